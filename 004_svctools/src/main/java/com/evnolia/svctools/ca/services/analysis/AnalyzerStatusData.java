package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Hashtable;
import java.util.Vector;

 /**
  * AnalyzerStatusData provides status information about
  * the Analyzers current action with regards to Auto
  * and Manual events. for Auto events ...
  * the getAutoQueSize() identifies the quantity of auto
  * events that have been removed from the DelayQueue 
  * that are queued but NOT analyzed.[ include in the cal
  * yet to process count of the File menu] while for Manual
  * events the getPendingManualQue() refects events which are
  * either NOT yet processed or which are currently in transit 
  * for analysis (i.e. removed from pending queue). Finally if 
  * the number for an event in the pending queue has NOT yet
  * been set or was reset for an event in transit for analysis
  * then the Integer within the table is -1.
  */

public class AnalyzerStatusData implements DESTAData  
{
	  static final long serialVersionUID = 1000000L;
	  private int m_autoQueSize = -1; 
	  /**
	   * Keyed by Long event id with Integer remaining counts. Null until setActiveManualQue is
	   * called, and both accessors below throw NullPointerException before that.
	   */
	  private Hashtable m_manActiveQue = null;
	  private Vector m_manPendingQue = null; 
	  
      public AnalyzerStatusData(int queSize)
      {
      	m_autoQueSize = queSize;  	
      }
      
      public void setAutoQueSize( int queSize)
      {
          m_autoQueSize = queSize;  	    
      }
      
      public int getAutoQueSize()
      {
      	  return m_autoQueSize;
      }
      
      public void setPendingManualQue(Vector theQue)
      {
          m_manPendingQue = theQue ;
      }
      
      public Vector getPendingManualQue()
      {
      	  return m_manPendingQue;
      }
      
      public void setActiveManualQue(Hashtable theQue)
      {
          m_manActiveQue = theQue ;	
      }
      
      public Hashtable getActiveManualQue()
      {
      	  return m_manActiveQue ;
      }
      
      public void setManEvtRemain(long eventId, int remainCount)
      {
      	 // The key is boxed, so lookups match by the long value.
      	 m_manActiveQue.put(new Long(eventId),new Integer(remainCount));
      }
      
      public int getManEvtRemain(long eventId)
      {
      	  Object obj = null;
      	  int result = 0;
      	
          obj = m_manActiveQue.get(new Long(eventId));	
          
          // A missing or non-Integer entry yields 0. A stored -1 (count not yet set) is returned
          // as -1, which keeps it distinct from an absent entry.
          if(obj != null && obj instanceof Integer)
          {
              result =  (0 + ((Integer)obj).intValue());
          }	
      	  
          return result;
      }
      
      
      
      
      
      
      
      //
      // End of members below are 'stub' implementations ////////////////////
      //
      // included per DESTADataReports.
      // The Analyzer Status pane does NOT utilize these methods
      //

      public String  getType()
      {
      	// Stub members: they return empty strings or write nothing.
      	return "";
      }
      
      public String  toHTML()
      {
      	return "";
      }
      
      public void    toHTML(Writer theWriter)
      {
      	return;
      }
      
      public String  toTitle()
      {
      	return "";
      }
      
      public void    toString(Writer theWriter)
      {
      	return;
      }
      
}
