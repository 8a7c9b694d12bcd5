// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    // Links a, b, c, d after the cell r and returns the new last cell.
    public static Pair chain4(Pair r, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        r.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    public List<Object> toList() {
        List<Object> out = new ArrayList<>();
        for (Object o : this) out.add(o);
        return out;
    }

    @Override public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object cur = LList.this;
            public boolean hasNext() { return cur instanceof Pair; }
            public Object next() { Pair p = (Pair) cur; cur = p.cdr; return p.car; }
        };
    }

    /**
     * Prints as a Java list, [a, b]; Kawa prints Scheme notation, (a b).
     */
    @Override public String toString() { return toList().toString(); }
}
