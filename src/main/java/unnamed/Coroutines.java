package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A bag (R8 merged): launch is kotlinx's launch in its $default form (see BuildersKt), checkRadix
 * is kotlin.text's radix check, wrapFactory Hilt's DefaultViewModelFactories.getActivityFactory, actionButton material3's IconButton (see
 * ClickableComposables.iconButton), and iconButton, clickable, rememberScrollState and verticalScroll the same
 * ClickableComposables calls; lazyVerticalGrid is foundation's LazyVerticalGrid (see there). Its other Compose members (Scaffold, lazy lists...) belong to the Compose facades.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /**
     * Compose's StateFlow.collectAsState() (the flow's own context): the collected value as real snapshot
     * state, seen through MutableStateHolder so that it passes the project's state names.
     */
    public static MutableStateHolder collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        MutableStateHolder state = MutableStateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                null, UiComposer.real(composer), 0, 1));
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return state;
    }

    /** Kotlin's checkRadix: the radix when it is in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * The Application behind a context (Hilt's Contexts.getApplication): the context itself, its
     * application context, or the first Application among its base contexts.
     */
    public static android.app.Application application(android.content.Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        android.content.Context unwrapped = context;
        while (unwrapped instanceof android.content.ContextWrapper) {
            unwrapped = ((android.content.ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof android.app.Application) {
                return (android.app.Application) unwrapped;
            }
        }
        android.content.Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof android.app.Application) {
            return (android.app.Application) applicationContext;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * A Hilt activity's default view model factory: the activity's own default factory wrapped so that
     * injected view models are built from the activity's component (HiltViewModelFactory).
     */
    public static ViewModelProviderFactory wrapFactory(androidx.activity.ComponentActivity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegate) {
        Object component = activity instanceof dagger.hilt.internal.GeneratedComponentManager
                ? ((dagger.hilt.internal.GeneratedComponentManager<?>) activity).generatedComponent() : null;
        return HiltViewModelFactory.forActivity(component, delegate);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content }, with the caller's bits. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ClickableComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content } (see ClickableComposables.iconButton) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ClickableComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its $default mask (see ClickableComposables.clickable) */
    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableComposables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return ClickableComposables.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static UiModifier verticalScroll(Object modifier, Object state) {
        return ClickableComposables.verticalScroll(modifier, state);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, reverseLayout, overscrollEffect) { content } without the userScrollEnabled parameter R8 dropped
     * (left at true): a null argument takes its default. changed is the real function's; the content is called with
     * the real LazyGridScope.
     */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (state == null ? 4 : 0) | (contentPadding == null ? 8 : 0)
                | (verticalArrangement == null ? 32 : 0) | (horizontalArrangement == null ? 64 : 0)
                | (flingBehavior == null ? 128 : 0) | 256 | (overscrollEffect == null ? 512 : 0);
        try {
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                    (androidx.compose.foundation.lazy.grid.GridCells) Wrapped.real(columns), na4.real(modifier),
                    (androidx.compose.foundation.lazy.grid.LazyGridState) Wrapped.real(state),
                    (androidx.compose.foundation.layout.PaddingValues) Wrapped.real(contentPadding), reverseLayout,
                    (androidx.compose.foundation.layout.Arrangement.Vertical) Wrapped.real(verticalArrangement),
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) Wrapped.real(horizontalArrangement),
                    (androidx.compose.foundation.gestures.FlingBehavior) Wrapped.real(flingBehavior), true,
                    (androidx.compose.foundation.OverscrollEffect) Wrapped.real(overscrollEffect),
                    (kotlin.jvm.functions.Function1) content, UiComposer.real(composer), changed, 0, defaults);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }
}
