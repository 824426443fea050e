/*
 * Immutable event that pairs a required payload with a priority; equality, hash and text all use
 * both fields.
 */
package unnamed;

public final class TransportEvent {

    public final Object payload;
    public final Priority priority;

    /**
     * A null payload is rejected; if Checks.fail returns, throw null still aborts construction
     * with a NullPointerException. priority is not checked.
     */
    public TransportEvent(Object payload, Priority priority) {
        if (payload == null) {
            Checks.fail("Null payload");
            throw null;
        } else {
            this.payload = payload;
            this.priority = priority;
            return;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof TransportEvent) {
                TransportEvent transportEvent = (TransportEvent) o;
                if (payload.equals(transportEvent.payload) && priority.equals(transportEvent.priority)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * The payload hash is XORed with 1000003 squared and multiplied by 1000003. That value is
     * XORed with the priority hash and multiplied by -721379959, all with int overflow.
     */
    @Override
    public final int hashCode() {
        int hashCode = (1000003 * 1000003 ^ payload.hashCode()) * 1000003;
        return (priority.hashCode() ^ hashCode) * -721379959;
    }

    /**
     * code, productData and eventContext always print as null, since this class has no such
     * fields.
     */
    @Override
    public final String toString() {
        Object payloadValue = payload;
        Priority priorityValue = priority;
        return "Event{code=null, payload=" + payloadValue + ", priority=" + priorityValue + ", productData=null, eventContext=null}";

    }
}
