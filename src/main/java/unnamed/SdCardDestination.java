package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.io.OutputStream;

/**
 * Saves a batch into a folder of a removable storage (SD card) that the user granted through
 * OPEN_DOCUMENT_TREE (keySdCardTreeUri): each image becomes a new document in the tree's root,
 * named and typed by its {@link SaveOptions}. Answers null when the tree can't take the file.
 */
public final class SdCardDestination implements ImageSource {
    public final Context context;
    public final Uri treeUri;

    public SdCardDestination(Context context, Uri treeUri) {
        context.getClass();
        treeUri.getClass();
        this.context = context;
        this.treeUri = treeUri;
    }

    @Override
    public Object openOutput(SaveOptions saveOptions, int index) {
        ContentResolver resolver = context.getContentResolver();
        Uri document;
        try {
            Uri parent = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
            document = DocumentsContract.createDocument(resolver, parent, saveOptions.mimeType(), saveOptions.fileName());
        } catch (Exception e) {
            Log2.logger.warn(e, "failed to create document: " + saveOptions.fileName());
            return null;
        }
        if (document == null) {
            Log2.logger.warn("tree refused the document: " + saveOptions.fileName());
            return null;
        }
        OutputStream outputStream;
        try {
            outputStream = resolver.openOutputStream(document);
        } catch (Exception e) {
            Log2.logger.warn(e, "failed to open document: " + saveOptions.fileName());
            outputStream = null;
        }
        if (outputStream == null) {
            try {
                DocumentsContract.deleteDocument(resolver, document);
            } catch (Exception ignored) {
                // nothing more to undo
            }
            return null;
        }
        return new DocumentOutputTarget(resolver, document, outputStream);
    }
}
