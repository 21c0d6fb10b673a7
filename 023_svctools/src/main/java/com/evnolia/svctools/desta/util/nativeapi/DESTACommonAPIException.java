/*
 * Each constructor passes its format string and zero to four Object arguments unchanged to the
 * matching DESTAException constructor, so all message building happens in the superclass.
 */
package com.evnolia.svctools.desta.util.nativeapi;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 ** Exception thrown by the common native API classes.
 **
 */
public class DESTACommonAPIException extends DESTAException {
    /**
     * 1E6 is a double literal, so the cast gives 1000000L; changing it stops instances serialized
     * under this value from deserializing.
     */
    static final long serialVersionUID = (long) 1E6;

    public DESTACommonAPIException() {
        super();
    }

    public DESTACommonAPIException(final String format) {
        super(format);
    }

    public DESTACommonAPIException(final String format, final Object arg1) {
        super(format, arg1);
    }

    public DESTACommonAPIException(final String format, final Object arg1, final Object arg2) {
        super(format, arg1, arg2);
    }

    public DESTACommonAPIException(final String format, final Object arg1, final Object arg2, final Object arg3) {
        super(format, arg1, arg2, arg3);
    }

    public DESTACommonAPIException(final String format, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        super(format, arg1, arg2, arg3, arg4);
    }
}
