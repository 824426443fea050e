package unnamed;

/** Kotlin's KProperty under another name (see mi3): the element type of EventProperties' delegated-property table. */
public interface KProperty extends PropertyRef {
}
