/*
 * Renders one of sixteen screen fragments from a single three-argument content callback. The
 * constructor fixes a kind number and three captured objects, and invoke casts those captures and
 * its arguments (a layout scope or padding, the composer, and an int of change flags) to suit that
 * kind. Most branches fold the padding's change state into the flags and return early when the
 * composer reports nothing to redo. They then emit layout nodes in a fixed order: start a node,
 * create or reuse it, set measure policy, composition locals, key hash and modifier, emit
 * children, and close with endGroup(true). Callbacks are cached in remember slots that are rebuilt
 * only when their keys change or the slot is still empty, and kinds 10, 11, 12 and 14 go to
 * private helpers that follow the same pattern.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Size;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.text.TextStyle;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.model.SearchImageResult;
import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Three-argument composable content lambda (scope, composer, changed flags).
 * {@code kind} selects which screen content is emitted.
 */
public final class ComposableSlotLambda implements ComposeLambda3 {

    /**
     * Picks the branch in invoke. Values 0 to 14 each have their own branch, 9 being the
     * membership screen. Any other value, negative ones included, falls through to the action
     * sheet branch, so an unexpected kind draws a sheet instead of throwing.
     */
    public final int kind;
    /**
     * The three captures are untyped, and their meaning changes with the kind. Each branch casts
     * them as it needs, so a capture of the wrong type for its kind fails with ClassCastException
     * when invoke runs, not when the object is built.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Stores the three objects in argument order as capture0, capture1 and capture2.
     */
    public ComposableSlotLambda(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
    }

    /**
     * Stores the function in capture1 and the second object in capture2, so the arguments are not
     * kept in declaration order. Branches that cast capture1 to ComposableFunction1, such as kinds
     * 0, 10, 11 and 12, expect this layout.
     */
    public ComposableSlotLambda(Object obj, Object obj2, ComposableFunction1 composableFunction1, int i) {
        this.kind = i;
        this.capture0 = obj;
        this.capture2 = obj2;
        this.capture1 = composableFunction1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        // These values are shared by all branches. The node factory is what createNode builds,
        // ComposerKt.Empty marks a remember slot that has never been written, the companion is the
        // base for every modifier chain, and unit is the common result.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Object preferencesSerializer = ComposerKt.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // The captures are read once into locals, and each branch below reinterprets them under
        // its own types.
        Object obj = this.capture2;
        Object obj2 = this.capture1;
        Object obj3 = this.capture0;
        if (i == 0) {
            // Kind 0, the album list: capture0 is the list state, capture1 the click callback and
            // capture2 the long-click callback.
            final AlbumListState albumListState = (AlbumListState) obj3;
            ComposableFunction1 onAlbumClick = (ComposableFunction1) obj2;
            ComposableFunction1 onAlbumLongClick = (ComposableFunction1) obj;
            PaddingValues paddingValues = (PaddingValues) p1;
            Composer composer = (Composer) p2;
            int intValue = ((Integer) p3).intValue();
            Alignment center = Logger3.Center;
            // getClass() serves as a null check. A null padding throws NullPointerException here,
            // before anything is emitted.
            paddingValues.getClass();
            // Derive the "changed" bits for the padding parameter when the caller left them unset.
            if ((intValue & 6) == 0) {
                intValue |= composer.changed(paddingValues) ? 4 : 2;
            }
            // Bit 1 and a masked value decide whether any work is done. The second argument is
            // false only when (flags & 19) is exactly 18, that is bit 16 set, the padding marked
            // unchanged (2) and bit 1 clear. For example, flags 16 with an unchanged padding
            // become 18 and pass false. A changed padding gives 20, and 20 & 19 = 16 passes true.
            // When shouldRecompose returns false, skipToGroupEnd replaces the whole body.
            if (!composer.shouldRecompose(intValue & 1, (intValue & 19) != 18)) {
                composer.skipToGroupEnd();
                return unit;
            }
            final boolean limitedAccess = albumListState.limitedAccess;
            boolean loading = albumListState.loading;
            AlbumSelection albumSelection = albumListState.selection;

            // The album list is cached against limitedAccess and the selection. It is rebuilt when
            // either one reports a change or when the slot still holds ComposerKt.Empty on first
            // composition. Otherwise the stored list is reused as is.
            boolean changed = composer.changed(limitedAccess) | composer.changed(albumSelection);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == preferencesSerializer) {
                // With limited access only limitedAlbums are listed; without it, allAlbums.
                rememberedValue = limitedAccess ? albumSelection.limitedAlbums : albumSelection.allAlbums;
                composer.updateRememberedValue(rememberedValue);
            }
            final List list = (List) rememberedValue;
            // The outer box takes the scaffold padding and fills the space. It holds the column
            // and, when needed, the empty-state and loading boxes as later children.
            Modifier boxModifier = ModifierUtils.fillMaxSize(Hashing.padding(modifierCompanion, paddingValues), 1.0f);
            MeasurePolicy alignedBox = AlignmentUtils.alignedBox(Logger3.TopStart, false);
            // The long composite key hash is narrowed to an int with Long.hashCode before it is
            // set on the node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier boxMaterialized = StreamUtils.materialize(composer, boxModifier);
            ComposeNodeDefaults.Constructor.getClass();
            // The node order must stay as it is: startNode, then createNode on first insertion or
            // useNode when reusing, then the measure policy, locals and key hash setters, then the
            // modifier. The endGroup(true) that closes this box comes at the end of the branch,
            // after all its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(Logger3.SetMeasurePolicy, composer, alignedBox);
            Updater.set(Logger3.SetCompositionLocalMap, composer, currentCompositionLocals);
            Updater.set(Logger3.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
            Updater.end(composer);
            Updater.set(Logger3.SetModifier, composer, boxMaterialized);

            // The inner column sits inside the box. It is closed by the endGroup(true) right after
            // the album list, so the empty and loading boxes are its siblings, not its children.
            Modifier columnModifier = ModifierUtils.fillMaxSize(modifierCompanion, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayouts.measurePolicy(ListFactory.Top, Logger3.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocals();
            Modifier columnMaterialized = StreamUtils.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(Logger3.SetMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(Logger3.SetCompositionLocalMap, composer, columnLocals);
            CodePointUtil.setKeyHash(columnKeyHash, composer, Logger3.SetCompositeKeyHash, composer);
            Updater.set(Logger3.SetModifier, composer, columnMaterialized);

            // The notice and its empty counterpart open groups with different keys, so the
            // composer tells the two outcomes apart when limitedAccess flips.
            if (limitedAccess) {
                composer.startGroup(-1021866240);
                Modifier noticeModifier = Hashing.paddingHv(ModifierUtils.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 4.0f);
                String stringResource = ResultKt.stringResource(R.string.folder_limited_notice, composer);
                // Typography and theme colours are read from composition locals at this point, not
                // captured, so they follow whatever values are currently provided.
                TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall.real;
                TextKt.Text(stringResource, noticeModifier, ((ThemeExtras) composer.consume(LocalExtras.LocalTheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1021536307);
                composer.endGroup(false);
            }
            // Weight 1 lets the list take the column height left below the optional notice. The
            // selected albums and both click callbacks are passed through unchanged.
            DialogUtils.showItemList(ModifierUtils.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f), list, albumListState.selectedAlbums, onAlbumClick, onAlbumLongClick, composer, 0);
            composer.endGroup(true);

            boolean isEmpty = list.isEmpty();
            // The empty-state text appears only when the list is empty and nothing is loading. For
            // example, an empty list with loading true takes the empty-group path, and the spinner
            // below is drawn instead, so the two never appear together.
            if (!isEmpty || loading) {
                composer.startGroup(1447631619);
                composer.endGroup(false);
            } else {
                composer.startGroup(1447294308);
                Modifier emptyModifier = ModifierUtils.fillMaxSize(modifierCompanion, 1.0f);
                MeasurePolicy emptyBox = AlignmentUtils.alignedBox(center, false);
                int emptyKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap emptyLocals = composer.currentCompositionLocals();
                Modifier emptyMaterialized = StreamUtils.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(Logger3.SetMeasurePolicy, composer, emptyBox);
                Updater.set(Logger3.SetCompositionLocalMap, composer, emptyLocals);
                CodePointUtil.setKeyHash(emptyKeyHash, composer, Logger3.SetCompositeKeyHash, composer);
                Updater.set(Logger3.SetModifier, composer, emptyMaterialized);

                String stringResource2 = ResultKt.stringResource(R.string.album_list_empty, composer);
                TextStyle textStyle2 = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge.real;
                TextKt.Text(stringResource2, null, ((ThemeExtras) composer.consume(LocalExtras.LocalTheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // The loading box is emitted last inside the outer box, after the column and any
            // empty-state box.
            if (loading) {
                composer.startGroup(1447666773);
                Modifier loadingModifier = ModifierUtils.fillMaxSize(modifierCompanion, 1.0f);
                MeasurePolicy loadingBox = AlignmentUtils.alignedBox(center, false);
                int loadingKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap loadingLocals = composer.currentCompositionLocals();
                Modifier loadingMaterialized = StreamUtils.materialize(composer, loadingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(Logger3.SetMeasurePolicy, composer, loadingBox);
                Updater.set(Logger3.SetCompositionLocalMap, composer, loadingLocals);
                CodePointUtil.setKeyHash(loadingKeyHash, composer, Logger3.SetCompositeKeyHash, composer);
                Updater.set(Logger3.SetModifier, composer, loadingMaterialized);
                ProgressIndicators.progress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1447833987);
                composer.endGroup(false);
            }
            // Closes the outer box node opened near the top of this branch.
            composer.endGroup(true);

            return unit;
        } else if (i == 1) {
            // Kind 1, bookmarks: capture0 is the state, capture1 the actions object and capture2
            // the callback for picking a bookmark.
            final BookmarkListUiState bookmarkListUiState = (BookmarkListUiState) obj3;
            BookmarkActions bookmarkActions = (BookmarkActions) obj2;
            ComposableFunction1 onSelectBookmark = (ComposableFunction1) obj;
            PaddingValues paddingValues2 = (PaddingValues) p1;
            Composer composer2 = (Composer) p2;
            int intValue2 = ((Integer) p3).intValue();
            paddingValues2.getClass();
            if ((intValue2 & 6) == 0) {
                intValue2 |= composer2.changed(paddingValues2) ? 4 : 2;
            }
            if (!composer2.shouldRecompose(intValue2 & 1, (intValue2 & 19) != 18)) {
                composer2.skipToGroupEnd();
                return unit;
            }

            Modifier boxModifier = Hashing.padding(modifierCompanion, paddingValues2);
            MeasurePolicy alignedBox = AlignmentUtils.alignedBox(Logger3.TopStart, false);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap currentCompositionLocals = composer2.currentCompositionLocals();
            Modifier boxMaterialized = StreamUtils.materialize(composer2, boxModifier);
            ComposeNodeDefaults.Constructor.getClass();
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(Logger3.SetMeasurePolicy, composer2, alignedBox);
            Updater.set(Logger3.SetCompositionLocalMap, composer2, currentCompositionLocals);
            Updater.set(Logger3.SetCompositeKeyHash, composer2, Integer.valueOf(keyHash));
            Updater.end(composer2);
            Updater.set(Logger3.SetModifier, composer2, boxMaterialized);

            // Loading is checked first, so a loading state shows only the spinner even when
            // bookmarks already exist. If it is not loading, an empty list shows the import prompt
            // and a non-empty one shows the list.
            if (bookmarkListUiState.isLoading) {
                composer2.startGroup(-1864834820);
                Modifier loadingModifier = ModifierUtils.fillMaxSize(modifierCompanion, 1.0f);
                MeasurePolicy loadingBox = AlignmentUtils.alignedBox(Logger3.Center, false);
                int loadingKeyHash = Long.hashCode(composer2.compositeKeyHash);
                CompositionLocalMap loadingLocals = composer2.currentCompositionLocals();
                Modifier loadingMaterialized = StreamUtils.materialize(composer2, loadingModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(Logger3.SetMeasurePolicy, composer2, loadingBox);
                Updater.set(Logger3.SetCompositionLocalMap, composer2, loadingLocals);
                CodePointUtil.setKeyHash(loadingKeyHash, composer2, Logger3.SetCompositeKeyHash, composer2);
                Updater.set(Logger3.SetModifier, composer2, loadingMaterialized);

                ProgressIndicators.progress(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else if (bookmarkListUiState.bookmarks.isEmpty()) {
                composer2.startGroup(-1864610876);

                // The import action is a function reference to onImportBookmarks on the current
                // actions object. It is kept until the composer reports that the actions object
                // has changed.
                boolean changed2 = composer2.changed(bookmarkActions);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == preferencesSerializer) {
                    rememberedValue2 = new FunctionReferenceAdapter(0, bookmarkActions, BookmarkActions.class, "onImportBookmarks", "onImportBookmarks()V", 0, 9);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                DialogUtils.showBookmarkImport((ActionLambda0) rememberedValue2, null, composer2, 0);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-1864479095);

                BookmarkLayouts.bookmarkList(bookmarkListUiState, onSelectBookmark, composer2, 0);
                composer2.endGroup(false);
            }
            // Closes the padded box that holds whichever of the three bodies was chosen.
            composer2.endGroup(true);
            return unit;
        } else if (i == 2) {
            // Kind 2: capture0 is the file state, capture1 a map and capture2 the tab filter
            // state, and p1 is a shared-transition scope.
            DeepBrowserUiState fileState = (DeepBrowserUiState) obj3;
            Map map = (Map) obj2;
            TabFilterState tabFilterState = (TabFilterState) obj;
            SharedTransitionScope boxScope = (SharedTransitionScope) p1;
            Composer composer3 = (Composer) p2;
            int intValue3 = ((Integer) p3).intValue();
            boxScope.getClass();
            if ((intValue3 & 6) == 0) {
                // For scope parameters, bit 8 picks how the scope is compared: changed(...) when
                // the bit is clear, changedInstance(...) when it is set. Either way a change adds
                // 4 and no change adds 2.
                intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(boxScope) : composer3.changedInstance(boxScope)) ? 4 : 2;
            }
            if (!composer3.shouldRecompose(intValue3 & 1, (intValue3 & 19) != 18)) {
                composer3.skipToGroupEnd();
                return unit;
            }
            // This branch emits no node of its own. It derives a scope from the shared-transition
            // scope and provides it to a nested content lambda (ComposeContentLambda kind 9) that
            // holds the file state, map and tab filter state. Since no node is opened here, none
            // is closed.
            ScopeUtils.provideScope(SceneScopeHolder.instance.scope(boxScope), ComposableLambdas.composableLambda(1832614312, new ComposeContentLambda(9, fileState, map, tabFilterState), composer3), composer3, 48);
            return unit;
        } else if (i == 3) {
            // Kind 3: capture0 is the tab load map, capture1 the file state and capture2 the
            // shared-transition scope. The visibility scope arrives as p1.
            Map map = (Map) obj3;
            DeepBrowserUiState fileState = (DeepBrowserUiState) obj2;
            SharedTransitionScope tabStateFactory = (SharedTransitionScope) obj;
            AnimatedVisibilityScope boxScope2 = (AnimatedVisibilityScope) p1;
            Composer composer4 = (Composer) p2;
            int intValue4 = ((Integer) p3).intValue();
            boxScope2.getClass();
            if ((intValue4 & 6) == 0) {
                intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(boxScope2) : composer4.changedInstance(boxScope2)) ? 4 : 2;
            }
            if (!composer4.shouldRecompose(intValue4 & 1, (intValue4 & 19) != 18)) {
                composer4.skipToGroupEnd();
                return unit;
            }

            // Looks up the load info of the active tab. A tab with no entry yields a null icon,
            // which turns off the placeholder below.
            TabLoadInfo tabLoadInfo = (TabLoadInfo) map.get(fileState.activeTabId);
            Bitmap icon = tabLoadInfo != null ? tabLoadInfo.icon : null;
            // True only while the transition's current state differs from its target, i.e. during
            // the change. The icon is shown as a placeholder only then.
            boolean pageChanging = boxScope2.getTransition().getCurrentState() != boxScope2.getTransition().getTargetState();

            Modifier tabModifier = ModifierUtils.fillMaxSize(modifierCompanion, 1.0f);

            // The shared content state is keyed by the active tab id. For example, an id whose
            // string form is 3 gives the key deep_browser_tab_3, so each tab has its own shared
            // element.
            SharedTransitionScope.SharedContentState state = TabStateFactory.rememberTabState("deep_browser_tab_" + fileState.activeTabId, composer4);
            // The position lambda is remembered with no key. It is built on the first composition
            // only and reused on every later one.
            Object rememberedValue4 = composer4.rememberedValue();
            if (rememberedValue4 == preferencesSerializer) {
                rememberedValue4 = new TabPositionLambda(0);
                composer4.updateRememberedValue(rememberedValue4);
            }
            TabPositionLambda tabPositionLambda = (TabPositionLambda) rememberedValue4;
            Shape rounded = ShapeDefaults.rounded(12.0f);
            // Combines the shared-transition scope, the tab state, the visibility scope, the
            // position lambda and a 12-unit rounded shape into the one modifier used by the box
            // below.
            Modifier tabItemModifier = TabStateFactory.tabItem(tabStateFactory, tabModifier, state, boxScope2, tabPositionLambda, new TabOffsetModifier(rounded));

            MeasurePolicy alignedBox = AlignmentUtils.alignedBox(Logger3.TopStart, false);
            int keyHash = Long.hashCode(composer4.compositeKeyHash);
            CompositionLocalMap currentCompositionLocals = composer4.currentCompositionLocals();
            Modifier boxMaterialized = StreamUtils.materialize(composer4, tabItemModifier);
            ComposeNodeDefaults.Constructor.getClass();
            composer4.startNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            Updater.set(Logger3.SetMeasurePolicy, composer4, alignedBox);
            Updater.set(Logger3.SetCompositionLocalMap, composer4, currentCompositionLocals);
            Updater.set(Logger3.SetCompositeKeyHash, composer4, Integer.valueOf(keyHash));
            Updater.end(composer4);
            Updater.set(Logger3.SetModifier, composer4, boxMaterialized);

            // The icon is drawn only when both conditions hold. When the transition is settled, or
            // no icon is stored, the other group opens and closes empty.
            if (pageChanging && icon != null) {
                composer4.startGroup(-479412011);
                LayoutUtils.image(icon, ModifierUtils.fillMaxSize(modifierCompanion, 1.0f), IconDefaults.contentScale, composer4, 28080, 224);
                composer4.endGroup(false);
            } else {
                composer4.startGroup(-479125075);
                composer4.endGroup(false);
            }

            composer4.endGroup(true);
            return unit;
        } else if (i == 4) {
            // Kind 4, size sliders: capture0 holds the callbacks, capture1 the filter state and
            // capture2 the state that holds a Size.
            FilterCallbacks filterCallbacks = (FilterCallbacks) obj3;
            FilterUiState filterUiState = (FilterUiState) obj2;
            AnimationStateHolder sizeState = (MutableStateHolder) obj;
            ColumnScope columnScope2 = (ColumnScope) p1;
            Composer composer5 = (Composer) p2;
            int intValue5 = ((Integer) p3).intValue();
            columnScope2.getClass();
            // Column-scope branches have no parameter of their own to check, so only bits 1 and 16
            // count. The second argument is false only when (flags & 17) is exactly 16. For
            // example, flags 16 pass false, while flags 0 or 17 pass true.
            if (!composer5.shouldRecompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                composer5.skipToGroupEnd();
                return unit;
            }

            String labeledText = LabelUtils.labeledText(modifierCompanion, 8.0f, composer5, R.string.width, composer5);
            // Width and height come from two separate getValue calls on the same state, each
            // reading the value current at that moment.
            float width = ((Size) sizeState.getValue()).getWidth();

            // Each slider's callback is cached in its own slot, keyed on the callbacks and the
            // filter state. SliderAction 2 serves the width slider and 3 the height slider. Slots
            // are read in call order, so the width slot always comes before the height slot.
            boolean changed3 = composer5.changed(filterCallbacks) | composer5.changed(filterUiState);
            Object rememberedValue5 = composer5.rememberedValue();
            if (changed3 || rememberedValue5 == preferencesSerializer) {
                rememberedValue5 = new SliderAction(2, filterUiState, filterCallbacks);
                composer5.updateRememberedValue(rememberedValue5);
            }
            ImageFilterPanelsKt.sliderWithLabel(labeledText, width, (ComposableFunction1) rememberedValue5, composer5, 0);

            String labeledText2 = LabelUtils.labeledText(modifierCompanion, 16.0f, composer5, R.string.height, composer5);
            float height = ((Size) sizeState.getValue()).getHeight();
            boolean changed4 = composer5.changed(filterCallbacks) | composer5.changed(filterUiState);
            Object rememberedValue6 = composer5.rememberedValue();
            if (changed4 || rememberedValue6 == preferencesSerializer) {
                rememberedValue6 = new SliderAction(3, filterUiState, filterCallbacks);
                composer5.updateRememberedValue(rememberedValue6);
            }
            ImageFilterPanelsKt.sliderWithLabel(labeledText2, height, (ComposableFunction1) rememberedValue6, composer5, 0);

            SpacerUtils.Spacer(composer5, ModifierUtils.height(modifierCompanion, 8.0f));

            return unit;
        } else if (i == 5) {
            // Kind 5: capture0 is the pager state, capture2 the content state and capture1 the
            // action callback.
            PagerState actionSlot = (PagerState) obj3;
            ContentState contentState = (ContentState) obj;
            ComposableFunction1 onContentAction = (ComposableFunction1) obj2;
            PaddingValues paddingValues3 = (PaddingValues) p1;
            Composer composer6 = (Composer) p2;
            int intValue6 = ((Integer) p3).intValue();
            paddingValues3.getClass();
            if ((intValue6 & 6) == 0) {
                intValue6 |= composer6.changed(paddingValues3) ? 4 : 2;
            }
            if (!composer6.shouldRecompose(intValue6 & 1, (intValue6 & 19) != 18)) {
                composer6.skipToGroupEnd();
                return unit;
            }

            Modifier columnModifier = Hashing.padding(modifierCompanion, paddingValues3);
            ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayouts.measurePolicy(ListFactory.Top, Logger3.Start, composer6, 0);
            int keyHash = Long.hashCode(composer6.compositeKeyHash);
            CompositionLocalMap currentCompositionLocals = composer6.currentCompositionLocals();
            Modifier columnMaterialized = StreamUtils.materialize(composer6, columnModifier);
            ComposeNodeDefaults.Constructor.getClass();
            composer6.startNode();
            if (composer6.inserting) {
                composer6.createNode(nodeFactory);
            } else {
                composer6.useNode();
            }
            Updater.set(Logger3.SetMeasurePolicy, composer6, columnMeasurePolicy);
            Updater.set(Logger3.SetCompositionLocalMap, composer6, currentCompositionLocals);
            Updater.set(Logger3.SetCompositeKeyHash, composer6, Integer.valueOf(keyHash));
            Updater.end(composer6);
            Updater.set(Logger3.SetModifier, composer6, columnMaterialized);

            Modifier fullWidth = ModifierUtils.fillMaxWidth(modifierCompanion, 1.0f);
            // Full width plus weight 1 lets the scaffold fill the height the column has left.
            Modifier scaffoldModifier = fullWidth.then(new WeightModifier(1.0f, true));

            // The scaffold content is a nested lambda (FilterRowAction kind 2) that holds the
            // content state and callback. The pager state is passed to Scaffold as a separate
            // argument.
            Coroutines.Scaffold(2, 100687872, 16108, null, null, ComposableLambdas.composableLambda(-383225605, new FilterRowAction(2, contentState, onContentAction), composer6), composer6, scaffoldModifier, null, null, actionSlot, null, null, null, false);
            composer6.endGroup(true);
            return unit;
        } else if (i == 6) {
            // Kind 6, a grid cell: capture0 is the grid type, capture1 the image data and capture2
            // a one-element int array holding the cell position. None of them is read before the
            // skip check.
            AnimatedVisibilityScope boxScope3 = (AnimatedVisibilityScope) p1;
            Composer composer7 = (Composer) p2;
            int intValue7 = ((Integer) p3).intValue();
            boxScope3.getClass();
            if ((intValue7 & 6) == 0) {
                intValue7 |= ((intValue7 & 8) == 0 ? composer7.changed(boxScope3) : composer7.changedInstance(boxScope3)) ? 4 : 2;
            }
            if (!composer7.shouldRecompose(intValue7 & 1, (intValue7 & 19) != 18)) {
                composer7.skipToGroupEnd();
                return unit;
            }
            ImgDataBitmap imgDataBitmap = (ImgDataBitmap) obj2;
            // Only the staggered grid keeps the image's own ratio, taken from
            // getAspectRatioOrSquare. Every other grid type forces 1.0, so those cells are square.
            float aspectRatio = ((GridType) obj3) == GridType.StaggeredGrid ? imgDataBitmap.getSize().getAspectRatioOrSquare() : 1.0f;

            Modifier fullWidth = ModifierUtils.fillMaxWidth(modifierCompanion, 1.0f);
            long transparentColor = DefaultColors.transparentColor;

            Shape shapeNode = ShapeNodes.rectangle;
            // The modifier is built from the inside out: full width, then clipRounded with 6.0f,
            // the transparent colour and the rectangle shape, then a border of baseColor at half
            // alpha, then the aspect ratio from above.
            Modifier cellModifier = OptionsUtils.aspectRatio(BorderUtils.border(OptionsUtils.clipRounded(fullWidth, 6.0f, transparentColor, shapeNode), ColorUtils.withAlpha(0.5f, ColorUtils.baseColor), shapeNode), aspectRatio);
            MeasurePolicy alignedBox = AlignmentUtils.alignedBox(Logger3.TopStart, false);
            int keyHash = Long.hashCode(composer7.compositeKeyHash);
            CompositionLocalMap currentCompositionLocals = composer7.currentCompositionLocals();
            Modifier boxMaterialized = StreamUtils.materialize(composer7, cellModifier);
            ComposeNodeDefaults.Constructor.getClass();
            composer7.startNode();
            if (composer7.inserting) {
                composer7.createNode(nodeFactory);
            } else {
                composer7.useNode();
            }
            Updater.set(Logger3.SetMeasurePolicy, composer7, alignedBox);
            Updater.set(Logger3.SetCompositionLocalMap, composer7, currentCompositionLocals);
            Updater.set(Logger3.SetCompositeKeyHash, composer7, Integer.valueOf(keyHash));
            Updater.end(composer7);
            Updater.set(Logger3.SetModifier, composer7, boxMaterialized);

            Modifier paddedLabel = Hashing.paddingAll(modifierCompanion, 12.0f);
            Alignment alignment = Logger3.Center;
            // The label is padded by 12 and centred in the cell box. It gets enter and exit
            // transitions built from the shown specs, with "animateEnterExit" as the animation
            // label.
            Modifier animatedLabel = UiModifier.of(boxScope3.animateEnterExit(BoxScopeImpl.instance.align(paddedLabel, alignment), SizeUtils.enterTransition(StreamUtils.spacing(0.5f, 1500.0f, null, 4), 0.4f, 4), SizeUtils.exitTransition(StreamUtils.fixed(150, 6, null), 0.6f, 4), "animateEnterExit"));

            // Position label is 1-based.
            String valueOf = String.valueOf(((int[]) obj)[0] + 1);

            TextStyle withBoldWeight = ViewUtils.withBoldWeight(((Typography) composer7.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineMedium.real);
            long textColor = ColorUtils.accentColor;
            TextKt.Text(valueOf, animatedLabel, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, withBoldWeight, composer7, 384, 0, 131064);
            composer7.endGroup(true);
            return unit;
        } else if (i == 7) {
            // Kind 7, download file names: capture0 is the section, with its title and URL,
            // capture1 the collection of entries and capture2 the settings state.
            DownloadFileSection downloadFileSection = (DownloadFileSection) obj3;
            Collection collection2 = (Collection) obj2;
            SettingsUiState fileNameOptions = (SettingsUiState) obj;
            ColumnScope columnScope = (ColumnScope) p1;
            Composer composer8 = (Composer) p2;
            int intValue8 = ((Integer) p3).intValue();
            columnScope.getClass();
            if (!composer8.shouldRecompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                composer8.skipToGroupEnd();
                return unit;
            }

            // take(…, 3) limits the preview while size() counts every entry. For example, ten
            // entries preview three and report ten. The host of the section URL is passed as well.
            UiUtils.FileNameSettings(downloadFileSection.title, CollectionUtils.take((Iterable) collection2, 3), collection2.size(), fileNameOptions, true, false, null, 0L, UrlUtils.getHost2(downloadFileSection.url), null, composer8, 24576, 736);
            return unit;
        } else if (i == 8) {
            // Kind 8: capture0 is the list state, which may be null, capture1 the action state and
            // capture2 the state holding the current item.
            ImageListState imageListState = (ImageListState) obj3;
            MutableStateHolder actionState = (MutableStateHolder) obj2;
            AnimationStateHolder itemState = (MutableStateHolder) obj;
            PaddingValues paddingValues4 = (PaddingValues) p1;
            Composer composer9 = (Composer) p2;
            int intValue9 = ((Integer) p3).intValue();
            paddingValues4.getClass();
            if ((intValue9 & 6) == 0) {
                intValue9 |= composer9.changed(paddingValues4) ? 4 : 2;
            }
            if (!composer9.shouldRecompose(intValue9 & 1, (intValue9 & 19) != 18)) {
                composer9.skipToGroupEnd();
                return unit;
            }
            // The item state is read first. A null item emits nothing, not even a group, and the
            // branch just returns.
            ImageListItem imageListItem = (ImageListItem) itemState.getValue();
            if (imageListItem != null) {
                // With a list state the item opens in a Surface padded by the scaffold padding and
                // the window insets. Without one, only an icon button appears, and its click
                // action is cached against the item instance and the action state.
                if (imageListState != null) {
                    composer9.startGroup(-2122722068);
                    Modifier surfaceModifier = Coroutines.windowInsetsPadding(ModifierUtils.fillMaxSize(Hashing.padding(modifierCompanion, paddingValues4), 1.0f), Coroutines.insets(composer9));
                    SurfaceKt.Surface(surfaceModifier, ComposableLambdas.composableLambda(1813860057, new ThumbnailAction(22, imageListItem, imageListState), composer9), composer9, 48);
                    composer9.endGroup(false);

                } else {
                    composer9.startGroup(-2122363832);
                    Modifier buttonModifier = ModifierUtils.fillMaxSize(Hashing.padding(modifierCompanion, paddingValues4), 1.0f);

                    boolean changed5 = composer9.changedInstance(imageListItem) | composer9.changed(actionState);
                    Object rememberedValue7 = composer9.rememberedValue();
                    if (changed5 || rememberedValue7 == preferencesSerializer) {
                        rememberedValue7 = new IconRowAction(2, imageListItem, actionState);
                        composer9.updateRememberedValue(rememberedValue7);
                    }
                    SourceUtils.IconButton(buttonModifier, null, null, null, null, null, false, null, (ComposableFunction1) rememberedValue7, composer9, 0, 510);
                    composer9.endGroup(false);
                }
            }
            return unit;
        } else if (i != 9) {
            if (i == 10) {
                return renderItemState(p1, p2, p3);
            } else if (i == 11) {
                return renderSectionList(p1, p2, p3);
            } else if (i == 12) {
                return renderAlbumGrid(p1, p2, p3);
            } else if (i == 13) {
                // Kind 13, search file names: capture0 is the search state, capture1 the set of
                // results and capture2 the settings state.
                SearchImageUiState searchImageUiState = (SearchImageUiState) obj3;
                final Set set = (Set) obj2;
                SettingsUiState searchFileNameOptions = (SettingsUiState) obj;
                ColumnScope columnScope4 = (ColumnScope) p1;
                Composer composer11 = (Composer) p2;
                int intValue11 = ((Integer) p3).intValue();
                columnScope4.getClass();
                if (!composer11.shouldRecompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                String str = searchImageUiState.currentSearchQuery;
                // Maps each result to its image URL in the set's iteration order. At most the
                // first three are previewed, while the count passed is the full set size.
                Iterable<SearchImageResult> iterable = set;
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                Iterator<SearchImageResult> it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().getImageUrl());
                }
                // The background is the theme's surfaceContainer. The current query is used as the
                // heading and as the later text argument.
                UiUtils.FileNameSettings(str, CollectionUtils.take(arrayList, 3), set.size(), searchFileNameOptions, false, false, null, ((ThemeExtras) composer11.consume(LocalExtras.LocalTheme)).surfaceContainer, null, searchImageUiState.currentSearchQuery, composer11, 24576, 352);
                return unit;
            } else if (i == 14) {
                return renderResultSummary(p1, p2, p3);
            } else {
                // Every kind not matched above lands here, including negative values and numbers
                // from 15 up. capture0 is the sheet state, capture1 the content callback and
                // capture2 the dismiss action.
                ActionSheetState actionSheetState = (ActionSheetState) obj3;
                ComposableFunction1 composableFunction12 = (ComposableFunction1) obj2;
                ActionLambda0 onDismiss = (ActionLambda0) obj;
                PaddingValues paddingValues5 = (PaddingValues) p1;
                Composer composer12 = (Composer) p2;
                int intValue12 = ((Integer) p3).intValue();
                paddingValues5.getClass();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changed(paddingValues5) ? 4 : 2;
                }
                if (!composer12.shouldRecompose(intValue12 & 1, (intValue12 & 19) != 18)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }

                // The padding is not applied in this branch but handed to the sheet content with
                // the other captures. No node is opened here, so none is closed.
                ModalBottomSheets.sheet(null, 840.0f, ComposableLambdas.composableLambda(1188425376, new SheetContentAction(actionSheetState, paddingValues5, composableFunction12, onDismiss), composer12), composer12, 384, 1);

                return unit;
            }
        } else {
            // Membership screen, reached only for kind 9 because the enclosing test is i != 9. The
            // four setters are held in locals because the outer column, every feature row and the
            // products column all use them.
            ComposeSetter setModifier = Logger3.SetModifier;
            ComposeSetter setKeyHash = Logger3.SetCompositeKeyHash;
            ComposeSetter setLocals = Logger3.SetCompositionLocalMap;
            ComposeSetter setPolicy = Logger3.SetMeasurePolicy;

            // capture0 is the actions object, capture1 the membership state and capture2 the
            // activity, which is passed into each product's purchase action.
            MembershipActions membershipActions = (MembershipActions) obj3;
            MembershipUiState membershipUiState = (MembershipUiState) obj2;
            Activity activity = (Activity) obj;

            PaddingValues paddingValues6 = (PaddingValues) p1;
            Composer composer13 = (Composer) p2;
            int intValue13 = ((Integer) p3).intValue();

            CaptureKey horizontalStart = Logger3.Start;

            paddingValues6.getClass();
            if ((intValue13 & 6) == 0) {
                intValue13 |= composer13.changed(paddingValues6) ? 4 : 2;
            }
            if (!composer13.shouldRecompose(intValue13 & 1, (intValue13 & 19) != 18)) {
                composer13.skipToGroupEnd();
                return unit;
            }

            // The scaffold padding plus 16 units horizontally, filling the screen, then inset
            // again by the window insets.
            Modifier paddedModifier = Hashing.paddingHorizontal(Hashing.padding(modifierCompanion, paddingValues6), 16.0f, 0.0f, 2);
            Modifier screenModifier = Coroutines.windowInsetsPadding(ModifierUtils.fillMaxSize(paddedModifier, 1.0f), Coroutines.insets(composer13));
            ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayouts.measurePolicy(ListFactory.Top, horizontalStart, composer13, 0);

            int keyHash = Long.hashCode(composer13.compositeKeyHash);
            CompositionLocalMap currentCompositionLocals = composer13.currentCompositionLocals();
            Modifier columnMaterialized = StreamUtils.materialize(composer13, screenModifier);
            ComposeNodeDefaults.Constructor.getClass();
            composer13.startNode();
            if (composer13.inserting) {
                composer13.createNode(nodeFactory);
            } else {
                composer13.useNode();
            }
            Updater.set(setPolicy, composer13, columnMeasurePolicy);
            Updater.set(setLocals, composer13, currentCompositionLocals);
            CodePointUtil.setKeyHash(keyHash, composer13, setKeyHash, composer13);
            Updater.set(setModifier, composer13, columnMaterialized);

            // The heading text and then the feature line, each in a padded row modifier, with the
            // heading set bold from titleLarge.
            Modifier descriptionModifier = CodePointUtil.paddedRow(modifierCompanion, 16.0f, composer13, modifierCompanion, 1.0f);
            String stringResource3 = ResultKt.stringResource(R.string.membership_sale_description, composer13);
            TextStyle textStyle3 = ((Typography) composer13.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge.real;
            TextKt.Text(stringResource3, descriptionModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ViewUtils.withBoldWeight(textStyle3), composer13, 48, 0, 131068);
            Modifier featureTextModifier = CodePointUtil.paddedRow(modifierCompanion, 32.0f, composer13, modifierCompanion, 1.0f);
            String stringResource4 = ResultKt.stringResource(R.string.membership_sale_feature, composer13);

            TextStyle textStyle4 = ((Typography) composer13.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium.real;
            TextKt.Text(stringResource4, featureTextModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer13, 48, 0, 131068);
            SpacerUtils.Spacer(composer13, ModifierUtils.height(modifierCompanion, 24.0f));
            // All feature rows sit inside one group, which is closed right after the loop.
            composer13.startGroup(975848711);
            List featureEntries = MembershipFeature.entries;
            int index = 0;
            for (Object entry : featureEntries) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow, and then throwIndexOverflow is
                // called. The throw null after it ends the path should that call return.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                MembershipFeature membershipFeature = (MembershipFeature) entry;
                VerticalAlignment centerVertically = Logger3.CenterVertically;
                // Each feature is a box node with its children centred vertically: a 24-unit icon,
                // a 12-unit spacer, then the bold label filling the rest of the width. The
                // endGroup(true) below closes it.
                BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(ListFactory.Start, centerVertically, composer13, 48);
                int rowKeyHash = Long.hashCode(composer13.compositeKeyHash);
                CompositionLocalMap rowLocals = composer13.currentCompositionLocals();
                Modifier rowMaterialized = StreamUtils.materialize(composer13, modifierCompanion);
                ComposeNodeDefaults.Constructor.getClass();
                composer13.startNode();
                if (composer13.inserting) {
                    composer13.createNode(nodeFactory);
                } else {
                    composer13.useNode();
                }
                Updater.set(setPolicy, composer13, boxMeasurePolicy);
                Updater.set(setLocals, composer13, rowLocals);
                CodePointUtil.setKeyHash(rowKeyHash, composer13, setKeyHash, composer13);
                Updater.set(setModifier, composer13, rowMaterialized);
                FeatureIcons.icon(membershipFeature, ModifierUtils.size(modifierCompanion, 24.0f), composer13, 48);
                SpacerUtils.Spacer(composer13, ModifierUtils.width(modifierCompanion, 12.0f));
                Modifier labelModifier = ModifierUtils.fillMaxWidth(modifierCompanion, 1.0f);
                String label = FeatureIcons.label(membershipFeature, composer13);
                TextStyle textStyle5 = ((Typography) composer13.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium.real;
                TextKt.Text(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ViewUtils.withBoldWeight(textStyle5), composer13, 48, 0, 131068);
                composer13.endGroup(true);
                // Spacing between features, none after the last one.
                if (index != ArrayUtil.lastIndex(featureEntries.toArray(new MembershipFeature[0]))) {
                    // lastIndex is worked out again on each pass by copying the entries into a new
                    // array. With three features, indexes 0 and 1 get a 16-unit spacer and index 2
                    // gets an empty group.
                    composer13.startGroup(1548653615);
                    SpacerUtils.Spacer(composer13, ModifierUtils.height(modifierCompanion, 16.0f));
                    composer13.endGroup(false);
                } else {
                    composer13.startGroup(1548714158);
                    composer13.endGroup(false);
                }
                index = nextIndex;
            }
            composer13.endGroup(false);
            SpacerUtils.Spacer(composer13, ModifierUtils.height(modifierCompanion, 32.0f));
            // The products column passes this clip shape where the other columns pass
            // ListFactory.Top, and uses the same horizontal alignment as the outer column.
            ClipShape clipShape = new ClipShape(12.0f, true, new SpacingSpec(12));
            ColumnMeasurePolicy productsMeasurePolicy = RowColumnLayouts.measurePolicy(clipShape, horizontalStart, composer13, 6);
            int productsKeyHash = Long.hashCode(composer13.compositeKeyHash);
            CompositionLocalMap productsLocals = composer13.currentCompositionLocals();
            Modifier productsMaterialized = StreamUtils.materialize(composer13, modifierCompanion);
            ComposeNodeDefaults.Constructor.getClass();
            composer13.startNode();
            if (composer13.inserting) {
                composer13.createNode(nodeFactory);
            } else {
                composer13.useNode();
            }
            Updater.set(setPolicy, composer13, productsMeasurePolicy);
            Updater.set(setLocals, composer13, productsLocals);
            CodePointUtil.setKeyHash(productsKeyHash, composer13, setKeyHash, composer13);
            Updater.set(setModifier, composer13, productsMaterialized);
            composer13.startGroup(-1476916294);

            // One remember slot per product, read in list order. Each slot is keyed on the actions
            // object, the activity instance and the product instance, so only entries whose keys
            // changed are rebuilt.
            for (PriceState product : (List<PriceState>) membershipUiState.products) {
                boolean changed6 = composer13.changed(membershipActions) | composer13.changedInstance(activity) | composer13.changedInstance(product);

                Object rememberedValue8 = composer13.rememberedValue();
                if (changed6 || rememberedValue8 == preferencesSerializer) {
                    rememberedValue8 = new ActionLambda(20, membershipActions, activity, product);

                    composer13.updateRememberedValue(rememberedValue8);
                }
                TextSink.showPriceRow(product, (ActionLambda0) rememberedValue8, null, (UiComposer) composer13, 0);
            }
            // Closes the product group, then the products column node.
            composer13.endGroup(false);
            composer13.endGroup(true);
            SpacerUtils.Spacer(composer13, ModifierUtils.height(modifierCompanion, 16.0f));
            String stringResource5 = ResultKt.stringResource(R.string.membership_auto_update, composer13);
            TextStyle textStyle6 = ((Typography) composer13.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall.real;
            TextKt.Text(stringResource5, null, ColorUtils.withAlpha(0.8f, ((ThemeExtras) composer13.consume(LocalExtras.LocalTheme)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer13, 0, 0, 131066);
            SpacerUtils.Spacer(composer13, ModifierUtils.height(modifierCompanion, 8.0f));
            // The cancel and policy links are function references to onClickCancelMembership and
            // onClickPolicy on the current actions object. Each is cached in its own slot until
            // that object changes.
            Modifier cancelModifier = ModifierUtils.minSize(modifierCompanion, 28.0f, 0.0f, 2);
            boolean changed7 = composer13.changed(membershipActions);
            Object rememberedValue9 = composer13.rememberedValue();
            if (changed7 || rememberedValue9 == preferencesSerializer) {
                rememberedValue9 = new ActionFunctionReference(0, membershipActions, MembershipActions.class, "onClickCancelMembership", "onClickCancelMembership()V", 0, 24);
                composer13.updateRememberedValue(rememberedValue9);
            }
            ViewModelKt.IconButton((ActionLambda0) rememberedValue9, cancelModifier, false, null, null, null, ThemeIcons.cancelMembershipLabel, composer13, 805306416, 508);
            Modifier policyModifier = ModifierUtils.minSize(modifierCompanion, 28.0f, 0.0f, 2);
            boolean changed8 = composer13.changed(membershipActions);
            Object rememberedValue10 = composer13.rememberedValue();
            if (changed8 || rememberedValue10 == preferencesSerializer) {
                rememberedValue10 = new ActionFunctionReference(0, membershipActions, MembershipActions.class, "onClickPolicy", "onClickPolicy()V", 0, 25);
                composer13.updateRememberedValue(rememberedValue10);
            }
            ViewModelKt.IconButton((ActionLambda0) rememberedValue10, policyModifier, false, null, null, null, ThemeIcons.policyLabel, composer13, 805306416, 508);
            // A final 40-unit space at the end of the membership column.
            CodePointUtil.spacerSized(modifierCompanion, 40.0f, composer13, true);
            return unit;
        }
    }

    /**
     * Kind 10, the files screen body: a centred spinner while loading, otherwise the folder
     * content. The flags passed on are masked with 14 so only the padding's change bits (2, 4 and
     * 8) carry over; for example, 22 becomes 6.
     */
    private final Object renderItemState(Object p1, Object p2, Object p3) {
        FilesListState state = (FilesListState) this.capture0;
        Map folderMap = (Map) this.capture2;
        ComposableFunction1 onItemClick = (ComposableFunction1) this.capture1;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (!composer.shouldRecompose(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else if (state.loading) {
            composer.startGroup(1303183120);

            Modifier loadingModifier = ModifierUtils.fillMaxSize(ModifierCompanion.instance, 1.0f);
            MeasurePolicy alignedBox = AlignmentUtils.alignedBox(Logger3.Center, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materialized = StreamUtils.materialize(composer, loadingModifier);
            ComposeNodeDefaults.Constructor.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }

            Updater.set(Logger3.SetMeasurePolicy, composer, alignedBox);
            Updater.set(Logger3.SetCompositionLocalMap, composer, currentCompositionLocals);
            Updater.set(Logger3.SetCompositeKeyHash, composer, Integer.valueOf(hash));
            Updater.end(composer);

            Updater.set(Logger3.SetModifier, composer, materialized);
            ProgressIndicators.progress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);

            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startGroup(1303346769);

            ThrowHelper.renderFolderContent(padding, folderMap, onItemClick, composer, changed & 14);
            composer.endGroup(false);

        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: a padded box holding an optional header thumbnail followed by a grid of folders.
     * Here capture2 is a List, not the map that kind 10 reads.
     */
    private final Object renderSectionList(Object p1, Object p2, Object p3) {
        FilesListState state = (FilesListState) this.capture0;
        List folders = (List) this.capture2;
        ComposableFunction1 onFolderClick = (ComposableFunction1) this.capture1;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (!composer.shouldRecompose(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padded = Hashing.padding(ModifierCompanion.instance, padding);
        MeasurePolicy boxPolicy = AlignmentUtils.alignedBox(Logger3.TopStart, false);
        int hash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
        Modifier materialized = StreamUtils.materialize(composer, padded);
        ComposeNodeDefaults.Constructor.getClass();
        composer.startNode();
        boolean inserting = composer.inserting;
        if (inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }

        Updater.set(Logger3.SetMeasurePolicy, composer, boxPolicy);
        Updater.set(Logger3.SetCompositionLocalMap, composer, currentCompositionLocals);
        Updater.set(Logger3.SetCompositeKeyHash, composer, Integer.valueOf(hash));

        Updater.end(composer);
        Updater.set(Logger3.SetModifier, composer, materialized);

        // A null header image opens an empty group with a key one less than the thumbnail group's,
        // so the two outcomes stay distinct.
        ImageListItem hero = state.headerImage;
        if (hero != null) {
            composer.startGroup(270268196);
            DownloaderUiUtils.showThumbnail(hero, null, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(270268195);
            composer.endGroup(false);
        }

        // A null column count is passed to ItemGrid as 0.
        Integer spanCount = state.columnCount;
        int columns = spanCount != null ? spanCount.intValue() : 0;

        SourceUtils.ItemGrid(columns, folders, onFolderClick, null, composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: a column of selectable option rows. Each row is clickable and has its own selection
     * toggle, and the option equal to capture2 gets a bold label in the primary colour. capture0
     * is the list of options, capture1 the select callback and capture2 the current choice.
     */
    private final Object renderAlbumGrid(Object p1, Object p2, Object p3) {
        ComposeSetter setModifier = Logger3.SetModifier;
        ComposeSetter setKeyHash = Logger3.SetCompositeKeyHash;
        ComposeSetter setLocals = Logger3.SetCompositionLocalMap;
        ComposeSetter setPolicy = Logger3.SetMeasurePolicy;
        List options = (List) this.capture0;
        ComposableFunction1 onSelect = (ComposableFunction1) this.capture1;
        OptionItem selected = (OptionItem) this.capture2;
        BoxScope scope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        scope.getClass();
        // Box-scope content follows the same two-bit rule as the column branches: the second
        // argument is false only when (flags & 17) is 16.
        if (!composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColumnMeasurePolicy columnPolicy = RowColumnLayouts.measurePolicy(ListFactory.Top, Logger3.Start, composer, 0);
        int hash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier materialized = StreamUtils.materialize(composer, modifierCompanion);
        ComposeNodeDefaults.Constructor.getClass();
        composer.startNode();
        boolean inserting = composer.inserting;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setPolicy, composer, columnPolicy);
        Updater.set(setLocals, composer, currentCompositionLocals);
        Updater.set(setKeyHash, composer, Integer.valueOf(hash));
        Updater.end(composer);
        Updater.set(setModifier, composer, materialized);
        composer.startGroup(-1468417158);
        for (OptionItem option : (List<OptionItem>) options) {
            // The row click and the toggle click use separate slots with the same keys. They
            // differ only in the last OptionClickAction argument, 0 for the row and 1 for the
            // toggle.
            boolean rowChanged = composer.changed(onSelect) | composer.changedInstance(option);
            Object rowClick = composer.rememberedValue();
            Object empty = ComposerKt.Empty;
            if (rowChanged || rowClick == empty) {
                rowClick = new OptionClickAction(onSelect, option, 0);
                composer.updateRememberedValue(rowClick);
            }
            // Made clickable first, with 15 as the last argument, then padded 16 horizontally and
            // 0 vertically.
            Modifier rowModifier = Hashing.paddingHv(Coroutines.clickable(modifierCompanion, false, null, (ActionLambda0) rowClick, 15), 16.0f, 0.0f);
            VerticalAlignment centerVertically = Logger3.CenterVertically;
            BoxMeasurePolicy rowPolicy = BoxLayouts.boxMeasurePolicy(ListFactory.Start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocals();
            Modifier rowMaterialized = StreamUtils.materialize(composer, rowModifier);
            ComposeNodeDefaults.Constructor.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            Updater.set(setKeyHash, composer, Integer.valueOf(rowHash));
            Updater.end(composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // Selection is decided with ScopeUtils.areEqual against the captured choice, not by
            // reference.
            boolean isSelected = ScopeUtils.areEqual(selected, option);
            boolean toggleChanged = composer.changed(onSelect) | composer.changedInstance(option);
            Object toggleClick = composer.rememberedValue();
            if (toggleChanged || toggleClick == empty) {
                toggleClick = new OptionClickAction(onSelect, option, 1);
                composer.updateRememberedValue(toggleClick);
            }
            SourceUtils.SelectionToggle(isSelected, (ActionLambda0) toggleClick, null, false, null, composer, 0, 60);
            SpacerUtils.Spacer(composer, new WeightModifier(1.0f, true));
            String label = ResultKt.stringResource(OptionLabels.labelRes(option), composer);
            TextStyle textStyle;
            // Style and colour are picked in separate groups, each with its own key per outcome,
            // so a change of selection switches groups instead of reusing one.
            if (ScopeUtils.areEqual(option, selected)) {
                composer.startGroup(-744810913);
                textStyle = ViewUtils.withBoldWeight(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium.real);
            } else {
                composer.startGroup(-744809725);
                textStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium.real;
            }
            composer.endGroup(false);
            long textColor;
            if (ScopeUtils.areEqual(option, selected)) {
                composer.startGroup(-744807104);
                textColor = ((ThemeExtras) composer.consume(LocalExtras.LocalTheme)).primary;
            } else {
                composer.startGroup(-744805854);
                textColor = ((ThemeExtras) composer.consume(LocalExtras.LocalTheme)).onSurface;
            }
            composer.endGroup(false);
            TextKt.Text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            ScopeUtils.areEqual(option, CollectionUtils.last(options));
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 renders the same file-name settings as kind 13, but straight from its captures:
     * capture0 is the title, used as both heading and last text argument, capture1 the set of
     * results and capture2 the settings state.
     */
    private final Object renderResultSummary(Object p1, Object p2, Object p3) {
        String title = (String) this.capture0;
        Set allTitles = (Set) this.capture1;
        SettingsUiState options = (SettingsUiState) this.capture2;
        ColumnScope $this$AnimatedContent = (ColumnScope) p1;
        Composer composer3 = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        $this$AnimatedContent.getClass();
        if (!composer3.shouldRecompose(changed & 1, (changed & 17) != 16)) {
            composer3.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Iterable $this$map$iv = (Iterable) allTitles;
        // Each result becomes its image URL. At most three are previewed while the count is the
        // full set size; for example, five results preview three and report five.
        Collection destination$iv$iv = new ArrayList(CollectionUtils2.sizeOrDefault($this$map$iv, 10));
        for (Object item$iv$iv : $this$map$iv) {
            destination$iv$iv.add(((SearchImageResult) item$iv$iv).getImageUrl());
        }
        UiUtils.FileNameSettings(title, CollectionUtils.take((List) destination$iv$iv, 3), allTitles.size(), options, false, false, null, ((ThemeExtras) composer3.consume(LocalExtras.LocalTheme)).surfaceContainer, null, title, composer3, 24576, 352);
        return Unit.INSTANCE;
    }
}
