package unnamed;

/** A composable lambda under the name ComposeBlock: {@code new ComposeBlock(block, tracked, key)} (see ComposableLambda); ComposableBlock, the same under another name, extends it. */
public class ComposeBlock extends ComposableLambda {
    public ComposeBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
