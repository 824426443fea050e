package unnamed;

/** A mutable reference a loop and its helper share (Kotlin's Ref.ObjectRef): element is the held value. */
public final class NodeHolder {
    public Object element;
}
