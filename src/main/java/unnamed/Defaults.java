package unnamed;

public abstract class Defaults {
    /**
     * Two separate holders, each built from its own factory instance.
     */
    public static final LocalHolder first = new LocalHolder(FirstDefaultFactory.INSTANCE);

    public static final LocalHolder second = new LocalHolder(SecondDefaultFactory.INSTANCE);

    /**
     * NaN marks both sizes as unset. NaN never equals itself, so test it with isNaN.
     */
    public static final SizeSpec unsetSize = new SizeSpec(Float.NaN, Float.NaN);
    public static final SpecPair defaultSpec = new SpecPair(new DispatchFunction1(14), new DispatchFunction1(15));
    // 0.01f stored in both the upper and the lower 32 bits
    public static final  long defaultBits = 0xffffffffL & Float.floatToRawIntBits(0.01F)| (long)Float.floatToRawIntBits(0.01F) << 32;
    public static final  SpringConfig defaultState = AnimationSpecs.spring(0F, 0F, new BitsWrapper(defaultBits), 3);
    /** The default slot spec, the one SubcomposeSlotHolder builders start from. */
    public static final SlotSpec DEFAULT = new SlotSpec();
}
