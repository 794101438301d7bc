/*
 * Lets an adapter build a view holder for one row type.
 */
package velnotor.tianzhilin.mumbi.base;

import android.view.ViewGroup;

public interface AdapterItem {
    BaseViewHolder<?> createViewHolder(ViewGroup parent);
}
