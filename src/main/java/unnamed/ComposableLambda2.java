/*
 * Composable body shared by three call sites and picked by kind. Kinds 0 and 1 each add one
 * home-screen menu item whose three click actions are remembered in the composer. Any other kind
 * sets up a subcomposed layout with optional prefetching. The four constructor objects are cast
 * differently for each kind, so callers must pass the types each branch expects. Each branch reads
 * composer slots in a fixed order, and where inputs changed or a slot still holds the Empty
 * sentinel, it builds a fresh value and stores it back.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import com.minelia.imagedownloader.R;

public final class ComposableLambda2 implements ComposeLambda3 {
    public final Object state;
    public final Object callbacks;
    public final Object navigator;
    public final Object context;
    public final int kind;

    /**
     * The fields keep their constructor values for every invocation, but their meaning depends on
     * kind: state is the HomeActions for kinds 0 and 1 and a Prefetchable otherwise.
     */
    public ComposableLambda2(Object state, Object callbacks, Object navigator, Object context, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The Empty sentinel marks a slot that has never been written, so a comparison against it
        // detects the first composition.
        Object preferencesSerializer = ComposerSentinels.Empty;
        boolean defaultResult = false;
        Object contextValue = this.context;
        Object navigatorValue = this.navigator;
        Object callbacksValue = this.callbacks;
        Object stateValue = this.state;
        switch (kind) {
            case 0:
                HomeActions homeActions = (HomeActions) stateValue;
                CoroutineScope coroutineScope = (CoroutineScope) callbacksValue;
                ClipboardScope clipboardScope = (ClipboardScope) navigatorValue;
                Context context = (Context) contextValue;
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass acts only as a null check on the receiver scope.
                layoutScope.getClass();
                // The low bit of changedArg and a test on bits 0 and 4 decide whether to run. For
                // example, a changed value of 16 makes the second argument false, while 0 or 17
                // make it true. When shouldExecute refuses, skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : defaultResult)) {
                    TextStyleKey defaultKey = Layouts.defaultKey();
                    // The method reference to navigateToHelpDeep is rebuilt only when homeActions
                    // changes, so the item keeps the same lambda instance across recompositions.
                    boolean actionsChanged = composer.changed((Object) homeActions);
                    Object rememberedValue = composer.rememberedValue();
                    if (actionsChanged || rememberedValue == preferencesSerializer) {
                        ActionInvoker actionInvoker = new ActionInvoker(0, homeActions, HomeActions.class, "navigateToHelpDeep", "navigateToHelpDeep()V", 0, 17);
                        composer.updateRememberedValue(actionInvoker);
                        rememberedValue = actionInvoker;
                    }
                    ActionLambda0 actionLambda0 = (ActionLambda0) (Action0) rememberedValue;
                    boolean actionsChanged2 = composer.changed((Object) homeActions);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (actionsChanged2 || rememberedValue2 == preferencesSerializer) {
                        // A HomeAction bound to the same actions object, keyed on it the same way
                        // as the first action.
                        rememberedValue2 = new HomeAction(17, homeActions);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionLambda0 actionLambda02 = (ActionLambda0) rememberedValue2;
                    // The non-short-circuit | runs every changed check on each pass, so the number
                    // of composer calls stays the same whichever input changed; with ||, an early
                    // true would skip the later checks.
                    boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(clipboardScope) | composer.changedInstance(context) | composer.changed((Object) homeActions);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (inputsChanged || rememberedValue3 == preferencesSerializer) {
                        // The last argument is 0 here and 1 in the kind 1 branch.
                        rememberedValue3 = new ClipboardAction(coroutineScope, clipboardScope, context, homeActions, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The icon, style key and label identify the deep-browser item, and the three
                    // remembered actions follow in order with no modifier.
                    Menus.addItem(R.drawable.ic_deep_browser_color, defaultKey, R.string.deep_browser, actionLambda0, actionLambda02, (ActionLambda0) rememberedValue3, null, composer, 0, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                HomeActions homeActions2 = (HomeActions) stateValue;
                CoroutineScope coroutineScope2 = (CoroutineScope) callbacksValue;
                ClipboardScope clipboardScope2 = (ClipboardScope) navigatorValue;
                Context context2 = (Context) contextValue;
                LayoutScope layoutScope2 = (LayoutScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                layoutScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : defaultResult)) {
                    // Unlike kind 0, this branch creates a new modifier on every run and passes it
                    // to the item.
                    Modifier createModifier = BuildersKt.createModifier();
                    TextStyleKey defaultKey2 = Layouts.defaultKey();
                    boolean actionsChanged3 = composer2.changed((Object) homeActions2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (actionsChanged3 || rememberedValue4 == preferencesSerializer) {
                        ActionInvoker actionInvoker2 = new ActionInvoker(0, homeActions2, HomeActions.class, "onClickUrl", "onClickUrl()V", 0, 20);
                        composer2.updateRememberedValue(actionInvoker2);
                        rememberedValue4 = actionInvoker2;
                    }
                    Action0 action0 = (Action0) rememberedValue4;
                    boolean actionsChanged4 = composer2.changed((Object) homeActions2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (actionsChanged4 || rememberedValue5 == preferencesSerializer) {
                        ActionInvoker actionInvoker3 = new ActionInvoker(0, homeActions2, HomeActions.class, "navigateToHelpQuick", "navigateToHelpQuick()V", 0, 21);
                        composer2.updateRememberedValue(actionInvoker3);
                        rememberedValue5 = actionInvoker3;
                    }
                    // Actions go in the same order as in kind 0: the help-navigation action first,
                    // then onClickUrl, then the clipboard action.
                    ActionLambda0 actionLambda04 = (ActionLambda0) (Action0) rememberedValue5;
                    ActionLambda0 actionLambda05 = (ActionLambda0) action0;
                    boolean inputsChanged2 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(clipboardScope2) | composer2.changedInstance(context2) | composer2.changed((Object) homeActions2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (inputsChanged2 || rememberedValue6 == preferencesSerializer) {
                        rememberedValue6 = new ClipboardAction(coroutineScope2, clipboardScope2, context2, homeActions2, 1);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Menus.addItem(R.drawable.ic_speed_color, defaultKey2, R.string.quick, actionLambda04, actionLambda05, (ActionLambda0) rememberedValue6, createModifier, composer2, 1572864, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Here state is an optional Prefetchable, callbacks is the base Modifier, navigator is
            // the content function, context is the animation state holder, and the receiver is the
            // saveable state holder.
            default:
                Prefetchable prefetchable = (Prefetchable) stateValue;
                Modifier modifier = (Modifier) callbacksValue;
                kotlin.jvm.functions.Function2 scrollState = (kotlin.jvm.functions.Function2) navigatorValue;
                AnimationStateHolder animationStateHolder = (AnimationStateHolder) contextValue;
                SaveableStateHolder density = (SaveableStateHolder) receiver;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg was only null-checked; this branch never skips, so it does its work
                // on every call.
                Object rememberedValue7 = composer3.rememberedValue();
                // DensityLambda is built once, on first composition and with no keys, so later
                // changes to the receiver or the animation holder do not replace it.
                if (rememberedValue7 == preferencesSerializer) {
                    rememberedValue7 = new DensityLambda(density, new StateLambda(animationStateHolder, 1));
                    composer3.updateRememberedValue(rememberedValue7);
                }
                DensityLambda densityLambda = (DensityLambda) rememberedValue7;
                Object rememberedValue8 = composer3.rememberedValue();
                if (rememberedValue8 == preferencesSerializer) {
                    // The slot holder is also built only once, from a builder that carries the
                    // density lambda and a fresh SlotSpec.
                    PrefetchSpec.Builder builder = new PrefetchSpec.Builder();
                    builder.lambda = densityLambda;
                    SlotSpec defaultSpec = Defaults.DEFAULT;
                    builder.spec = new SlotSpec();
                    rememberedValue8 = new SubcomposeSlotHolder(builder);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                SubcomposeSlotHolder subcomposeSlotHolder = (SubcomposeSlotHolder) rememberedValue8;
                if (prefetchable != null) {
                    // Prefetch setup sits in its own group, and the else branch opens an empty
                    // group with a different key, so the two branches never read each other's
                    // slots.
                    composer3.startGroup(1743490539);
                    composer3.startGroup(887527095);
                    String str = Build.FINGERPRINT;
                    PrefetchScheduler prefetchScheduler2;
                    // Under a Robolectric build fingerprint, a TestPrefetchScheduler is remembered
                    // once in place of a view-bound scheduler.
                    if (str != null && str.equals("robolectric")) {
                        composer3.startGroup(1345548711);
                        Object rememberedValue10 = composer3.rememberedValue();
                        if (rememberedValue10 == preferencesSerializer) {
                            TestPrefetchScheduler testPrefetchScheduler2 = new TestPrefetchScheduler();
                            composer3.updateRememberedValue(testPrefetchScheduler2);
                            rememberedValue10 = testPrefetchScheduler2;
                        }
                        prefetchScheduler2 = (TestPrefetchScheduler) rememberedValue10;
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1345729441);
                        View view = (View) composer3.consume(LocalsHolder.LocalView);
                        boolean viewChanged = composer3.changed((Object) view);
                        Object rememberedValue11 = composer3.rememberedValue();
                        if (viewChanged || rememberedValue11 == preferencesSerializer) {
                            // The scheduler is cached as a tag on the view, so every composition
                            // on that view shares one instance; the remembered copy is refreshed
                            // only when the view changes.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler prefetchScheduler = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                            if (prefetchScheduler == null) {
                                ViewPrefetchScheduler viewPrefetchScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, viewPrefetchScheduler);
                                prefetchScheduler = viewPrefetchScheduler;
                            }
                            composer3.updateRememberedValue(prefetchScheduler);
                            rememberedValue11 = prefetchScheduler;
                        }
                        prefetchScheduler2 = (PrefetchScheduler) rememberedValue11;
                        composer3.endGroup(false);
                    }
                    composer3.endGroup(false);
                    Object[] objArr = {prefetchable, densityLambda, subcomposeSlotHolder, prefetchScheduler2};
                    // PrefetchLambda is rebuilt when any of its four keys changes, and the same
                    // four objects go to Hashing.remember as its key array.
                    boolean keysChanged = composer3.changed((Object) prefetchable) | composer3.changedInstance(densityLambda) | composer3.changedInstance(subcomposeSlotHolder) | composer3.changedInstance(prefetchScheduler2);
                    Object rememberedValue12 = composer3.rememberedValue();
                    if (keysChanged || rememberedValue12 == preferencesSerializer) {
                        rememberedValue12 = new PrefetchLambda(prefetchable, densityLambda, subcomposeSlotHolder, prefetchScheduler2, 2);
                        composer3.updateRememberedValue(rememberedValue12);
                    }
                    Hashing.remember(objArr, (ComposableFunction1) rememberedValue12, composer3);
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(1744076749);
                    composer3.endGroup(false);
                }
                int flags = Flags.DEFAULT;
                // Prefetch traversal is appended to the caller's modifier only when a Prefetchable
                // is given; a null result keeps the original modifier.
                if (prefetchable != null) {
                    Modifier then = modifier.then(PrefetchTraversal.element(prefetchable));
                    if (then != null) {
                        modifier = then;
                    }
                }
                // The content wrapper is rebuilt when the density lambda or the content function
                // changes, and subcompose then lays out the slot holder with the final modifier.
                boolean contentChanged = composer3.changed((Object) densityLambda) | composer3.changed((Object) scrollState);
                Object rememberedValue13 = composer3.rememberedValue();
                if (contentChanged || rememberedValue13 == preferencesSerializer) {
                    rememberedValue13 = new WrapperLambda(8, densityLambda, scrollState);
                    composer3.updateRememberedValue(rememberedValue13);
                }
                Layouts.subcompose(subcomposeSlotHolder, modifier, (Function22) rememberedValue13, composer3, 8);
                return unit;
        }
    }
}
