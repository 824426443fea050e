package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * R8 merged class; {@code kind} picks the role. Kind 18 is the Google Drive destination of a
 * download batch (ImgDownloadService, keyGoogleDriveTreeUri): a folder of the Drive documents
 * provider that the user granted through OPEN_DOCUMENT_TREE, saved into like any document tree
 * (see {@link SdCardDestination}). Its other roles belong to other files and are not written here.
 */
public final class FilterCollector implements ImageSource {
    public final int kind;
    public final Context context;
    public final Uri treeUri;
    public final boolean flag;

    public FilterCollector(int kind, Context context, Uri treeUri, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.treeUri = treeUri;
        this.flag = flag;
    }

    /** Kind 18: a new document named and typed by the options in the tree's root, or null. */
    @Override
    public Object openOutput(SaveOptions saveOptions, int index) {
        if (kind != 18) {
            throw new UnsupportedOperationException("FilterCollector kind " + kind + " is no save destination");
        }
        return new SdCardDestination(context, treeUri).openOutput(saveOptions, index);
    }
}
