package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An ID3v2 tag decoder (media3's Id3Decoder as the ID3 peek uses it): d = the predicate that keeps no
 * frame; j0(length, data) reads the tag's frames (ID3v2.3 and 2.4 frame headers: a four-character id and a body)
 * that the predicate keeps (all when it is null) into a v84 whose entries are Id3Decoder.Frame values; null when the data
 * is no ID3v2 tag. Frame bodies are kept as raw bytes.
 */
public final class Id3Decoder {
    public static final FramePredicate d = (version, id0, id1, id2, id3) -> false;

    private final FramePredicate predicate;

    public Id3Decoder(FramePredicate predicate) {
        this.predicate = predicate;
    }

    public v84 j0(int length, byte[] data) {
        if (length < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            return null;
        }
        int version = data[3] & 0xFF;
        ArrayList<Frame> frames = new ArrayList<>();
        if (version == 3 || version == 4) {
            int position = 10;
            while (position + 10 <= length) {
                int id0 = data[position] & 0xFF;
                if (id0 == 0) {
                    break;
                }
                int size;
                if (version == 4) {
                    size = (data[position + 4] & 0x7F) << 21 | (data[position + 5] & 0x7F) << 14
                            | (data[position + 6] & 0x7F) << 7 | (data[position + 7] & 0x7F);
                } else {
                    size = (data[position + 4] & 0xFF) << 24 | (data[position + 5] & 0xFF) << 16
                            | (data[position + 6] & 0xFF) << 8 | (data[position + 7] & 0xFF);
                }
                int bodyStart = position + 10;
                if (size < 0 || size > length - bodyStart) {
                    break;
                }
                int id1 = data[position + 1] & 0xFF;
                int id2 = data[position + 2] & 0xFF;
                int id3 = data[position + 3] & 0xFF;
                if (predicate == null || predicate.a(version, id0, id1, id2, id3)) {
                    String id = new String(new char[]{(char) id0, (char) id1, (char) id2, (char) id3});
                    frames.add(new Frame(id, Arrays.copyOfRange(data, bodyStart, bodyStart + size)));
                }
                position = bodyStart + size;
            }
        }
        return new v84(frames.toArray());
    }

    /** One ID3 frame: its id and raw body. */
    public static final class Frame {
        public final String id;
        public final byte[] data;

        public Frame(String id, byte[] data) {
            this.id = id;
            this.data = data;
        }
    }
}
