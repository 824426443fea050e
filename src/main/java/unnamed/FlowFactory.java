package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlinx.coroutines.flow's MutableStateFlow(value) factory under the project's name (UserManager, LoadingViewModel).
 * An instance is a block over a Compose state (SwitchLambda 2, kind 0, into CombinedSource): it reads the state's value.
 */
public final class FlowFactory implements Function0<Object> {
    public final int kind;
    public final ValueHolder holder;

    public FlowFactory(int kind, ValueHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    /** A new mutable state flow holding value. */
    public static <T> MutableValueFlow<T> mutableOf(T value) {
        return new MutableValueFlow<>(value);
    }

    @Override
    public Object invoke() {
        return holder.getValue();
    }
}
