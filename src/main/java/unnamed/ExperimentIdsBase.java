package unnamed;

/**
 * Base of ExperimentIds (clear and encrypted experiment id blobs).
 */
public abstract class ExperimentIdsBase {
}
