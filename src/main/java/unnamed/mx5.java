package unnamed;

/** A text selection over selectables (Compose foundation's Selection), short name: a = start, b = end, c = handles crossed. */
public final class mx5 {
    public final lx5 a;
    public final lx5 b;
    public final boolean c;

    public mx5(lx5 start, lx5 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
