/*
 * Two shared single-argument lookups over a View: PARENT_LOOKUP returns the parent when that
 * parent is itself a View, and TAG_LOOKUP returns a ViewStateOwner kept as a tag, each yielding
 * null otherwise.
 */
package app.auth.host;

import android.view.View;
import android.view.ViewParent;

import s3.h;
import s3.i_2;

public final class ViewLookup extends i_2 implements r3.c_2 {

    public static final ViewLookup PARENT_LOOKUP = new ViewLookup(1, 0);

    public static final ViewLookup TAG_LOOKUP = new ViewLookup(1, 1);

    public final int mode;

    /**
     * arity goes to the superclass, and both shared instances pass 1, matching the one View
     * argument of j.
     */
    public ViewLookup(int arity, int mode) {
        super(arity);

        this.mode = mode;

    }

    @Override
    public final Object j(Object obj) {

        // Any mode other than 0 takes the tag branch, so a mode of 1 is never checked exactly.
        switch (this.mode) {
            case 0 -> {
                View it = (View) obj;
                h.e(it, "view");
                ViewParent parent = it.getParent();
                // With no parent, or one that is not a View, the lookup ends with null.
                if(!(parent instanceof View)) return null;
                return (View) parent;
            }
            default -> {
                View it = (View) obj;
                h.e(it, "view");
                // owner stored as a view tag
                Object tag = it.getTag(2131296454);
                if (!(tag instanceof ViewStateOwner)) return null;
                return (ViewStateOwner) tag;
            }
        }
    }
}
