/*
 * Binds one of 29 numbered UI actions to a receiver object and runs it when invoked with no
 * arguments. The general constructor takes the action number directly, while the other two fill in
 * the reference name and signature for the home screen and the download settings screen. invoke()
 * switches on actionId, casts the stored receiver to the type that branch expects, and calls into
 * it. Some branches only forward a call; others read state from a view model, build new state and
 * launch coroutines. A receiver of the wrong type for its id fails with a ClassCastException at
 * the cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.minelia.imagedownloader.feature.web.WebActivity;
import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListActivity;
import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;
import com.minelia.imagedownloader.presentation.ui.membership.MembershipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionFunctionReference extends FunctionReferenceBase implements ActionLambda0 {

    /**
     * Chooses the switch branch in invoke(); it is set once, in a constructor, and never changes.
     */
    public final int actionId;

    /**
     * Arguments are passed to the superclass in a different order (arity, flags, owner, receiver,
     * name, signature), so receiver and flags must not be swapped here.
     */
    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public Object invoke() {
        int id = this.actionId;
        // Shared empty list that cases 19 and 20 write back to clear the pending folders.
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                ((ImageListActivity) this.receiver).finish();
                return unit;
            case 1:
                ((ImageListViewModel) this.receiver).update(new StateUpdateLambda(26));
                return unit;
            case 2:
                ImageListViewModel noiseViewModel = (ImageListViewModel) this.receiver;
                AnalyticsTracker2 tracker = noiseViewModel.tracker;
                // The event parameter is the current int value of countState, stored under a
                // single key.
                Map<String, ? extends Object> params = Collections.singletonMap("hidden_count", ((Number) noiseViewModel.countState.getValue()).intValue());
                // These getClass() calls only force a NullPointerException when the value is null;
                // they have no other effect.
                params.getClass();
                tracker.getClass();
                tracker.logger.logEvent("noise_show", params);
                FilterUiState noiseFilters = noiseViewModel.sortStateFlow.getValue();
                // Copies the filter state read from sortStateFlow, using the listed arguments and
                // mask 767, and passes the copy to updateSortOptions after the event is logged.
                noiseViewModel.updateSortOptions(FilterUiState.copy(noiseFilters, null, null, false, null, false, null, false, 0, false, 0, 767));
                return unit;
            case 3:
                MutableStateFlow sortState = ((ImageListViewModel) this.receiver).sortState;
                FilterUiState filters = (FilterUiState) sortState.getValue();
                filters.getClass();
                Iterable segments = filters.pathSegments;
                // The output lists get their initial capacity from the source collection's size,
                // or 10 when the helper cannot tell the size.
                ArrayList clearedSegments = new ArrayList(CollectionUtils2.collectionSizeOrDefault(segments, 10));
                Iterator segmentIterator = segments.iterator();
                while (segmentIterator.hasNext()) {
                    // Each path segment is copied with its flag set to false.
                    clearedSegments.add(PathSegmentOption.copy((PathSegmentOption) segmentIterator.next(), false));
                }
                Iterable fileTypes = filters.fileTypes;
                ArrayList updatedFileTypes = new ArrayList(CollectionUtils2.collectionSizeOrDefault(fileTypes, 10));
                Iterator fileTypeIterator = fileTypes.iterator();
                while (fileTypeIterator.hasNext()) {
                    // Each file type is copied with arguments 0, true and mask 3.
                    updatedFileTypes.add(FileTypeOption.copy((FileTypeOption) fileTypeIterator.next(), 0, true, 3));
                }
                boolean duplicateImage = filters.duplicateImage;
                int duplicateCount = filters.duplicateCount;
                boolean hideNoise = filters.hideNoise;
                int noiseCount = filters.noiseCount;
                // Builds a new filter state from the two rebuilt lists while keeping the duplicate
                // and noise flags and counts from the old state.
                sortState.setValue(new FilterUiState(updatedFileTypes, clearedSegments, duplicateImage, duplicateCount, hideNoise, noiseCount, 23));
                ImageListViewModel resetViewModel = (ImageListViewModel) this.receiver;
                // saveSortSettings reads sortStateFlow only after the new value has been set on
                // sortState.
                resetViewModel.saveSortSettings(resetViewModel.sortStateFlow.getValue());
                String host = UrlUtils.getHost2(resetViewModel.pageUrl);
                // A host-specific coroutine is launched only when a host can be taken from
                // pageUrl; an empty host string skips it.
                if (host.length() != 0) {
                    BuildersKt.launch(resetViewModel.scope, null, null, new HostFilterLambda(resetViewModel, host, null, 1), 3);
                }
                return unit;
            case 4:
                ImageListViewModel queueViewModel = (ImageListViewModel) this.receiver;
                // Nothing is launched while the list is loading or no url has failed; the failed
                // urls read here are what the coroutine receives.
                if (!queueViewModel.getState().isLoading) {
                    List queuedItems = queueViewModel.getState().failedUrls;
                    if (!queuedItems.isEmpty()) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(queueViewModel), null, null, new DispatchingSuspendLambda(queueViewModel, queuedItems, null, 5), 3);
                    }
                }
                return unit;
            case 5:
                ((ImageListViewModel) this.receiver).imageRepo.cancel(null);
                return unit;
            case 6:
                ((PendingAction) this.receiver).run();
                return unit;
            case 7:
                ((ImageListActions) this.receiver).viewModel.update(new StateUpdateLambda(27));
                return unit;
            case 8:
                ((ImageListActions) this.receiver).viewModel.update(new RefreshRequest(0));
                return unit;
            case 9:
                ((ViewerController) this.receiver).handleAction();
                return unit;
            case 10:
                ((ImageListActions) this.receiver).viewModel.update(new StateUpdateLambda(24));
                return unit;
            case 11:
                ((ImageListActions) this.receiver).onClose.invoke();
                return unit;
            case 12:
                ((ImageListActions) this.receiver).viewModel.update(new StateUpdateLambda(28));
                return unit;
            case 13:
                ((ImageListActions) this.receiver).submit();
                return unit;
            case 14:
                ((ImageListActions) this.receiver).viewModel.update(new StateUpdateLambda(27));
                return unit;
            case 15:
                ((ImageListActions) this.receiver).submit();
                return unit;
            case 16:
                ImageListActions selectActions = (ImageListActions) this.receiver;
                ImageListViewModel selectViewModel = selectActions.viewModel;
                // Collects the URL of every image in the current list, in list order.
                List images = (List) selectActions.images.getValue();
                ArrayList urls = new ArrayList(CollectionUtils2.collectionSizeOrDefault(images, 10));
                Iterator imageIterator = images.iterator();
                while (imageIterator.hasNext()) {
                    urls.add(((ImgDataBitmap) imageIterator.next()).getUrl());
                }
                selectViewModel.getClass();
                ImageSelection selection = selectViewModel.getState().selection;
                selection.getClass();
                ImageSelection newSelection = NoImageSelection.INSTANCE;
                // True when every visible url is already covered by the current selection.
                boolean allContained;
                // An empty selection never counts as covering the visible images, so the branch
                // below always selects them all.
                if (selection.equals(newSelection)) {
                    allContained = false;
                } else if (selection instanceof ListImageSelection) {
                    // For list or set selections, the images are all contained when removing the
                    // selected URLs from the visible URLs leaves nothing; for example, visible [a,
                    // b] minus selected {a} leaves [b], so the result is false.
                    allContained = CollectionUtils.subtract(urls, (Iterable) ((ListImageSelection) selection).urls).isEmpty();
                } else if (selection instanceof SetImageSelection) {
                    allContained = CollectionUtils.subtract(urls, (Iterable) ((SetImageSelection) selection).urls).isEmpty();
                } else {
                    // Reached only for an ImageSelection subtype other than the three handled
                    // above.
                    Checks.noWhenBranchMatched();
                    return null;
                }
                // When every visible URL is already selected, newSelection stays NoImageSelection,
                // so the selection is cleared; otherwise the visible URLs are added, for example
                // set {a} with visible [a, b] becomes {a, b}.
                if (!allContained) {
                    // Only a set selection carries its existing URLs into the union; a list
                    // selection starts the union from an empty set.
                    Set selected = selection instanceof SetImageSelection ? ((SetImageSelection) selection).urls : EmptySet.INSTANCE;
                    newSelection = new SetImageSelection(SetUtils.plus(selected, urls));
                }
                selectViewModel.update(new SelectionChange(newSelection, 0));
                return unit;
            case 17:
                ((ImageListActions) this.receiver).viewModel.update(new RefreshRequest(5));
                return unit;
            case 18:
                ((ImageListActions) this.receiver).viewModel.update(new RefreshRequest(1));
                return unit;
            case 19:
                DownloadSettingsViewModel downloadSettingsViewModel = (DownloadSettingsViewModel) this.receiver;
                // The folders are read before the field is reset, so the coroutine below still
                // gets the list that was pending.
                List folders = downloadSettingsViewModel.folders;
                downloadSettingsViewModel.folders = emptyList;
                MutableStateFlow saveDateFlow = downloadSettingsViewModel.saveDateFlow;
                saveDateFlow.getClass();
                saveDateFlow.setValue(emptyList);
                if (!folders.isEmpty()) {
                    // Saving is launched only when at least one folder was pending; the field and
                    // the flow are emptied either way.
                    BuildersKt.launch(downloadSettingsViewModel.scope, null, null, new SaveSharedImagesLambda(downloadSettingsViewModel, folders, null, 6), 3);
                }
                return unit;
            case 20:
                DownloadSettingsViewModel dismissViewModel = (DownloadSettingsViewModel) this.receiver;
                // Clears the pending folders and the flow in the same way as case 19, without
                // saving anything.
                dismissViewModel.folders = emptyList;
                MutableStateFlow dismissFlow = dismissViewModel.saveDateFlow;
                dismissFlow.getClass();
                dismissFlow.setValue(emptyList);
                return unit;
            case 21:
                ((DownloadSettingsViewModel) this.receiver).sharedSavedCount.setValue(null);
                return unit;
            case 22:
                ((MembershipActivity) this.receiver).finish();
                return unit;
            case 23:
                ((ScreenActions) this.receiver).onPrimaryClick.invoke();
                return unit;
            case 24:
                ((ScreenActions) this.receiver).onSecondaryClick.invoke();
                return unit;
            case 25:
                ScreenActions screenActions = (ScreenActions) this.receiver;
                screenActions.getClass();
                WebActivityCompanion companion = WebActivity.Companion;
                Context context = screenActions.context;
                companion.getClass();
                // Starts the web screen with the intent built from the receiver's context.
                context.startActivity(WebActivityCompanion.newIntent(context));
                return unit;
            case 26:
                HomeActions homeActions = (HomeActions) this.receiver;
                homeActions.getClass();
                // ACTION_VIEW on a fixed store URI opens the subscription management page;
                // startActivity throws ActivityNotFoundException if no app on the device can
                // handle it.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
                homeActions.context.startActivity(intent);
                return unit;
            case 27:
                ((DialogHost) this.receiver).dismiss();
                return unit;
            case 28:
                ((DialogHost) this.receiver).dismiss();
                return unit;
            default:
                ((RefreshDispatcher) this.receiver).dispatchRefresh();
                return unit;
        }
    }

    /**
     * Fixes the action to 26, the subscription page branch, with no arguments and no flags.
     */
    public ActionFunctionReference(HomeActions homeActions) {
        super(0, 0, HomeActions.class, homeActions, "onClickCancelMembership", "onClickCancelMembership()V");
        this.actionId = 26;
    }

    public ActionFunctionReference(DownloadSettingsViewModel downloadSettingsViewModel, int actionId) {
        // Ids 20 and 21 get the dismiss and consume names; every other id gets the save names,
        // while actionId is stored unchanged and still selects the branch.
        super(0, 0, DownloadSettingsViewModel.class, downloadSettingsViewModel, actionId == 20 ? "dismissSharedImages" : actionId == 21 ? "consumeSharedImageSavedCount" : "saveSharedImagesToPrivateFolder", actionId == 20 ? "dismissSharedImages()V" : actionId == 21 ? "consumeSharedImageSavedCount()V" : "saveSharedImagesToPrivateFolder()V");
        this.actionId = actionId;
    }
}
