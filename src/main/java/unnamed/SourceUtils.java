package unnamed;

import androidx.compose.material3.RadioButtonKt;

import kotlin.jvm.functions.Function0;

/**
 * An R8 bag of library statics under one name. Written here: SelectionToggle = material3 RadioButton(selected,
 * onClick, modifier, enabled, colors, interactionSource) in its $default form; ItemGrid, a grid of clickable items;
 * valueEquals, the equality of a value class held as an int (a fling's snapping direction); source = okio's
 * Okio.source(InputStream); IconButton, a lost photo composable drawn as a box; prepare, the animated decode's
 * source; checkContainerInput, media3's ParserException.checkContainerInput. Its other member (enqueue) is not here
 * yet.
 */
public final class SourceUtils {
    private SourceUtils() {
    }

    /**
     * The source DrawableDecoder decodes from: the handle as given (the decode closes it). Nothing in the code
     * says what the animated decode would change in it; allowHardware goes on to the decoder's allocator.
     */
    public static FileSystemHandle prepare(FileSystemHandle source, boolean allowHardware) {
        return source;
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); defaults bit i: parameter i takes its default */
    public static void SelectionToggle(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, (Function0) Wrapped.real(onClick), na4.real(modifier), enabled,
                (androidx.compose.material3.RadioButtonColors) Wrapped.real(colors), null, UiComposer.real(composer),
                changed, defaults | (1 << 5));
        UiComposer.of(composer).sync();
    }

    /**
     * A grid of folders (ComposableSlotLambda kind 11): how a folder cell looked is lost from the first commit, so
     * it is written in the plainest form: a LazyVerticalGrid of {@code columns} fixed columns (at least one) with
     * one clickable text cell per folder, handing the folder to onClick.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ItemGrid(int columns, java.util.List items, kotlin.jvm.functions.Function1 onClick, Object modifier,
            Object composer, int changed) {
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        kotlin.jvm.functions.Function1 content = scope -> {
            ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(items.size(), null, null, index -> null,
                    (kotlin.jvm.functions.Function4) (itemScope, index, c, ch) -> {
                        Object item = items.get((Integer) index);
                        kotlin.jvm.functions.Function0 click = () -> {
                            onClick.invoke(item);
                            return kotlin.Unit.INSTANCE;
                        };
                        TextKt.Text(String.valueOf(item), Hashing.paddingAll(Coroutines.clickable(null, false, null, click, 7), 8f),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, UiComposer.of(c), 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        // every parameter but the columns, the modifier and the content takes its default (bits 2-9)
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                new androidx.compose.foundation.lazy.grid.GridCells.Fixed(Math.max(1, columns)), na4.real(modifier), null, null,
                false, null, null, null, false, (androidx.compose.foundation.OverscrollEffect) null, content, real, 0, 0, 0x3FC);
        UiComposer.of(composer).sync();
    }

    /** equals-impl0 of an int value class: the two values are the same. */
    public static boolean valueEquals(int value, int other) {
        return value == other;
    }

    /** Okio.source(input): a Source reading the stream. */
    public static okio.Source source(java.io.InputStream input) {
        return okio.Okio.source(input);
    }

    /**
     * The photo composable of ComposableSlotLambda kind 8 when it has no list state (nine parameters; only the
     * modifier and a one-argument callback are passed). What it drew and when it called the callback are lost
     * from the first commit; it is written in the plainest form that shows what it is given: a Box with the
     * modifier.
     */
    public static void IconButton(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5, boolean flag,
            Object p7, kotlin.jvm.functions.Function1 callback, Object composer, int changed, int defaults) {
        BoxLayout.box(na4.real(modifier), UiComposer.of(composer), 0);
    }

    /** ParserException.checkContainerInput: a malformed container (message) unless expression holds. */
    public static void checkContainerInput(String message, boolean expression) throws ContainerParseException {
        if (!expression) {
            throw new ContainerParseException(message);
        }
    }
}
