package unnamed;

/** The key an {@link ObserverRegistry} keeps an entry under (ActionLambda 19). */
public interface Key {
}
