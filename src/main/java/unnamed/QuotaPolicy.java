package unnamed;

/** What happens to expedited work when the app is out of quota (androidx.work.OutOfQuotaPolicy). */
public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
