package unnamed;

/** Kotlin's Function2 (a suspend block: its receiver scope and the continuation). */
public interface ComposeLambda2 extends kotlin.jvm.functions.Function2 {
}
