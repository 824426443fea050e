/*
 * Wraps a Java class as a KClass. The constructor asks Kotlin's Reflection for the matching KClass
 * once, and every KClass member then forwards to it, while getJClass hands back the Java class
 * itself. Equality, hashing and toString forward too, so an instance compares equal to the Kotlin
 * reference it wraps and to other wrappers of the same class.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Kotlin's class reference (kotlin.jvm.internal.ClassReference, the KClass of a Java class)
 * under the project's name; aliases ClassRef and ClassRefImpl extend it. Every KClass call goes to
 * Kotlin's own reference for the class, and it is a ClassBasedDeclarationContainer, so
 * JvmClassMappingKt.getJavaClass and the libraries that take a KClass accept it.
 */
public class ClassReference implements ClassHandle, ClassBasedDeclarationContainer {
    /**
     * Kept as given and returned by getJClass, the one member answered without the Kotlin
     * reference.
     */
    private final Class<?> jClass;
    /**
     * Kotlin's reference for jClass, fetched once at construction; every other member and equality
     * read it.
     */
    private final KClass<Object> kotlinClass;

    @SuppressWarnings("unchecked")
    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
        // The cast to KClass<Object> is unchecked and only changes the type argument, so a
        // reference for any class fits the field.
        this.kotlinClass = (KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return kotlinClass.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return kotlinClass.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return kotlinClass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kotlinClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kotlinClass.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return kotlinClass.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return kotlinClass.getSupertypes();
    }

    @Override
    public List<KClass<?>> getSealedSubclasses() {
        return kotlinClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kotlinClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kotlinClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kotlinClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kotlinClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kotlinClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kotlinClass.isData();
    }

    @Override
    public boolean isInner() {
        return kotlinClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kotlinClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kotlinClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kotlinClass.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return kotlinClass.getAnnotations();
    }

    /** The name kotlinx.serialization shows for a class: its simple name. */
    public String displayName() {
        // Delegates to getSimpleName, so it is null where Kotlin gives no simple name, such as for
        // the class of an anonymous object.
        return getSimpleName();
    }

    /** Equal to another reference to the same class, as Kotlin's class references are. */
    @Override
    public boolean equals(Object other) {
        // Two wrappers compare through their Kotlin references, so wrappers built from the same
        // Java class are equal.
        if (other instanceof ClassReference) {
            return kotlinClass.equals(((ClassReference) other).kotlinClass);
        }
        // Any other object, including a plain KClass for the wrapped class, is compared by the
        // wrapped reference's equals.
        return kotlinClass.equals(other);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the same Kotlin reference, so a wrapper and the KClass it
        // wraps give the same hash.
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        // Uses the wrapped Kotlin reference's text, so printing looks the same as for a Kotlin
        // class reference.
        return kotlinClass.toString();
    }
}
