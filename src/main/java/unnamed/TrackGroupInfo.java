package unnamed;

/** The track groups a TrackSource reports: groups is the list of GroupEntry values. */
public final class TrackGroupInfo {
    public final GroupList groups;

    public TrackGroupInfo(GroupList groups) {
        this.groups = groups;
    }
}
