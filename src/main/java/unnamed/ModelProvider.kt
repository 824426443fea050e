package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

/** Looks view models up in a store by key, creating them with the factory (androidx ViewModelProvider). */
class ModelProvider(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
    private val provider = ViewModelProvider.create(store, factory, extras)

    /** The view model of that Kotlin class under the key. */
    @Suppress("UNCHECKED_CAST")
    fun get(modelClass: kotlin.reflect.KClass<*>, key: String): ViewModel =
        provider.get(key, modelClass as kotlin.reflect.KClass<ViewModel>)

    @Suppress("UNCHECKED_CAST")
    fun get(modelClass: ClassRefs, key: String): ViewModel =
        provider.get(key, modelClass.type as kotlin.reflect.KClass<ViewModel>)
}
