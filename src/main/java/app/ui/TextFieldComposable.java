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

public final class TextFieldComposable implements Content2 {
    public final float width;

    public final float height;

    public final int maxLines;

    public final boolean enabled;

    public final Density density;

    public final Car style;

    public final TextStyle visualTransform;

    public final PlatformTextStyle layoutInfo;

    public TextFieldComposable(float f, float f2, int i, boolean z, Car car, TextStyle transform, PlatformTextStyle layout, Density density) {
        this.width = f;
        this.height = f2;
        this.maxLines = i;
        this.enabled = z;
        this.style = car;
        this.visualTransform = transform;
        this.layoutInfo = layout;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(613830852);
            // Reuse the remembered dp-to-sp converter while the density stays the same
            boolean densityChanged = composer.changed(density);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (densityChanged || remembered == empty) {
                remembered = new LocalToScreenMapper(density);
                composer.updateRememberedValue(remembered);
            }
            MethodReference reference = (MethodReference) remembered;
            composer.endGroup(false);
            Action1 callback = (Action1) reference;
            i1.t_2 sensor = (i1.t_2) layoutInfo;
            i1.F_2 matrixBuffer = (i1.F_2) visualTransform;
            CarUiKt.CarSpecs(
                    width,
                    height,
                    maxLines,
                    enabled,
                    style,
                    matrixBuffer,
                    sensor,
                    callback,
                    composer,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
