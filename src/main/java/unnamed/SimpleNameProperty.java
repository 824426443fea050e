/*
 * A PropertyBase whose get() reads from its receiver according to mode. Mode 2 returns the
 * receiver's simple class name. Every other mode casts the receiver to ValueHolder and returns
 * getValue().
 */
package unnamed;

public final class SimpleNameProperty extends PropertyBase
{
    public final int mode;
    
    public SimpleNameProperty(final int n, final int mode, final Class clazz, final Object o, final String s, final String s2) {
        super(o, clazz, s, s2, n);
        this.mode = mode;
    }
    
    /**
     * Uses target as receiver and ClassNames as owner, with name classSimpleName and its JVM
     * descriptor, and fixes mode 2.
     */
    public SimpleNameProperty(final SimpleNameTarget target) {
        super(target, ClassNames.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
        this.mode = 2;
    }
    
    @Override
    public final Object get() {
        switch (this.mode) {
            default: {
                // Every mode but 2 needs a ValueHolder receiver, or get() throws
                // ClassCastException.
                return ((ValueHolder)this.receiver).getValue();
            }
            case 5: {
                return ((ValueHolder)this.receiver).getValue();
            }
            case 4: {
                return ((ValueHolder)this.receiver).getValue();
            }
            case 3: {
                return ((ValueHolder)this.receiver).getValue();
            }
            case 2: {
                // For a receiver of class a.b.Foo this gives "Foo"; anonymous classes give an
                // empty string.
                return this.receiver.getClass().getSimpleName();
            }
            case 1: {
                return ((ValueHolder)this.receiver).getValue();
            }
            case 0: {
                return ((ValueHolder)this.receiver).getValue();
            }
        }
    }
}
