package unnamed;

/** kotlinx.coroutines.sync.Mutex under its short name (see Mutex): c(owner) is unlock(owner). */
public class lf4 extends Mutex {
    public lf4() {
        super(false);
    }

    public lf4(boolean locked) {
        super(locked);
    }

    public void c(Object owner) {
        unlock(owner);
    }
}
