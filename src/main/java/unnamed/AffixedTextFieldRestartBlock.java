/*
 * Captures every argument of one ImageDownloadUtils.AffixedTextField call, together with its two
 * changed words and its defaults mask, and replays that call when invoked with a composer. The
 * composer passed in is cast to xr2 and used for the new call. invoke's own changed argument is
 * ignored in favour of the stored words. For example, a stored changed of 6 is passed on as
 * ChangedFlags.update(7), while changed1 goes through update unchanged and defaults is passed as
 * stored.
 */
package unnamed;

/**
 * Restart block of ImageDownloadUtils.AffixedTextField: the same call again with the values resolved in the last
 * pass and the caller's flags (bit 0 set in the first). AffixedTextFieldLambda is the same block under its
 * descriptive types.
 */
public final class AffixedTextFieldRestartBlock implements Function2 {
    public final String value;
    public final dq2 onValueChange;
    public final na4 modifier;
    public final boolean enabled;
    public final cq6 textStyle;
    public final rq2 leadingIcon;
    public final rq2 trailingIcon;
    public final rq2 prefix;
    public final ya7 visualTransformation;
    public final dj3 keyboardOptions;
    public final bj3 keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final e46 shape;
    public final ym6 colors;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AffixedTextFieldRestartBlock(String value, dq2 onValueChange, na4 modifier, boolean enabled, cq6 textStyle, rq2 leadingIcon,
            rq2 trailingIcon, rq2 prefix, ya7 visualTransformation, dj3 keyboardOptions, bj3 keyboardActions, int maxLines,
            int minLines, e46 shape, ym6 colors, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ImageDownloadUtils.AffixedTextField(value, onValueChange, modifier, enabled, textStyle, leadingIcon, trailingIcon,
                prefix, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, shape, colors,
                (xr2) composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(changed1), defaults);
        return t37.a;
    }
}
