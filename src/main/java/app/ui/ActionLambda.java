/*
 * Which work runs is picked by kind when a() is called. Kind 0 checks the username and password
 * states and either writes a localized prompt into the error state or starts a LoginCoroutine.
 * Kinds 1 and 2 store a picked Car or Customer and reset the second state to empty. Kind 3 sets an
 * order's status, and any other kind calls F0.h.a on first and then hands third to second.
 */
package app.ui;

import e3.m_2;
import s3.h;

public final class ActionLambda implements r3.a_2 {

    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    // kind selects which action runs
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                o0.W_2 username = (o0.W_2) this.first;
                // When this check returns true for the username, the password is not checked and
                // the same prompt is shown.
                boolean blankUser = A3.g_2.t((String) username.getValue());
                o0.W_2 error = (o0.W_2) this.third;
                if (!blankUser) {
                    o0.W_2 password = (o0.W_2) this.second;
                    boolean blankPass = A3.g_2.t((String) password.getValue());
                    if (blankPass) {
                        error.setValue(PlateUtils.localize("Write the username and password.", "ناو و وشەی نهێنی بنووسە."));
                    } else {
                        ShopRepository session = TimeFormatting.shop;
                        String user = (String) username.getValue();
                        String pass = (String) password.getValue();
                        StateUpdater request = new StateUpdater(3, error);
                        session.getClass();
                        h.e(user, "user");
                        h.e(pass, "pass");
                        // only one login at a time
                        if (!session.isBusy()) {
                            // Set before launching, so a second tap while the login runs starts
                            // nothing.
                            session.setBusy(true);
                            LoginCoroutine coroutine = new LoginCoroutine(user, pass, session, request, null);
                            B3.y_2.r(session.scope, null, null, coroutine, 3);
                        }
                    }
                } else {
                    error.setValue(PlateUtils.localize("Write the username and password.", "ناو و وشەی نهێنی بنووسە."));
                }
                return m_2.a;
            case 1:
                ((o0.W_2) this.first).setValue((Car) this.third);
                ((o0.W_2) this.second).setValue("");
                return m_2.a;
            case 2:
                ((o0.W_2) this.first).setValue((Customer) this.third);
                ((o0.W_2) this.second).setValue("");
                return m_2.a;
            case 3:
                ShopRepository shopRepository = (ShopRepository) this.first;
                String id = ((Entry) this.second).id;
                // Only the entry's id is passed on, with third as the new status.
                ShopRepository.setOrderStatus(shopRepository, id, (CarStatus) this.third);
                return m_2.a;
            default:
                F0.h.a((F0.h) this.first);
                ((r3.c_2) this.second).j((BodyType) this.third);
                return m_2.a;
        }
    }

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * This overload stores obj in third and the two states in first and second, so cases 1 and 2
     * read the picked Car or Customer from third.
     */
    public ActionLambda(Object obj, o0.W_2 firstState, o0.W_2 secondState, int i) {
        this.kind = i;
        this.third = obj;
        this.first = firstState;
        this.second = secondState;
    }
}
