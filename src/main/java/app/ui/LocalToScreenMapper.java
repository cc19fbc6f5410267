/*
 * Acts as a one-argument function reference whose behaviour is fixed by the constructor. Built
 * with a Density, it converts a Dp value to a TextUnit through toSp. Built with a text input node,
 * it transforms a matrix's values in place to screen space, using the node's current layout
 * coordinates. Each super call records the arity 1 and the name and signature of the reference.
 */
package app.ui;

import kotlin.Unit;
import font.FontFamily;
import functions.Action1;
import graphics.Matrix;
import input.TextInputNode;
import layout.LayoutCoordinates;
import reflect.MethodReference;
import reflect.ReferenceOwner;
import unit.Density;
import unit.Dp;
import unit.TextUnit;

public final class LocalToScreenMapper extends MethodReference implements Action1 {
    public final Object receiver;
    public final int kind;

    public LocalToScreenMapper(Density density) {
        super(1, ReferenceOwner.class, "sp", "Plate_Fy0Xqo0$sp(Landroidx/compose/ui/unit/Density;F)J", 0);
        this.kind = 0;
        this.receiver = density;
    }

    public LocalToScreenMapper(TextInputNode node) {
        super(1, ReferenceOwner.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 1;
        this.receiver = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float f = ((Dp) obj).value;
                Density self = (Density) receiver;
                long packed = self.toSp(f);
                return new TextUnit(packed);
            default:
                // transformToScreen writes into this array, which belongs to the passed matrix, so
                // the caller reads the result from that matrix and invoke returns only Unit.
                float[] forward = ((Matrix) obj).values;
                LayoutCoordinates sensor = (LayoutCoordinates) ((TextInputNode) receiver).coordinatesState.getValue();
                // Only attached coordinates can be mapped to the screen
                if (sensor != null) {
                    if (!sensor.isAttached()) {
                        sensor = null;
                    }
                    if (sensor != null) {
                        sensor.transformToScreen(forward);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
