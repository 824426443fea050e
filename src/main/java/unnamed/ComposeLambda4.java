package unnamed;

/** Kotlin's Function4 (a composable lambda with two arguments, composer and changed flags). */
public interface ComposeLambda4 extends kotlin.jvm.functions.Function4 {
}
