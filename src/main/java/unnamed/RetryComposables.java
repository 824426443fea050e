package unnamed;

import com.minelia.imagedownloader.R;

import kotlin.jvm.functions.Function3;

/**
 * The retry bar above the download history (ComposeLambdaWrapper 6): while some downloads failed, a text button
 * showing the failed label and their count that runs onRetry; it is disabled while a retry runs. The bar's own
 * layout is not in the first commit: this is its plainest form, built from what the call passes.
 */
public final class RetryComposables {
    private RetryComposables() {
    }

    public static void retryFailedBar(int failedCount, int changed, ActionLambda0 onRetry, Composer composer, boolean isRetrying) {
        if (failedCount <= 0) {
            return;
        }
        String label = StringResources.stringResource(R.string.download_history_status_failed, composer) + " (" + failedCount + ")";
        Function3<Object, Object, Object, Object> content = (rowScope, c, flags) -> {
            TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        // onClick and enabled given; modifier, shape, colors and elevation take their defaults
        ComposeWidgets.textButton(onRetry, null, !isRetrying, null, null, null,
                new ComposableLambda(content, true, -1427382113), composer, 0, 0b111010);
    }
}
