/*
 * Bundles many unrelated callbacks into one object: kind and three untyped slots, first, second
 * and third, are fixed at construction, and each callback casts the slots to the types it expects
 * before acting or forwarding to a static helper. attachCompleter, apply, a(n2, v2) and a(Object)
 * pick their branch from kind, while the other callbacks ignore it. A caller must therefore pair
 * each kind with the callback whose casts fit the slots, or a ClassCastException follows. The
 * handled work includes starting a task on an executor or coroutine scope, reading stored events
 * and dropped-event metrics from SQLite, storing an event and scheduling delivery, and running the
 * in-app review flow.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.util.Log;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaggedTask implements BillingQueryListener, OnCompleteListener, CompleterAttacher, com.applovin.impl.x4.a, Transform, ConsentInformation.OnConsentInfoUpdateSuccessListener, UserMessagingPlatform.OnConsentFormLoadFailureListener, GuardedBlock, com.applovin.impl.w2.a, com.applovin.impl.x4.b {

    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public TaggedTask(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 6 for apply; the events list goes into third and the context into second, the
     * reverse of the argument order.
     */
    public TaggedTask(LocalEventStore store, ArrayList events, SendContext context) {
        this.kind = 6;
        this.first = store;
        this.third = events;
        this.second = context;
    }

    @Override
    public Object attachCompleter(FutureResolver futureResolver) {
        switch (kind) {
            default -> {
                Executor executor = (Executor) first;
                String description = (String) second;
                NoArgFunction callable = (NoArgFunction) third;

                // cancelled starts false and goes to the queued FlagCheckedTask along with the
                // resolver and the callable; a FlagSetter holding the same flag is added to the
                // cancellation future only when the resolver has one, and it is passed
                // ImmediateExecutor.INSTANCE.
                AtomicBoolean cancelled = new AtomicBoolean(false);
                ResultFuture cancellationFuture = futureResolver.cancellationFuture;
                if (cancellationFuture != null) {
                    cancellationFuture.addListener(new FlagSetter(cancelled, 0), ImmediateExecutor.INSTANCE);
                }
                executor.execute(new FlagCheckedTask(cancelled, futureResolver, callable, 0));

                return description;
            }
            case 2 -> {
                CoroutineContextType context = (CoroutineContextType) first;
                LaunchMode start = (LaunchMode) second;
                SuspendBlock block = (SuspendBlock) third;

                // The Handle comes from the coroutine context under ContextKeys.handleKey; a
                // listener holding it is added only when a cancellation future exists, and the
                // launch uses a scope built from the same context, the given start mode and a
                // coroutine that wraps block and futureResolver.
                Handle handle = (Handle) context.get(ContextKeys.handleKey);
                ResultFuture cancellationFuture = futureResolver.cancellationFuture;
                if (cancellationFuture != null) {
                    cancellationFuture.addListener(new KindRunnable(11, handle), ImmediateExecutor.INSTANCE);
                }

                return CoroutineLaunchers.asyncDefault(ScopeFactory.scopeOf(context), null, start, new MultiTaskCoroutine(block, futureResolver, null, 5), 1);
            }
        }
    }

    @Override
    public void a(com.applovin.impl.n2 event, com.applovin.impl.v2 response) {
        switch (kind) {
            // Kind 11 forwards to a different static helper with the slots cast to other types;
            // every other kind forwards first, second and third in order, along with the event and
            // the response.
            default -> com.applovin.impl.q.a(
                    (com.applovin.impl.q) first,
                    (List) second,
                    (com.applovin.impl.sdk.l) third,
                    event,
                    response
            );
            case 11 -> com.applovin.impl.p.a(
                    (com.applovin.impl.p) first,
                    (com.applovin.impl.sdk.l) second,
                    (com.applovin.impl.n) third,
                    event, response
            );
        }
    }

    @Override
    public void a(Object response) {
        switch (kind) {
            // Kind 4 forwards to a different static helper with different slot types; both helpers
            // receive the response cast to String.
            default ->
                    MediationServiceImpl.a((MediationServiceImpl) first, (com.applovin.impl.mediation.h) second, (com.applovin.impl.x4) third, (String) response);
            case 4 ->
                    MediationServiceImpl.i((MediationServiceImpl) first, (com.applovin.impl.c3) second, (com.applovin.impl.mediation.ads.a.a) third, (String) response);
        }
    }

    @Override
    public void a(boolean isViewable, Object obstructions, Object reason) {
        com.applovin.impl.r8.b((com.applovin.impl.r8) first, (AppLovinPostbackListener) second, (String) third, isViewable, (String) obstructions, (String) reason);
    }

    @Override
    public Object apply(Object request) {
        switch (kind) {
            case 6 -> {
                // Kind 6 appends one PersistedEventRecord per row to the list held in third, which
                // the caller keeps, and returns null.
                ArrayList<PersistedEventRecord> events = (ArrayList<PersistedEventRecord>) third;
                SendContext context = (SendContext) second;
                Cursor cursor = (Cursor) request;
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    // Column 7 is nonzero when the payload is held inline in column 5; otherwise
                    // its chunks live in event_payloads, keyed by the row id from column 0.
                    boolean inline = cursor.getInt(7) != 0;

                    EventBuilder builder = new EventBuilder();

                    builder.metadata = new HashMap();
                    String transportName = cursor.getString(1);
                    if (transportName != null) {
                        builder.transportName = transportName;
                        builder.eventMillis = cursor.getLong(2);
                        builder.uptimeMillis = cursor.getLong(3);

                        if (inline) {
                            String encodingName = cursor.getString(4);

                            // A null encoding name in column 4 falls back to
                            // LocalEventStore.DEFAULT_ENCODING.
                            PayloadEncoding encoding = encodingName == null ? LocalEventStore.DEFAULT_ENCODING : new PayloadEncoding(encodingName);

                            byte[] bytes = cursor.getBlob(5);

                            builder.payload = new PayloadBytes(encoding, bytes);
                        } else {
                            String encodingName = cursor.getString(4);

                            PayloadEncoding encoding = encodingName == null ? LocalEventStore.DEFAULT_ENCODING : new PayloadEncoding(encodingName);

                            // The payload is stored in chunks; join them in sequence order.
                            Cursor payloadCursor = ((LocalEventStore) first).getDatabase().query(
                                    "event_payloads",
                                    new String[]{"bytes"},
                                    "event_id = ?",
                                    new String[]{String.valueOf(id)},
                                    null, null,
                                    "sequence_num"
                            );
                            byte[] bytes;
                            try {
                                ArrayList chunks = new ArrayList();
                                // Two passes: the first sums the chunk lengths to size the result,
                                // and the second copies each chunk at a running offset; chunks of
                                // 3 and 2 bytes give a 5-byte array with the second chunk at
                                // offset 3, and no chunks give an empty array.
                                int totalLength = 0;
                                while (payloadCursor.moveToNext()) {
                                    byte[] chunk = payloadCursor.getBlob(0);
                                    chunks.add(chunk);
                                    totalLength += chunk.length;
                                }
                                bytes = new byte[totalLength];
                                int offset = 0;
                                for (int index = 0; index < chunks.size(); index++) {
                                    byte[] chunk = (byte[]) chunks.get(index);
                                    System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                                    offset += chunk.length;
                                }
                            } finally {
                                // The finally block closes the payload cursor even when reading or
                                // copying throws.
                                payloadCursor.close();
                            }

                            builder.payload = new PayloadBytes(encoding, bytes);
                        }
                        // Optional columns 6 and 8 to 11 are copied only when they are not SQL
                        // NULL, so absent values keep the builder's defaults.
                        if (!cursor.isNull(6)) {
                            builder.code = cursor.getInt(6);
                        }
                        if (!cursor.isNull(8)) {
                            builder.productId = cursor.getInt(8);
                        }
                        if (!cursor.isNull(9)) {
                            builder.pseudonymousId = cursor.getString(9);
                        }
                        if (!cursor.isNull(10)) {
                            builder.experimentIdsClear = cursor.getBlob(10);
                        }
                        if (!cursor.isNull(11)) {
                            builder.experimentIdsEncrypted = cursor.getBlob(11);
                        }
                        StoredEvent event = builder.build();

                        events.add(new PersistedEventRecord(id, context, event));
                    } else {
                        // A null transport name in column 1 is reported, and break stops reading
                        // any further rows; records added for earlier rows stay in the list.
                        Checks.reportNull("Null transportName");
                        break;
                    }
                }
                return null;
            }
            default -> {
                // The default kind builds client metrics: first holds the store, second a map from
                // source to dropped-event counts, and third the metrics builder.
                ClientMetricsBuilder metrics = (ClientMetricsBuilder) third;
                HashMap<String, List<DroppedEventCount>> droppedBySource = (HashMap<String, List<DroppedEventCount>>) second;
                Cursor cursor = (Cursor) request;

                ArrayList<TextListHolder> sourceMetrics = (ArrayList<TextListHolder>) metrics.sourceMetrics;
                while (cursor.moveToNext()) {
                    String source = cursor.getString(0);
                    int reasonCode = cursor.getInt(1);
                    DropReason reason = DropReason.REASON_UNKNOWN;

                    // Reason code 0 stays REASON_UNKNOWN silently, codes 1 to 6 map to named
                    // reasons, and any other code, such as 7, logs a warning and also stays
                    // REASON_UNKNOWN.
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            reason = DropReason.MESSAGE_TOO_OLD;
                        } else if (reasonCode == 2) {
                            reason = DropReason.CACHE_FULL;
                        } else if (reasonCode == 3) {
                            reason = DropReason.PAYLOAD_TOO_BIG;
                        } else if (reasonCode == 4) {
                            reason = DropReason.MAX_RETRIES_REACHED;
                        } else if (reasonCode == 5) {
                            reason = DropReason.INVALID_PAYLOD;
                        } else if (reasonCode == 6) {
                            reason = DropReason.SERVER_ERROR;
                        } else {
                            OptionsUtils.warn("SQLiteEventStore", reasonCode, "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
                        }
                    }
                    long count = cursor.getLong(2);
                    // Rows with the same source share one list, so two rows for source s with
                    // counts 3 and 5 give s a list of two entries.
                    if (!droppedBySource.containsKey(source)) {
                        droppedBySource.put(source, new ArrayList<>());
                    }
                    droppedBySource.get(source).add(new DroppedEventCount(count, reason));
                }

                // Each source becomes one TextListHolder over a read-only view of its list;
                // HashMap iteration gives these no fixed order, and any entries the caller already
                // put in the map are included.
                for (Map.Entry<String, List<DroppedEventCount>> entry : droppedBySource.entrySet()) {
                    int defaultValue = TextListHolder.DEFAULT_VALUE;
                    ArrayList<DroppedEventCount> counts = new ArrayList<>();
                    String key = entry.getKey();
                    List<DroppedEventCount> values = Collections.unmodifiableList(entry.getValue());
                    sourceMetrics.add(new TextListHolder(key, values));
                }
                LocalEventStore store = (LocalEventStore) first;
                long now = store.clock.getTime();
                SQLiteDatabase database = store.getDatabase();
                // The upload timestamp is read inside a transaction that is ended in finally and
                // marked successful only if the read returns; WindowReader gets the current time
                // from the store clock.
                database.beginTransaction();
                MetricsWindow window;
                try {
                    window = (MetricsWindow) LocalEventStore.readCursor(database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new WindowReader(now));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                metrics.timeWindow = window;

                long pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                // The database size is page_size times page_count, for example 4096 bytes × 250
                // pages = 1,024,000 bytes, reported together with the default maximum storage
                // size.
                long sizeBytes = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                long maxBytes = StoreConfig.DEFAULT.maxStorageSizeBytes;
                StorageStats stats = new StorageStats(sizeBytes, maxBytes);

                metrics.globalMetrics = new StorageMetrics(stats);

                String appNamespace = (String) store.appNamespaceSupplier.get();
                metrics.appNamespace = appNamespace;

                // The final payload reads back the fields just set, with the source list wrapped
                // read-only.
                MetricsWindow resultWindow = (MetricsWindow) metrics.timeWindow;
                List<TextListHolder> resultSources = Collections.unmodifiableList(sourceMetrics);
                StorageMetrics resultGlobal = (StorageMetrics) metrics.globalMetrics;
                String resultNamespace = (String) metrics.appNamespace;
                return new SerializedPayload(resultWindow, resultSources, resultGlobal, resultNamespace);
            }
        }
    }

    @Override
    public void onQueryResult(BillingOutcome billingResult, List list) {
        // Ignores kind; the slots must hold a String, an instance of the helper's class and a
        // ComposableFunction1.
        com.inmobi.media.k40.a((String) first, (com.inmobi.media.k40) second, (ComposableFunction1) third, billingResult, list);
    }

    @Override
    public Object execute() {
        // Ignores kind; first, second and third must hold the sender, the send context and the
        // event.
        EventSender sender = (EventSender) first;
        SendContext context = (SendContext) second;
        StoredEvent event = (StoredEvent) third;

        LocalEventStore store = sender.eventStore;
        EventPriority priority = context.priority;
        // The debug message is built only when the tag is loggable at DEBUG, which keeps the
        // string work off the normal path.
        if (Log.isLoggable("TRuntime.".concat("SQLiteEventStore"), Log.DEBUG)) {
            StringBuilder message = new StringBuilder();
            message.append("Storing event with priority=");
            message.append(priority);
            Log.d("TRuntime.".concat("SQLiteEventStore"), message.toString());
        }
        // The event is written through StoreOperation inside the store's transaction before
        // scheduler.schedule is called with the same context, so scheduling follows the insert.
        Long rowId = (Long) store.inTransaction(
                new StoreOperation(
                        4, store, event, context
                )
        );
        rowId.longValue();
        sender.scheduler.schedule(context, 1, false);
        return null;
    }

    @Override
    public void onComplete(Task task) {
        Activity activity = (Activity) first;
        ReviewPrompter prompter = (ReviewPrompter) second;

        AnalyticsTracker2 analytics = prompter.analytics;
        TabRepository repository = (TabRepository) third;

        Exception e;
        // This branch runs when the review request failed or the activity is finishing or
        // destroyed; in the latter case the task succeeded and getException returns null, so the
        // logged exception may be null.
        if (!task.isSuccessful() || activity.isFinishing() || activity.isDestroyed()) {

            e = task.getException();
            Logger2.INSTANCE.error(e, "in-app review is not available");

            Map result = Collections.singletonMap("result", "unavailable");
            analytics.tracker.logEvent("review_flow", result);

            // reviewInProgress is cleared only in this branch of onComplete.
            prompter.reviewInProgress = false;
            return;
        }

        // The launched event is logged before the ticket is checked, so a no-op ticket still
        // counts as launched.
        Map result = Collections.singletonMap("result", "launched");

        analytics.tracker.logEvent("review_flow", result);

        ReviewTicket reviewTicket = (ReviewTicket) task.getResult();

        Task forResult;
        // A no-op ticket yields an already-completed task with a null result; otherwise the
        // confirmation intent is shown through PlayCoreDialogWrapperActivity, and the receiver,
        // bound to the repository handler, is given the completion source whose task is then
        // awaited.
        if (((ReviewTicketImpl) reviewTicket).isNoOp) {
            forResult = Tasks.forResult(null);
        } else {
            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", ((ReviewTicketImpl) reviewTicket).confirmationIntent);
            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
            TaskCompletionSource<Object> completionSource = new TaskCompletionSource<>();

            Handler handler = repository.handler;
            ReviewResultReceiver receiver = new ReviewResultReceiver(handler, completionSource);
            intent.putExtra("result_receiver", receiver);
            activity.startActivity(intent);
            forResult = completionSource.getTask();
        }
        // Both paths attach the same listener for the prompter, so it runs once the dialog flow
        // ends, or right away for a no-op ticket.
        forResult.addOnCompleteListener(new TaggedCompleteListener(16, prompter));
    }

    @Override
    public void onConsentFormLoadFailure(FormError e) {
        // Ignores kind and forwards the three slots, together with the form error, to a static
        // helper.
        com.applovin.impl.privacy.cmp.a.c((com.applovin.impl.privacy.cmp.a) first, second, (FormError) third, e);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        com.applovin.impl.privacy.cmp.a.b((com.applovin.impl.privacy.cmp.a) first, (Activity) second, third);
    }
}
