package unnamed;

/** Media metadata, short name: a = its entries (here the ID3 frames that Id3Decoder read). */
public final class v84 {
    public final Object[] a;

    public v84(Object[] entries) {
        this.a = entries;
    }
}
