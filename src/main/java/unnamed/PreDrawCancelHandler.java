package unnamed;

import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What runs when ViewSizeResolver's wait for a size is cancelled: the pre-draw listener is taken off the view's
 * observer. The kind (1) is the merged lambda's case. Not CancelHandler, which is WorkManager's.
 */
public final class PreDrawCancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver viewTreeObserver;
    public final PreDrawSizeListener listener;

    public PreDrawCancelHandler(int kind, ViewSizeResolver resolver, ViewTreeObserver viewTreeObserver,
            PreDrawSizeListener listener) {
        this.kind = kind;
        this.resolver = resolver;
        this.viewTreeObserver = viewTreeObserver;
        this.listener = listener;
    }

    @Override
    public Unit invoke(Throwable cause) {
        PreDrawSizeListener.removeSafely(resolver, viewTreeObserver, listener);
        return Unit.INSTANCE;
    }
}
