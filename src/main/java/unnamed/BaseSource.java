package unnamed;

/**
 * The base of the home screen's analytics holder (DataSourceHolder2): a real androidx.lifecycle ViewModel,
 * so the holder lives as long as the screen's view-model store and is cleared with it.
 */
public abstract class BaseSource extends androidx.lifecycle.ViewModel {
    protected BaseSource() {
    }
}
