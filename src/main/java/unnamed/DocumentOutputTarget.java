package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.io.IOException;
import java.io.OutputStream;

/**
 * One image file created in a storage-access-framework tree (SD card, Google Drive): the bytes go
 * to the document's output stream; committing closes it, the saved path is the document uri, and
 * aborting deletes the document.
 */
public final class DocumentOutputTarget implements SaveTarget {
    public final ContentResolver resolver;
    public final Uri document;
    public final OutputStream outputStream;

    public DocumentOutputTarget(ContentResolver resolver, Uri document, OutputStream outputStream) {
        this.resolver = resolver;
        this.document = document;
        this.outputStream = outputStream;
    }

    @Override
    public OutputStream openOutputStream() {
        return outputStream;
    }

    @Override
    public void commit() {
        closeQuietly();
    }

    @Override
    public String path() {
        return document.toString();
    }

    @Override
    public void abort() {
        closeQuietly();
        try {
            DocumentsContract.deleteDocument(resolver, document);
        } catch (Exception e) {
            Log2.logger.warn(e, "failed to delete partial document: " + document);
        }
    }

    private void closeQuietly() {
        try {
            outputStream.close();
        } catch (IOException ignored) {
            // already closed by the writer
        }
    }
}
