/*
 * A marker with no members; AddCarSheet, CloseShiftSheet, PickupSheet and SettingsSheet implement
 * it.
 */
package app.ui;

public interface Sheet {
}
