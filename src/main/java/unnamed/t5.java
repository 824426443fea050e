package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * An activity result contract (R8-merged; the int picks the contract, 2 = RequestPermission: ask for one permission,
 * the result is whether it was granted), handed on to the real contract.
 */
public final class t5 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public t5(int kind) {
        this.kind = kind;
        if (kind != 2) {
            throw new IllegalArgumentException("t5 kind " + kind);
        }
        this.real = (ActivityResultContract) new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
