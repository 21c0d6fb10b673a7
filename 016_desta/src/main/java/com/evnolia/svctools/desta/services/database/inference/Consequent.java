package com.evnolia.svctools.desta.services.database.inference;

import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.relational.Table;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Consequent
    implements Serializable {

    private Method m_method = null;

    public Consequent() {
    }

    public Consequent(Method method) {
        m_method = method;
    }

    /**
     * Calls m_method statically with the result as its single argument. Reflection failures are
     * logged, not thrown; with the no-arg constructor m_method is null.
     */
    public void execute(Table result) {
        Object o = null;
        Object[] arg = {
            result};
        try {
            m_method.invoke(o, arg);
        }
        catch (IllegalArgumentException e) {
            Util.logCripplingError(e);
        }
        catch (IllegalAccessException e) {
            Util.logCripplingError(e);
        }
        catch (InvocationTargetException e) {
            Util.logCripplingError(e);
        }
    }
}
