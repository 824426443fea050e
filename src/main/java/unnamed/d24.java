package unnamed;

/**
 * androidx.compose.ui.layout.MeasurePolicy, short name. The project names the Box, Column and Row policies
 * separately (d24, ur0, in5, MeasurePolicy, BoxPolicy, BoxMeasure, BoxMeasurePolicy, ColumnMeasurePolicy,
 * ColumnPolicy, ColumnLayoutPolicy, RowMeasurePolicy, RowPolicy), but all stand for this one real type, so they form
 * one chain rooted here and only its last class, RowPolicy, is created: any policy passes any of the names. It wraps
 * the real policy, which Updater.set hands to the node unwrapped (the real interface's measure method has a mangled
 * name that Java cannot implement).
 */
public abstract class d24 implements Wrapped {
    final androidx.compose.ui.layout.MeasurePolicy policy;

    d24(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public final androidx.compose.ui.layout.MeasurePolicy unwrap() {
        return policy;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof d24 && ((d24) o).policy.equals(policy);
    }

    @Override
    public final int hashCode() {
        return policy.hashCode();
    }

    @Override
    public final String toString() {
        return policy.toString();
    }
}
