package unnamed;

/**
 * Shows a real androidx.lifecycle.LifecycleOwner (an activity, ProcessLifecycleOwner) under each
 * of the project's owner names: LifecycleOwner, Scope2, LifecycleSource, LifecycleHost.
 */
public final class RealLifecycleOwner implements Scope2, LifecycleHost {
    public final androidx.lifecycle.LifecycleOwner owner;

    public RealLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return new LifecycleStateHolder(this.owner.getLifecycle());
    }

    @Override
    public Lifecycle lifecycle() {
        return new LifecycleStateHolder(this.owner.getLifecycle());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RealLifecycleOwner && ((RealLifecycleOwner) obj).owner == this.owner;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.owner);
    }
}
