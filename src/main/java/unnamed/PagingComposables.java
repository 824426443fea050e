package unnamed;

import com.minelia.imagedownloader.R;

import kotlin.jvm.functions.Function3;

/**
 * The footer of a paged result list (ComposeLambdaWrapper 13): a progress indicator while the next page loads,
 * otherwise a text button that asks for it (onLoadMore). The footer's own layout is not in the first commit: this is
 * its plainest form, built from what the call passes.
 */
public final class PagingComposables {
    private PagingComposables() {
    }

    public static void loadMoreFooter(boolean isLoadingMore, ActionLambda0 onLoadMore, Object composer, int changed) {
        if (isLoadingMore) {
            ProgressIndicators.circularProgress(fe1.E0(EmptyModifier.INSTANCE, 16.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
        } else {
            Function3<Object, Object, Object, Object> label = (rowScope, c, flags) -> {
                TextComposables.text(StringResources.stringResource(R.string.next, c), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            // shape, colors and elevation take their defaults
            ComposeWidgets.textButton(onLoadMore, fe1.E0(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F), true, null, null, null,
                    new ComposableLambda(label, true, -263148871), composer, 0, 0b111000);
        }
    }
}
