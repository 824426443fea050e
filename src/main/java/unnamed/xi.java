package unnamed;

/**
 * A one-argument callback over a model (SettingsListLambda case 1, kind 1). Its body is not in the first commit:
 * invoking it fails rather than guess what it did.
 */
public final class xi implements dq2 {
    public final int kind;
    public final Object model;

    public xi(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("xi: no body for kind " + this.kind);
    }
}
