/*
 * Walks a file tree lazily with a stack of per-directory walkers. The constructor seeds the stack
 * from the start path, or ends iteration at once if the path is neither a file nor a directory.
 * computeNext steps the top walker and pops it when it is exhausted. It pushes a new walker for
 * each subdirectory it meets and hands back plain files and each walker's own root.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator extends BufferedIterator {
    public final ArrayDeque stack;
    public final WalkRequest walkRequest;

    public FileTreeIterator(WalkRequest walkRequest) {
        this.walkRequest = walkRequest;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.stack = arrayDeque;
        File file = walkRequest.start;
        if (file.isDirectory()) {
            arrayDeque.push(createWalker(file));
        } else if (file.isFile()) {
            arrayDeque.push(new SingleFileState(file));
        } else {
            this.state = 2;
        }
    }

    @Override
    public final void computeNext() {
        File next;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            WalkState walkState = (WalkState) arrayDeque.peek();
            if (walkState == null) {
                next = null;
                break;
            }
            next = walkState.step();
            if (next == null) {
                arrayDeque.pop();
            } else if (next.equals(walkState.root) || !next.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                break;
            } else {
                arrayDeque.push(createWalker(next));
            }
        }
        if (next != null) {
            nextValue = next;
            state = 1;
        } else {
            state = 2;
        }
    }

    public final DirectoryState createWalker(File file) {
        // Ordinal 0 gives a top-down walker and ordinal 1 a bottom-up one. Any other ordinal calls
        // noBranchMatched and returns null.
        int ordinal = this.walkRequest.direction.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new BottomUpDirectoryState(file);
            }
            WhenErrors.noBranchMatched();
            return null;
        }
        return new TopDownDirectoryState(file);
    }
}
