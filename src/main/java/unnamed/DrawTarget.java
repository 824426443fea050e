package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Compose's ContentDrawScope as the project passes it: {@link #finish} draws the content of the
 * modified element after the extra drawing (MultiActionHandler kind 18).
 */
public final class DrawTarget {
    public final ContentDrawScope scope;

    public DrawTarget(ContentDrawScope scope) {
        this.scope = scope;
    }

    public void finish() {
        scope.drawContent();
    }
}
