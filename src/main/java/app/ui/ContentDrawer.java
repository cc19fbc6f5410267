/*
 * ContentDrawer is a callback whose j method does one of two jobs, picked by the kind given at
 * construction. Kinds 0 to 2 cast the input to a Car or an Entry, run the target's a() and return
 * e3.m_2.a. Any other kind treats the input as a drawing scope: it draws the scope's content first
 * and then, when the target is a CutCornerShape, strokes a line in the accent colour along the
 * shape's top-right diagonal. A single Paint is cached on the draw context and reused across
 * calls.
 */
package app.ui;

import M2.v2_2;

import android.graphics.Paint;

public final class ContentDrawer implements r3.c_2 {
    public final int kind;

    public final Object target;

    public ContentDrawer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object input) {
        // An input of the wrong type for its kind throws ClassCastException at the cast, before
        // the target runs.
        switch (kind) {
            case 0:
                s3.h.e((Car) input, "it");
                ((r3.a_2) this.target).a();
                return e3.m_2.a;
            case 1:
                s3.h.e((Entry) input, "it");
                ((r3.a_2) this.target).a();
                return e3.m_2.a;
            case 2:
                s3.h.e((Car) input, "it");
                ((r3.a_2) this.target).a();
                return e3.m_2.a;

            default:
                Z0.H_2 drawScope = (Z0.H_2) input;
                s3.h.e(drawScope, "$this$drawWithContent");
                // This call comes before the stroke, so the diagonal line is painted on top of
                // whatever a() draws.
                drawScope.a();
                H0.P_2 shape = (H0.P_2) this.target;
                // For any other shape type nothing beyond a() is drawn, but the call still returns
                // e3.m_2.a.
                CutCornerShape cutCornerShape = shape instanceof CutCornerShape ? (CutCornerShape) shape : null;
                // Strokes the diagonal edge of the cut top-right corner over the content.
                if (cutCornerShape != null) {
                    float cutPx = drawScope.G(cutCornerShape.cutSize * 0.8f);
                    J0.b_2 drawContext = drawScope.J;
                    // This is the same expression CutCornerShape.d uses for its cut, so the stroke
                    // lands exactly on the outline's cut edge.
                    float cut = v2_2.b(cutPx, Math.min(G0.f.d(drawContext.g()), G0.f.b(drawContext.g())) / 2.5f);
                    long lineColor = AppColors.accent();
                    long start = L2.M_2.a(G0.f.d(drawContext.g()) - cut, 0.0f);
                    long end = L2.M_2.a(G0.f.d(drawContext.g()), cut);
                    float strokeWidth = drawScope.G(2.5f);
                    H0.s_2 canvas = drawContext.J.c;
                    H0.h paint = drawContext.M;
                    // The paint is built once and stored in drawContext.M, so later frames reuse
                    // it instead of allocating a new one.
                    if (paint == null) {
                        paint = H0.q_2.f();
                        paint.l(1);
                        drawContext.M = paint;
                    }
                    // Each setter below runs only when the cached paint differs from the wanted
                    // value, so repeated frames skip redundant Paint updates.
                    if (!H0.v.b(H0.q_2.c(paint.a.getColor()), lineColor)) {
                        paint.e(lineColor);
                    }
                    if (paint.c != null) {
                        paint.h(null);
                    }
                    if (!s3.h.a(paint.d, null)) {
                        paint.f(null);
                    }
                    if (!H0.q_2.l(paint.b, 3)) {
                        paint.d(3);
                    }
                    Paint androidPaint = paint.a;
                    if (androidPaint.getStrokeWidth() != strokeWidth) {
                        paint.k(strokeWidth);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        paint.a.setStrokeMiter(4.0f);
                    }
                    if (!H0.q_2.o(paint.a(), 0)) {
                        paint.i(0);
                    }
                    if (!H0.q_2.p(paint.b(), 0)) {
                        paint.j(0);
                    }
                    if (!s3.h.a(null, null)) {
                        paint.a.setPathEffect(null);
                    }
                    if (!H0.q_2.n(androidPaint.isFilterBitmap() ? 1 : 0, 1)) {
                        paint.g(1);
                    }
                    canvas.l(start, end, paint);
                }
                return e3.m_2.a;
        }
    }
}
