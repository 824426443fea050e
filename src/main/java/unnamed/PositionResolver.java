/*
 * Single method turning a length, spaceLeft and an ak3 into an int.
 */
package unnamed;

public interface PositionResolver {
    int resolve(int length, int spaceLeft, ak3 layoutDirection);
}
