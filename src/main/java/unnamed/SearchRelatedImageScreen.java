package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.minelia.imagedownloader.core.model.SearchImageResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A tapped search result's related images, MainNavHost's {@code SearchRelatedImageArgs} destination. The screen's
 * root is lost; this is its plainest form over the pieces that are there: it resolves the screen's view model
 * (ImageSearchViewModel, whose pages are the results the image search handed over and whose saved state holds the
 * route's initialIndex and searchQuery), and shows the page of the tapped result: its image, then the related images
 * that SearchImageCoroutine.selectImage (the page's search, started once the page shows) finds for it, each drawn by
 * SearchResultUtils.SearchImageCard. The pager over the other pages and their actions are lost with the root.
 */
public final class SearchRelatedImageScreen implements Function4<Object, Object, Object, Object, Object> {
    /** LazyColumn's defaults: every parameter before content but the modifier. */
    private static final int LAZY_COLUMN_DEFAULTS = 0x1FE;

    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        ImageSearchViewModel viewModel = (ImageSearchViewModel) StateProviders.hiltViewModel(ImageSearchViewModel.class, composer);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        SearchRelatedImageUiState uiState = (SearchRelatedImageUiState) CoroutineUtilsKt.collectAsState(
                viewModel.getStateFlow(), composer).getValue();
        List<SearchImageResult> images = new ArrayList<>();
        int page = viewModel.getInitialIndex();
        if (page >= 0 && page < uiState.relatedImageGroupList.size()) {
            RelatedImageGroup group = (RelatedImageGroup) uiState.relatedImageGroupList.get(page);
            SearchImageResult image = group.getImage();
            images.add(image);
            images.addAll(group.getImages());
            Function2<Object, Continuation<? super Unit>, Object> search =
                    (scope, continuation) -> new SearchImageCoroutine().selectImage(viewModel, image, continuation);
            EffectsKt.LaunchedEffect(image, (Function2) search, real, 0);
        }
        Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> row = (itemScope, index, c, itemChanged) -> {
            SearchResultUtils.SearchImageCard(images.get(index), new SearchCardOptions(), UiComposer.of(c), 0);
            return Unit.INSTANCE;
        };
        Function1<LazyListScope, Unit> list = listScope -> {
            listScope.items(images.size(), null, index -> null,
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-1204381206, true, row));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, null, false, null, null, null, false, null, list,
                real, 0, LAZY_COLUMN_DEFAULTS);
        composer.sync();
        return Unit.INSTANCE;
    }
}
