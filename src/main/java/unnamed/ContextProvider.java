/*
 * Provider with a fixed owner and the CopyableFactory.KEY factory, resolving an element to the
 * value it holds.
 */
package unnamed;

public final class ContextProvider extends ProviderBase {
	public final Owner owner;

	public ContextProvider(Owner owner) {
		this.owner = owner;
	}

	@Override
	public final Owner getOwner() {
		return this.owner;
	}

	@Override
	public final Copyable getFactory() {
		Copyable copyableFactory = CopyableFactory.KEY;
		return copyableFactory;
	}

	@Override
	public final Object resolve(Copyable element) {
		OwnedValue ownedValue;
		ownedValue = (OwnedValue) element;
		// getClass throws NullPointerException on a null element.
		ownedValue.getClass();
		return ownedValue.getValue();
	}
}
