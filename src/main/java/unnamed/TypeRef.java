/*
 * Presents a Kotlin class reference as a KType. The constructor resolves the class's Java class
 * once through Kotlin's Reflection.typeOf. Every query, equality check and text then goes to that
 * stored type, except getClassifier, which returns the given reference.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Kotlin's type reference (kotlin.jvm.internal.TypeReference): the non-null type without type
 * arguments of a class reference; every call goes to Kotlin's own typeOf for the class.
 */
public final class TypeRef implements KType {
    public final ClassReference classifier;
    private final KType type;

    public TypeRef(ClassReference classifier) {
        this.classifier = classifier;
        // Resolved once here, so every later call reads the same KType; a null classifier fails at
        // this line.
        this.type = kotlin.jvm.internal.Reflection.typeOf(classifier.getJClass());
    }

    @Override
    public KClassifier getClassifier() {
        return classifier;
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the wrapped types, so two TypeRefs over the same class are equal even when they
        // are different objects.
        return other instanceof TypeRef ? type.equals(((TypeRef) other).type) : type.equals(other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
