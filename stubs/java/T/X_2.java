// Stand-in for androidx.compose.animation.Slide: the slide offset (full size -> offset) and its animation spec.
package T;

public final class X_2 {
    final Object animationSpec;
    final r3.c_2 slideOffset;

    public X_2(Object animationSpec, r3.c_2 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
