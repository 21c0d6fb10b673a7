package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.data.CAAnalysisEvent;

/**
 * DataMessage carrying a CA analysis event.
 * @hidden
 */
public class CAAnalysisEventMessage extends com.evnolia.svctools.desta.messages.DataMessage
{
    static final long serialVersionUID = 1000000L;
	
	//Members
    private CAAnalysisEvent m_data = null;
    
	/**
	 * Constructor
	 */
	public CAAnalysisEventMessage() {
        super();
    }
    
	/**
	 * Constructor
	 */
	public CAAnalysisEventMessage(CAAnalysisEvent data) {
        super();
         // The event is stored as given. The Moniker constructors leave it null until setEvent is
         // called.
         m_data = data;
    }
/**
 * Constructor
 */
public CAAnalysisEventMessage(com.evnolia.svctools.desta.communications.Moniker dest) {
	super(dest);
}
/**
 * Constructor
 */
public CAAnalysisEventMessage(com.evnolia.svctools.desta.communications.Moniker dest, boolean reliable) {
	super(dest, reliable);
}
/**
 * Constructor
 */
public CAAnalysisEventMessage(com.evnolia.svctools.desta.communications.Moniker dest, boolean reliable, boolean important) {
	super(dest, reliable, important);
}
/**
 * Method getEvent.
 * @return CAAnalysisEvent
 */
public CAAnalysisEvent getEvent() {
	return m_data;
}
/**
 * Method setEvent.
 * @param data CAAnalysisEvent
 */
public void setEvent(CAAnalysisEvent data) {
	m_data = data;
}
    
    /**
     * Returns the subclass of CAAnalysisEvent that we represent.
     */
    public Class getDataType() throws ClassNotFoundException {
        // Reports the runtime class of the carried event, so a subclass reports itself. With no
        // event set this throws NullPointerException.
        return m_data.getClass();
    }
}
