package unnamed;

/**
 * androidx.lifecycle.LifecycleOwner under its short name; of gives any real owner as one.
 */
public interface bs3 extends androidx.lifecycle.LifecycleOwner {
    static bs3 of(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == null || owner instanceof bs3) {
            return (bs3) owner;
        }
        return owner::getLifecycle;
    }
}
