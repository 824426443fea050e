/*
 * Holds a key, a value and flags given to the constructor; g starts as true.
 */
package unnamed;

public final class ProvidedValue {
    public final ValueKey a;
    public final boolean b;
    public final ValuePolicy c;
    public final ComposableFunction1 d;
    public final boolean e;
    public final Object f;
    public boolean g;

    public ProvidedValue(ValueKey key, Object value, boolean isPlaceholder, ValuePolicy provider, ComposableFunction1 transform, boolean isLazy) {
        super();
        this.a = key;
        this.b = isPlaceholder;
        this.c = provider;
        this.d = transform;
        this.e = isLazy;
        this.f = value;
        this.g = true;
    }

    /**
     * Returns null when b is set and otherwise returns f; a null f with b unset calls
     * ErrorReporter.report and Invariants.unreachable(), then returns null if those return.
     */
    public final Object a() {
        if (this.b) {
            return null;
        }
        Object result = this.f;
        if (result != null) {
            return result;
        }
        ErrorReporter.report("Unexpected form of a provided value");
        Invariants.unreachable();
        return null;
    }
}
