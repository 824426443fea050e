package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/** The default view model factory and creation extras of an owner (androidx.lifecycle). */
object ModelDefaults {
    @JvmStatic
    fun factoryOf(owner: HasDefaultViewModelProviderFactory): ViewModelProvider.Factory =
        owner.defaultViewModelProviderFactory

    @JvmStatic
    fun extrasOf(owner: HasDefaultViewModelProviderFactory): CreationExtras = owner.defaultViewModelCreationExtras
}
