/*
 * Packs many one-argument lambdas into one class. The constructor captures an integer tag and two
 * objects, and invoke switches on the tag, casts the captures and the argument to the types that
 * case needs, and acts on them. The cases cover layout constraints, drawing and placement,
 * lifecycle observers, saveable state, task queues and coroutine hand-offs. Several cases register
 * something and then return a SwitchLambda1 built from the same pair of captures with a tag of its
 * own. Case 24 builds another instance with tag 26, so two instances cooperate to run actions on
 * the registering thread.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SwitchLambda2 implements ComposableFunction1 {
    /**
     * Tags 0 to 28 pick a case, and any other value runs the default placement branch.
     */
    public final int tag;
    /**
     * first and second are the captured values. Their types depend on tag and are checked only by
     * the casts in invoke.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda2(int i, Object first, Object second) {
        this.tag = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                LayoutNode layoutNode = (LayoutNode) first;
                Constraints constraints = (Constraints) second;
                // The incoming constraints are limited by the captured ones before being applied
                // to the node.
                layoutNode.applyConstraints(((Constraints) obj).constrain(constraints));
                return unit;
            case 1:
                Size2 size2 = (Size2) first;
                BlockGraphicsLayerModifier blockGraphicsLayerModifier = (BlockGraphicsLayerModifier) second;
                DrawScope.placeWithLayerDefault((DrawScope) obj, size2, 0, 0, blockGraphicsLayerModifier.block, 4);
                return unit;
            case 2:
                Painter painter = (Painter) first;
                FrameCallback frameCallback = (FrameCallback) second;
                CanvasScope canvasScope = (CanvasScope) obj;
                // Content is drawn before the painter, so the painter appears on top of it.
                canvasScope.drawContent();
                PainterDrawer.drawPainter(canvasScope, painter, frameCallback, 0.0f, null, 60);
                return unit;
            case 3:
                ListenerHolder listenerHolder = (ListenerHolder) first;
                Observer observer = (Observer) second;
                ComposeScope composeScope = (ComposeScope) obj;
                // Adds the observer and marks the holder active, then returns a tag-1
                // SwitchLambda1 over the same pair.
                listenerHolder.listeners.add(observer);
                listenerHolder.active.setValue(Boolean.TRUE);
                return new SwitchLambda1(1, listenerHolder, observer);
            case 4:
                SegmentModel segmentModel = (SegmentModel) first;
                Measurer measurer = (Measurer) second;
                SegmentResult result = segmentModel.segmentAt((Integer) obj);
                int index = result.firstIndex;
                List list = result.items;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int offsetSum = 0;
                // Each item gets a consecutive key starting at the segment's firstIndex, plus
                // constraints from a running offset. For example, firstIndex 5 with spans 2 and 3
                // gives key 5 measured at offset 0 with span 2, then key 6 at offset 2 with span
                // 3.
                for (int k = 0; k < size; k++) {
                    int itemSpan = (int) ((SegmentItem) list.get(k)).span;
                    Integer key = index;
                    long itemConstraints = measurer.constraintsFor(offsetSum, itemSpan);
                    LongValue value = new LongValue(itemConstraints);
                    arrayList.add(new ValuePair(key, value));
                    index++;
                    offsetSum += itemSpan;
                }
                return arrayList;
            case 5:
                Measurer measurer2 = (Measurer) first;
                SpanPolicy spanPolicy = (SpanPolicy) second;
                int intValue = ((Integer) obj).intValue();
                SegmentModel segmentModel2 = measurer2.model;
                int lineCount = segmentModel2.count;
                int span = segmentModel2.spanAt(intValue);
                // The line is built for a single index, with constraints covering its whole span
                // from offset 0.
                return spanPolicy.createLine(intValue, measurer2.constraintsFor(0, span), 0, span, spanPolicy.spacing);
            case 6:
                SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) first;
                ComposeScope composeScope2 = (ComposeScope) obj;
                // Registers the captured value with the registry before returning the tag-2
                // SwitchLambda1 for the same pair.
                saveableStateRegistry.values.add(second);
                return new SwitchLambda1(2, saveableStateRegistry, second);
            case 7:
                // Creates a registry from the parent, the restored map passed as the argument, and
                // the saver.
                return new SaveableStateRegistry((ParentRegistry) first, (Map) obj, (ValueSaver) second);
            case 8:
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                LifecycleKey lifecycleKey = (LifecycleKey) entry.getKey();
                ObserverWithState observerWithState = (ObserverWithState) entry.getValue();
                // Moves the observer's state up toward the registry's state one event at a time.
                // The loop stops once the observer has caught up, while the registry is handling
                // another event, or when the observer's key has left the observer map. It ends
                // only because dispatchEvent moves observerWithState.state forward.
                while (true) {
                    State state = observerWithState.state;
                    State state2 = lifecycleRegistry.state;
                    ArrayList arrayList2 = lifecycleRegistry.parentStates;
                    if (state.compareTo(state2) >= 0 || lifecycleRegistry.handlingEvent) {
                        break;
                    }
                    AnalyticsTracker2 analyticsTracker2 = lifecycleRegistry.observers;
                    analyticsTracker2.getClass();
                    lifecycleKey.getClass();
                    if (!((ObserverMap) analyticsTracker2.map).contains(lifecycleKey)) {
                        break;
                    }
                    // The observer's current state is pushed onto parentStates for the duration of
                    // the dispatch and popped right after it.
                    arrayList2.add(observerWithState.state);
                    LifecycleEventCompanion eventCompanion = LifecycleEvent.Companion;
                    State state3 = observerWithState.state;
                    eventCompanion.getClass();
                    state3.getClass();
                    int ordinal = state3.ordinal();
                    // Maps the state's ordinal to the next event up: 1 gives ON_CREATE, 2 gives
                    // ON_START and 3 gives ON_RESUME. Any other ordinal has no upward event.
                    LifecycleEvent event = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? null : LifecycleEvent.ON_RESUME : LifecycleEvent.ON_START : LifecycleEvent.ON_CREATE;
                    if (event != null) {
                        observerWithState.dispatchEvent(lifecycleOwner, event);
                        ListUtils.removeLast(arrayList2);
                    } else {
                        // With no upward event, the failure is reported and the lambda returns
                        // null instead of Unit.
                        ErrorLogger.fail(observerWithState.state, "no event up from ");
                        return null;
                    }
                }
                return unit;
            case 9:
                ResultFactory resultFactory = (ResultFactory) first;
                RequestKey requestKey = (RequestKey) second;
                ((Context) obj).getClass();
                return resultFactory.create(requestKey, false);
            case 10:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) first;
                ObserverTarget observerTarget = (ObserverTarget) second;
                ((ComposeScope) obj).getClass();
                LifecycleObserverAdapter observerAdapter = new LifecycleObserverAdapter(1, observerTarget);
                // Adds a new adapter over the target to the owner's lifecycle, and returns a tag-3
                // SwitchLambda1 holding the owner and that adapter.
                lifecycleOwner2.getLifecycle().addObserver(observerAdapter);
                return new SwitchLambda1(3, lifecycleOwner2, observerAdapter);
            case 11:
                File file = (File) first;
                ContinuationHolder continuationHolder = (ContinuationHolder) second;
                // Nothing runs unless the argument matches the file's name through
                // CloseHelper.matches.
                if (CloseHelper.matches((String) obj, file.getName())) {
                    SuspendCallable suspendCallable = (SuspendCallable) continuationHolder;
                    Object callResult = suspendCallable.runWith(unit);
                    // Whether the call finishes at once or suspends, its result is discarded and
                    // Unit is returned.
                    if (callResult == CoroutineSuspended.COROUTINE_SUSPENDED) {
                        // still suspended: block until the call completes
                        MultiActionContinuation multiActionContinuation = new MultiActionContinuation(suspendCallable, unit, null, 14);
                        RunResult runResult = (RunResult) BuildersCoroutine.runBlocking(EmptyContext.INSTANCE, multiActionContinuation);
                        Object blockingValue = runResult.value;
                        return unit;
                    }
                    Unit unit2 = (Unit) callResult;
                    return unit;
                }
                return unit;
            case 12:
                ValueHolder valueHolder = (ValueHolder) first;
                ValueWrapper valueWrapper = (ValueWrapper) second;
                ComposeScope composeScope3 = (ComposeScope) obj;
                return new SwitchLambda1(4, valueHolder, valueWrapper);
            case 13:
                ObserverOwnerHolder observerOwnerHolder = (ObserverOwnerHolder) first;
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) second;
                ComposeScope composeScope4 = (ComposeScope) obj;
                observerOwnerHolder.getClass();
                lifecycleOwner3.getClass();
                ObserverState observerState = observerOwnerHolder.state;
                LifecycleObserverAdapter observerAdapter2 = observerState.observer;
                // When the owner changes, the single adapter is removed from the old owner's
                // lifecycle, if there was one, and then added to the new one. If the owner is the
                // same, nothing changes.
                if (!lifecycleOwner3.equals(observerState.owner)) {
                    LifecycleOwner lifecycleOwner4 = observerState.owner;
                    if (lifecycleOwner4 != null) {
                        Lifecycle lifecycle = lifecycleOwner4.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observerAdapter2);
                        }
                    }
                    observerState.owner = lifecycleOwner3;
                    lifecycleOwner3.getLifecycle().addObserver(observerAdapter2);
                }
                return new SwitchResult(1);
            case 14:
                ArcParams arcParams = (ArcParams) first;
                Size2 size22 = (Size2) second;
                DrawScope drawScope = (DrawScope) obj;
                // enabled chooses placeRelative; otherwise plain place is used with zIndex 0.
                // Offset and width are rounded to pixels on both paths.
                if (arcParams.enabled) {
                    DrawScope.placeRelative(drawScope, size22, drawScope.roundToPx(arcParams.offset), drawScope.roundToPx(arcParams.width));
                } else {
                    drawScope.place(size22, drawScope.roundToPx(arcParams.offset), drawScope.roundToPx(arcParams.width), 0.0f);
                }
                return unit;
            case 15:
                LineParams lineParams = (LineParams) first;
                Size2 size23 = (Size2) second;
                DrawScope drawScope2 = (DrawScope) obj;
                // Same placement rule as the previous case, driven by LineParams.
                if (lineParams.enabled) {
                    DrawScope.placeRelative(drawScope2, size23, drawScope2.roundToPx(lineParams.offset), drawScope2.roundToPx(lineParams.width));
                } else {
                    drawScope2.place(size23, drawScope2.roundToPx(lineParams.offset), drawScope2.roundToPx(lineParams.width), 0.0f);
                }
                return unit;
            case 16:
                ValueHolder stateHolder = (AnimationStateHolder) first;
                ArrayList arrayList3 = (ArrayList) second;
                ((DrawScope) obj).withContent(new ListDrawLambda(1, arrayList3));
                stateHolder.getValue();
                return unit;
            case 17:
                Subscription subscription = (Subscription) first;
                Subscriber subscriber = (Subscriber) second;
                ComposeScope composeScope5 = (ComposeScope) obj;
                // Adds the subscriber and returns a tag-5 SwitchLambda1 for the pair.
                subscription.add(subscriber);
                return new SwitchLambda1(5, subscription, subscriber);
            case 18:
                Linker linker = (Linker) first;
                Registration registration = (Registration) second;
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Null-checks the database before registering it through the linker's delegate.
                sqlDatabase.getClass();
                linker.delegate.register(sqlDatabase, registration);
                return unit;
            case 19:
                Dispatcher dispatcher = (Dispatcher) first;
                Callback callback = (Callback) second;
                // The value is dispatched first, and the optional callback receives the same value
                // afterward.
                dispatcher.dispatch(obj);
                if (callback != null) {
                    callback.onResult(obj);
                }
                return unit;
            case 20:
                SelectionHolder selectionHolder = (SelectionHolder) first;
                Position startPosition = (Position) second;
                Position endPosition = (Position) obj;
                // The captured position is the start of the stored range, and the argument is its
                // end.
                PositionRange positionRange = new PositionRange(startPosition, endPosition);
                selectionHolder.range.setValue(positionRange);
                return unit;
            case 21:
                Size2 size24 = (Size2) first;
                LayerHolder layerHolder = (LayerHolder) second;
                DrawScope.placeWithLayerDefault((DrawScope) obj, size24, 0, 0, layerHolder.block, 4);
                return unit;
            case 22:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                TaskQueue taskQueue = (TaskQueue) second;
                ComposeScope composeScope6 = (ComposeScope) obj;
                // Launches an AnimationJob for the queue in the captured scope, then returns
                // SwitchResult 2.
                BuildersKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new AnimationJob(taskQueue, null), 1);
                return new SwitchResult(2);
            case 23:
                TaskQueue taskQueue2 = (TaskQueue) first;
                Task task = (Task) second;
                ComposeScope composeScope7 = (ComposeScope) obj;
                taskQueue2.tasks.add(task);
                return new SwitchLambda1(7, taskQueue2, task);
            case 24:
                Handlers handlers = (Handlers) first;
                CoroutineScope coroutineScope2 = (CoroutineScope) second;
                ComposeScope composeScope8 = (ComposeScope) obj;
                // Captures the thread running this case. Later actions then run inline only on
                // that same thread, and from any other thread they go to coroutineScope2 through
                // case 26.
                OwnerThreadCallback callbackRunnable = new OwnerThreadCallback(new SwitchLambda2(26, Thread.currentThread(), coroutineScope2));
                ((Registrar) handlers).register(callbackRunnable);
                return new Disposable(5, handlers);
            case 25:
                TaskQueue taskQueue3 = (TaskQueue) first;
                TaskQueue taskQueue4 = (TaskQueue) second;
                ComposeScope composeScope9 = (ComposeScope) obj;
                taskQueue3.children.add(taskQueue4);
                return new SwitchLambda1(6, taskQueue3, taskQueue4);
            case 26:
                CoroutineScope coroutineScope3 = (CoroutineScope) second;
                ActionLambda0 actionLambda0 = (ActionLambda0) obj;
                // run directly on the owning thread, otherwise hand off to the scope
                if (first == Thread.currentThread()) {
                    actionLambda0.invoke();
                } else {
                    // Off-thread actions are wrapped in an ActionRunnable and launched in the
                    // captured scope. The call returns without waiting for them.
                    BuildersKt.launch(coroutineScope3, null, null, new ActionRunnable(actionLambda0, null, 1), 3);
                }
                return unit;
            case 27:
                ViewHolderAdapter viewHolderAdapter = (ViewHolderAdapter) first;
                View view = (View) second;
                ComposeScope composeScope10 = (ComposeScope) obj;
                // Attaches the view and returns a tag-8 SwitchLambda1 for the pair.
                viewHolderAdapter.attach(view);
                return new SwitchLambda1(8, viewHolderAdapter, view);
            case 28:
                ViewLifecycleHolder viewLifecycleHolder = (ViewLifecycleHolder) first;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) second;
                ViewOwner viewOwner = (ViewOwner) obj;
                // A disposed holder ignores all later content.
                if (!viewLifecycleHolder.disposed) {
                    LifecycleOwner owner = viewOwner.getLifecycleOwner();
                    View view2 = viewOwner.view;
                    Lifecycle lifecycle2 = owner.getLifecycle();
                    // Content is stored on every call, even when this call only sets up the
                    // lifecycle.
                    viewLifecycleHolder.content = composableLambdaImpl;
                    if (viewLifecycleHolder.lifecycle == null) {
                        // Lifecycle registration happens on the looper of the view's handler. From
                        // another looper it is posted to the view through a tag-10 PostAction;
                        // otherwise it is done at once.
                        if (!CloseHelper.matches(Looper.myLooper(), view2.getHandler().getLooper())) {
                            view2.post(new PostAction(10, viewLifecycleHolder, lifecycle2));
                        } else {
                            viewLifecycleHolder.lifecycle = lifecycle2;
                            lifecycle2.addObserver(viewLifecycleHolder);
                        }
                    } else if (((LifecycleRegistry) lifecycle2).state.compareTo(State.CREATED) >= 0) {
                        Dispatcher composition = viewLifecycleHolder.composition;
                        ComposeRunnable composeRunnable = new ComposeRunnable(8, viewLifecycleHolder, viewOwner, composableLambdaImpl);
                        composition.setContent(new ComposableLambdaImpl(composeRunnable, true, -1723985096));
                    }
                }
                return unit;
            default:
                Size2 size25 = (Size2) first;
                ConstraintHolder constraintHolder = (ConstraintHolder) second;
                ((DrawScope) obj).place(size25, 0, 0, constraintHolder.zIndex);
                return unit;
        }
    }
}
