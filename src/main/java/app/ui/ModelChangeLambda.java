/*
 * j puts the given model into model. When BrandCatalog.findBodyType finds a body type for the
 * current brand and that model, it writes that into bodyType. Kind 0 and other kinds behave the
 * same.
 */
package app.ui;

public final class ModelChangeLambda implements r3.c_2 {
    public final int kind;
    public final o0.W_2 model;
    public final o0.W_2 brand;
    public final o0.W_2 bodyType;

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                s3.h.e(str, "it");
                this.model.setValue(str);
                // brand is read at call time; a null result keeps the body type chosen earlier.
                BodyType bodyTypeFindBodyType = BrandCatalog.findBodyType((String) this.brand.getValue(), str);
                if (bodyTypeFindBodyType != null) {
                    // Overwritten only on a match, so typing an unknown model leaves a manually
                    // picked body type in place.
                    this.bodyType.setValue(bodyTypeFindBodyType);
                }
                return e3.m_2.a;
            }
            default: {
                String str2 = (String) obj;
                s3.h.e(str2, "it");
                this.model.setValue(str2);
                BodyType bodyTypeFindBodyType2 = BrandCatalog.findBodyType((String) this.brand.getValue(), str2);
                if (bodyTypeFindBodyType2 != null) {
                    this.bodyType.setValue(bodyTypeFindBodyType2);
                }
                return e3.m_2.a;
            }
        }
    }

    public ModelChangeLambda(o0.W_2 model, o0.W_2 brand, o0.W_2 bodyType, int i) {
        this.kind = i;
        this.model = model;
        this.brand = brand;
        this.bodyType = bodyType;
    }
}
