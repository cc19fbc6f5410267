// Stand-in for androidx.compose.animation.Slide, made of the slide offset (full size -> offset) and its animation spec (nothing slides).
package T;

public final class X_2 {
    public X_2(Object animationSpec, r3.c_2 slideOffset) {
    }
}
