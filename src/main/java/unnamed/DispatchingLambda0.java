/*
 * A no-argument action that runs one of eleven behaviours chosen by kind, reading up to four
 * captured objects whose meaning depends on that kind. Two constructors fix kind to 8 or 9 and
 * place their arguments in the fields those branches read; the general constructor takes kind
 * last. The branches show a gate screen, launch coroutine jobs on a TaskScope, log analytics
 * events, set sheet specs, drive a request flow, and move a pending worker into the foreground.
 * Cases 0 to 9 return UnitValue.INSTANCE; the default case returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import com.minelia.imagedownloader.core.History;
import com.minelia.imagedownloader.presentation.ui.permission.PermissionScreen;

import java.util.ArrayList;
import java.util.UUID;

import np.NPFog;

public final class DispatchingLambda0 implements ActionLambda0 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchingLambda0(
            final ActionLambda0 fourth,
            final RequestLauncher first,
            final AnimationStateHolder second,
            final ValueHolder third
    ) {
        // Field order matches the casts in case 8: launcher in first, the requested flag in
        // second, the granted holder in third and the callback in fourth.
        this.kind = 8;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchingLambda0(
            final Object first,
            final Object second,
            final Object third,
            final Object fourth,
            final int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public DispatchingLambda0(
            final ArrayList first,
            final TaskScope second,
            final ActionLambda0 fourth,
            final StepState third
    ) {
        // Case 9 reads the StepState from third and the continue callback from fourth, so this
        // constructor stores them crosswise to its parameter order.
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0: {
                final ActivityHolder holder = (ActivityHolder) first;
                final String key = (String) second;
                final String screen = (String) third;
                final ActionLambda0 onDone = (ActionLambda0) fourth;
                // The gate is shown only for a non-null holder that GatePresenter reports as
                // ready; otherwise the action does nothing.
                if (holder != null && GatePresenter.isReady(holder)) {
                    GatePresenter.show(holder, key, screen, onDone);
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                final TaskScope scope = (TaskScope) first;
                final AnimatableValue from = (AnimatableValue) second;
                final AnimatableValue to = (AnimatableValue) third;
                final AnimationStateHolder state = (AnimationStateHolder) fourth;

                // The job returned by Launch.launch is discarded, so this action keeps no handle
                // to cancel it.
                Launch.launch(scope, null, null, new PairAnimationJob(from, to, state, null, 15), 3);
                return UnitValue.INSTANCE;
            }

            case 2: {
                final TaskScope scope = (TaskScope) first;
                final ClipboardScope clipboard = (ClipboardScope) second;
                final DeepBrowserUiState uiState = (DeepBrowserUiState) third;
                ((AnimationStateHolder) fourth).setValue(Boolean.FALSE);

                // The flag in fourth is cleared before the BrowserJob starts, so it is already
                // false while the job runs.
                Launch.launch(scope, null, null, new BrowserJob(clipboard, uiState, null, 22), 3);
                return UnitValue.INSTANCE;
            }

            case 3: {
                // Аналитика: повтор на экране ad_gate
                final DataSourceHolder2 analytics = (DataSourceHolder2) first;
                final ScreenName screen = (ScreenName) second;
                final PendingAction retry = (PendingAction) third;
                ((AnimationStateHolder) fourth).setValue(Boolean.FALSE);

                // The event is logged before retry.run() is called, so the retry is recorded even
                // if running it throws.
                final String screenName = screen.label();
                final EventParams params = new EventParams();
                params.put("result", "retried");
                if (screenName.length() > 0) {
                    params.put("screen", screenName);
                }
                final EventParams event = params.build();
                ((EventLogger) analytics.repository.logger).logEvent("ad_gate", event);
                retry.run();
                return UnitValue.INSTANCE;
            }

            case 4: {
                // Аналитика: отмена на экране ad_gate
                final DataSourceHolder2 analytics = (DataSourceHolder2) first;
                final ScreenName screen = (ScreenName) second;
                final AnimationStateHolder visible = (AnimationStateHolder) third;
                final ValueHolder onDismiss = (ValueHolder) fourth;

                // The dialog is hidden first, then the canceled event is logged, then the callback
                // is read from onDismiss and invoked. Reading the holder at call time means the
                // latest stored callback runs.
                visible.setValue(Boolean.FALSE);

                final String screenName = screen.label();
                final EventParams params = new EventParams();
                params.put("result", "canceled");
                if (screenName.length() > 0) {
                    params.put("screen", screenName);
                }
                final EventParams event = params.build();
                ((EventLogger) analytics.repository.logger).logEvent("ad_gate", event);
                ((ActionLambda0) onDismiss.getValue()).invoke();
                return UnitValue.INSTANCE;
            }

            case 5: {
                final Context context = (Context) first;
                final TaskScope scope = (TaskScope) second;
                final ClipboardScope clipboard = (ClipboardScope) third;
                final History history = (History) fourth;

                // Duration 0 is Toast.LENGTH_SHORT. The toast appears before the clipboard and
                // history job is launched.
                Toast.makeText(context, context.getString(NPFog.d(2146308723)), 0).show();

                Launch.launch(scope, null, null, new DispatchingSuspendLambda(clipboard, history, null, 3), 3);
                return UnitValue.INSTANCE;
            }

            case 6: {
                final SheetController controller = (SheetController) first;
                final SheetSpec startSpec = (SheetSpec) second;
                final SheetSpec endSpec = (SheetSpec) third;
                final SheetSpec baseSpec = (SheetSpec) fourth;

                // Only assigns the three specs to the controller; nothing is launched or animated
                // in this branch.
                controller.startSpec = startSpec;
                controller.endSpec = endSpec;
                controller.baseSpec = baseSpec;
                return UnitValue.INSTANCE;
            }

            case 7: {
                final SheetController controller = (SheetController) first;
                final TaskScope scope = (TaskScope) second;
                final AnimatableValue animatable = (AnimatableValue) third;
                final ActionLambda0 onFinished = (ActionLambda0) fourth;

                // Развёрнутый лист с позицией PartiallyExpanded сворачивается до неё
                if ((SheetPosition) controller.sheet.currentValue.getValue() == SheetPosition.Expanded) {
                    // Reached only while the sheet's current value is Expanded. If a
                    // PartiallyExpanded anchor exists, two jobs start and the method returns
                    // early, so onFinished is not attached on this path.
                    final AnchorSet anchors = controller.sheet.anchors();
                    final SheetPosition target = SheetPosition.PartiallyExpanded;
                    if (anchors.entries.containsKey(target)) {
                        Launch.launch(scope, null, null, new TargetJob(animatable, null, 14), 3);
                        Launch.launch(scope, null, null, new SheetJob(controller, null, 0), 3);
                        return UnitValue.INSTANCE;
                    }
                }
                // Reached when the sheet is not Expanded or has no PartiallyExpanded anchor. The
                // SheetJob built with 1 runs, and onFinished is attached through a
                // CompletionAction, so it fires when that job completes.
                Launch.launch(scope, null, null, new SheetJob(controller, null, 1), 3)
                        .onCompletion(new CompletionAction(2, onFinished));
                return UnitValue.INSTANCE;
            }

            case 8: {
                final ActionLambda0 onGranted = (ActionLambda0) fourth;
                final RequestLauncher launcher = (RequestLauncher) first;
                final AnimationStateHolder requested = (AnimationStateHolder) second;
                final ValueHolder granted = (ValueHolder) third;

                // The requested flag is set before the check, so it records the attempt whether or
                // not access is already granted. If granted holds true, onGranted runs at once;
                // otherwise the launcher is started.
                requested.setValue(Boolean.TRUE);

                if ((Boolean) granted.getValue()) {
                    onGranted.invoke();
                } else {
                    launcher.launch();
                }
                return UnitValue.INSTANCE;
            }

            case 9: {
                final ArrayList screens = (ArrayList) first;
                final TaskScope scope = (TaskScope) second;
                final ActionLambda0 onContinue = (ActionLambda0) fourth;
                final StepState stepState = (StepState) third;

                // If the screen list contains the notification permission screen, a TargetJob on
                // stepState is launched and onContinue is not called.
                if (screens.contains(PermissionScreen.NotificationPermission.INSTANCE)) {
                    Launch.launch(scope, null, null, new TargetJob(stepState, null, 16), 3);
                } else {
                    onContinue.invoke();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                final ForegroundUpdater updater = (ForegroundUpdater) first;
                final UUID id = (UUID) second;
                final ForegroundDetails details = new ForegroundDetails((androidx.work.ForegroundInfo) third);
                final Context context = (Context) fourth;

                final String workSpecId = id.toString();

                // The work spec is looked up by the UUID's string form. An unknown or finished
                // spec goes to CoroutineErrors.invalidState instead of moving the worker to the
                // foreground.
                final WorkSpecRecord workSpec = updater.workSpecs.find(workSpecId);
                if (workSpec != null && !workSpec.state.isFinished()) {
                    final WorkProcessor processor = updater.processor;
                    // Under the processor lock, a worker still in pendingWorkers moves to
                    // foregroundWorkers. The wake lock is created and acquired only if none exists
                    // yet, and a start-foreground intent is sent. A worker that is no longer
                    // pending is skipped.
                    synchronized (processor.lock) {
                        WorkLogger.get().getClass();
                        final WorkRunner runner = processor.pendingWorkers.remove(workSpecId);
                        if (runner != null) {
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLocks.create(processor.context)).acquire();
                            }
                            processor.foregroundWorkers.put(workSpecId, runner);
                            final Intent intent = ForegroundIntents.startForeground(processor.context,
                                    WorkIds.generationalId(runner.workSpec), details);
                            processor.context.startForegroundService(intent);
                        }
                    }

                    // Runs whether or not the worker was pending: an ACTION_NOTIFY intent carries
                    // the notification id, service type, notification, work spec id and generation
                    // to SystemForegroundService.
                    final GenerationalId generationalId = WorkIds.generationalId(workSpec);
                    final int flags = ForegroundIntents.flags;
                    final Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.serviceType);
                    intent.putExtra("KEY_NOTIFICATION", details.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                } else {
                    CoroutineErrors.invalidState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }

                return null;
            }
        }
    }
}
