/*
 * Declares a single accessor returning the implementer's LayoutDirectionValue.
 */
package unnamed;

public interface LayoutDirectional {

    LayoutDirectionValue getLayoutDirection();

}
