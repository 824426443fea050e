/*
 * Turns the element lists recorded in a DescriptorBuilder into one kotlinx SerialDescriptor at
 * construction, then answers every SerialDescriptor query by forwarding to it. The count check
 * runs before anything is built. The builder's four per-element lists are replayed by index. A
 * class kind selects buildClassSerialDescriptor; any other kind selects buildSerialDescriptor.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * A descriptor built from a DescriptorBuilder (kotlinx SerialDescriptorImpl; alias:
 * BuiltDescriptor). The elements are handed to the real buildSerialDescriptor /
 * buildClassSerialDescriptor, and every query goes to the real descriptor it returns.
 */
public class BuiltSerialDescriptor implements SerialDescriptor {
    public final SerialDescriptor real;

    /** Serves an already built real descriptor. */
    protected BuiltSerialDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    public BuiltSerialDescriptor(String serialName, ClassKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        // A ClassKind is reduced to its kind field and then goes through the SerialKind
        // constructor, so both paths share one check and one build.
        this(serialName, kind.kind, elementsCount, typeParameters, builder);
    }

    public BuiltSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        // The declared count must equal the number of recorded names; for example, elementsCount 3
        // with two names throws here.
        if (elementsCount != builder.elementNames.size()) {
            throw new IllegalArgumentException("elementsCount " + elementsCount + " does not match " + builder.elementNames.size() + " elements");
        }
        SerialDescriptor[] params = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, Unit> replay = realBuilder -> {
            // The names, descriptors, annotations and optionality lists are read at the same
            // index, so the last three must hold at least as many entries as elementNames.
            // Elements are added in recording order, which fixes their indices in the real
            // descriptor.
            for (int i = 0; i < builder.elementNames.size(); i++) {
                realBuilder.element((String) builder.elementNames.get(i), (SerialDescriptor) builder.elementDescriptors.get(i),
                        (List) builder.elementAnnotations.get(i), (Boolean) builder.elementOptionality.get(i));
            }
            realBuilder.setAnnotations(builder.annotations);
            realBuilder.setNullable(builder.isNullable);
            return Unit.INSTANCE;
        };
        // Only StructureKind.CLASS uses the class builder, where the kind is implied; every other
        // kind is passed to buildSerialDescriptor explicitly.
        this.real = kind instanceof StructureKind.CLASS
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, params, replay)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, params, replay);
    }

    @Override
    public String getSerialName() {
        return this.real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return this.real.getKind();
    }

    @Override
    public boolean isNullable() {
        return this.real.isNullable();
    }

    @Override
    public boolean isInline() {
        return this.real.isInline();
    }

    @Override
    public List getAnnotations() {
        return this.real.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return this.real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Another wrapper is compared through its real descriptor, so two wrappers built from
        // equal definitions are equal.
        if (other instanceof BuiltSerialDescriptor) {
            return this.real.equals(((BuiltSerialDescriptor) other).real);
        }
        return this.real.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashing the real descriptor keeps hashCode consistent with the unwrapping done in
        // equals.
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
