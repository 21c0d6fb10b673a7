package com.evnolia.svctools.desta.messages;

/**
 * This implementation of DESTAMsgBase does not actually describe the
 * contents of any message.  Each message contains an instance of
 * MessageID which can be questioned by evidencemanlyzer script for
 * message specific intormation.
 * 
 * 
 */
public class AnalysisID implements MessageID {

    static final long serialVersionUID = 1000000L;

    // -----------------------Fields-------------------------------------------
    private boolean m_EOF          = false;
    /**
     * Stays 0 when the constructor takes no manual ID.
     */
    private long    m_ManualID     = 0;

    /**
     * Empty invocation construction
     */
    public AnalysisID(){}

    // -----------------------Cosntructors-------------------------------------

    public AnalysisID(long mID, boolean eof)
    {
    	super();
    	// Goes through the setters, so subclass overrides of them also run during construction.
    	setEOF(eof);
    	setManualID(mID);
    }

    public AnalysisID(boolean eof)
    {
    	setEOF(eof);
    }

    public boolean getEOF()      { return m_EOF; }

    public long getManualID()    { return m_ManualID; }

    public void setEOF(boolean eof)
    {
    	m_EOF = eof;
    }

    public void setManualID(long mID)
    {
    	m_ManualID = mID;
    }
}
