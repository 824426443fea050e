package unnamed;

import androidx.work.OverwritingInputMerger;

/**
 * Everything stored about one unit of work (androidx.work.impl.model.WorkSpec). The constructor
 * takes the values in WorkSpec's order (generation left out: it always starts at 0) and a mask
 * in which bit k asks for the default of WorkSpec's k-th value (bits 0 id, 1 state, 2 worker
 * class, 3 input merger, 4 input, 5 output, 6 initial delay, 7 interval, 8 flex, 9 constraints,
 * 10 run attempts, 11 backoff policy, 12 backoff delay, 13 last enqueue time, 14 minimum
 * retention, 15 schedule requested at, 16 expedited, 17 quota policy, 18 period count,
 * 19 generation, 20 next schedule override, 21 override generation, 22 stop reason, 23 trace tag,
 * 24 backoff on system interruptions).
 */
public final class WorkSpecification {
    public final String id;
    public WorkState state;
    public String workerClassName;
    public String inputMergerClassName;
    public ContentTriggers input;
    public ContentTriggers output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints;
    public int runAttemptCount;
    public RetryPolicy backoffPolicy;
    public long backoffDelay;
    public long lastEnqueueTime;
    public long minimumRetention;
    public long scheduleRequestedAt;
    public boolean expedited;
    public QuotaPolicy quotaPolicy;
    public int periodCount;
    public final int generation;
    public long nextScheduleOverride;
    public int overrideGeneration;
    public int stopReason;
    public String traceTag;
    public Boolean backoffOnInterruption;

    public WorkSpecification(String id, WorkState state, String workerClassName, String inputMergerClassName, ContentTriggers input,
            ContentTriggers output, long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints,
            int runAttemptCount, RetryPolicy backoffPolicy, long backoffDelay, long lastEnqueueTime, long minimumRetention,
            long scheduleRequestedAt, boolean expedited, QuotaPolicy quotaPolicy, int periodCount, long nextScheduleOverride,
            int overrideGeneration, int stopReason, String traceTag, Boolean backoffOnInterruption, int mask) {
        this.id = id;
        this.state = (mask & 1 << 1) != 0 ? WorkState.ENQUEUED : state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = (mask & 1 << 3) != 0 ? OverwritingInputMerger.class.getName() : inputMergerClassName;
        this.input = (mask & 1 << 4) != 0 ? ContentTriggers.EMPTY : input;
        this.output = (mask & 1 << 5) != 0 ? ContentTriggers.EMPTY : output;
        this.initialDelay = (mask & 1 << 6) != 0 ? 0L : initialDelay;
        this.intervalDuration = (mask & 1 << 7) != 0 ? 0L : intervalDuration;
        this.flexDuration = (mask & 1 << 8) != 0 ? 0L : flexDuration;
        this.constraints = (mask & 1 << 9) != 0 ? WorkConstraints.NONE : constraints;
        this.runAttemptCount = (mask & 1 << 10) != 0 ? 0 : runAttemptCount;
        this.backoffPolicy = (mask & 1 << 11) != 0 ? RetryPolicy.EXPONENTIAL : backoffPolicy;
        // WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS
        this.backoffDelay = (mask & 1 << 12) != 0 ? 30000L : backoffDelay;
        this.lastEnqueueTime = (mask & 1 << 13) != 0 ? -1L : lastEnqueueTime;
        this.minimumRetention = (mask & 1 << 14) != 0 ? 0L : minimumRetention;
        this.scheduleRequestedAt = (mask & 1 << 15) != 0 ? -1L : scheduleRequestedAt;
        this.expedited = (mask & 1 << 16) == 0 && expedited;
        this.quotaPolicy = (mask & 1 << 17) != 0 ? QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST : quotaPolicy;
        this.periodCount = (mask & 1 << 18) != 0 ? 0 : periodCount;
        this.generation = 0;
        this.nextScheduleOverride = (mask & 1 << 20) != 0 ? Long.MAX_VALUE : nextScheduleOverride;
        this.overrideGeneration = (mask & 1 << 21) != 0 ? 0 : overrideGeneration;
        // WorkInfo.STOP_REASON_NOT_STOPPED
        this.stopReason = (mask & 1 << 22) != 0 ? -256 : stopReason;
        this.traceTag = (mask & 1 << 23) != 0 ? null : traceTag;
        this.backoffOnInterruption = (mask & 1 << 24) != 0 ? null : backoffOnInterruption;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
