package unnamed;

import androidx.lifecycle.LifecycleRegistry;

/** androidx.lifecycle.LifecycleRegistry, short name: i = its state when this view of it was made. */
public final class es3 extends qr3 {
    public final pr3 i;

    public es3(LifecycleRegistry real) {
        super(real);
        this.i = pr3.valueOf(real.getCurrentState().name());
    }
}
