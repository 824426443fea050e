package unnamed;

import java.util.AbstractList;

/** A read-only java.util.List view of an ObjectList (androidx.collection's ObjectList.asList()); it follows the list. */
public final class ListView extends AbstractList<Object> {
    public final ObjectList list;

    public ListView(ObjectList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size;
    }
}
