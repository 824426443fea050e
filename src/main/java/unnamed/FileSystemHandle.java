package unnamed;

/**
 * Being AutoCloseable, a handle fits try-with-resources. close may throw Exception.
 */
public interface FileSystemHandle extends AutoCloseable {
  StoreLocation getStore();
  ThrowHelper getConfig();
  BufferedSource getCache();
  VirtualFileSystem getFileSystem();
}
