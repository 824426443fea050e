package unnamed;

/**
 * A provider made before its target and given it afterwards (Dagger's DelegateFactory), for
 * bindings that depend on each other; get() before setDelegate throws.
 */
public final class DelegateProvider implements DependencyModule {
    private DependencyModule delegate;

    public static void setDelegate(DelegateProvider holder, DependencyModule delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (holder.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        holder.delegate = delegate;
    }

    @Override
    public Object get() {
        DependencyModule current = this.delegate;
        if (current == null) {
            throw new IllegalStateException("DelegateProvider used before its delegate was set");
        }
        return current.get();
    }
}
