package unnamed;

/**
 * First component of a PairProvider.
 */
public interface FirstComponent {
}
