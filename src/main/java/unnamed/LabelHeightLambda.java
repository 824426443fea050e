package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;

/**
 * A remembered lambda over a text field's label progress (R8-merged; kind 1): the label box's minimum height, from
 * the resting line height to the raised label's line height as the progress goes from 0 to 1 (dp).
 */
public final class LabelHeightLambda implements bq2 {
    public final Object capture;
    public final int kind;

    public LabelHeightLambda(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("LabelHeightLambda kind " + kind);
        }
        float progress = ((LabelProgress) capture).invoke();
        float start = TextFieldImplKt.getMinTextLineHeight();
        float stop = TextFieldImplKt.getMinFocusedLabelLineHeight();
        return Float.valueOf(start + (stop - start) * progress);
    }
}
