package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's SnapshotMutationPolicy under the name ExecutionPolicy: {@link #defaultPolicy} is
 * structuralEqualityPolicy(), the policy that the pager's derived states (TextSink.showSeriesItem)
 * and TextSink.executeRequest are handed.
 */
public final class ExecutionPolicy implements SnapshotMutationPolicy<Object> {
    public static final ExecutionPolicy defaultPolicy = new ExecutionPolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    public ExecutionPolicy(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
