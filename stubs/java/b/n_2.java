// Stand-in for androidx.activity.ComponentActivity: an Activity with an activity-result registry (Q) that gets its permission answers.
package b;

import android.app.Activity;

public class n_2 extends Activity implements e.e_2, androidx.lifecycle.t_2 {
    public final l_2 Q = new l_2(this);

    @Override
    protected void onDestroy() {
        super.onDestroy();
        standin.Ui.destroyed(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!Q.dispatchResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
