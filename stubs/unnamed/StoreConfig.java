package unnamed;

/** Stand-in for Firebase data transport's event store limits; DEFAULT allows 10 MB. */
public final class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig(10L * 1024 * 1024);

    public final long maxStorageSizeBytes;

    public StoreConfig(long maxStorageSizeBytes) {
        this.maxStorageSizeBytes = maxStorageSizeBytes;
    }
}
