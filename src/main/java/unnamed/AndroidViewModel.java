package unnamed;

import android.app.Application;

/**
 * A view model that holds the Application (androidx.lifecycle.AndroidViewModel); made through a
 * public constructor taking just the Application.
 */
public abstract class AndroidViewModel extends ViewModel {
    public final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }
}
