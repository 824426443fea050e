package unnamed;

import java.io.File;

/** A directory walked bottom-up: its entries first (none when it cannot be listed), then the directory. */
public final class BottomUpDirectoryState extends DirectoryState {
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;
    private boolean failed;

    public BottomUpDirectoryState(File rootDir) {
        super(rootDir);
    }

    @Override
    public File step() {
        if (!failed && fileList == null) {
            fileList = root.listFiles();
            if (fileList == null) {
                failed = true;
            }
        }
        if (fileList != null && fileIndex < fileList.length) {
            return fileList[fileIndex++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return root;
        }
        return null;
    }
}
