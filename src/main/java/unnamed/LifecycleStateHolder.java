package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * A real androidx.lifecycle.Lifecycle with its state as it was when this holder was made
 * (LifecycleSource.lifecycle() makes a new one on each call, so the field reads current).
 */
public class LifecycleStateHolder extends Lifecycle {
    public final androidx.lifecycle.Lifecycle real;
    public LifecycleStage state;

    public LifecycleStateHolder(androidx.lifecycle.Lifecycle real) {
        this.real = real;
        this.state = LifecycleStage.of(real.getCurrentState());
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        this.real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        this.real.removeObserver(observer);
    }

    @Override
    public LifecycleStage getCurrentStage() {
        return LifecycleStage.of(this.real.getCurrentState());
    }
}
