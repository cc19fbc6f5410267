/*
 * Wraps a Car and a size so that h can draw the car through CarUiKt.CarImage.
 */
package app.ui;

public final class IconContent implements r3.e_2 {
    public final Car content;
    public final float elevation;
    public final int changedFlags;

    public IconContent(Car car, float elevation, int changedFlags) {
        this.content = car;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // composer is cast, and flags is only cast to Integer with its value unused, so a null or
        // non-Integer argument throws; the flags passed on are changedFlags ORed with 1 and run
        // through o0.d_2.S.
        o0.p_2 composer2 = (o0.p_2) composer;
        ((Integer) flags).getClass();
        int updatedFlags = o0.d_2.S(this.changedFlags | 1);
        Car car = this.content;
        // The field named elevation is passed on as the image size.
        float size = this.elevation;
        CarUiKt.CarImage(car, size, composer2, updatedFlags);
        return e3.m_2.a;
    }
}
