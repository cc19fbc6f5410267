// Stand-in for camera2's capture-request queue: its lock (a) and pending requests (b); i issues requests (no camera device to take them here).
package q;

import java.util.ArrayList;
import java.util.List;

public final class N_2 {
    public final Object a = new Object();
    public final List<Object> b = new ArrayList<>();

    /**
     * Drops the requests; camera2 would submit them to the capture session.
     */
    public void i(List<Object> requests) {
    }
}
