package unnamed;

/** Kotlin's Function2 under the name the callers use unqualified; top of the Function2 alias chain (rq2, TwoArgFunction, Function22, BinaryFunction, Callback2, ComposableFunction2). */
@kotlin.Deprecated(message = "The Java callers' name; Kotlin code in this package keeps kotlin.Function2", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
}
