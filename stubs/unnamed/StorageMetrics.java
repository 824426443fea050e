package unnamed;

/** Stand-in for Firebase data transport's global client metrics: the storage stats; the body of a metrics payload. */
public final class StorageMetrics extends PayloadBody {
    public final StorageStats stats;

    public StorageMetrics(StorageStats stats) {
        this.stats = stats;
    }
}
