package unnamed;

/** Kotlin's Function1 under another name (alias chain in Function1). */
public interface Callback1 extends Function1 {
}
