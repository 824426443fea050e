package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import com.minelia.imagedownloader.main.MainActivity;

/**
 * MainActivity's base (Hilt's generated Hilt_MainActivity): a FragmentActivity (the lock screen's biometric
 * prompt is shown from a fragment, MultiRoleHolder.showBiometricPrompt) whose component
 * comes from its ComponentManager (the field activity, readied in onCreate), and whose fields are
 * injected once by MainActivityInitializer as soon as a context is available. Its default view model
 * factory builds the injected view models (DownloadSettingsViewModel) from the component.
 */
public abstract class BaseActivity extends FragmentActivity implements GeneratedComponentInterface {
    public final ComponentManager activity = new ComponentManager(this);
    public boolean initialized;

    public BaseActivity() {
        // The initializer ignores its argument; it only reads this activity's component.
        addOnContextAvailableListener(context -> new MainActivityInitializer((MainActivity) this).onReady(null));
    }

    public final Object getComponent() {
        return this.activity.generatedComponent();
    }

    @Override
    public final Object generatedComponent() {
        return this.activity.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Coroutines.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
