/*
 * Turns a Kotlin KClass into its Java Class through Kotlin's own JvmClassMappingKt.getJavaClass,
 * keeping the type parameter.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Kotlin's KClass.java (kotlin.jvm.JvmClassMappingKt.getJavaClass). */
public final class ClassMapping {

    private ClassMapping() {
    }

    public static <T> Class<T> javaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
