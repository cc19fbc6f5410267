package app.util;

import app.ui.BrandCatalog;
import java.util.ArrayList;

// The forms' capture-less lambdas: kind 4 a sheet's slide offset (its full height, so it comes from below),
// kinds 10 and 11 the brand suggestions for the text typed so far.
public final class SwitchLambda implements r3.c_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 4:
                return value;
            default:
                return BrandCatalog.suggest(new ArrayList(BrandCatalog.brands.keySet()), (String) value);
        }
    }
}
