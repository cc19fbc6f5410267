// Stand-in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, mask): there is no soft keyboard here, so nothing is kept.
package e0;

public final class U_2 {
    public U_2(int keyboardType, int mask) {
    }
}
