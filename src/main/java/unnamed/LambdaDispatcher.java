/*
 * Single-argument callbacks whose behaviour is picked by mode: invoke casts the captured payload
 * and the argument to the types that mode expects, so a mismatched pair fails with
 * ClassCastException. Cases filter tree nodes, format edit commands for debug output, invalidate
 * or notify collections, copy UI state records, build a bottom-strip clip path, close input
 * connections, apply scroll deltas to list and grid state, build maps and navigation entries, and
 * describe serializers. Side-effect cases return Unit.INSTANCE; modes 0 to 28 have their own case
 * and any other value falls to the default, which stores a callback.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.BaseBundle;
import android.os.Bundle;

import com.minelia.imagedownloader.core.model.SiteFilter;
import com.minelia.imagedownloader.core.model.SiteSetting;
import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

// One class carrying many small callbacks; the mode picks the body.
public final class LambdaDispatcher implements SingleArgFunction {
    /**
     * Fixed at construction; selects one branch of invoke.
     */
    public final int mode;
    public final Object payload;

    public LambdaDispatcher(int i, Object payload) {
        this.mode = i;
        this.payload = payload;
    }

    public LambdaDispatcher(int i, Object payload, Object extra) {
        this.mode = i;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        // Defaults shared by the cases: f is the scroll amount reported when a drag is refused, i
        // is a loop index starting at 0, and result stays null unless a case sets it.
        float f = 0.0F;
        int i = 0;
        GridLayoutInfo gridInfo = null;
        ListLayoutInfo listInfo = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                {
                    NodeFilter nodeFilter = (NodeFilter) payload;
                    TreeNode treeNode = (TreeNode) arg;
                    // Nodes that are not ModifierNode pass without consulting the filter and yield
                    // true.
                    if (treeNode instanceof ModifierNode) {
                        return nodeFilter.invoke((ModifierNode) treeNode);
                    }
                    return z;
                }
            case 1:
                {
                    EditCommand current = (EditCommand) payload;
                    EditCommand command = (EditCommand) arg;
                    // Identity, not equals, decides which command gets the " > " marker; the rest
                    // get three spaces so the labels line up.
                    String prefix = current == command ? " > " : "   ";
                    int length;
                    int cursor;
                    String label;
                    String str;
                    // Text commands report only the text length and new cursor position, never the
                    // text itself.
                    if (command instanceof CommitTextCommand) {
                        CommitTextCommand commitTextCommand = (CommitTextCommand) command;
                        length = commitTextCommand.text.text.length();
                        cursor = commitTextCommand.newCursorPosition;
                        label = "CommitTextCommand(text.length=";
                        str = TextJoiner.concat(label, length, ", newCursorPosition=", cursor, ")");
                    } else if (!(command instanceof SetComposingTextCommand)) {
                        if (command instanceof ComposingRegionCommand) {
                            str = command.toString();
                        } else if (command instanceof DeleteSurroundingCommand) {
                            str = command.toString();
                        } else if (command instanceof DeleteCodePointsCommand) {
                            str = command.toString();
                        } else if (command instanceof SelectionCommand) {
                            str = command.toString();
                        } else if (command instanceof FinishComposingCommand) {
                            str = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllCommand) {
                            str = "DeleteAllCommand()";
                        } else {
                            // Unlisted command types are named by their simple class name, with a
                            // fixed placeholder when that name is null.
                            String simpleName = TypeRegistry.lookup(command.getClass()).getSimpleName();
                            str = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        SetComposingTextCommand composingCommand = (SetComposingTextCommand) command;
                        length = composingCommand.annotatedText.text.length();
                        cursor = composingCommand.newCursorPosition;
                        label = "SetComposingTextCommand(text.length=";
                        str = TextJoiner.concat(label, length, ", newCursorPosition=", cursor, ")");
                    }
                    return prefix.concat(str);
                }
            case 2:
                {
                    ObjectArrayList objectArrayList = (ObjectArrayList) payload;
                    Object[] content = objectArrayList.elements;
                    int size = objectArrayList.size;
                    // The loop stops at size, not at the length of the elements array.
                    for (; i < size; i++) {
                        ((Invalidatable) content[i]).invalidate();
                    }
                    return unit;
                }
            case 3:
                {
                    PrefetchController prefetchController = (PrefetchController) payload;
                    AppSettings settings = prefetchController.getSource();
                    List history = settings.getHistory();
                    // History counts as enabled when the preference was never written.
                    boolean enableHistory = settings.preferences.getBoolean("keyEnableHistory", true);
                    return new HistorySettings(history, enableHistory);
                }
            case 4:
                {
                    ImageListViewModel imageListViewModel = (ImageListViewModel) payload;
                    ImageListUiState state = (ImageListUiState) arg;
                    AppSettings settings = imageListViewModel.settings;
                    // An unknown stored grid name makes valueOf throw IllegalArgumentException;
                    // the column count falls back to 3 when unset.
                    String string = settings.preferences.getString("gridType", "StaggeredGrid");
                    GridType gridType = GridType.valueOf(string);
                    return ImageListUiState.copy(state, false, null, false, settings.preferences.getInt("keyImageListColumnCount", 3), 0, false, false, null,
                            null, null, false, null, gridType, false, false, false, 0, 0, null, false, 4177903);
                }
            case 5:
                {
                    GridType gridType = (GridType) payload;
                    ImageListUiState state = (ImageListUiState) arg;
                    return ImageListUiState.copy(state, false, null, false, 0, 0, false, false, null, null, null, false, null, gridType, false,
                            false, false, 0, 0, null, false, 4177919);
                }
            case 6:
                {
                    ImgDataBitmap bitmap = (ImgDataBitmap) payload;
                    ImageListUiState state = (ImageListUiState) arg;
                    return ImageListUiState.copy(state, false, null, false, 0, 0, false, false, null, bitmap, null, false, null, null,
                            false, false, false, 0, 0, null, false, 4193791);
                }
            case 7:
                {
                    SiteFilter filter = (SiteFilter) payload;
                    return SiteSetting.copy((SiteSetting) arg, filter, null, 0L, 6);
                }
            case 8:
                {
                    ClipShapeNode node = (ClipShapeNode) payload;
                    DrawCacheScope scope = (DrawCacheScope) arg;
                    // The dp height is turned into pixels with the scope's density; for example 16
                    // dp at density 2.5 gives 40 px.
                    float heightDp = ((DpValue) node.clipHeight.readValue()).value;
                    float clipHeight = scope.getDensity() * heightDp;
                    PathWrapper shapePath = Paths.create();
                    OutlineShape shape = node.shape;
                    // A null node shape falls back to the default shape looked up from the
                    // composition local shapes.
                    Paths.addOutline(shapePath,
                            (shape == null ? ShapeDefaults.resolve((ShapeSet) CompositionLocals.currentValueOf(node, ShapeDefaults.LOCAL_SHAPES), ShapeKeys.DEFAULT) : shape)
                            .createOutline(scope.drawParams.getSize(), scope.drawParams.getLayoutDirection(), scope));
                    // rectangle of clipHeight along the bottom edge of the packed draw size
                    PathWrapper stripPath = Paths.create();
                    // The packed size keeps width in the high 32 bits and height in the low 32
                    // bits; a 300 x 200 size with clipHeight 40 yields the rect (0, 160, 300,
                    // 200).
                    float top = Float.intBitsToFloat((int) (scope.drawParams.getSize() & 0xffffffffL)) - clipHeight;
                    float right = Float.intBitsToFloat((int) (scope.drawParams.getSize() >> 32));
                    float bottom = Float.intBitsToFloat((int) (scope.drawParams.getSize() & 0xffffffffL));
                    if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right)
                            || Float.isNaN(bottom)) {
                        Paths.reportError("Invalid rectangle, make sure no value is NaN");
                    }
                    RectF rect = stripPath.rect;
                    // The RectF is created on first use and kept on the wrapper for reuse.
                    if (rect == null) {
                        rect = new RectF();
                        stripPath.rect = rect;
                    }
                    rect.set(0.0F, top, right, bottom);
                    Path path = stripPath.path;
                    RectF bounds = stripPath.rect;
                    path.addRect(bounds, Path.Direction.CCW);
                    PathWrapper clipPath = Paths.create();
                    // The clip path comes from op with code 1 on the strip and the shape outline,
                    // and content is then drawn through PathClipLambda with that path.
                    clipPath.op(stripPath, shapePath, 1);
                    return scope.onDrawWithContent(new PathClipLambda(1, clipPath, node));
                }
            case 9:
                {
                    ConnectionRegistry registry = (ConnectionRegistry) payload;
                    SessionConnection connection = (SessionConnection) arg;
                    InputConnectionWrapper inputConnection = connection.inputConnection;
                    // The input connection is closed and its field cleared even when the
                    // connection is not found in the registry.
                    if (inputConnection != null) {
                        inputConnection.closeConnection();
                        connection.inputConnection = null;
                    }
                    ObjectArrayList connections = registry.connections;
                    Object[] content = connections.elements;
                    int size = connections.size;
                    // Linear search by ExtUtils.areEqual; i ends as -1 when no entry matches, and
                    // only a found entry is removed.
                    while (true) {
                        if (i >= size) {
                            i = -1;
                            break;
                        }
                        if (ExtUtils.areEqual((ConnectionRef) content[i], connection)) {
                            break;
                        }
                        i++;
                    }
                    if (i >= 0) {
                        connections.removeAt(i);
                    }
                    // onEmpty fires whenever the list is empty afterwards, including when nothing
                    // was removed because it was already empty.
                    if (connections.size == 0) {
                        registry.onEmpty.invoke();
                    }
                    return unit;
                }
            case 10:
                {
                    LazyItemLookup lookup = (LazyItemLookup) payload;
                    return lookup.find((Integer) arg, lookup.source);
                }
            case 11:
                {
                    ListScrollState state = (ListScrollState) payload;
                    // The argument is negated here and the consumed amount negated back on return,
                    // so the caller sees its own sign.
                    float delta = -(Float) arg;
                    // A drag toward an edge the state cannot scroll past is refused and reports 0
                    // consumed.
                    if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
                        // Precondition: any leftover from the previous drag must already be within
                        // half a pixel.
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            Checks.fail("entered drag with non-zero pending scroll");
                        }
                        state.hasScrolled = true;
                        // Sub-pixel deltas build up in pendingScroll until they exceed half a
                        // pixel; for example 0.3 then 0.4 gives 0.7, which rounds to a 1 px shift.
                        if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                            float pending = state.pendingScroll;
                            int round = Math.round(pending);
                            // A null from copyWithScrollDelta means the layout could not be
                            // shifted; when a lookahead layout exists it must shift too, otherwise
                            // result stays null and the remeasure branch runs.
                            ListLayoutInfo scrolled = ((ListLayoutInfo) state.layoutInfoState.getValue()).copyWithScrollDelta(round, !state.hasLookaheadPass);
                            if (scrolled != null) {
                                ListLayoutInfo lookahead = state.lookaheadLayoutInfo;
                                if (lookahead != null) {
                                    ListLayoutInfo scrolledLookahead = lookahead.copyWithScrollDelta(round, true);
                                    if (scrolledLookahead != null) {
                                        state.lookaheadLayoutInfo = scrolledLookahead;
                                        listInfo = scrolled;
                                        result = listInfo;
                                    }
                                } else {
                                    listInfo = scrolled;
                                    result = listInfo;
                                }
                            } else {
                                listInfo = scrolled;
                                result = listInfo;
                            }
                            if (result != null) {
                                // The shifted layout is applied directly and placement invalidated
                                // instead of remeasuring.
                                state.applyLayout(listInfo, state.hasLookaheadPass, true);
                                ExtUtils.invalidateState(state.placementState);
                                // Reported consumption is the pending amount minus whatever
                                // pendingScroll still holds after applying.
                                state.notifyScrolled(pending - state.pendingScroll, listInfo);
                            } else {
                                // Without a shifted layout a remeasure is forced, when one is
                                // available, and the current layout info is reported instead.
                                Remeasurement remeasurement = state.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                state.notifyScrolled(pending - state.pendingScroll, state.getLayoutInfo());
                            }
                        }
                        // A remainder still above half a pixel is taken off the delta and dropped,
                        // so the caller is told only what was used.
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            delta -= state.pendingScroll;
                            state.pendingScroll = 0.0F;
                        }
                        f = delta;
                    }
                    return -f;
                }
            case 12:
                // Returns the captured span value whatever the argument.
                return (SpanValue) payload;
            case 13:
                {
                    GridScrollState state = (GridScrollState) payload;
                    // Same steps as mode 11 for grids, except hasScrolled is not set and the
                    // fallback reports the value held in layoutInfoState.
                    float delta = -(Float) arg;
                    MutableState layoutInfoState = state.layoutInfoState;
                    if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            Checks.fail("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                            float pending = state.pendingScroll;
                            int round = FlowUtils.roundToInt(pending);
                            GridLayoutInfo scrolled = ((GridLayoutInfo) layoutInfoState.getValue()).copyWithScrollDelta(round, !state.hasLookaheadPass);
                            if (scrolled != null) {
                                GridLayoutInfo lookahead = state.lookaheadLayoutInfo;
                                if (lookahead != null) {
                                    GridLayoutInfo scrolledLookahead = lookahead.copyWithScrollDelta(round, true);
                                    if (scrolledLookahead != null) {
                                        state.lookaheadLayoutInfo = scrolledLookahead;
                                        gridInfo = scrolled;
                                        result = gridInfo;
                                    }
                                } else {
                                    gridInfo = scrolled;
                                    result = gridInfo;
                                }
                            } else {
                                gridInfo = scrolled;
                                result = gridInfo;
                            }
                            if (result != null) {
                                state.applyLayout(gridInfo, state.hasLookaheadPass, true);
                                ExtUtils.invalidateState(state.placementState);
                                state.notifyScrolled(pending - state.pendingScroll, gridInfo);
                            } else {
                                Remeasurement remeasurement = state.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                state.notifyScrolled(pending - state.pendingScroll, (GridLayoutInfo) layoutInfoState.getValue());
                            }
                        }
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            delta -= state.pendingScroll;
                            state.pendingScroll = 0.0F;
                        }
                        f = delta;
                    }
                    return -f;
                }
            case 14:
                {
                    MapHandler handler = (MapHandler) payload;
                    List list = (List) arg;
                    Map map = new LinkedHashMap<>();
                    // the list holds alternating keys and values
                    if (list.size() % 2 == 0) {
                        // Keys must be non-null Strings: getClass() throws NullPointerException on
                        // a null key and the cast rejects other types; a repeated key keeps its
                        // last value, and LinkedHashMap keeps list order.
                        for (; i < list.size(); i += 2) {
                            Object key = list.get(i);
                            key.getClass();
                            map.put((String) key, list.get(i + 1));
                        }
                        result = handler.invoke(map);
                    } else {
                        // An odd-length list is only logged; the handler is not called and null is
                        // returned.
                        Logger2.error("non-zero remainder");
                    }
                    return result;
                }
            case 15:
                {
                    Mapper mapper = (Mapper) payload;
                    return mapper.map((Integer) arg);
                }
            case 16:
                {
                    Dialog dialog = (AppDialog) payload;
                    // The dialog is shown at once and a DisposableCallback in mode 6 holding it is
                    // returned.
                    dialog.show();
                    return new DisposableCallback(6, dialog);
                }
            case 17:
                ((StateTrigger) payload).trigger();
                return unit;
            case 18:
                {
                    ArgumentSource source = (ArgumentSource) payload;
                    String s = (String) arg;
                    // True when the key is absent from the source's keys.
                    return !source.getKeys().contains(s);
                }
            case 19:
                {
                    BaseBundle bundle = (Bundle) payload;
                    String s = (String) arg;
                    // True when the bundle has no entry for the key.
                    return !bundle.containsKey(s);
                }
            case 20:
                {
                    DestinationNavigator navigator = (DestinationNavigator) payload;
                    BackStackEntry entry = (BackStackEntry) arg;
                    EntryArguments arguments = entry.arguments;
                    Destination destination = entry.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    // Returns null when the entry has no destination or the navigator resolves it
                    // to null; an equal destination reuses the entry, a different one gets a new
                    // entry built with the entry's arguments.
                    if (destination != null) {
                        arguments.get();
                        Destination resolved = navigator.resolve(destination);
                        if (resolved != null) {
                            if (resolved.equals(destination)) {
                                result = entry;
                            } else {
                                result = navigator.getState().createEntry(resolved, resolved.withArguments(arguments.get()));
                            }
                        }
                    }
                    return result;
                }
            case 21:
                {
                    ToggleViewModel viewModel = (ToggleViewModel) payload;
                    boolean booleanValue = (Boolean) arg;
                    // Launches the work in the view model's scope and returns without waiting for
                    // it.
                    CoroutineLauncher.launch(ScopeUtils.scopeOf(viewModel), null, null, new ActionSuspendLambda(viewModel, booleanValue, null, 3), 3);
                    return unit;
                }
            case 22:
                {
                    ArrayList entries = ((ListenerList) payload).entries;
                    // The size is read once, so listeners added during dispatch are not called in
                    // this pass.
                    int size = entries.size();
                    while (i < size) {
                        Object element = entries.get(i);
                        i++;
                        ListenerEntry listenerEntry = (ListenerEntry) element;
                        listenerEntry.callback.dispatch(arg, listenerEntry.key);
                    }
                    return unit;
                }
            case 23:
                OverflowController.onItemsChanged((OverflowController) payload, (List) arg);
                return unit;
            case 24:
                {
                    PagerDragHandler dragHandler = (PagerDragHandler) payload;
                    float floatValue = (Float) arg;
                    PagerModel model = dragHandler.state;
                    // Page offset is the drag over the page size, rounded; a zero page size gives
                    // offset 0. For example size 400 and drag 620 give 1.55, rounded to 2, so from
                    // page 3 the target is 5 before coerceIndex clamps it.
                    int offset = FlowUtils.roundToInt(model.getPageSize() != 0 ? floatValue / model.getPageSize() : f);
                    int target = model.coerceIndex(model.getCurrentPage() + offset);
                    model.targetPage.setIntValue(target);
                    return unit;
                }
            case 25:
                {
                    ScreenMode screenMode = (ScreenMode) payload;
                    ScreenState screenState = (ScreenState) arg;
                    return ScreenState.copy(screenState, screenMode, false, false, false, null, false, false, 126);
                }
            case 26:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) payload;
                    int intValue = (Integer) arg;
                    // Formats the element at the index as "name: serialName".
                    return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
                }
            case 27:
                {
                    PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) payload;
                    DescriptorBuilder builder = (DescriptorBuilder) arg;
                    // Describes the polymorphic wrapper as a "type" string element and a
                    // contextual "value" element named after the base class, with annotations
                    // emptied.
                    builder.element("type", StringSerializer.descriptor);
                    builder.element("value",
                            DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((ClassReference) serializer.baseClass).getSimpleName() + ">", SerialKinds.CONTEXTUAL,
                            new SerialDescriptor[0]));
                    builder.annotations = EmptyList.INSTANCE;
                    return unit;
                }
            case 28:
                ((InputConnectionWrapper) payload).apply((EditCommand) arg);
                return unit;
            default:
                {
                    CallbackHolder holder = (CallbackHolder) payload;
                    ResultCallback callback = (ResultCallback) arg;
                    // Replaces any callback the holder had.
                    holder.callback = callback;
                    return unit;
                }
        }
    }
}
