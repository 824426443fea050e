package unnamed;

/** Kotlin's Function1 under the short name db: the (IOException) -> Unit that ErrorSuppressingSink reports to. */
public interface db extends kotlin.jvm.functions.Function1 {
}
