package unnamed;

/** A future whose state the atomic helpers (ImageDownloadUtils' abstract members) swap: its value and its waiters. */
public class v88 {
    public volatile Object value;
    public volatile Waiter waiters;
}
