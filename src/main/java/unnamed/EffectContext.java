package unnamed;

/** The arguments of a change-list operation (the Compose runtime's OperationArgContainer). */
public interface EffectContext {
}
