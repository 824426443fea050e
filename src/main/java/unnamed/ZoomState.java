package unnamed;

import androidx.compose.foundation.gestures.TransformableState;
import androidx.compose.foundation.gestures.TransformableStateKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * The zoom of a zoomable image (the state rememberZoomState keeps): its scale, kept between minScale and maxScale,
 * changed by pinch gestures through the transformable state.
 */
public final class ZoomState {
    public final float minScale;
    public final float maxScale;
    private final MutableFloatState scale;
    public final TransformableState transformable;

    public ZoomState(float minScale, float maxScale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.scale = PrimitiveSnapshotStateKt.mutableFloatStateOf(minScale);
        this.transformable = TransformableStateKt.TransformableState((zoomChange, pan, rotation) -> {
            this.scale.setFloatValue(Math.max(this.minScale, Math.min(this.maxScale, this.scale.getFloatValue() * zoomChange)));
            return kotlin.Unit.INSTANCE;
        });
    }

    public float getScale() {
        return this.scale.getFloatValue();
    }
}
