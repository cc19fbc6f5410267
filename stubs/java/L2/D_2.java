// Stand-in for androidx.core.content.ContextCompat: getMainExecutor (b) and checkSelfPermission.
package L2;

import android.content.Context;
import android.os.Process;
import java.util.concurrent.Executor;

public class D_2 {
    /**
     * Unlike ContextCompat, this needs API 28, with no fallback for older devices.
     */
    public static Executor b(Context context) {
        return context.getMainExecutor();
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
