package unnamed;

/** Stand-in for the ads SDK's embedded player's audio/video event listener; the stand-in renderers never call it. */
public interface MediaEventListener {
}
