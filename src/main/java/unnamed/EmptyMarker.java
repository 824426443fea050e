package unnamed;

/** The Empty sentinel's type under another name (see EmptySlot); EMPTY and INSTANCE are the sentinel. */
public abstract class EmptyMarker extends EmptySlot {
    public static final td5 EMPTY = qw0.a;
    public static final td5 INSTANCE = qw0.a;

    EmptyMarker() {
    }
}
