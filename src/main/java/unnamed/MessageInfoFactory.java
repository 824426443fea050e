package unnamed;

import com.google.android.gms.internal.auth.zzev;

/**
 * Supplies message info only for classes that extend zzev, and only when its type is 0; any other
 * type supports no class at all.
 */
public final class MessageInfoFactory implements MessageInfoProvider {
    /**
     * Shared instance of type 0, the only type that does any work.
     */
    public static final MessageInfoFactory messageInfoFactory = new MessageInfoFactory(0);
    public final int type;

    public MessageInfoFactory(int value) {
        this.type = value;
    }

    @Override
    public final MessageInfo messageInfoFor(Class obj) {
        if (this.type != 0) {
            // A nonzero type reports every class as unsupported, so asking it for info is treated
            // as a misuse.
            throw new IllegalStateException("This should never be called.");
        }
        if (zzev.class.isAssignableFrom(obj)) {
            try {
                // Any exception while fetching the info is logged with the class name, and null is
                // returned instead of rethrowing.
                return (MessageInfo) zzev.a(obj.asSubclass(zzev.class)).g(3);
            } catch (Exception ex) {
                Checks.logError("Unable to get message info for ".concat(obj.getName()), ex);
                return null;
            }
        }
        // A class outside zzev gets a warning and null, matching isSupported returning false for
        // it.
        Logger2.warn("Unsupported message type: ".concat(obj.getName()));
        return null;
    }

    @Override
    public final boolean isSupported(Class obj) {
        if (this.type != 0) {
            return false;
        }
        return zzev.class.isAssignableFrom(obj);
    }
}
