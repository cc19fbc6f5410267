package com.zagros.amaani.edge;

// The app's activity; MainContent and StatusBarEffect take it. Its start (setContent, preferences, network callback) comes with the run command.
public class MainActivity extends android.app.Activity {
}
