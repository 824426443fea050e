package unnamed;

import java.io.File;

/** The walk of one directory: the directory itself and its direct entries. */
public abstract class DirectoryState extends WalkState {
    protected DirectoryState(File rootDir) {
        super(rootDir);
    }
}
