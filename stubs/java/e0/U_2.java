// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type (1 Text, 4 Phone, 7 Password); mask marks defaults.
package e0;

public final class U_2 {
    public final int a;

    public U_2(int keyboardType, int mask) {
        a = keyboardType;
    }
}
