/*
 * Coroutine step that applies one pushed change for a named collection ("visits", "customers",
 * "cars" or "packages") to the matching list held by ShopRepository. h builds a fresh instance
 * through k with the same repository, kind, action and payload, then runs its body n directly with
 * the unit value. n parses the payload with that kind's parser and finds the first entry whose id
 * equals the payload's "id". It then deletes that entry, replaces it in place, or inserts the
 * parsed entry at the front. Packages are also re-sorted and filtered on the payload's "active"
 * flag, and unknown kinds change nothing.
 */
package app.ui;

import L2.T5;

import java.util.ListIterator;

import org.json.JSONObject;

public final class ListUpdateContinuation extends k3.i_2 implements r3.e_2 {
    public final ShopRepository state;
    public final String kind;
    public final String action;
    public final JSONObject payload;

    public ListUpdateContinuation(ShopRepository state, String kind, String action, JSONObject payload, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
        this.action = action;
        this.payload = payload;
    }

    /**
     * The scope is passed to k as obj but k ignores it; the copy's body runs with unit, and unit
     * is returned.
     */
    @Override
    public final Object h(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ListUpdateContinuation task = (ListUpdateContinuation) k((kotlin.coroutines.Continuation) continuation, scope);
        e3.m_2 unit = e3.m_2.a;
        task.n(unit);
        return unit;
    }

    /**
     * Copies the repository, kind, action and payload into a new instance tied to completion.
     */
    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object obj) {
        ShopRepository state = this.state;
        String kind = this.kind;
        String str = this.action;
        JSONObject payload = this.payload;
        return new ListUpdateContinuation(state, kind, str, payload, completion);
    }

    @Override
    public final Object n(Object obj) {
        T5.b(obj);
        ShopRepository repository = this.state;
        repository.getClass();
        JSONObject payload = this.payload;
        // optString does not throw when "id" is missing, so a payload without an id still reaches
        // the search.
        String id = payload.optString("id");
        String kind = this.kind;
        // Switching on the hash narrows the candidates, and each case repeats equals because
        // distinct strings can share a hash code. Any other kind falls to default and changes
        // nothing.
        int hashCode = kind.hashCode();
        // index stays -1 when nothing matches; each search stops at the first match, so later
        // duplicates are untouched.
        int index = -1;
        String action = this.action;
        // readIndex is used only by the packages branch, where it ends up holding the number of
        // kept packages.
        int readIndex = 0;
        switch (hashCode) {
            case -816227192: {
                if (!kind.equals("visits")) {
                    break;
                }
                Entry parsed = repository.parseVisit(payload);
                y0.q_2 visits = repository.visits;
                ListIterator iterator = visits.listIterator();
                int position = 0;
                while (true) {
                    Z0.q_2 cursor = (Z0.q_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Entry existing = (Entry) cursor.next();
                    s3.h.e(existing, "it");
                    if (existing.id.equals(id)) {
                        index = position;
                        break;
                    }
                    position++;
                }
                // Delete removes only the first matching entry and does nothing if none matched.
                if (s3.h.a(action, "delete")) {
                    if (index >= 0) {
                        visits.remove(index);
                    }
                    break;
                }
                // Otherwise a matched entry is replaced at its position, and a new one goes to
                // index 0. For example, visits [A, B] with a payload for C become [C, A, B].
                if (index >= 0) {
                    visits.set(index, parsed);
                    break;
                }
                visits.add(0, parsed);
                break;
            }
            case 1611562069: {
                if (!kind.equals("customers")) {
                    break;
                }
                Customer parsed = ShopRepository.parseCustomer(payload);
                y0.q_2 customers = repository.customers;
                ListIterator iterator = customers.listIterator();
                int position = 0;
                while (true) {
                    Z0.q_2 cursor = (Z0.q_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Customer existing = (Customer) cursor.next();
                    s3.h.e(existing, "it");
                    // Customers are matched on customerId rather than id.
                    if (existing.customerId.equals(id)) {
                        index = position;
                        break;
                    }
                    position++;
                }
                if (s3.h.a(action, "delete")) {
                    if (index >= 0) {
                        customers.remove(index);
                    }
                    break;
                }
                if (index >= 0) {
                    customers.set(index, parsed);
                    break;
                }
                customers.add(0, parsed);
                break;
            }
            case 3046175: {
                if (!kind.equals("cars")) {
                    break;
                }
                Car parsed = ShopRepository.parseCar(payload);
                y0.q_2 cars = repository.cars;
                ListIterator iterator = cars.listIterator();
                int position = 0;
                while (true) {
                    Z0.q_2 cursor = (Z0.q_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Car existing = (Car) cursor.next();
                    s3.h.e(existing, "it");
                    if (existing.id.equals(id)) {
                        index = position;
                        break;
                    }
                    position++;
                }
                if (s3.h.a(action, "delete")) {
                    if (index >= 0) {
                        cars.remove(index);
                    }
                    break;
                }
                if (index >= 0) {
                    cars.set(index, parsed);
                    break;
                }
                cars.add(0, parsed);
                break;
            }
            case 750867693: {
                if (!kind.equals("packages")) {
                    break;
                }
                ServiceItem parsed = ShopRepository.parsePackage(payload);
                y0.q_2 packages = repository.packages;
                ListIterator iterator = packages.listIterator();
                int position = 0;
                while (true) {
                    Z0.q_2 cursor = (Z0.q_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    ServiceItem existing = (ServiceItem) cursor.next();
                    s3.h.e(existing, "it");
                    // Package ids are compared with s3.h.a, unlike the equals calls used for the
                    // other kinds.
                    if (s3.h.a(existing.id, id)) {
                        index = position;
                        break;
                    }
                    position++;
                }
                if (s3.h.a(action, "delete")) {
                    if (index >= 0) {
                        packages.remove(index);
                    }
                } else if (index >= 0) {
                    packages.set(index, parsed);
                } else {
                    packages.add(0, parsed);
                }
                // After the upsert or delete the list is re-sorted with SortComparator(3), so an
                // inserted package may not stay at index 0.
                if (packages.size() > 1) {
                    f3.q_2.k(packages, new SortComparator(3));
                }
                // Drops packages with this id unless the payload is active, compacting the kept ones to the front
                int lastIndex = f3.m_2.e(packages);
                // Example: packages [A, X, B] with payload id X and active false. A stays at 0, B
                // is copied to 1, giving [A, B, B], and readIndex is set to writeIndex, 2. An
                // upsert of an inactive package therefore ends with no package of that id.
                if (lastIndex >= 0) {
                    int writeIndex = 0;
                    while (true) {
                        Object element = packages.get(readIndex);
                        ServiceItem item = (ServiceItem) element;
                        s3.h.e(item, "p");
                        // When the payload is active, every package passes this test and nothing
                        // is dropped.
                        if (payload.optBoolean("active") || !s3.h.a(item.id, id)) {
                            if (writeIndex != readIndex) {
                                packages.set(writeIndex, element);
                            }
                            writeIndex++;
                        }
                        if (readIndex == lastIndex) {
                            readIndex = writeIndex;
                            break;
                        }
                        readIndex++;
                    }
                }
                // readIndex now counts the kept packages, and every slot from it to the end is a
                // leftover, such as index 2 in [A, B, B].
                if (readIndex < packages.size()) {
                    int removeIndex = f3.m_2.e(packages);
                    if (readIndex <= removeIndex) {
                        // Removing from the end backwards keeps the lower indices from shifting
                        // while the loop runs.
                        while (true) {
                            packages.remove(removeIndex);
                            if (removeIndex == readIndex) {
                                break;
                            }
                            removeIndex--;
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
        return e3.m_2.a;
    }
}
