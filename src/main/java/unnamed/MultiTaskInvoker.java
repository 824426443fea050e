/*
 * Packs many unrelated zero-argument actions into one class. The constructor stores an integer tag
 * and a single target object, and invoke switches on the tag, casts the target to the type that
 * case expects and performs one action on it. Most cases return Unit.INSTANCE after a side effect,
 * while others return a computed value such as an input connection, an error message, a
 * serialization descriptor or a Boolean. The tag and target must be paired correctly at
 * construction, because a mismatch only shows up as a ClassCastException when invoke runs. Any
 * exception, checked or not, leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import com.minelia.imagedownloader.core.model.SearchImageFilter;
import com.minelia.imagedownloader.presentation.ui.membership.MembershipActivity;
import com.minelia.imagedownloader.presentation.ui.setting.license.LicenseActivity;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MultiTaskInvoker implements ActionLambda0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the default work-enqueueing branch.
     */
    public final int tag;
    /**
     * Target of the action. Its runtime type depends on tag, and only the default branch treats it
     * as a WorkContinuation.
     */
    public final Object workContinuation;

    public MultiTaskInvoker(int i, Object obj) {
        this.tag = i;
        this.workContinuation = obj;
    }

    @Override
    public Object invoke() {
        // The whole switch sits in one try, so checked exceptions from Callable.call, class
        // loading, reflection and PendingIntent.send can propagate even though invoke declares
        // none.
        try {
            int i = this.tag;
            Object obj = this.workContinuation;
            switch (i) {
                case 0:
                    OffsetHolder offsetHolder = (OffsetHolder) obj;
                    Dispatcher dispatcher;
                    // The dispatcher is disposed only when the enabled state reads false and a
                    // dispatcher exists. While enabled is true nothing happens.
                    if (!((Boolean) offsetHolder.enabled.getValue()).booleanValue() && (dispatcher = offsetHolder.dispatcher) != null) {
                        dispatcher.dispose();
                    }
                    return Unit.INSTANCE;
                case 1:
                    Job job = ((JobHolder) obj).job;
                    if (job != null) {
                        BuildersKt.cancel(job);
                    }
                    return Unit.INSTANCE;
                case 2:
                    // false is BaseInputConnection's fullEditor argument, so the returned
                    // connection on the held view is not treated as a full text editor.
                    return new BaseInputConnection(((ViewHolder) obj).view, false);
                case 3:
                    Activity activity = (LicenseActivity) obj;
                    LicenseCompanion companion = LicenseActivity.Companion;
                    activity.finish();
                    return Unit.INSTANCE;
                case 4:
                    MembershipActivity membershipActivity = (MembershipActivity) obj;
                    // webDirection must be set before this runs. If it is null, the call throws
                    // for an uninitialized property and no intent is sent.
                    if (membershipActivity.webDirection == null) {
                        CloseHelper.throwUninitialized("webDirection");
                        throw null;
                    }
                    // Opens a fixed help page through an ACTION_VIEW intent, leaving it to
                    // whichever app handles the URL.
                    membershipActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://support.google.com/googleplay/answer/7018481?co=GENIE.Platform%3DAndroid&oco=1#zippy=")));
                    return Unit.INSTANCE;
                case 5:
                    ((Holder) obj).callback.invoke();
                    return Unit.INSTANCE;
                case 6:
                    SubtreeVisitor subtreeVisitor = (SubtreeVisitor) obj;
                    subtreeVisitor.invalidated = false;
                    HashSet hashSet = new HashSet();
                    // Pending semantics nodes and pointerListeners are parallel lists. The node at
                    // index k is visited with the listener at index k, and only when its head node
                    // is still attached.
                    ObjectList objectList = subtreeVisitor.semanticsListeners;
                    if (objectList != null) {
                        Object[] nodes = objectList.content;
                        int nodeCount = objectList.size;
                        for (int k = 0; k < nodeCount; k++) {
                            LayoutNode layoutNode = (LayoutNode) nodes[k];
                            ObjectList objectList2 = subtreeVisitor.pointerListeners;
                            if (objectList2 == null) {
                                objectList2 = new ObjectList();
                                subtreeVisitor.pointerListeners = objectList2;
                            }
                            SubtreeListener subtreeListener = (SubtreeListener) objectList2.get(k);
                            BaseNode node = (BaseNode) layoutNode.nodes.head;
                            if (node.isAttached) {
                                SubtreeVisitor.visitSubtreeIf(node, subtreeListener);
                            }
                        }
                        // Both parallel lists are emptied after the pass, so each pending entry is
                        // processed once per invocation.
                        objectList.clear();
                        ObjectList objectList3 = subtreeVisitor.pointerListeners;
                        if (objectList3 != null) {
                            objectList3.clear();
                        }
                    }
                    // The second pair follows the same pattern. The invalidatable at index n pairs
                    // with the drawListeners entry at index n, detached nodes are skipped, and
                    // both lists are cleared afterward.
                    ObjectList objectList4 = subtreeVisitor.layoutListeners;
                    if (objectList4 != null) {
                        Object[] invalidatables = objectList4.content;
                        int invalidatableCount = objectList4.size;
                        for (int n = 0; n < invalidatableCount; n++) {
                            BaseNode node2 = (Invalidatable) invalidatables[n];
                            ObjectList objectList5 = subtreeVisitor.drawListeners;
                            if (objectList5 == null) {
                                objectList5 = new ObjectList();
                                subtreeVisitor.drawListeners = objectList5;
                            }
                            SubtreeListener subtreeListener2 = (SubtreeListener) objectList5.get(n);
                            if (node2.isAttached) {
                                SubtreeVisitor.visitSubtreeIf(node2, subtreeListener2);
                            }
                        }
                        objectList4.clear();
                        ObjectList objectList6 = subtreeVisitor.drawListeners;
                        if (objectList6 != null) {
                            objectList6.clear();
                        }
                    }
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        ((Invalidatable) it.next()).invalidate();
                    }
                    return Unit.INSTANCE;
                case 7:
                    ((DeferredAction) obj).invoke();
                    return Unit.INSTANCE;
                case 8:
                    // Builds a parse error message by appending the parser state's own description
                    // of what remained.
                    return "Unexpected end of input: yet to parse ".concat(((ParserState) obj).describe());
                case 9:
                    // Same message form, but the remaining token text is wrapped in single quotes,
                    // so text abc ends the message with 'abc'.
                    return BuilderUtils.finishWith(new StringBuilder("Unexpected end of input: yet to parse '"), ((ErrorToken) obj).text, '\'');
                case 10:
                    PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) obj;
                    // The descriptor is named for kotlinx.serialization.Polymorphic and is given
                    // no element descriptors here. Its builder is a tag-27 LambdaDispatcher that
                    // captures this serializer.
                    BuiltDescriptor descriptor = SerialDescriptors.build("kotlinx.serialization.Polymorphic", DescriptorKinds.polymorphic, new SerialDescriptor[0], new LambdaDispatcher(27, polymorphicSerializer));
                    SerializerRef serializerRef = polymorphicSerializer.baseClass;
                    return new PolymorphicDescriptor(descriptor, serializerRef);
                case 11:
                    return Factory.create((Factory) obj);
                case 12:
                    return ((Callable) obj).call();
                case 13:
                    ((Runnable) obj).run();
                    return Unit.INSTANCE;
                case 14:
                    ClassLoader classLoader = ((ClassLoaderHolder) obj).loader;
                    // Throws ClassNotFoundException when the provider class isn't visible to this
                    // loader, and invoke rethrows it rather than returning false.
                    Class<?> loadClass = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    // The getClass calls only force a NullPointerException on a null value; their
                    // results are ignored.
                    loadClass.getClass();
                    // getDeclaredMethod throws NoSuchMethodException when the method is absent,
                    // which also propagates instead of yielding false.
                    Method declaredMethod = loadClass.getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class<?> loadClass2 = classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    loadClass2.getClass();
                    declaredMethod.getClass();
                    boolean isValid;
                    // The result is true only when the method returns exactly the WindowExtensions
                    // class from the same loader and is also public. A subtype return type or a
                    // non-public method gives false.
                    if (!declaredMethod.getReturnType().equals(loadClass2) || !Modifier.isPublic(declaredMethod.getModifiers())) {
                        isValid = false;
                    } else {
                        isValid = true;
                    }
                    return Boolean.valueOf(isValid);
                case 15:
                    ((ImageSearchViewModel2) obj).search(new SearchImageFilter());
                    return Unit.INSTANCE;
                case 16:
                    ((FilterCallback) obj).trigger();
                    return Unit.INSTANCE;
                case 17:
                    // Reads the first list element, so an empty list throws
                    // IndexOutOfBoundsException.
                    return ((ListItem) ((ArrayList) obj).get(0)).isEnabled();
                case 18:
                    OffsetAnimator offsetAnimator = (OffsetAnimator) obj;
                    OffsetState offsetState = offsetAnimator.state;
                    // A value is converted only when its packed form differs from that constant
                    // and isn't unspecified. In every other case the result is null.
                    if (((OffsetValue) offsetState.getValue()).packed != 9205357640488583168L && !OffsetValue.isUnspecified(((OffsetValue) offsetState.getValue()).packed)) {
                        return offsetAnimator.converter.convert(((OffsetValue) offsetState.getValue()).packed);
                    }
                    return null;
                case 19:
                    return ((ScrollState) obj).value;
                case 20:
                    SheetState sheetState = (SheetState) obj;
                    ActionLambda0 onDismiss;
                    // onDismiss fires only when the state flag reads false and a callback is set.
                    if (!((Boolean) sheetState.stateFlag.getValue()).booleanValue() && (onDismiss = sheetState.onDismiss) != null) {
                        onDismiss.invoke();
                    }
                    return Unit.INSTANCE;
                case 21:
                    ActivityTask activityTask = (ActivityTask) obj;
                    // Drops the pending reference, removes the task from the registry and the
                    // tracker, then cancels it. This case always reports true.
                    activityTask.pending = null;
                    TaskRegistry.unregister(activityTask);
                    TaskTracker.release(activityTask);
                    BuildersKt.cancel(activityTask);
                    return Boolean.TRUE;
                case 22:
                    PendingIntent actionIntent = ((RemoteAction) obj).getActionIntent();
                    // From API level 34, sending goes through PendingIntentSender. On older levels
                    // the intent is sent directly, where PendingIntent.send can throw
                    // CanceledException.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentSender.send(actionIntent);
                        return Unit.INSTANCE;
                    }
                    actionIntent.send();
                    return Unit.INSTANCE;
                case 23:
                    BaseNode baseNode = (ModifierNode) obj;
                    // Detached nodes resolve to NodeResults.NONE instead of being resolved.
                    return baseNode.isAttached ? DownloadUiUtils.resolve(baseNode) : NodeResults.NONE;
                case 24:
                    long currentValue = ((ValueSupplier) obj).current();
                    return new LongBox(currentValue);
                case 25:
                    ToggleLambda toggleLambda = (ToggleLambda) obj;
                    // Reports the opposite of the current checked flag, so checked true sends
                    // false. The flag itself isn't changed here.
                    toggleLambda.onToggle.invoke(Boolean.valueOf(!toggleLambda.checked));
                    return Unit.INSTANCE;
                case 26:
                    ViewActionHandler viewActionHandler = (ViewActionHandler) obj;
                    View view = viewActionHandler.view;
                    viewActionHandler.onClick.invoke(view);
                    return Unit.INSTANCE;
                case 27:
                    WebView webView = (WebView) obj;
                    // A null WebView is tolerated, and nothing happens.
                    if (webView != null) {
                        webView.goBack();
                    }
                    return Unit.INSTANCE;
                case 28:
                    return ((ScreenStateHolder) obj).state.getValue();
                default:
                    WorkContinuation continuation = (WorkContinuation) obj;
                    int flags = ReschedulingUtils.flags;
                    WorkDatabase workDatabase = continuation.graph.database;
                    // Copy of the continuation's own ids, which is checked against its
                    // prerequisites below.
                    HashSet hashSet2 = new HashSet();
                    hashSet2.addAll(continuation.ids);
                    HashSet prerequisites = WorkContinuation.prerequisitesOf(continuation);
                    Iterator it2 = hashSet2.iterator();
                    // a cycle exists when one of our own ids is also a prerequisite
                    boolean hasCycles = true;
                    // The loop stops at the first own id found among the prerequisites, leaving
                    // hasCycles true. If the iterator runs out, no id matched and hasCycles
                    // becomes false. For example, ids {a} with prerequisites {b} ends false, while
                    // ids {a} with prerequisites {a, b} ends true.
                    do {
                        if (!it2.hasNext()) {
                            hashSet2.removeAll(continuation.ids);
                            hasCycles = false;
                            break;
                        }
                    } while (!prerequisites.contains((String) it2.next()));
                    if (hasCycles) {
                        // A cycle is logged as an illegal state, and invoke returns null without
                        // touching the database.
                        Logger.illegalState("WorkContinuation has cycles (", continuation, ")");
                        return null;
                    } else {
                        WorkGraph workGraph = continuation.graph;
                        TaskExecutor taskExecutor = workGraph.executor;
                        // Enqueuing and the reschedule check share one transaction, so their
                        // writes aren't committed if either step throws.
                        workDatabase.beginTransaction();
                        boolean needsReschedule;
                        try {
                            SourceUtils.enqueue(workDatabase, taskExecutor, continuation);
                            needsReschedule = ReschedulingUtils.needsReschedule(continuation);
                            workDatabase.setTransactionSuccessful();
                        } finally {
                            // endTransaction in finally closes the transaction on every path. If
                            // setTransactionSuccessful was not reached, the writes are rolled
                            // back.
                            workDatabase.endTransaction();
                        }
                        // Scheduling happens only after the transaction has ended, and only when
                        // the check inside it asked for it.
                        if (needsReschedule) {
                            WorkSchedulerHelper.schedule(taskExecutor, workDatabase, workGraph.schedulers);
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as it is,
        // checked or not.
        throw (T) thrown;
    }
}
