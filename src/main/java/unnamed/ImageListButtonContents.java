package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.MenuKt;

/**
 * The icons of the image list's top-bar buttons (ImageListScreenContent), as composable lambda singletons:
 * rangeSelectionContent on the range-selection button, displayOptionContent on the button that opens the
 * display-option sheet. The app's own vectors for them are not in the code; they draw the material icons
 * CheckCircle and Menu. Invoked with (composer, changed).
 */
public final class ImageListButtonContents implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposableLambda rangeSelectionContent = new ComposableLambda(new ImageListButtonContents(0), false, -1290482134);
    public static final ComposableLambda displayOptionContent = new ComposableLambda(new ImageListButtonContents(1), false, 1480217375);

    public final int kind;

    private ImageListButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            VectorIcon icon = this.kind == 0
                    ? a63.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE))
                    : a63.of(MenuKt.getMenu(Icons.Filled.INSTANCE));
            // no description, default modifier and tint
            v13.a(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
