package unnamed;

import java.io.OutputStream;

/**
 * One opened place for one saved image, as ImageDownloader2.writeImageFile uses it: the bytes go
 * to {@link #openOutputStream()}, then {@link #commit()} publishes them and {@link #path()} names
 * the saved file (the uri text kept in the download history); {@link #abort()} removes a partial
 * file. Implemented by FileOutputTarget (plain files); each {@link ImageSource} returns one.
 */
public interface SaveTarget {
    OutputStream openOutputStream();

    void commit();

    String path();

    void abort();
}
