package unnamed;

import androidx.compose.foundation.text.selection.SelectedTextType;

/** foundation's SelectedTextType (editable or static text) as TooltipUtils.rememberTooltipState takes it. */
public final class TooltipAnchor implements Wrapped {
    public final SelectedTextType type;

    public TooltipAnchor(SelectedTextType type) {
        this.type = type;
    }

    @Override
    public SelectedTextType unwrap() {
        return type;
    }
}
