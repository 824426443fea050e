package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

/** The text's locales (Compose's LocaleList, or none) as TooltipUtils.rememberTooltipState takes them. */
public final class TooltipContent implements Wrapped {
    public final LocaleList locales;

    public TooltipContent(LocaleList locales) {
        this.locales = locales;
    }

    @Override
    public LocaleList unwrap() {
        return locales;
    }
}
