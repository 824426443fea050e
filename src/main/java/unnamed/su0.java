package unnamed;

/**
 * A composable lambda under its short name: {@code new su0(block, tracked, key)} (see ComposableLambda). The
 * remembered lambdas (ComposableLambda.remember, z01.I) are made as su0, so they pass where su0 is asked for.
 */
public final class su0 extends ComposableLambda {
    public su0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    su0(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
