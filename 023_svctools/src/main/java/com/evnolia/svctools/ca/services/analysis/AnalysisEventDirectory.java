package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.messages.services.ReadEventDirectoryCmdMessage;
import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.PerfEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;
import com.evnolia.svctools.desta.services.fru.ConfigSvc;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.services.fru.RawConfig;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.Date;

/**
* Used to specifically handle analysis event directories in which
* they retrieve their data from the EvtReader class
* <p> This class adds additional information to the parent EventDirectory class
* such as the GUI identifier and the event reader moniker
* @see com.evnolia.svctools.ca.services.eventreaders.EvtReader#retrieveEvent
*/
public class AnalysisEventDirectory
	extends EventDirectory
	implements SendMessageHandler
{
	protected long m_guiId = 0;
	protected Moniker m_readerMon=null;
	protected boolean m_timeFilter = true;
	
	/**
	 * Default wait per event: 360000 ms, i.e. 6 minutes.
	 */
	public static final int s_defaultWForEvent = 360000;	// milliseconds
	/**
	 * Shared by all directories; every constructor resets it to the default, so SetWForEvent must
	 * be called after construction to take effect.
	 */
	protected static int m_WForEvent;
	
	public static int GetWForEvent() { return m_WForEvent; }
	public static void SetWForEvent(int v) { m_WForEvent = v; }

	/**
	* Constructor
	* <p> This class is primarily used internally by analysis tools
	*/
	public AnalysisEventDirectory( AnalysisEventDirectory dir )
	{
		super( dir );
		try {
			m_guiId = dir.m_guiId;
			m_readerMon = dir.m_readerMon;
			m_timeFilter = dir.m_timeFilter;
			m_WForEvent = s_defaultWForEvent;
		}
		catch(Exception ex)
		{
			DESTALog.logItem(
					"Error constructing AnalysisEventDirectory (right)"+ SystemStringConstants.endl +
					"possibly due to empty or corrupt error log",
					ex, 6);
		}
	}
	
	/**
	* Constructor
	* @param evtDir - parent event directory
	* @param readerMon - moniker to event reader for future event retrieval for analysis
	* @see com.evnolia.svctools.ca.services.eventreaders.EvtReader
	*/
	public AnalysisEventDirectory( EventDirectory evtDir, Moniker readerMon )
	{
		// Time filtering is off for this form.
		this( evtDir, readerMon, false );
		try {
			m_WForEvent = s_defaultWForEvent;
		}
		catch(Exception ex)
		{
			DESTALog.logItem(
					"Error constructing AnalysisEventDirectory "+
					"(parent, reader)"+ SystemStringConstants.endl +
					"possibly due to empty or corrupt error log",
					ex, 6);
		}
	}

	/**
	* Constructor
	* @param evtDir - parent event directory
	* @param readerMon - moniker to event reader for future event retrieval for analysis
	* @param timeFilter - flag to filter event list by appropriate time periods
	* @see com.evnolia.svctools.ca.services.eventreaders.EvtReader
	*/
	public AnalysisEventDirectory( EventDirectory evtDir, Moniker readerMon, boolean timeFilter)
	{
		super( evtDir );
		try {
			m_readerMon = readerMon;
			m_timeFilter = timeFilter;
			// Rebuilds the list from evtDir, replacing whatever the super constructor set up.
			filter(evtDir);
			m_WForEvent = s_defaultWForEvent;
		}
		catch(Exception ex)
		{
			DESTALog.logItem(
					"Error constructing AnalysisEventDirectory "+
					"(parent, reader, timeFilter)"+ SystemStringConstants.endl +
					"possibly due to empty or corrupt error log",
					ex, 6);
		}
	}

	public AnalysisEventDirectory( String filename)
	{
		super(filename);
		try {
			m_readerMon = null;
			m_timeFilter = false;
			m_WForEvent = s_defaultWForEvent;
		}
		catch(Exception ex)
		{
			DESTALog.logItem(
					"Error constructing AnalysisEventDirectory (filename)"+
					SystemStringConstants.endl +
					"possibly due to empty or corrupt error log",
					ex, 6);
		}
	}

	/**
	* Dumps this event directory into HTML for testing purposes
	* @param out - HTML output stream
	*/
	public void customTest(PrintWriter out)
	{
		// The count is taken once, before the loop.
		int entries = m_eventList.size();
		DecomposedBin entry = null;
		RawEvent rawEvent = null;
		PrintWriter pw = out;
		RandomAccessFile raf = null;
		PrintWriter pwi = null;
		try
		{
			String uniqueName = getFilename();
			pw.println("<HR><H2><CENTER>"+uniqueName+"</CENTER></H2>");
			BinField.setRunTimeReportingLevel(1);
			raf = new RandomAccessFile(uniqueName,"r");

			pwi = new PrintWriter(new FileWriter("instances.ins"));

			for( int i=0; i<entries; i++ )
			{
				AnalysisEventDescriptor evt = (AnalysisEventDescriptor)m_eventList.front();
				if(! evt.isAna())
					continue;

				rawEvent = new RawEvent(evt, EvtReader.retrieveEvent(raf,evt) );

				if( !evt.isCached() )
				{
					// Set before translate so config tree data arriving through sendMessage during
					// translation is stored on this event.
					m_sendMessageDesc = evt;
					putData(evt, EvtDecomposer.translate( rawEvent, this ));
				}
				AnalysisEventDescriptor pevt = getEvent(null);

				out.println("<h3>============== Entry "+evt.getOrigLogIndex()+": ");
				pwi.print("; ============== Entry "+evt.getOrigLogIndex()+": ");
				evt.toHTML(out);
				evt.toString(pwi);
				pwi.println("");
				out.println("</h3>");
				if( pevt.getTree() != null )
				{
					pevt.getTree().toHTML(out);
					pwi.println("; %%%%%%%%%%%%%%% Config Tree ");
					pevt.getTree().toInstance( pwi );
				}
				pevt.getCache().toHTML(out);
				pevt.getCache().toInstance( pwi );
			}
			pwi.close();
			raf.close();
		}
		catch(Exception e)
		{
			DESTALog.logItem("Error Dumping Events",e,4);
		}
		finally
		{
			if( pwi != null )
				pwi.close();
			try { if( raf != null ) raf.close(); } catch( Exception e ) {}
		}
	}

	/**
	* Filters event list based on incoming list & time period
	* @param evtDir - incoming event directory, generally unfiltered and in a PerfEventDirectory
	*/
	public void filter(EventDirectory evtDir)
	{
		EventDescriptor evt = null;
		int  reference=-1;	// variable to keep track of events to remove
			// clear list
		if(!m_eventList.isEmpty())
			m_eventList.clear();
		m_filteredList= null;
			// establish upper & lower date filters
			// use outmost or latest event as base to work with
		evt = null;
		// With time filtering the base is the last analysis event, scanning back from the end; if
		// none is found the base ends as the first entry. An empty list leaves evt null and the
		// date arithmetic throws, which the constructors catch and log.
		if(m_timeFilter)
		{
			int s = evtDir.getList().size();
			for( ; s>0; s--)
			{
				evt = (EventDescriptor) evtDir.getList().at(s-1);
				if(evt.isAna())
					break;
			}
		}
		else
			evt = (EventDescriptor) evtDir.getList().front();
		// One week is 604,800,000 ms and fits in an int; one year is 31,536,000,000 ms and needs
		// the long literal to avoid overflow.
		Date lastDate = new Date(evt.getEntryDate().getTime() - 7 * 24 * 60 * 60 *1000);	// remove one week worth of time
		Date upperDate =new Date(evt.getEntryDate().getTime() - 365L * 24 * 60 * 60 *1000);	// remove one year worth of time
		int eid = 0;
		DESTALog.logItem("Last Entry: "+evt.getEntryDate(),1);
		for( int s=0; s<evtDir.getList().size(); s++)
		{
			evt = (EventDescriptor) evtDir.getList().at(s);
			// At most one type 110 entry is pending at a time; a new one removes the previous
			// pending entry, and sys type 35 is never left pending.
			if ((eid = evt.getEntryType()) == 110)	// if a cpu slot
			{
				if(reference >=0)	// if a cpu slot all ready found
					m_eventList.remove(reference);
				if(evt.getSysType() == 35)
					reference = -1;
				else
					reference = m_eventList.size();	// new reference
			}
				// if time is in period besides being a cpu slot
			if( eid==110 || ((evt.getEntryDate() != null) &&
				((eid==120 && evt.getEntryDate().after(upperDate)) || evt.getEntryDate().after(lastDate) )))
			{
					// add if is an analysis event only
				if(evt.isAna())
					addEvent(new AnalysisEventDescriptor( evt ));

					// found work for cpu slot so can keep as reference
				if( (reference>=0) && (((eid>599 && eid<700)) || (eid==113) || (eid==0x78)) )
					reference = -1;
			}
			else
				evt = null;
		}

			// if valid cpu reference then not useful entry, remove
		if(reference>=0)
			m_eventList.remove(reference);	//not useful entry
	}

	/**
	* clears resources before garbage collection
	*/
	public void finalize()
	{
		m_eventList = null;
		m_filteredList = null;
	}

	/**
	* Retrieves the next event in the list, if necessary the config tree is also, then removes the event
	* <p>
	* NOTE: messages to event reader handler
	* @param sender - component from which this method is called (will use to send message to event reader)
	*/	
	public AnalysisEventDescriptor getEvent(DESTAComponent sender)
	{
		// Returns null on an empty list; otherwise returns the front event even when it is still
		// uncached, so callers must check isCached().
		int eventsLeft = m_eventList.size();
		AnalysisEventDescriptor evt = null;
		try
		{
			if( eventsLeft > 0 )
			{
				// Progress is logged once every 10 remaining events.
				if( eventsLeft%10 == 0 ) DESTALog.logItem(eventsLeft+" events remaining to analyze.", 2);
				evt = (AnalysisEventDescriptor)m_eventList.front();
					// refreshes the cached data for duplicate events
				if( evt.isCached() )
					evt.getCache();

				// Same monitor that putData() notifies on, so wait and notifyAll pair up.
				synchronized( evt )
				{
					if( !evt.isCached() )
		   			{
		   				// Each event is requested only once; a batch holds the front event plus up
		   				// to 3 following ones.
		   				if( !evt.isRequested() )
		   				{
		   					//send read request
		   					DESTALog.logItem("Requesting next 4 events ...", 1);
							AnalysisEventDirectory evtDir = new AnalysisEventDirectory( this );
		   					evtDir.addEvent( evt );
		   					evt.setRequested(true);
		   					
		   					AnalysisEventDescriptor e, parent;
			   				for(int i=1; i<eventsLeft && i<4; i++ )
			   				{
								e = (AnalysisEventDescriptor)m_eventList.at(i);
			   					parent=null;
			   					if( e.isDup() )
			   						parent = (AnalysisEventDescriptor)e.getDupLink().getChildLink();
			   					// Skips events whose original's descriptor is already cached or
			   					// requested, since putData() passes the original's data on to its
			   					// duplicates.
			   					if( !e.isCached() && !e.isRequested() && ((parent==null) || (!parent.isCached() && !parent.isRequested())) )
			   					{
									evtDir.addEvent( e );
									e.setRequested(true);
			   					}
							}
	
							sender.sendMessage( new ReadEventDirectoryCmdMessage( m_readerMon, evtDir, m_guiId ));
						}
	
							//	wait to retrieve
				  		DESTALog.logItem("Waiting for event to analyze...", 1);
						// Single timed wait with no loop, so a timeout or early wake returns with
						// the event possibly still uncached.
						evt.wait(m_WForEvent);

						// Type 110 events may wait a further 2× period for the tree, up to 3× in
						// total (18 minutes at the default).
						if( !evt.isCached() && evt.needsTree() )	// wait twice as long for the config tree
							evt.wait( m_WForEvent*2);
					}

						//	removes if has cached data
					if( evt.isCached())
						m_eventList.popFront();
				}
			}
		}
		catch( Exception e )
		{
			DESTALog.logItem("Error retrieving event for analysis from Event Directory of: "+getFilename(), e, 4);
		}
		return( evt );
	}

	/**
	* @return GUI identifier
	*/
	public long getGuiId()
	{
		return( m_guiId );
	}
	
	/**
	* @return moniker of event reader
	*/
	public Moniker getReaderMoniker()
	{
		return( m_readerMon );
	}
	
	/**
	* @return the size of the event directory list
	*/
	public int size()
	{
		return m_eventList.size();
	}
	
	/**
	* Reads, processes and filters the events of this directory's log
	*/
	public void processEvents()
	{
		try
		{
			// The log is read afresh, parsed and processed before filter(), which replaces this
			// directory's list.
			PerfEventDirectory dir = new PerfEventDirectory( getFilename() );
			EvtReader.parseLog( dir );
			EvtReader.processEventDirectory( dir );
			dir.flatten();	// analyze
			filter( dir );
		}
		catch( Exception e ) {
			DESTALog.logItem( "Error processing Analysis Events for: "+getFilename(), e, 4 );
		}
	}
	
	/**
	* Cache the data for specific incoming event descriptor
	* @param evt - event descriptor to be updated
	* @param data - cache (decomposed bin) data
	*/
	public void putData(EventDescriptor evt, DecomposedBin data)
	{
		if( evt == null )
			return;
		// Events not found in this list are logged and discarded.
		int position = m_eventList.indexOf( evt );
		if( position >= 0 )
		{
			AnalysisEventDescriptor aevt = (AnalysisEventDescriptor)m_eventList.at(position);
			synchronized( aevt )
			{
				aevt.saveData( data );
				
				EventDescriptor oevt = null;//original event
				// if original dup prior to processing
				if( aevt.getDupCount()>0 )
					oevt = aevt;
				if( aevt.isDup() )	// if descendant
				{
					oevt = aevt.getDupLink();	// original event
					if( !oevt.isCached() )
						oevt.setCacheObj( data );	// store cache of original event
					else
						oevt = null;	// cache already exists
				}
				// Data is shared with every duplicate and a Duplicate frame carrying the duplicate
				// count (2 bytes) is appended to it.
				if( oevt != null )
				{
						// the original event is cached direct and indirectly to children
					SList al = oevt.getDups();
					int s = al.size();
					EventDescriptor ev = null;
	       			for(int i=0; i<s; i++)
	      			{
	      				ev = (EventDescriptor)al.at(i);	// dup entries
	      				ev.setCacheObj( data );					// set cache obj
	      				ev.setDupLink(oevt);						// set link
	      			}
					// add dup number only to original dup entry and pass its data through
					DecomposedFrame df = new DecomposedFrame( "com.evnolia.svctools.knowledge.Duplicate","Duplicate Events", true );
					BinLong rev = new BinLong( s, 2 );
					df.addField( new DecomposedField( 104, rev, 3,"Duplicate_Count" ));
					data.addFrame( df );
				}
				// Notifies only when complete, so for type 110 the waiter in getEvent wakes after
				// both bin and tree have arrived.
				if( aevt.isCached() )	// final confirmation
					aevt.notifyAll();
			}	// synch event
		}
		else
			DESTALog.logItem("Discarding this event descriptor: " +SystemStringConstants.endl+evt+SystemStringConstants.endl+
							"because it is not useful to the analysis of:"+SystemStringConstants.endl+getFilename(),
							2);
	}
	
	/**
	* Removes specific event from directory list
	* @param evt - event descriptor to remove
	*/
	public int removeEvent(AnalysisEventDescriptor evt)
	{
		// Removes at most one matching entry.
		return( m_eventList.remove(evt,1) );
	}

	/**
	* Used for processing & updating config trees
	* replace and set data form imcoming message to event descriptor
	* retrieved in getEvent
	* @see AnalysisEventDirectory.getEvent
	*/
	public void sendMessage(DESTAMessage msg)
	{
		try {
		// Only DataMessages carrying a RawConfig are handled; others are ignored. The tree goes to
		// m_sendMessageDesc, and putData() ignores a null descriptor.
		if( msg instanceof DataMessage )
		{
			DataMessage dm = (DataMessage)msg;
			if( dm.getData() instanceof RawConfig )
			{
				DecomposedTree tree = ConfigSvc.decompTree((RawConfig)dm.getData());
				putData( m_sendMessageDesc, tree );
			}
		}
		}
		catch( Exception e ) {
			DESTALog.logItem( "Error processing Config Tree", e, 4 );
		}
	}

	private AnalysisEventDescriptor m_sendMessageDesc = null;
	
	public void setGuiId(long newGuiId) { m_guiId = newGuiId; }
	public void setReaderMoniker(Moniker newReaderMon) { m_readerMon = newReaderMon; }
}
