package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

/**
 * A settings row with a switch (ComposeLambdaWrapper 12's safe-search setting): material3 ListItem with the title as
 * its headline, the description as its supporting text and a Switch(checked, onCheckedChange) as its trailing
 * content. The row's own layout is not in the first commit: this is its plainest form, built from what the call
 * passes. Parameter 3 (a modifier; bit 3 of defaults) is the row's modifier.
 */
public final class SettingComposables {
    private static final MethodHandle LIST_ITEM = ComposeMasks.find(androidx.compose.material3.ListItemKt.class,
            "ListItem-HXNGIdc", MethodType.methodType(void.class, Function2.class, androidx.compose.ui.Modifier.class,
                    Function2.class, Function2.class, Function2.class, Function2.class,
                    androidx.compose.material3.ListItemColors.class, float.class, float.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class));

    private SettingComposables() {
    }

    public static void switchSetting(boolean checked, Object onCheckedChange, String title, Object modifier,
            String description, Object composer, int changed, int defaults) {
        Object m = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object headline = ComposableLambda.adapt(new ComposableLambda((Function2<Object, Object, Object>) (c, f) -> {
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, true, 1903311622));
        Object supporting = description == null ? null
                : ComposableLambda.adapt(new ComposableLambda((Function2<Object, Object, Object>) (c, f) -> {
                    TextComposables.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                            262142);
                    return kotlin.Unit.INSTANCE;
                }, true, 1903311623));
        Object trailing = ComposableLambda.adapt(new ComposableLambda((Function2<Object, Object, Object>) (c, f) -> {
            SwitchComposables.switchToggle(checked, onCheckedChange, null, false, null, c, 0, 124);
            return kotlin.Unit.INSTANCE;
        }, true, 1903311624));
        // overlineContent, leadingContent, colors, tonalElevation and shadowElevation take their defaults
        int listDefaults = (1 << 2) | (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8);
        try {
            LIST_ITEM.invokeExact((Function2) headline, na4.real(m), (Function2) null, (Function2) supporting,
                    (Function2) null, (Function2) trailing, (androidx.compose.material3.ListItemColors) null, 0.0F, 0.0F,
                    UiComposer.real(composer), 0, listDefaults);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }

    /**
     * A settings row as the settings list draws it (DownloadUiUtils.m and o): ListItem with the title as its headline,
     * the subtitle (when there is one) as its supporting text and, for a switch row (checked not null), a Switch as
     * its trailing content; a tap on the row or on the switch runs onClick.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void clickableRow(String title, String subtitle, Boolean checked, kotlin.jvm.functions.Function0 onClick,
            Object composer) {
        Object headline = ComposableLambda.adapt(new ComposableLambda((Function2<Object, Object, Object>) (c, f) -> {
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, true, 1903311625));
        Object supporting = subtitle == null ? null
                : ComposableLambda.adapt(new ComposableLambda((Function2<Object, Object, Object>) (c, f) -> {
                    TextComposables.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                            262142);
                    return kotlin.Unit.INSTANCE;
                }, true, 1903311626));
        kotlin.jvm.functions.Function1 toggle = value -> onClick.invoke();
        Object trailing = checked == null ? null
                : ComposableLambda.adapt(new ComposableLambda((Function2<Object, Object, Object>) (c, f) -> {
                    SwitchComposables.switchToggle(checked, toggle, null, false, null, c, 0, 124);
                    return kotlin.Unit.INSTANCE;
                }, true, 1903311627));
        int listDefaults = (1 << 2) | (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8);
        try {
            LIST_ITEM.invokeExact((Function2) headline, na4.real(ClickModifiers.onClick(EmptyModifier.INSTANCE, onClick)),
                    (Function2) null, (Function2) supporting, (Function2) null, (Function2) trailing,
                    (androidx.compose.material3.ListItemColors) null, 0.0F, 0.0F, UiComposer.real(composer), 0, listDefaults);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }
}
