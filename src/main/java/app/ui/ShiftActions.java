/*
 * Runs one action on the shared ShopRepository, picked by kind. Kind 0 launches ActionGate and
 * kind 1 launches ReloadCarsCoroutine in the repository's scope. Kinds 2 and 5 clear busy and then
 * connect, and kinds 3, 4 and any other kind only clear busy.
 */
package app.ui;

public final class ShiftActions implements r3.a_2 {

    public final int kind;
    public final ShopRepository owner;

    public ShiftActions(ShopRepository session, int kind) {
        this.kind = kind;
        this.owner = session;
    }

    @Override // r3.a_2
    public final Object a() {
        switch (kind) {
            case 0:
                ShopRepository session = owner;
                B3.y_2.r(session.scope, null, null, new ActionGate(session, null), 3);
                return e3.m_2.a;
            case 1:
                ShopRepository session2 = owner;
                B3.y_2.r(session2.scope, null, null, new ReloadCarsCoroutine(session2, null), 3);
                return e3.m_2.a;
            case 2:
                ShopRepository session3 = owner;
                // busy is set to false before connect is called, so connect runs with the flag
                // already cleared.
                session3.setBusy(false);
                session3.connect();
                return e3.m_2.a;
            case 3:
                owner.setBusy(false);
                return e3.m_2.a;
            case 4:
                owner.setBusy(false);
                return e3.m_2.a;
            case 5:
                ShopRepository session4 = owner;
                session4.setBusy(false);
                session4.connect();
                return e3.m_2.a;
            default:
                owner.setBusy(false);
                return e3.m_2.a;
        }
    }
}
