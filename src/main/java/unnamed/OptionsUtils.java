package unnamed;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * androidx ActivityResultContract under the project's name (the base of PermissionIntentFactory): subclasses
 * build the intent in createIntent and read the result in parseResult(intent, resultCode), the order the project
 * writes; the contract's own parseResult(resultCode, intent) hands on to it. The R8 bag of this name also holds
 * static helpers of other libraries (option lookups, logging, borders), which are not written here.
 */
public abstract class OptionsUtils extends ActivityResultContract<Object, Object> {
    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }
}
