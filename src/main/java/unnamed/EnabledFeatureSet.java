/*
 * Holds two component references and builds a fixed, string-keyed map in which every entry maps to
 * Boolean.TRUE, wrapped in LazyClassKeyMap. Of all the interfaces it implements, the only shown
 * behavior is buildFeatureSet, which reads neither primary nor secondary, so every call builds an
 * equal map.
 */
package unnamed;

public final class EnabledFeatureSet implements sz3, xe1, ad0, f33, g54, ww4, hr3, in1, bx2, GeneratedComponent {
    public final AppComponent primary;
    public final ParentComponent secondary;

    public EnabledFeatureSet(AppComponent primary, ParentComponent secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds a map of 26 keys, all mapped to TRUE. The 26 passed to m14.j and ImmutableMapBuilder matches the
     * number of g calls, so adding a key means raising both.
     */
    public final LazyClassKeyMap buildFeatureSet() {
        // The expected size is checked with its label before use, and the builder is then sized
        // with the same number.
        m14.j(26, "expectedSize");
        ImmutableMapBuilder builder = new ImmutableMapBuilder(26);
        int classMarker = nk8.i0;
        // A single TRUE instance is shared by every entry, so no value differs between keys.
        Boolean bool = Boolean.TRUE;
        builder.g("g7", bool);
        classMarker = re0.k;
        builder.g("u7", bool);
        classMarker = z01.m;
        builder.g("ea", bool);
        classMarker = jb1.w;
        builder.g("rb", bool);
        classMarker = m17.w;
        builder.g("zs", bool);
        classMarker = jf8.n;
        builder.g("cu", bool);
        classMarker = m17.w;
        builder.g("wd0", bool);
        classMarker = ss0.n;
        builder.g("bi1", bool);
        classMarker = m17.w;
        builder.g("hv1", bool);
        classMarker = jf8.n;
        builder.g("hw1", bool);
        classMarker = jf8.n;
        builder.g("nx2", bool);
        classMarker = jb1.w;
        builder.g("y43", bool);
        classMarker = m31.z;
        builder.g("ge3", bool);
        classMarker = m17.w;
        builder.g("ux3", bool);
        classMarker = uf.n;
        builder.g("wz3", bool);
        classMarker = xe3.f;
        builder.g("s54", bool);
        classMarker = ig7.i;
        builder.g("b84", bool);
        classMarker = jb1.w;
        builder.g("ll4", bool);
        classMarker = m17.w;
        builder.g("fy4", bool);
        builder.g("my4", bool);
        classMarker = ss0.n;
        builder.g("r15", bool);
        builder.g("ut5", bool);
        builder.g("ru5", bool);
        builder.g("bv5", bool);
        builder.g("o36", bool);
        builder.g("i17", bool);
        // b(true) finishes the builder; callers only ever see the result through the
        // LazyClassKeyMap wrapper, not the raw ImmutableMap.
        ImmutableMap map = builder.b(true);
        return new LazyClassKeyMap(map);
    }
}
