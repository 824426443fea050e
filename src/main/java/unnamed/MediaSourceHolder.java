package unnamed;

/** Holds one media source of a playlist (media3's MediaSourceList.MediaSourceHolder); getSource is the source. */
public interface MediaSourceHolder {
    Object getSource();
}
