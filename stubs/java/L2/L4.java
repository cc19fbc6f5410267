// Stand-in for emoji2's MetadataListReader: a finds the emoji metadata, the "Emji" entry of the font's OpenType "meta" table.
package L2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class L4 {
    public static ByteBuffer a(ByteBuffer font) throws IOException {
        ByteBuffer in = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        int tables = in.getShort(4) & 0xFFFF;
        for (int t = 0; t < tables; t++) {
            int record = 12 + 16 * t;
            if (in.getInt(record) != 0x6D657461) { // "meta"
                continue;
            }
            int meta = in.getInt(record + 8);
            int maps = in.getInt(meta + 12);
            for (int m = 0; m < maps; m++) {
                int map = meta + 16 + 12 * m;
                if (in.getInt(map) == 0x456D6A69) { // "Emji"
                    in.position(meta + in.getInt(map + 4));
                    return in.slice().limit(in.getInt(map + 8));
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
