package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The view model of an activity, made on first getValue() (androidx.lifecycle.ViewModelLazy, which
 * does the work): the store, factory and extras come from the three producers.
 */
public final class ViewModelLazy implements Lazy {
    public final androidx.lifecycle.ViewModelLazy delegate;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer,
            Function0 extrasProducer) {
        this.delegate = new androidx.lifecycle.ViewModelLazy(viewModelClass,
                (Function0<? extends ViewModelStore>) storeProducer,
                (Function0<? extends ViewModelProvider.Factory>) factoryProducer,
                (Function0<? extends CreationExtras>) extrasProducer);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }
}
