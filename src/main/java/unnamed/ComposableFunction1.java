package unnamed;

/** Kotlin's Function1 under another name (alias chain in Function1). */
public interface ComposableFunction1<P1, R> extends SingleArgFunction {
}
