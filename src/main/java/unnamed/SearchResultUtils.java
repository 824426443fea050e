package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.model.SearchImageFilter;
import com.minelia.imagedownloader.core.model.SearchImageResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composables of the image search results. Their layouts are lost from the first commit; each is drawn in its
 * plainest form over the app's own image composable (AppImage):
 * {@link #SearchImageCard} is the card of one result (SwitchAction kind 4 is its restart block): the result's image
 * (described by its title) beside a check box of its selection, a tap on either running the options' onToggle, and
 * its title, whose tap runs onOpen.
 * {@link #relatedImageItem} (also {@link #render}, the name its restart block ImageFilterInvoker calls it by) is one
 * page of the related-image pager (SearchImageItemContent): the page's image with its details (SearchImageSaver over
 * {@link #SearchResultDetails}), the limit message when showRelatedLimitError, and a card of each related image,
 * whose tap opens that image's own related page and whose check box adds it to the picked ones.
 */
public final class SearchResultUtils {
    private static final int TEXT_DEFAULTS = 0x1FFFE;
    private static final int BUTTON_DEFAULTS = 0x1FE;
    private static final int ROW_DEFAULTS = 0x2;
    private static final int COLUMN_DEFAULTS = 0x6;
    private static final int LAZY_COLUMN_DEFAULTS = 0x1FE;
    private static final b31 FIT = new b31(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private SearchResultUtils() {
    }

    public static void SearchImageCard(SearchImageResult result, SearchCardOptions options, Composer composer0, int changed) {
        UiComposer composer = composer0.startRestartGroup(-705614372);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(result) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(options) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            androidx.compose.runtime.Composer real = UiComposer.real(composer);
            Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row = (scope, c, ch) -> {
                CheckboxComposables.checkbox(options.selected, (Function1<Boolean, kotlin.Unit>) checked -> {
                    options.onToggle.invoke();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, c, 0, 0x3C);
                Object tap = ClickableComposables.clickable(null, false, null, options.onToggle, 3);
                AppImage.a(LayoutAbi.size(tap, 96f), android.net.Uri.parse(result.getThumbnailImageUrl()), result.getTitle(),
                        FIT, ImageDecodeSize.ORIGINAL, (xr2) UiComposer.of(c));
                Object open = ClickableComposables.clickable(null, false, null, options.onOpen, 3);
                TextKt.Text(result.getTitle(), LayoutAbi.padding(open, 8f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, TEXT_DEFAULTS & ~0x2);
                return kotlin.Unit.INSTANCE;
            };
            RowKt.Row(androidx.compose.ui.Modifier.Companion, null, Alignment.Companion.getCenterVertically(),
                    (Function3) row, real, 0, ROW_DEFAULTS);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchAction(result, options, changed);
        }
    }

    /** {@link #relatedImageItem} under the name its restart block (ImageFilterInvoker) calls it by. */
    public static void render(SearchImageFilter filter, RelatedImageGroup group, boolean isPremium,
            boolean showRelatedLimitError, boolean isCurrentPage, Set selectedIds, String query, boolean isRelatedSearch,
            SortOrder callbacks, PagingState paging, Set filterIds, Composer composer, int changed) {
        relatedImageItem(filter, group, isPremium, showRelatedLimitError, isCurrentPage, selectedIds, query,
                isRelatedSearch, (SearchCallbacks) callbacks, paging, filterIds, composer, changed);
    }

    /** One related-image page (see the class comment); selectedIds are the images picked for saving. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void relatedImageItem(SearchImageFilter filter, RelatedImageGroup group, boolean isPremium,
            boolean showRelatedLimitError, boolean isCurrentPage, Set selectedIds, String query, boolean isRelatedSearch,
            SearchCallbacks callbacks, PagingState paging, Set filterIds, Composer composer0, int changed) {
        UiComposer composer = composer0.startRestartGroup(0x52454C41);
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        List<SearchImageResult> related = new ArrayList<>(group.images);
        SearchImageSaver details = new SearchImageSaver(true, group, selectedIds, query, true, callbacks);
        Function1<LazyListScope, kotlin.Unit> content = list -> {
            list.item(null, null, (Function3) (Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (itemScope, c, ch) -> {
                column(c, (column, cc, cch) -> details.invoke(new ColumnLayoutScope(column), UiComposer.of(cc), 0));
                if (showRelatedLimitError) {
                    text(StringResources_androidKt.stringResource(R.string.search_image_count_limit, c, 0), c);
                }
                return kotlin.Unit.INSTANCE;
            });
            list.items(related.size(), null, index -> null, (Function4) (Function4<Object, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (itemScope, index, c, ch) -> {
                SearchImageResult image = related.get(index);
                SearchCardOptions options = new SearchCardOptions(selectedIds.contains(image), () -> {
                    callbacks.onAddImage(image);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    callbacks.onImageSelected(image);
                    return kotlin.Unit.INSTANCE;
                });
                SearchImageCard(image, options, UiComposer.of(c), 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(LayoutAbi.fillMaxSize(null, 1f), null, null, false, null, null, null, false, null, content,
                real, 0, LAZY_COLUMN_DEFAULTS);
        composer.sync();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageFilterInvoker(filter, group, isPremium, showRelatedLimitError, isCurrentPage,
                    selectedIds, query, isRelatedSearch, callbacks, paging, filterIds, changed);
        }
    }

    /**
     * An image's details (SearchImageSaver): the image, its title and related terms and, with showActions, a
     * button that adds it to the picked images (Saved once it is picked) and one that opens its source page.
     */
    public static void SearchResultDetails(boolean enabled, SearchImageResult image, boolean isSaved, Set filters,
            String query, boolean showActions, SearchCallbacks callbacks, UiComposer composer, int changed) {
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        AppImage.a(LayoutAbi.fillMaxWidth(null, 1f), android.net.Uri.parse(image.getImageUrl()), image.getTitle(), FIT,
                ImageDecodeSize.ORIGINAL, composer);
        text(image.getTitle(), real);
        if (filters != null && !filters.isEmpty()) {
            text(String.join(", ", (Iterable<String>) filters), real);
        }
        if (showActions) {
            button(isSaved ? R.string.saved : R.string.save, enabled && !isSaved, () -> callbacks.onAddImage(image), real);
            button(R.string.open_source_page, enabled, () -> callbacks.onUrlOpened(image.getWebSiteUrl(), false), real);
        }
        composer.sync();
    }

    /** Throws IllegalStateException unless called on the main thread (lifecycle's checkMainThread). */
    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread");
        }
    }

    private static void text(String text, androidx.compose.runtime.Composer c) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, TEXT_DEFAULTS);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void column(androidx.compose.runtime.Composer c,
            Function3<ColumnScope, androidx.compose.runtime.Composer, Integer, Object> content) {
        ColumnKt.Column(androidx.compose.ui.Modifier.Companion, null, null, (Function3) content, c, 0, COLUMN_DEFAULTS);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void button(int labelRes, boolean enabled, Runnable onClick, androidx.compose.runtime.Composer c) {
        Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> label = (row, cc, ch) -> {
            text(StringResources_androidKt.stringResource(labelRes, cc, 0), cc);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.Button((Function0<kotlin.Unit>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, null, null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(labelRes, true, label, c, 54), c, 0, BUTTON_DEFAULTS & ~0x4);
    }
}
