/*
 * Packs many small no-argument callbacks into one class: each instance holds a receiver and an id,
 * and invoke() switches on the id, casts the receiver to the type that branch expects and runs one
 * action. Ids 0 to 5 deal with view content capture, checks on the current thread and sending
 * queued focus events. Ids 6 to 25 are screen actions: finishing the main activity, logging button
 * taps and calling HomeActions handlers, and dialog and privacy-policy actions. Any other id
 * closes a database. Only ids 0 to 3 and 5 return a computed value; the rest return the shared
 * t37.a value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.feature.web.WebActivity;
import com.minelia.imagedownloader.main.MainActivity;

import java.io.Closeable;

import np.NPFog;

public final class ActionInvoker extends er2 implements ActionLambda0 {

    /**
     * Chooses the branch of invoke() and never changes, so an instance always runs the same
     * action.
     */
    public final int id;

    /**
     * Hands the metadata to er2 in that class's own argument order. The receiver given here is
     * what the chosen branch casts, so a receiver that does not match the id fails with
     * ClassCastException on the first call.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                View it = (View) this.receiver;
                // On Android 11 (R) and later the view is first passed to q3.e. On Android 10 (Q)
                // and later its content-capture session from ee.b is wrapped, and null is returned
                // when there is no session. Releases older than Android 10 also get null.
                int i = Build.VERSION.SDK_INT;
                if (i >= Build.VERSION_CODES.R) {
                    q3.e(it);
                }
                if (i >= Build.VERSION_CODES.Q) {
                    ContentCaptureSession session = ee.b(it);
                    return session != null ? new ContentCaptureSessionCompat(session, it) : null;
                }
                return null;
            case 1:
                ((g81) this.receiver).getClass();
                // Ids 1 and 2 test the current thread's name against a fixed prefix through eg6.P;
                // they differ only in the prefix.
                String name = Thread.currentThread().getName();
                name.getClass();
                return Boolean.valueOf(eg6.P(name, "Firebase Background Thread #", false));
            case 2:
                ((g81) this.receiver).getClass();
                String name2 = Thread.currentThread().getName();
                name2.getClass();
                return Boolean.valueOf(eg6.P(name2, "Firebase Blocking Thread #", false));
            case 3:
                ((g81) this.receiver).getClass();
                // True whenever the caller is not on the main looper's thread, because XOR with
                // true negates isCurrentThread().
                return Boolean.valueOf(true ^ Looper.getMainLooper().isCurrentThread());
            case 4:
                // Flushes queued focus changes. Event nodes on the ancestor chain of the active
                // target get the active state or ActiveParent, every other queued event node is
                // told it is inactive, and then both queues are emptied.
                FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                oe4 targetNodes = manager.c;
                oe4 eventNodes = manager.d;
                FocusOwnerImpl owner = manager.a;
                FocusTargetNode activeNode = owner.g();
                FocusStateImpl inactive = FocusStateImpl.Inactive;
                // With no focused target, each queued event node receives the inactive state.
                if (activeNode == null) {
                    Object[] values = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long group = metadata[i2];
                            // Each long packs eight one-byte slot markers. This test skips a group
                            // whose eight bytes all have the high bit set and the low bit clear,
                            // so such a group contributes no values.
                            if (((((~group) << 7) & group) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group but the final one scans 8 slots, and the final one
                                // scans 7. For i2 < length, ~(i2 - length) is non-negative, the
                                // shift gives 0 and i3 = 8. At i2 == length, ~0 is -1, the shift
                                // gives 1 and i3 = 7.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0;i4 < i3;i4++) {
                                    // A marker byte below 128 means the slot holds a value; that
                                    // value sits at index group * 8 + slot.
                                    if ((255 & group) < 128) {
                                        ((FocusEventModifierNode) values[(i2 << 3) + i4]).E(inactive);
                                    }
                                    group >>= 8;
                                }
                                // A short scan happens only on the final group, so the loop stops
                                // there.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else if (activeNode.n) {
                    // A target node still in the queue is refreshed with Y0() before its state is
                    // read.
                    if (targetNodes.c(activeNode)) {
                        activeNode.Y0();
                    }
                    FocusStateImpl activeState = activeNode.X0();
                    if (!activeNode.a.n) {
                        InlineClassHelperKt.c("visitAncestors called on an unattached node");
                    }
                    ma4 node = activeNode.a;
                    tk3 layoutNode = m31.Q(activeNode);
                    int activeCount = 0;
                    while (layoutNode != null) {
                        // 5120 is 1024 | 4096. The layout node's combined mask lets the walk skip
                        // every modifier of a layout node that carries neither bit.
                        if ((((ma4) layoutNode.G.g).d & 5120) != 0) {
                            for (;node != null;node = node.e) {
                                int kindSet = node.c;
                                if ((kindSet & 5120) != 0) {
                                    // activeCount counts nodes with bit 1024 from the starting
                                    // node upward, the starting node included. Event nodes met
                                    // while the count is 1 or less get the exact active state;
                                    // those above a second such node get ActiveParent.
                                    if ((kindSet & 1024) != 0) {
                                        activeCount++;
                                    }
                                    if ((node instanceof FocusEventModifierNode) && eventNodes.c(node)) {
                                        if (activeCount <= 1) {
                                            ((FocusEventModifierNode) node).E(activeState);
                                        } else {
                                            ((FocusEventModifierNode) node).E(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing each handled node leaves only the nodes off the
                                        // ancestor chain for the inactive sweep that follows.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // The walk climbs to the parent layout node and continues from its tail
                        // modifier node. A missing parent or node chain ends the loop.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.G;
                            if (nodes != null) {
                                node = (TailModifierNode) nodes.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    Object[] values2 = eventNodes.b;
                    long[] metadata2 = eventNodes.a;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i7 = 0;
                        while (true) {
                            long group2 = metadata2[i7];
                            if (((((~group2) << 7) & group2) & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                for (int i9 = 0;i9 < i8;i9++) {
                                    if ((255 & group2) < 128) {
                                        ((FocusEventModifierNode) values2[(i7 << 3) + i9]).E(inactive);
                                    }
                                    group2 >>= 8;
                                }
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length2) {
                                break;
                            }
                            i7++;
                        }
                    }
                }
                // When nothing holds focus afterwards, or owner.c reports the inactive state,
                // owner.d() is called.
                if (owner.g() == null || owner.c.X0() == inactive) {
                    owner.d();
                }
                // Both queues are emptied whichever path ran, so the next pass starts fresh.
                targetNodes.b();
                eventNodes.b();
                manager.e = false;
                return t37.a;
            case 5:
                return FocusTargetNode.a1(((FocusableNode) this.receiver).v);
            case 6:
                ((MainActivity) this.receiver).finish();
                return t37.a;
            case 7:
                HomeActions homeActions = (HomeActions) this.receiver;
                // Each tap handler logs a select_content event carrying screen name, content type
                // and item id before it acts. Here the item is membership, and retryHandler runs
                // after logging.
                AnalyticsTracker analytics = ((AnalyticsTracker) homeActions.analyticsHolder.repository.value);
                g04 params = new g04();
                params.putAll(b14.b0(new mt4("screen_name", Screens.HOME.screenName()), new mt4("content_type", "button"), new mt4("item_id", "membership")));
                analytics.logEvent("select_content", params.b());
                homeActions.retryHandler.invoke();
                return t37.a;
            case 8:
                ((HomeActions) this.receiver).openPlayStoreListing();
                return t37.a;
            case 9:
                ((HomeActions) this.receiver).openPlayStoreListing();
                return t37.a;
            case 10:
                HomeActions homeActions2 = (HomeActions) this.receiver;
                AnalyticsTracker analytics2 = ((AnalyticsTracker) homeActions2.analyticsHolder.repository.value);
                g04 params2 = new g04();
                params2.putAll(b14.b0(new mt4("screen_name", "home"), new mt4("content_type", "button"), new mt4("item_id", "shareApp")));
                analytics2.logEvent("select_content", params2.b());
                Context context = homeActions2.context;
                // The shared text is a string resource followed by a store link; the multi-line
                // literal is passed through fg6.A before use.
                String shareText = fg6.A("\n                  " + context.getString(NPFog.d(2146308260)) + "\n\n                  https://play.google.com/store/apps/details?id=com.example.imagedownloader&utm_source=inapp&utm_campaign=app_share\n                  ");
                // Android 10 and later show the system chooser for a plain-text SEND intent. Older
                // releases launch ClipboardCopyJob on the actions' scope through ss0.I and confirm
                // with the copied toast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", shareText);
                    Intent createChooser = Intent.createChooser(intent, null);
                    context.startActivity(createChooser);
                } else {
                    ss0.I(homeActions2.scope, null, null, new ClipboardCopyJob(homeActions2.preferences, shareText, null, 1), 3);
                    Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show();
                }
                return t37.a;
            case 11:
                ((DialogActions) this.receiver).viewModel.updateState(new StateReducer(25));
                return t37.a;
            case 12:
                ((DialogActions) this.receiver).dismiss();
                return t37.a;
            case 13:
                ((DialogActions) this.receiver).dismiss();
                return t37.a;
            case 14:
                ((DialogActions) this.receiver).viewModel.updateState(new StateReducer(26));
                return t37.a;
            case 15:
                HomeActions homeActions3 = (HomeActions) this.receiver;
                AnalyticsTracker analytics3 = ((AnalyticsTracker) homeActions3.analyticsHolder.repository.value);
                g04 params3 = new g04();
                params3.putAll(b14.b0(new mt4("screen_name", Screens.HOME.screenName()), new mt4("content_type", "button"), new mt4("item_id", "file")));
                analytics3.logEvent("select_content", params3.b());
                StoragePermissionRequest request = homeActions3.config;
                // With no permission config, the tap is only logged.
                if (request != null) {
                    Context context2 = request.context;
                    // The write-storage permission is checked only before Android 10. When it is
                    // not needed or is already granted, onResult gets true at once; otherwise the
                    // launcher is started with t37.a.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || context2.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                        request.onResult.invoke(Boolean.TRUE);
                    } else {
                        request.launcher.launch(t37.a, null);
                    }
                }
                return t37.a;
            case 16:
                DialogActions dialogActions = (DialogActions) this.receiver;
                MainViewModel viewModel = dialogActions.viewModel;
                Context context3 = dialogActions.context;
                context3.getClass();
                viewModel.appInfo.getClass();
                try {
                    // The address is a string resource with a fixed version suffix. Any throwable,
                    // such as no activity able to handle the intent, is swallowed, so the tap then
                    // does nothing.
                    context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(context3.getString(NPFog.d(2146309070)) + "2.11.0")));
                } catch (Throwable ignored) {
                }
                return t37.a;
            case 17:
                ((HomeActions) this.receiver).historyHandler.invoke();
                return t37.a;
            case 18:
                HomeActions homeActions4 = (HomeActions) this.receiver;
                AnalyticsTracker analytics4 = ((AnalyticsTracker) homeActions4.analyticsHolder.repository.value);
                g04 params4 = new g04();
                params4.putAll(b14.b0(new mt4("screen_name", Screens.HOME.screenName()), new mt4("content_type", "button"), new mt4("item_id", "searchImage")));
                analytics4.logEvent("select_content", params4.b());
                homeActions4.downloadHandler.invoke();
                return t37.a;
            case 19:
                ((HomeActions) this.receiver).shareHandler.invoke();
                return t37.a;
            case 20:
                ((HomeActions) this.receiver).logContentSelection();
                return t37.a;
            case 21:
                ((HomeActions) this.receiver).rateHandler.invoke();
                return t37.a;
            case 22:
                ((HomeActions) this.receiver).errorHandler.invoke();
                return t37.a;
            case 23:
                PrivacyPolicyActions privacyActions = (PrivacyPolicyActions) this.receiver;
                privacyActions.getClass();
                WebActivityCompanion companion = WebActivity.Companion;
                Context context4 = privacyActions.context;
                companion.getClass();
                // WebActivity is opened through its companion's intent factory, using the privacy
                // actions' context.
                context4.startActivity(WebActivityCompanion.createIntent(context4));
                return t37.a;
            case 24:
                MainViewModel viewModel2 = ((PrivacyPolicyActions) this.receiver).viewModel;
                SharedPreferences sharedPreferences = viewModel2.settings.preferences;
                sharedPreferences.getClass();
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.getClass();
                edit.putBoolean("keyConsentPrivacyPolicy", true);
                // apply() changes the preference in memory at once and writes to disk in the
                // background, so the state update below does not wait for the write.
                edit.apply();
                viewModel2.updateState(new StateReducer(27));
                return t37.a;
            case 25:
                ((PrivacyPolicyActions) this.receiver).onClose.invoke();
                return t37.a;
            default:
                // Any id from 26 up shuts the database down. The coroutine scope is passed to
                // fe1.f0, f() runs, then the connection pool is closed, and the open helper too
                // when one is set.
                pm5 database = (pm5) this.receiver;
                u31 scope = database.a;
                // An unset scope or connection manager is reported by name through xe3.l0. The
                // throw null is reached only if that call returns.
                if (scope == null) {
                    xe3.l0("coroutineScope");
                    throw null;
                }
                fe1.f0(scope, null);
                database.f();
                RoomConnectionManager connectionManager = database.e;
                if (connectionManager == null) {
                    xe3.l0("connectionManager");
                    throw null;
                }
                // close() may throw checked exceptions that invoke() cannot declare
                try {
                    ((ConnectionPool) connectionManager.g).close();
                    Closeable closeable = (SupportSQLiteOpenHelper) connectionManager.h;
                    if (closeable != null) {
                        closeable.close();
                    }
                } catch (Throwable thrown) {
                    // The original throwable leaves unchanged, whether it is checked or not.
                    throw rethrow(thrown);
                }
                return t37.a;
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked ones included, escapes unchecked. The
     * RuntimeException return type only lets callers write throw rethrow(t); nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
