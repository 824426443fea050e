package unnamed;

/** The null check on a value returned from a provider method: null throws NullPointerException. */
public final class ProvisionChecks {

    private ProvisionChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
