package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material.icons.Icons;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The save-folder sheet's folder grid (DownloadUiUtils.renderFolderPicker's LazyVerticalGrid content, called with
 * the real LazyGridScope). The lost body is drawn in its plainest form: one folder card
 * (DownloadUiUtils.renderFolderSettingsCard) for each of the sheet's folders, then for each extra folder, a card
 * marked when it is the highlighted folder (recentFolder) and highlighted when its key is the selected one
 * (folderLabel); a tap on a card picks it (onSelectUserGenerated), its corner button hands it to onSelectPlatform.
 * Then three tiles (DownloadUiUtils.renderIconMessage, icon only, as their labels are not in the code): the system
 * folder picker (Add), the folder list's edit (Edit) and the sheet's further action (MoreVert, onClose).
 */
public final class FolderGridContent implements Callback1 {
    public final List availableOptions;
    public final List recentFolders;
    public final Callback0 onOpenSystemPicker;
    public final Callback0 onClose;
    public final Callback0 onEditList;
    public final SavedFolder recentFolder;
    public final String folderLabel;
    public final Callback1 onSelectUserGenerated;
    public final Callback1 onSelectPlatform;

    public FolderGridContent(List availableOptions, List recentFolders, Callback0 onOpenSystemPicker, Callback0 onClose,
            Callback0 onEditList, SavedFolder recentFolder, String folderLabel, Callback1 onSelectUserGenerated,
            Callback1 onSelectPlatform) {
        this.availableOptions = availableOptions;
        this.recentFolders = recentFolders;
        this.onOpenSystemPicker = onOpenSystemPicker;
        this.onClose = onClose;
        this.onEditList = onEditList;
        this.recentFolder = recentFolder;
        this.folderLabel = folderLabel;
        this.onSelectUserGenerated = onSelectUserGenerated;
        this.onSelectPlatform = onSelectPlatform;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyGridScope scope = (LazyGridScope) scopeArg;
        int folders = recentFolders.size();
        int extras = availableOptions.size();
        Function4<Object, Object, Object, Object, Object> card = (itemScope, indexArg, c, changed) -> {
            int index = (Integer) indexArg;
            SavedFolder folder = (SavedFolder) (index < folders ? recentFolders.get(index) : availableOptions.get(index - folders));
            Composer composer = UiComposer.of(c);
            Callback0 pick = () -> onSelectUserGenerated.invoke(folder);
            DownloadUiUtils.renderFolderSettingsCard(folder == recentFolder, FolderKeys.keyOf(folder).equals(folderLabel),
                    folder.label(), folder, pick, onSelectPlatform, false, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(folders + extras, null, null, index -> null, (Function4) card);
        Function4<Object, Object, Object, Object, Object> tiles = (itemScope, indexArg, c, changed) -> {
            int index = (Integer) indexArg;
            Composer composer = UiComposer.of(c);
            if (index == 0) {
                DownloadUiUtils.renderIconMessage(0, onOpenSystemPicker, composer,
                        a63.of(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE)), "");
            } else if (index == 1) {
                DownloadUiUtils.renderIconMessage(0, onEditList, composer,
                        a63.of(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE)), "");
            } else {
                DownloadUiUtils.renderIconMessage(0, onClose, composer,
                        a63.of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)), "");
            }
            return kotlin.Unit.INSTANCE;
        };
        scope.items(3, null, null, index -> null, (Function4) tiles);
        return Unit.INSTANCE;
    }
}
