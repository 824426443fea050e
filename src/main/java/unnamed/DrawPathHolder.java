package unnamed;

import androidx.compose.ui.graphics.Path;

/**
 * The path that SwitchLambda 13's drawWithCache block paints over the content. Nothing in the code builds one.
 */
public final class DrawPathHolder {
    public final Path path;

    public DrawPathHolder(Path path) {
        this.path = path;
    }
}
