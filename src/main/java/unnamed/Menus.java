package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.minelia.imagedownloader.R;

import kotlin.jvm.functions.Function3;

/**
 * The home menu's item (ComposableLambda2 kinds 0 and 1, Deep browser and Quick): a row with the item's button
 * (its drawable and label; onClick), the help button (the given icon; onHelp, the item's tutorial page) and the
 * clipboard button (appcompat's paste icon; onPaste, the page URL from the clipboard).
 */
public final class Menus {
    /** Row's defaults: horizontal arrangement and vertical alignment (the modifier is the item's). */
    private static final int ROW_DEFAULTS = 0x6;
    /** The modifier parameter's bit in addItem's defaults. */
    private static final int MODIFIER_DEFAULT = 0x40;

    private Menus() {
    }

    /** Draws the item; bit 0x40 of defaults leaves the modifier out (the plain Modifier). */
    public static void addItem(int iconRes, TextStyleKey helpIcon, int labelRes, ActionLambda0 onHelp, ActionLambda0 onClick,
            ActionLambda0 onPaste, Modifier modifier, Composer composerArg, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = UiComposer.real(composerArg);
        androidx.compose.ui.Modifier rowModifier = (defaults & MODIFIER_DEFAULT) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : na4.real(modifier);
        Function3<RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row = (rowScope, c, rowChanged) -> {
            HomeMenuButtons.coloredButton(onClick, HomeMenuButtons.painter(iconRes, c), labelRes,
                    rowScope.weight(androidx.compose.ui.Modifier.Companion, 1f, true), c, labelRes);
            HomeMenuButtons.iconButton(onHelp, helpIcon, c, labelRes + 1);
            HomeMenuButtons.iconButton(onPaste, HomeMenuButtons.painter(R.drawable.abc_ic_menu_paste_mtrl_am_alpha, c), c,
                    labelRes + 2);
            return kotlin.Unit.INSTANCE;
        };
        RowKt.Row(rowModifier, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(labelRes, true, row, composer, 54),
                composer, 0, ROW_DEFAULTS);
        composerArg.sync();
    }
}
