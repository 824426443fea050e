package unnamed;

/** DisposableEffectScope under the name Scope1 (see EffectScope). */
public abstract class Scope1 extends EffectScope {
    Scope1(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
