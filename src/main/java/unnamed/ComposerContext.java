package unnamed;

import androidx.compose.runtime.CompositionContext;

/**
 * A composition context (Compose's CompositionContext, what {@code Composer.buildContext()} gives) under
 * the name ActionLambda's nested-compose case (12) swaps into {@link Composer#context}: a facade over the
 * real context.
 */
public final class ComposerContext implements Wrapped {
    public final CompositionContext real;

    public ComposerContext(CompositionContext real) {
        this.real = real;
    }

    @Override
    public CompositionContext unwrap() {
        return real;
    }
}
