/*
 * Context element carrying a layout weight; all implementations share ElementKeys.weightKey as
 * their key unless they override getKey.
 */
package unnamed;

public interface WeightedLayoutData extends ContextElement {
    @Override
    default ContextKey getKey() {
        return ElementKeys.weightKey;
    }

    float getWeight();
}
