package velnotor.tianzhilin.mumbi.base;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class that every holder bound by BaseListAdapter must extend.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    protected BaseViewHolder() {
        super(null);
    }
}
