package unnamed;

/**
 * A media input read ahead of its position (media3's ExtractorInput as the ID3 peek uses it), short name:
 * m = peekFully(buffer, offset, length) (throws EOFException at the end of the input), f = advancePeekPosition(n),
 * j = resetPeekPosition().
 */
public interface ha2 {
    void m(byte[] buffer, int offset, int length);

    void f(int length);

    void j();
}
