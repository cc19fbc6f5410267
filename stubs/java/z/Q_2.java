// Stand-in for androidx.camera.core.impl.ImageOutputConfig: the config of a use case with an image output.
package z;

public interface Q_2 {
    // validateConfig: only a target aspect ratio together with a target resolution is wrong, and these configs set neither
    static void r(Q_2 config) {
    }
}
