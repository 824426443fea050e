/*
 * Holds the resolved arguments of an affixed text field and, when invoked as a composable body,
 * draws one material3 TextField from them. The wrapper types become Compose values at call time:
 * the modifier through na4.real, the style, transformation, keyboard options, actions and shape
 * through their real fields, the interaction source through unwrap, and the colours through
 * resolve with the current composer. The leading icon, trailing icon and prefix go through slot.
 * readOnly, isError and singleLine are always false.
 */
package unnamed;

import androidx.compose.material3.TextFieldKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inner content of ImageDownloadUtils.AffixedTextField: a material3 filled TextField with the field's
 * resolved values (value, callbacks, style, keyboard options and actions, line limits, visual transformation,
 * interaction source, icons, prefix, shape and colours); no label, placeholder, suffix or supporting text.
 */
public final class AffixedTextFieldContent implements Function2 {
    public final na4 modifier;
    public final ym6 colors;
    public final String value;
    public final dq2 onValueChange;
    public final boolean enabled;
    public final cq6 textStyle;
    public final dj3 keyboardOptions;
    public final bj3 keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final ya7 visualTransformation;
    public final nd4 interactionSource;
    public final rq2 leadingIcon;
    public final rq2 trailingIcon;
    public final rq2 prefix;
    public final e46 shape;

    public AffixedTextFieldContent(na4 modifier, ym6 colors, String value, dq2 onValueChange, boolean enabled, cq6 textStyle,
            dj3 keyboardOptions, bj3 keyboardActions, int maxLines, int minLines, ya7 visualTransformation,
            nd4 interactionSource, rq2 leadingIcon, rq2 trailingIcon, rq2 prefix, e46 shape) {
        this.modifier = modifier;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xr2 c = (xr2) composer;
        int flags = (Integer) changed;
        // c.N gets bit 0 of the flags and whether the low two bits differ from 2, so flags of 2
        // give N(0, false). When it answers false, the field is not drawn and c.Q runs instead.
        if (c.N(flags & 1, (flags & 3) != 2)) {
            TextFieldKt.TextField(value, (Function1) onValueChange, na4.real(modifier), enabled, false, textStyle.real,
                    null, null, slot(leadingIcon), slot(trailingIcon), slot(prefix), null, null, false,
                    visualTransformation.real, keyboardOptions.real, keyboardActions.real, false, maxLines, minLines,
                    interactionSource.unwrap(), shape.real, colors.resolve(c), c.unwrap(), 0, 0, 0, 0);
            c.sync();
        } else {
            c.Q();
        }
        return t37.a;
    }

    /**
     * A null slot stays null, so TextField leaves that part empty. Any other object is adapted to
     * a Function2 by ComposableLambda.adapt.
     */
    private static Function2 slot(Object content) {
        return content == null ? null : (Function2) ComposableLambda.adapt(content);
    }
}
