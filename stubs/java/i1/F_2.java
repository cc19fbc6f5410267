// Stand-in for androidx.compose.ui.text.TextStyle: the style values the code gives (a set mask bit takes the default).
package i1;

public final class F_2 implements androidx.compose.ui.text.TextStyle {
    public final long color;
    public final long fontSize;
    public final n1.z_2 fontWeight;
    public final n1.r_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final t_2 platformStyle;

    // TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle): mask bits
    // 0, 1, 2, 5, 7, 15, 17, 19 are their places in the full parameter list
    public F_2(long color, long fontSize, n1.z_2 fontWeight, n1.r_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, t_2 platformStyle, int mask) {
        this.color = (mask & 1) != 0 ? H0.v.h : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 1 << 5) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 1 << 7) != 0 ? UNSPECIFIED : letterSpacing;
        this.textAlign = (mask & 1 << 15) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 1 << 17) != 0 ? UNSPECIFIED : lineHeight;
        this.platformStyle = (mask & 1 << 19) != 0 ? null : platformStyle;
    }

    // TextUnit.Unspecified
    static final long UNSPECIFIED = M2.n2.c(0L, Float.NaN);

    // copy$default(style, letterSpacing, ..., mask): only a clear bit 7 changes the letter spacing
    public static F_2 a(F_2 s, long letterSpacing, Object unused, Object unused2, int mask) {
        return new F_2(s.color, s.fontSize, s.fontWeight, s.fontFamily, (mask & 1 << 7) != 0 ? s.letterSpacing : letterSpacing,
                s.textAlign, s.lineHeight, s.platformStyle, 0);
    }
}
