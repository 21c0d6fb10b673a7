/*
 * Handles input by running it through a separate, nested Processor chain held in m_chain, then
 * merging those results back into the processor that owns this handler. With no chain set it
 * returns null.
 */
package com.hp.svctools.patterns;

import java.util.List;

public class ChainHandler<T, R> extends ProcessorHandler<T, R> {
    private Processor m_chain;



    public ChainHandler(Class handledClass) {
        super(handledClass);
    }

    public ChainHandler(Class handledClass, Processor chain) {
        super(handledClass);
        m_chain = chain;
    }

    @SuppressWarnings("unchecked")
    public R handleIt(T obj) {
        R finalResult = null;

		if (m_chain != null) {
            List<Object> results = m_chain.processResults(obj);
            int index, num = results.size();

            // All results except the last are forwarded through the owning processor, so the
            // handler must have been added with Processor.addHandler. The last result becomes the
            // return value: with results a, b, c, a and b are forwarded and c is returned.
            if (num>1) {
                for (index=0; index<(num-1); index++)
                    getProcessor().forwardResult(results.get(index));
            }
            if (num>0)
                finalResult = (R)results.get(num-1);
		}
        return finalResult;
    }

    public Processor getChain() {
        return m_chain;
    }

    public void setChain(Processor chain) {
        m_chain = chain;
    }

}
