// Stand-in for androidx.compose.material3.TextKt: Text(text, ...) as a Text node carrying its text.
package l0;

public final class l_2 {
    public static void a(String text, A0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, o0.p_2 composer, int changed,
            int changed1, int defaults) {
        // Keeps only text and modifier; every style argument is ignored.
        standin.Ui.node(composer, "Text", modifier == null ? A0.m_2.a : modifier).text = text;
        composer.p(true);
    }
}
