package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog the app shows for as long as its composable is in the composition (LambdaDispatcher mode 16). */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
