package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageFilter;

/**
 * A click bound to one target; kind picks what it does. Kind 15: the search filter screen's header action
 * (DownloadUiUtils.SearchImageFilterScreen) brings the filter view model's filter back to the default one, as
 * MultiTaskInvoker 15 does. Kind 16: the save-folder sheet's edit entry (renderFolderSelectSheet) asks its
 * FolderSelectionActions to edit the folder list.
 */
public final class SingleTargetAction implements Callback0 {
    public final int kind;
    public final Object target;

    public SingleTargetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                ((ImageSearchViewModel2) target).search(new SearchImageFilter());
                break;
            case 16:
                ((FolderSelectionActions) target).onEditFolders();
                break;
            default:
                throw new IllegalStateException("SingleTargetAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
