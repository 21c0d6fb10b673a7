/*
 * Base handler that accepts an object only when it is non-null and its runtime class is the
 * handled class or a subclass. handle checks canHandle first and then calls the subclass's
 * handleIt, returning null for any input it rejects.
 */
package com.hp.svctools.patterns;

public abstract class AbstractHandler<T, R> implements Handler<T,R> {

    private Class m_handledClass;

    protected AbstractHandler(Class handledClass) {
        m_handledClass = handledClass;
    }

    public boolean canHandle(Object o) {
        boolean ret = false;

        if (o != null) {
            if (getHandledClass().isAssignableFrom(o.getClass()))
                ret = true;
        }
        return ret;
    }

    @SuppressWarnings("unchecked")
    public R handle(Object o) {
        R ret = null;

        if (canHandle(o)) {
            ret = handleIt((T)o);
        }
        return ret;
    }

    public abstract R handleIt(T o);

    public Class getHandledClass() {
        return m_handledClass;
    }

    public String toString() {
        return getClass().getSimpleName() + " Handler for class: " + getHandledClass().getSimpleName();
    }

    /**
     * Ignores commands by default; Processor.doCmd calls this on every handler it holds.
     */
    public void handleCmd(String  command, Object ... params) {}
}
