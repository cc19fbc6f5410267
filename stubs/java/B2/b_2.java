// Stand-in for Compose UI's SoftwareKeyboardControllerCompat (R8-merged with its impl): its impl (K); r shows, m hides the keyboard of its view.
package B2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class b_2 {
    public Object K;
    public View view;

    public void r() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }

    public void m() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
