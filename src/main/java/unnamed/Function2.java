package unnamed;

/**
 * Kotlin's Function2 under the name the Java callers use unqualified. Top of the Function2
 * alias chain Function2 <- TwoArgFunction <- Function22 <- BinaryFunction <- Callback2 <- ComposableFunction2 <- rq2: an object of a lower name
 * passes the casts to every higher one (all raw, as Kotlin's FunctionReference is).
 */
@kotlin.Deprecated(message = "The Java callers' name; Kotlin code in this package keeps kotlin.Function2", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
}
