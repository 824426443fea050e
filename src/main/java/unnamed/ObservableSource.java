package unnamed;

/** A source that an ObservableState subscribes to: it tells the StateListener it is given of each change. */
public interface ObservableSource {
    void subscribe(StateListener listener);
}
