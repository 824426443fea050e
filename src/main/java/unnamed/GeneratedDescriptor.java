/*
 * Serial descriptor of enum kind. Its element descriptors are built lazily by a
 * ChildDescriptorsLoader given the name, element count and this descriptor. Equality and hashing
 * depend only on the serial name and the element names. Any SerialDescriptor of enum kind with
 * matching names counts as equal, whatever its class.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class GeneratedDescriptor extends GeneratedSerialDescriptorBase {
    /**
     * The kind is fixed, so getKind always returns EnumKind.INSTANCE.
     */
    public final SerialKind kind = EnumKind.INSTANCE;
    public final LazyValue elementDescriptors;

    public GeneratedDescriptor(String str, int i) {
        super(str, null, i);
        ChildDescriptorsLoader loader = new ChildDescriptorsLoader(i, str, this);
        // The descriptor array is created on the first getElementDescriptor call, not during
        // construction.
        this.elementDescriptors = new LazyValue(loader);
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        // Three checks must all pass: the other kind is EnumKind, the serial names match, and the
        // element serial names compare equal in order.
        return serialDescriptor.getKind() == EnumKind.INSTANCE && this.serialName.equals(serialDescriptor.getSerialName()) && CloseHelper.areEqual(DescriptorUtils.serialNames(this), DescriptorUtils.serialNames(serialDescriptor));
    }

    @Override
    public final int hashCode() {
        // For example, with one element "A", i becomes 31 + 65 = 96. The result is then
        // name.hashCode() * 31 + 96.
        int hashCode = this.serialName.hashCode();
        Iterator iterator = ElementsHelper.elementNames(this).iterator();
        int i = 1;
        while (true) {
            ElementNamesIterator names = (ElementNamesIterator) iterator;
            if (!names.hasNext()) {
                return hashCode * 31 + i;
            }
            String name = names.next();
            i = i * 31 + (name != null ? name.hashCode() : 0);
        }
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        // An index outside the loaded array throws ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) this.elementDescriptors.getValue())[i];
    }

    @Override
    public final String toString() {
        // For example, serial name "Color" with elements RED and GREEN yields "Color(RED, GREEN)".
        return JoinUtils.joinToString(ElementsHelper.elementNames(this), ", ", this.serialName.concat("("), ")", null, 56);
    }
}
