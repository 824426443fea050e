package unnamed;

/**
 * The condition that the released audio tracks signal (media3's releasingConditionVariable), over
 * Android's real ConditionVariable.
 */
public class Releaser extends android.os.ConditionVariable {
}
