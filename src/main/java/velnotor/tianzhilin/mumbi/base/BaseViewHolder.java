/*
 * Base holder whose bind does nothing until a subclass overrides it to fill the row.
 */
package velnotor.tianzhilin.mumbi.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    protected BaseViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(T item) {
    }
}
