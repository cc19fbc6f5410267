// Stand-in for androidx.camera.view.PreviewView.ScaleType.
package N;

public enum i_2 {
    FILL_CENTER
}
