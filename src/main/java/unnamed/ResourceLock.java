package unnamed;

/**
 * The lock object a resource tracker synchronizes on (lifecycle's SynchronizedObject under a merged
 * class name); kind is the merged class's number, as its constructor takes it.
 */
public final class ResourceLock {
    public final int kind;

    public ResourceLock(int kind) {
        this.kind = kind;
    }
}
