package unnamed;

/** Kotlin's Function0 under the name the callers use unqualified; top of the Function0 alias chain (Listener, Callback0, bq2, ActionLambda0). */
@kotlin.Deprecated(message = "The Java callers' name; Kotlin code in this package keeps kotlin.Function0", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function0<R> extends kotlin.jvm.functions.Function0 {
}
