// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: reads and writes go through the served SnapshotStateList.
package y0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Forwards the overridden list calls to a held SnapshotStateList but, unlike Compose's class, is
 * not itself a StateObject.
 */
public class q_2<E> extends AbstractList<E> implements RandomAccess {
    private final SnapshotStateList<E> list = new SnapshotStateList<>();

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int index, E e) {
        return list.set(index, e);
    }

    @Override
    public void add(int index, E e) {
        list.add(index, e);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        return list.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        return list.addAll(index, c);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return new Z0.q_2<>(list.listIterator());
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new Z0.q_2<>(list.listIterator(index));
    }
}
