// Stand-in for the iReasoning SNMP library, which no registry serves:
// thrown when a MIB file cannot be read as MIB definitions.
package com.ireasoning.util;

import java.text.ParseException;

public class MibParseException extends ParseException {
    private static final long serialVersionUID = 1L;

    public MibParseException(String message, int offset) {
        super(message, offset);
    }
}
