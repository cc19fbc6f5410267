// Stand-in for androidx.core's TypefaceCompatApi29Impl: b builds a typeface from the first font the provider gave OK, null when there is none.
package L2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import java.io.IOException;

public final class H_2 {
    public Typeface b(Context context, I1.i_2[] fonts, int style) {
        for (I1.i_2 font : fonts) {
            if (font.e != 0) {
                continue;
            }
            try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(font.a, "r")) {
                if (file != null) {
                    return Typeface.create(new Typeface.Builder(file.getFileDescriptor()).build(), style);
                }
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }
}
