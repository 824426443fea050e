package unnamed;

/**
 * Holds the caller suspended until a result is in (SwitchLambda case 5 resumes it and clears the
 * field).
 */
public final class Session {
    public Resumable continuation;
}
