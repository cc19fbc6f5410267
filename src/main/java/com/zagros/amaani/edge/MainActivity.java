package com.zagros.amaani.edge;

// The app's activity, a ComponentActivity (b.n_2: the camera permission goes through its result registry); MainContent and
// StatusBarEffect take it. Its start (setContent, preferences, network callback) comes with the run command.
public class MainActivity extends b.n_2 {
}
