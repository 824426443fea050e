package unnamed;

/** androidx.compose.ui.graphics.vector.PathBuilder as the IconPath files name it (see fw2, PathBuilder). */
public final class IconPath extends PathBuilder {
    public IconPath(int unused) {
        super(unused);
    }
}
