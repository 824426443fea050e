package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The buttons the home menu's items are drawn with, over material3 (Button, IconButton, Icon, Text); each takes
 * the real composer. An icon is an ImageVector or a Painter ({@link #painter} for a drawable resource).
 */
public final class HomeMenuButtons {
    /** IconButton's defaults: modifier, enabled, colors, interactionSource. */
    private static final int ICON_BUTTON_DEFAULTS = 0x1E;
    /** Button's defaults: every parameter between onClick and content. */
    private static final int BUTTON_DEFAULTS = 0x1FE;
    /** Icon's defaults: modifier and tint. */
    private static final int ICON_DEFAULTS = 0xC;
    /** Text's defaults: every parameter but the text. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;
    /** Color.Unspecified: an icon drawn with it as its tint keeps its own colours. */
    public static final long KEEP_COLORS = unspecified();

    private HomeMenuButtons() {
    }

    /** painterResource(id). */
    public static Object painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** A button with the icon (tinted with the content colour) and, when labelRes is not 0, the string resource as its label. */
    public static void button(Function0<?> onClick, Object icon, int labelRes, Modifier modifier, Composer composer, int key) {
        draw(onClick, icon, false, labelRes, modifier, composer, key);
    }

    /** A button whose icon keeps its own colours (the app's coloured drawables). */
    public static void coloredButton(Function0<?> onClick, Object icon, int labelRes, Modifier modifier, Composer composer, int key) {
        draw(onClick, icon, true, labelRes, modifier, composer, key);
    }

    private static void draw(Function0<?> onClick, Object icon, boolean ownColors, int labelRes, Modifier modifier,
            Composer composer, int key) {
        Function3<RowScope, Composer, Integer, Unit> content = (row, c, changed) -> {
            IconComposables.icon(icon, null, null, ownColors ? KEEP_COLORS : 0L, c, 0, ownColors ? ICON_DEFAULTS & ~0x8 : ICON_DEFAULTS);
            if (labelRes != 0) {
                TextKt.Text(StringResources_androidKt.stringResource(labelRes, c, 0), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, c, 0, 0, TEXT_DEFAULTS);
            }
            return Unit.INSTANCE;
        };
        ButtonKt.Button(unit(onClick), modifier, false, null, null, null, null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(key, true, content, composer, 54), composer, 0,
                modifier == null ? BUTTON_DEFAULTS : BUTTON_DEFAULTS & ~0x2);
    }

    /** An icon-only button. */
    public static void iconButton(Function0<?> onClick, Object icon, Composer composer, int key) {
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            IconComposables.icon(icon, null, null, 0L, c, 0, ICON_DEFAULTS);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(unit(onClick), null, false, null, null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(key, true, content, composer, 54), composer, 0,
                ICON_BUTTON_DEFAULTS);
    }

    private static long unspecified() {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.Companion.class,
                    "getUnspecified-0d7_KjU", java.lang.invoke.MethodType.methodType(long.class))
                    .invoke(androidx.compose.ui.graphics.Color.Companion);
        } catch (Throwable t) {
            throw new LinkageError("Color.Unspecified", t);
        }
    }

    /** The action as the Function0&lt;Unit&gt; material3 takes; its result is dropped. */
    private static Function0<Unit> unit(Function0<?> action) {
        return () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
    }
}
