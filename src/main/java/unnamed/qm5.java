package unnamed;

import java.io.InputStream;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import okio.Okio;
import okio.Source;

/**
 * An R8 bag of flow calls, short name: i asStateFlow(). T is Okio.source(InputStream); P = createHiltViewModelFactory
 * (the injected-view-model factory of the activity in the composition's context); H = Modifier.layout(measure).
 */
public final class qm5 {
    private qm5() {
    }

    /** MutableStateFlow.asStateFlow(): the read-only view of the flow. */
    public static <T> StateFlow<T> i(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** Okio.source(InputStream): the stream as an Okio source. */
    public static Source T(InputStream in) {
        return Okio.source(in);
    }

    /**
     * The factory hiltViewModel uses: the delegate wrapped so that injected view models come from the component of
     * the activity in LocalContext (Coroutines.wrapFactory); null when there is no delegate.
     */
    public static ViewModelFactoryHolder P(ViewModelFactoryHolder delegate, xr2 composer) {
        android.content.Context context = (android.content.Context) composer.j(vf.b);
        if (delegate == null) {
            return null;
        }
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.ComponentActivity) {
            return new ViewModelFactoryHolder(Coroutines.wrapFactory((androidx.activity.ComponentActivity) context, delegate.real));
        }
        return delegate;
    }

    /** Modifier.layout(measure): a layout modifier whose measure block (a vm) measures and places the content. */
    @SuppressWarnings("unchecked")
    public static UiModifier H(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return UiModifier.of(androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, measure));
    }
}
