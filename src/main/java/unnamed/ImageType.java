package unnamed;

import java.util.List;

/**
 * The image file type as ImgDataBitmap.type and the cached-file look-up (SetUpdate) name it: the
 * enum {@link FileType} is the only implementation, so {@code entries} lists its constants and
 * types compare as FileType does.
 */
public interface ImageType extends Comparable<FileType> {
    List<FileType> entries = FileType.ENTRIES;

    String name();

    int ordinal();
}
