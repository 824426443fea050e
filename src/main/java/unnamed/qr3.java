package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

/**
 * androidx.lifecycle.Lifecycle, short name, over the real one: a = addObserver. A LifecycleRegistry is seen as es3
 * (of), which also tells its current state.
 */
public class qr3 implements Wrapped {
    public final Lifecycle real;

    public qr3(Lifecycle real) {
        this.real = real;
    }

    public static qr3 of(Lifecycle lifecycle) {
        return lifecycle instanceof LifecycleRegistry ? new es3((LifecycleRegistry) lifecycle) : new qr3(lifecycle);
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public Lifecycle unwrap() {
        return real;
    }
}
