/*
 * Turns privacy listener callbacks into app actions. Posted payloads and received messages are
 * sent as actions on the tab view model's channel, and the consent manager is then told something
 * changed. Refresh and sync requests each launch a sync coroutine in the task scope, differing
 * only in the mode value 1 or 2. Dismissal cancels the expiry timer, while a session extension
 * moves its deadline and fires its update callback.
 */
package unnamed;

public final class PrivacyActionHandler implements PrivacyListener {
    public final ConsentManager consentManager;
    public final TaskScope coroutineScope;
    public final DeepBrowserTabsViewModel eventBus;
    public final ExpiryTimer expiryTimer;
    public final SyncRepository repository;

    public PrivacyActionHandler(DeepBrowserTabsViewModel deepBrowserTabsViewModel, ConsentManager consentManager, TaskScope taskScope, SyncRepository syncRepository, ExpiryTimer expiryTimer) {
        this.eventBus = deepBrowserTabsViewModel;
        this.consentManager = consentManager;
        this.coroutineScope = taskScope;
        this.repository = syncRepository;
        this.expiryTimer = expiryTimer;
    }

    @Override
    public final void onDismissed() {
        this.expiryTimer.cancel();
    }

    @Override
    public final void onEventPosted(EventPayload payload) {
        // getClass() throws on a null payload before anything is sent.
        payload.getClass();
        this.eventBus.tabActions.send(new PayloadAction(payload));
        this.consentManager.notifyChanged();
    }

    @Override
    public final void onMessageReceived(String str, boolean z) {
        str.getClass();
        this.eventBus.tabActions.send(new MessageAction(str));
        this.consentManager.notifyChanged();
    }

    @Override
    public final void onRefreshRequested() {
        // Mode 1 marks a refresh; onSyncRequested passes 2 for a sync.
        CoroutineBuilders.launch(this.coroutineScope, null, null, new SyncAction(this.repository, this.eventBus, null, 1), 3);
    }

    @Override
    public final void onSessionExtended() {
        ExpiryTimer expiryTimer = this.expiryTimer;
        Timer timer = expiryTimer.timer;
        timer.getClass();
        // Push the deadline ten minutes ahead
        timer.deadline = System.currentTimeMillis() + 600000L;
        expiryTimer.onUpdated.invoke();
    }

    @Override
    public final void onSyncRequested() {
        CoroutineBuilders.launch(this.coroutineScope, null, null, new SyncAction(this.repository, this.eventBus, null, 2), 3);
    }
}
