package unnamed;

/**
 * A settable LiveData (androidx.lifecycle.MutableLiveData) under the project's name.
 */
public class MutableLiveData extends androidx.lifecycle.MutableLiveData {
    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        super(value);
    }
}
