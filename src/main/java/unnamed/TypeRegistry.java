package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's class references (kotlin.jvm.internal.Reflection): the KClass of a Java class. */
public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static KClass lookup(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
