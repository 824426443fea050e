/*
 * Runs once ImageDecoder has read the image header and before pixels are decoded. It sizes the
 * output from the request's options and records in the shared BoolBox whether the image is being
 * shrunk, so the caller can read that flag afterwards. It then applies partial-image handling,
 * allocator, memory policy, color space and premultiplication settings taken from the same
 * options.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class ImageDecoderHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final BoolBox downscaled;
    public final ImageDecodeTask request;

    public ImageDecoderHeaderListener(ImageDecodeTask imageDecodeTask, BoolBox boolBox) {
        this.request = imageDecodeTask;
        this.downscaled = boolBox;
    }

    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        ImageDecodeTask imageDecodeTask = this.request;
        long v = ImageSizing.computeTargetSize(width, height, imageDecodeTask.options.size, imageDecodeTask.options.scale, (TargetSize) OptionExtras.get(imageDecodeTask.options, DecoderOptionKeys.maxSize));
        // Packed target size: width in the high 32 bits, height in the low 32 bits
        int i = (int) (v >> 32);
        int i2 = (int) (v & 4294967295L);
        // Resizing is skipped for non-positive source dimensions or when the target already equals
        // the source size; the BoolBox is then left unchanged.
        if (width > 0 && height > 0 && (width != i || height != i2)) {
            DecodeOptions options = this.request.options;
            double computeScaleFactor = ImageSizing.computeScaleFactor(width, height, i, i2, options.scale, (TargetSize) OptionExtras.get(options, DecoderOptionKeys.maxSize));
            // For example, a 4000x3000 source with a scale factor of 0.25 sets downscaled to true
            // and a target of 1000x750.
            this.downscaled.value = computeScaleFactor < 1.0d;
            // In EXACT mode the target size is applied even when the factor is 1 or above, so the
            // image may be enlarged; in other modes only a shrink is applied.
            if (this.downscaled.value || this.request.options.resizeMode == ResizeMode.EXACT) {
                imageDecoder.setTargetSize(FlowUtils.round(width * computeScaleFactor), FlowUtils.round(height * computeScaleFactor));
            }
        }
        imageDecoder.setOnPartialImageListener(new PartialImageListener(this.request));
        DecodeOptions options2 = this.request.options;
        // 3 and 1 are ImageDecoder's hardware and software allocator constants.
        imageDecoder.setAllocator(CloseHelper.useHardwareAllocator(ImageOptionKeys.allocatorOption(options2)) ? 3 : 1);
        // 0 selects ImageDecoder's low-RAM memory policy and 1 its default policy.
        imageDecoder.setMemorySizePolicy((Boolean) OptionExtras.get(options2, ImageOptionKeys.lowRamPolicy) ? 0 : 1);
        if ((ColorSpace) OptionExtras.get(options2, ImageOptionKeys.colorSpace) != null) {
            imageDecoder.setTargetColorSpace((ColorSpace) OptionExtras.get(options2, ImageOptionKeys.colorSpace));
        }
        // Unpremultiplied output is required exactly when the premultiplied option is false.
        imageDecoder.setUnpremultipliedRequired(!(Boolean) OptionExtras.get(options2, ImageOptionKeys.premultiplied));
    }
}
