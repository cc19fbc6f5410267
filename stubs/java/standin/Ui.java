// Stand-in host for Compose's setContent/ComposeView: composes on the main thread, recomposes on state writes, shows the node tree as text.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;
import kotlin.Unit;

/*
 * How the Compose stand-in works, and how stand-in composables plug into it.
 *
 * - One composer (o0.p_2; the instance is a runtime.Composer, so every alias cast holds) runs the code's composables
 *   from the root on every pass. Groups (Q/R/S/N ... p/r/q) hold remembered slots (G/a0); a group is matched to the
 *   last pass's group of the same key among its parent's children, in order, so remembered values survive. Nothing is
 *   skipped (x() is false). Values implementing androidx.compose.runtime.RememberObserver get onRemembered after the
 *   pass and onForgotten when replaced or when their group leaves (LaunchedEffect, DisposableEffect, rememberCoroutineScope
 *   and BackHandler rest on this).
 * - A pass runs in a snapshot; state read in it and written later (any thread) schedules one recomposition on the main looper.
 * - A stand-in composable emits a node like this (the node's kind, then its props; children composed in between
 *   become its children):
 *       Node n = Ui.node(composer, "Text", modifier);
 *       n.text = text;                 // also: value, label, enabled, onValueChange (takes the new String)
 *       composer.p(true);
 *   The code's own inlined Layouts (U / l or d0 / o0.d_2.P with Z0.i_2 setters / p(true)) make nodes too; their kind comes
 *   from the measure policy when it implements Node.Kind (else "Layout"). Anything a stand-in remembers goes through
 *   composer.Q(key) / G() / a0(v) / p(false) like the code's own.
 * - Modifiers: every modifier object is a ui.Modifier (which is an A0.p_2); factories return ui.Modifier and take A0.p_2.
 *   An element is a standin.Mod: modifier.g(new Mod("padding", 14)); clicks are Mod.Click, e.g.
 *   modifier.g(new Mod.Click("clickable", enabled, onClick)), a toggle: new Mod.Click("toggleable", enabled, () -> onValueChange.j(!value)).
 *   composed { } is A0.a_2.b; materialize (A0.a_2.d) composes those.
 * - CompositionLocals: new o0.K0_2(defaultFactory); a default may read Ui.current.activity (e.g. LocalContext).
 * - Host entry points: setContent(activity, content), screen(), find(text), tap(text), type(label, text), back().
 */
public final class Ui {
    public static Ui current;

    public final Activity activity;
    public final Node root = new Node();
    private final r3.e_2 content;
    private final runtime.Composer composer = new runtime.Composer();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final AtomicBoolean notifying = new AtomicBoolean();
    private final List<Back> backs = new ArrayList<>();
    private volatile Set<Object> reads = Collections.emptySet();
    private boolean composing;
    private ObserverHandle writes;
    private ObserverHandle applies;

    private Ui(Activity activity, r3.e_2 content) {
        this.activity = activity;
        this.content = content;
        root.kind = "Root";
    }

    // A BackHandler while composed: back() runs the last registered enabled one.
    public static final class Back implements RememberObserver {
        public boolean enabled;
        public r3.a_2 onBack;

        @Override
        public void onRemembered() {
            current.backs.add(this);
        }

        @Override
        public void onForgotten() {
            current.backs.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static Ui setContent(Activity activity, r3.e_2 content) {
        // Only one composition lives at a time: any earlier one is disposed, even another
        // activity's, unlike Compose's setContent.
        if (current != null) {
            current.dispose();
        }
        Ui ui = new Ui(activity, content);
        current = ui;
        ui.writes = Snapshot.Companion.registerGlobalWriteObserver(o -> {
            if (ui.notifying.compareAndSet(false, true)) {
                ui.main.post(() -> {
                    ui.notifying.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        ui.applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            boolean own = ui.composing && Looper.myLooper() == Looper.getMainLooper();
            if (!own && ui.readAny(changed)) {
                ui.schedule();
            }
            return Unit.INSTANCE;
        });
        ui.recompose();
        return ui;
    }

    private boolean readAny(Set<?> changed) {
        Set<Object> read = reads;
        for (Object o : changed) {
            if (read.contains(o)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recomposes on the next main-looper message, not on a display frame as Compose's Recomposer
     * does; further writes before then add no pass.
     */
    private void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            main.post(() -> {
                if (current == this) {
                    recompose();
                }
            });
        }
    }

    private void recompose() {
        scheduled.set(false);
        Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Object> written = Collections.newSetFromMap(new IdentityHashMap<>());
        composing = true;
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(o -> {
            read.add(o);
            return Unit.INSTANCE;
        }, o -> {
            written.add(o);
            return Unit.INSTANCE;
        });
        try {
            snapshot.enter(() -> {
                composer.compose(root, content);
                return Unit.INSTANCE;
            });
            if (!snapshot.apply().getSucceeded()) {
                written.addAll(read);
            }
        } finally {
            snapshot.dispose();
            composing = false;
        }
        reads = read;
        composer.dispatch();
        if (readAny(written)) {
            schedule();
        }
    }

    // The activity is destroyed: its composition leaves (effects cancelled, no more recompositions), as ComposeView's does.
    public static void destroyed(Activity activity) {
        if (current != null && current.activity == activity) {
            current.dispose();
            current = null;
        }
    }

    private void dispose() {
        writes.dispose();
        applies.dispose();
        composer.dispose();
        composer.dispatch();
    }

    // Starts a node of the given kind in the current composition; the caller sets its props, composes its children,
    // and ends it with composer.p(true).
    public static Node node(o0.p_2 composer, String kind, A0.p_2 modifier) {
        ui.Modifier materialized = A0.a_2.d(modifier, composer);
        composer.U();
        if (composer.O) {
            composer.l(Z0.i_2.b);
        } else {
            composer.d0();
        }
        Node n = composer.node();
        n.kind = kind;
        n.modifier = materialized;
        return n;
    }

    // The screen: one line per node, indented by depth; [rtl] / [ltr] where a node's LocalLayoutDirection differs from its parent's.
    public static String screen() {
        StringBuilder out = new StringBuilder();
        for (Node n : current.root.children) {
            print(n, 0, u1.k_2.Ltr, out);
        }
        return out.toString();
    }

    private static void print(Node n, int depth, Object direction, StringBuilder out) {
        Object own = n.locals == null ? direction : n.locals.get(a1.n0_2.l);
        out.append("  ".repeat(depth)).append(n.line()).append(own == direction ? "" : own == u1.k_2.Rtl ? " [rtl]" : " [ltr]").append('\n');
        for (Node c : n.children) {
            print(c, depth + 1, own, out);
        }
    }

    // The first node showing exactly text (else containing it), or null.
    public static Node find(String text) {
        List<Node> path = showing(text);
        return path == null ? null : path.get(path.size() - 1);
    }

    // Taps the nearest clickable around the node showing text; false when there is none or it is disabled.
    public static boolean tap(String text) {
        List<Node> path = showing(text);
        for (int i = path == null ? -1 : path.size() - 1; i >= 0; i--) {
            r3.a_2 action = path.get(i).clickAction();
            if (action != null) {
                if (path.get(i).disabled()) {
                    return false;
                }
                action.a();
                return true;
            }
        }
        return false;
    }

    // Types text into the field whose label or placeholder is label (its own label, or a node shown inside it); the field
    // takes focus first.
    public static boolean type(String label, String text) {
        List<Node> path = path(current.root, n -> n.onValueChange != null
                && (label.equals(n.label) || path(n, c -> label.equals(c.text) || label.equals(c.label)) != null));
        if (path == null) {
            return false;
        }
        Node field = path.get(path.size() - 1);
        F0.h.current().move(field);
        // The callback gets text as the whole new value, replacing what the field held, whereas
        // keyboard input inserts at the cursor.
        field.onValueChange.j(text);
        return true;
    }

    // Delivers a back press to the BackHandlers, the last registered enabled one first; false when none took it.
    public static boolean back() {
        for (int i = current.backs.size() - 1; i >= 0; i--) {
            Back b = current.backs.get(i);
            if (b.enabled) {
                b.onBack.a();
                return true;
            }
        }
        // With no enabled handler nothing else happens here; an activity's back dispatcher would
        // fall back to its default back handling.
        return false;
    }

    private static List<Node> showing(String text) {
        List<Node> path = path(current.root, n -> text.equals(n.text));
        return path != null ? path : path(current.root, n -> n.text != null && n.text.contains(text));
    }

    private static List<Node> path(Node from, Predicate<Node> test) {
        if (test.test(from)) {
            List<Node> path = new ArrayList<>();
            path.add(from);
            return path;
        }
        // a Box's children overlap: the one drawn last is on top, so it is hit first (an open sheet before the tab behind it)
        List<Node> children = new ArrayList<>(from.children);
        if ("Box".equals(from.kind)) {
            Collections.reverse(children);
        }
        for (Node c : children) {
            List<Node> path = path(c, test);
            if (path != null) {
                path.add(0, from);
                return path;
            }
        }
        return null;
    }
}
