package unnamed;

/** The loader part of a MediaPeriod (media3's SequenceableLoader, under the name MediaPeriod extends). */
public interface LoadableSource extends SequenceableLoader {
}
