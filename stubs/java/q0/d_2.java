// Stand-in for Compose runtime's MutableVector: its content (J) and size (L); g clears it.
package q0;

import java.util.Arrays;

public final class d_2 {
    public Object[] J = new Object[16];
    public int L;

    public void g() {
        Arrays.fill(J, 0, L, null);
        L = 0;
    }
}
