package unnamed;

/** The creation extras of a view model store owner (ComposeSupport.creationExtrasOf), over the real extras. */
public final class OwnerCreationExtras extends CreationExtras implements Wrapped {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public OwnerCreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras unwrap() {
        return real;
    }
}
