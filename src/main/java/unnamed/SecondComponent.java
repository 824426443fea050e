package unnamed;

/**
 * Second component of a PairProvider.
 */
public interface SecondComponent {
}
