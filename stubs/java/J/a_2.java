// Stand-in for emoji2's MetadataRepo: the emoji typeface and its metadata list.
package J;

import android.graphics.Typeface;
import java.nio.ByteBuffer;

public final class a_2 {
    public final Typeface typeface;
    public final ByteBuffer metadata;

    public a_2(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
