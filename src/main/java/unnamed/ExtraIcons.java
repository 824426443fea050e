package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.CloseKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon contents of the image list's navigation IconButton (ComposeContentLambda 15): close the preview, back, close
 * the selection. Each draws a material Icon with no content description (the code hands none). clearIcon is the
 * url field's "clear url" icon (ComposeContentLambda 10), material's Clear.
 */
public final class ExtraIcons {
    public static final Function2<Object, Object, Object> closePreviewIcon = (c, ch) -> {
        v13.a(a63.of(CloseKt.getClose(Icons.Filled.INSTANCE)), null, null, 0L, c, 48, 12);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> backIcon = (c, ch) -> {
        v13.a(a63.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), null, null, 0L, c, 48, 12);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> closeSelectIcon = (c, ch) -> {
        v13.a(a63.of(CloseKt.getClose(Icons.Filled.INSTANCE)), null, null, 0L, c, 48, 12);
        return Unit.INSTANCE;
    };

    private ExtraIcons() {
    }

    /** Icons.Filled.Clear */
    public static VectorIcon clearIcon() {
        return a63.of(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
