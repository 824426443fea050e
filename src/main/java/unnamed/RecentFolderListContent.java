package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The save-folder sheet's recent folders row (DownloadUiUtils.renderRecentFolders' LazyRow content, called with the
 * real LazyListScope). The lost body is drawn in its plainest form: one folder card
 * (DownloadUiUtils.renderFolderSettingsCard) for each recent folder, marked when it is the highlighted folder
 * (selectedFolder), highlighted when its key is the selected one (restoredFolder), with the "last used" note when
 * its key is the last-used one (dismissedFolder); a tap picks it (onPick), its corner button hands it to onDismiss.
 */
public final class RecentFolderListContent implements Callback1 {
    public final List recentFolders;
    public final SavedFolder selectedFolder;
    public final String restoredFolder;
    public final Callback1 onPick;
    public final Callback1 onDismiss;
    public final String dismissedFolder;

    public RecentFolderListContent(List recentFolders, SavedFolder selectedFolder, String restoredFolder, Callback1 onPick,
            Callback1 onDismiss, String dismissedFolder) {
        this.recentFolders = recentFolders;
        this.selectedFolder = selectedFolder;
        this.restoredFolder = restoredFolder;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.dismissedFolder = dismissedFolder;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Function4<Object, Object, Object, Object, Object> card = (itemScope, indexArg, c, changed) -> {
            SavedFolder folder = (SavedFolder) recentFolders.get((Integer) indexArg);
            String key = FolderKeys.keyOf(folder);
            Callback0 pick = () -> onPick.invoke(folder);
            DownloadUiUtils.renderFolderSettingsCard(folder == selectedFolder, key.equals(restoredFolder), folder.label(),
                    folder, pick, onDismiss, key.equals(dismissedFolder), UiComposer.of(c), 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(recentFolders.size(), null, index -> null, (Function4) card);
        return Unit.INSTANCE;
    }
}
