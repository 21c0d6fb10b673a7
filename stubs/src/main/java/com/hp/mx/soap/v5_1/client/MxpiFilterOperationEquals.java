// Stand-in for the management server's SOAP client library, which no registry serves:
// the filter operation "attribute equals value".
package com.hp.mx.soap.v5_1.client;

public class MxpiFilterOperationEquals extends MxpiFilterOperation {
    private static final long serialVersionUID = 1L;

    public MxpiFilterOperationEquals(String name, String value) {
        super(name, value);
    }
}
