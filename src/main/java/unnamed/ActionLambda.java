/*
 * Holds an integer selector and three captured objects, and invoke() switches on the selector to
 * run one of many small UI or worker actions. The actions read MutableState values, launch
 * coroutines on view-model or supplied scopes, copy filter state into a consumer, redirect a
 * composition, drain bring-into-view requests, or record work progress. Each constructor fills p0,
 * p1 and p2 in its own order, so every branch's casts depend on which constructor built the
 * instance. Most branches return Unit; the others return a computed value (a Rect, Boolean, float,
 * result pair or search state) or null.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpec;

import com.minelia.imagedownloader.core.model.AppAlbum;
import com.minelia.imagedownloader.core.model.SearchImageResult;
import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class ActionLambda implements ActionLambda0 {
    /**
     * Selects the branch run by invoke(); any value other than 0 through 28 falls into the default
     * work-progress branch.
     */
    public final int __$callSiteId;
    /**
     * The three captured arguments have no fixed types; each branch casts them to what it expects,
     * so a mismatch between selector and arguments fails with a ClassCastException when invoked.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;

    /**
     * The second object goes to p2 and the state to p1, because the branches that read a
     * MutableState expect it in p1.
     */
    public ActionLambda(Object obj, Object obj2, MutableState state, int value) {
        this.__$callSiteId = value;
        this.p0 = obj;
        this.p2 = obj2;
        this.p1 = state;
    }

    /**
     * The selector is fixed to 12, so this instance always runs the branch that composes with the
     * given applier and context.
     */
    public ActionLambda(Composer composer, Applier applier, ComposerContext composerContext, Object viewModelFourth2) {
        this.__$callSiteId = 12;
        this.p0 = composer;
        this.p1 = applier;
        this.p2 = composerContext;
    }

    /**
     * Stores the arguments in positional order, unlike the MutableState constructor, which swaps
     * the second and third.
     */
    public ActionLambda(int r, Object obj, Object obj2, Object obj5) {
        this.__$callSiteId = r;
        this.p0 = obj;
        this.p1 = obj2;
        this.p2 = obj5;
    }

    @Override
    public final Object invoke() {
        // p0 and p1 are read once up front; each branch reads p2 itself, and some re-read p1 under
        // a clearer name.
        Object obj = this.p0;
        Object obj2 = this.p1;
        Unit unit = Unit.INSTANCE;
        switch (this.__$callSiteId) {
            case 0: {
                VerificationViewModel addressBarViewModel = (VerificationViewModel) obj;
                Listener listener = (Listener) this.p2;
                // The state is read when the action runs, not when the lambda was built, so the
                // launched job receives the current text.
                String str = (String) ((MutableState) obj2).getValue();
                ActionCallback actionCallback = new ActionCallback(0, listener);
                Launch.launch(ViewModelKt.getViewModelScope(addressBarViewModel), null, null, new MultiActionContinuation1(addressBarViewModel, actionCallback, str, null, 7), 3);
                return unit;
            }
            case 1:
                ((Function2) obj).invoke((String) ((MutableState) obj2).getValue(), (String) ((MutableState) this.p2).getValue());
                return unit;
            case 2: {
                ConditionHolder conditionHolder = (ConditionHolder) obj;
                MutableState stateHolder = (MutableState) this.p1;
                CoroutineScope coroutineScope = (CoroutineScope) this.p2;
                // Only a ready holder gets its task launched and the flag set to false; otherwise
                // the call changes nothing.
                if (conditionHolder.isReady()) {
                    Launch.launch(coroutineScope, null, null, new TaskSuspendLambda2(conditionHolder, null, 2), 3);
                    stateHolder.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 3: {
                ActionListJobManager actionListJobManager = (ActionListJobManager) obj;
                Rect findTarget = ActionListJobManager.findTarget(actionListJobManager, (ChildCoordinates) obj2, (ActionListState) this.p2);
                // With no target rect there is nothing to bring into view, so null is returned
                // instead of a translated rect.
                if (findTarget == null) {
                    return null;
                }
                BringIntoViewResponderNode bringIntoViewResponderNode = actionListJobManager.node;
                // A pending offset of -1L is checked for before the relocation is computed;
                // encountering it throws with the given message.
                if (Offset.isEqual(bringIntoViewResponderNode.pendingScrollOffset, -1L)) {
                    ComposerKt.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The XOR flips the sign bits of both packed offset components
                return findTarget.translate(bringIntoViewResponderNode.relocationOffset(findTarget, bringIntoViewResponderNode.containerSize(), 0L) ^ 0x8000000080000000L);
            }
            case 4: {
                BringIntoViewResponderNode bringIntoViewResponderNode2 = (BringIntoViewResponderNode) obj;
                ValueRef valueRef = (ValueRef) obj2;
                ScrollableState scrollableState = (ScrollableState) this.p2;
                RequestQueue requestQueue = bringIntoViewResponderNode2.requestQueue;
                // Serves requests from the tail of the queue: a request whose rect is null, or for
                // which tryRequestScrollBy returns true, is resumed with Unit and popped; the
                // first request for which it returns false stops the loop, as does an empty queue.
                while (true) {
                    MutableVector mutableVector = requestQueue.requests;
                    int i = mutableVector.size;
                    if (i == 0) {
                        break;
                    }
                    if (i == 0) {
                        CollectionErrors.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    i--;
                    Rect rect = (Rect) ((PendingRequest) mutableVector.content[i]).requestRect.invoke();
                    if (rect == null ? false : !BringIntoViewResponderNode.tryRequestScrollBy(bringIntoViewResponderNode2, rect, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector mutableVector2 = requestQueue.requests;
                    ((PendingRequest) mutableVector2.removeAt(mutableVector2.size - 1)).continuation.resumeWith(unit);
                }
                // The default rect is retried only while needsRefresh is set, and the flag is
                // cleared only when tryRequestScrollBy returns true for that rect.
                if (bringIntoViewResponderNode2.needsRefresh) {
                    Rect rect2 = (Rect) bringIntoViewResponderNode2.defaultRequestRect.invoke();
                    if (rect2 != null && BringIntoViewResponderNode.tryRequestScrollBy(bringIntoViewResponderNode2, rect2, 0L, 0L, 3)) {
                        bringIntoViewResponderNode2.needsRefresh = false;
                    }
                }
                // The computed scroll target is handed back through the ValueRef, not the return
                // value, which stays Unit.
                valueRef.element = bringIntoViewResponderNode2.computeScrollTarget(scrollableState, 0L);
                return unit;
            }
            case 5: {
                DeepBrowserTabsViewModel deepBrowserTabsViewModel = (DeepBrowserTabsViewModel) obj;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                SheetState sheetState = (SheetState) this.p2;
                TabActionsController tabActionsController = deepBrowserTabsViewModel.tabActions;
                AppAlbum downloadAlbum = (AppAlbum) tabActionsController.store.get("downloadCoordinator.albumToDownload");
                // A pending album under this store key starts a download of every open tab; the
                // pending entry is cleared first, so with no tabs the entry is still cleared but
                // nothing downloads.
                if (downloadAlbum != null) {
                    tabActionsController.setPending(null);
                    List list = CollectionUtil.toList((Iterable) deepBrowserTabsViewModel.getState().tabs);
                    if (!list.isEmpty()) {
                        Launch.launch(ViewModelKt.getViewModelScope(deepBrowserTabsViewModel), null, null, new MultiActionContinuation1(deepBrowserTabsViewModel, downloadAlbum, list, null, 17), 3);
                    }
                }
                // The sheet action is launched whether or not an album was pending.
                Launch.launch(coroutineScope2, null, null, new SheetAction(sheetState, deepBrowserTabsViewModel, null, 0), 3);
                return unit;
            }
            case 6: {
                EventSink eventSink = (EventSink) obj;
                DeepBrowserUiState deepBrowserUiState = (DeepBrowserUiState) this.p2;
                MutableState stateHolder2 = (MutableState) obj2;
                // The state flag is cleared before the toggle job starts; the new bookmark value
                // is the inverse of the flag in the captured ui state, so it toggles from that
                // snapshot rather than from a fresh read.
                stateHolder2.setValue(Boolean.FALSE);
                boolean z = !deepBrowserUiState.isCurrentPageBookmarked;
                DeepBrowserTabsViewModel deepBrowserTabsViewModel3 = eventSink.viewModel;
                Launch.launch(ViewModelKt.getViewModelScope(deepBrowserTabsViewModel3), null, null, new BookmarkToggleAction(deepBrowserTabsViewModel3, z), 3);
                return unit;
            }
            case 7:
                Launch.launch((CoroutineScope) obj, null, null, new LoadSearchImages((ClipboardScope) obj2, (String) this.p2, null, 0), 3);
                return unit;
            case 8: {
                AlbumLoaderActions loaderHolder = (AlbumLoaderActions) obj;
                String str2 = (String) ((MutableState) obj2).getValue();
                Integer num = (Integer) ((MutableState) this.p2).getValue();
                // A null index falls back to 0.
                int intValue = num != null ? num.intValue() : 0;
                SafAlbumLoader loader = loaderHolder.loader;
                SettingsStore settings = loader.settings;
                SharedPreferences prefs = settings.prefs;
                // Prefix and margin go through two separate editors with apply(), which updates
                // memory at once and persists in the background, so the two keys are not written
                // as one unit.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("keyFilePrefix", str2);
                editor.apply();
                SharedPreferences.Editor editor2 = prefs.edit();
                editor2.putInt("keyFileIndexMargin", intValue);
                editor2.apply();
                // The mode switches to custom only after both values are stored; then the loader
                // emits the new name settings, followed by a second event.
                settings.setFileNameMode(ImageFormatSpec.CUSTOM);
                loader.emit(new UpdateFileNameAction(str2, intValue, 0));
                loader.emit(new RootVisualParent1(1));
                return unit;
            }
            case 9: {
                FilterUiState filterUiState = (FilterUiState) obj;
                StateConsumer stateConsumer = (StateConsumer) obj2;
                PathSegmentOption pathSegment = (PathSegmentOption) this.p2;
                Iterable segments = filterUiState.pathSegments;
                ArrayList arrayList = new ArrayList(CollectionsKt.sizeOr(segments, 10));
                // Flips the selected flag of every segment whose path equals the clicked segment's
                // path and keeps the others unchanged; for example, a(selected), b(unselected)
                // with b clicked gives a(selected), b(selected).
                for (PathSegmentOption segment : (Iterable<PathSegmentOption>) segments) {
                    if (ObjectUtils.areEqual(segment.path, pathSegment.path)) {
                        segment = PathSegmentOption.copy(segment, !segment.selected);
                    }
                    arrayList.add(segment);
                }
                // z2 ends true if at least one segment is still selected; the copy receives its
                // negation, so a list with no selection sets that flag.
                boolean z2 = false;
                int size = arrayList.size();
                for (int i3 = 0; i3 < size; i3++) {
                    if (((PathSegmentOption) arrayList.get(i3)).selected) {
                        z2 = true;
                        break;
                    }
                }
                stateConsumer.accept(FilterUiState.copy(filterUiState, null, null, false, null, !z2, arrayList, false, 0, false, 0, 975));
                return unit;
            }
            // Mask 1021 clears only bit 1, so only the sort type changes.
            case 10:
                ((StateConsumer) obj).accept(FilterUiState.copy((FilterUiState) obj2, null, (SortType) this.p2, false, null, false, null, false, 0, false, 0, 1021));
                return unit;
            case 11: {
                FilterUiState filterUiState2 = (FilterUiState) obj;
                StateConsumer stateConsumer2 = (StateConsumer) obj2;
                FileTypeOption sortItem = (FileTypeOption) this.p2;
                Iterable sortItems = filterUiState2.fileTypes;
                // The new list keeps the original order and length; only matching entries are
                // replaced.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.sizeOr(sortItems, 10));
                for (FileTypeOption item : (Iterable<FileTypeOption>) sortItems) {
                    // Items are matched by type. The match is replaced by a copy of the clicked item
                    // with its enabled flag flipped.
                    if (item.type == sortItem.type) {
                        item = FileTypeOption.copy(sortItem, 0, !sortItem.enabled, 3);
                    }
                    arrayList2.add(item);
                }
                // Mask 1015 clears only bit 3, so only the file-type list is replaced.
                stateConsumer2.accept(FilterUiState.copy(filterUiState2, null, null, false, arrayList2, false, null, false, 0, false, 0, 1015));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                Applier applier = (Applier) obj2;
                ComposerContext composerContext = (ComposerContext) this.p2;
                // Swaps in the applier, the context and empty node stacks, disables the snapshot
                // flag, and composes; nested finally blocks then restore every saved value, so the
                // composer and state are put back even if compose throws.
                SnapshotState snapshotState = composer.composerState;
                Applier applier2 = snapshotState.pendingApplier;
                try {
                    snapshotState.pendingApplier = applier;
                    ComposerContext composerContext2 = composer.context;
                    int[] iArr = composer.nodeStack;
                    MutableObjectList mutableObjectList = composer.groupNodeStack;
                    // The node stacks are nulled so compose does not see the outer stacks; the
                    // saved references are restored afterwards.
                    composer.nodeStack = null;
                    composer.groupNodeStack = null;
                    try {
                        composer.context = composerContext;
                        boolean z3 = snapshotState.isEnabled;
                        try {
                            snapshotState.isEnabled = false;
                            composer.compose(null, null);
                        } finally {
                            snapshotState.isEnabled = z3;
                        }
                        return unit;
                    } finally {
                        composer.context = composerContext2;
                        composer.nodeStack = iArr;
                        composer.groupNodeStack = mutableObjectList;
                    }
                } finally {
                    snapshotState.pendingApplier = applier2;
                }
            }
            case 13: {
                ImageListViewModel searchImageViewModel = (ImageListViewModel) obj;
                CoroutineScope coroutineScope3 = (CoroutineScope) obj2;
                SheetState sheetState2 = (SheetState) this.p2;
                TabActionsController tabActionsController2 = searchImageViewModel.tabActions;
                AppAlbum downloadAlbum2 = (AppAlbum) tabActionsController2.store.get("downloadCoordinator.albumToDownload");
                // Unlike the tabs branch, the download is launched even when no URLs are selected.
                if (downloadAlbum2 != null) {
                    tabActionsController2.setPending(null);
                    List list3 = CollectionUtil.toList((Iterable) searchImageViewModel.getSelectedUrls());
                    Launch.launch(ViewModelKt.getViewModelScope(searchImageViewModel), null, null, new MultiActionContinuation1(searchImageViewModel, downloadAlbum2, list3, null, 29), 3);
                }
                // The dialog action runs whether or not an album was pending.
                Launch.launch(coroutineScope3, null, null, new ShowDialogAction(sheetState2, searchImageViewModel, null, 3), 3);
                return unit;
            }
            case 14: {
                BaseViewModel searchImageViewModel2 = (SearchImageViewModel) obj;
                Listener listener2 = (Listener) this.p2;
                MutableState stateHolder4 = (MutableState) obj2;
                // An error takes precedence over shown results (a started search). The listener runs
                // only when neither applies.
                if (((SearchImageUiState) stateHolder4.getValue()).searchError != null) {
                    searchImageViewModel2.emit(new RootVisualParent1(24));
                } else if (((SearchImageUiState) stateHolder4.getValue()).screenMode == ScreenMode.RESULT) {
                    searchImageViewModel2.emit(new RootVisualParent1(28));
                } else {
                    listener2.invoke();
                }
                return unit;
            }
            case 15: {
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                // The MutableState constructor stores the state in p1 and the view model in p2,
                // which is the order read here.
                MutableState stateHolder5 = (MutableState) this.p1;
                Launch.launch(coroutineScope4, null, null, new DispatchingSuspendLambda((SearchImageViewModel) this.p2, stateHolder5, null, 4), 3);
                return unit;
            }
            case 16: {
                GridType gridMode = (GridType) obj;
                Function1 function1 = (Function1) this.p2;
                MutableState stateHolder3 = (MutableState) this.p1;
                GridType staggeredGrid = GridType.StaggeredGrid;
                // Toggles the grid: StaggeredGrid becomes FixGrid, and any other value becomes
                // StaggeredGrid; the state flag is cleared after the callback.
                function1.invoke(gridMode == staggeredGrid ? GridType.FixGrid : staggeredGrid);
                stateHolder3.setValue(Boolean.FALSE);
                return unit;
            }
            case 17:
                // The network callback is unregistered only when the box's value is true;
                // otherwise nothing happens.
                if (((BoolBox) obj).value) {
                    Logger3 logger3 = Logger3.get();
                    int i2 = DownloadConstants.$r8$clinit;
                    logger3.getClass();
                    ((ConnectivityManager) obj2).unregisterNetworkCallback((NetworkStateCallback) this.p2);
                }
                return unit;
            case 18: {
                KeyValueSource keyValueSource = (KeyValueSource) obj;
                Store repository = (Store) obj2;
                Owner owner = (Owner) this.p2;
                // The snapshot is read once and placed both in the pair and in its Info, so both
                // hold the same value.
                Snapshot snapshot = (Snapshot) keyValueSource.getValue();
                return new ResultPair(repository, snapshot, owner, new Info((Origin) ((Provider) repository.repository.provider).getValue(), snapshot));
            }
            case 19: {
                Function2 function22 = (Function2) obj;
                ValueRef holder = (ValueRef) obj2;
                Key key = (Key) this.p2;
                ObserverRegistry registry = (ObserverRegistry) holder.element;
                EntryMap entries = registry.entries;
                // The entry map is created on first use and stored on the registry, so later calls
                // find it.
                if (entries == null) {
                    long[] emptyGroups = ScatterMaps.EMPTY_GROUPS;
                    entries = new EntryMap();
                    registry.entries = entries;
                }
                Object entry = entries.get(key);
                // A missing entry for the key is created and stored, so repeated calls with the
                // same key reuse one entry.
                if (entry == null) {
                    entry = new ObservableEntry(registry);
                    entries.set(key, entry);
                }
                ObservableEntry observableEntry = (ObservableEntry) entry;
                // The entry is marked invalid before the callback receives it along with the key.
                observableEntry.isValid = false;
                function22.invoke(observableEntry, key);
                return unit;
            }
            case 20: {
                ActivityHolder activityHolder = (ActivityHolder) obj;
                Activity activity2 = (Activity) obj2;
                ProductOffer offer = (ProductOffer) this.p2;
                // Without an activity nothing is launched and the call just returns Unit.
                if (activity2 != null) {
                    ActivityViewModel owner2 = activityHolder.owner;
                    Launch.launch(ViewModelKt.getViewModelScope(owner2), null, null, new CoroutineTask3(owner2, offer, activity2, null, 15), 3);
                }
                return unit;
            }
            case 21: {
                SheetState sheetState3 = (SheetState) obj;
                CoroutineScope coroutineScope5 = (CoroutineScope) obj2;
                SheetState sheetState4 = (SheetState) this.p2;
                // Asks the first sheet's confirm callback whether Expanded is allowed; only then
                // is the expand job launched on the second sheet, and TRUE is returned either way.
                boolean booleanValue = sheetState3.anchoredDraggableState.confirm.invoke(SheetValue.Expanded).booleanValue();
                Boolean bool = Boolean.TRUE;
                if (booleanValue) {
                    Launch.launch(coroutineScope5, null, null, new ExpandSheetAction(sheetState4, null, 6), 3);
                }
                return bool;
            }
            case 22: {
                ScrollAnchor scrollAnchor = (ScrollAnchor) obj;
                SlotTraceReader listState = (SlotTraceReader) obj2;
                Cache cache = (Cache) this.p2;
                if (scrollAnchor != null) {
                    // When an anchor is given, the list scrolls to the anchor's index minus the
                    // current scroll offset before items are collected.
                    listState.scrollTo(listState.indexOf(scrollAnchor) - listState.scrollOffset);
                }
                List items = SearchUtils.collectItems(listState, null, listState.scrollOffset, null);
                ComposeStackFrameKey composeStackFrameKey = (ComposeStackFrameKey) CollectionUtil.firstOrNull(items);
                Integer valueOf = composeStackFrameKey != null ? composeStackFrameKey.groupOffset : null;
                // The cache is queried with the first collected item's group offset, or with null
                // when no item was collected.
                List fetch = cache.fetch(valueOf);
                if (valueOf != null && !fetch.isEmpty()) {
                    // Re-attach the visible package hash to the first cached entry
                    ComposeStackFrameKey composeStackFrameKey2 = (ComposeStackFrameKey) CollectionUtil.first(fetch);
                    // The first cached entry is rebuilt with its own group key and the visible
                    // offset, then placed in front of the remaining cached entries.
                    List rest = CollectionUtil.drop1(fetch);
                    int frameKey = composeStackFrameKey2.groupKey;
                    fetch = CollectionUtil.plus(ListUtil.of(new ComposeStackFrameKey(frameKey, null, valueOf)), rest);
                }
                // The result lists the collected items followed by the cached ones, together with
                // the cache summary.
                return new LocalSearchState(CollectionUtil.plus(items, fetch), cache.summary());
            }
            case 23:
                Launch.launch((CoroutineScope) obj, null, null, new BitmapUrlLoader((ClipboardScope) obj2, (ImgDataBitmap) this.p2, null, 1), 3);
                return unit;
            case 24:
                Launch.launch((CoroutineScope) obj, null, null, new DispatchingSuspendLambda((ClipboardScope) obj2, (SearchImageResult) this.p2, null, 23), 3);
                return unit;
            case 25: {
                SearchImageViewModel searchState = (SearchImageViewModel) obj;
                CoroutineScope coroutineScope6 = (CoroutineScope) obj2;
                SheetState sheetState5 = (SheetState) this.p2;
                TabActionsController tabActionsController3 = searchState.tabActions;
                AppAlbum downloadAlbum3 = (AppAlbum) tabActionsController3.store.get("downloadCoordinator.albumToDownload");
                if (downloadAlbum3 != null) {
                    tabActionsController3.setPending(null);
                    // Collects the image URL of every loaded result in order, then launches the
                    // download; the list is copied before reset() runs, so the job receives the
                    // items as they were before the source was cleared.
                    Iterable iterable = (Iterable) searchState.source.items.getValue();
                    ArrayList arrayList = new ArrayList(CollectionsKt.sizeOr(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((SearchImageResult) it.next()).getImageUrl());
                    }
                    Launch.launch(ViewModelKt.getViewModelScope(searchState), null, null, new MultiTaskCoroutine(searchState, downloadAlbum3, arrayList, null, 16), 3);
                    searchState.source.reset();
                }
                // The sheet action runs whether or not an album was pending.
                Launch.launch(coroutineScope6, null, null, new SheetAction(sheetState5, searchState, null, 4), 3);
                return unit;
            }
            case 26: {
                SearchImageUiState imageListUiState = (SearchImageUiState) obj;
                Measure measure = (Measure) obj2;
                Measure measure2 = (Measure) this.p2;
                // In result mode the value drops as the first measure grows relative to the
                // second; a ratio of 0.25 gives 0.75, and a ratio of 1 gives 0. Any other mode
                // returns 1.
                return imageListUiState.screenMode == ScreenMode.RESULT ? 1.0f - Math.abs(measure.value() / measure2.value()) : 1.0f;
            }
            case 27: {
                SearchImageUiState imageListUiState2 = (SearchImageUiState) obj;
                ImageSearchEffectController imageSearchEffectController = (ImageSearchEffectController) obj2;
                Timer timer = (Timer) this.p2;
                // With results present but not yet shown, the timer is cancelled and the view
                // model is told to switch to result mode; otherwise the repository callback runs.
                if (!imageListUiState2.searchImageList.isEmpty() && imageListUiState2.screenMode != ScreenMode.RESULT) {
                    Timer.cancel(timer);
                    imageSearchEffectController.viewModel.emit(new ScreenModeEvent(2, ScreenMode.RESULT));
                } else {
                    imageSearchEffectController.repository.invoke();
                }
                return unit;
            }
            case 28: {
                ImageSearchViewModel imageSearchViewModel = (ImageSearchViewModel) obj;
                CoroutineScope coroutineScope7 = (CoroutineScope) obj2;
                SheetState sheetState6 = (SheetState) this.p2;
                TabActionsController tabActionsController4 = imageSearchViewModel.tabActions;
                AppAlbum downloadAlbum4 = (AppAlbum) tabActionsController4.store.get("downloadCoordinator.albumToDownload");
                if (downloadAlbum4 != null) {
                    tabActionsController4.setPending(null);
                    // Same flow as the search branch above, but URLs come from the paging source,
                    // and searchState, not the paging source, is reset after the download is
                    // launched.
                    Iterable iterable2 = (Iterable) imageSearchViewModel.pagingSource.state.getValue();
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.sizeOr(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((SearchImageResult) it2.next()).getImageUrl());
                    }
                    Launch.launch(ViewModelKt.getViewModelScope(imageSearchViewModel), null, null, new MultiTaskCoroutine(imageSearchViewModel, downloadAlbum4, arrayList2, null, 17), 3);
                    imageSearchViewModel.searchState.reset();
                }
                // The crossfade runs whether or not an album was pending.
                Launch.launch(coroutineScope7, null, null, new CrossfadeAnimation(sheetState6, imageSearchViewModel, null, 3), 3);
                return unit;
            }
            default: {
                // Records a worker's progress inside one database transaction: a missing work spec
                // throws, progress is inserted only while the spec is RUNNING, and any other state
                // leaves the progress table unchanged.
                WorkerHolder workerHolder = (WorkerHolder) obj;
                UUID id = (UUID) obj2;
                WorkerResult progress = (WorkerResult) this.p2;
                String uuid = id.toString();
                Logger3 logger = Logger3.get();
                id.toString();
                Objects.toString(progress);
                logger.getClass();
                WorkDatabase workDatabase = workerHolder.database;
                // On success, setTransactionSuccessful runs before endTransaction, so the write is
                // committed; on any throwable, endTransaction runs in the inner finally and the
                // throwable is rethrown without being marked successful.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(uuid);
                    // No spec for this id throws IllegalStateException, which goes through the
                    // catch path and ends the transaction uncommitted.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (workSpec.state == WorkInfo.State.RUNNING) {
                        ProgressUpdate progressUpdate = new ProgressUpdate(uuid, progress);
                        WorkProgressDao workProgressDao = workDatabase.workProgressDao();
                        workProgressDao.insert(new WorkProgress(progressUpdate.workSpecId, progressUpdate.progress.data));
                    } else {
                        Logger3.get().getClass();
                    }
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable t) {
                    try {
                        Logger3.get().getClass();
                        throw t;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                workDatabase.endTransaction();
                // This branch returns null rather than Unit.
                return null;
            }
        }
    }
}
