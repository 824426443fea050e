package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import java.util.List;

/**
 * An R8 bag of material icons and helpers, short name: u = Icons.Filled.KeyboardArrowDown (the arrow of a
 * collapsed filter-panel header); the permission composables' helpers r = findActivity, l =
 * PermissionsLifecycleCheckerEffect (on each resume, the permissions not granted read their status again), j =
 * LifecycleEventEffect(ON_RESUME); w is a cached material icon. I = the name of an app language (the settings list's
 * language row).
 */
public final class j21 {
    private j21() {
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static VectorIcon u() {
        return a63.of(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The activity a context belongs to; permissions must be asked in one. */
    public static Activity r(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /**
     * PermissionsLifecycleCheckerEffect(permissions, lifecycleEvent = ON_RESUME when null): while in the composition,
     * each time the lifecycle reaches the event, every permission that is not granted reads its status again.
     */
    public static void l(List permissions, Lifecycle.Event lifecycleEvent, xr2 composer, int changed) {
        Lifecycle.Event event = lifecycleEvent == null ? Lifecycle.Event.ON_RESUME : lifecycleEvent;
        composer.W(-1770945943);
        boolean permissionsChanged = composer.f(permissions);
        Object observerSlot = composer.K();
        if (permissionsChanged || observerSlot == qw0.a) {
            observerSlot = (LifecycleEventObserver) (source, e) -> {
                if (e == event) {
                    for (Object permission : permissions) {
                        MutablePermissionState state = (MutablePermissionState) permission;
                        if (!GrantedStatus.INSTANCE.equals(state.getStatus())) {
                            state.refreshPermissionStatus();
                        }
                    }
                }
            };
            composer.f0(observerSlot);
        }
        LifecycleEventObserver observer = (LifecycleEventObserver) observerSlot;
        composer.p(false);
        LifecycleOwner owner = composer.unwrap().consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Lifecycle lifecycle = owner.getLifecycle();
        EffectsKt.DisposableEffect(lifecycle, observer, scope -> {
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, composer.unwrap(), 0);
        composer.sync();
    }

    /** LifecycleEventEffect(ON_RESUME, lifecycleOwner (the one in scope when null), onEvent) */
    public static void j(LifecycleOwner lifecycleOwner, bq2 onEvent, xr2 composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(Lifecycle.Event.ON_RESUME, lifecycleOwner, onEvent, composer.unwrap(), 0,
                lifecycleOwner == null ? 2 : 0);
        composer.sync();
    }

    /** A cached material icon, drawn at 24.dp. Which icon the app drew is not in the code; Icons.Filled.Add stands for it. */
    public static VectorIcon w() {
        return a63.of(androidx.compose.material.icons.filled.AddKt.getAdd(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The name of an app language, as the settings list's language row shows it. */
    public static int I(AppLanguage language) {
        switch (language) {
            case ENGLISH:
                return com.minelia.imagedownloader.R.string.setting_language_english;
            case JAPANESE:
                return com.minelia.imagedownloader.R.string.setting_language_japanese;
            default:
                return com.minelia.imagedownloader.R.string.setting_language_system;
        }
    }
}
