package unnamed;

/**
 * The growable object list (ObjectList, androidx.collection MutableObjectList) under the name the
 * composer's node stack uses.
 */
public final class MutableObjectList extends ObjectList {
    public MutableObjectList() {
        super();
    }

    public MutableObjectList(int initialCapacity) {
        super(initialCapacity);
    }
}
