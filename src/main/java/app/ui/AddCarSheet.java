package app.ui;

// The add-a-car sheet (addCarForm): opened by "Add New Car".
public final class AddCarSheet implements Sheet {
    public static final AddCarSheet INSTANCE = new AddCarSheet();

    /**
     * Private so INSTANCE stays the only one. ScopedContent matches this sheet by equality with
     * INSTANCE.
     */
    private AddCarSheet() {
    }

    @Override
    public final String toString() {
        return "AddCarSheet";
    }
}
