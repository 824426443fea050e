/*
 * Predicate that accepts every value; one shared instance serves all callers.
 */
package unnamed;

public final class AlwaysTrueFilter implements Predicate2 {
  public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();

  @Override
  public final boolean test(Object value) {
    return true;
  }
}
