// Stand-in for androidx.core's FontsContractCompat.FontInfo: the font file's uri (a) and the provider's result code (e, 0 = OK).
package I1;

import android.net.Uri;

public final class i_2 {
    public Uri a;
    public int e;
}
