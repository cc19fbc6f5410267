/*
 * Renders CarUiKt.PlateBody with the stored size, code, region flag, car and text styles. It also
 * passes a dp-to-sp converter that is remembered inside a replace group and tied to the density.
 * When the composer reports that it may skip, the whole body is skipped.
 */
package app.ui;

import kotlin.Unit;
import functions.Action1;
import functions.Content2;
import reflect.MethodReference;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import unit.Density;

public final class PlateBodyContent implements Content2 {
    public final float width;

    public final float height;

    public final int code;

    public final boolean regionCode;

    public final Density density;

    public final Car car;

    public final TextStyle textStyle;

    public final PlatformTextStyle platformStyle;

    public PlateBodyContent(float width, float height, int code, boolean regionCode, Car car, TextStyle textStyle, PlatformTextStyle platformStyle, Density density) {
        this.width = width;
        this.height = height;
        this.code = code;
        this.regionCode = regionCode;
        this.car = car;
        this.textStyle = textStyle;
        this.platformStyle = platformStyle;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Skipping happens only when the low two bits of the changed flags equal 2 and the
        // composer is in skipping mode. Any other value re-runs the body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(613830852);
            // Reuse the remembered dp-to-sp converter while the density stays the same
            boolean densityChanged = composer.changed(density);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // A new converter is built on the first pass, when the slot holds Empty, or after the
            // density changes. Otherwise the stored instance is reused, so PlateBody receives the
            // same callback object across recompositions.
            if (densityChanged || remembered == empty) {
                remembered = new LocalToScreenMapper(density);
                composer.updateRememberedValue(remembered);
            }
            MethodReference reference = (MethodReference) remembered;
            // The group is closed right after the remembered slot is read or updated, so it holds
            // only that one value.
            composer.endGroup(false);
            Action1 callback = (Action1) reference;
            i1.t_2 platformStyle = (i1.t_2) this.platformStyle;
            i1.F_2 textStyle = (i1.F_2) this.textStyle;
            CarUiKt.PlateBody(
                    width,
                    height,
                    code,
                    regionCode,
                    car,
                    textStyle,
                    platformStyle,
                    callback,
                    composer,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
