package unnamed;

/** The order of a file tree walk (kotlin.io.FileWalkDirection): a directory before or after its contents. */
public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
