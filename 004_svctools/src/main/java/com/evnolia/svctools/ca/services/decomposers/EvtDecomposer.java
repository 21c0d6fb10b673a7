package com.evnolia.svctools.ca.services.decomposers;

import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.KnowledgeLookup;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;

/**
 * Purpose: EvtDecomposer is a manager of commonly needed BinDecomposer capabilities/services.
 *
 * Translation is synchronized on the class and, in addition, access to the shared
 * BinDecomposer resource is synchronized on the decomposer itself.
 */
public class EvtDecomposer {

    /**
     * EID passed to the decomposer that carries the event's OS type.
     */
    public static final int EID_OS_TYPE = 100;

    /**
     * One BinDecomposer is shared by every caller, and its message handler is per-call state,
     * hence the lock around setting it and decoding.
     */
    private static BinDecomposer m_decomp = new BinDecomposer();

    /**
     * Constructs an <code>EvtDecomposer</code>
     */
    private EvtDecomposer() {

    }

	public static synchronized void requestAllData() throws Exception {
		m_decomp.addAllIntrest();
	}
	public static synchronized void finishAllData() throws Exception {
		m_decomp.removeIntrest();
	}
	
    /**
     * This method translates a given raw event into a decomposed bin.
     */
    public static DecomposedBin translate(RawEvent evt) {
        return translate(evt, null);
    }

    public static synchronized DecomposedBin translate(RawEvent evt, SendMessageHandler messageHandler) {

    	EventDescriptor ed = evt.getDesc();
    	DecomposedBin dbin = null;
        // RawEvent.getOS returns -1 only for a string event; such events skip the decomposer and
        // become a bin with one frame holding one field.
        if (evt.getOS() == -1) {
            // this is a String event.
            DecomposedFrame dframe = new DecomposedFrame(evt.getClass().getName(), "V1.0", false);
            dframe.addField( new DecomposedField(0, evt.getStr(), 0, "") );

            dbin = new DecomposedBin();
            dbin.addFrame(dframe);

        } else {

            // this is a binary event.
            KnowledgeLookup kl = new KnowledgeLookup();

            // initialize the known missing eids required to decompose based on the decomposers knowledge engine.

            kl.addEID(EID_OS_TYPE, new Long(evt.getOS()));
            
            // Handler and decode must stay under one lock, or another thread could swap the
            // handler mid-decode. A null handler from translate(evt) is set as well.
            synchronized (m_decomp) {
	            m_decomp.setMsgHandler(messageHandler);
	            dbin = m_decomp.decomposeBinary(evt.getEvt(), kl);
			}
        }

        // now initialize the title.
        String newTitle = evt.toTitle();
        dbin.setTitle(newTitle);

        // For string events ed is null, since RawEvent(String) sets no descriptor.
        dbin.m_attach = ed; // This gives the ability to drill into the unrecognized frame and get the raw data out.

        return dbin;
    }

}
