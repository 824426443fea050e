package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import java.lang.reflect.Constructor;

/**
 * The measure policy of ImageDownloadUtils.TextFieldLayout, short name: material3's own filled text field measure
 * policy (TextFieldMeasurePolicy, which lays out the "Leading", "Trailing", "Prefix", "Suffix", "Label", "Hint",
 * "TextField", "Supporting" and container children by layout id) over the field's single-line setting, the label's
 * progress when the policy is made, and the content padding. The label position and the minimized label height are
 * kept; this material3 version's policy places the label itself.
 */
public final class un6 implements Wrapped {
    private static final Constructor<?> POLICY = policyConstructor();

    public final boolean singleLine;
    public final TextFieldLabelPosition labelPosition;
    public final LabelProgress labelProgress;
    public final hs4 padding;
    public final float minimizedLabelHalfHeight;
    private final MeasurePolicy real;

    public un6(boolean singleLine, TextFieldLabelPosition labelPosition, LabelProgress labelProgress, hs4 padding, float minimizedLabelHalfHeight) {
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.padding = padding;
        this.minimizedLabelHalfHeight = minimizedLabelHalfHeight;
        try {
            this.real = (MeasurePolicy) POLICY.newInstance(singleLine, labelProgress.invoke(), PaddingValues.real(padding));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public MeasurePolicy unwrap() {
        return real;
    }

    private static Constructor<?> policyConstructor() {
        try {
            Constructor<?> c = Class.forName("androidx.compose.material3.TextFieldMeasurePolicy")
                    .getDeclaredConstructor(boolean.class, float.class, androidx.compose.foundation.layout.PaddingValues.class);
            c.setAccessible(true);
            return c;
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldMeasurePolicy", e);
        }
    }
}
