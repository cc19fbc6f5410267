package app.ui;

// StateSetter kind 12 names the ready-for-pickup sheet Settings.
public final class Settings extends EntrySheet {
}
