package unnamed;

/**
 * The text savers that DispatchFunction3 restores through: the emoji support match of a platform paragraph style
 * (restored by kind 6) and the linearity of a text motion (restored by kind 9).
 */
public final class Savers {
    public static final SaverEntry constraintsSaver = new SaverEntry(new DispatchFunction3(6));
    public static final SaverEntry fontModifierValueSaver = new SaverEntry(new DispatchFunction3(9));

    private Savers() {
    }
}
