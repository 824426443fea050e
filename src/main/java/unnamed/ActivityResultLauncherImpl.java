/*
 * Launches a registered result request. launch finds the integer request code stored under key in
 * the registry, records key in launchedKeys, and hands the contract, input and options to the
 * registry's onLaunch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultLauncherImpl extends ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public ActivityResultLauncherImpl(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void launch(Object input, LaunchOptions options) {
        ResultRegistry resultRegistry = this.registry;
        LinkedHashMap requestCodeMap = resultRegistry.requestCodes;
        String key = this.key;
        Object requestCode = requestCodeMap.get(key);
        ResultContract contract = this.contract;
        if(requestCode != null) {
            int intValue = ((Number)requestCode).intValue();
            ArrayList pendingIntents = resultRegistry.launchedKeys;
            // The key is added before onLaunch, so it is listed during the call; any exception
            // removes it again and is rethrown unchanged.
            pendingIntents.add(key);
            try {
                resultRegistry.onLaunch(intValue, contract, input, options);
                return;
            }
            catch(Exception e) {
                pendingIntents.remove(key);
                throw e;
            }
        }
        // Reached only when requestCodes has no entry for key, so no key is added to launchedKeys
        // on this path.
        ErrorHelpers.throwIllegalState("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input,
                ". You must ensure the ActivityResultLauncher is registered before calling launch().");
    }
}
