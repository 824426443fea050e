/*
 * Walks a serial descriptor's element names by index, from zero up to its element count. The count
 * is read again on each hasNext call.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Iterates the element names of a descriptor in index order (kotlinx SerialDescriptor.elementNames).
 */
public final class ElementNamesIterator implements Iterator<String> {
    public final SerialDescriptor descriptor;
    /**
     * Index of the next name to return, starting at 0.
     */
    private int index;

    public ElementNamesIterator(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.descriptor.getElementsCount();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment returns the current name and then advances. For elements a and b, calls
        // return a, then b, and a third call throws.
        return this.descriptor.getElementName(this.index++);
    }
}
