package unnamed;

/**
 * A modal bottom sheet's controller: material3's SheetState that the sheet is shown with, its anchored-drag state
 * ({@link #sheet}: current position and anchors), and the three specs the sheet last set (DispatchingLambda0 6
 * replaces them together). DispatchingLambda0 7 is the sheet's back handling: an expanded sheet with a partially
 * expanded anchor goes there, any other is hidden (SheetJob).
 */
public final class SheetController implements Wrapped {
    public final androidx.compose.material3.SheetState real;
    public final SheetDragState sheet;
    public SheetSpec startSpec;
    public SheetSpec endSpec;
    public SheetSpec baseSpec;

    public SheetController(androidx.compose.material3.SheetState real) {
        this.real = real;
        this.sheet = new SheetDragState(real);
    }

    @Override
    public androidx.compose.material3.SheetState unwrap() {
        return this.real;
    }
}
