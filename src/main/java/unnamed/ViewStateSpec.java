/*
 * A marker interface that adds no members to BaseSpec.
 */
package unnamed;

public interface ViewStateSpec extends BaseSpec {
}
