package unnamed;

/**
 * The default-value factory of a composition local that must be provided before it is read (CacheHolder2, kind 4).
 * As with Compose's local defaults that name no fallback, reading the default is an error: invoke() throws, naming
 * the kind that nothing provided.
 */
public final class FactoryLambda implements ActionLambda0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No value provided for default of kind " + kind);
    }
}
