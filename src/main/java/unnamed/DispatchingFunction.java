/*
 * Runs one of many small actions picked by kind, reading its two inputs from first and second and
 * casting each to the type that case expects. The cases range from forwarding input events and
 * updating accessibility bounds after a scroll, to writing values into holders, launching
 * coroutines, searching a slot table for an object, and supplying rule readers. Nothing is
 * computed in the constructor; all work happens in invoke, and several cases return Unit while
 * others return a computed value. If first or second does not have the type a case casts to,
 * invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class DispatchingFunction implements Function0 {
    /**
     * Values 0 through 28 select a matching case; 29 and any other value, negatives included, fall
     * through to the default branch.
     */
    public final int kind;
    /**
     * Its meaning and type depend on kind; second works the same way.
     */
    public final Object first;
    public final Object second;

    public DispatchingFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ef.g((ef) this.first, (KeyEvent) this.second);
            case 1:
                return ef.j((ef) this.first, (MotionEvent) this.second);
            case 2:
                ScrollObservationScope scrollScope = (ScrollObservationScope) this.first;
                mf delegate = (mf) this.second;
                nr5 horizontalRange = scrollScope.e;
                nr5 verticalRange = scrollScope.f;
                Float oldX = scrollScope.c;
                Float oldY = scrollScope.d;
                // The delta is the range's current value minus the value recorded on the previous
                // call, for example 25 now after 10 gives 15, and it is 0 when either the range or
                // the recorded value is null.
                float deltaX = horizontalRange != null && oldX != null ? ((Number) horizontalRange.a.invoke()).floatValue() - oldX.floatValue() : 0.0f;
                float deltaY = verticalRange != null && oldY != null ? ((Number) verticalRange.a.invoke()).floatValue() - oldY.floatValue() : 0.0f;
                // Accessibility work runs only after a real scroll; a zero delta on both axes
                // skips straight to recording the new values.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int virtualId = delegate.v(scrollScope.a);
                    SemanticsNodeWithAdjustedBounds firstNode = (SemanticsNodeWithAdjustedBounds) delegate.n().b(delegate.k);
                    if (firstNode != null) {
                        // An IllegalStateException while computing or setting bounds is swallowed,
                        // so that node keeps its earlier screen bounds and the second node is
                        // still updated.
                        try {
                            AccessibilityNodeInfoCompat firstInfo = delegate.m;
                            if (firstInfo != null) {
                                Rect firstBounds = delegate.f(firstNode);
                                firstInfo.a.setBoundsInScreen(firstBounds);
                            }
                        } catch (IllegalStateException ignored) {
                            // the bounds are left as they were
                        }
                    }
                    SemanticsNodeWithAdjustedBounds secondNode = (SemanticsNodeWithAdjustedBounds) delegate.n().b(delegate.l);
                    if (secondNode != null) {
                        try {
                            AccessibilityNodeInfoCompat secondInfo = delegate.n;
                            if (secondInfo != null) {
                                Rect secondBounds = delegate.f(secondNode);
                                secondInfo.a.setBoundsInScreen(secondBounds);
                            }
                        } catch (IllegalStateException ignored) {
                            // the bounds are left as they were
                        }
                    }
                    delegate.d.invalidate();
                    // The scrolled node is looked up by the virtual id computed earlier, after the
                    // view is invalidated.
                    SemanticsNodeWithAdjustedBounds scrolledNode = (SemanticsNodeWithAdjustedBounds) delegate.n().b(virtualId);
                    if (scrolledNode != null) {
                        gz5 nodeOwner = scrolledNode.a;
                        if (nodeOwner != null) {
                            tk3 nodeLayout = nodeOwner.c;
                            if (nodeLayout != null) {
                                // Each non-null range is stored under the virtual id in p or q
                                // before delegate.r runs on the node's layout.
                                if (horizontalRange != null) {
                                    delegate.p.i(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.q.i(virtualId, verticalRange);
                                }
                                delegate.r(nodeLayout);
                            }
                        }
                    }
                }
                // The current values are saved on every call, even when nothing moved, so the next
                // delta is measured from here; on the first call c and d are null, so no delta is
                // reported but a baseline is recorded.
                if (horizontalRange != null) {
                    scrollScope.c = horizontalRange.a.invoke();
                }
                if (verticalRange != null) {
                    scrollScope.d = verticalRange.a.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ((fg5) this.first).a = ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 4:
                return DrawableDecoder.decodeDrawable((DrawableDecoder) this.first, (BoolBox) this.second);
            case 5:
                o80 host = (cu) this.first;
                Function0 onDone = (Function0) this.second;
                // host.f runs before onDone, so the callback sees its effect.
                host.f(new d9(23));
                onDone.invoke();
                return Unit.INSTANCE;
            case 6:
                AppLaunchType launchType = (AppLaunchType) this.second;
                ((Function1) this.first).invoke(launchType);
                return Unit.INSTANCE;
            case 7:
                HelpLinkHandler handler = (HelpLinkHandler) this.first;
                Context context = (Context) this.second;
                // getClass() throws NullPointerException on a null handler before any activity is
                // started.
                handler.getClass();
                // Opens a fixed help page through an ACTION_VIEW intent started from the given
                // context.
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://support.google.com/googleplay/answer/7018481?co=GENIE.Platform%3DAndroid&oco=1#zippy=")));
                return Unit.INSTANCE;
            case 8:
                ((mv0) this.first).c = (Function0) this.second;
                return Unit.INSTANCE;
            case 9:
                c80 owner = (c80) this.first;
                b80 listener = (b80) this.second;
                m11 registry = owner.a;
                // Removal and the empty check happen under the lock on registry.c, so registry.d()
                // runs only when this removal empties the set; removing an absent listener returns
                // false and does nothing.
                synchronized (registry.c) {
                    if (registry.d.remove(listener) && registry.d.isEmpty()) {
                        registry.d();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                qo6 newValue = (qo6) this.first;
                ue4 state = (ue4) this.second;
                // The state is written only when field b or field c differs from the current
                // value, which avoids a redundant write when both match.
                if (!tp6.b(newValue.b, ((qo6) state.getValue()).b) || !xe3.A(newValue.c, ((qo6) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return Unit.INSTANCE;
            case 11:
                mp6 holder = (mp6) this.first;
                no fallback = (no) this.second;
                // A null holder returns the fallback unchanged.
                if (holder != null) {
                    ib6 transforms = holder.c;
                    no current = holder.b;
                    // Each Function1 in holder.c is applied in order to a builder seeded with
                    // holder.b, and the builder's result replaces holder.b; with no transforms the
                    // current value is kept.
                    if (!transforms.isEmpty()) {
                        xl6 builder = new xl6(current);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) transforms.get(index)).invoke(builder);
                        }
                        current = builder.b;
                    }
                    holder.b = current;
                    // A null result after the transforms yields the fallback instead.
                    fallback = current != null ? current : fallback;
                }
                return fallback;
            case 12:
                CoroutineScope scope = (CoroutineScope) this.first;
                pw6 payload = (pw6) this.second;
                // The coroutine is launched without waiting for it, and TRUE is returned straight
                // away.
                ss0.I(scope, null, null, new m90(payload, null, 0), 3);
                return Boolean.TRUE;
            case 13:
                CheckableToggleReceiver toggle = (CheckableToggleReceiver) this.first;
                CheckableItem item = (CheckableItem) this.second;
                // Passes item.d with the opposite of item.e, so a checked item is reported as
                // unchecked and the reverse.
                toggle.a(item.d, !item.e);
                return Unit.INSTANCE;
            case 14:
                Function0 rectProvider = (Function0) this.first;
                NodeCoordinator layoutNode = (NodeCoordinator) this.second;
                GeometryRect providedRect;
                // A non-null rectangle from the provider wins; otherwise the node's own rectangle
                // is used.
                if (rectProvider != null && (providedRect = (GeometryRect) rectProvider.invoke()) != null) {
                    return providedRect;
                }
                NodeCoordinator attachedNode = null;
                if (layoutNode.Z0().n) {
                    attachedNode = layoutNode;
                }
                // Only when Z0().n is true does the node yield a rectangle starting at offset 0
                // sized from its field c; otherwise the result is null.
                return attachedNode != null ? rf5.b(0L, ss0.W(attachedNode.c)) : null;
            case 15:
                gg7 work = (gg7) this.first;
                UUID workId = (UUID) this.second;
                pm5 database = work.c;
                // The task built from work and workId is handed to the database through o before
                // zq5.b is called with fields b, c and e.
                s8 task = new s8(10, work, workId);
                database.o(new yk3(13, task));
                zq5.b(work.b, work.c, work.e);
                return Unit.INSTANCE;
            case 16:
                CompositionOwner compositionOwner = (CompositionOwner) this.first;
                Object target = this.second;
                xr2 composer = compositionOwner.a;
                SlotTable table = composer.c;
                SlotReader reader = table.j();
                SlotLocation location = null;
                // Linear search: each group's node is checked before its data slots, and the first
                // match wins. A RememberObserverHolder matches when its field a is the target.
                try {
                    // Groups are scanned from index 0 up to table.b; location stays null if
                    // nothing matches.
                    int groupCount = table.b;
                    int group = 0;
                    search: while (true) {
                        if (group >= groupCount) {
                            break;
                        }
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            boolean matches = node == target || (node instanceof RememberObserverHolder ? ((RememberObserverHolder) node).a : null) == target;
                            if (matches) {
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int dataStart = SlotTableKt.d(group, groups);
                        int nextGroup = group + 1;
                        // Each group takes five ints in reader.b, and the data end is read at
                        // offset 4 of the next group's record, so for group 2 it is groups[19];
                        // the last group uses reader.e instead.
                        int dataEnd = nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e;
                        for (int slot = 0; slot < dataEnd - dataStart; slot++) {
                            Object data = reader.h(group, slot);
                            boolean matches = data == target || (data instanceof RememberObserverHolder ? ((RememberObserverHolder) data).a : null) == target;
                            if (matches) {
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                        group = nextGroup;
                    }
                } finally {
                    // reader.c() runs in finally, so it is called whether the scan finds a match,
                    // ends, or throws.
                    reader.c();
                }
                List list;
                if (location != null) {
                    int groupIndex = location.a;
                    Integer slotIndex = location.b;
                    // A second reader is opened for the path lookup and is also released in
                    // finally.
                    SlotReader subReader = table.j();
                    ArrayList found;
                    try {
                        found = v49.u(subReader, groupIndex, slotIndex);
                    } finally {
                        subReader.c();
                    }
                    // The list found for the matched group and slot is joined with composer.D() by
                    // rq0.t0.
                    list = rq0.t0(found, composer.D());
                } else {
                    list = EmptyList.INSTANCE;
                }
                // The result pairs the list, empty when no match was found, with composer.C.
                return new SlotSearchResult(list, composer.C);
            case 17:
                LoadingViewModel loadingViewModel = (LoadingViewModel) this.first;
                Function0 onDismiss = (Function0) this.second;
                // The coroutine is launched in the view model's scope and onDismiss runs at once
                // without waiting for it.
                ss0.I(d71.A(loadingViewModel), null, null, new da(loadingViewModel, null, 18), 3);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 18:
                uv2 intState = (uv2) this.first;
                Function0 callback = (Function0) this.second;
                ((dz4) intState).a(0);
                callback.invoke();
                return Unit.INSTANCE;
            case 19:
                AnimatableValue animatableValue = (AnimatableValue) this.first;
                MutableFloatStateHolder container = (MutableFloatStateHolder) this.second;
                // Returns 1 minus the absolute ratio, for example a value of 30 with f() at 120
                // gives 0.75 and equal magnitudes give 0; f() of 0 gives negative infinity, or NaN
                // when the value is also 0.
                return 1.0f - Math.abs(((Number) animatableValue.e()).floatValue() / container.f());
            case 20:
                EventSink eventSink = (EventSink) this.first;
                // Sends the inverse of the current ad-block flag.
                boolean toggled = !((DeepBrowserUiState) this.second).adBlock;
                DeepBrowserTabsViewModel deepBrowserTabsViewModel = eventSink.viewModel;
                // The flag is sent to the view model through a coroutine in its own scope, so the
                // change happens later.
                ss0.I(d71.A(deepBrowserTabsViewModel), null, null, new AdBlockToggleCoroutine(deepBrowserTabsViewModel, toggled, null), 3);
                return Unit.INSTANCE;
            case 21:
                yi1 element = (yi1) this.second;
                ((Function1) this.first).invoke(element);
                return Unit.INSTANCE;
            case 22:
                cm6 selectionState = (cm6) this.first;
                zj3 coordinates = (zj3) ((Function0) this.second).invoke();
                // The offset from h on the current coordinates is packed into a long by jf8.H and
                // wrapped in xc3.
                long packedOffset = jf8.H(selectionState.h(coordinates));
                return new xc3(packedOffset);
            case 23:
                im6 listenerOwner = (im6) this.first;
                u80 event = (u80) this.second;
                listenerOwner.d.invoke(event);
                return Unit.INSTANCE;
            case 24:
                Function1 valueCallback = (Function1) this.first;
                MutableFloatStateHolder valueSource = (MutableFloatStateHolder) this.second;
                // Passes the float read from f() at call time, not a stored copy.
                valueCallback.invoke(valueSource.f());
                return Unit.INSTANCE;
            case 25:
                BookmarkRepository bookmarkRepository = (BookmarkRepository) this.first;
                ListEntry listEntry = (ListEntry) this.second;
                BufferedReader ruleReader = bookmarkRepository.rulesLoader.openRuleSource(listEntry.source);
                // When the source cannot be opened, a reader over an empty line list takes its
                // place, so the caller still gets a reader.
                if (ruleReader == null) {
                    AdblockRulesLoader adblockRulesLoader = bookmarkRepository.rulesLoader;
                    adblockRulesLoader.getClass();
                    ruleReader = AdblockRulesLoader.readerFromLines(EmptyList.INSTANCE);
                }
                return ruleReader;
            case 26:
                BookmarkRepository repository = (BookmarkRepository) this.first;
                ArrayList lines = (ArrayList) this.second;
                repository.rulesLoader.getClass();
                // Wraps the given lines in a reader without touching any source.
                return AdblockRulesLoader.readerFromLines(lines);
            case 27:
                ((fg5) this.first).a = fe1.o0((ql2) this.second, py4.a);
                return Unit.INSTANCE;
            case 28:
                ((fg5) this.first).a = ((FocusTargetNode) this.second).U0();
                return Unit.INSTANCE;
            default:
                ((fg5) this.first).a = fe1.o0((FocusableNode) this.second, py4.a);
                return Unit.INSTANCE;
        }
    }
}
