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

    private static final java.lang.invoke.MethodHandle HORIZONTAL_PAGER = LayoutAbi.find(
            androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager--8jOkeI",
            java.lang.invoke.MethodType.methodType(void.class, androidx.compose.foundation.pager.PagerState.class,
                    androidx.compose.ui.Modifier.class, androidx.compose.foundation.layout.PaddingValues.class,
                    androidx.compose.foundation.pager.PageSize.class, int.class, float.class,
                    androidx.compose.ui.Alignment.Vertical.class,
                    androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
                    kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                    androidx.compose.foundation.gestures.snapping.SnapPosition.class,
                    androidx.compose.foundation.OverscrollEffect.class, kotlin.jvm.functions.Function4.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class));

    /**
     * foundation's HorizontalPager(state, modifier, userScrollEnabled = userScrollEnabled) { page -> pageContent }
     * as ComposableSlotLambda kind 5 calls it (under the name Scaffold, with R8's parameter order); the other
     * arguments it passes are null and take their defaults. The pages are swiped only when userScrollEnabled.
     */
    public static void Scaffold(int defaults, int changed, int changed1, Object unused3, Object unused4,
            Object pageContent, Object composer, Object modifier, Object unused8, Object unused9, Object state,
            Object unused11, Object unused12, Object unused13, boolean userScrollEnabled) {
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        try {
            // every parameter but state, modifier, userScrollEnabled and the page content takes its default
            HORIZONTAL_PAGER.invokeExact((androidx.compose.foundation.pager.PagerState) state, na4.real(modifier),
                    (androidx.compose.foundation.layout.PaddingValues) null,
                    (androidx.compose.foundation.pager.PageSize) null, 0, 0f,
                    (androidx.compose.ui.Alignment.Vertical) null,
                    (androidx.compose.foundation.gestures.TargetedFlingBehavior) null, userScrollEnabled, false,
                    (kotlin.jvm.functions.Function1) null, (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) null,
                    (androidx.compose.foundation.gestures.snapping.SnapPosition) null,
                    (androidx.compose.foundation.OverscrollEffect) null,
                    (kotlin.jvm.functions.Function4) ComposableLambda.adapt(pageContent), real, 0, 0, 0x3EFC);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        } finally {
            UiComposer.of(composer).sync();
        }
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static UiModifier windowInsetsPadding(Object modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return UiModifier.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(na4.real(modifier), insets));
    }

    /**
     * The insets that ComposableSlotLambda's full-screen contents pad themselves by after the scaffold padding:
     * WindowInsets.navigationBars (which insets the app meant is not in the code; the navigation bars are what a
     * scaffold's content padding leaves out at the bottom).
     */
    public static androidx.compose.foundation.layout.WindowInsets insets(Object composer) {
        androidx.compose.foundation.layout.WindowInsets insets = androidx.compose.foundation.layout.WindowInsets_androidKt
                .getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, UiComposer.real(composer), 0);
        UiComposer.of(composer).sync();
        return insets;
    }
}
