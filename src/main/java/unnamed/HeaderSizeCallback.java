package unnamed;

/**
 * The image search header's size callback (ImageDownloadUtils.SearchImageContent hands it to the header SearchImageHeader.e as
 * onHeaderSize), over the two offsets whose sum is the top padding of the content below the header: invoked with
 * two sizes in pixels, it stores them in those offsets.
 */
public final class HeaderSizeCallback implements rq2 {
    public final MutableFloatStateHolder firstOffset;
    public final MutableFloatStateHolder thirdOffset;

    public HeaderSizeCallback(MutableFloatStateHolder firstOffset, MutableFloatStateHolder thirdOffset) {
        this.firstOffset = firstOffset;
        this.thirdOffset = thirdOffset;
    }

    @Override
    public Object invoke(Object first, Object third) {
        firstOffset.unwrap().setFloatValue(((Number) first).floatValue());
        thirdOffset.unwrap().setFloatValue(((Number) third).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
