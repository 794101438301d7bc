/*
 * Binds a LinearLayout-rooted fragment layout with a title bar, a search row, a local-import
 * TextView, a TabLayout and a ViewPager. bind receives the inflated root and resolves seven ids in
 * a fixed order. The first one that cannot be found stops the process with a NullPointerException
 * naming it; otherwise every view is cast to its field type and the binding is built. The
 * TabLayout and ViewPager are only held side by side here, and any link between them is set up by
 * whatever code uses this binding.
 */
package velnotor.tianzhilin.mumbi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import velnotor.tianzhilin.mumbi.R;
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar;

public final class FragmentBookshelf1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * Despite the et prefix this is bound as a plain TextView, so the cast in bind accepts any
     * TextView under et_search.
     */
    @NonNull
    public final TextView etSearch;
    @NonNull
    public final RelativeLayout flSearch;
    /**
     * Also typed TextView rather than an image view, so the view under iv_search must be a
     * TextView or subclass.
     */
    @NonNull
    public final TextView ivSearch;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvLocalImport;
    /**
     * Uses the original androidx ViewPager class, not ViewPager2; a ViewPager2 under this id would
     * fail the cast.
     */
    @NonNull
    public final ViewPager viewPagerBookshelf;

    /**
     * Three parameters share the TextView type (etSearch, ivSearch, tvLocalImport), so only their
     * position tells them apart.
     */
    public FragmentBookshelf1Binding(@NonNull LinearLayout rootView,
                                     @NonNull TextView etSearch,
                                     @NonNull RelativeLayout flSearch,
                                     @NonNull TextView ivSearch,
                                     @NonNull TabLayout tabLayout,
                                     @NonNull TitleBar titleBar,
                                     @NonNull TextView tvLocalImport,
                                     @NonNull ViewPager viewPagerBookshelf) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.flSearch = flSearch;
        this.ivSearch = ivSearch;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.tvLocalImport = tvLocalImport;
        this.viewPagerBookshelf = viewPagerBookshelf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBookshelf1Binding bind(@NonNull View rootView) {
        int id;
        // Seven guarded lookups follow; whichever sets id last before breaking decides the name in
        // the exception.
        missingId:
        {
            // et_search is first, so a root missing all seven views reports et_search.
            id = R.id.et_search;
            TextView etSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            // fl_search must be a RelativeLayout; a different container under that id fails the
            // cast rather than the null check.
            id = R.id.fl_search;
            RelativeLayout flSearch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (flSearch == null) {
                break missingId;
            }

            id = R.id.iv_search;
            TextView ivSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // TitleBar is the app's own widget; the view under title_bar must be that class.
            id = R.id.title_bar;
            TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_local_import;
            TextView tvLocalImport = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLocalImport == null) {
                break missingId;
            }

            // view_pager_bookshelf is checked last, so it is reported missing only if the six
            // views before it were all found.
            id = R.id.view_pager_bookshelf;
            ViewPager viewPagerBookshelf = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPagerBookshelf == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after every child is found; any other root
            // type throws ClassCastException here.
            return new FragmentBookshelf1Binding((LinearLayout) rootView, etSearch, flSearch, ivSearch, tabLayout,
                    titleBar, tvLocalImport, viewPagerBookshelf);
        }
        // For example, a layout without tab_layout but with et_search, fl_search and iv_search
        // produces "Missing required view with ID: <package>:id/tab_layout".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
