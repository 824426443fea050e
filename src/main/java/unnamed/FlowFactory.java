package unnamed;

/** kotlinx.coroutines.flow's MutableStateFlow(value) factory under the project's name (UserManager, LoadingViewModel). */
public final class FlowFactory {
    private FlowFactory() {
    }

    /** A new mutable state flow holding value. */
    public static <T> MutableValueFlow<T> mutableOf(T value) {
        return new MutableValueFlow<>(value);
    }
}
