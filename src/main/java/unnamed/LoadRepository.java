package unnamed;

/**
 * The repository LoadingViewModel is built with. Nothing in the code calls it, so it carries no members.
 */
public interface LoadRepository {
}
