package unnamed;

/**
 * Something that keeps registrations and drops one again when the work that made it ends (the
 * cancellation handlers of SwitchLambda cases 0 and 27 hand back a Disposable or a Registration).
 */
public interface Cancellable {
    void unregister(Object registration);
}
