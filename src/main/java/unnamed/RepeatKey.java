package unnamed;

/**
 * Two merged classes under one name. As the writer a message's fields are written through (protobuf's
 * CodedOutputStreamWriter) it holds its {@link #output}. As a default-value factory (kind 27: a
 * Function0 that answers the value it was made with, as StateDefaults, DefaultValues and ConfigHolder
 * build them) invoke() answers {@link #value}.
 */
public final class RepeatKey implements ActionLambda0 {
    public final WireWriter output;
    /** The merged lambda's case (27: the constant default); 0 for a writer. */
    public final int kind;
    /** The default value a kind-27 factory answers. */
    public final Object value;

    public RepeatKey(WireWriter output) {
        this.output = output;
        this.kind = 0;
        this.value = null;
    }

    public RepeatKey(int kind, Object value) {
        this.output = null;
        this.kind = kind;
        this.value = value;
    }

    /** The default value (kind 27); a writer is no factory. */
    @Override
    public Object invoke() {
        if (this.kind != 27) {
            throw new IllegalStateException("RepeatKey of kind " + this.kind + " is no default-value factory");
        }
        return this.value;
    }
}
