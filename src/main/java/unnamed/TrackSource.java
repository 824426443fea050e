package unnamed;

/** Something that reports its track groups (StateMapper kind 8 reads getGroupInfo().groups). */
public interface TrackSource {
    TrackGroupInfo getGroupInfo();
}
