package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArraySerialDescriptor extends CollectionDescriptorBase {

    public final String arrayName;

    public ArraySerialDescriptor(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
        serialDescriptor.getClass();
        // The element descriptor's serial name plus "Array", so "Int" becomes "IntArray".
        this.arrayName = serialDescriptor.getSerialName() + "Array";
    }

    @Override
    public final String a() {
        return this.arrayName;
    }
}
