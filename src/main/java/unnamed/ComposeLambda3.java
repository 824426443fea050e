package unnamed;

/** Kotlin's Function3 (a composable lambda with a receiver: receiver, composer, changed flags). */
public interface ComposeLambda3 extends kotlin.jvm.functions.Function3 {
}
