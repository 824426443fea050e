package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Compose's Placeable (a measured child, ready to be placed) under the project's name, over the real
 * one: width and height are its size in px as the layout sees it. DrawScope places it.
 */
public class Size2 {
    public final Placeable real;
    public final int width;
    public final int height;

    public Size2(Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
