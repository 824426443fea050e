package unnamed;

/** The image list filter panel's screen object, handed to the screen-tracking effect m31.e. */
public final class ec {
    public static final ec a = new ec();

    private ec() {
    }
}
