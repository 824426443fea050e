package unnamed;

/** A SampleStream under the name media periods report themselves by (media3's SequenceableLoader). */
public interface SequenceableLoader extends SampleStream {
}
