/*
 * Gives the input to every matching handler in HandlerList order and forwards each non-null output
 * downstream separately. The input itself is forwarded only when no handler produced output.
 */
package com.hp.svctools.patterns;

import java.util.List;

public class ChooseAllProcessor extends Processor {

    public ChooseAllProcessor() {
        super();
    }

    protected boolean processIt(Object data, List<Object> results) {
        boolean ret = true;
        Object newData = null;
        boolean considered = false;

        for (@SuppressWarnings("rawtypes") Handler handler : m_handlers.findHandlers(data)) {
            newData = handler.handle(data);
            if (newData != null) {
                considered = true;
                // forwardResult is evaluated before && ret, so later outputs are still forwarded
                // after an earlier failure, while the overall result stays false.
                ret = forwardResult(results, newData) && ret;
            }
        }
        if (!considered) {
            ret = forwardResult(results, data) && ret;
        }
        return ret;
    }

}
