package unnamed;

/** Kotlin's Function1 under the name the callers use unqualified; top of the Function1 alias chain (ComposableFunction1, UnaryFunction, SingleArgFunction, OneArgFunction, Callback1, dq2). */
@kotlin.Deprecated(message = "The Java callers' name; Kotlin code in this package keeps kotlin.Function1", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1 {
}
