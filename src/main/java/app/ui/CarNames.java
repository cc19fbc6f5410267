package app.ui;

// The catalogue's spelling of a typed brand or model (BrandCatalog).
public abstract class CarNames {
    public static final String normalizeBrand(String brand) {
        return BrandCatalog.findBrand(brand);
    }

    public static final String normalizeModel(String brand, String model) {
        return BrandCatalog.findModel(brand, model);
    }
}
