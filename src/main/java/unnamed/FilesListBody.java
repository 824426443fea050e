package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The files list's Scaffold body (DownloaderUiUtils.showFilesList, kind 11), invoked with (padding, composer,
 * changed). The first commit's body is lost; this is the plainest form of what it is given: a LazyColumn inside the
 * Scaffold's padding with one thumbnail (DownloaderUiUtils.showThumbnail) for each file of the flattened groups,
 * a tap handing the file to the item click.
 */
public final class FilesListBody implements Function3<Object, Object, Object, Object> {
    /** LazyColumn's default mask: every parameter but modifier, contentPadding and content takes its default. */
    private static final int LAZY_COLUMN_DEFAULTS = 0x1FA;

    public final GroupedFilesState state;
    public final List items;
    public final dq2 onItemClick;
    public final int kind;

    public FilesListBody(GroupedFilesState state, List items, dq2 onItemClick, int kind) {
        this.state = state;
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        if (kind != 11) {
            throw new IllegalStateException("FilesListBody kind " + kind);
        }
        xr2 composer = (xr2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingArg) ? 4 : 2;
        }
        if (!composer.N(flags & 1, (flags & 0x13) != 18)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        List files = items;
        dq2 onClick = onItemClick;
        Function1<LazyListScope, Unit> content = listScope -> {
            Function4<Object, Object, Object, Object, Object> item = (itemScope, index, c, ch) -> {
                Object file = files.get((Integer) index);
                UiModifier modifier = ClickableComposables.clickable(ka4.b, false, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    onClick.invoke(file);
                    return Unit.INSTANCE;
                }, 3);
                DownloaderUiUtils.showThumbnail((ImageListItem) file, modifier, (xr2) UiComposer.of(c), 0);
                return Unit.INSTANCE;
            };
            listScope.items(files.size(), null, index -> null, (Function4) item);
            return Unit.INSTANCE;
        };
        try {
            LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, (PaddingValues) paddingArg, false, null,
                    null, null, false, null, content, composer.unwrap(), 0, LAZY_COLUMN_DEFAULTS);
        } finally {
            composer.sync();
        }
        return Unit.INSTANCE;
    }
}
