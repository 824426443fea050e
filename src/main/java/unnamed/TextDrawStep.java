/*
 * Holds every argument of a textFieldContent call so a composer can run it again later with the
 * same values. invoke passes them back together with the composer and change flags recomputed from
 * the stored ones.
 */
package unnamed;

import java.util.Map;

public final class TextDrawStep implements Function2 {
    public final TextInput text;
    public final TextModifier modifier;
    public final ComposableFunction1 onValueChange;
    public final boolean enabled;
    public final Map inlineContent;
    public final TextStyleInfo style;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;
    public final FontFamilyResolver fontFamilyResolver;
    public final SelectionColors selectionColors;
    public final ComposableFunction1 onTextLayout;
    public final int changed;
    public final int changed1;

    public TextDrawStep(TextInput text, TextModifier modifier, ComposableFunction1 onValueChange, boolean enabled, Map inlineContent, TextStyleInfo style, int maxLines, boolean softWrap, int minLines, int overflow, FontFamilyResolver fontFamilyResolver, SelectionColors selectionColors, ComposableFunction1 onTextLayout, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.inlineContent = inlineContent;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.fontFamilyResolver = fontFamilyResolver;
        this.selectionColors = selectionColors;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 1 ORed in before updateChangedFlags; changed1 is
        // passed through as stored.
        int updatedChanged = ChangedFlagsUtil.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ChangedFlagsUtil.updateChangedFlags(this.changed1);
        ViewModelKt.textFieldContent(this.text, this.modifier, this.onValueChange, this.enabled, this.inlineContent, this.style, this.maxLines, this.softWrap, this.minLines, this.overflow, this.fontFamilyResolver, this.selectionColors, this.onTextLayout, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
