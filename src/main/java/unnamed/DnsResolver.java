/*
 * Resolves a host name to all of its addresses through InetAddress.getAllByName and returns them
 * as a List. Failures reach the caller as the original exception type, checked ones included,
 * because rethrow passes them on without wrapping.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class DnsResolver implements HostLookup {
    public static final DnsResolver INSTANCE = new DnsResolver();

    @Override
    public final List lookup(String hostname) {
        try {
            if (hostname == null) {
                // This NullPointerException is thrown outside the inner try, so it is not turned
                // into UnknownHostException; it goes straight to the outer catch.
                throw new NullPointerException();
            }
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                return ListsKt__IteratorsJVMKt.asList(allByName);
            } catch (NullPointerException e) {
                // A NullPointerException raised inside getAllByName is reported as an
                // UnknownHostException naming the host, with the original exception kept as its
                // cause.
                throw new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname)).initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable is thrown as-is even when checked. The
     * RuntimeException return type only lets callers write "throw rethrow(th)"; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
