package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A graphics-layer block (kind 21: the preview's full-size image, laid out while it loads, is drawn fully
 * transparent: alpha 0).
 */
public final class TransparentLayerBlock implements dq2 {
    public final int kind;

    public TransparentLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 21) {
            throw new IllegalStateException("TransparentLayerBlock kind " + this.kind);
        }
        ((GraphicsLayerScope) scope).setAlpha(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
