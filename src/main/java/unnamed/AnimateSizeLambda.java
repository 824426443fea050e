package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect block of a content-size animation (ComposeLambdaWrapper 14): ActionLambda2 kind 18 under its
 * call site's name; it animates the animatable to each new value of the target size.
 */
public final class AnimateSizeLambda extends ActionLambda2 {
    public AnimateSizeLambda(androidx.compose.runtime.State targetSize, AnimatableValue animatable, Continuation completion, int kind) {
        super(targetSize, animatable, completion, kind);
    }
}
