package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.minelia.imagedownloader.presentation.ui.albumlist.PhotoList;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;

/**
 * The preview of one photo of an album, MainNavHost's {@code PhotoPreview} destination (a tap on a photo of the photo
 * list: SwitchLambda 1 sets the previewed index, ImageListAction 10, and sends PhotoPreview). The first commit lost
 * this screen's root composable; this is its plainest form over the pieces that are there: the photo list's view
 * model (AlbumDetailViewModel of the {@code PhotoList} back stack entry), whose state holds the album's photos
 * grouped by date and the previewed index over all groups in that order; the photo at that index is drawn full-size
 * with the app's image composable (AppImage.a), named by its URI. Nothing is drawn while no photo is previewed (-1).
 */
public final class PhotoPreviewScreen implements Function4<Object, Object, Object, Object, Object> {
    private static final b31 FIT = new b31(ContentScale.Companion.getFit());

    public final NavController navController;

    public PhotoPreviewScreen(NavController navController) {
        this.navController = navController;
    }

    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        NavBackStackEntry photoList = this.navController.getBackStackEntry(JvmClassMappingKt.getKotlinClass(PhotoList.class));
        AlbumDetailViewModel viewModel = (AlbumDetailViewModel) StateProviders.hiltViewModel(AlbumDetailViewModel.class,
                new ViewModelStoreOwnerAccess(photoList), composer);
        ImageGroupsState state = (ImageGroupsState) CoroutineUtilsKt.collectAsState(viewModel.getStateFlow(), composer)
                .getValue();
        composer.sync();
        // the photos in the order SetUpdate 15 counts the previewed index over
        List photos = new ArrayList();
        for (Object group : state.groups.values()) {
            photos.addAll((java.util.Collection) group);
        }
        if (state.previewIndex >= 0 && state.previewIndex < photos.size()) {
            ImageListItem photo = (ImageListItem) photos.get(state.previewIndex);
            AppImage.a(LayoutAbi.fillMaxSize(null, 1f), photo.getUri(), photo.getUri().toString(), FIT, ImageDecodeSize.ORIGINAL, composer);
        }
        return Unit.INSTANCE;
    }
}
