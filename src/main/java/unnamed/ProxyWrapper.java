/*
 * ProxyBase subclass that only holds the ProxyNode it was given.
 */
package unnamed;

public final class ProxyWrapper extends ProxyBase {
	public final ProxyNode node;

	public ProxyWrapper(ProxyNode node) {
		this.node = node;
	}
}
