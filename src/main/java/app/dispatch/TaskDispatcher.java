/*
 * Runs one deferred action, picked by type, against target, which each case casts to the class it
 * expects; a target of the wrong class fails with ClassCastException. Most cases make one or two
 * calls on the target. The longer cases diff text between two node snapshots, load a font and
 * report the result to a callback under a lock, fold queued input commands into one keyboard
 * update, and move camera state after a close. Instances share no state other than what their
 * targets hold.
 */
package app.dispatch;

import H.q_2;
import H.u_2;

import L2.H_2;
import L2.J4;
import L2.L4;
import L2.Q5;
import L2.W_2;
import L2.f5;

import R.r_2;

import a1.O0_2;
import a1.P0_2;
import a1.w_2;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.camera2.CameraDevice;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.F_2;
import androidx.lifecycle.v;

import e0.x0_2;

import g1.p_2;
import g1.s_2;

import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;

import o1.B_2;
import o1.D_2;

import q.N_2;
import q.d0_2;
import q.t_2;
import q.x_2;

import x.CarListItem;
import x.P_2;
import x.Y_2;
import x.g0_2;

import z.K_2;

public final class TaskDispatcher implements Runnable {
    public final int type;
    public final Object target;

    public TaskDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // Both flags are used only by case 17, where null means no command asked for that action.
        Boolean startInput = null;
        Boolean showKeyboard;
        switch (this.type) {
            // cancel(true) allows the future's task to be interrupted if it is already running.
            case 0:
                ((ScheduledFuture) this.target).cancel(true);
                return;
            case 1:
                ((z1.i_2) this.target).a(null);
                return;
            case 2:
                // Runs only when c() is true. It refreshes the layout, compares every current
                // node's p_2.t text against the snapshot map W and reports changes through f(text,
                // id), then rebuilds W and X from the current state.
                C0.e_2 captureManager = (C0.e_2) this.target;
                if (captureManager.c()) {
                    w_2 ownerView = captureManager.J;
                    ownerView.q(true);
                    captureManager.g(ownerView.getSemanticsOwner().a(), captureManager.X);
                    captureManager.e(ownerView.getSemanticsOwner().a(), captureManager.X);
                    r_2 currentNodes = captureManager.b();
                    int[] keys = currentNodes.b;
                    long[] metadata = currentNodes.a;
                    // metadata holds one long per group of eight slots; lastGroup is the index of
                    // the final group this walk reads.
                    int lastGroup = metadata.length - 2;
                    r_2 previousNodes = captureManager.W;
                    // Walk the occupied slots of the map, eight control bytes per group.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group that fails this mask test is skipped wholesale and the walk
                            // goes on to the next group.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // On every group before the last, group - lastGroup is negative,
                                // its complement is non-negative, and the shift gives 0, so
                                // slotCount is 8. On the last group the difference is 0, ~0 is -1,
                                // the shift gives 1, and slotCount is 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 255) < 128) {
                                        // The slot index is the group times eight plus the slot;
                                        // for example, group 2, slot 3 reads keys[19].
                                        int nodeId = keys[(group << 3) + slot];
                                        O0_2 previousNode = (O0_2) previousNodes.f(nodeId);
                                        P0_2 currentNode = (P0_2) currentNodes.f(nodeId);
                                        g1.m_2 semanticsNode = currentNode != null ? currentNode.a : null;
                                        // Every key taken from the current map must still have a
                                        // node there; otherwise f5.c is called and the walk ends
                                        // by throwing.
                                        if (semanticsNode == null) {
                                            f5.c("no value for specified key");
                                            throw null;
                                        }
                                        g1.i_2 config = semanticsNode.d;
                                        int id = semanticsNode.g;
                                        LinkedHashMap props = config.J_3;
                                        // A node with no earlier snapshot reports its text
                                        // whenever its config holds p_2.t. A known node reports
                                        // only when the first element of the list differs between
                                        // the old and new snapshots.
                                        if (previousNode == null) {
                                            for (Map.Entry entry : config) {
                                                if (s3.h.a(entry.getKey(), p_2.t)) {
                                                    Object value = props.get(p_2.t);
                                                    List list = (List) value;
                                                    String text = String.valueOf(list != null ? (i1.f) f3.l_2.q(list) : null);
                                                    captureManager.f(text, id);
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry2 : config) {
                                                if (s3.h.a((s_2) entry2.getKey(), p_2.t)) {
                                                    Object oldValue = previousNode.a.J_3.get(p_2.t);
                                                    List oldList = (List) oldValue;
                                                    i1.f oldText = oldList != null ? (i1.f) f3.l_2.q(oldList) : null;
                                                    Object newValue = props.get(p_2.t);
                                                    List newList = (List) newValue;
                                                    i1.f newText = newList != null ? (i1.f) f3.l_2.q(newList) : null;
                                                    if (!s3.h.a(oldText, newText)) {
                                                        captureManager.f(String.valueOf(newText), id);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifting by 8 moves the next slot's control byte into the
                                    // low byte.
                                    word >>= 8;
                                }
                                // Only the last group yields a slotCount other than 8, so the walk
                                // stops after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The old snapshots are cleared first, so W ends up holding exactly the nodes
                    // present now, each paired with the b() map.
                    previousNodes.a();
                    r_2 nodes = captureManager.b();
                    int[] keys2 = nodes.b;
                    Object[] values = nodes.c;
                    long[] metadata2 = nodes.a;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((word2 & 255) < 128) {
                                        int index = (group2 << 3) + slot2;
                                        int key = keys2[index];
                                        P0_2 node = (P0_2) values[index];
                                        previousNodes.i(key, new O0_2(node.a, captureManager.b()));
                                    }
                                    word2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                    // A new root snapshot replaces X and Y is reset. Both run only after the
                    // comparison, so the next pass compares against this state.
                    captureManager.X = new O0_2(ownerView.getSemanticsOwner().a(), captureManager.b());
                    captureManager.Y = false;
                    return;
                }
                return;
            case 3:
                ((H.r_2) this.target).close();
                return;
            case 4:
                H.h hTask = (H.h) this.target;
                hTask.j = true;
                hTask.d();
                return;
            case 5:
                ((g0_2) this.target).a();
                return;
            case 6:
                ((K_2) this.target).b();
                return;
            case 7:
                // Each value of the target's M map gets b() called on it; nothing is done when M
                // is null.
                u_2 pending = (u_2) ((A3.e_2) this.target).M;
                if (pending != null) {
                    Iterator it = pending.values().iterator();
                    while (it.hasNext()) {
                        ((q_2) it.next()).b();
                    }
                    return;
                }
                return;
            case 8:
                I.e_2 iTask = (I.e_2) this.target;
                iTask.f = true;
                iTask.d();
                return;
            case 9:
                u_2 pending2 = (u_2) ((I.g_2) this.target).M;
                if (pending2 != null) {
                    Iterator it2 = pending2.values().iterator();
                    while (it2.hasNext()) {
                        ((q_2) it2.next()).b();
                    }
                    return;
                }
                return;
            case 10:
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 11:
                ((H.b_2) this.target).d();
                return;
            case 12:
                // Loads the emoji font and reports the metadata or the failure to the pending callback.
                S1.q_2 loader = (S1.q_2) this.target;
                // The callback h is checked under lock d, and the font is loaded only while a
                // callback is still attached.
                synchronized (loader.d) {
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    I1.i_2 font = loader.c();
                    int status = font.e;
                    if (status == 2) {
                        // Status 2 only enters and leaves lock d and then goes on to the status
                        // check below.
                        synchronized (loader.d) {
                        }
                    }
                    // Any non-zero status fails the load; status 1, for example, produces
                    // "fetchFonts result is not OK. (1)" and reaches the failure callback.
                    if (status != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                    }
                    J.a_2 metadataRepo;
                    try {
                        int ignored = H1.e_2.a;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        w2.g_2 fontConfig = loader.c;
                        Context context = loader.a;
                        fontConfig.getClass();
                        I1.i_2[] fonts = new I1.i_2[]{font};
                        H_2 typefaceCompat = E1.e_2.a;
                        Trace.beginSection(Q5.d("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = typefaceCompat.b(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = L2.I_2.e(loader.a, font.a);
                        // A missing mapped buffer or typeface is treated as a failure and goes to
                        // the failure callback.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new J.a_2(typeface, L4.a(buffer));
                        } catch (Throwable createError) {
                            int ignoredOnCreate = H1.e_2.a;
                            Trace.endSection();
                            throw createError;
                        }
                        Trace.endSection();
                    } catch (Throwable buildError) {
                        int ignoredOnBuild = H1.e_2.a;
                        Trace.endSection();
                        throw buildError;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock because it may have been cleared
                    // while the font was loading. Success and failure both end with loader.b().
                    synchronized (loader.d) {
                        J4 callback = loader.h;
                        if (callback != null) {
                            callback.b(metadataRepo);
                        }
                    }
                    loader.b();
                    return;
                } catch (Throwable error) {
                    synchronized (loader.d) {
                        J4 callback = loader.h;
                        if (callback != null) {
                            callback.a(error);
                        }
                    }
                    loader.b();
                    return;
                }
            case 13:
                w_2 composeView = (w_2) this.target;
                // The hover-exit event stored in W0_2 must be present. It is dispatched only if
                // its masked action is 10, which is MotionEvent.ACTION_HOVER_EXIT; any other
                // action throws.
                composeView.c1 = false;
                MotionEvent event = composeView.W0_2;
                s3.h.b(event);
                if (event.getActionMasked() == 10) {
                    composeView.D(event);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            case 14:
                a1.I_2 delegate = (a1.I_2) this.target;
                // Each trace section is ended in a finally block, so a failure in q(true) or i()
                // still leaves the trace balanced. J is reset only after both calls succeed.
                Trace.beginSection("measureAndLayout");
                try {
                    delegate.d.q(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    delegate.i();
                } finally {
                    Trace.endSection();
                }
                delegate.J = false;
                return;
            case 15:
                F_2 processOwner = (F_2) this.target;
                s3.h.e(processOwner, "this$0");
                // ON_PAUSE is sent when K is 0. ON_STOP follows only when J is also 0 and L has
                // been set. For example, K=0 and J=0 send ON_PAUSE and then ON_STOP, and set M.
                // With K=1, J=0 and L already true, only ON_STOP is sent.
                int count = processOwner.K;
                v registry = processOwner.O;
                if (count == 0) {
                    processOwner.L = true;
                    registry.d(androidx.lifecycle.n_2.ON_PAUSE);
                }
                if (processOwner.J == 0 && processOwner.L) {
                    registry.d(androidx.lifecycle.n_2.ON_STOP);
                    processOwner.M = true;
                }
                return;
            case 16:
                b.j_2 component = (b.j_2) this.target;
                s3.h.e(component, "this$0");
                // The pending runnable runs at most once: it is cleared after it returns, so a
                // later run finds nothing. If it throws, K stays set.
                Runnable runnable = component.K;
                if (runnable != null) {
                    runnable.run();
                    component.K = null;
                    return;
                }
                return;
            case 17:
                D_2 inputService = (D_2) this.target;
                inputService.n = null;
                // Queued commands are folded in order. Ordinal 0 sets startInput and showKeyboard
                // to TRUE, and ordinal 1 sets both to FALSE. Ordinals 2 and 3 set showKeyboard to
                // whether the command is ShowKeyboard, unless an earlier command already set
                // startInput to FALSE. For example, [ordinal 0, ShowKeyboard] gives startInput
                // TRUE and showKeyboard TRUE.
                q0.d_2 commands = inputService.m;
                int size = commands.L;
                if (size > 0) {
                    Object[] items = commands.J;
                    showKeyboard = null;
                    for (int k = 0; k < size; k++) {
                        B_2 command = (B_2) items[k];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if ((ordinal == 2 || ordinal == 3) && !s3.h.a(startInput, Boolean.FALSE)) {
                                    showKeyboard = Boolean.valueOf(command == B_2.ShowKeyboard);
                                }
                                continue;
                            }
                            startInput = Boolean.FALSE;
                        } else {
                            startInput = Boolean.TRUE;
                        }
                        showKeyboard = startInput;
                    }
                } else {
                    showKeyboard = null;
                }
                // The queue is emptied before any action runs, so every command is applied at most
                // once.
                commands.g();
                boolean restart = s3.h.a(startInput, Boolean.TRUE);
                A3.e_2 imeHolder = inputService.b;
                // A TRUE startInput restarts input before the keyboard call, r() when showKeyboard
                // is true and m() when it is false. A FALSE startInput restarts input after that
                // call.
                if (restart) {
                    ((InputMethodManager) ((e3.d_2) imeHolder.L).getValue()).restartInput((View) imeHolder.K_3);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((B2.b_2) ((B2.b_2) imeHolder.M).K).r();
                    } else {
                        ((B2.b_2) ((B2.b_2) imeHolder.M).K).m();
                    }
                }
                if (s3.h.a(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((e3.d_2) imeHolder.L).getValue()).restartInput((View) imeHolder.K_3);
                    return;
                }
                return;
            case 18:
                x_2 camera = (x_2) this.target;
                // Both flags are cleared first. The state code from t_2.f then decides the step: 1
                // or 4 require V to be empty and call u(); 6 calls J(false) when error T is 0,
                // otherwise logs the error and calls Q.b(); any other state is only logged.
                camera.d0 = false;
                camera.c0 = false;
                camera.t("OpenCameraConfigAndClose is done, state: ".concat(t_2.g(camera.q0)), null);
                int cameraState = t_2.f(camera.q0);
                if (cameraState != 1 && cameraState != 4) {
                    if (cameraState != 6) {
                        camera.t("OpenCameraConfigAndClose finished while in state: ".concat(t_2.g(camera.q0)), null);
                        return;
                    }
                    int errorCode = camera.T;
                    if (errorCode == 0) {
                        camera.J(false);
                        return;
                    }
                    camera.t("OpenCameraConfigAndClose in error: ".concat(x_2.v(errorCode)), null);
                    camera.Q.b();
                    return;
                }
                W_2.e(null, camera.V.isEmpty());
                camera.u();
                return;
            case 19:
                ((CameraDevice) this.target).close();
                return;
            case 20:
                q.v stateCallback = (q.v) this.target;
                // Nothing is done once K is set. Otherwise q0 must be 7 or 6, and L.c() chooses
                // between I(true) and J(true).
                if (stateCallback.K) {
                    return;
                }
                W_2.e(null, stateCallback.L.f.q0 == 7 || stateCallback.L.f.q0 == 6);
                if (stateCallback.L.c()) {
                    stateCallback.L.f.I(true);
                    return;
                } else {
                    stateCallback.L.f.J(true);
                    return;
                }
            case 21:
                N_2 pendingQueue = (N_2) this.target;
                Object lock = pendingQueue.a;
                // The batch is handed to i() under lock a and cleared in a finally block, so it is
                // dropped even if i() throws.
                synchronized (lock) {
                    if (!pendingQueue.b.isEmpty()) {
                        try {
                            pendingQueue.i(pendingQueue.b);
                        } finally {
                            pendingQueue.b.clear();
                        }
                    }
                }
                return;
            case 22:
                // Each listener is passed itself as the argument to c().
                for (d0_2 listener : (LinkedHashSet<d0_2>) this.target) {
                    listener.c(listener);
                }
                return;
            case 23:
                ((r.o_2) this.target).b.onCameraAccessPrioritiesChanged();
                return;
            case 24:
                w.c_2 closer = (w.c_2) this.target;
                // The completer is completed with null and then cleared, so a second run does
                // nothing.
                z1.i_2 completer = closer.g;
                if (completer != null) {
                    completer.a(null);
                    closer.g = null;
                    return;
                }
                return;
            case 25:
                CarListItem carListItem = (CarListItem) this.target;
                // Under lock d0, f0 is reset and any pending e0 item is taken and cleared before
                // being passed to f().
                synchronized (carListItem.d0) {
                    carListItem.f0 = null;
                    P_2 pendingItem = carListItem.e0;
                    if (pendingItem != null) {
                        carListItem.e0 = null;
                        carListItem.f(pendingItem);
                    }
                }
                return;
            case 26:
                ((Y_2) this.target).n();
                return;
            case 27:
                ((x1.g_2) this.target).a();
                return;
            case 28:
                ((x1.g_2) this.target).a();
                return;
            default:
                // Covers every type not matched above. getClass() makes a null b value fail with
                // NullPointerException, and nothing else is done.
                x0_2 state = (x0_2) ((L.h) this.target).b;
                state.getClass();
                return;
        }
    }
}
