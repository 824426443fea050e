package unnamed;

import android.util.SparseArray;
import java.io.IOException;
import java.util.HashMap;

/**
 * Stand-in for the storage of ExoPlayer's cached content index (a media player an ad SDK bundles,
 * not on the class path here): where the index of cached content ({@link nj0}) is kept.
 */
public interface pj0 {
    /** initialize(uid): binds the storage to the cache uid. */
    void r(long uid);

    /** exists(): whether stored data exists. */
    boolean o() throws IOException;

    /** load(content, idToKey): reads the stored entries into the maps. */
    void u(HashMap<String, nj0> content, SparseArray<String> idToKey) throws IOException;

    /** storeFully(content): writes all entries. */
    void d(HashMap<String, nj0> content) throws IOException;

    /** storeIncremental(content): writes the entries changed since the last store. */
    void q(HashMap<?, ?> content) throws IOException;

    /** onUpdate(content): an entry was added or changed. */
    void m(nj0 content);

    /** onRemove(content, neverStored): an entry was removed. */
    void h(nj0 content, boolean neverStored);

    /** delete(): removes the stored data. */
    void v() throws IOException;
}
