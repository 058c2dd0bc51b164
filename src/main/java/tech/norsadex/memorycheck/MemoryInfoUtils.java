/*
 * Reports how many bytes of memory the system currently has available, as read from the activity
 * service.
 */
package tech.norsadex.memorycheck;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryInfoUtils {

    public static long getAvailableMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // The service can come back null here, which the check below turns into the -1 result.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            // Fills the fresh holder in place, so availMem is read only after this call.
            activityManager.getMemoryInfo(memoryInfo);
            // Return available memory in bytes
            return memoryInfo.availMem;
        }
        return -1; // Return -1 if ActivityManager is not available
    }

}
