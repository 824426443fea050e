/*
 * When invoked, builds one descriptor for each of the owner's first elementsCount elements. Each
 * is an OBJECT-kind descriptor with no elements of its own. No result is kept, so every call
 * builds a fresh array, and an elementsCount of 0 gives an empty one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Builds the element descriptors of an enum descriptor on first use (kotlinx EnumDescriptor's
 * lazy elementDescriptors): one OBJECT descriptor per constant, named "Enum.CONSTANT".
 */
public final class ChildDescriptorsLoader implements Function0<SerialDescriptor[]> {
    public final int elementsCount;
    public final String serialName;
    public final SerialDescriptor owner;

    public ChildDescriptorsLoader(int elementsCount, String serialName, SerialDescriptor owner) {
        this.elementsCount = elementsCount;
        this.serialName = serialName;
        this.owner = owner;
    }

    @Override
    public SerialDescriptor[] invoke() {
        SerialDescriptor[] descriptors = new SerialDescriptor[this.elementsCount];
        for (int i = 0; i < this.elementsCount; i++) {
            // Element i is named serialName, a dot, then the owner's i-th element name; serial
            // name Color with element RED gives Color.RED. The builder lambda adds nothing.
            descriptors[i] = SerialDescriptorsKt.buildSerialDescriptor(this.serialName + "." + this.owner.getElementName(i),
                    StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
        }
        return descriptors;
    }
}
