package unnamed;

/** rememberComposableLambda(key, tracked = true, block), short name (see ComposableLambda). */
public final class z01 {
    private z01() {
    }

    public static su0 I(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Read and discarded by EnabledFeatureSet.buildFeatureSet between its view-model keys: what R8 left of a Hilt lazy-class-key holder merged into this bag. It holds nothing. */
    public static int m;
}
