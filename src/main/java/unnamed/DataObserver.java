package unnamed;

/**
 * Receives the values of an ObservableData (androidx.lifecycle.Observer).
 */
public interface DataObserver {
    void onChanged(Object value);
}
