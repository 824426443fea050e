package unnamed;

/** A suspend block with a CoroutineScope receiver (Kotlin's Function2: scope, continuation). */
public interface jh0 extends kotlin.jvm.functions.Function2 {
}
