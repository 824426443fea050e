/*
 * Abstract callback with one hook that takes a float value, a nanosecond delta and a paint target.
 */
package unnamed;

public abstract class FrameCallback {
  public abstract void onTick(float value, long deltaNs, PaintTarget target);
}
