// Stand-in for androidx.compose.animation.TransitionData: fade, slide, changeSize, scale, hold, effects (kept, never run).
package T;

public final class Z_2 {
    final Object fade;
    final X_2 slide;
    final Object changeSize;
    final Object scale;
    final boolean hold;
    final Object effects;

    public Z_2(Object fade, X_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    // plus: this one's parts first, the other's where this has none
    Z_2 plus(Z_2 o) {
        return new Z_2(fade != null ? fade : o.fade, slide != null ? slide : o.slide, changeSize != null ? changeSize : o.changeSize,
                scale != null ? scale : o.scale, hold || o.hold, effects != null ? effects : o.effects, 0);
    }
}
