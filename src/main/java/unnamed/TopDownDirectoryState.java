package unnamed;

import java.io.File;

/** A directory walked top-down: the directory first, then its entries (none when it cannot be listed). */
public final class TopDownDirectoryState extends DirectoryState {
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;

    public TopDownDirectoryState(File rootDir) {
        super(rootDir);
    }

    @Override
    public File step() {
        if (!rootVisited) {
            rootVisited = true;
            return root;
        }
        if (fileList == null) {
            fileList = root.listFiles();
            if (fileList == null) {
                fileList = new File[0];
            }
        }
        return fileIndex < fileList.length ? fileList[fileIndex++] : null;
    }
}
