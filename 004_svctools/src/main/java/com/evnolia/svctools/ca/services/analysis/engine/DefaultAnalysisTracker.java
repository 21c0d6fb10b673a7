/*
 * Schedules analysis engines in two pools: automatic jobs keyed by origin handle and manual jobs
 * keyed by analysis ID. Each add method starts the new engine at once when its pool is under the
 * concurrency limit, and otherwise queues it. Engines report back through the finish methods,
 * which free the slot and promote a pending job. After each change, a snapshot of both pools is
 * built and sent through the owning component. Limits are read from DRI properties at construction
 * and can be replaced later through the setters.
 */
package com.evnolia.svctools.ca.services.analysis.engine;

import com.evnolia.svctools.ca.messages.services.AnalyzerStatusMessage;
import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.scavenge.AnaScavenger;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.hp.svctools.util.DRI;

import java.io.Serializable;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

public class DefaultAnalysisTracker
	implements AnalysisTracker, SystemStringConstants, Serializable {

	//--------------------------------------------------------------------------
	//	INSTANCE VARIABLES
	//--------------------------------------------------------------------------
	private	Hashtable<String,AnaEngineAuto>	m_activeAuto    = null;
	/**
	 * Auto engines waiting in FIFO order; an engine waits when the auto limit is reached or when
	 * an engine for the same origin handle is already active.
	 */
	private	List<AnaEngineAuto> m_pendingAuto   = null;
	/**
	 * Active manual engines keyed by analysis ID; being a TreeMap, status snapshots list them in
	 * ascending ID order.
	 */
	private	TreeMap<Long,AnaEngineManual>	m_activeMan	    = null;
	/**
	 * Manual engines waiting in arrival order, promoted one at a time by finishManualAnalysis.
	 */
	private List<AnaEngineManual> m_pendingMan  = null;
	
    /**
     * Earliest time a delayed status may go out; null until the first status is sent, so the first
     * delayed call always sends.
     */
    private Date    m_statusDate        = null;
    /**
     * Milliseconds; the configuration property gives it in seconds.
     */
    private int     m_statusThreshold   = 5000;
	private int	m_concurrentJobs	= 1;
	private int	m_autoConcurrentJobs= 3;
	/**
	 * Transient, so a deserialized tracker has no component and sendMessage silently drops
	 * messages.
	 */
	private	transient	DESTAComponent	m_comp	= null;	
	
	//--------------------------------------------------------------------------
	//	CONSTRUCTORS
	//--------------------------------------------------------------------------
	public DefaultAnalysisTracker( DESTAComponent comp )	{
		super();
		m_comp	= comp;
		// Runs after m_comp is set and builds the collections before any job can be added.
		init();
	}
	protected void init()	{
		m_activeAuto	= new Hashtable<String,AnaEngineAuto>();
		m_pendingAuto	= new LinkedList<AnaEngineAuto>();
		m_activeMan		= new TreeMap<Long,AnaEngineManual>();
		m_pendingMan	= new LinkedList<AnaEngineManual>();
		// Config is applied after the collections exist; on failure the field defaults stay in
		// force.
		initFromConfig();
	}
	protected void initFromConfig()	{
		try {
			String currVal 		= DRI.getProperty( "ca.analyzer.concurrent" );
			if (currVal != null)
				m_concurrentJobs = DESTAUtilities.parseInt( currVal, m_concurrentJobs );
			currVal				= DRI.getProperty( "auto.analyzer.concurrent" );
			if (currVal != null)
				m_autoConcurrentJobs = DESTAUtilities.parseInt( currVal, m_autoConcurrentJobs );
			currVal  			= DRI.getProperty( "ca.analyzer.statusDelayThreshold" );
            if (currVal != null)	{
                // Value is in seconds, with the current threshold in seconds as fallback; "10"
                // gives 10000 ms, and negative values are ignored.
                int intVal  = DESTAUtilities.parseInt( currVal, (m_statusThreshold/1000) );
                if (intVal >= 0)
                    m_statusThreshold   = intVal * 1000;
            }
		}	catch ( Exception e )	{
			DESTALog.logItem( "Error retrieving AnalysisTracker setup information", e, 3 );
		}
	}
		
	//--------------------------------------------------------------------------
	//	MANUAL ANALYSIS ROUTINES
	//--------------------------------------------------------------------------
	public synchronized void addManualJob( EventDirectory dir, long anaID, Moniker owner )	{
		// Zero is rejected because manual jobs are keyed and cancelled by their analysis ID.
		if (anaID == 0L)
			DESTALog.logItem( "Received and discarded EventDirectory with analysis ID of zero (illegal for manual analysis).", 4 );
		else	{
			try	{
				// The origin is tagged with the analysis ID before the engine is built, for the
				// two origin types that carry one.
				DESTAOrigin	origin	= dir.getOrigin();
				if (origin instanceof BinEventFileOrigin)
					((BinEventFileOrigin)origin).setAnaId( anaID );
				else if (origin instanceof SNMPOrigin)
					((SNMPOrigin)origin).setAnaId( anaID );
				AnaEngineManual	manual	= new AnaEngineManual( dir, anaID, this, owner );
				synchronized( m_activeMan )	{
					// With the default limit of 1, a second manual job submitted while one is
					// running goes to the pending queue.
					if (m_activeMan.size() < m_concurrentJobs)	{
						m_activeMan.put( new Long(anaID), manual );
						DESTALog.logItem( "Tracker Starting manual analysis job " + anaID, 1, "mananastart" );
						manual.start();
					}	else	{
						DESTALog.logItem( "Tracker adding pending manual analysis job " + anaID, 1, "mananastart" );
						synchronized( m_pendingMan )	{
							m_pendingMan.add( manual );
						}
					}
					// Sent undelayed, so the queue change is reported even inside the status
					// throttle window.
					sendStatus( false );
				}
			}	catch ( Exception e )	{
				DESTALog.logItem( "Error occured during manual analysis", e, 4 );
			}
		}
	}
	/**
	 * Same scheduling as the directory overload, but the engine is built from an origin plus
	 * instructions, and the origin is not tagged with the ID.
	 */
	public synchronized void addManualJob( DESTAOrigin origin, long anaID, AnalysisInstructions anaIns, Moniker owner )	{
		if (anaID == 0L)
			DESTALog.logItem( "Received and discarded EventDirectory with analysis ID of zero (illegal for manual analysis).", 4 );
		else	{
			try	{
				AnaEngineManual	manual				= new AnaEngineManual( origin, anaID, this, owner, anaIns );
				synchronized( m_activeMan )	{
					if (m_activeMan.size() < m_concurrentJobs)	{
						m_activeMan.put( new Long(anaID), manual );
						DESTALog.logItem( "Tracker Starting manual analysis job " + anaID, 1, "mananastart" );
						manual.start();
					}	else	{
						DESTALog.logItem( "Tracker adding pending manual analysis job " + anaID, 1, "mananastart" );
						synchronized( m_pendingMan )	{
							m_pendingMan.add( manual );
						}
					}
					sendStatus( false );
				}
			}	catch ( Exception e )	{
				DESTALog.logItem( "Error occured during manual analysis", e, 4 );
			}
		}
	}
		
	/**
	 * Called when a manual engine completes: it drops the engine's ID from the active map and
	 * starts the oldest pending manual job in its place.
	 */
	public synchronized void finishManualAnalysis( AnaEngineManual engine )	{
		long					jobID	= engine.getManualId();
		DESTALog.logItem( "Tracker finishing manual analysis job " + jobID, 1 );
		synchronized( m_activeMan )	{
			m_activeMan.remove( new Long(jobID) );
			synchronized( m_pendingMan )	{
				if (!m_pendingMan.isEmpty())	{
					// Taking index 0 keeps pending manual jobs first-in, first-out.
					AnaEngineManual	manual	= m_pendingMan.remove(0);
					long manJob	= manual.getManualId();
					DESTALog.logItem( "Tracker activating manual analysis job " + manJob + " after finish", 1 );
					m_activeMan.put( new Long(manJob), manual );
					manual.start();
				}
				sendStatus( false );
			}
		}	
	}		
	/**
	 * Removes the finished origin, then makes one pass over the pending queue. Entries whose
	 * origin is still active are rotated to the back, and the first free one is started. With
	 * pending [A,B] and A's origin active, A moves to the back and B starts, leaving [A]. At most
	 * one engine starts per finish.
	 */
	public synchronized void finishAutoAnalysis( AnaEngineAuto engine )	{
		synchronized( m_activeAuto )	{
			synchronized( m_pendingAuto )	{
                logTable( "finishAutoAnalysis: before" );
				AnaEngineAuto	engFinish	= engine;
				AnaEngineAuto	engStart	= null;
				m_activeAuto.remove( engine.getOrigin().stringHandle() );
				// Size is captured first, so each pending engine is examined once even though
				// skipped ones are re-appended.
				int adxEnd	= m_pendingAuto.size();
				for (int idx = 0; idx < adxEnd; idx++)	{
					AnaEngineAuto	nextEng	= m_pendingAuto.remove(0);
					if (!m_activeAuto.containsKey( nextEng.getOrigin().stringHandle() ))	{
						engStart	= nextEng;
						m_activeAuto.put( engStart.getOrigin().stringHandle(), engStart );
						engStart.start();
						break;
					}	else	{
						m_pendingAuto.add( nextEng );
					}
				}
                logTable( "finishAutoAnalysis: after" );
				sendStatus( false );
			}
		}
	}		
	/**
	 * A non-delayed call always sends and restarts the window. With a 5000 ms threshold, a delayed
	 * call 2 s after a send is skipped, while one 6 s after is sent.
	 */
	public void sendStatus( boolean delayed )	{
        // delayed updates go out at most once per status threshold
        if (delayed && !(m_statusDate == null || new Date().after( m_statusDate )))
            return;
		AnalyzerStatusMessage	msg	= new AnalyzerStatusMessage(null);
		Hashtable		autoQue	= autoActiveStatus();
		// Pending sizes are added into the same table as active remaining counts, so an origin
		// that is both active and pending reports their sum.
		autoPendingStatus( autoQue );
		Hashtable		manQue	= manualActiveStatus();
		Vector			manPen	= manualPendingStatus();
		AnalyzerStatusData	statusData	= new AnalyzerStatusData( autoQue, !delayed );
		statusData.setAutoQue( autoQue );
		statusData.setActiveManualQue( manQue );
		statusData.setPendingManualQue( manPen );
		msg.putData( statusData );
		sendMessage( msg );
        // Next point after which a delayed status may be sent.
        m_statusDate    = new Date(new Date().getTime() + m_statusThreshold);
	}
	/**
	 * Maps each active origin handle to its engine's remaining event count, read while holding the
	 * active-auto lock.
	 */
	protected Hashtable	autoActiveStatus()	{
		Hashtable		autoQue		= null;
		synchronized( m_activeAuto )	{
			autoQue	= new Hashtable();
			AnaEngineAuto	auto	= null;
			int			evtLeft	= 0;
			Enumeration		eList	= m_activeAuto.keys();
			while (eList.hasMoreElements())	{
				String	key		= (String)eList.nextElement();
				auto	= m_activeAuto.get( key );
				evtLeft	= auto.remainingEvents();
				autoQue.put( key, new Integer( evtLeft ) );
			}
		}
		return autoQue;
	}
	/**
	 * Adds each pending engine's directory size under its origin handle in dirHash, summing engines that
	 * share an origin. Two pending engines of 100 and 40 events under one origin give 140.
	 */
	public void autoPendingStatus( Hashtable dirHash )	{
		AnaEngine	engine	= null;
		DESTAOrigin		origin	= null;
		int			currEvts= 0;
		synchronized( m_pendingAuto )	{
			int adxEnd	= m_pendingAuto.size();	
			for (int idx = 0; idx < adxEnd; idx++)	{
				currEvts	= 0;
				engine		= (AnaEngine)m_pendingAuto.get( idx );
				origin	= engine.getOrigin();
				if (dirHash.containsKey( origin.stringHandle() ))
					currEvts	= ((Integer)dirHash.get( origin.stringHandle() )).intValue();
				currEvts	+= engine.getDirSize();
				dirHash.put( origin.stringHandle(), new Integer(currEvts) );
			}
		}
	}
	protected Hashtable manualActiveStatus()	{
		Hashtable	manQue		= new Hashtable();
		AnaEngineManual	auto	= null;
		Long	jobID	= null;
		int			total	= 0;
		int			done	= 0;
		int			evtLeft	= 0;
		Iterator<Long>		eList	= null;
		synchronized( m_activeMan )	{
			eList	= m_activeMan.keySet().iterator();			
			while (eList.hasNext())	{
				jobID	= eList.next();
				auto	= m_activeMan.get( jobID );
				total	= auto.getDirSize();
				done	= auto.getCurrentEvent();
				// When the directory size is known, this is events left: 200 total with 50 done
				// gives 150. When total is 0, it reports the processed count, so 30 done gives 30.
				evtLeft	= (total > 0) ? (total-done) : done;
				manQue.put( jobID, evtLeft );
			}
		}
		return manQue;
	}
	/**
	 * Lists pending manual IDs in queue order, which is the order they will be started.
	 */
	protected Vector manualPendingStatus()	{
		Vector	manQue		= new Vector();
		AnaEngineManual	auto	= null;
		synchronized( m_pendingMan )	{
			int adxEnd	= m_pendingMan.size();	
			for (int idx = 0; idx < adxEnd; idx++)	{
				auto	= m_pendingMan.get( idx );
				manQue.add( new Long( auto.getManualId() ) );
			}
		}
		return manQue;
	}
	public synchronized void cancelManualAnalysis( long anaID )	{
		if (anaID == 0L)
			DESTALog.logItem( "Received and discarded 'remove manual from queue' message with analysis ID of zero (illegal for manual analysis).", 4 );
		else	{
			boolean		found			= false;
			AnaEngineManual	manual			= null;
			Long		an				= new Long( anaID );
			synchronized( m_activeMan )	{
				// An active job is only flagged cancelled; it leaves the active map when
				// finishManualAnalysis is called for it.
				if (m_activeMan.containsKey( an ))	{
					manual	= m_activeMan.get( an );
					manual.setManualCancelled( true );
					found	= true;
				}
				if (!found)	{
					 // When the job is not active, the pending queue is searched, and status is
					 // sent only if the ID was found in either place.
					 found	= removeManualPendingJob( anaID );
				}
				if (found)
					sendStatus( false );
			}
		}
	}
	/**
	 * Removes the first pending job with a matching ID and returns whether one was removed;
	 * duplicates beyond the first stay queued.
	 */
	protected synchronized boolean removeManualPendingJob( long anaId )	{
		boolean				found			= false;
		AnaEngineManual	man				= null;
		synchronized( m_pendingMan )	{
			int adxEnd	= m_pendingMan.size();	
			for (int idx = 0; !found && idx < adxEnd; idx++)	{
				man				= m_pendingMan.get( idx );
				if (man.getManualId() == anaId)	{
					found	= m_pendingMan.remove( man );
					break;
				}
			}
		}
		return found;	
	}
	//--------------------------------------------------------------------------
	//	ATTRIBUTE ACCESSORS
	//--------------------------------------------------------------------------
	 public EvtAnalyzer getEvtAnalyzer()	{
	 	// m_comp must be an EvtAnalyzer for the activity and scavenger accessors below to work.
	 	return (EvtAnalyzer)m_comp;
	 }
	//--------------------------------------------------------------------------
	//	UTILITY ROUTINES
	//--------------------------------------------------------------------------	
	public synchronized void shutdown()	{
		AnaEngineManual	manual	= null;
		AnaEngineAuto	auto	= null;
		synchronized( m_pendingAuto )	{
			m_pendingAuto.clear();
		}
		synchronized( m_pendingMan )	{
			m_pendingMan.clear();
		}
        logTable( "shutdown" );
		// Pass 0 shuts down active manual engines and pass 1 shuts down active auto engines;
		// neither map is emptied here.
		for (int i = 0; i < 2; i++)	{
		    if (i == 1)	{
		        synchronized( m_activeAuto )	{
		            Iterator	iter	= m_activeAuto.keySet().iterator();
		            while (iter.hasNext())	{
		                auto	= m_activeAuto.get( iter.next() );
		                auto.shutdown();
		            }
		        }
		    }	else	{
		        synchronized( m_activeMan )	{
		            Iterator	iter	= m_activeMan.keySet().iterator();
		            while (iter.hasNext())	{
		                manual	= m_activeMan.get( iter.next() );
		                manual.shutdown();
		            }
		        }
		    }
		}
	}
	/**
	 * The text label passed to startEngine is used only in log messages.
	 */
	public synchronized void addAutoJob(DecomposedBin dmp )	{
		AnaEngineAuto	auto	= new AnaEngineAuto( this, dmp );
		startEngine( auto, "(DecomposedBin)" );		
	}
	public synchronized void addAutoJob(AnalyzableData data )	{
		AnaEngineAuto	auto	= new AnaEngineAuto( this, data );
		startEngine( auto, "(" + data.getAttribsString() + ")" );		
	}
	public synchronized void addAutoJob( EventDirectory dir )	{
		AnaEngineAuto	auto	= new AnaEngineAuto( this, dir );
		startEngine( auto, "(EventDirectory)" );		
	}
    /**
     * Writes the tracker identity, active origin handles and pending origin handles to the log at
     * level 2.
     */
    private void logTable( String tag )   {
        StringBuffer    table  = new StringBuffer();
        table.append( '\n' );
        table.append( tag );
        table.append( ": " );
        table.append( toString() );
        table.append( '\n' );
        AnaEngineAuto	auto	= null;
        synchronized( m_activeAuto )	{
            table.append( '\n' );
            table.append( "AnalysisTable: active=" );
            table.append( m_activeAuto.size() );
            table.append( '\n' );
            Iterator	iter	= m_activeAuto.keySet().iterator();
            while (iter.hasNext())	{
                Object  key  = iter.next();
                table.append( "   " );
                table.append( key );
                table.append( '\n' );
            }
        }
        synchronized( m_pendingAuto )	{
            table.append( '\n' );
            table.append( "AnalysisTable: pending=" );
            table.append( m_pendingAuto.size() );
            table.append( '\n' );
            Iterator<AnaEngineAuto>	iter	= m_pendingAuto.iterator();
            while (iter.hasNext())	{
                auto	= iter.next();
                table.append( "   " );
                table.append( auto.getOrigin().stringHandle() );
                table.append( '\n' );
            }	
        }   
        table.append( '\n' );
        DESTALog.logItem( table.toString(), 2 );
    }
	/**
	 * Starts the engine only when the pool is under the auto limit and no engine for its origin is
	 * active, so each origin handle has at most one active auto engine. With a limit of 3 and two
	 * active, a new engine for one of those two origins is still queued.
	 */
	private void startEngine( AnaEngineAuto auto, String orig )	{
		synchronized( m_activeAuto )	{
			String			orKey	= auto.getOrigin().stringHandle();
            logTable( "startEngine: before" );
			if (m_activeAuto.size() < m_autoConcurrentJobs && !m_activeAuto.containsKey( orKey ))	{
				m_activeAuto.put( orKey, auto );
				auto.start();
				if (DESTALog.isLoggable( 2 ))
					DESTALog.logItem( "Tracker started auto analysis job: " + orKey + " " + orig, 2 );
			}	else	{
				synchronized( m_pendingAuto )	{
					m_pendingAuto.add( auto );
				}	
				if (DESTALog.isLoggable( 2 ))
					DESTALog.logItem( "Tracker added auto analysis job to queue:" + orKey + " " + orig +  " :: jobs in queue = " + m_pendingAuto.size(), 2 );
			}
            logTable( "startEngine: after" );
			sendStatus( false );
		}	
	}
	//--------------------------------------------------------------------------
	//	ACCESSOR METHODS
	//--------------------------------------------------------------------------
	public void setActive( boolean act )	{
		getEvtAnalyzer().setActive( act );
	}
	public	void		setLastActivity( long last )	{
		getEvtAnalyzer().setLastActivity( last );
	}
	public EventDescriptor getEventMarker( DESTAOrigin source )	throws Exception	{
		EventDescriptor	retMark	= null;
		AnaScavenger	scav	= getEvtAnalyzer().getScavenger( source );
		// Returns null when the analyzer has no scavenger for this source.
		if (scav != null)
			retMark	= scav.getMark( source );
		return retMark;
	}
	public void		sendMessage( DESTAMessage msg )	{
		if (m_comp != null)
			m_comp.sendMessage( msg );
	}
	/**
	 * Affects only later scheduling decisions; jobs already active are not stopped when the limit
	 * is lowered.
	 */
	public void	setConcurrentManualJobs( int val )	{
		m_concurrentJobs	= val;
	}
	public void	setConcurrentAutoJobs( int val )	{
		m_autoConcurrentJobs	= val;
	}
	public DESTAComponent getDestaComponent() {
		return m_comp;
	}
}
