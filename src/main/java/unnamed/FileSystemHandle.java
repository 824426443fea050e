package unnamed;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

/**
 * Being AutoCloseable, a handle fits try-with-resources. close may throw Exception.
 */
public interface FileSystemHandle extends AutoCloseable {
  Path getStore();
  ThrowHelper getConfig();
  BufferedSource getCache();
  FileSystem getFileSystem();

  /** The handle's bytes as a stream (its cache source). */
  default BufferedSource bufferedSource() {
    return getCache();
  }
}
