/*
 * Builds an AnalysisDB and an AnalysisKnowledge for one analysis mode, feeds decomposed bins to
 * the knowledge, and hands callouts to ManualAnalysisReporter. Mode 2 reports new callouts after
 * every bin; modes 1 and 3 do the same and also schedule a gestation check through a DelayHandler
 * made on first use. endManualAnalysis makes a last report that includes immature callouts, and
 * end tells the knowledge and the delay handler to stop.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.database.AnalysisDB;
import com.evnolia.svctools.ca.services.database.AnalysisData;
import com.evnolia.svctools.ca.services.eventreaders.EventLogMarker;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTALog;

// Front end to the Analysis Database and Analysis Knowledge.
public class CAAnalyzer
{
	public AnalysisKnowledge    m_knl = null;
    ManualAnalysisReporter  m_reporter = null;
    private int             m_anaMode = 0;
    private int             m_uiMode = 0;
    private String          m_fn = null;
    private AnalysisDB      m_db = null;
    private EvtAnalyzer     m_ea = null;
    private DelayHandler    m_dh = null;
    private Thread          m_thread = null;
    
    public CAAnalyzer(ManualAnalysisReporter reporter, int anaMode, int uiMode, String fileName, EvtAnalyzer ea) throws Exception
    {
    	m_thread = Thread.currentThread();
    	m_fn = fileName;
    	m_reporter = reporter;
    	m_anaMode = anaMode;
    	m_uiMode = uiMode;
    	m_ea = ea;
    	
    	// Must exist before initDB, which calls m_knl.init.
    	m_knl = new AnalysisKnowledge(this);
    	
    	initDB();
    }

    public synchronized void setLastActivity(long time)
    {
    	// Forwards only when an EvtAnalyzer was given.
    	if (m_ea != null)
    		m_ea.setLastActivity(time);
    }
    
    private void initDB() throws Exception
    {
    	String dataRootName = null;
    	
    	// Mode 1 uses the root "AUTO", mode 3 uses "TEST", and every other mode uses the file
    	// name.
    	if (m_anaMode == 1)
    		dataRootName = "AUTO";
    	else if (m_anaMode == 3)
    		dataRootName = "TEST";
    	else
    		dataRootName = m_fn;
    	m_db = new AnalysisDB(m_anaMode, m_uiMode, dataRootName);
    	
    	m_knl.init(m_anaMode, m_uiMode, m_fn, m_db);
    }
    
    public AnalysisDB getDB() throws Exception
    {
        if (m_db == null)
            initDB();

        return m_db;
    }
    
    public void analyzeData(DecomposedBin data, EventLogMarker mark) throws Exception
    {
        // Stored under "theOnly", the key that AnalysisKnowledge.init reads back.
        if (mark != null)
            m_knl.setMark("theOnly", mark);

        m_knl.inference(data);
    	// No report is made for modes other than 1, 2 and 3.
    	if (m_anaMode == 2)
    		report(false);  // report only new callouts.
		else if ((m_anaMode == 1) || (m_anaMode == 3)) 
    		reportAuto();
    }
    
    public void analyzeData(DecomposedBin data) throws Exception
    {
    	analyzeData(data, null);
    }
    
    /**
     * Only callouts not yet marked reported are sent, and each is marked right away, so later
     * calls do not send it again. The tables are written back even when nothing was reported.
     */
    protected synchronized void report(boolean includeImmatureCallouts)
    {
    	CalloutEnum callouts;
    	
        if (includeImmatureCallouts)
            callouts = m_knl.getActiveCallouts(includeImmatureCallouts);
		else        	
    		callouts = m_knl.getNewCallouts();
    	
    	CalloutTable calloutTable = m_knl.m_calloutTable;
        StorageUnitTable  csuTable = m_knl.m_storageTable;
    	
    	while (callouts.hasMoreElements())
    	{
    		AnalysisCallout thisCallout = callouts.nextCallout();
    		if (!thisCallout.getReported())
    		{
    			m_reporter.handleReport(thisCallout.toEvtProblem());
    			thisCallout.setReported(true);
    			
                if (DESTALog.isLoggable(2))
                   CalloutTable.printCalloutStatus("[CAAnalyzer"+m_anaMode+":"+this.toString()+".report]", 
                      thisCallout, m_knl.getAnalyzerClock());
                
                // each time a callout is reported, cull out the expired callouts and storage units.
                calloutTable.moveExpired();
                csuTable.removeExpired();
    		}
    	}

        // store the updated tables back into the database.
        AnalysisData data = m_db.getData();
        data.setCalloutTable(calloutTable);
        data.setStorageUnitTable(csuTable);      
    }
    
    private void reportAuto()
    {
    	report(false);
    	
      /* start delay handler if not already started, then schedule the next gestation check. */
    	if (m_dh == null)
    		m_dh = new DelayHandler(m_knl, this, m_ea);
    	m_dh.scheduleGestation();
    }
    
    public void endManualAnalysis()
    {
    	// final report to include gestation callouts.
    	report(true);
    }
    
    /* inform all subservient objects that processing is ending */
    public void end()
    {
    	// Either object may be null here, so each is checked before it is told to stop.
    	if (m_knl != null)
     		m_knl.end();
    
        if (m_dh != null)
            m_dh.end();
    }
}
