// Stand-in for the iReasoning SNMP library, which no registry serves:
// a translated name and its value.
package com.ireasoning.protocol.snmp;

public class NameValue {
    private final String name;
    private final String value;

    public NameValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name; }

    public String getValue() { return value; }
}
