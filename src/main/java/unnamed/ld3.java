package unnamed;

/** Holder of the Alignment companion read by TextFieldLayout, short name (see yx2). */
public final class ld3 {
    public static final yx2 a = new yx2();

    private ld3() {
    }
}
