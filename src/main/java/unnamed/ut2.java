package unnamed;

/** A key of an image request's extras (Coil's Extras.Key), short name: a = its name, b = its default value. */
public final class ut2 {
    public final String a;
    public final Object b;

    public ut2(String name, Object defaultValue) {
        this.a = name;
        this.b = defaultValue;
    }

    @Override
    public String toString() {
        return "Extras.Key(" + a + ")";
    }
}
