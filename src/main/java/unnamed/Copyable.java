/*
 * Interface for objects that can produce a copy, returned as Object.
 */
package unnamed;

public interface Copyable {
    Object copy();
}
