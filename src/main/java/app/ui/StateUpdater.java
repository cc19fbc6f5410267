/*
 * Single-argument callback whose kind selects one of thirty branches over one mutable state. Most
 * branches check the argument and store it, or a screen object built from it. Kinds 17 and 20
 * strip non-digits first, kinds 18 and 28 return model suggestions without storing anything, and
 * kind 2 adds one lazy-column row per employee. invoke forwards to j, so a single instance serves
 * both callback types.
 */
package app.ui;

public final class StateUpdater implements r3.c_2, functions.Action1 {
    /**
     * Kinds 0 to 28 each have their own branch; any other value, including a negative one, falls
     * to the default branch, which stores a BodyType.
     */
    public final int kind;
    /**
     * For kinds 18 and 28 the state is only read, as the first argument to suggestModels; kind 2
     * hands it to each row.
     */
    public final o0.W_2 state;

    @Override
    public final Object j(Object obj) {
        // Any Throwable from a branch, such as a ClassCastException caused by a wrong argument
        // type, passes through rethrow unchanged.
        try {
            e3.m_2 unit = e3.m_2.a;
            o0.W_2 mutableState = this.state;
            switch (this.kind) {
                // Kinds 0 and 1 unbox only so that a non-Boolean fails fast; the boxed value
                // itself is what gets stored.
                case 0:
                    ((Boolean) obj).booleanValue();
                    mutableState.setValue(obj);
                    return unit;

                case 1:
                    ((Boolean) obj).booleanValue();
                    mutableState.setValue(obj);
                    return unit;

                case 2: {
                    a0.h lazyColumn = (a0.h) obj;
                    s3.h.e(lazyColumn, "$this$LazyColumn");
                    y0.q_2 employees = EmployeeRepository.employees;
                    B3.p_2 itemKey = new B3.p_2(2);
                    int size = employees.size();
                    H0.o_2 key = new H0.o_2(itemKey, 24, employees);
                    E0.k_2 contentType = new E0.k_2(27, employees);
                    CarListContent row = new CarListContent(employees, mutableState, 0);
                    // The count is read once, so the column uses the employees size at the moment
                    // j runs; the key lambda, the content-type lambda and the CarListContent row
                    // all wrap the same list.
                    lazyColumn.b(size, key, contentType, new w0.a_2(-632812321, row, true));
                    return unit;
                }

                case 3:
                    s3.h.e((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;

                // Kinds 4, 7 and 10 wrap a Car in CarView, and 9, 11 and 13 wrap it in NewEntry; 8
                // wraps a Customer in CustomerView, 12 and 14 wrap an Entry in Pay, and 5 wraps a
                // String in NewCustomer.
                case 4:
                    s3.h.e((Car) obj, "it");
                    mutableState.setValue(new CarView((Car) obj));
                    return unit;

                case 5:
                    s3.h.e((String) obj, "it");
                    mutableState.setValue(new NewCustomer((String) obj));
                    return unit;

                case 6:
                    // Unlike the other storing kinds, 6 does no null check, so a null argument is
                    // stored as is.
                    mutableState.setValue((CarStatus) obj);
                    return unit;

                case 7:
                    s3.h.e((Car) obj, "it");
                    mutableState.setValue(new CarView((Car) obj));
                    return unit;

                case 8:
                    s3.h.e((Customer) obj, "it");
                    mutableState.setValue(new CustomerView((Customer) obj));
                    return unit;

                case 9:
                    s3.h.e((Car) obj, "it");
                    mutableState.setValue(new NewEntry((Car) obj));
                    return unit;

                case 10:
                    s3.h.e((Car) obj, "it");
                    mutableState.setValue(new CarView((Car) obj));
                    return unit;

                case 11:
                    s3.h.e((Car) obj, "it");
                    mutableState.setValue(new NewEntry((Car) obj));
                    return unit;

                case 12:
                    s3.h.e((Entry) obj, "it");
                    mutableState.setValue(new Pay((Entry) obj));
                    return unit;

                case 13:
                    s3.h.e((Car) obj, "it");
                    mutableState.setValue(new NewEntry((Car) obj));
                    return unit;

                case 14:
                    s3.h.e((Entry) obj, "it");
                    mutableState.setValue(new Pay((Entry) obj));
                    return unit;

                case 15: {
                    s3.h.e((String) obj, "it");
                    o0.K0_2 value = DashboardScreens.localState;
                    mutableState.setValue(obj);
                    return unit;
                }

                case 16: {
                    s3.h.e((String) obj, "it");
                    o0.K0_2 value2 = DashboardScreens.localState;
                    mutableState.setValue(obj);
                    return unit;
                }

                case 17: {
                    String input = (String) obj;
                    s3.h.e(input, "v");
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    // Keeps, in order, only the characters Character.isDigit accepts; for example,
                    // "07 50-12" becomes "075012", and non-ASCII digits such as Arabic-Indic ones
                    // also pass.
                    for (int i = 0; i < length; i++) {
                        char charAt = input.charAt(i);
                        if (Character.isDigit(charAt)) {
                            ((Appendable) builder).append(charAt);
                        }
                    }
                    String digitsOnly = builder.toString();
                    s3.h.d(digitsOnly, "toString(...)");
                    // The filtered text is passed with 9 to A3.g_2.D, and that result is what gets
                    // stored.
                    mutableState.setValue(A3.g_2.D(digitsOnly, 9));
                    return unit;
                }

                case 18:
                    s3.h.e((String) obj, "it");
                    // Returns the BrandCatalog suggestions in place of unit: the state's current
                    // String goes first, the typed text second, and nothing is stored.
                    return BrandCatalog.suggestModels((String) mutableState.getValue(), (String) obj);

                case 19:
                    s3.h.e((BodyType) obj, "it");
                    mutableState.setValue(obj);
                    return unit;

                // Same digit filter and A3.g_2.D call as kind 17.
                case 20: {
                    String digitsOnly2 = (String) obj;
                    s3.h.e(digitsOnly2, "v");
                    StringBuilder builder = new StringBuilder();
                    int length = digitsOnly2.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = digitsOnly2.charAt(i);
                        if (Character.isDigit(charAt)) {
                            ((Appendable) builder).append(charAt);
                        }
                    }
                    String digitsOnly3 = builder.toString();
                    s3.h.d(digitsOnly3, "toString(...)");
                    mutableState.setValue(A3.g_2.D(digitsOnly3, 9));
                    return unit;
                }

                case 21:
                    s3.h.e((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;

                case 22:
                    s3.h.e((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;

                case 23:
                    s3.h.e((ServiceItem) obj, "it");
                    mutableState.setValue(obj);
                    return unit;

                case 24:
                    s3.h.e((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;

                case 25:
                    s3.h.e((String) obj, "it");
                    // Stores PlateUtils.normalizeCode of the input instead of the raw text.
                    mutableState.setValue(PlateUtils.normalizeCode((String) obj));
                    return unit;

                case 26:
                    s3.h.e((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;

                case 27:
                    s3.h.e((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;

                case 28:
                    s3.h.e((String) obj, "it");
                    return BrandCatalog.suggestModels((String) mutableState.getValue(), (String) obj);

                default:
                    s3.h.e((BodyType) obj, "it");
                    mutableState.setValue(obj);
                    return unit;
            }
        } catch (Throwable th) {
            // rethrow throws the same object through an unchecked cast, so checked exceptions
            // leave j unwrapped and without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Never returns normally; the RuntimeException return type only lets the call site be written
     * as throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public StateUpdater(int i, o0.W_2 state) {
        this.kind = i;
        this.state = state;
    }

    // the screens also hold it as functions.Action1
    @Override
    public final Object invoke(Object value) {
        // Returns whatever j returns, so kinds 18 and 28 yield suggestions here as well.
        return j(value);
    }
}
