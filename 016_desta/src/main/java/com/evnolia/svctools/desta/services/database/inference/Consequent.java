/*
 * Right-hand side of a rule, wrapping a reflected method that receives the rule's result table.
 * Method is not serializable, so the field is transient. Custom writeObject and readObject carry
 * the declaring class, name and parameter types instead, and rebuild the method on read.
 */
package com.evnolia.svctools.desta.services.database.inference;

import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.relational.Table;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Consequent
    implements Serializable {

    private transient Method m_method = null;

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // Three values are always written, as nulls when no method is set, so readObject can read
        // the same three in order.
        out.writeObject(m_method == null ? null : m_method.getDeclaringClass());
        out.writeObject(m_method == null ? null : m_method.getName());
        out.writeObject(m_method == null ? null : m_method.getParameterTypes());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        Class cls = (Class) in.readObject();
        String name = (String) in.readObject();
        Class[] params = (Class[]) in.readObject();
        // A null class means no method was saved, and m_method then stays null. An unknown name or
        // signature becomes InvalidObjectException.
        if (cls != null) {
            try {
                m_method = cls.getDeclaredMethod(name, params);
            }
            catch (NoSuchMethodException e) {
                throw new InvalidObjectException(e.toString());
            }
        }
    }

    public Consequent() {
    }

    public Consequent(Method method) {
        m_method = method;
    }

    public void execute(Table result) {
        Object o = null;
        Object[] arg = {
            result};
        try {
            // The target is null, so the method must be static. Invocation failures are logged and
            // swallowed rather than thrown to the caller.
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
