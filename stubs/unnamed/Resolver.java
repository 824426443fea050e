package unnamed;

/** Stand-in: Firebase components' ComponentFactory under the name ConstantSupplier implements. */
public interface Resolver extends ComponentFactory {
}
