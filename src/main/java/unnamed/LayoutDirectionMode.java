package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * Compose's PointerEventPass (the pass a pointer event is dispatched in: Initial down the tree, Main up it, Final
 * down again) under the name project nodes use; {@link #of} gives the value of a real pass.
 */
public enum LayoutDirectionMode implements Wrapped {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final);

    private final PointerEventPass real;

    LayoutDirectionMode(PointerEventPass real) {
        this.real = real;
    }

    @Override
    public PointerEventPass unwrap() {
        return real;
    }

    /** The project value of a real pass. */
    public static LayoutDirectionMode of(PointerEventPass pass) {
        switch (pass) {
            case Initial:
                return Initial;
            case Final:
                return Final;
            default:
                return Main;
        }
    }
}
