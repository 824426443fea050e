package unnamed;

/** The action OnDrawOnce posts to the front of the main queue after the first draw of a view. */
public interface DrawAction extends Runnable {
}
