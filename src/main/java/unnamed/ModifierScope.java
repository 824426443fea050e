package unnamed;

/**
 * The receiver of a modifier's configuration block, as DispatchFunction kind 22 (an empty block) takes it.
 * Nothing else in the code names it, so it has no members of its own.
 */
public interface ModifierScope {
}
