package unnamed;

/** Stand-in for Firebase Remote Config's client exception: a fetch or activation that failed, with its cause. */
public final class FetchException extends Exception {
    public FetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
