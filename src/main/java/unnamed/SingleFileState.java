package unnamed;

import java.io.File;

/** The walk of a start that is a plain file: the file once. */
public final class SingleFileState extends WalkState {
    private boolean visited;

    public SingleFileState(File rootFile) {
        super(rootFile);
    }

    @Override
    public File step() {
        if (visited) {
            return null;
        }
        visited = true;
        return root;
    }
}
