// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: hide() asks the activity's input method manager to hide the keyboard.
package a1;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;

public final class o0_2 implements Q0_2 {
    private final Activity activity;

    o0_2(Activity activity) {
        this.activity = activity;
    }

    // hide
    public void a() {
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
