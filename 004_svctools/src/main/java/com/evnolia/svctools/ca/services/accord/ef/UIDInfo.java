package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Keeps track of the time and sequence numbers per header type used
 * to assure, to the best of our ability, that we haven't seen an event before.
 * Otherwise we will list duplicate events.
 */
public class UIDInfo{
	/**
	 * Each header type keeps its own time and sequence, so a newer event of one type never hides
	 * an older one of another type.
	 */
	private DESTAChron CurrEvtTime, CurrLifeTime, CurrEIP255Time;
	private int CurrEvtSeq,  CurrLifeSeq, CurrEIP255Seq;

    public UIDInfo(DESTAChron dcInitialEntryCalendar){
        // init these to a number lower than the lowest legal number
    	CurrEvtSeq = CurrLifeSeq = CurrEIP255Seq = -1;

    	// these three should all start the same
    	CurrEIP255Time = CurrLifeTime = CurrEvtTime = dcInitialEntryCalendar;
    }

    public UIDInfo(EventDescriptor initialEvent){
        // init these to a number lower than the lowest legal number
 	    CurrEvtSeq = CurrLifeSeq = CurrEIP255Seq = -1;

 	   	// Only the sequence of the matching header type is seeded; the other two stay at -1. An
 	   	// unexpected type is logged and all three stay at -1, but the times are still set.
 	   	switch (initialEvent.getHeaderType())
 	   	{
 	   		case 16:
 	   			// These field ids must match the ones read in AcceptEvent for the same header
 	   			// type.
 	   			CurrEvtSeq = initialEvent.getIntField(84017152);
 	   			break;
 	   		case 17:
 	   			CurrLifeSeq = initialEvent.getIntField(100794368);
 	   			break;
 	   		case 18:
 	   			CurrEIP255Seq = initialEvent.getIntField(117571584);
				break;
			default:
				if (DESTALog.isLoggable(4))
					DESTALog.logItem("[UIDInfo()] recieved an unexpected event with header type "+initialEvent.getHeaderType(), 4);
				break;
 	   	}

    	// these three should all start the same
    	CurrEIP255Time = CurrLifeTime = CurrEvtTime = initialEvent.getEntryCalendar();
    }
    
    // use a filter to assure we haven't seen this event before
    public boolean AcceptEvent(EventDescriptor dEvent)
    {
    	// Unknown header types fall to the default branch and are always rejected.
    	boolean bAccept = false;
    	int curSeq;
    	DESTAChron curCal;
    	// determine what header this uses and parse it
    	switch (dEvent.getHeaderType())
    	{
    		// Stored time T, seq 5: an event at T with seq 5 is rejected and one with seq 6 is
    		// accepted. An earlier time is rejected, except that seq 0 is accepted at any time
    		// while the stored seq is not 0.
    		case 16:
    			// grab the appropiate sequence #
    			curSeq = dEvent.getIntField(84017152);
    			curCal = dEvent.getEntryCalendar();
    			// on identical time stamps only a higher sequence number is accepted
    			if (CurrEvtTime.before(curCal) || (CurrEvtTime.equals(curCal) && CurrEvtSeq < curSeq)
    				|| (curSeq == 0x0 && CurrEvtSeq != 0x0)) // the seq wrapped over to zero again
    			{
    				// Accepting moves the stored time and sequence forward, so the same event
    				// offered again is rejected.
    				bAccept = true;
    				CurrEvtSeq = curSeq;
    				CurrEvtTime = curCal;
    			}
    			break;
    		case 17:
    			// grab the appropiate sequence #
    			curSeq = dEvent.getIntField(100794368);
    			curCal = dEvent.getEntryCalendar();
    			// on identical time stamps only a higher sequence number is accepted
    			if (CurrLifeTime.before(curCal) || (CurrLifeTime.equals(curCal) && CurrLifeSeq < curSeq)
    				|| (curSeq == 0x0 && CurrLifeSeq != 0x0)) // the seq wrapped over to zero again
    			{
    				bAccept = true;
    				CurrLifeSeq = curSeq;
    				CurrLifeTime = curCal;
    			}
    			break;
    		case 18:
    			// grab the appropiate sequence #
    			curSeq = dEvent.getIntField(117571584);
    			curCal = dEvent.getEntryCalendar();
    			// on identical time stamps only a higher sequence number is accepted
    			if (CurrEIP255Time.before(curCal) || (CurrEIP255Time.equals(curCal) && CurrEIP255Seq < curSeq)
    				|| (curSeq == 0x0 && CurrEIP255Seq != 0x0)) // the seq wrapped over to zero again
    			{
    				bAccept = true;
    				CurrEIP255Seq = curSeq;
    				CurrEIP255Time = curCal;
    			}
    			break;
    		default:
				if (DESTALog.isLoggable(4))
					DESTALog.logItem("[UIDInfo.AcceptEvent] recieved an unexpected event with header type "+dEvent.getHeaderType(), 4);
				break;
    	}
    	
    	return bAccept;
    }
}
