package unnamed;

/** Kotlin's Function1 under another name (alias chain in Function1). */
public interface dq2 extends OneArgFunction {
}
