// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    protected LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }

    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Appends x after the last pair and returns the new last pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair next = new Pair(x, Empty);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public List<Object> toList() {
        List<Object> out = new ArrayList<>();
        for (Object o : this) {
            out.add(o);
        }
        return out;
    }

    @Override public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object at = LList.this;

            @Override public boolean hasNext() { return at instanceof Pair; }

            @Override public Object next() {
                Pair p = (Pair) at;
                at = p.cdr;
                return p.car;
            }
        };
    }
}
