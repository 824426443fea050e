package unnamed;

/** How exactly an image request must meet its size (Coil's Precision); INEXACT lets a decode come out smaller. */
public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
