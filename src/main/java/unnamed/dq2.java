package unnamed;

/** Kotlin's Function1 under its short name (see ComposableFunction1). */
public interface dq2 extends Callback1 {
}
