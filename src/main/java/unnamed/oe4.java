package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * androidx.collection's MutableScatterSet, short name: a facade over the real set whose a (metadata) and b
 * (elements) arrays the open-addressing sweeps of ActionInvoker case 4 read directly; they are refreshed after
 * each change. c = contains, l = remove, b() = clear.
 */
public final class oe4 {
    private final MutableScatterSet<Object> real = new MutableScatterSet<>(6);
    public long[] a;
    public Object[] b;

    public oe4() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    public boolean c(Object element) {
        return real.contains(element);
    }

    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    public void b() {
        real.clear();
        sync();
    }
}
