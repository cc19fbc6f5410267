package app.ui;

import java.util.ArrayList;
import java.util.List;

// The cash amounts a customer is likely to hand over for a price: the price itself, then rounded up to 5,000 and to 10,000.
public abstract class CashAmounts {
    public static final List forPrice(int price) {
        ArrayList amounts = new ArrayList();
        // Zero or negative prices give an empty list.
        if (price <= 0) {
            return amounts;
        }
        // Each step rounds up. 12,300 gives 12,300, 15,000 and 20,000. 15,000 gives 15,000 and
        // 20,000, with the repeat dropped.
        for (int step : new int[] {1, 5000, 10000}) {
            Integer amount = (price + step - 1) / step * step;
            if (!amounts.contains(amount)) {
                amounts.add(amount);
            }
        }
        return amounts;
    }
}
