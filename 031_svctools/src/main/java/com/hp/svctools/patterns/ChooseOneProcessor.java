/*
 * Forwards the output of the first matching handler that returns non-null. With no matching
 * handler the input passes on unchanged; if every matching handler returns null, forwardResult
 * drops the null.
 */
package com.hp.svctools.patterns;

import java.util.List;

public class ChooseOneProcessor extends Processor {

    public ChooseOneProcessor() {
        super();
    }

    protected boolean processIt(Object data, List<Object> results) {
        Object newData=data;
        boolean considered = true;

        for (@SuppressWarnings("rawtypes") Handler handler : m_handlers.findHandlers(data)) {
            newData = handler.handle(data);
            if (newData != null)
                break;
        }
        return forwardResult(results, newData);
    }

}
