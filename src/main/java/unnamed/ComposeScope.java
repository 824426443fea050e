package unnamed;

/** DisposableEffectScope handed to the project's DisposableEffect lambdas (see EffectScope). */
public final class ComposeScope extends Scope1 {
    ComposeScope(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
