/*
 * One function object serves five unrelated callbacks, chosen by kind, and each case reads the
 * three captured objects and the flag as different types. Kind 0 draws into a batch, optionally
 * mirrored horizontally. Kind 1 derives a new browser UI state for a selected tab, and kind 2
 * renders two lists of draw elements. Kind 3 builds an AnimatedSheet for a sheet anchor, and any
 * other kind handles a worker's completion throwable by stopping the worker and ending an async
 * trace section.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CompositeLambda implements ComposableFunction1 {
    public final boolean flag;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller picks kind and supplies the three captured objects and the
     * flag in the order that its case casts them.
     */
    public CompositeLambda(int i, Object obj1, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.first = obj1;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Same layout, but the list goes in third and kind comes last, matching case 1, which reads
     * third as the tab list.
     */
    public CompositeLambda(final Object obj, final Object obj2, final List list, final boolean b, final int kind2) {
        this.kind = kind2;
        this.first = obj;
        this.second = obj2;
        this.third = list;
        this.flag = b;
    }

    /**
     * Fixes kind to 3, the sheet case, with the two actions in first and second and the content
     * function in third.
     */
    public CompositeLambda(final boolean flag, final ActionLambda0 actionLambda0, final ActionLambda0 actionLambda2, final ComposableFunction1 function1) {
        this.kind = 3;
        this.flag = flag;
        this.first = actionLambda0;
        this.second = actionLambda2;
        this.third = function1;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0: {
                ActionLambda0 actionLambda0 = (ActionLambda0) this.first;
                DrawRequest cullRequest = (DrawRequest) this.second;
                Observer observer = (Observer) this.third;
                final Batch batch = (Batch) obj;

                batch.beginBatch();
                Session session = batch.session;
                // The first action acts as a predicate: when it returns false nothing is drawn,
                // although beginBatch has already run.
                if (!((Boolean) actionLambda0.invoke()).booleanValue()) {
                    return UnitValue.INSTANCE;
                }
                if (this.flag) {
                    // The pivot timestamp and the tracker's current time are read, and the
                    // tracker's buffer is flushed, before the mirroring scale is applied. restore
                    // later receives the saved time.
                    long timestamp = session.getTimestamp();
                    AnalyticsTracker2 analyticsTracker2 = session.tracker;
                    long time = analyticsTracker2.getTime();
                    analyticsTracker2.getBuffer().flush();
                    try {
                        // Mirror horizontally around the given pivot.
                        ((AnalyticsTracker) analyticsTracker2.backend).scale(-1.0f, 1.0f, timestamp);
                        DrawHelper.draw(batch, cullRequest, observer);
                        CodePointUtil.restore(analyticsTracker2, time);
                    } catch (Throwable th) {
                        CodePointUtil.restore(analyticsTracker2, time);
                        throw th;
                    }
                } else {
                    DrawHelper.draw(batch, cullRequest, observer);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                BrowserTab entry = (BrowserTab) this.first;
                DeepBrowserTabsViewModel viewModel = (DeepBrowserTabsViewModel) this.second;
                List list = (List) this.third;
                DeepBrowserUiState state = (DeepBrowserUiState) obj;

                long j = entry.id;

                // The ids of the tabs in the captured list go into an insertion-ordered set, so
                // each live id can be checked for membership.
                Iterable<Long> list2 = state.liveTabIds;
                Set<Long> hashSet = new LinkedHashSet<Long>();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    hashSet.add(Long.valueOf(((BrowserTab) it.next()).id));
                }
                // Recent ids are the selected id first, then the live ids other than it that are
                // still in the list, in liveTabIds order, and the result is passed to limit with
                // 3. Example: selected 7, liveTabIds [3, 7, 9, 4] and list ids {3, 4, 7, 9} give
                // [7, 3, 9, 4] before the limit.
                List<Long> listOf = ListFactory.listOf(Long.valueOf(j));
                ArrayList recentOtherIds = new ArrayList<Long>();
                for (Long next : list2) {
                    long longValue = next.longValue();
                    if (longValue != j && hashSet.contains(Long.valueOf(longValue))) {
                        recentOtherIds.add(next);
                    }
                }
                List recentTabIds = CollectionUtils.limit(CollectionUtils.concat(listOf, recentOtherIds), 3);
                // z is true only when this lambda's flag and the state's isTabListOpen are both
                // true.
                boolean z = true;
                if (!this.flag || !state.isTabListOpen) {
                    z = false;
                }
                String str = entry.url;
                FilterCollector filterCollector = viewModel.tabSwitcherState;
                // The count is the size of the set stored under the tab's url in
                // tabSwitcherState.counts. A url with no entry counts as 0 through
                // EmptySets.EMPTY.
                Set set = (Set) ((LinkedHashMap) filterCollector.counts).get(str);
                if (set == null) {
                    set = EmptySets.EMPTY;
                }
                int r30 = set.size();
                // The copy puts the url into two positions, plus the count, the captured tab list,
                // the selected id, the recent ids and z. The other arguments are fixed values.
                return DeepBrowserUiState.copy(state, false, str, str, false, false, false, false, true, false, false, false, r30, false, false, null, false, null, false, false, null, null, false, null, list, j, recentTabIds, z, 16708728);
            }
            case 2: {
                AnimationStateHolder animationState = (AnimationStateHolder) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                List list2 = (List) this.third;
                DrawPass drawModifierNode = (DrawPass) obj;

                // drawing stays true while both lists render, first arrayList and then list2, each
                // element with the same flag, and it is reset afterwards.
                drawModifierNode.drawing = true;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((DrawElement) arrayList.get(i)).render(drawModifierNode, this.flag);
                }
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((DrawElement) list2.get(i2)).render(drawModifierNode, this.flag);
                }
                drawModifierNode.drawing = false;

                animationState.getValue();
                return UnitValue.INSTANCE;
            }
            case 3: {
                ActionLambda0 gesture1 = (ActionLambda0) this.first;
                ActionLambda0 gesture2 = (ActionLambda0) this.second;

                ComposableFunction1 content1 = (ComposableFunction1) this.third;
                SheetAnchor sheetValue = (SheetAnchor) obj;
                // A new AnimatedSheet is built on every call, and only the sheet anchor passed in
                // differs between calls.
                return new AnimatedSheet(this.flag, gesture1, gesture2, sheetValue, content1);
            }
            default: {
                final RunningWorker delegate = (RunningWorker) this.first;
                final String name = (String) this.second;
                final TraceToken traceToken = (TraceToken) this.third;
                final Throwable t = (Throwable) obj;
                // Only a StopSignal reaches stop, carrying its reason. Any other throwable, or
                // null, is not passed to stop.
                if (t instanceof StopSignal) {
                    delegate.stop(((StopSignal) t).stopReason);
                }
                // The async trace section is closed only when the flag is set and a name exists.
                // Its cookie is the hash code of traceToken.id.
                if (this.flag && name != null) {
                    final int hashCode = traceToken.id.hashCode();
                    // From API 29 the end call goes through AsyncTraceApi29 directly, without
                    // reflection.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        AsyncTraceApi29.end(hashCode, TraceHelper.sectionName(name));
                    } else {
                        final String sectionName = TraceHelper.sectionName(name);
                        try {
                            // Trace.asyncTraceEnd is hidden before API 29, so it is reached via reflection.
                            Method endMethod;
                            // The reflected Method is cached in TraceHelper.endMethod, so the
                            // lookup is normally done once per process.
                            if ((endMethod = TraceHelper.endMethod) == null) {
                                endMethod = Trace.class.getMethod("asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
                                TraceHelper.endMethod = endMethod;
                            }
                            endMethod.invoke(null, TraceHelper.traceTag, sectionName, hashCode);
                        } catch (final Exception ex2) {
                            TraceHelper.logError(ex2);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
