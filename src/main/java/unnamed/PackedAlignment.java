package unnamed;

/**
 * A two-dimensional alignment written in Java: the offset of content of one packed size (width in the high 32
 * bits, height in the low) inside another, packed the same way. The project's name Alignment is taken by the class
 * over the real Compose alignment (see ea0), whose align method has a mangled name Java cannot implement.
 */
public interface PackedAlignment {
    long align(long innerSize, long outerSize, LayoutDirection layoutDirection);
}
