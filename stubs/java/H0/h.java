// Stand-in for androidx.compose.ui.graphics.AndroidPaint: Compose paint settings applied to an android.graphics.Paint (a).
package H0;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Shader;

public final class h {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Shader c;
    public ColorFilter d;

    // style: 0 Fill, 1 Stroke
    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void e(long color) {
        a.setColor((int) (color >>> 32));
    }

    public void h(Shader shader) {
        c = shader;
        a.setShader(shader);
    }

    public void f(ColorFilter filter) {
        d = filter;
        a.setColorFilter(filter);
    }

    // blend mode: Compose's BlendMode numbers follow android.graphics.BlendMode's order
    public void d(int mode) {
        b = mode;
        a.setBlendMode(android.graphics.BlendMode.values()[mode]);
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    // stroke cap (Butt, Round, Square) and join (Miter, Round, Bevel), in android's order
    public int a() {
        return a.getStrokeCap().ordinal();
    }

    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    public void i(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void j(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    // filter quality: None draws without bitmap filtering
    public void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }
}
