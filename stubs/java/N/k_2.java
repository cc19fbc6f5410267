// Stand-in for androidx.camera.view.PreviewView: the view a Preview draws on (nothing is drawn; it stands for its own surface provider).
package N;

import android.content.Context;
import android.widget.FrameLayout;

public final class k_2 extends FrameLayout {
    public k_2(Context context) {
        super(context);
    }

    /**
     * The scale type is dropped here, unlike PreviewView, which scales its preview by it.
     */
    public void setScaleType(i_2 scaleType) {
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
