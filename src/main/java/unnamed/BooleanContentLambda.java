package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Icon-button contents that show a boolean (invoked with (composer, changed)). Kind 5: the folder card's corner
 * button (DownloadUiUtils.renderFolderSettingsCard) over its dark round background, a white filled heart when the
 * card's folder is the highlighted (selected) one and a white outlined heart otherwise. The lost icons are not in
 * the code; these are the plainest pair that shows the value.
 */
public final class BooleanContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean value;

    public BooleanContentLambda(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        xr2 composer = (xr2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            VectorIcon icon = value
                    ? a63.of(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE))
                    : a63.of(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
            v13.a(icon, null, null, ColorValues.WHITE, composer, 3120, 4);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
