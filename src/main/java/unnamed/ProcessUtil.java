/*
 * Lists the processes that run under the app's uid as ProcessDetails records, marking the one
 * whose name equals the application's process name as the default. getCurrentProcess searches that
 * list for the current pid. If nothing matches, it builds a record from the platform's own
 * process-name APIs, with importance 0 and not marked as default.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class ProcessUtil {
    public static final ProcessUtil INSTANCE = new ProcessUtil();

    /**
     * Returns null after reportNull if any matching process has no name; otherwise one record per
     * same-uid process, in the activity manager's order.
     */
    public static ArrayList getAppProcesses(Context context) {
        context.getClass();
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List runningProcesses;
        // A missing activity service or a null process list becomes an empty list, so the result
        // is empty.
        if (activityManager == null || (runningProcesses = activityManager.getRunningAppProcesses()) == null) {
            runningProcesses = CollectionsJVM.EMPTY_LIST;
        }
        ArrayList nonNullProcesses = CollectionUtils.filterNotNull(runningProcesses);
        ArrayList appProcesses = new ArrayList<>();
        int size = nonNullProcesses.size();
        int filterIndex = 0;
        while (filterIndex < size) {
            Object process = nonNullProcesses.get(filterIndex);
            filterIndex++;
            // Keeps only processes that share this application's uid.
            if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
                appProcesses.add(process);
            }
        }
        ArrayList details = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(appProcesses, 10));
        int appCount = appProcesses.size();
        int index = 0;
        while (index < appCount) {
            Object process = appProcesses.get(index);
            index++;
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) process;
            ProcessDetailsBuilder builder = new ProcessDetailsBuilder();
            String infoProcessName = info.processName;
            if (infoProcessName == null) {
                PreconditionErrors.reportNull("Null processName");
                return null;
            }
            builder.processName = infoProcessName;
            builder.pid = info.pid;
            // Bits 1, 2 and 4 of setFlags are set after pid, importance and isDefaultProcess, so
            // all three are marked before build.
            byte flags = (byte) (builder.setFlags | 1);
            builder.importance = info.importance;
            builder.setFlags = (byte) (flags | 2);
            // Default when the process name equals the application's configured processName.
            builder.isDefaultProcess = Intrinsics.areEqual(infoProcessName, processName);
            builder.setFlags |= 4;
            details.add(builder.build());
        }
        return details;
    }

    public final ProcessDetails getCurrentProcess(Context context) {
        String process;
        context.getClass();
        int myPid = android.os.Process.myPid();
        ArrayList appProcesses = getAppProcesses(context);
        int size = appProcesses.size();
        Object obj = null;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            Object next = appProcesses.get(i);
            i++;
            // The first record with this pid wins.
            if (((ProcessDetailsValue) next).pid == myPid) {
                obj = next;
                break;
            }
        }
        ProcessDetails current = (ProcessDetails) obj;
        if (current == null) {
            int sdk = Build.VERSION.SDK_INT;
            // Name source by API level: above TIRAMISU it uses myProcessName, from P up to
            // TIRAMISU Application.getProcessName with null mapped to "", and earlier levels use
            // "".
            if (sdk > Build.VERSION_CODES.TIRAMISU) {
                process = android.os.Process.myProcessName();
                process.getClass();
            } else if (sdk >= Build.VERSION_CODES.P) {
                process = Application.getProcessName();
                if (process == null) {
                    process = "";
                }
            } else {
                process = "";
            }
            ProcessDetailsBuilder builder = new ProcessDetailsBuilder();
            builder.processName = process;
            builder.pid = myPid;
            byte flags = (byte) (builder.setFlags | 1);
            // The fallback record has importance 0, is never the default process, and carries the
            // same three flag bits.
            builder.importance = 0;
            builder.isDefaultProcess = false;
            builder.setFlags = (byte) ((byte) (flags | 2) | 4);
            return builder.build();
        }
        return current;
    }
}
