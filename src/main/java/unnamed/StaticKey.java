/*
 * A singleton key. equals checks only the class, so any two instances compare equal, and hashCode
 * returns a constant to match.
 */
package unnamed;

public final class StaticKey {
    public static final StaticKey INSTANCE = new StaticKey();

    static {
        // Runs once at class initialization, after INSTANCE has been created.
        MathHelper.register(1);
        MathHelper.register(2);
        MathHelper.register(3);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other != null && StaticKey.class == other.getClass());
    }

    @Override
    public final int hashCode() {
        return 29791;
    }
}
