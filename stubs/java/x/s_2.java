// Stand-in for androidx.camera.core.CameraX: its camera repository (a) lists the device's cameras by lens facing: one, facing front.
package x;

import java.util.Set;

public final class s_2 {
    public final Repository a = new Repository();

    public static final class Repository {
        // getCameras
        public Set<Integer> z() {
            return Set.of(p_2.b.lensFacing);
        }
    }
}
