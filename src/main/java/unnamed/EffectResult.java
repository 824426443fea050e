package unnamed;

/** The error context a change-list operation reports failures with (the Compose runtime's OperationErrorContext). */
public interface EffectResult {
}
