package unnamed;

import com.minelia.imagedownloader.core.model.AppAlbum;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The item content of an album list (SwitchLambda's default case: item scope, index, composer, changed) over the
 * indexed albums of a {@link Holder10}. The case's body is otherwise lost; a row shows the album's title, and a tap
 * hands the album to onAlbumClick.
 */
public final class Emitter2 implements Function4<Object, Object, Object, Object, Object> {
    public final List<IndexedValue<AppAlbum>> items;
    public final ComposableFunction1 onAlbumClick;
    public final Holder10 container;

    public Emitter2(List<IndexedValue<AppAlbum>> items, ComposableFunction1 onAlbumClick, Holder10 container) {
        this.items = items;
        this.onAlbumClick = onAlbumClick;
        this.container = container;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        AppAlbum album = items.get((Integer) index).getValue();
        Function0<Unit> onClick = () -> {
            onAlbumClick.invoke(album);
            return Unit.INSTANCE;
        };
        TextComposables.text(album.getTitle(), ClickModifiers.onClick(androidx.compose.ui.Modifier.Companion, onClick), 0L,
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        return Unit.INSTANCE;
    }
}
