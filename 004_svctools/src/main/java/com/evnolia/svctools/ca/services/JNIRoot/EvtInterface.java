/*
 * Reads event directories and event sets from a remote event source agent over a PrivInterface
 * connection. The getEvtInterface factories open the socket, check the handshake, send a header
 * carrying the requested server type and run serverHandshake. The returned object then sends
 * numbered commands (seek, directory, next, previous or random event set, test file, default
 * reader, file list) as PckHdr packets. Replies are parsed by getEvtDir and getEvtSet, which read
 * a header, then an int block, then byte blocks; the inherited m_more flag marks a reply with
 * further pages, so while it is set each Request method resumes reading instead of sending a new
 * command. Failures feed a static ThresholdTracker shared by all instances, and at most one
 * self-check notification is sent per loaded class.
 */
package com.evnolia.svctools.ca.services.JNIRoot;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.healthcheck.ThresholdTracker;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.EntryType0Filter;
import com.evnolia.svctools.knowledge.EntryType14009Filter;
import com.evnolia.svctools.knowledge.EntryType16018Filter;
import com.evnolia.svctools.knowledge.EntryType199Filter;
import com.hp.svctools.WCCProxyClient.PckHdr;
import com.hp.svctools.WCCProxyClient.PrivException;
import com.hp.svctools.WCCProxyClient.PrivInterface;
import com.hp.svctools.WCCProxyClient.WCCServiceNumbers;
import com.hp.svctools.patterns.Processor;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.TreeMap;
import java.util.Vector;

/**
 * EvtInterface extends PrivInterface to read events from the
 * server-side EvtInterface source agent.
 */
public class EvtInterface extends PrivInterface implements WCCServiceNumbers
{
   protected PckHdr	m_ph			= null;
   protected byte[]	m_data			= null;
   /**
    * Set from the last reply header's fileReset flag or by a KevtLogReset command; read through
    * isEvtLogReset.
    */
   protected boolean	m_evtLogReset	= false;
   /**
    * Set when a KlogReadError command arrives; nothing in this class clears it.
    */
   protected boolean	m_evtLogReadError	= false;
   /**
    * Reused for every directory read: getEvtDir clears it and returns this same object, so a
    * returned vector is emptied by the next directory request and callers that keep entries must
    * copy them, as testEvt does.
    */
   protected Vector<EventDesc>	m_evtDir		= null;
	/**
	 * True while the agent reads its default log; useTestFile makes it false and a successful
	 * useDefReader makes it true again.
	 */
	protected boolean   m_usingOSEvtLog = true;
	/**
	 * Name last passed to useTestFile, compared by isCurrentFile; useDefReader clears it only when
	 * the agent accepts the switch.
	 */
	protected	String	m_altFile		= null;

    //   Commands only good from EvtInterface to server
    public final static short KnxtEvt         = 501;
    public final static short KprvEvt         = 502;
    public final static short KnxtEvtSet      = 503;
    public final static short KprvEvtSet      = 504;
    public final static short KrandEvtSet     = 505;
    /**
     * Kseek carries one int, the offset that the following directory or event set command starts
     * from, as used by seek, RequestEvtSet(int) and requestEvtDir.
     */
    public final static short Kseek           = 506;
    public final static short KevtDir         = 507;
	public final static short KevtTestFile	  = 508;
	public final static short KuseDefReader	  = 509;

	//	Commands only good from EvtInterface server to client
	public final static short KlogReadError	  = 510;
	public final static short KevtLogReset	  = 511;

	//	Command only good from WCCProxy client to EvtInterface server
	public final static short KgetFileList	  = 512;

	//	Statics for error tracking
	protected static final ThresholdTracker Tracker = new ThresholdTracker(100,12);
	protected static final CAProxySelfCheck selfCheck = new CAProxySelfCheck();
	/**
	 * Set once the first notification goes out and never reset, so later tracker alerts send no
	 * further notification.
	 */
	private static boolean notificationSent = false;

   /**
    * Only svrHosts[0] is passed on, so the array must hold at least one element and further
    * entries are ignored; the header, data and directory fields start empty.
    */
   public EvtInterface(short svrType, int sPort, Socket svrSocket, String [] svrHosts)
      {
      super(svrType, sPort, svrSocket, svrHosts[0]);
      m_data = null;
      m_ph   = null;
      m_evtDir = null;
      };

	/**
	 * Records a failure at the current time and returns whatever the shared tracker reports for
	 * it; every caller also checks notificationSent, so a true result leads to at most one
	 * self-check notification.
	 */
	protected static boolean addEventToTracker()
		{
		DESTAChron now = new DESTAChron();
		boolean notify = false;
		
		if (Tracker.addEvent(now))
			{
			notify = true;
			}
		return (notify);
		}
		
    /**
     * Connects to this machine's own host name on the default port with the default try count; if
     * the local host cannot be resolved, the failure is tracked and logged and null is returned.
     */
    public static EvtInterface getEvtInterface( short svrType )
      {
      InetAddress myAddr = null;
      EvtInterface evi = null;
      try
         {
         myAddr = InetAddress.getLocalHost();
         }
      catch(Exception e)
	  	{
		if ((addEventToTracker()) && (!notificationSent))
			{
			notificationSent = true;
			selfCheck.NotifyEvtInterfaceCheck(e);
			}
		DESTALog.logItem("EvtInterface: Could not get local host name", e, 6);
		}
      
      if (myAddr != null)
         {
         evi = getEvtInterface(myAddr.getHostName(), PrivInterface.KDefPort7920, PrivInterface.KmaxTry, svrType);
         }
      return (evi);
      }

    /**
     * This and the next overload fill in the default port and try count before calling the
     * four-argument form.
     */
    public static EvtInterface getEvtInterface( String svrHost, short svrType )
      {
      return getEvtInterface(svrHost, KDefPort7920, KmaxTry, svrType);
      }

    public static EvtInterface getEvtInterface( String svrHost, int sPort, short svrType )
      {
      return getEvtInterface(svrHost, sPort, KmaxTry, svrType);
      }

    /**
     * get an EvtInterface server interface
     *
     * @param svrHost - hostname of EvtInterface server
	  * @param sPort	- port to send the connection request to
	  * @param maxTries	- maximum number of sequential tries
     * @param svrType - server type sent in the request header
     */

    public static EvtInterface getEvtInterface( String svrHost, int sPort, int maxTries, short svrType )
      {
      EvtInterface evi = null;
  
      try
	 	 {
		 String[] hosts = new String[1];
		 hosts[0] = svrHost;
 		 // A port of 0 skips the connection attempt, so the method returns null.
 		 if (sPort != 0)
			 {
		 	 // PrivInterface is opened with server type 2; the caller's svrType reaches the agent
		 	 // only in the header sent next.
		 	 evi =  new EvtInterface((short)2, sPort, null, hosts);
		 	 if (evi.isHandshakeOK() && evi.IsConnected())
		 	    {
		 	    // The header naming svrType is sent before serverHandshake, and only on a
		 	    // connection whose handshake succeeded.
		 	    evi.SendPckHdr(new PckHdr(4, svrType, (short)0, 4));
		 	    evi.serverHandshake(evi);
		 	    }
		 	 else
		 	    {
		 	    // A refused handshake or an unconnected socket yields null, not an exception.
		 	    evi = null;
		 	    }
			 }
          }
       catch(Exception  e)
		{
		// Any exception during setup is tracked, logged at level 4 and turned into a null result.
		evi = null;
		if ((addEventToTracker()) && (!notificationSent))
			{
			notificationSent = true;
			selfCheck.NotifyEvtInterfaceCheck(e);
			}
		DESTALog.logItem("Error obtaining a connection to EvtInterface Source Agent to node " + svrHost,
			e, 4);
		}

	 return (evi);
	 }

	public boolean isDefReader()
		{
		return (m_usingOSEvtLog);
		}

	/**
	 * True when both names are null or both are equal non-null strings; with m_altFile "a.log",
	 * passing "a.log" gives true while null or "b.log" gives false, and while m_altFile is null
	 * only a null name matches.
	 */
	public boolean isCurrentFile(String newFile)
		{
		boolean fileOK = false;
		if ((m_altFile != null) && (newFile != null) && (m_altFile.equals(newFile)))
			{
			fileOK = true;
			}
		else if ((m_altFile == null) && (newFile == null))
			{
			fileOK = true;
			}

		return (fileOK);
		}

	public boolean seek(int off)
		throws PrivException
		{
		// Sends only the request and returns the send result; no reply is read here, so a seek is
		// followed by a command whose reply carries the data.
		PckHdr sph = new PckHdr(4, Kseek, (short)0, 4);
		int[] offs = new int[1];
		offs[0] = off;
		return (SendPckAndIntData(sph, offs));
		}

    /**
     * Get the directory from the source.
     *
     * @return vector of EventDesc objects, or null on abort, log read error or log reset
     */
    public Vector<EventDesc> getEvtDir()
    		throws PrivException
    	{
		EventDesc evd = null;
		int numEvts = 0;

		// While a paged reply is pending, askForMore must succeed before the next header is read;
		// if it fails, the outer else branch returns an empty vector.
		if ((!m_more) || (askForMore()))
			{
			m_rph = getHeaderPck();
			//  If User aborts it sends an Abort command in the pck header
			if ((m_rph != null) && (m_rph.m_Cmd != 3) && (m_rph.m_Cmd != 17))
				{
				if (m_rph.m_Cmd == KlogReadError)
					{
					m_evtLogReadError = true;
					DESTALog.logItem("EvtInterface.getEvtDir -> Received KlogReadError from notification agent", 4);
					return (null);
					}
				else	if (m_rph.m_Cmd == KevtLogReset)
					{
					m_evtLogReset = true;
					DESTALog.logItem("EvtInterface.getEvtDir -> Received log reset from notification agent", 4);
					return (null);
					}
				else
					{
					// chkFatalError runs before any flag is taken from the header. m_more becomes
					// true only for status 6, which makes the next call ask for more instead of
					// expecting a fresh reply.
					chkFatalError(m_rph);
					m_evtLogReset = m_rph.fileReset();
					m_more = (m_rph.m_CmdStatus == 6);

					m_ribuf = null;
					// Status 2 carries no int block, so numEvts stays 0 and an empty vector is
					// returned.
					if (m_rph.m_CmdStatus != 2)
						{
						m_ribuf = GetIntData();
						}
			  
					if (m_ribuf != null)
						{
						// The first int is the record count; a block starting with 3 makes the
						// loop read three byte blocks, one per record.
						numEvts = m_ribuf[0];
						// a negative record count is treated as no records
						if (numEvts < 0)
							{  
							numEvts = 0;
							}
						}

					m_rbbuf = null;
					if (m_evtDir == null)
						{
			 	    	m_evtDir = new Vector<EventDesc>();
						}
					else
				  		{
				  		m_evtDir.clear();
			  	  		}
					ByteArrayInputStream byteIn = null;
					DataInputStream	btStrm = null;
					int ia = 0;
					boolean usingOldData = false;

					// Each byte block is parsed on its own stream; the flag given to EventDesc is
					// true for peers whose version is below 120.
					while (ia < numEvts)
						{
						m_rbbuf = GetByteData();
						if (m_rbbuf != null)
							{
							evd = null;
							try
			       			{
			       			byteIn = new ByteArrayInputStream(m_rbbuf);
			       			btStrm = new DataInputStream(byteIn);
			       			usingOldData = (getPeerPIVersion() < 120);
			       			evd = new EventDesc(btStrm, usingOldData);
			       			if (evd != null)
			       				{
			       				// The record takes its seek type from the reply header, then at
			       				// most one filter fills its description: the first matching test
			       				// wins, so os type 1 with major 199 is chosen before any
			       				// header-type test.
			       				evd.setReturnSeekType(m_rph);
			       				//  TaruType1 entries
			       				if ((evd.getOsType() == 1) &&
			       					(evd.getMajor() == 199))
			       					{
			       					EntryType199Filter.fillDesc(evd, this);
			       					}
			       				// EventReport
				       			else if (((evd.getHdrType() == 6) || (evd.getHdrType() == 2)) &&
			       					(evd.getMajor() == 9) && (evd.getMinor() == 4))
				       			{
				       			EntryType14009Filter.fillDesc(evd, this);
				       			}
				       			// PI Node Id
				       			else if (((evd.getHdrType() == 6) || (evd.getHdrType() == 2)) &&
			       					(evd.getMajor() == 18) && (evd.getMinor() == 6))
				       			{
				       			EntryType16018Filter.fillDesc(evd, this);
				       			}
				       			//	Death Notification descriptions
				       			else if ((evd.getOsType() == 3) && (evd.getHdrType() == 4))
				       				{
				       				EntryType0Filter.fillDesc(evd);
				       				}
			       				}
			       			// Records are added whether or not a filter matched.
			       			m_evtDir.add(evd);
							btStrm.close();
							byteIn.close();
							byteIn = null;
							btStrm = null;
			       			}
	       				catch(Exception e)
	       					{
	       		       		if ((addEventToTracker()) && (!notificationSent))
	       						{
	       						notificationSent = true;
	       						selfCheck.NotifyEvtInterfaceCheck(e);
	       						}
	       					byteIn = null;
	       					btStrm = null;
	       					// A parse failure is tracked and rethrown as PrivException code 10, so
	       					// the caller gets no vector.
	       					throw new PrivException(e.toString(), (short)10);
			       			}
	       				}
			 	    	else
			 	    	{
			 	    	// A missing byte block drops the vector and ends the loop, so the method
			 	    	// returns null and the next read creates a new vector.
			 	    	m_evtDir = null;
			 	    	break;
			 	    	}
						ia++;
			       	}
					}
				}
			else
				{
				return (null);
				}
			}
		else
			{
			// Reached when askForMore fails: the previous entries are cleared and an empty vector
			// is returned.
			if (m_evtDir == null)
				{
				m_evtDir = new Vector<EventDesc>();
				}
			else
				{
				m_evtDir.clear();
				}
			}
		return (m_evtDir);
    	}

    /**
     * Get the directory from the source and pass each entry to the processor.
     *
     * @param processor receives an EventDescriptor for each entry
     */
    public boolean getEvtDir(Processor processor)
    		throws PrivException
    	{
		EventDesc evd = null;
		int numEvts = 0;

		// Same reply handling as getEvtDir(), but records go to the processor one at a time and
		// nothing is kept; false covers the abort, log error, log reset, missing header, missing
		// byte block and failed askForMore cases.
		if ((!m_more) || (askForMore()))
			{
			m_rph = getHeaderPck();
			//  If User aborts it sends an Abort command in the pck header
			if ((m_rph != null) && (m_rph.m_Cmd != 3) && (m_rph.m_Cmd != 17))
				{
				if (m_rph.m_Cmd == KlogReadError)
					{
					m_evtLogReadError = true;
					DESTALog.logItem("EvtInterface.getEvtDir -> Received KlogReadError from notification agent", 4);
					return (false);
					}
				else	if (m_rph.m_Cmd == KevtLogReset)
					{
					m_evtLogReset = true;
					DESTALog.logItem("EvtInterface.getEvtDir -> Received log reset from notification agent", 4);
					return (false);
					}
				else
					{
					chkFatalError(m_rph);
					m_evtLogReset = m_rph.fileReset();
					m_more = (m_rph.m_CmdStatus == 6);

					m_ribuf = null;
					if (m_rph.m_CmdStatus != 2)
						{
						m_ribuf = GetIntData();
						}
			  
					if (m_ribuf != null)
						{
						numEvts = m_ribuf[0];
						// a negative record count is treated as no records
						if (numEvts < 0)
							{  
							numEvts = 0;
							}
						}

					ByteArrayInputStream byteIn = null;
					DataInputStream	btStrm = null;
					// Counting starts at 1, so the index given to setIndex is the record's 1-based
					// position in this reply; with 3 records the indices are 1, 2 and 3.
					int ia = 1;
					boolean usingOldData = false;

					m_rbbuf = null;
					// The processor's abort flag is checked before each record, so an abort stops
					// reading further byte blocks of this reply and the method still returns true.
					while ((ia <= numEvts) && (!processor.isAborted()))
						{
						m_rbbuf = GetByteData();
						if (m_rbbuf == null)
							{
							return (false);
							}
						
						evd = null;
						try
			       			{
			       			byteIn = new ByteArrayInputStream(m_rbbuf);
			       			btStrm = new DataInputStream(byteIn);
			       			usingOldData = (getPeerPIVersion() < 120);
			       			evd = new EventDesc(btStrm, usingOldData);
			       			if (evd != null)
			       				{
			       				evd.setReturnSeekType(m_rph);
			       				//  TaruType1 entries
			       				if ((evd.getOsType() == 1) &&
			       					(evd.getMajor() == 199))
			       					{
			       					EntryType199Filter.fillDesc(evd, this);
			       					}
			       				// EventReport
				       			else if (((evd.getHdrType() == 6) || (evd.getHdrType() == 2)) &&
			       					(evd.getMajor() == 9) && (evd.getMinor() == 4))
				       			{
				       			EntryType14009Filter.fillDesc(evd, this);
				       			}
				       			// PI Node Id
				       			else if (((evd.getHdrType() == 6) || (evd.getHdrType() == 2)) &&
			       					(evd.getMajor() == 18) && (evd.getMinor() == 6))
				       			{
				       			EntryType16018Filter.fillDesc(evd, this);
				       			}
				       			//	Death Notification descriptions
				       			else if ((evd.getOsType() == 3) && (evd.getHdrType() == 4))
				       				{
				       				EntryType0Filter.fillDesc(evd);
				       				}
			       				}
			       			// convertDescriptor may give null; setIndex is then skipped but
			       			// process is still called with it, and the descriptor goes to
			       			// recycleDescriptor right after process returns.
			       			EventDescriptor descriptor = EventDescriptor.convertDescriptor(evd);
			       			if (descriptor != null)
				       			descriptor.setIndex(ia);
			       			processor.process(descriptor);
			       			EventDescriptor.recycleDescriptor(descriptor);
							btStrm.close();
							byteIn.close();
							byteIn = null;
							btStrm = null;
			       			}
	       				catch(Exception e)
	       					{
	       		       		if ((addEventToTracker()) && (!notificationSent))
	       						{
	       						notificationSent = true;
	       						selfCheck.NotifyEvtInterfaceCheck(e);
	       						}
	       					byteIn = null;
	       					btStrm = null;
	       					throw new PrivException(e.toString(), (short)10);
			       			}
						ia++;
			       	}
					}
				}
			else
				{
				return (false);
				}
			}
		else
			{
			return (false);
			}
		return (true);
    	}

    protected EventSet getEvtSet()
	 	throws PrivException
      {

      EventSet er = null;
      int[] osList = null;

      // Shared reader behind every event set request; it returns null on abort, a missing header
      // or a missing payload.
      if ((!m_more) || (askForMore()))
         {
         m_rph = getHeaderPck();
         //  If User aborts it sends an Abort command in the pck header
         if ((m_rph != null) && (m_rph.m_Cmd != 3) && (m_rph.m_Cmd != 17))
            {
            chkFatalError(m_rph);
            m_evtLogReset = m_rph.fileReset();
  
            // Status 2 skips the int block.
            if (m_rph.m_CmdStatus != 2)
                {
                m_ribuf = GetIntData();
 	    			}
            // length of the offset list, before the following reads change it
            int listLen = m_dataLen;
            // The offset list and byte block are read only when the first int block was non-empty
            // and its first value is not negative.
            if (listLen > 0 && m_ribuf[0] >= 0)
            	{
            	osList = GetIntData();
            	m_rbbuf = GetByteData();
            	}
            else
            	{
            	m_rbbuf = null;
            	}
            // bufLen is used only when the byte block was read, so it then holds the length set by
            // GetByteData.
            int bufLen = m_dataLen;
            if (m_ribuf != null && m_rbbuf != null && osList != null)
  	 			{
  	 			// m_more is updated only when a full set was received; a reply without payload
  	 			// leaves it unchanged.
  	 			m_more = (m_rph.m_CmdStatus == 6);
  	 			try
  	 			  	{
  	 			  	er = new EventSet(m_rbbuf, bufLen, m_ribuf, osList, listLen);
  	 				if (er != null)
  	 					{
  	 					er.setReturnSeekType(m_rph);
  	 					}
   				m_rbbuf = null;
   			  	}
   			catch(Exception e)
   				{
   		       	if ((addEventToTracker()) && (!notificationSent))
   					{
   					notificationSent = true;
   					selfCheck.NotifyEvtInterfaceCheck(e);
   					}
				// Construction failures are tracked and rethrown as PrivException code 10.
				throw new PrivException(e.toString(), (short)10);
  		     	}
            	}
            }
		 }
 	return(er);
    }

 	public EventSet RequestEvtSet(int rs)
 		throws PrivException
 	{

 		EventSet es = null;

 		// A pending paged reply is read first; a new start offset is sent only once that reply is
 		// drained.
 		if (m_more)
            {
 			es = getEvtSet();
            }
 		else 
 		   {
  			// Two packets are sent: a seek carrying rs, then the same header switched to
  			// KnxtEvtSet with no data, after which the set is read; main passes rs 1.
  			PckHdr sph = new PckHdr(0, Kseek, (short)0, 4);
  			int[] offs = new int[1];

  			offs[0] = rs;
  			sph.m_ldataLen = 4;

  			if (SendPckAndIntData(sph, offs))
            {
  			   sph.m_Cmd = KnxtEvtSet;
  			   sph.m_ldataLen = 0;

  			   if (SendPckHdr(sph))
  			      {
  		 	    es = getEvtSet();
  			      }
  			}
 			}

 	return(es);
 	}

   public EventSet RequestEvtSet(int[] offs, int numOffs)
   		throws PrivException
   	{

   		EventSet es = null;

   		if (m_more)
   		   {
   		   es = getEvtSet();
   		   }
   		else if ((offs != null) && (numOffs != 0))
   		   {

    			// The header carries four bytes per offset while m_dataLen holds the offset count:
    			// with numOffs 3 the header says 12 and m_dataLen is 3. testEvt sets the same
    			// fields for this command.
    			PckHdr sph = new PckHdr(numOffs * 4, KrandEvtSet, (short)0, 4);

    			m_dataLen = numOffs;
    			m_dataType = 0;

    			if (SendPckAndIntData(sph, offs))
               {
    		           es = getEvtSet();
               }
   		 	
   		    }

   		return(es);
   	}

   public boolean getNextEvt()
       {

       return(true);
       }

   public boolean getPrvEvt()
       {

       return(true);
       }

   public EventSet getPrvEvtSet()
    	throws PrivException
    	{

		boolean retVal = true;
		EventSet evs	= null;

    	// The KprvEvtSet request goes out only when no page is pending; otherwise the next page of
    	// the current reply is read. A failed send returns null.
    	if (!m_more)
 		    {
 		    retVal = SendPckHdr(new PckHdr(0, KprvEvtSet, (short)0, 4));
 		    }
    	if (retVal)
    	    {
     		evs = getEvtSet();
    	    }

    	return (evs);
      }

   public EventSet getNxtEvtSet()
    	 	throws PrivException
    	 	{

		boolean retVal = true;
     	EventSet evs	= null;

    	// Same flow as getPrvEvtSet, with KnxtEvtSet as the request.
    	if (!m_more)
 	    	{
 	    	retVal = SendPckHdr(new PckHdr(0, KnxtEvtSet, (short)0, 4));
 	    	}
    	if (retVal)
    	    {
    		evs = getEvtSet();
    	    }

    	return (evs);
    	}

    /**
     *  Called by client to see if server logs were reset
     */
    public boolean isEvtLogReset()
    		{
    		// Changes each time getEvtDir or getEvtSet reads a header that is not an abort.
    		return(m_evtLogReset);
    		}

    /**
     * 	Called by client to see if server encountered a file read error.
     */
    public boolean isEvtLogReadError()
    		{
   			return(m_evtLogReadError);
   			}

	/**
	 * Asks the source agent to read the given alternate log instead of the
	 * default os log.
	 */
	public boolean useTestFile(String testFile)
		throws PrivException
		{
		// The name is sent with a trailing NUL in the platform default charset. No reply is read,
		// and m_altFile and m_usingOSEvtLog change whether or not the send succeeded.
		String fileName = new String(testFile + "\0");
		byte[] nameBytes = fileName.getBytes();
		boolean sentOK = SendPckAndByteData(new PckHdr(nameBytes.length, KevtTestFile, (short)0, 4),
		          nameBytes);
		m_altFile = testFile;
		m_usingOSEvtLog = false;
		return(sentOK);
		}

	public boolean requestEvtDir(Processor processor)
		throws PrivException
		{
		boolean retVal = false;

		 // Resumes a pending paged reply; otherwise seeks to offset 0, sends KevtDir and streams
		 // the reply. A failed seek or send gives false.
		 if (m_more)
			 {
			 retVal = getEvtDir(processor);
			 }
		 else
			 {
			 PckHdr pHdr = new PckHdr(512, KevtDir, (short)0, 4);
			 if (seek(0))
				{
				if (SendPckHdr(pHdr))
					{
					retVal = getEvtDir(processor);
					}
				}
			 }
		return (retVal);
		}

    /**
     * Causes the source agent to seek to the passed offset and retrieve the directory
     * there.
     */
    public Vector<EventDesc> RequestEvtDir(int offs)
    		throws PrivException
    	{
    	Vector<EventDesc> evtDir = null;

 		 // While m_more is set the offs argument is ignored and the next page is read.
 		 if (m_more)
			 {
			 evtDir = getEvtDir();
			 }
		 else
			 {
			 if (m_evtDir == null)
				 {
				 m_evtDir = new Vector<EventDesc>();
				 }

			 // The shared vector is cleared before sending, so a failed seek or send returns it
			 // empty rather than null.
			 m_evtDir.clear();

			 PckHdr pHdr = new PckHdr(512, KevtDir, (short)0, 4);

			 evtDir = m_evtDir;
			 if (seek(offs))
				{
				if (SendPckHdr(pHdr))
					{
					evtDir = getEvtDir();
					}
				}
		 	}

    	return(evtDir);
    	}


	/**
	 * Causes the source agent to read the default os log instead of the
	 * alternate log.
	 */
	public boolean useDefReader()
		throws PrivException
		{
		boolean retVal = true;
		// Unlike useTestFile this waits for a reply; only status 1 switches back to the default
		// log, and any other status leaves m_altFile as it was.
		if (SendPckHdr(new PckHdr(0, KuseDefReader, (short)0, 4)))
			{
			PckHdr pHdr = getHeaderPck();
			if (pHdr.m_CmdStatus != 1)
				{
				retVal = false;
				}
			else
				{
				m_usingOSEvtLog = true;
				m_altFile = null;
				}
			}
		else
			{
			retVal = false;
			}
			return(retVal);
		}

	/**
	 * Asks the source agent for the files matching the passed name.
	 * Each entry comes back as "name^number"; entries without a number map to 0.
	 */
	public TreeMap<String, Integer> getFileList(String fileSpec)
		{
		// Keys compare case-insensitively, so names differing only in case share one entry and the
		// later one wins.
		TreeMap<String, Integer> fileList = new TreeMap<String, Integer>(String.CASE_INSENSITIVE_ORDER);
		try
			{
			SendPckHdr(new PckHdr(4, KgetFileList, (short)0, 4));
			byte[] specBytes = fileSpec.getBytes();
			// The spec is sent without a trailing NUL, unlike the name in useTestFile.
			SendByteData(specBytes, specBytes.length, true, true);
			int[] status = GetIntData();
			// Each status int of 1 announces one more entry block; any other first value ends the
			// list.
			for (; status[0] == 1; status = GetIntData())
				{
				byte[] entryBytes = GetByteData();
				String entry = new String(entryBytes);
				// Splits at the last '^': "app.log^3" gives key "app.log" with 3, while "app.log"
				// alone maps to 0.
				int sepIdx = entry.lastIndexOf('^');
				Integer number;
				if (sepIdx > -1)
					{
					String numStr = entry.substring(sepIdx + 1);
					entry = entry.substring(0, sepIdx);
					number = Integer.valueOf(numStr);
					}
				else
					{
					number = Integer.valueOf(0);
					}
				fileList.put(entry, number);
				}
			}
		catch(Exception e)
			{
			// Any failure, including a suffix that is not a number, is tracked and printed, and
			// the entries read so far are returned.
			if ((addEventToTracker()) && (!notificationSent))
				{
				notificationSent = true;
				selfCheck.NotifyEvtInterfaceCheck(e);
				}
			System.out.println(e.toString());
			}
		return (fileList);
		}

	/**
	 * Exercises the directory and event set requests and prints the results.
	 */
	public boolean testEvt(String[] args)
		{
		PckHdr pHdr = new PckHdr(512, KevtDir, (short)0, 4);
		try
			{
			// An optional first argument switches the agent to that file before any request.
			if ((args != null) && (args.length > 0))
				{
				useTestFile(args[0]);
				}
			Vector<EventDesc> allDescs = null;
			// RequestEvtDir(0) reuses one vector per page, so each page is copied into allDescs
			// before the next call clears it; the loop runs while more pages remain.
			do
				{
				Vector<EventDesc> dir = RequestEvtDir(0);
				if (dir == null)
					{
					break;
					}
				if (allDescs == null)
					{
					allDescs = new Vector<EventDesc>(dir);
					}
				else
					{
					allDescs.addAll(dir);
					}
				System.out.println("received a vector of:" + allDescs.size());
				} while (isMore());
			if ((allDescs == null) || allDescs.isEmpty())
				{
				return (false);
				}
			int numDescs = allDescs.size();
			// Every even index is taken, so numDescs 5 picks indices 0, 2 and 4 into an array of
			// 3, while the requests below ask for numDescs / 2 = 2 of them.
			int[] offs = new int[numDescs / 2 + 1];
			int numOffs = 0;
			// take every other entry
			for (int ia = 0; ia < numDescs; ia++)
				{
				if ((offs != null) && (ia % 2 == 0))
					{
					EventDesc evd = allDescs.get(ia);
					// Each descriptor is identified by file offset or by record number, whichever
					// it uses.
					if (evd.useFileOff())
						{
						offs[numOffs++] = evd.getOffset();
						}
					else
						{
						offs[numOffs++] = evd.getNTRecNum();
						}
					System.out.println(allDescs.get(ia).toString());
					}
				}
			int checked = 0;
			// Returned events are compared in order with the requested offsets, through the set's
			// offset array or a record number decoded from its data, and each mismatch is printed;
			// paging continues while m_more is set.
			do
				{
				EventSet evs = RequestEvtSet(offs, numDescs / 2);
				if (evs == null)
					{
					System.out.println("null event set received");
					break;
					}
				int setSize = evs.getSize();
				if (setSize < numDescs / 2)
					{
					System.out.println("received:" + Integer.toString(evs.getSize()));
					}
				int setIdx = 0;
				int[] evtArray = evs.getEvtArray();
				ESIterator esi = evs.getIterator();
				esi.reset();
				while (setIdx < setSize)
					{
					if (evs.useFileOff())
						{
						if (offs[checked] != evtArray[setIdx])
							{
							System.out.println("trouble a:" + Integer.toHexString(offs[checked]) + " b:"
									+ Integer.toHexString(evtArray[setIdx]));
							}
						}
					else
						{
						EventDesc evd = new EventDesc(esi.data(), esi.fileOffset());
						if (offs[checked] != evd.getNTRecNum())
							{
							System.out.println("trouble a:" + Integer.toHexString(offs[checked]) + " b:"
									+ Integer.toHexString(evd.getNTRecNum()));
							}
						esi.inc();
						}
					checked++;
					setIdx++;
					}
				} while (m_more);
			int received = 0;
			checked = 0;
			if (offs != null)
				{
				// The same random request is repeated by sending the header directly and calling
				// getEvtSet until numDescs / 2 events have arrived, counting across pages.
				pHdr.m_Cmd = KrandEvtSet;
				pHdr.m_ldataLen = 4 * (numDescs / 2);
				m_dataLen = numDescs / 2;
				m_dataType = 0;
				if (!SendPckAndIntData(pHdr, offs))
					{
					return (false);
					}
				System.out.println("Asking for :" + Integer.toString(numDescs / 2) + " events");
				int setIdx;
				do
					{
					EventSet evs = getEvtSet();
					received += evs.getSize();
					if (received < numDescs / 2)
						{
						System.out.println("received:" + Integer.toString(evs.getSize()));
						}
					setIdx = 0;
					int[] evtArray = evs.getEvtArray();
					ESIterator esi = evs.getIterator();
					esi.reset();
					while (checked < received)
						{
						if (evs.useFileOff())
							{
							if (offs[checked] != evtArray[setIdx])
								{
								System.out.println("trouble a:" + Integer.toHexString(offs[checked]) + " b:"
										+ Integer.toHexString(evtArray[setIdx]));
								}
							}
						else
							{
							EventDesc evd = new EventDesc(esi.data(), esi.fileOffset());
							if (offs[checked] != evd.getNTRecNum())
								{
								System.out.println("trouble a:" + Integer.toHexString(offs[checked]) + " b:"
										+ Integer.toHexString(evd.getNTRecNum()));
								}
							esi.inc();
							}
						checked++;
						setIdx++;
						}
					System.out.println("dumping rand eventset:");
					evs.dump();
					} while (received < numDescs / 2);
				System.out.println("A[" + Integer.toString(checked - 1) + "]:");
				System.out.println("B[" + Integer.toString(setIdx - 1) + "]:");
				}
			else
				{
				System.out.println("failed to get EventDirectory");
				}
			System.out.println("asking for full eventset of everything:\n");
			// Reads and dumps every page of the set that starts at offset 0.
			do
				{
				EventSet fullSet = RequestEvtSet(0);
				if (fullSet == null)
					{
					break;
					}
				fullSet.dump();
				} while (m_more);
			int[] oneOff = new int[1];
			// A single random request with one fixed offset follows; only the number of events
			// returned is printed.
			oneOff[0] = 0x70000000;
			pHdr.m_Cmd = KrandEvtSet;
			pHdr.m_ldataLen = 4;
			m_dataLen = 1;
			m_dataType = 0;
			if (!SendPckAndIntData(pHdr, oneOff))
				{
				return (false);
				}
			System.out.println("Asking for :" + Integer.toString(1) + " events");
			EventSet evs = getEvtSet();
			if (evs != null)
				{
				System.out.println("received:" + Integer.toString(evs.getSize()));
				}
			// Command 3 is the value getEvtDir and getEvtSet treat as an abort when they read it
			// in a header.
			pHdr.m_Cmd = 3;
			pHdr.m_ldataLen = 0;
			m_dataLen = 0;
			m_dataType = -1;
			SendPckHdr(pHdr);
			return (true);
			}
		catch(Exception e)
			{
			System.out.println(e.toString());
			try
				{
				// After any failure the session is closed with SendBye, ignoring a failure there
				// too.
				SendBye();
				}
			catch(Exception e1)
				{
				}
			}
		// Reached only after an exception, so the test reports failure.
		return (false);
		}

   /**
    * Connects to the local agent with server type 600, prints its host name and version, then
    * prints every event of the set starting at offset 1.
    */
   public static void main(String[] args)
      {
      EvtInterface evi = getEvtInterface("localhost", (short)600);
      if (evi == null)
         {
         System.out.println("Could not get the Reader to: localhost");
         return;
         }
      System.out.println("Got the Reader to: " + evi.getPeerHostname());
      System.out.println("Peer PIversion: " + evi.getPeerPIVersion());
      EventSet evs = null;

      try
        {
        evs = evi.RequestEvtSet(1);
        if (evs != null)
        	{
		    ESIterator esi = new ESIterator(evs);
		    EventDesc ed = null;
		    // The body runs before isEnd is tested, so the first event is printed without an end
		    // check.
		    do{
		      System.out.println("Iterator: " + esi.fileOffset());
		      ed = new EventDesc(esi.data(), esi.fileOffset());
		      System.out.println("EventID: " + ed.toString());
		      esi.inc();
		       } while (!esi.isEnd());
        	}

         System.out.println("Event Set size: " + evs.getSize());

        // Waits five seconds before returning.
        Thread.sleep(5000);
        }
      catch(Exception e)
        {
        e.printStackTrace();
        }

      }
   }
