package unnamed;

/**
 * The default-value factory of the static composition local in SharedDefaults (kind 2): a local that must be
 * provided before it is read. As with Compose's local defaults that name no fallback (and the project's
 * FactoryLambda and DefaultValueFactory), reading the default is an error: invoke() throws, naming the kind.
 */
public final class LookupParams implements ActionLambda0 {
    public final int kind;

    public LookupParams(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No value provided for default of kind " + kind);
    }
}
