/*
 * Opens an output for one saved item, numbered by index within a batch. On Android 10 and later it
 * inserts a pending MediaStore row and opens a stream on its Uri. On older versions it writes a
 * file under directory. Failures are logged and give null instead of an output, except a
 * FileNotFoundException from the resolver, which propagates.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class MediaOutputFactory implements ImageSource {

    public final Context context;
    public final boolean useDownloads;
    public final String relativePath;
    public final String directory;
    public final long timestamp;

    public MediaOutputFactory(Context context, boolean useDownloads, String relativePath, String directory) {
        // getClass() here only forces a NullPointerException when either path string is null.
        relativePath.getClass();
        directory.getClass();
        this.context = context;
        this.useDownloads = useDownloads;
        this.relativePath = relativePath;
        this.directory = directory;
        // The time is taken once, so every output from this factory shares one base time.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object openOutput(SaveOptions saveOptions, int index) {
        // Android 10+ writes through MediaStore; older versions write to a plain file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put("mime_type", saveOptions.mimeType());
            values.put("_display_name", saveOptions.fileName());
            values.put("title", saveOptions.fileName());
            // datetaken is the base time plus index, which keeps a batch in order: base 1000 with
            // index 2 gives 1002.
            values.put("datetaken", Long.valueOf(this.timestamp + index));
            values.put("relative_path", this.relativePath);
            // The row is inserted as pending, which in MediaStore keeps it hidden from other apps
            // until the flag is cleared.
            values.put("is_pending", Boolean.TRUE);
            Uri collection = this.useDownloads ? MediaStore.Downloads.getContentUri("external_primary") : MediaStore.Images.Media.getContentUri("external_primary");
            Uri uri = resolver.insert(collection, values);
            if (uri == null) {
                Log2.logger.warn("MediaStore insert returned null: ".concat(saveOptions.fileName()));
                return null;
            }
            OutputStream outputStream;
            try {
                outputStream = resolver.openOutputStream(uri);
            } catch (FileNotFoundException e) {
                // rethrown unchecked, as the interface method declares no exceptions
                throw MediaOutputFactory.<RuntimeException>rethrowUnchecked(e);
            }
            if (outputStream == null) {
                Log2.logger.warn("failed to open output stream: ".concat(saveOptions.fileName()));
                // Deleting the inserted row means a failed open leaves no empty pending entry
                // behind.
                resolver.delete(uri, null, null);
                return null;
            }
            return new MediaStoreOutput(outputStream, uri, resolver, 1);
        } else {
            ContentResolver resolver = context.getContentResolver();
            String fileName = saveOptions.fileName();
            File file = new File(directory);
            if (!file.exists()) {
                // If mkdirs cannot create the directory, opening the stream below fails and this
                // path returns null.
                file.mkdirs();
            }
            File file2 = new File(file, fileName);
            Object result;
            try {
                result = new FileOutputStream(file2);
            } catch (Throwable t) {
                // Any Throwable, not only I/O errors, is captured in ExceptionHolder, then logged
                // and turned into a null return.
                result = new ExceptionHolder(t);
            }
            Throwable error = ResultKt.exceptionOrNull(result);
            if (error != null) {
                Log2.logger.error(error, "failed to open file output stream: ".concat(saveOptions.fileName()));
            }
            FileOutputStream outputStream = (FileOutputStream) (result instanceof ExceptionHolder ? null : result);
            return outputStream != null ? new FileOutputTarget(outputStream, saveOptions, this, file2, resolver, index) : null;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so the checked
     * exception is thrown as is, neither wrapped nor declared. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
