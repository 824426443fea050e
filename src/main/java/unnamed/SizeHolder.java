package unnamed;

/** The ImageSize that an ImageDecoder header callback stores (DecodeListener kind 0); null until then. */
public final class SizeHolder {
    public Object value;
}
