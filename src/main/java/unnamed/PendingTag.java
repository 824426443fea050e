package unnamed;

/**
 * The tag a {@link FutureCompleter} carries while its task is not yet handed to the executor
 * (TextSink.executeRequest replaces it once execute returns).
 */
public final class PendingTag {
    private PendingTag() {
    }
}
