package unnamed;

/** Kotlin's Function1 (Kotlin callers give it type arguments); alias chain Function1 <- ComposableFunction1 <- UnaryFunction <- SingleArgFunction <- OneArgFunction <- Callback1 <- dq2. */
public interface ComposableFunction1<P1, R> extends Function1 {
}
