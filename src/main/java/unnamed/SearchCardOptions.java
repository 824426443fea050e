package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * How SearchResultUtils.SearchImageCard draws a search result (SwitchAction kind 4 hands it on). What the first
 * commit's options were is lost; the card in its plainest form takes whether the result is picked, what a tap on
 * its image or check box does (onToggle) and what a tap on its title does (onOpen).
 */
public final class SearchCardOptions {
    public final boolean selected;
    public final Function0 onToggle;
    public final Function0 onOpen;

    public SearchCardOptions(boolean selected, Function0 onToggle, Function0 onOpen) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
    }
}
