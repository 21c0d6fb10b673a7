// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// stable sorting of a sequence in place, ordered by a BinaryPredicate ("comes before").
package com.objectspace.jgl.algorithms;

import com.objectspace.jgl.BinaryPredicate;
import com.objectspace.jgl.Sequence;

public final class Sorting {
    private Sorting() {
    }

    public static void sort(Sequence seq, BinaryPredicate before) {
        synchronized (seq) {
            Object[] a = new Object[seq.size()];
            for (int i = 0; i < a.length; i++)
                a[i] = seq.at(i);
            mergeSort(a, new Object[a.length], 0, a.length, before);
            for (int i = 0; i < a.length; i++)
                seq.put(i, a[i]);
        }
    }

    // A merge sort that asks only "does b come before a", so a predicate that is no strict
    // ordering still gives a result instead of an exception.
    private static void mergeSort(Object[] a, Object[] tmp, int from, int to, BinaryPredicate before) {
        if (to - from < 2)
            return;
        int mid = (from + to) >>> 1;
        mergeSort(a, tmp, from, mid, before);
        mergeSort(a, tmp, mid, to, before);
        int i = from, j = mid, k = from;
        while (i < mid && j < to)
            tmp[k++] = before.execute(a[j], a[i]) ? a[j++] : a[i++];
        while (i < mid)
            tmp[k++] = a[i++];
        while (j < to)
            tmp[k++] = a[j++];
        System.arraycopy(tmp, from, a, from, to - from);
    }
}
