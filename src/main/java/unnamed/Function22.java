package unnamed;

/** Kotlin's Function2 under another name (alias chain in Function2). */
public interface Function22 extends TwoArgFunction {
}
