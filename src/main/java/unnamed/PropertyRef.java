package unnamed;

/** Kotlin's KProperty under another name (see mi3). */
public interface PropertyRef extends mi3 {
}
