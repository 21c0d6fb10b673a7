/*
 * Handler that holds the Processor it belongs to; Processor.addHandler sets it, and ChainHandler
 * forwards extra results through it.
 */
package com.hp.svctools.patterns;

public abstract class ProcessorHandler<T,R> extends AbstractHandler<T,R> {
    private Processor m_processor;



    protected ProcessorHandler(Class handledClass) {
        super(handledClass);
    }

    public Processor getProcessor() {
        return m_processor;
    }

    protected void setProcessor(Processor proc) {
        m_processor = proc;
    }
}
