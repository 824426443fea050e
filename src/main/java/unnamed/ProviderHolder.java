package unnamed;

/**
 * A provider of one value that is already there (Dagger's InstanceFactory): the context or the
 * dispatcher a module's providers read.
 */
public final class ProviderHolder {
    public final Object value;

    public ProviderHolder(Object value) {
        this.value = value;
    }
}
