package unnamed;

/**
 * An item of a shown list: its key (formatted into a label by a {@link LabelFormatter}, MultiActionHandler
 * kind 7) and the string resource that describes it (ListUtil.describe, kind 8).
 */
public final class DisplayItem {
    public final Object key;
    public final int labelRes;

    public DisplayItem(Object key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
