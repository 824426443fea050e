package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;

/**
 * Compose animation's AnimatedContentTransitionScope (the receiver of an AnimatedContent transitionSpec) under the
 * project's name: the states it moves between, and using, which hands the transform on to the real scope.
 */
public final class TransitionScope implements Wrapped {
    @SuppressWarnings("rawtypes")
    public final AnimatedContentTransitionScope scope;

    @SuppressWarnings("rawtypes")
    private TransitionScope(AnimatedContentTransitionScope scope) {
        this.scope = scope;
    }

    /** The scope as a TransitionScope (itself when it already is one). */
    @SuppressWarnings("rawtypes")
    public static TransitionScope of(Object scope) {
        return scope instanceof TransitionScope ? (TransitionScope) scope
                : new TransitionScope((AnimatedContentTransitionScope) scope);
    }

    public Object getInitialState() {
        return scope.getInitialState();
    }

    public Object getTargetState() {
        return scope.getTargetState();
    }

    /** The transform with the size transform that animates the container between the two contents. */
    public ContentTransform using(ContentTransform transform, SizeTransformImpl sizeTransform) {
        return scope.using(transform, sizeTransform.sizeTransform);
    }

    @Override
    public Object unwrap() {
        return scope;
    }
}
