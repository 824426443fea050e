package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.minelia.imagedownloader.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The image list's download sheet. Its root is lost; this is its plainest form over the first commit's pieces: the
 * download card (DownloadItemCardLambda, which draws DownloaderUiUtils.showDownloadItemCard) over the download-option
 * view model's settings (hw1), whose file-name option, priority and file type are saved by FunctionDispatcher 13-15;
 * the custom name's edit button opens the file-name dialog (showFileNameDialog), whose confirm saves the prefix and
 * start number (ActionLambda 8, on the album chooser's view model SafAlbumLoader); the card's ZIP button
 * (download_zip) hands the selection to AlbumDownloader.zipImages and a PDF button under the card to exportPdf; the
 * card's download button opens the save-folder chooser (DownloadFolderSheet). The template's edit dialog is lost:
 * its button does nothing.
 */
public final class ImageListDownloadSheet {
    /** Button's defaults: every parameter between onClick and content. */
    private static final int BUTTON_DEFAULTS = 0x1FE;
    /** SettingsUiState.copy's mask keeping all 17 fields but prefix, indexMargin and fileNameOption. */
    private static final int KEEP_BUT_FILE_NAME = 0x1FFFF & ~0xE;

    private ImageListDownloadSheet() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(ImageListViewModel viewModel, bq2 onClose, Object composerArg) {
        UiComposer composer = UiComposer.of(composerArg);
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        Context context = real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.sync();
        hw1 options = (hw1) StateProviders.hiltViewModel(hw1.class, composer);
        ViewModelStoreOwnerAccess owner = ViewModelStores.current(composer);
        if (options == null || owner == null) {
            return;
        }
        SafAlbumLoader loader = new ViewModelProvider(owner.real, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                AppSettings settings = new AppSettings(context);
                return (T) new SafAlbumLoader(context, new AlbumRepository(settings), new PreferencesRepository(context));
            }
        }).get(SafAlbumLoader.class);
        State<SettingsUiState> state = SnapshotStateKt.collectAsState(options.getStateFlow(), null, real, 0, 1);
        composer.sync();
        MutableStateHolder foldersShown = remembered(composer);
        MutableStateHolder dialogOpen = remembered(composer);

        composer.startReplaceGroup(0x49444c53);
        if (Boolean.TRUE.equals(foldersShown.getValue())) {
            DownloadFolderSheet.show(viewModel, onClose, composer);
            composer.end(false);
            return;
        }
        SettingsUiState settings = state.getValue();
        ArrayList<String> urls = new ArrayList<>(viewModel.getSelectedUrls());
        AlbumDownloader downloader = viewModel.albumDownloader;
        CardActions actions = new CardActions(viewModel, downloader, urls, onClose);
        ComposableFunction1 onFileType = value -> new FunctionDispatcher(1, options, hw1.class, "onFileTypeSelected",
                "", 0, 15).invoke(value);
        ComposableFunction1 onFileNameType = value -> new FunctionDispatcher(1, options, hw1.class,
                "onFileNameOptionSelected", "", 0, 13).invoke(value);
        ComposableFunction1 onPriority = value -> new FunctionDispatcher(1, options, hw1.class, "onPriorityChanged", "",
                0, 14).invoke(value);
        ActionLambda0 onDownload = () -> {
            foldersShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ActionLambda0 onEditCustom = () -> {
            dialogOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ActionLambda0 close = onClose::invoke;
        ActionLambda0 onEditTemplate = () -> Unit.INSTANCE;
        DownloadItemCardLambda card = new DownloadItemCardLambda(urls, urls.size(), (AnyLayoutSpec) settings, actions,
                onFileType, onDownload, onFileNameType, onEditCustom, onPriority, close, onEditTemplate, "", "", 0);
        kotlin.jvm.functions.Function0<Unit> pdf = () -> {
            downloader.exportPdf(new ArrayList<>(urls), viewModel.getFolderName(), viewModel.getSourceUrl(), "");
            onClose.invoke();
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Unit> pdfLabel = (rowScope, c, ch) -> {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.download_pdf, (androidx.compose.runtime.Composer) c,
                    0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Unit> column = (scope, c, ch) -> {
            // the card scrolls in what the PDF button leaves of the sheet
            BoxKt.Box(((ColumnScope) scope).weight(Modifier.Companion, 1.0f, false), null, false, (box, bc, bch) -> {
                card.invoke(UiComposer.of(bc), 0);
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) c, 0, 6);
            ButtonKt.Button(pdf, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(0x49444c54, true, pdfLabel,
                            (androidx.compose.runtime.Composer) c, 54), (androidx.compose.runtime.Composer) c, 0,
                    BUTTON_DEFAULTS);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(Modifier.Companion, null, null, (Function3) column, real, 0, 7);
        composer.sync();
        FileNameDialogListener dialogActions = new FileNameDialogListener() {
            @Override
            public void onDismissRequest() {
                dialogOpen.setValue(Boolean.FALSE);
            }

            @Override
            public void onConfirm(ue4 prefix, ue4 startNumber) {
                new ActionLambda(8, new AlbumLoaderActions(loader), prefix, startNumber).invoke();
                Integer margin = (Integer) startNumber.getValue();
                options.updateState(s -> SettingsUiState.copy(s, false, (String) prefix.getValue(),
                        margin == null ? 0 : margin, ImageFormatSpec.CUSTOM, null, false, false, false, false, null,
                        false, false, null, null, null, null, null, KEEP_BUT_FILE_NAME));
                dialogOpen.setValue(Boolean.FALSE);
            }
        };
        DownloaderUiUtils.showFileNameDialog(urls.isEmpty() ? "" : urls.get(0), urls.size(),
                Boolean.TRUE.equals(dialogOpen.getValue()), settings, dialogActions, composer, 0);
        composer.end(false);
    }

    /** A remembered flag, first false. */
    private static MutableStateHolder remembered(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableStateHolder)) {
            remembered = MutableStateHolder.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (MutableStateHolder) remembered;
    }

    /** The card's listener: its ZIP button saves the selection as a ZIP named after the page's folder. */
    private static final class CardActions implements ZoneStyle {
        final ImageListViewModel viewModel;
        final AlbumDownloader downloader;
        final List<String> urls;
        final bq2 onClose;

        CardActions(ImageListViewModel viewModel, AlbumDownloader downloader, List<String> urls, bq2 onClose) {
            this.viewModel = viewModel;
            this.downloader = downloader;
            this.urls = urls;
            this.onClose = onClose;
        }

        @Override
        public void onSaveAsZip() {
            downloader.zipImages(viewModel.getFolderName(), "", new ArrayList<>(urls));
            onClose.invoke();
        }
    }
}
