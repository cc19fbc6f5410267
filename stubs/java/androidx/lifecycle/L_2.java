// Stand-in for androidx.activity's ActivityResultContracts.RequestPermission (R8-merged class; new L_2(9)): granted when the answer grants it.
package androidx.lifecycle;

import android.content.pm.PackageManager;

public final class L_2 {
    public L_2(int id) {
    }

    // parseResult: the permission's grant result
    public Boolean parseResult(int[] grantResults) {
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }
}
