package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name (see Reflection). */
public final class KClassLookup {
    private KClassLookup() {
    }

    public static ClassReference kotlinClass(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
