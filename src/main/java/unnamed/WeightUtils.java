package unnamed;

/** RowScope/ColumnScope weight as the WeightUtils files call it: weight(w) is Modifier.weight(w) (fill = true). */
public final class WeightUtils {
    private WeightUtils() {
    }

    public static UiModifier weight(float weight) {
        return jn5.a(weight);
    }
}
