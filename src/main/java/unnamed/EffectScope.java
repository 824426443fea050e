package unnamed;

/**
 * androidx.compose.runtime.DisposableEffectScope as project effect lambdas cast their argument. Root of the chain
 * EffectScope &lt;- Scope1 &lt;- ComposeScope; only ComposeScope is created (by ComposeEffects.disposableEffect),
 * so the scope passes all three names (and Event, the name StateUpdateFunction casts it to).
 */
public abstract class EffectScope implements Wrapped, Event {
    final androidx.compose.runtime.DisposableEffectScope scope;

    EffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }

    @Override
    public final androidx.compose.runtime.DisposableEffectScope unwrap() {
        return scope;
    }
}
