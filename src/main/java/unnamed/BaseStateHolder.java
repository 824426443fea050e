package unnamed;

/** A state holder built from its parameters, kept as given (EnabledStateHolder extends it). */
public class BaseStateHolder {
    public final HolderParams params;

    public BaseStateHolder(HolderParams params) {
        this.params = params;
    }
}
