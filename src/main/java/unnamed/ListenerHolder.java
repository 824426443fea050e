package unnamed;

/** The receiver of ActionHandler2 case 20: a holder whose listeners a new listener is registered with. */
public final class ListenerHolder {
    public final ListenerRegistry listeners = new ListenerRegistry();
}
