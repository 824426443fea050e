package unnamed;

/**
 * How a number is padded to its minimum width (kotlinx-datetime Padding; the same values as
 * SpacingMode).
 */
public enum es4 {
    NONE, ZERO, SPACE
}
