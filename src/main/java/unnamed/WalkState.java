package unnamed;

import java.io.File;

/** The walk of one file or directory in a file tree walk: {@link #step} gives its next file, null at its end. */
public abstract class WalkState {
    public final File root;

    protected WalkState(File root) {
        this.root = root;
    }

    public abstract File step();
}
