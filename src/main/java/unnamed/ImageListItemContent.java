/*
 * Renders one row of a composable list of SavedFolder items. It looks up the item at the given
 * index and works out whether that item is the anchor, the selected entry and the highlighted
 * entry. It then draws the item with DownloadUiUtils.renderFolderSettingsCard. A click lambda is
 * kept in the composer's remembered slot between recompositions, and the whole body is skipped
 * when the change flags allow it.
 */
package unnamed;

import java.util.List;

public final class ImageListItemContent implements ComposeLambda4 {
    public final List items;

    public final SavedFolder anchor;

    public final String selectedKey;

    public final ComposableFunction1 onClick;

    public final ComposableFunction1 onLongClick;

    public final String highlightKey;

    public ImageListItemContent(List items, SavedFolder anchor, String selectedKey, ComposableFunction1 onClick, ComposableFunction1 onLongClick, String highlightKey) {
        this.items = items;
        this.anchor = anchor;
        this.selectedKey = selectedKey;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.highlightKey = highlightKey;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();

        // When the caller has not already set the scope bits, asks the composer whether the scope
        // changed and records 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            int scopeBits = composer.changed(itemScope) ? 4 : 2;
            flags |= scopeBits;
        }

        // Does the same for the index, using 32 for changed and 16 for unchanged.
        if ((flags & 0x30) == 0) {
            boolean indexChanged = composer.changedInt(index);
            int indexBits = indexChanged ? 32 : 16;
            flags |= indexBits;
        }

        // The body runs only when the composer agrees. Otherwise skipToGroupEnd keeps the group
        // structure consistent.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
            SavedFolder item = (SavedFolder) this.items.get(index);
            // This group is closed by the endGroup call below on the same path. Any early exit
            // between the two calls would leave the composer's groups unbalanced.
            composer.startReplaceGroup(1310595479);

            boolean isAnchor = CloseHelper.areEqual(this.anchor, item);
            String itemName = EntryKeys.keyOf(item);
            boolean isHighlighted = itemName.equals(this.selectedKey);

            String key = item.getLabel();

            boolean changedClickable = composer.changed(this.onClick);
            boolean changedItem = composer.changedInstance(item);
            Object rememberedClick = composer.rememberedValue();

            ActionLambda0 click;
            // Builds and stores a new click lambda when onClick or the item changed, or when the
            // slot still holds ComposerSentinel.EMPTY. Otherwise the stored lambda is reused.
            if (changedClickable || changedItem || rememberedClick == ComposerSentinel.EMPTY) {
                click = new EntryClickLambda(this.onClick, item, 2);
                composer.updateRememberedValue(click);
            } else {
                click = (ActionLambda0) rememberedClick;
            }

            // With a null highlightKey no item is highlighted; otherwise only the item whose key
            // equals it is highlighted.
            boolean hasHighlightKey = this.highlightKey != null;
            boolean highlightItem = false;

            if (hasHighlightKey) {
                highlightItem = EntryKeys.keyOf(item).equals(this.highlightKey);
            }

            DownloadUiUtils.renderFolderSettingsCard(
                isAnchor, isHighlighted, key, item, click, this.onLongClick, highlightItem, composer, 0, 0
            );

            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
