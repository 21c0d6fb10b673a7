package com.hp.svctools.patterns;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Vector;

    @SuppressWarnings("unchecked")
public class HandlerList extends ArrayList<Handler> {

    /**
     * Add a handler to the list of handlers.  This method ensures that
     * all handlers for more specific classes will come before handlers for less
     * specific classes in the list
     *
     * @param h handler to add to list
     */
    @Override
    public boolean add(Handler h) {
        // Finds the first handler whose class is the same as or a superclass of the new one.
        // Example: [String, Object] plus CharSequence gives [String, CharSequence, Object]. If
        // none matches, the handler is appended.
        ListIterator<Handler> iter = listIterator();
        Class checkClass = h.getHandledClass();
        Class inListClass = null;

        while (iter.hasNext())  {
            inListClass = iter.next().getHandledClass();

            // first handler whose class is the same as or a superclass of the new handler's class
            if (inListClass.isAssignableFrom(checkClass)) {
                // Classes are compared by name, so same-named classes from different loaders count
                // as the same.
                if (inListClass.getName().equals(checkClass.getName())) {
                    boolean found = false;

                    // place after all existing handlers for the same class
                    while (iter.hasNext() && !found) {
                        found = (!iter.next().getHandledClass().getName().equals(checkClass.getName()));
                    }
                    // Step back so the insert lands before the first different class. If the run
                    // reached the end, insert at the end.
                    if (found)
                        iter.previous();
                } else {
                    iter.previous();
                }
                iter.add(h);
                return true;
            }
        }
        return super.add(h);
    }

    public Handler findHandler(Object obj) {
        Handler ret = null;

        for (Handler h: this) {
            if (h.canHandle(obj)) {
                ret = h;
                break;
            }
        }
        return ret;
    }

    /**
     * Returns a new Vector in list order (most specific first), empty when nothing matches.
     */
    public Vector<Handler> findHandlers(Object obj) {
        Vector<Handler> ret = new Vector<Handler>();

        for (Handler h: this) {
            if (h.canHandle(obj)) {
                ret.add(h);
            }
        }
        return ret;
    }

    private static final long serialVersionUID = -4366678037464689369L;
}
