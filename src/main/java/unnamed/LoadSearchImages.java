package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block ActionLambda 7 launches: it puts the given text on the clipboard, ClipboardCopyJob
 * under the name that line uses.
 */
public final class LoadSearchImages extends ClipboardCopyJob {
    public LoadSearchImages(ClipboardScope clipboard, String text, Continuation completion, int kind) {
        super(clipboard, text, completion, kind);
    }
}
