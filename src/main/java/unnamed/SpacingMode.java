package unnamed;

/**
 * How a number is padded to its minimum width (kotlinx-datetime Padding): not at all, with
 * zeros, or with spaces.
 */
public enum SpacingMode {
    NONE, ZERO, SPACE
}
