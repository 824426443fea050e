package unnamed;

/** Compose's foundation Orientation, short name. */
public enum jl3 {
    Vertical,
    Horizontal
}
