package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A graphics-layer block (kind 21: the preview's full-size image, laid out while it loads, is drawn fully
 * transparent: alpha 0).
 */
public final class gv1 implements dq2 {
    public final int kind;

    public gv1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 21) {
            throw new IllegalStateException("gv1 kind " + this.kind);
        }
        ((GraphicsLayerScope) scope).setAlpha(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
