package unnamed;

/**
 * A key of CreationExtras (CreationExtras.Key); keys are equal only to themselves. id tells them
 * apart in logs.
 */
public final class CreationKey {
    public final int id;

    public CreationKey(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "CreationKey(" + this.id + ")";
    }
}
