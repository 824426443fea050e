package unnamed;

/**
 * A dependency provider of the app's injection graph (see {@link MarkerBase}) under the name
 * ContextProvider2 implements and holds; getValue() is its get() as ActionLambda 18 reads it.
 */
public interface Provider extends MarkerBase {
    default Object getValue() {
        return get();
    }
}
