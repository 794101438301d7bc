package velnotor.tianzhilin.mumbi.base;

/**
 * Marker type returned by BaseListAdapter.createItem for each view type.
 */
public interface AdapterItem {
}
