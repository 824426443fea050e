package unnamed;

/** Stand-in for Firebase data transport's upload scheduler; nothing is scheduled here. */
public final class UploadScheduler {
    public void schedule(SendContext context, int attempt, boolean force) {
    }
}
