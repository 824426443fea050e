package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A Java class as its Kotlin class reference (Kotlin's Reflection.getOrCreateKotlinClass), as StateLookup takes it. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
