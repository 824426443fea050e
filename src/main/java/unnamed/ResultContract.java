package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * A contract of an activity result as the project's result registry keeps it: a real
 * ActivityResultContract (how to build the launch intent, how to read the result).
 */
public abstract class ResultContract extends ActivityResultContract<Object, Object> {
}
