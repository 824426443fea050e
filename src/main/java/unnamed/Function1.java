package unnamed;

/** Kotlin's Function1 under the name the callers use unqualified; top of the Function1 alias chain (ComposableFunction1, UnaryFunction, SingleArgFunction, OneArgFunction, Callback1, dq2). */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1 {
}
