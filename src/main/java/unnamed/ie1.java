package unnamed;

/**
 * The value type that FunctionDispatcher kind 6 reads from its RequiredField (getOrFail). Nothing else in the
 * code names it, so it carries no members.
 */
public interface ie1 {
}
