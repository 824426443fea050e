package unnamed;

/**
 * The running retry query of a search (ImageTaskCoroutine case 13): a new query cancels the job
 * held here and puts its own in its place.
 */
public final class RetryHolder {
    public Object job;
}
