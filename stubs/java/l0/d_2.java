// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, modifier, tint) as an Icon node showing the vector's name.
package l0;

public final class d_2 {
    public static void a(N0.f imageVector, A0.p_2 modifier, long tint, o0.p_2 composer, int changed, int defaults) {
        standin.Ui.node(composer, "Icon", modifier == null ? A0.m_2.a : modifier).text = imageVector.name;
        composer.p(true);
    }
}
