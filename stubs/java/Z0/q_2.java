// Stand-in for androidx.compose.runtime.snapshots.StateListIterator: the served list's iterator.
package Z0;

import java.util.ListIterator;

/**
 * This only forwards calls; Compose's iterator also throws when the state list changes underneath
 * it.
 */
public final class q_2<E> implements ListIterator<E> {
    private final ListIterator<E> it;

    public q_2(ListIterator<E> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public E next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public E previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(E e) {
        it.set(e);
    }

    @Override
    public void add(E e) {
        it.add(e);
    }
}
