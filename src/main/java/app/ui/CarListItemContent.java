/*
 * Renders one row of a lazy list, choosing among three row kinds by id. Kinds 0 and 1 read a queue
 * entry at the given index, remember a LoadCarLambda built from the callback, repository and
 * entry, and draw a CarCard with it; they differ only in group keys and the lambda's id. The
 * remaining kind reads a Customer, counts the repository's cars that belong to it, and draws a
 * SelectableCard whose content is a CarCardContent. entries must hold Entry objects for kinds 0
 * and 1, and Customers in an ArrayList for the other kind.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import androidx.compose.foundation.layout.b_2;
import runtime.Composer;
import runtime.ComposerCompanion;
import kotlin.Unit;
import functions.Action0;
import functions.Action1;
import functions.Content4;
import lambdas.BoundAction;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;

public final class CarListItemContent extends Lambda<Object> implements Content4 {
    /**
     * Selects the row kind: 0, 1, or any other value for the customer kind.
     */
    public final int id;
    public final List entries;
    public final ShopRepository repository;
    public final Action1 callback;

    /**
     * Wraps the r3.c_2 callback as an Action1 through its j method and delegates to the main
     * constructor.
     */
    public CarListItemContent(List items, ShopRepository shopRepository, r3.c_2 callback, int i) {
        this(items, shopRepository, (Action1) callback::j, i);
    }

    public CarListItemContent(List items, ShopRepository shopRepository, Action1 action1, int i) {
        // Declares an arity of four, matching invoke's scope, index, composer and flags.
        super(4);
        this.id = i;
        this.entries = items;
        this.repository = shopRepository;
        this.callback = action1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Action0 action0;
        switch (this.id) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer compose = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Flag bits 2 and 4 describe the item scope, and bits 16 and 32 describe the
                // index. When a pair is zero, the composer is asked: 4 or 32 marks a change, and 2
                // or 16 marks no change.
                if ((flags & 6) == 0) {
                    flags |= compose.changed(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= compose.changedInt(index) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146, which is 128 + 16 + 2: both inputs
                // unchanged plus bit 128 supplied by the caller. For example, flags 0 with nothing
                // changed becomes 18, and 18 & 147 is 18, so the body still runs.
                if ((flags & 147) != 146 || !compose.getSkipping()) {
                    Entry item = (Entry) this.entries.get(index);
                    compose.startReplaceGroup(406516502);
                    compose.startReplaceGroup(1675682010);
                    Action1 action1 = this.callback;
                    boolean inline = compose.changed(action1);
                    ShopRepository repository = this.repository;
                    // Bitwise | evaluates all three checks. The remembered action is rebuilt when
                    // the callback, repository or entry differs, or on first composition while the
                    // slot is empty; otherwise the stored instance is reused.
                    boolean changed = inline | compose.changedInstance(repository) | compose.changedInstance(item);
                    Object nextSlot = compose.rememberedValue();
                    if (changed || nextSlot == ComposerCompanion.Empty) {
                        nextSlot = new LoadCarLambda(action1, repository, item, 0);
                        compose.updateRememberedValue(nextSlot);
                    }
                    action0 = (Action0) nextSlot;
                    compose.endGroup(false);
                    // CarCard receives the repository, the entry and the remembered action.
                    // Invoking the action looks up the car at that moment, not during composition.
                    CarUiKt.CarCard(repository, item, action0, compose, 0);
                    compose.endGroup(false);
                } else {
                    compose.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope items2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer compose2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= compose2.changed(items2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= compose2.changedInt(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !compose2.getSkipping()) {
                    Entry item2 = (Entry) this.entries.get(index2);
                    compose2.startReplaceGroup(-822584330);
                    compose2.startReplaceGroup(-580723718);
                    Action1 action12 = this.callback;
                    boolean inline2 = compose2.changed(action12);
                    ShopRepository repository2 = this.repository;
                    boolean changed2 = inline2 | compose2.changedInstance(repository2) | compose2.changedInstance(item2);
                    Object nextSlot2 = compose2.rememberedValue();
                    if (changed2 || nextSlot2 == ComposerCompanion.Empty) {
                        // This branch matches kind 0 except for its group keys and LoadCarLambda
                        // id 1.
                        nextSlot2 = new LoadCarLambda(action12, repository2, item2, 1);
                        compose2.updateRememberedValue(nextSlot2);
                    }
                    action0 = (Action0) nextSlot2;
                    compose2.endGroup(false);
                    CarUiKt.CarCard(repository2, item2, action0, compose2, 0);
                    compose2.endGroup(false);
                } else {
                    compose2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer compose3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= compose3.changed(items3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= compose3.changedInt(index3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !compose3.getSkipping()) {
                    // Here entries is cast to ArrayList, so any other List type fails with
                    // ClassCastException.
                    Customer customer = (Customer) ((ArrayList) this.entries).get(index3);
                    compose3.startReplaceGroup(1377301748);
                    y0.q_2 list = this.repository.cars;
                    int carCount = 0;
                    // Counts the cars whose customerId equals this customer's, so an empty car
                    // list leaves the count at 0. The ArithmeticException fires only if the count
                    // wraps past Integer.MAX_VALUE to a negative number.
                    if (list == null || !list.isEmpty()) {
                        ListIterator it = list.listIterator();
                        while (it.hasNext()) {
                            if (((Car) it.next()).customerId.equals(customer.customerId) && ++carCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    CutCornerShape shape = new CutCornerShape(20);
                    compose3.startReplaceGroup(-1618136102);
                    Action1 action13 = this.callback;
                    // The customer action is rebuilt only when the callback or the customer has
                    // changed, or the slot is still empty.
                    boolean inline3 = compose3.changed(action13) | compose3.changed(customer);
                    Object nextSlot3 = compose3.rememberedValue();
                    if (inline3 || nextSlot3 == ComposerCompanion.Empty) {
                        nextSlot3 = new BoundAction(action13, 2, customer);
                        compose3.updateRememberedValue(nextSlot3);
                    }
                    Action0 action02 = (Action0) nextSlot3;
                    compose3.endGroup(false);
                    // The card content captures the customer and the freshly computed carCount, so
                    // the count matches the repository's cars at this composition.
                    w0.a_2 content = w0.f.b(-1357462987, new CarCardContent(customer, carCount), compose3);
                    CarUiKt.SelectableCard(b_2.a, shape, 0L, action02, content, compose3, 24582, 4);
                    compose3.endGroup(false);
                } else {
                    compose3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
