package unnamed;

/**
 * Shared list items with no captures. {@link #bottomSpacer} is a sectioned list's last item (SwitchLambda 21): the
 * same spacer as the home list's last item (StreamUtils.lastItemContent, a spacer as high as the navigation bars).
 */
public final class StaticContents {
    public static final ComposeBlock bottomSpacer = StreamUtils.lastItemContent;

    private StaticContents() {
    }
}
