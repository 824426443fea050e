package unnamed;

import androidx.lifecycle.SavedStateHandleController;

/**
 * androidx.lifecycle.SavedStateHandleController, short name, over the real one: c = attached (as of this view),
 * a(lifecycle, registry) = attachToLifecycle(registry, lifecycle). A view model keeps the real controller as its
 * closeable; aa7.c hands it back in this view.
 */
public final class qp5 implements Wrapped {
    public final SavedStateHandleController real;
    public boolean c;

    public qp5(String key, pp5 handle) {
        this(new SavedStateHandleController(key, handle.real));
    }

    public qp5(SavedStateHandleController real) {
        this.real = real;
        this.c = real.isAttached();
    }

    public void a(qr3 lifecycle, op5 registry) {
        real.attachToLifecycle(registry.real, lifecycle.real);
        this.c = true;
    }

    @Override
    public SavedStateHandleController unwrap() {
        return real;
    }
}
