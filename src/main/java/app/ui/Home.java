package app.ui;

// StateSetter kind 9 names the settings sheet Home.
public final class Home extends NoticeSheet {
}
