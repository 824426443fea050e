package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A bag (R8 merged) of Kotlin helpers: scopeOf is viewModelScope (see ViewModelKt), areEqual is
 * kotlin.jvm.internal.Intrinsics.areEqual, launchIn is kotlinx's Flow.launchIn. Its Compose
 * member provideScope is CompositionLocalProvider(value, content) (see xe3.t).
 */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static ViewModelScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Collects the flow in a new coroutine of scope; the job is the project's Job. */
    public static Job launchIn(Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return JobBridge.of(FlowKt.launchIn(flow, scope));
    }

    /** CompositionLocalProvider(value) { content() } */
    public static void provideScope(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer,
            int changed) {
        xe3.t(value, content, UiComposer.of(composer), changed);
    }
}
