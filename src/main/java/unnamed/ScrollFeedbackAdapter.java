/*
 * Forwards scroll-limit and scroll-progress events unchanged to a platform ScrollFeedbackProvider
 * created for the given NestedScrollView.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackAdapter implements ScrollFeedbackListener {

    public final ScrollFeedbackProvider provider;

    public ScrollFeedbackAdapter(NestedScrollView scrollView) {
        // The provider is made once, here, and stays bound to this view for the adapter's
        // lifetime.
        provider = ScrollFeedbackProvider.createProvider(scrollView);
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int inputSourceType, int axis, boolean isStart) {
        this.provider.onScrollLimit(inputDeviceId, inputSourceType, axis, isStart);
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int inputSourceType, int axis, int deltaInPixels) {
        this.provider.onScrollProgress(inputDeviceId, inputSourceType, axis, deltaInPixels);
    }
}
