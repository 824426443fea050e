/*
 * Describes any list-shaped value to kotlinx.serialization. A single element descriptor stands for
 * every position, so element names are just decimal index strings, and parsing a name gives the
 * index back. Only the lower bound of an index is checked, because the descriptor never knows a
 * value's length. Equality, hashing and toString all combine the shared element descriptor with
 * the serial name a subclass supplies.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Descriptor of a list-like collection or array (kotlinx ListLikeDescriptor): kind LIST, one
 * element descriptor shared by every index, elements named "0", "1", .... Subclasses give the
 * serial name through a() (getSerialName).
 */
public abstract class CollectionDescriptorBase implements SerialDescriptor {
    /**
     * The one descriptor shared by every index; it also takes part in equals, hashCode and
     * toString.
     */
    public final SerialDescriptor elementDescriptor;

    public CollectionDescriptorBase(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    /** The serial name, such as "kotlin.IntArray". */
    public abstract String a();

    @Override
    public final String getSerialName() {
        return a();
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        // Counts the single shared element slot, not the number of items any particular value
        // holds.
        return 1;
    }

    @Override
    public String getElementName(int index) {
        // Index 3 gives "3"; nothing here rejects a negative index, unlike the three getters below
        // that call requireIndex.
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            // "7" gives 7; "-1" parses to -1 without error, since only requireIndex checks the
            // sign; "x" ends in the IllegalArgumentException.
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    private void requireIndex(int index) {
        // Any non-negative index is accepted, however large, because every index maps to the same
        // element descriptor.
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean isElementOptional(int index) {
        requireIndex(index);
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        requireIndex(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        requireIndex(index);
        return this.elementDescriptor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionDescriptorBase)) {
            return false;
        }
        CollectionDescriptorBase that = (CollectionDescriptorBase) other;
        // Two different subclasses with the same serial name and element descriptor compare equal.
        return this.elementDescriptor.equals(that.elementDescriptor) && getSerialName().equals(that.getSerialName());
    }

    @Override
    public int hashCode() {
        // Matches equals: 31 times the element descriptor's hash, plus the serial name's hash.
        return this.elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + this.elementDescriptor + ")";
    }
}
