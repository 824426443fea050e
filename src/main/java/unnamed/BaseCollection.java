package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Kotlin's kotlin.collections.AbstractCollection under the project's name: a read-only collection whose
 * toString lists the elements as "[a, b]", showing "(this Collection)" for the collection itself (the
 * transform of MultiActionHandler kind 0).
 */
public abstract class BaseCollection<E> extends AbstractCollection<E> {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator<E> it = iterator();
        while (it.hasNext()) {
            Object element = it.next();
            sb.append(element == this ? "(this Collection)" : String.valueOf(element));
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append(']').toString();
    }
}
