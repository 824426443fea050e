package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The factory and creation extras a ViewModelProvider uses for an owner by default (androidx
 * ViewModelProvider's defaults): the owner's own default factory and extras when it has them, else
 * the no-argument-constructor factory and empty extras; create = hiltViewModel's factory for the owner's default one.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory getFactory(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelFactory();
    }

    public static CreationExtras getExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    /**
     * The factory hiltViewModel uses: the delegate wrapped so that injected view models come from the component of
     * the activity in LocalContext (Coroutines.wrapFactory); null when there is no delegate.
     */
    public static ViewModelFactory create(ViewModelProvider.Factory delegate, Object composer) {
        androidx.compose.runtime.Composer c = UiComposer.real(composer);
        android.content.Context context = c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        if (delegate == null) {
            return null;
        }
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.ComponentActivity) {
            return new DelegatingViewModelFactory(Coroutines.wrapFactory((androidx.activity.ComponentActivity) context, delegate));
        }
        return new DelegatingViewModelFactory(delegate);
    }
}
