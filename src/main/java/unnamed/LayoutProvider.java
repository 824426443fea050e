/*
 * Exposes a layout result and a set of layout constraints.
 */
package unnamed;

public interface LayoutProvider {

    LayoutResultValue getLayoutResult();

    LayoutConstraints getConstraints();
}
