package unnamed;

/**
 * kotlin.jvm.internal.Reflection under the name the callers use unqualified: the KClass of a
 * Java class, as the project's ClassReference (alias KClassLookup.kotlinClass).
 */
public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassRefImpl(jClass);
    }
}
