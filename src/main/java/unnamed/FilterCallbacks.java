package unnamed;

/** The filter panel's callbacks under the name the image-size content uses (see StateConsumer). */
public interface FilterCallbacks extends StateConsumer {
}
