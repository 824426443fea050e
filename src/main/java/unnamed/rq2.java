package unnamed;

/** Kotlin's Function2 under its short name; alias chain Function2 <- rq2 <- TwoArgFunction <- Function22 <- BinaryFunction <- Callback2 <- ComposableFunction2. */
public interface rq2 extends Function2 {
}
