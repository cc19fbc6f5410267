package app.ui;

// StateSetter kind 11 names the add-a-car sheet CarList.
public final class CarList extends FormSheet {
}
