/*
 * Collects keyframes keyed by time, with a total duration that starts at 300. Each added keyframe
 * gets the default easing, and the entry is returned to the caller.
 */
package unnamed;

public final class KeyframeBuilder {
   public int duration = 300;
   public final IntKeyedMap keyframes;

   public KeyframeBuilder() {
      IntKeyedMap emptyMap = IntKeyedMaps.EMPTY;
      this.keyframes = new IntKeyedMap();
   }

   public final KeyframeEntry addKeyframe(Float value, int time) {
      KeyframeEntry entry = new KeyframeEntry(value, Easings.DEFAULT);
      this.keyframes.put(time, entry);
      return entry;
   }
}
