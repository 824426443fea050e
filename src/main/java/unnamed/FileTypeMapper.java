package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads the image-list filter's file-type entries. */
public final class FileTypeMapper {
    private FileTypeMapper() {
    }

    /**
     * The file types whose entries are enabled, in entry order: the types an image may have to
     * stay in the filtered list (an empty result lets no image through).
     */
    public static ArrayList<FileType> toList(List fileTypes) {
        ArrayList<FileType> enabled = new ArrayList<>();
        for (Object entry : fileTypes) {
            FileTypeOption option = (FileTypeOption) entry;
            if (option.enabled) {
                enabled.add(option.type);
            }
        }
        return enabled;
    }
}
