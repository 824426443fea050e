package unnamed;

/** Kotlin's MapBuilder (see {@link g04}) under the name HomeActions uses: build() freezes it and returns it. */
public final class ParamsMapBuilder extends g04 {
    public ParamsMapBuilder() {
        super();
    }

    /** Freezes the map and returns it. */
    public ParamsMapBuilder build() {
        b();
        return this;
    }
}
