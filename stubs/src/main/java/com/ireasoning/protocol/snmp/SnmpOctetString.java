// Stand-in for the iReasoning SNMP library, which no registry serves:
// an OCTET STRING value.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.OctetString;

public class SnmpOctetString extends SnmpDataType {
    private static final long serialVersionUID = 1L;

    public SnmpOctetString(String value) {
        super(new OctetString(value));
    }

    public SnmpOctetString(byte[] value) {
        super(new OctetString(value));
    }

    public byte[] getValue() { return ((OctetString) var).getValue(); }

    /** The bytes as "0x41 0x42 ...". */
    public String toHexString() {
        StringBuilder sb = new StringBuilder();
        for (byte b : getValue())
            sb.append(sb.length() == 0 ? "" : " ").append(String.format("0x%02x", b & 0xff));
        return sb.toString();
    }
}
