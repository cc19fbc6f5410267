// Stand-in for androidx.camera.core.CameraSelector: picks cameras by lens facing (b: DEFAULT_FRONT_CAMERA, c: DEFAULT_BACK_CAMERA).
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class p_2 {
    public static final p_2 b = new p_2(0);
    public static final p_2 c = new p_2(1);
    public final int lensFacing;

    private p_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    // filter: the cameras this selector picks; none is an error
    public List<Integer> c(Collection<Integer> cameras) {
        List<Integer> picked = new ArrayList<>();
        for (Integer camera : cameras) {
            if (camera == lensFacing) {
                picked.add(camera);
            }
        }
        if (picked.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return picked;
    }
}
