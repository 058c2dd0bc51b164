/*
 * Checks that MemoryInfoUtils.getAvailableMemory reports availMem from the ActivityManager's
 * memory info, and -1 when the context offers no ActivityManager.
 */
package tech.norsadex.memorycheck;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MemoryInfoUtilsTest {

    @Test
    public void givesAvailableMemoryOrMinusOne() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.availMem = 12345L;
        // The shadowed ActivityManager hands back this preset info, so the expected result is the
        // fixed 12345.
        Shadows.shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(info);
        assertEquals(12345L, MemoryInfoUtils.getAvailableMemory(context));
        // Every service lookup by name yields null here, forcing the no-ActivityManager path.
        assertEquals(-1, MemoryInfoUtils.getAvailableMemory(new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        }));
    }
}
