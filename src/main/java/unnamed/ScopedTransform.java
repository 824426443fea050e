/*
 * Transform contract with two entry points: one takes a Continuation2 along with the value, and
 * the other takes only the value.
 */
package unnamed;

public interface ScopedTransform {
    Object applyScoped(Continuation2 continuation, Object value);

    Object applyValue(Object value);
}
