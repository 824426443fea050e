package unnamed;

/**
 * Kotlin's Function0 under the name the Java callers use unqualified. Top of the Function0
 * alias chain Function0 <- Callback0 <- Listener <- Action0 <- bq2 <- ActionLambda0: an object of a lower name
 * passes the casts to every higher one (all raw, as Kotlin's FunctionReference is).
 */
@kotlin.Deprecated(message = "The Java callers' name; Kotlin code in this package keeps kotlin.Function0", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function0<R> extends kotlin.jvm.functions.Function0 {
}
