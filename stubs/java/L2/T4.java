// Stand-in for androidx.compose.foundation.ImageKt: Image(painter, ...) as an Image node showing the painter.
package L2;

public final class T4 {
    public static void a(Object painter, A0.p_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            o0.p_2 composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored here, unlike Image, which
        // applies them.
        standin.Ui.node(composer, "Image", modifier == null ? A0.m_2.a : modifier).text = String.valueOf(painter);
        composer.p(true);
    }
}
