/*
 * Captures every argument of one ImageDownloadUtils.AffixedTextField call and repeats that call
 * each time it is invoked with a Composer and an Integer. The two changed flag words go through
 * ChangedFlags.update, the first with its lowest bit set; defaultsFlags and the other captured
 * values pass through unchanged.
 */
package unnamed;

public final class AffixedTextFieldLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final FieldModifier modifier;
    public final boolean enabled;
    public final KeyboardSettings keyboardOptions;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final FieldColors colors;
    public final FieldShape shape;
    public final FieldBorder border;
    public final int sizeA;
    public final int sizeB;
    public final TextAlignment textAlign;
    public final TextFieldStyle textField;
    /**
     * Raw flag words; invoke derives the values it passes from these rather than passing them
     * directly.
     */
    public final int changed;
    public final int changed1;
    public final int defaultsFlags;

    public AffixedTextFieldLambda(
            String value,
            Function1 onValueChange,
            FieldModifier modifier,
            boolean enabled,
            KeyboardSettings keyboardOptions,
            Function2 placeholder,
            Function2 leadingIcon,
            Function2 trailingIcon,
            FieldColors colors,
            FieldShape shape,
            FieldBorder border,
            int sizeA,
            int sizeB,
            TextAlignment textAlign,
            TextFieldStyle textField,
            int changed,
            int changed1,
            int defaultsFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.textAlign = textAlign;
        this.textField = textField;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * The second argument must be an Integer, or the cast throws; its value is not used. The
     * result is always UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();

        // Setting bit 0 first means changed 4 reaches update as 5, while 5 stays 5; changed1 is
        // passed to update without that bit.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        int updatedChanged1 = ChangedFlags.update(this.changed1);

        ImageDownloadUtils.AffixedTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.keyboardOptions, this.placeholder, this.leadingIcon, this.trailingIcon, this.colors, this.shape, this.border, this.sizeA, this.sizeB, this.textAlign, this.textField, composer1, updatedChanged, updatedChanged1, this.defaultsFlags);
        return UnitResult.INSTANCE;
    }
}
