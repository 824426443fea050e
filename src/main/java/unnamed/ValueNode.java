package unnamed;

/**
 * One entry of the list that DownloadManager kind 14 prints (Guava's ToStringHelper.ValueHolder):
 * the value and the next entry; the head entry holds no value.
 */
public final class ValueNode {
    public Object value;
    public Object next;
}
