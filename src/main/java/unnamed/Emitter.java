package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy list built over a list (LazyListScope.items' itemContent: item scope, index, composer,
 * changed). Kind 0 is a bookmark row (SwitchLambda 10): the bookmark's title, or its URL when it has none, a tap
 * hands the bookmark to onSelect (BookmarkListControls: MultiActionContinuation 10), and its Delete button removes it. Kind 1 is a row of the download history's sections
 * (SwitchLambda 21); what it draws is lost from the first commit, so it draws nothing.
 */
public final class Emitter implements Function4<Object, Object, Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    public final List items;
    public final Object owner;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public Emitter(List items, Object owner, int kind) {
        this.items = items;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            Bookmark bookmark = (Bookmark) items.get((Integer) index);
            kotlin.jvm.functions.Function1<Object, Object> onSelect = (kotlin.jvm.functions.Function1<Object, Object>) owner;
            Function0<Unit> onClick = () -> {
                onSelect.invoke(bookmark);
                return Unit.INSTANCE;
            };
            String label = bookmark.title == null || bookmark.title.isEmpty() ? bookmark.url : bookmark.title;
            TextComposables.text(label, ClickModifiers.onClick(androidx.compose.ui.Modifier.Companion, onClick), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            DeepBrowserTopBar.textButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                    com.minelia.imagedownloader.R.string.bookmark_delete, UiComposer.real(composer), 0),
                    () -> ((BookmarkListControls) owner).delete(bookmark), UiComposer.of(composer));
        }
        return Unit.INSTANCE;
    }
}
