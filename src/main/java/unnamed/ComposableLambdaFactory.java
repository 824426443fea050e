/*
 * Forwards to ComposableLambda.remember, which keeps the same real lambda for a key across
 * recompositions.
 */
package unnamed;

/** rememberComposableLambda(key, tracked = true, block) (see ComposableLambda). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
