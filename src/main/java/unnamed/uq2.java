package unnamed;

/** A four-argument callback, short name; e = invoke(p1, p2, p3, p4). */
public interface uq2 {
    Object e(Object p1, Object p2, Object p3, Object p4);
}
