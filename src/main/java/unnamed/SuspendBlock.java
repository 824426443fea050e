package unnamed;

/** A suspend block with a receiver (Kotlin's suspend R.() -> T, compiled as a Function2). */
public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
