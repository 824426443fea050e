package unnamed;

public abstract class Defaults {
    /**
     * Two separate holders, each built from its own factory instance.
     */
    public static final LocalHolder first = new LocalHolder(FirstDefaultFactory.INSTANCE);

    public static final LocalHolder second = new LocalHolder(SecondDefaultFactory.INSTANCE);
}
