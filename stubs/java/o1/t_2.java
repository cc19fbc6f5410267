// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows each character as the mask character.
package o1;

public final class t_2 {
    public final char mask = '\u2022';

    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
