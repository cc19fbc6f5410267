// Stand-in for emoji2's MetadataRepo, made of the emoji typeface and its metadata list (no emoji is drawn here).
package J;

import android.graphics.Typeface;
import java.nio.ByteBuffer;

public final class a_2 {
    public a_2(Typeface typeface, ByteBuffer metadata) {
    }
}
