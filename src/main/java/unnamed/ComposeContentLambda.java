/*
 * Packs many small Compose content and layout callbacks into one two-argument function object.
 * Each instance stores an integer id and up to three captured values, and invoke switches on the
 * id to cast those values and run the matching body. Most bodies take a Composer and an Integer
 * change mask. They either delegate to a screen-level composable or emit layout nodes directly
 * through the composer's start, create-or-use, set and end sequence. A few ids read the two
 * arguments differently: id 4 takes two strings and schedules a task, ids 16 and 17 compute
 * staggered-grid lane sizes and positions, and id 26 forwards a scroll delta. All four fields are
 * final, so one instance can be invoked repeatedly, while composer-side state lives in remembered
 * slots read and written during each call.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.tooling.PreviewActivity;

import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Implements Function2, so an instance can go wherever a two-argument callback is expected. The
 * declared return type is Object, so the result of each body is returned untyped: usually Unit, a
 * LaneInfo for ids 16 and 17, and null on one path of id 15.
 */
public final class ComposeContentLambda implements Function2 {
    // selects which of the bodies in invoke runs
    public final int functionId;
    /**
     * Captured value whose runtime type depends on functionId, for example an ItemsState for id 0,
     * a UiModifier for id 2 and a Context for id 28. invoke casts it without checking, so a
     * mismatched type shows up as a ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, in most bodies a Function0 click callback; ids 2, 4, 26 and 28 read
     * it as a state or helper object instead.
     */
    public final Object second;
    /**
     * Third captured value; several bodies read it as a String label or text, others as a
     * callback, state or modifier.
     */
    public final Object third;

    /**
     * Stores the three captured values in their given order. The leading int is accepted but never
     * stored, so two instances that differ only in it behave the same.
     */
    public ComposeContentLambda(int ignored, int functionId, Object first, Object second, Object third) {
        this.functionId = functionId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same assignment as the five-argument form, without the unused leading int.
     */
    public ComposeContentLambda(int functionId, Object first, Object second, Object third) {
        this.functionId = functionId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Typed overload for bodies with two Function0 callbacks and a StateHolder. The argument order
     * differs from the field order: the holder is passed third but stored in first. The int before
     * functionId is not stored.
     */
    public ComposeContentLambda(Function0 second, Function0 third, StateHolder first, int ignored, int functionId) {
        this.functionId = functionId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Overload whose layout fits bodies such as ids 1 and 21, which cast first to Function1 and
     * second to Function0. The StateHolder argument is stored in third, and the unused int is
     * dropped.
     */
    public ComposeContentLambda(Function0 second, Function1 first, StateHolder third, int ignored, int functionId) {
        this.functionId = functionId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Four-argument overload that places the Function0 in second. Several bodies read that slot as
     * a click callback, for example ids 12, 13, 20 and the default. The third argument is stored
     * untyped.
     */
    public ComposeContentLambda(Object first, Object third, Function0 second, int functionId) {
        this.functionId = functionId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Like the four-argument form, but it types third as String, matching bodies such as 13, 20,
     * 23 and the default that cast third to String. The extra int is not stored.
     */
    public ComposeContentLambda(Object first, String third, Function0 second, int ignored, int functionId) {
        this.functionId = functionId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Dispatches on functionId. Any id outside 0 to 28, including a negative one, falls through to
     * the default settings-row body. p1 and p2 are usually a Composer and an Integer change mask.
     * Ids 4, 16, 17 and 26 read them instead as two strings, as density and constraints, or as two
     * floats. The caller must pass what the chosen id expects, or a cast fails before the body
     * does anything.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int functionId = this.functionId;
        // These shared values are loaded once before the switch. nodeConstructor builds a new
        // layout node when a body emits one. emptyModifier is the starting point of every size,
        // padding and clip chain. empty is the marker that rememberedValue returns when nothing
        // has been stored yet; bodies compare it by identity.
        NodeConstructor nodeConstructor = UiNode.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptySlot empty = ComposerCompanion.EMPTY;
        // Only id 18 reads this, as the false outcome of its change test.
        boolean noChange = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (functionId) {
            case 0:
                {
                    ItemsState state = (ItemsState) first;
                    Function0 onClick = (Function0) second;
                    Function0 onEmptyClick = (Function0) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Skip test shared by every composable body here that has one. It passes the
                    // low bit of changed, plus whether the two low bits differ from 2. With
                    // changed = 2 the second argument is false; with 0, 1 or 3 it is true. When
                    // shouldExecute returns false, the body calls skipToGroupEnd instead of
                    // emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A non-empty items list shows the button built from filledContent and
                        // onClick. An empty list shows emptyContent with onEmptyClick. Each branch
                        // sits in its own replace group with a distinct key, so the composer can
                        // tell the two branches apart when the list switches between empty and
                        // non-empty.
                        if (!state.items.isEmpty()) {
                            composer.startReplaceGroup(-417119924);
                            UiKit.iconButton(onClick, null, false, null, null, ScreenComposables.filledContent, composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-416978874);
                            UiKit.iconButton(onEmptyClick, null, false, null, null, ScreenComposables.emptyContent, composer, 1572864, 62);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function0 onClick = (Function0) second;
                    Function1 onChange = (Function1) first;
                    ScreenModel model = (ScreenModel) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    ScreenComposables.screen(onClick, onChange, model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    UiModifier baseModifier = (UiModifier) first;
                    MutableValue sizeState = (MutableValue) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The callback is created only when the slot still holds the empty marker,
                        // that is on the first composition of this group. No changed check is
                        // made, so the same PositionCallback instance is returned on every later
                        // pass.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new PositionCallback(sizeState, 0);
                            composer.updateRememberedValue(callback);
                        }
                        // Attaches the remembered callback, which holds sizeState, to the caller's
                        // modifier. The callback then sees the positioning of the box emitted
                        // below.
                        UiModifier positioned = Modifiers.onPositioned(baseModifier, (Function1) callback);
                        BoxPolicy policy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalsMap locals = composer.currentCompositionLocalScope();
                        UiModifier materialized = Modifiers.materialize(composer, positioned);
                        UiNodes.COMPANION.getClass();
                        // Opens a reusable node group. When the composer is inserting new content
                        // it builds a fresh node through nodeConstructor; otherwise useNode moves
                        // to the existing node. The set calls that follow then target that node.
                        // Ids 10, 14 and 28 repeat the same sequence.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals and composite key hash are
                        // written first, then applyPending runs, and only then is the materialized
                        // modifier set. content is invoked while the node is still open, so
                        // whatever it emits becomes a child of this box. end(true) closes the node
                        // group.
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        content.invoke(composer, Integer.valueOf(0));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ScreenArgs args = (ScreenArgs) first;
                    Function0 onClick = (Function0) second;
                    MainViewModel viewModel = (MainViewModel) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    MainScreens.content(args, onClick, viewModel, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    PinViewModel viewModel = (PinViewModel) first;
                    MutableValue firstState = (MutableValue) second;
                    MutableValue secondState = (MutableValue) third;
                    // Here p1 and p2 are the two entered strings, not a composer. getClass is
                    // called on each only so that a null string fails with a NullPointerException
                    // before anything is scheduled.
                    String firstText = (String) p1;
                    String secondText = (String) p2;
                    firstText.getClass();
                    secondText.getClass();
                    // The callback carries the view model and both states. It is wrapped, together
                    // with both strings and the view model, in a CoroutineTask. That task is
                    // passed to Coroutines.launch along with the scope obtained from the view
                    // model.
                    TaskCallback callback = new TaskCallback(viewModel, firstState, secondState, 1);
                    Coroutines.launch(Widgets.scopeOf(viewModel), null, null, new CoroutineTask(firstText, viewModel, secondText, callback, null, 2), 3);
                    return unit;
                }
            case 5:
                {
                    OptionState state = (OptionState) first;
                    OptionViewModel viewModel = (OptionViewModel) second;
                    OptionCallbacks callbacks = (OptionCallbacks) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    OptionScreens.options(state, viewModel, callbacks, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    UiModifier modifier = (UiModifier) first;
                    ContainerStyle style = (ContainerStyle) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // This delegating body passes ChangedFlags.update(385), where most others pass
                    // 1. Id 21 passes 513 and id 24 passes 9; each value is passed as written.
                    Containers.container(modifier, style, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 7:
                {
                    VectorIcon icon = (VectorIcon) first;
                    String description = (String) second;
                    ColorValue tint = (ColorValue) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The icon is always sized 24 by 24, whatever sizing the caller might
                        // want. Its color comes from tint when one is given, otherwise from the
                        // ambient ContentColors.LOCAL value.
                        UiModifier sized = Sizes.size(emptyModifier, 24.0F);
                        long color;
                        // Both branches open a replace group with their own key. The null branch
                        // consumes the composition local inside its group. The non-null branch
                        // leaves its group empty and reads tint.value after closing it, so the
                        // slot structure still records which branch ran.
                        if (tint == null) {
                            composer.startReplaceGroup(-459157919);
                            color = ((ColorValue) composer.consume(ContentColors.LOCAL)).value;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-459158725);
                            composer.end(false);
                            color = tint.value;
                        }
                        Icons.icon(icon, description, sized, color, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    GalleryState state = (GalleryState) first;
                    GalleryActions actions = (GalleryActions) second;
                    UiModifier modifier = (UiModifier) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    GalleryScreens.gallery(state, actions, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    DeepBrowserUiState state = (DeepBrowserUiState) first;
                    Map imageMap = (Map) second;
                    TabFilterState actions = (TabFilterState) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The tabs list is passed as the images argument and also decides the
                        // boolean flag. imageMap, the downloadable count and actions are passed
                        // through unchanged.
                        List images = state.tabs;
                        // The boolean is true only for fewer than 10 tabs: 9 gives true, 10
                        // gives false.
                        Thumbnails.strip(images, state.downloadableImageCount, imageMap, images.size() < 10, actions, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    String url = (String) first;
                    Function1 onUrlChange = (Function1) second;
                    InputController controller = (InputController) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The clipboard comes from a composition local on each pass. The coroutine
                        // scope is created once and kept in a remembered slot, so copy actions
                        // rebuilt on later recompositions reuse that same scope.
                        ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.CLIPBOARD);
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = LayoutUtils.createScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeValue;
                        VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                        // Row children are spaced 8 apart and vertically centered; the arrangement
                        // is rebuilt on each pass and handed to the row measure policy.
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignFunction(12));
                        UiModifier rowModifier = LayoutUtils.horizontalPadding(emptyModifier, 8.0F, 0.0F, 2);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalsMap locals = composer.currentCompositionLocalScope();
                        UiModifier materialized = Modifiers.materialize(composer, rowModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        // This is the outer row node. It stays open while the copy box and the
                        // clear icon are emitted, and the final end(true) of this body closes it.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.applyPending(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        CornerShape circle = Shapes.CIRCLE;
                        UiModifier copyModifier = LayoutUtils.padding(Modifiers.clip(emptyModifier, circle), 4.0F);
                        // The copy action is rebuilt when the scope, the clipboard or url differs
                        // from the previous composition, so the ClickAction always captures the
                        // current url. The single | operator evaluates all three checks on every
                        // pass instead of stopping at the first true one, so each changed call
                        // runs each time.
                        boolean copyChanged = composer.changedInstance(scope) | composer.changedInstance(clipboard) | composer.changed(url);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new ClickAction(7, scope, clipboard, url);
                            composer.updateRememberedValue(copyAction);
                        }
                        UiModifier copyClickable = UiKit.clickable(copyModifier, false, null, (Function0) copyAction, 15);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalsMap boxLocals = composer.currentCompositionLocalScope();
                        UiModifier boxMaterialized = Modifiers.materialize(composer, copyClickable);
                        // Nested box node for the copy icon, emitted with the same create-or-use
                        // sequence. Here the key hash is written through ComposeHelpers.setKeyHash
                        // instead of the inline set and applyPending calls. The end(true) right
                        // after the icon closes the box.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        UiModifier copyIconModifier = Sizes.size(emptyModifier, 22.0F);
                        // The copy icon passes 0L as its color, while the clear icon below takes
                        // the palette's iconTint.
                        Icons.icon(IconSet.copyIcon(), "copy url", copyIconModifier, 0L, composer, 432, 8);
                        composer.end(true);
                        UiModifier clearModifier = Sizes.size(Modifiers.clip(emptyModifier, circle), 24.0F);
                        // The clear action is rebuilt only when onUrlChange changes; controller is
                        // captured at the moment the action is created.
                        boolean clearChanged = composer.changed(onUrlChange);
                        Object clearAction = composer.rememberedValue();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new ClearAction(onUrlChange, controller, 0);
                            composer.updateRememberedValue(clearAction);
                        }
                        UiModifier clearClickable = UiKit.clickable(clearModifier, false, null, (Function0) clearAction, 15);
                        Icons.icon(ExtraIcons.clearIcon(), "clear url", clearClickable, ((Palette) composer.consume(PaletteLocals.LOCAL)).iconTint, composer, 48, 0);
                        // Closes the row node opened earlier; the copy box was closed on its own
                        // before the clear icon was emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    GalleryState state = (GalleryState) first;
                    PagerController controller = (PagerController) second;
                    UiModifier modifier = (UiModifier) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    PreviewPanes.preview(state, controller, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    DialogModel model = (DialogModel) first;
                    Function0 onConfirm = (Function0) second;
                    Function0 onDismiss = (Function0) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    Dialogs.confirmDialog(model, onConfirm, onDismiss, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    VectorIcon icon = (VectorIcon) first;
                    String label = (String) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    ActionButtons.iconAction(ChangedFlags.update(1), onClick, composer, icon, label);
                    return unit;
                }
            case 14:
                {
                    DownloadSettings settings = (DownloadSettings) first;
                    Function0 onQuickClick = (Function0) second;
                    Function0 onTrailingClick = (Function0) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier filled = Sizes.fillMaxWidth(emptyModifier, 1.0F);
                        BoxPolicy policy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalsMap locals = composer.currentCompositionLocalScope();
                        UiModifier materialized = Modifiers.materialize(composer, filled);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // Only QUICK mode shows the leading button, aligned to the start of the
                        // box. Other modes open and close an empty replace group with a different
                        // key, so the slot structure still records which branch ran.
                        DownloadMode mode = settings.mode;
                        DownloadMode quick = DownloadMode.QUICK;
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        if (mode == quick) {
                            composer.startReplaceGroup(2106204645);
                            Widgets.button(onQuickClick, boxScope.align(LayoutUtils.padding(emptyModifier, 4.0F), LayoutConstants.ALIGN_LEADING), false, null, null, null, null, ScreenComposables.quickContent, composer, 805306368,
                                    508);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2106707620);
                            composer.end(false);
                        }
                        // Centre handle: a box sized with 32 and 4, clipped to a 28 rounded shape
                        // and filled with the palette's handleColor. It is emitted in every mode.
                        BoxLayout.box(Backgrounds.background(Modifiers.clip(Sizes.dimensions(boxScope.align(emptyModifier, LayoutConstants.ALIGN_MIDDLE), 32.0F, 4.0F), Shapes.rounded(28.0F)), ((Palette) composer.consume(PaletteLocals.LOCAL)).handleColor,
                                BasicShapes.RECTANGLE), composer, 0);
                        // The trailing text button is aligned to the end of the box with 8 and 4
                        // of symmetric padding and is also emitted in every mode. The end(true)
                        // after it closes the full-width box node.
                        Widgets.textButton(onTrailingClick, LayoutUtils.symmetricPadding(boxScope.align(LayoutUtils.padding(emptyModifier, 4.0F), LayoutConstants.ALIGN_TRAILING), 8.0F, 4.0F), false, null, null, null, ScreenComposables.trailingContent, composer,
                                805306368, 508);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ImgDataBitmap bitmap = (ImgDataBitmap) first;
                    ImageListActions actions = (ImageListActions) second;
                    ImageSelection mode = (ImageSelection) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Picks the leading button from three cases, checked in order. A non-null
                        // bitmap shows close-preview. Otherwise NoImageSelection shows back.
                        // Otherwise a list or set selection shows close-select-mode. In each case
                        // the bound function reference is cached and rebuilt only when
                        // composer.changed reports a different actions object.
                        if (bitmap != null) {
                            composer.startReplaceGroup(102825805);
                            boolean actionsChanged = composer.changed(actions);
                            Object onClick = composer.rememberedValue();
                            if (actionsChanged || onClick == empty) {
                                // Bound reference that calls onClickClosePreview on actions; the
                                // remaining constructor arguments are passed as written.
                                onClick = new ActionFunctionReference(0, actions, ImageListActions.class, "onClickClosePreview", "onClickClosePreview()V", 0, 10);
                                composer.updateRememberedValue(onClick);
                            }
                            UiKit.iconButton((Function0) (CallableRef) onClick, null, false, null, null, ExtraIcons.closePreviewIcon, composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(102995623);
                            // Equality.areEqual is used here rather than instanceof, so any mode
                            // equal to the NoImageSelection instance takes the back branch.
                            if (Equality.areEqual(mode, NoImageSelection.INSTANCE)) {
                                composer.startReplaceGroup(103044789);
                                boolean actionsChanged = composer.changed(actions);
                                Object onClick = composer.rememberedValue();
                                if (actionsChanged || onClick == empty) {
                                    onClick = new ActionFunctionReference(0, actions, ImageListActions.class, "onClickBack", "onClickBack()V", 0, 11);
                                    composer.updateRememberedValue(onClick);
                                }
                                UiKit.iconButton((Function0) (CallableRef) onClick, null, false, null, null, ExtraIcons.backIcon, composer, 1572864, 62);
                                composer.end(false);
                            } else {
                                // A mode that is neither ListImageSelection nor SetImageSelection
                                // opens and closes an empty group and reaches Errors.noWhenBranch.
                                // On that path invoke returns null instead of unit.
                                if (!(mode instanceof ListImageSelection) && !(mode instanceof SetImageSelection)) {
                                    composer.startReplaceGroup(-412319557);
                                    composer.end(false);
                                    Errors.noWhenBranch();
                                    return null;
                                }
                                composer.startReplaceGroup(103311482);
                                boolean actionsChanged = composer.changed(actions);
                                Object onClick = composer.rememberedValue();
                                if (actionsChanged || onClick == empty) {
                                    onClick = new ActionFunctionReference(0, actions, ImageListActions.class, "onClickCloseSelectMode", "onClickCloseSelectMode()V",
                                            0, 12);
                                    composer.updateRememberedValue(onClick);
                                }
                                UiKit.iconButton((Function0) (CallableRef) onClick, null, false, null, null, ExtraIcons.closeSelectIcon, composer, 1572864, 62);
                                composer.end(false);
                            }
                            // Closes the outer replace group opened for the null-bitmap case,
                            // after whichever inner group ran.
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    InsetValues padding = (InsetValues) first;
                    LaneCalculator lanes = (LaneCalculator) second;
                    HorizontalSpacing arrangement = (HorizontalSpacing) third;
                    MeasureDensity density = (MeasureDensity) p1;
                    LayoutConstraints constraints = (LayoutConstraints) p2;
                    // The grid needs a finite width to split into lanes, so an unbounded max width
                    // makes Preconditions.fail run with this message.
                    if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Preconditions.fail("LazyVerticalStaggeredGrid's width should be bound by parent.");
                    }
                    // Padding is resolved for left-to-right layout only, whatever layout direction
                    // is actually in effect.
                    Direction direction = Direction.Ltr;
                    float start = LayoutUtils.startPadding(padding, direction);
                    float horizontal = LayoutUtils.endPadding(padding, direction) + start;
                    // Example: a max width of 1080 px, start and end padding of 16 each, and a
                    // density at which roundToPx(32) is 84 give available = 996. The lane
                    // calculator receives 996 and the spacing in pixels and returns one size per
                    // lane.
                    int available = LayoutConstraints.maxWidth(constraints.value) - density.roundToPx(horizontal);
                    int[] sizes = lanes.calculate(available, density.roundToPx(arrangement.spacing()));
                    // positions starts zero-filled, with one entry per lane. arrange writes each
                    // lane's offset into it in place before both arrays are packed into LaneInfo.
                    int[] positions = new int[sizes.length];
                    arrangement.arrange(density, available, sizes, direction, positions);
                    return new LaneInfo(positions, sizes);
                }
            case 17:
                {
                    FixedPadding padding = (FixedPadding) first;
                    LaneCalculator lanes = (LaneCalculator) second;
                    VerticalSpacing arrangement = (VerticalSpacing) third;
                    MeasureDensity density = (MeasureDensity) p1;
                    LayoutConstraints constraints = (LayoutConstraints) p2;
                    // Vertical counterpart of id 16: the height must be bounded, and only top and
                    // bottom padding reduce the available height. With a max height of 2000 px and
                    // top plus bottom of 24 at density 2, available is 2000 - 48 = 1952.
                    if (LayoutConstraints.maxHeight(constraints.value) == Integer.MAX_VALUE) {
                        Preconditions.fail("LazyHorizontalStaggeredGrid's height should be bound by parent.");
                    }
                    float top = padding.top;
                    float vertical = padding.bottom + top;
                    int available = LayoutConstraints.maxHeight(constraints.value) - density.roundToPx(vertical);
                    int[] sizes = lanes.calculate(available, density.roundToPx(arrangement.spacing()));
                    int[] positions = new int[sizes.length];
                    // Unlike the horizontal arrange call, this one takes no layout direction.
                    arrangement.arrange(density, available, sizes, positions);
                    return new LaneInfo(positions, sizes);
                }
            case 18:
                {
                    TitleState title = (TitleState) first;
                    MutableValue state = (MutableValue) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The ternary gives the same result as the other bodies' (changed & 3) != 2
                    // test, because noChange is false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        // Both the title slot and the action slot are composable lambdas
                        // remembered under fixed keys. The title slot captures title; the action
                        // slot captures state and onClick.
                        AppBars.topBar(ComposableLambdas.remember(-1488655480, new SlotContent(15, title), composer), null, ComposableLambdas.remember(840325062, new PairContent(21, state, onClick), composer),
                                null, 0.0F, null, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Function0 onConfirm = (Function0) second;
                    Function0 onDismiss = (Function0) third;
                    SheetModel sheet = (SheetModel) first;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    Dialogs.sheetDialog(onConfirm, onDismiss, sheet, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 20:
                {
                    BannerState state = (BannerState) first;
                    String text = (String) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    IconSet.banner(state, text, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 21:
                {
                    Function0 onClick = (Function0) second;
                    Function1 onChange = (Function1) first;
                    FormState form = (FormState) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    GalleryScreens.inputContent(onClick, onChange, form, composer, ChangedFlags.update(513));
                    return unit;
                }
            case 22:
                {
                    RowStyle style = (RowStyle) first;
                    TextFieldHolder holder = (TextFieldHolder) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        GalleryScreens.textRow(style, holder.content.toText(), onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    RowStyle style = (RowStyle) first;
                    String text = (String) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    GalleryScreens.textRow(style, text, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 24:
                {
                    FormState form = (FormState) first;
                    Function0 onClick = (Function0) second;
                    FormActions actions = (FormActions) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    ActionButtons.formPanel(form, onClick, actions, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 25:
                {
                    String className = (String) first;
                    String methodName = (String) second;
                    Object[] parameters = (Object[]) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    int previewFlag = PreviewActivity.v;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Arrays.copyOf gives invokeComposable a fresh array with the same
                        // elements, so the captured parameters array is not handed over itself. A
                        // null parameters array throws a NullPointerException at
                        // parameters.length.
                        ComposableInvoker.invokeComposable(className, methodName, composer, Arrays.copyOf(parameters, parameters.length));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    FloatHolder previous = (FloatHolder) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollScope scope = (ScrollScope) third;
                    float value = (Float) p1;
                    ((Float) p2).floatValue();
                    // p1 is the new absolute value and previous.value the amount already applied,
                    // so only the difference is scrolled; p2 is unboxed and ignored. Example:
                    // previous 10 and value 25 give a delta of 15. If performScroll consumes only
                    // 6, previous becomes 16, and a next call with value 25 again scrolls the
                    // remaining 9.
                    long delta = logic.toOffset(logic.reverseIfNeeded(value - previous.value));
                    ScrollLogic scopeLogic = scope.logic;
                    // The consumed offset goes back through toFloat and reverseIfNeeded, mirroring
                    // the conversion applied to the delta, before it is added to previous.
                    float consumed = logic.reverseIfNeeded(logic.toFloat(scopeLogic.performScroll(scopeLogic.nestedScope, delta, 1)));
                    previous.value += consumed;
                    return unit;
                }
            case 27:
                {
                    Function0 onClick = (Function0) second;
                    Function0 onToggle = (Function0) third;
                    SwitchState state = (SwitchState) first;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    SwitchRows.row(onClick, onToggle, state, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 28:
                {
                    Context context = (Context) first;
                    MultiPermissionState store = (MultiPermissionState) second;
                    ValueHolder visible = (MutableValue) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier background = Backgrounds.background(FillModifiers.fillMaxSize(emptyModifier), ((Palette) composer.consume(PaletteLocals.LOCAL)).panelColor, BasicShapes.RECTANGLE);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalsMap locals = composer.currentCompositionLocalScope();
                        UiModifier materialized = Modifiers.materialize(composer, background);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The first button and its spacer are emitted only while visible holds
                        // true; a null value would fail on unboxing.
                        if ((Boolean) visible.getValue()) {
                            composer.startReplaceGroup(-1090254588);
                            UiModifier buttonModifier = Sizes.minHeight(Sizes.fillMaxWidth(LayoutUtils.padding(emptyModifier, 8.0F), 1.0F), 52.0F, 0.0F, 2);
                            CornerShape shape = ((ShapeScheme) composer.consume(ShapeLocals.LOCAL)).medium;
                            boolean contextChanged = composer.changedInstance(context);
                            Object onClick = composer.rememberedValue();
                            if (contextChanged || onClick == empty) {
                                // ContextAction is rebuilt only when composer.changedInstance
                                // reports a different Context instance.
                                onClick = new ContextAction(context, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            Widgets.button((Function0) onClick, buttonModifier, false, shape, null, null, null, MainScreens.firstButtonContent, composer, 805306416, 500);
                            ComposeHelpers.spacerThenEnd(emptyModifier, 4.0F, composer, false);
                        } else {
                            composer.startReplaceGroup(-1089773127);
                            composer.end(false);
                        }
                        // The outlined button is emitted in every case, with the same 8 padding,
                        // full width and 52 minimum height as the first button.
                        UiModifier buttonModifier = Sizes.minHeight(Sizes.fillMaxWidth(LayoutUtils.padding(emptyModifier, 8.0F), 1.0F), 52.0F, 0.0F, 2);
                        CornerShape shape = ((ShapeScheme) composer.consume(ShapeLocals.LOCAL)).medium;
                        boolean storeChanged = composer.changed(store);
                        Object onToggle = composer.rememberedValue();
                        // The toggle action captures both store and visible but is rebuilt only
                        // when store changes.
                        if (storeChanged || onToggle == empty) {
                            onToggle = new ToggleAction(26, store, visible);
                            composer.updateRememberedValue(onToggle);
                        }
                        Widgets.outlinedButton((Function0) onToggle, buttonModifier, false, shape, null, null, null, null, MainScreens.secondButtonContent, composer, 805306416, 500);
                        // Closes the column node opened with the panel background.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) first;
                    String text = (String) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Reached by every id from 29 upward and by any negative id. It casts first
                    // and third to String and second to Function0.
                    SettingsScreens.settingsRow(title, text, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }
}
