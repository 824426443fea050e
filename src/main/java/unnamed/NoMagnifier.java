package unnamed;

/** What MagnifierFactory hands out where the platform has no magnifier: the empty modifier. */
public final class NoMagnifier {
    public static final UiModifier EMPTY = EmptyModifier.INSTANCE;

    private NoMagnifier() {
    }
}
