/*
 * Keeps every argument of one TextFieldLayout call, plus its two changed-flag words, so that
 * calling it back with a composer composes the same layout again with the same inputs. Each field
 * is final and set once in the constructor, so every restart passes the values captured then.
 */
package unnamed;

/** Restart block of ImageDownloadUtils.TextFieldLayout: the same call again, with the caller's flags (bit 0 set in the first). */
public final class TextFieldLayoutRestartBlock implements Function2 {
    public final rq2 innerField;
    public final rq2 label;
    public final tq2 placeholder;
    public final rq2 leadingIcon;
    public final rq2 trailingIcon;
    public final rq2 prefix;
    public final rq2 suffix;
    public final boolean enabled;
    public final TextFieldLabelPosition textStyleState;
    public final LabelProgress interaction;
    public final su0 container;
    public final rq2 supporting;
    public final hs4 contentPadding;
    /**
     * The changed-flag words of the captured call, kept raw and run through ChangedFlags.update
     * again on each restart.
     */
    public final int mask;
    public final int mask2;

    public TextFieldLayoutRestartBlock(rq2 innerField, rq2 label, tq2 placeholder, rq2 leadingIcon, rq2 trailingIcon, rq2 prefix, rq2 suffix,
            boolean enabled, TextFieldLabelPosition textStyleState, LabelProgress interaction, su0 container, rq2 supporting, hs4 contentPadding,
            int mask, int mask2) {
        this.innerField = innerField;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.textStyleState = textStyleState;
        this.interaction = interaction;
        this.container = container;
        this.supporting = supporting;
        this.contentPadding = contentPadding;
        this.mask = mask;
        this.mask2 = mask2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast to xr2, so any other composer type fails here
        // with ClassCastException; the arguments follow the fields' declaration order.
        ImageDownloadUtils.TextFieldLayout(innerField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                enabled, textStyleState, interaction, container, supporting, contentPadding, (xr2) composer,
                ChangedFlags.update(mask | 1), ChangedFlags.update(mask2));
        return t37.a;
    }
}
