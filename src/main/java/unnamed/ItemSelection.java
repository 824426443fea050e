package unnamed;

/**
 * Which items of DownloadUiUtils.renderItemList's list are selected (the list's selection state, held by its
 * caller). Only this query is named by the code's use of it.
 */
public interface ItemSelection {
    /** Whether the item is selected. */
    boolean isSelected(Object item);
}
