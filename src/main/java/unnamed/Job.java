package unnamed;

/**
 * kotlinx.coroutines.Job under the name the callers use unqualified. The jobs that the launch
 * facades return are JobBridge, which hands every call to the real job.
 */
public interface Job extends kotlinx.coroutines.Job {
}
