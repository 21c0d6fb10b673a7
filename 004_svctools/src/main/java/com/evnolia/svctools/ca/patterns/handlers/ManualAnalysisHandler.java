/*
 * Passes each decomposed bin to a manual analysis engine and reports status to that engine's
 * tracker after each one. The engine arrives with SET_ANALYZER, and bins handled before then are
 * not analyzed. An EVENT_COUNT value is stored, so it reaches the engine whether it comes before
 * or after SET_ANALYZER.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.services.analysis.engine.AnaEngineManual;
import com.evnolia.svctools.ca.services.analysis.engine.AnalysisTracker;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * This handler issues decomposed events to a ca analysis engine
 * requesting manual analysis.
 */
public class ManualAnalysisHandler extends CAVoidHandler<DecomposedBin>
{
	
	private AnaEngineManual m_analyzer;
	
	private AnalysisTracker m_tracker;
	
	/**
	 * Zero means no count has been received, so none is passed on when an analyzer is set.
	 */
	private int m_eventCount;

	public ManualAnalysisHandler()
	{
		super(DecomposedBin.class);	
	}

	public void handleVoid(DecomposedBin eventData)
	{
		try 
		{
			if(null!=m_analyzer) 
			{
				int eventIndex=0;
				// The index comes from an attached EventDescriptor and is 0 when there is none.
				if(eventData.m_attach!=null && eventData.m_attach instanceof EventDescriptor) 
				 eventIndex=((EventDescriptor)eventData.m_attach).getIndex();
				m_analyzer.setCurrentEvent(eventIndex++);
				if(eventData instanceof DecomposedTree)
			    m_analyzer.analyzeFRUTree((DecomposedTree)eventData);
				else
				 m_analyzer.analyzeEventData(eventData);
			}
			if(m_tracker!=null)
			 m_tracker.sendStatus(true);			
		} 
		catch(Exception ex)
		{
			// Failures are logged and not rethrown, so later bins are still processed.
			DESTALog.logItem("Error in ManualAnalysisHandler",ex,4);
		} 		
		
	}
	
	public void handleCmd(String cmd, Object... args)
	{
		// Commands other than these two are ignored and not passed to the superclass.
		if(CAChainCommands.SET_ANALYZER.toString().equals(cmd))
		 handleSetAnalyzerCmd(args);
		else if(CAChainCommands.EVENT_COUNT.toString().equals(cmd))
		 handleEventCountCmd(args);
	}
	
	private void handleEventCountCmd(Object[] args)
	{
		if(args.length>0) 
		{
			if(args[0] instanceof Integer) 
			{
			 m_eventCount=(Integer)args[0];
			 if(m_analyzer!=null) m_analyzer.setEventCorunt(m_eventCount);
			}
		}
	}
	
	private void handleSetAnalyzerCmd(Object[] args)
	{
		if(args.length>0)
		{
			if(args[0] instanceof AnaEngineManual)
			{
				m_analyzer=(AnaEngineManual)args[0];
				m_tracker=m_analyzer.getAnaTracker();
				if(m_eventCount>0) m_analyzer.setEventCorunt(m_eventCount);
			}
		}
	}

}
