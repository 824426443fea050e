package unnamed;

/** Kotlin's Function2 under another name (alias chain in Function2). */
public interface ComposableFunction2 extends Callback2 {
}
