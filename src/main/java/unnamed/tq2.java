package unnamed;

/** Kotlin's Function3 as a composable slot with one argument (the placeholder slot: modifier, composer, $changed). */
public interface tq2 extends kotlin.jvm.functions.Function3 {
}
