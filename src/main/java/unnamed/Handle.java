package unnamed;

/**
 * A running job as a handle that can be taken over (JobSlot, TaggedTask, NonCancellableJob):
 * kotlinx.coroutines.Job under that name; the jobs that launch returns (JobBridge) are handles.
 */
public interface Handle extends Job {
}
