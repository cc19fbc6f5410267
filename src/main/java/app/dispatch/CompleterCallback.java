/*
 * Adapts success and failure callbacks onto a z1.i_2 completer, with kind choosing the mode. Kind
 * 0 forwards results and errors unchanged. Any other kind treats the result as a List and hands on
 * a copy, and fails the completer only on a timeout.
 */
package app.dispatch;

import C.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;

public final class CompleterCallback implements c_2 {
    public final int kind;
    public final z1.i_2 completer;

    public CompleterCallback(z1.i_2 completer, int kind) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public final void B(Throwable error) {
        switch (this.kind) {
            case 0:
                this.completer.b(error);
                return;
            default:
                // Only a timeout fails the completer; other failures yield an empty list.
                boolean timedOut = error instanceof TimeoutException;
                z1.i_2 callbackCompleter = this.completer;
                if (timedOut) {
                    callbackCompleter.b(error);
                    return;
                } else {
                    callbackCompleter.a(Collections.emptyList());
                    return;
                }
        }
    }

    @Override
    public final void l(Object result) {
        switch (this.kind) {
            case 0:
                z1.i_2 callbackCompleter = this.completer;
                // If a(result) throws, the same completer is failed with that throwable, so the
                // exception does not reach whoever delivered the result.
                try {
                    callbackCompleter.a(result);
                    return;
                } catch (Throwable e) {
                    callbackCompleter.b(e);
                    return;
                }
            default:
                List list = (List) result;
                // getClass() on a null result throws NullPointerException, so a missing list is
                // rejected before the copy.
                list.getClass();
                // A new ArrayList is built, so later changes to the caller's list do not reach the
                // completer's value.
                this.completer.a(new ArrayList(list));
                return;
        }
    }
}
