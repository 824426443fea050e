package unnamed;

/** Turns an item key into the label shown for it (MultiActionHandler kind 7). */
public interface LabelFormatter {
    String format(Object key);
}
