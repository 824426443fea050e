package unnamed;

/** The signal an ObservableState can be made to wait on (held in its pending field); callers only pass it on. */
public interface SignalSource {
}
