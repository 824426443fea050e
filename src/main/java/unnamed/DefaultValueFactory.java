package unnamed;

/**
 * The default-value factory of a shared value that must be provided before it is read (the
 * Function0 handed to Lookup by LookupHolder, kind 3, and to LazyValue by CacheHolder, kind 8).
 * As with Compose's composition-local defaults that name no fallback, reading the default is an
 * error: invoke() throws, naming the kind that nothing provided.
 */
public final class DefaultValueFactory implements ActionLambda0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No value provided for default of kind " + kind);
    }
}
