/*
 * Renders one of seventeen composable bodies, chosen by the case index fixed at construction; each
 * body uses the two captured objects and the three call arguments. invoke casts the captured pair
 * to the types its case expects and takes the second argument as the Composer. Most cases take the
 * third argument as an integer of change flags, then either emit UI through the Composer or skip
 * to the group end. Every body follows the same remembered-slot pattern: read rememberedValue,
 * build a new value only when the slot holds the EMPTY sentinel or a watched input changed, and
 * store it back. Remember calls must therefore keep the same order from one composition to the
 * next. Cases 14 and 15 return a UI modifier, and all other cases return the unit value.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.model.SearchImageFilter;
import com.minelia.imagedownloader.core.model.SearchImageResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Several composable lambdas with three parameters, selected by {@link #caseIndex}.
 */
public final class ComposeLambdaWrapper implements ComposeLambda3 {

    /**
     * Picks the body that invoke runs. Values 0 to 14 each have their own case, 15 goes to
     * composeWithPointer, and any other value, negative ones included, falls to the default
     * pager-label body.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex and is only checked by the cast inside that case. A wrong
     * pairing therefore fails with ClassCastException on the first invoke, not at construction.
     */
    public final Object capturedFirst;
    /**
     * Cast the same way per case. Case 6 reads it as a DialogContent and uses only its viewModel
     * field.
     */
    public final Object capturedSecond;

    /**
     * Stores the three values as given, with no range or null check. Both captured objects must
     * match what the chosen case casts them to.
     */
    public ComposeLambdaWrapper(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Builds a pointer-input modifier keyed on the captured interaction source, inside one replace
     * group; the first and third arguments are not read. Slots are read in a fixed order:
     * coroutine scope, pointer state, updated callback, effect lambda, handler. Changing that
     * order would pair later reads with the wrong stored values.
     */
    private final Object composeWithPointer(Object p0, Object p1, Object p2) {
        PointerGestureCallback callback = (PointerGestureCallback) this.capturedFirst;
        InteractionSourceState key = (InteractionSourceState) this.capturedSecond;
        Composer composer = (Composer) p1;
        // Opened here and closed by end(false) just before the return. The start and end must stay
        // paired on the single path through this method.
        composer.startReplaceGroup(-102778667);
        Object scope = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // Created only on the first composition and reused after that. Unlike the handler, it is
        // never rebuilt when the key changes.
        if (scope == empty) {
            scope = ComposeEffects.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        CompositionCoroutineScope coroutineScope = (CompositionCoroutineScope) scope;
        Object state = composer.rememberedValue();
        // Starts as null and is remembered once. The same holder is passed to both the effect
        // lambda and the handler, so whatever one writes the other can read.
        if (state == empty) {
            state = MutableStateHolder.mutableStateOf(null);
            composer.updateRememberedValue(state);
        }
        MutableStateHolder pointerState = (MutableStateHolder) state;
        // Puts the callback into a state holder, which the handler receives instead of the raw
        // callback.
        MutableStateHolder currentCallback = MutableStateHolder.rememberUpdatedState(callback, composer);
        boolean keyChanged = composer.changed(key);
        Object effect = composer.rememberedValue();
        // Rebuilt when the key changes, so the lambda always holds the current key.
        // disposableEffect is keyed on that same key.
        if (keyChanged || effect == empty) {
            effect = new PointerStateLambda(8, pointerState, key);
            composer.updateRememberedValue(effect);
        }
        ComposeEffects.disposableEffect(key, (ComposableFunction1) effect, composer);
        // Uses the non-short-circuit | so every changed call runs on each pass. With ||, a true
        // first result would skip the later calls and misalign the composer's change-tracking
        // slots on the next pass.
        boolean changed = composer.changedInstance(coroutineScope) | composer.changed(key) | composer.changed(currentCallback);
        Object handler = composer.rememberedValue();
        // Rebuilt when the scope instance, the key or the callback holder changed; the new handler
        // captures scope, pointer state, key and callback holder.
        if (changed || handler == empty) {
            handler = new PointerGestureHandler(coroutineScope, pointerState, key, currentCallback);
            composer.updateRememberedValue(handler);
        }
        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
        // pointerInput is keyed on the same key, so a new key restarts pointer handling with the
        // handler just built.
        UiModifier result = PointerInputModifiers.pointerInput(EmptyModifier.INSTANCE, key, pointerHandler);
        composer.end(false);
        return result;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        BoxScopeImpl boxScopeInstance = BoxScopeImpl.INSTANCE;
        NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // Read only by case 12, as the false arm of its skip test. That gives the same result as
        // the plain comparison the other cases use.
        boolean defaultFlag = false;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (caseIndex) {
            case 0: {
                ComposableContent content = (ComposableContent) first;
                MutableStateHolder state = (MutableStateHolder) second;
                Composer composer = (Composer) p1;
                // Worked trace of the skip test: flags 16 give 16 & 0x11 = 16, so the second
                // shouldExecute argument is false. Flags 0 give 0, so it is true. Bit 0 is passed
                // separately as the first argument.
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Object handler = composer.rememberedValue();
                    // Remembered once so that pointerInput below keeps the same handler instance
                    // across recompositions.
                    if (handler == empty) {
                        handler = NoOpPointerHandler.INSTANCE;
                        composer.updateRememberedValue(handler);
                    }
                    // Reading inside out: pointer input on the empty modifier, then a shadow of 8
                    // with a rounded 16 shape, then a clip to another rounded 16 shape, then a
                    // rectangle background in the color scheme's surface color.
                    UiModifier boxModifier = BackgroundModifiers.background(
                            ComposeUiUtils.clip(StyleModifiers.shadow(PointerInputModifiers.pointerInput(modifier, unit, (PointerInputEventHandler) handler), 8.0F, RoundedShapes.rounded(16.0F)),
                                    RoundedShapes.rounded(16.0F)),
                            ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surface, BasicShapes.RECTANGLE);
                    // The box centres its content. The calls that follow create or reuse its
                    // layout node, then set the measure policy, local values, key hash and
                    // materialized modifier in that order.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.CENTER, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localValues = composer.currentLocalValues();
                    UiModifier materialized = ComposeUiUtils.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    // While inserting, a new node comes from the shared factory; on recomposition
                    // the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(LayoutConstants.SET_LOCAL_VALUES, composer, localValues);
                    Integer integer = hashCode;
                    NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, integer);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                    // The captured content is composed inside the box node, and end(true) on the
                    // next line closes that node.
                    content.invoke(composer, Integer.valueOf(0));
                    composer.end(true);
                    Object effect = composer.rememberedValue();
                    // Built once and keyed on the unit value, so the effect built from the
                    // captured state holder is not rebuilt when its inputs change.
                    if (effect == empty) {
                        effect = new StateResetLambda(state, 1);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeEffects.disposableEffect(unit, (ComposableFunction1) effect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                ComposableFunction1 configure = (ComposableFunction1) first;
                SheetController controller = (SheetController) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The builder is kept across recompositions. Its items are cleared before
                    // configure runs, so each pass starts from an empty list and entries from the
                    // previous pass are not kept twice.
                    Object builder = composer.rememberedValue();
                    if (builder == empty) {
                        builder = new SheetItemsBuilder();
                        composer.updateRememberedValue(builder);
                    }
                    SheetItemsBuilder itemsBuilder = (SheetItemsBuilder) builder;
                    itemsBuilder.items.clear();
                    configure.invoke(itemsBuilder);
                    // Renders the freshly filled items against the captured controller.
                    itemsBuilder.render(controller, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                DownloadScreenState state = (DownloadScreenState) first;
                SheetCallbacks callbacks = (SheetCallbacks) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Object source = composer.rememberedValue();
                    // Reuses the remembered interaction source; when the slot is empty, the helper
                    // is asked for one instead.
                    InteractionSourceState interactionSource = (InteractionSourceState) (source == empty ? ComposeShortcuts.rememberInteractionSource(composer) : source);
                    Object onClick = composer.rememberedValue();
                    // Remembered once. The action sheet's modifier gets a clickable that runs this
                    // no-op lambda and uses the interaction source from above.
                    if (onClick == empty) {
                        onClick = new NoOpLambda(14);
                        composer.updateRememberedValue(onClick);
                    }
                    ActionLambda0 noOp = (ActionLambda0) onClick;
                    SheetComposables.actionSheet(state, callbacks, ClickableComposables.clickableWithSource(EmptyModifier.INSTANCE, interactionSource, null, false, null, noOp, 28), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                DownloadScreenState state = (DownloadScreenState) first;
                ComposableFunction1 onSelect = (ComposableFunction1) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The image list, selection set and selection mode are read from the screen
                    // state on this pass. They go straight to the selection sheet together with
                    // the caller's onSelect.
                    List list = state.images;
                    Set set = state.selectedImages;
                    boolean selectionMode = state.selectionMode;
                    Object source = composer.rememberedValue();
                    InteractionSourceState interactionSource = (InteractionSourceState) (source == empty ? ComposeShortcuts.rememberInteractionSource(composer) : source);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // Same remembered no-op click pattern as case 2, with its own lambda
                        // instance.
                        onClick = new NoOpLambda(13);
                        composer.updateRememberedValue(onClick);
                    }
                    ActionLambda0 noOp = (ActionLambda0) onClick;
                    SelectionSheetComposables.selectionSheet(list, set, selectionMode, onSelect, ClickableComposables.clickableWithSource(EmptyModifier.INSTANCE, interactionSource, null, false, null, noOp, 28), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                SelectionActions actions = (SelectionActions) first;
                androidx.compose.runtime.State state = (MutableStateHolder) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Passes at most three selected images as previews but the full count. With
                    // five selected, that is three previews and a count of 5; with none, an empty
                    // list and 0. The state is read through getValue separately for each argument.
                    SelectionSummaryComposables.selectionSummary(((DownloadScreenState) state.getValue()).selectionLabel,
                            CollectionUtils.take((Iterable) ((DownloadScreenState) state.getValue()).selectedImages, 3),
                            ((DownloadScreenState) state.getValue()).selectedImages.size(), actions, false, false, null, 0L, null, null, composer, 24576, 992);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                DownloadScreenState state = (DownloadScreenState) first;
                DownloadViewModel viewModel = (DownloadViewModel) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // When actions are hidden, an empty replace group with a different key is
                    // opened and closed. The two branches therefore keep separate group structures
                    // and do not share slots.
                    if (!state.hideActions) {
                        composer.startReplaceGroup(-223901799);
                        boolean allSelected = state.allSelected;
                        // The select-all lambda captures both the view model and the screen state,
                        // so it is rebuilt when either changes.
                        boolean changed = composer.changed(viewModel) | composer.changed(state);
                        Object onToggle = composer.rememberedValue();
                        if (changed || onToggle == empty) {
                            onToggle = new SelectAllLambda(20, viewModel, state);
                            composer.updateRememberedValue(onToggle);
                        }
                        TopBarComposables.selectAllToggle(allSelected, (ActionLambda0) onToggle, composer, 0);
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onClickTabs = composer.rememberedValue();
                        if (viewModelChanged || onClickTabs == empty) {
                            // A method reference to the view model's onClickTabs, rebuilt only
                            // when the view model changes.
                            onClickTabs = new ClickMethodRef(0, viewModel, DownloadViewModel.class, "onClickTabs", "onClickTabs()V", 0, 6);
                            composer.updateRememberedValue(onClickTabs);
                        }
                        // The icon's content is a remembered composable lambda that captures the
                        // screen state.
                        ClickableComposables.iconButton((ActionLambda0) (CallableRef) onClickTabs, null, false, null, null,
                                ComposableLambdas.rememberLambda(1273474098, new TitleContentLambda(7, state), composer), composer, 1572864, 62);
                        TopBarComposables.topBarMenu(state, viewModel, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-223534697);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                DownloadHistoryUiState uiState = (DownloadHistoryUiState) first;
                DownloadHistoryViewModel viewModel = ((DialogContent) second).viewModel;
                // The first argument is converted to the scaffold's inner padding, which is then
                // tracked in the change flags below.
                PaddingSpec innerPadding = (PaddingSpec) PaddingValues.of(p0);
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                BoxAlignment center = LayoutConstants.CENTER;
                // When neither bit of 6 is set, the flags record whether the padding changed: 4 if
                // it did, 2 if not. Trace: flags 16 with unchanged padding become 18, and 18 &
                // 0x13 = 18, so the body is skipped. Flags 0 become 2, and 2 & 0x13 = 2, so the
                // body runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The box fills the space inside the padding, aligns its children top-start,
                    // and holds exactly one of the three branches below.
                    UiModifier boxModifier = SizeModifiers.fillMaxSize(ComposeEffects.padding(modifier, innerPadding), 1.0F);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localValues = composer.currentLocalValues();
                    UiModifier materialized = ComposeUiUtils.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocalValues = LayoutConstants.SET_LOCAL_VALUES;
                    NodeUpdater.set(setLocalValues, composer, localValues);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, integer);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Loading is checked first, so the centred spinner shows even when history
                    // entries already exist.
                    if (uiState.isLoading) {
                        composer.startReplaceGroup(69743705);
                        ProgressIndicators.circularProgress(boxScopeInstance.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        composer.end(false);
                    } else if (uiState.histories.isEmpty()) {
                        composer.startReplaceGroup(69890242);
                        UiModifier textModifier = ComposeEffects.paddingAll(boxScopeInstance.align(modifier, center), 32.0F);
                        String text = StringResources.stringResource(R.string.download_history_empty, composer);
                        TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
                        TextComposables.text(text, textModifier, ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(70256600);
                        // A top-aligned, start-aligned column nested inside the box holds the
                        // retry bar and the list.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap columnLocalValues = composer.currentLocalValues();
                        UiModifier columnModifier = ComposeUiUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalValues, composer, columnLocalValues);
                        ComposeShortcuts.setCompositeKeyHash(columnHashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // The retry bar receives the number of failed items and whether a retry is
                        // already running.
                        int size = uiState.failedItems.size();
                        boolean isRetryFailed = uiState.isRetrying;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onRetry = composer.rememberedValue();
                        if (viewModelChanged || onRetry == empty) {
                            // A reference to onClickRetryFailed. It is rebuilt only when the view
                            // model instance changes, because changedInstance compares identity.
                            onRetry = new ClickMethodRef(0, viewModel, DownloadHistoryViewModel.class, "onClickRetryFailed", "onClickRetryFailed()V", 0, 17);
                            composer.updateRememberedValue(onRetry);
                        }
                        RetryComposables.retryFailedBar(size, 0, (ActionLambda0) (CallableRef) onRetry, composer, isRetryFailed);
                        UiModifier listModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        // The list content captures both the UI state and the view model, so it is
                        // rebuilt when either changes.
                        boolean changed = composer.changed(uiState) | composer.changedInstance(viewModel);
                        Object listContent = composer.rememberedValue();
                        if (changed || listContent == empty) {
                            listContent = new HistoryListLambda(21, uiState, viewModel);
                            composer.updateRememberedValue(listContent);
                        }
                        LazyListComposables.lazyColumn(listModifier, null, null, null, null, null, false, null, (ComposableFunction1) listContent, composer, 6, 510);
                        // This end(true) closes the column node and the following end(false)
                        // closes the replace group. The end(true) after all three branches closes
                        // the box node.
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                int[] values = (int[]) first;
                ActionLambda0 onClick = (ActionLambda0) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A full-width surface in the surfaceContainerHighest color. Its content is a
                    // remembered lambda that captures the int array and the click action.
                    SurfaceComposables.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceContainerHighest, 0L, 0.0F, 0.0F,
                            ComposableLambdas.rememberLambda(-1387623075, new ButtonContentLambda(15, values, onClick), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                HistorySettingsUiState uiState = (HistorySettingsUiState) first;
                HistorySettingsViewModel viewModel = (HistorySettingsViewModel) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shows a literal ON or OFF from historyEnabled. It is followed by an 8
                    // spacer, the switch, a 12 spacer and the delete button, in that order.
                    TextComposables.text(uiState.historyEnabled ? "ON" : "OFF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 262142);
                    SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                    boolean historyEnabled = uiState.historyEnabled;
                    boolean changed = composer.changed(viewModel);
                    Object onCheckedChange = composer.rememberedValue();
                    if (changed || onCheckedChange == empty) {
                        // A reference to onClickChangeHistorySetting, which takes a boolean. It is
                        // rebuilt only when the view model changes.
                        onCheckedChange = new SettingMethodRef(1, viewModel, HistorySettingsViewModel.class, "onClickChangeHistorySetting",
                                "onClickChangeHistorySetting(Z)V", 0, 19);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    SwitchComposables.switchToggle(historyEnabled, (ComposableFunction1) (CallableRef) onCheckedChange, null, false, null, composer, 0, 124);
                    SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                    boolean changedForDelete = composer.changed(viewModel);
                    Object onDelete = composer.rememberedValue();
                    if (changedForDelete || onDelete == empty) {
                        // The delete reference has its own slot and its own changed call, and
                        // follows the same rule for rebuilding.
                        onDelete = new ClickMethodRef(0, viewModel, HistorySettingsViewModel.class, "onClickDelete", "onClickDelete()V", 0, 29);
                        composer.updateRememberedValue(onDelete);
                    }
                    ClickableComposables.iconButton((ActionLambda0) (CallableRef) onDelete, null, false, null, null, CommonComposables.DELETE_ICON, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 9: {
                NotificationPermissionHandler permissionHandler = (NotificationPermissionHandler) first;
                androidx.compose.runtime.State neverAskState = (androidx.compose.runtime.State) second;
                // The first argument becomes inner padding, and the flags are handled as in case
                // 6: 4 or 2 is added when the bits of 6 are clear, and the body is skipped when
                // the masked value equals 18.
                PaddingSpec innerPadding = (PaddingSpec) PaddingValues.of(p0);
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The column scrolls vertically, is padded by the inner padding and then by 32
                    // on one axis, fills the available size, and centres its children.
                    UiModifier columnModifier = SizeModifiers.fillMaxSize(ComposeEffects.paddingSymmetric(ComposeEffects.padding(
                            ClickableComposables.verticalScroll(modifier, ClickableComposables.rememberScrollState(composer)), innerPadding), 32.0F, 0.0F, 2), 1.0F);
                    HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localValues = composer.currentLocalValues();
                    UiModifier materialized = ComposeUiUtils.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalValues = LayoutConstants.SET_LOCAL_VALUES;
                    NodeUpdater.set(setLocalValues, composer, localValues);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, integer);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The helper is given the empty modifier, a size of 40 and the title resource,
                    // and it returns the title string used on the next lines. The description
                    // below uses the same helper with 16.
                    String title = SpacedText.spacerThenString(modifier, 40.0F, composer, R.string.permission_notification_title, composer);
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The title style is the theme's titleLarge passed through emphasize; the
                    // description uses bodyMedium without changes.
                    TextStyleSpec titleStyle = StyleModifiers.emphasize(((AppTypography) composer.consume(typographyKey)).titleLarge);
                    TextComposables.text(title, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130046);
                    String description = SpacedText.spacerThenString(modifier, 16.0F, composer, R.string.permission_notification_description, composer);
                    TextStyleSpec descriptionStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                    TextComposables.text(description, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 130046);
                    SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                    // The row's click lambda captures the permission handler and the never-ask
                    // state. It is rebuilt when the handler instance or the state object changes.
                    boolean changed = composer.changedInstance(permissionHandler) | composer.changed(neverAskState);
                    Object onRowClick = composer.rememberedValue();
                    if (changed || onRowClick == empty) {
                        onRowClick = new PermissionRequestLambda(11, permissionHandler, neverAskState);
                        composer.updateRememberedValue(onRowClick);
                    }
                    // The row carries its own click lambda, separate from the lambda the checkbox
                    // uses for its own changes.
                    UiModifier rowModifier = ClickableComposables.clickable(modifier, false, null, (ActionLambda0) onRowClick, 15);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap rowLocalValues = composer.currentLocalValues();
                    UiModifier materializedRow = ComposeUiUtils.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalValues, composer, rowLocalValues);
                    ComposeShortcuts.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materializedRow);
                    // Read fresh on every pass and unboxed from the state, so a null value here
                    // would throw.
                    boolean neverAsk = (Boolean) neverAskState.getValue();
                    boolean handlerChanged = composer.changedInstance(permissionHandler);
                    Object onCheckedChange = composer.rememberedValue();
                    if (handlerChanged || onCheckedChange == empty) {
                        // Rebuilt only when the permission handler instance changes. It captures
                        // nothing else, so the never-ask state itself is not tracked by this slot.
                        onCheckedChange = new NeverAskLambda(21, permissionHandler);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    CheckboxComposables.checkbox(neverAsk, (ComposableFunction1) onCheckedChange, null, false, null, composer, 0, 60);
                    TextComposables.text(StringResources.stringResource(R.string.never, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                    // The true argument pairs with the row's startReusableNode, since the only
                    // other end(true) in this case closes the column. A 16 spacer then comes
                    // before the guide image.
                    ComposeShortcuts.endNodeThenSpacer(composer, true, modifier, 16.0F, composer);
                    UiModifier imageModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // A full-width guide image drawn from a drawable resource, with a fixed
                    // content description.
                    ImageComposables.image(ComposeUiUtils.painterResource(R.drawable.noti_guide, 0, composer), "notification access explanation", imageModifier, null, null,
                            0.0F, composer, 440, 120);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                String value = (String) first;
                ComposableFunction1 onSelect = (ComposableFunction1) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A null value emits an empty group and no button. The two branches use
                    // distinct group keys.
                    if (value != null) {
                        composer.startReplaceGroup(-1022631468);
                        // The click lambda captures both onSelect and the value, so it is rebuilt
                        // when either changes.
                        boolean changed = composer.changed(onSelect) | composer.changed(value);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SelectValueLambda(onSelect, value, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ClickableComposables.iconButton((ActionLambda0) onClick, null, false, null, null, TopBarIcons.ACTION_ICON, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1022395062);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 11: {
                ActionLambda0 onClose = (ActionLambda0) first;
                SearchImageResult result = (SearchImageResult) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The back handler is composed before the null check, so it is present whether
                    // or not a result exists. Its lambda is rebuilt when onClose changes.
                    boolean changed = composer.changed(onClose);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == empty) {
                        onBack = new BackPressLambda(8, onClose);
                        composer.updateRememberedValue(onBack);
                    }
                    CommonComposables.backHandler(0, 1, (ActionLambda0) onBack, composer, false);
                    // With no result, only the back handler is composed and no overlay appears.
                    if (result != null) {
                        CompositionLocalKey contextKey = AndroidLocals.LOCAL_CONTEXT;
                        Context context = (Context) composer.consume(contextKey);
                        // Request headers keyed by lower-case name, each with a list of values
                        LinkedHashMap map = new LinkedHashMap<>();
                        // The platform's default WebView user agent for the current context.
                        String defaultUserAgent = WebSettings.getDefaultUserAgent(context);
                        // Lower-cased with Locale.ROOT, so the key is "user-agent" whatever the
                        // device locale.
                        String headerName = "User-Agent".toLowerCase(Locale.ROOT);
                        Object headerValues = map.get(headerName);
                        // The map was just created, so this branch always runs: a new list is
                        // stored under the key, and it ends up holding the user agent as its only
                        // value.
                        if (headerValues == null) {
                            headerValues = new ArrayList<>();
                            map.put(headerName, headerValues);
                        }
                        ((List) headerValues).add(defaultUserAgent);
                        // The headers wrap an immutable map built from the mutable one.
                        RequestHeaders headers = new RequestHeaders(MapUtils.toImmutableMap(map));
                        Context requestContext = (Context) composer.consume(contextKey);
                        // A fresh request is built on every pass of this case, with the headers
                        // set in its extras and the result's image URL as its data.
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(requestContext);
                        ExtrasKey baseKey = ImageRequestKeys.BASE_KEY;
                        requestBuilder.extras().set(ImageRequestKeys.HTTP_HEADERS, headers);
                        requestBuilder.data = result.getImageUrl();
                        // The painter is remembered from the built request, with a size resolver
                        // requested for ImageSizeMode.ORIGINAL.
                        ImagePainter painter = ImageComposeUtils.rememberImagePainter(requestBuilder.build(), SizeResolvers.rememberSizeResolver(ImageSizeMode.ORIGINAL, composer, 6), composer, 44);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        UiModifier fullSize = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
                        long black = ColorValue.BLACK;
                        // The backdrop is full-size black at 0.8 alpha, with system-bar padding
                        // applied outside it.
                        UiModifier backdrop = InsetModifiers.systemBarsPadding(BackgroundModifiers.background(fullSize, ColorValue.withAlpha(0.8F, black), BasicShapes.RECTANGLE));
                        BoxAlignment topStart = LayoutConstants.TOP_START;
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localValues = composer.currentLocalValues();
                        UiModifier materialized = ComposeUiUtils.materializeModifier(composer, backdrop);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_VALUES, composer, localValues);
                        Integer integer = hashCode;
                        NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, integer);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The image is centred at 0.9 of the box size and given a zoomable
                        // modifier that uses a remembered zoom state.
                        ImageComposables.image(painter, null, ImageComposeUtils.zoomable(SizeModifiers.fillMaxSize(boxScopeInstance.align(emptyModifier, LayoutConstants.CENTER), 0.9F), ZoomStates.rememberZoomState(0, 31, composer)), null, null, 0.0F, composer,
                                48, 120);
                        // A full-width strip 120 tall, drawn after the image so it sits above it.
                        // It carries a vertical gradient from black at 0.7 alpha to transparent,
                        // listed in that order.
                        UiModifier gradientArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 120.0F);
                        ColorValue[] gradientColors = new ColorValue[2];
                        long dimmed = ColorValue.withAlpha(0.7F, black);
                        gradientColors[0] = new ColorValue(dimmed);
                        long transparent = ColorValue.TRANSPARENT;
                        gradientColors[1] = new ColorValue(transparent);
                        BoxLayout.emptyBox(BackgroundModifiers.backgroundBrush(gradientArea, Brushes.verticalGradient(Arrangements.listOf(gradientColors)), null, 6), composer, 6);
                        // The close button is aligned top-start with padding values 5 and 8 and
                        // runs onClose directly, not the wrapped back lambda.
                        ClickableComposables.iconButton(onClose, boxScopeInstance.align(ComposeEffects.paddingEach(emptyModifier, 5.0F, 8.0F, 0.0F, 0.0F, 12), topStart), false, null, null, ViewerIcons.CLOSE_ICON, composer,
                                1572864, 60);
                        // Closes the box node opened for the backdrop.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 12: {
                SearchImageFilter filter = (SearchImageFilter) first;
                SearchFilterViewModel viewModel = (SearchFilterViewModel) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // The column fills the width and gets 16 symmetric padding. It stacks children
                    // from the top and centres them horizontally.
                    UiModifier columnModifier = ComposeEffects.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.CENTER_HORIZONTALLY, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localValues = composer.currentLocalValues();
                    UiModifier materialized = ComposeUiUtils.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(LayoutConstants.SET_LOCAL_VALUES, composer, localValues);
                    Integer integer = hashCode;
                    NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, integer);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                    // The empty-result message comes first, then a 32 spacer, then the safe-search
                    // switch.
                    String emptyText = SpacedText.spacerThenString(modifier, 16.0F, composer, R.string.search_result_empty, composer);
                    TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                    TextComposables.text(emptyText, null, ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            131066);
                    SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                    boolean safeSearch = filter.getSafeSearch();
                    boolean changed = composer.changed(viewModel);
                    Object onToggle = composer.rememberedValue();
                    if (changed || onToggle == empty) {
                        // A reference to updateSafeSearch, which takes a boolean. It is rebuilt
                        // only when the view model changes.
                        onToggle = new ToggleMethodRef(1, viewModel, SearchFilterViewModel.class, "updateSafeSearch", "updateSafeSearch(Z)V", 0, 4);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The switch shows the filter's current safe-search flag, with a title string
                    // and a description string taken from resources.
                    SettingComposables.switchSetting(safeSearch, (ComposableFunction1) (CallableRef) onToggle, StringResources.stringResource(R.string.search_image_filter_safe_search_title, composer), null,
                            StringResources.stringResource(R.string.search_image_filter_safe_search_description, composer), composer, 0, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 13: {
                SearchResultUiState uiState = (SearchResultUiState) first;
                SearchResultViewModel viewModel = (SearchResultViewModel) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The footer gets the loading-more flag and a loadMore reference, which is
                    // rebuilt only when the view model changes.
                    boolean isLoadingMore = uiState.isLoadingMore;
                    boolean changed = composer.changed(viewModel);
                    Object onLoadMore = composer.rememberedValue();
                    if (changed || onLoadMore == empty) {
                        onLoadMore = new PagingMethodRef(0, viewModel, SearchResultViewModel.class, "loadMore", "loadMore()V", 0, 2);
                        composer.updateRememberedValue(onLoadMore);
                    }
                    PagingComposables.loadMoreFooter(isLoadingMore, (ActionLambda0) (CallableRef) onLoadMore, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 14: {
                ActionLambda0 sizeProvider = (ActionLambda0) first;
                ComposableFunction1 modifierFactory = (ComposableFunction1) second;
                Composer composer = (Composer) p1;
                // No skip check here: the case always runs as one replace group, which is closed
                // just before the modifier is returned.
                composer.startReplaceGroup(759876635);
                Object sizeState = composer.rememberedValue();
                if (sizeState == empty) {
                    // The derived state is built once from the first sizeProvider. A different
                    // provider captured on a later pass is not read, because the slot is already
                    // filled.
                    sizeState = DerivedStates.derivedStateOf(sizeProvider);
                    composer.updateRememberedValue(sizeState);
                }
                androidx.compose.runtime.State targetSize = (androidx.compose.runtime.State) sizeState;
                Object animatable = composer.rememberedValue();
                if (animatable == empty) {
                    // The animatable is created once, starting from the target size at that moment
                    // and using the size converter and visibility threshold.
                    SizeValue initialSize = (SizeValue) targetSize.getValue();
                    long packedValue = initialSize.packedValue;
                    TwoWayConverter converter = VectorConverters.SIZE_CONVERTER;
                    long threshold = VectorConverters.VISIBILITY_THRESHOLD;
                    SizeValue visibilityThreshold = new SizeValue(threshold);
                    animatable = new AnimatableValue(initialSize, converter, visibilityThreshold, 8);
                    composer.updateRememberedValue(animatable);
                }
                AnimatableValue sizeAnimatable = (AnimatableValue) animatable;
                boolean changed = composer.changedInstance(sizeAnimatable);
                Object animateEffect = composer.rememberedValue();
                if (changed || animateEffect == empty) {
                    // Captures the target-size state and the animatable, and is rebuilt only when
                    // the animatable instance changes. It is launched with the unit value as its
                    // key.
                    animateEffect = new AnimateSizeLambda(targetSize, sizeAnimatable, null, 18);
                    composer.updateRememberedValue(animateEffect);
                }
                ComposeEffects.launchedEffect((ActionLambda2) animateEffect, composer, unit);
                AnimationStateValue animationState = sizeAnimatable.state;
                boolean stateChanged = composer.changed(animationState);
                Object sizeLambda = composer.rememberedValue();
                if (stateChanged || sizeLambda == empty) {
                    // A lambda over the animatable's state object, rebuilt when that object
                    // changes. modifierFactory turns it into the modifier this case returns.
                    sizeLambda = new AnimatedSizeLambda(animationState, 1);
                    composer.updateRememberedValue(sizeLambda);
                }
                UiModifier resultModifier = (UiModifier) modifierFactory.invoke((ActionLambda0) sizeLambda);
                composer.end(false);
                return resultModifier;
            }

            case 15:
                return composeWithPointer(p0, p1, p2);

            default: {
                // Default body: the label of a pager button. Trace: with three pages, page 2 shows
                // "OK" while pages 0 and 1 show the next string. With no pages, the page is
                // compared against -1.
                PagerStateBase pagerState = (PagerStateImpl) first;
                ArrayList pages = (ArrayList) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String label;
                    // Each branch has its own group key. The "OK" group is empty because the label
                    // is a literal, while the other branch resolves the string resource inside its
                    // group.
                    if (pagerState.getCurrentPage() == pages.size() - 1) {
                        composer.startReplaceGroup(-807496300);
                        composer.end(false);
                        label = "OK";
                    } else {
                        composer.startReplaceGroup(1220877990);
                        label = StringResources.stringResource(R.string.next, composer);
                        composer.end(false);
                    }
                    // The chosen label is drawn in the theme's titleMedium style.
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium, composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
