package unnamed;

/** Kotlin's Function1 under another name (see ComposableFunction1). */
public interface SingleArgFunction extends UnaryFunction {
}
