package unnamed;

/**
 * Kotlin's Function1 under the name the Java callers use unqualified. Top of the Function1
 * alias chain Function1 <- Callback1 <- OneArgFunction <- dq2 <- UnaryFunction <- SingleArgFunction <- ComposableFunction1: an object of a lower name
 * passes the casts to every higher one (all raw, as Kotlin's FunctionReference is).
 */
@kotlin.Deprecated(message = "The Java callers' name; Kotlin code in this package keeps kotlin.Function1", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1 {
}
