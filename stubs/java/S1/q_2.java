// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: context (a), font provider helper (c), lock (d) and callback (h); c() gives the font it was handed, b drops the callback.
package S1;

import android.content.Context;

public final class q_2 {
    public final Context a;
    public final w2.g_2 c;
    public final Object d = new Object();
    public L2.J4 h;
    private final I1.i_2 font;

    public q_2(Context context, w2.g_2 fontProviderHelper, I1.i_2 font, L2.J4 callback) {
        this.a = context;
        this.c = fontProviderHelper;
        this.font = font;
        this.h = callback;
    }

    // retrieveFontInfo
    public I1.i_2 c() {
        return font;
    }

    // cleanUp
    public void b() {
        synchronized (d) {
            h = null;
        }
    }
}
