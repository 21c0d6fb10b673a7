package com.evnolia.svctools.ca.services.analysis.engine;

import com.evnolia.svctools.ca.services.analysis.report.EvtProblem;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.hp.svctools.util.DRI;

import java.io.PrintWriter;
import java.util.Date;

/**
 * AnalysisTracker implementation for manual analysis.
 * Problem report messages passed to the sendMessage(DESTAMessage) method
 * are written to the PrintWriter and/or forwarded to the other
 * configured destinations.
 */
public class ManualAnalysisTracker implements AnalysisTracker {

   private final static String LOG_PREFIX = "ManualAnalysisTracker: ";
   private Date m_statusDate = null;
   /**
    * In milliseconds; the property below is given in seconds.
    */
   private int m_statusThreshold = 5000; //5 seconds
   private AnaEngineManual m_engine = null;
   private PrintWriter m_pw = null;
   private byte m_reportMode = 0;
   private DESTAComponent m_comp = null;

   /**
    * Complete constructor
    *
    * @param pw the PrintWriter to use for output
    * @param reportMode the output mode; see <code>AnalysisCLI</code>
    */
   public ManualAnalysisTracker(PrintWriter pw, byte reportMode) {
      m_pw = pw;
      m_reportMode = reportMode;
      
      /**
       * Check to see whether a threshold value has been configured for the
       * progress meter.
       */
      try {
         String threshold = DRI.getProperty("ca.analyzer.statusDelayThreshold");

         if (threshold != null) {
            // The current 5-second default is passed as the fallback value. A setting of "12"
            // becomes 12000 ms.
            int time = DESTAUtilities.parseInt(threshold,
                             m_statusThreshold/1000);
            // Negative values are ignored and keep the previous threshold.
            if (time >= 0) { 
               m_statusThreshold = time*1000;
            }
         } //end-if threshold not null
      } catch (Exception e) {
         // Any failure leaves the default threshold in place.
         DESTALog.logItem("Error retrieving AnalysisTracker setup information",
                          e, 3);
      } //end-catch
   }

    /**
    * Complete constructor
    *
    * @param pw the PrintWriter to use for output
    * @param reportMode the output mode; see <code>AnalysisCLI</code>
    * @param c the component used to forward messages to other destinations
    */
   public ManualAnalysisTracker(PrintWriter pw, byte reportMode, DESTAComponent c) {
      this(pw, reportMode);
      m_comp = c;
   }
   
   /**
    * Adds a manual analysis job to the list of jobs.
    *
    * @param dir the directory that needs analyzed.
    * @param threshold the time (in millis) to wait before processing n events.
    * @param monitor Monitor to send status updates to about analysis progress.
    */
   public void addManualJob(EventDirectory dir, long threshold, 
      Moniker monitor) {

      // The monitor argument is passed on to the engine for progress updates.
      m_engine = new AnaEngineManual(dir, threshold, this, monitor);
      m_engine.analyzeDir();
   }

   /**
    * Adds a manual analysis job to the list of jobs.
    *
    * @param origin defines the range of events to be used in the analysis.
    * @param threshold the time (in millis) to wait before processing n events.
    * @param instructions the instructions that accompany this request.
    * @param monitor Monitor to send status updates to about analysis progress.
    */
   public void addManualJob(DESTAOrigin origin, long threshold, 
      AnalysisInstructions instructions, Moniker monitor) {

      m_engine = new AnaEngineManual(origin, threshold, this, monitor, 
         instructions);
      m_engine.analyzePattern();
   }
   
   /**
    * Called by the <code>AnaEngineManual</code> object when it 
    * is done analyzing events. 
    *
    * @param engine the engine object sending this notification
    */
   public void finishManualAnalysis(AnaEngineManual engine) {
      // Cleared before the status call so that sendStatus reports COMPLETE instead of progress.
      m_engine = null;
      
      // An unforced call always prints, regardless of the threshold.
      sendStatus(false); //Send a done status message
   }
   
   /**
    * Called when a specific analysis job is to be cancelled
    *
    * @param jid The JID that uniquely
    * identifies the job to cancel.
    */
   public void cancelManualAnalysis(long jid) {
      if (m_engine != null) {
         m_engine.setManualCancelled(true);
      } //end-if engine exists
      
      // Cleared even when no engine was running; later status calls then report COMPLETE.
      m_engine = null;
   }   

   /**
    * Prints a status update for the current job
    *
    * @param force If true, only sends once the delay threshold set in ctor has passed
    */
   public void sendStatus(boolean force) {

      /**
       * Check to see if a user defined timeout has been exceeded prior to
       * sending this message.
       */
      if (force == false || 
          ((force == true && 
              (m_statusDate == null || (new Date().after(m_statusDate)))))) {
         
         //Modify the status date to be the threshold
         m_statusDate = new Date(new Date().getTime() + m_statusThreshold); 
         
         // The status line is only printed at log level 2. The date above is updated even when
         // nothing is printed.
         if (DESTALog.isLoggable(2)) {
            StringBuffer status = new StringBuffer();
            status.append("<<<STATUS>>>");
            if (m_engine == null) {
               status.append(" COMPLETE");      
            } else {
               status.append((m_engine.getOrigin()).toString());
               status.append("> ");
               // Prints directory size minus current event. Size 100 at event 40 shows "60 of
               // 100".
               status.append((m_engine.getDirSize() - 
                  m_engine.getCurrentEvent()));
               status.append(" of ");
               status.append(m_engine.getDirSize());
            }
            // Goes to standard output, not the PrintWriter.
            System.out.println(status.toString());
         }
      }
   }   
   /**
    * Not supported
    */
   public void shutdown() {
   }
   
   /**
    * Not supported
    */
   public void setActive(boolean active) {
   }
   
   /**
    * Not supported
    */
   public void setLastActivity(long dataTime) {
   }
   
   /**
    * Not supported.
    */
   public void addAutoJob(AnalyzableData data) {
      logAutoError();
   }

   /**
    * Not supported.
    */
   public void addAutoJob(com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory evtDir) {
      logAutoError();
   }

   /**
    * Not supported.
    */
   public void finishAutoAnalysis(AnaEngineAuto engine) {
      logAutoError();
   }

   /**
    * Not supported.
    */
   public EventDescriptor getEventMarker(DESTAOrigin origin)
      throws Exception {
      logAutoError();
      
      // Always null in this class.
      return null;      
   }   

   /**
    * Sends the message per the destinations configured in the message 
    * itself.  Problem reports with the console destination are written
    * to the PrintWriter; any other destinations are forwarded through
    * the component, if one is set.
    * 
    * @param message the DESTAMessage to be sent.
    */
   public void sendMessage(DESTAMessage message) {
      if (message instanceof ProblemReportMessage) {
         EvtProblem prob = (EvtProblem)((ProblemReportMessage)message)
                           .getData();
         int destination = prob.getDestination();
         
         // Only bit 0x20 decides console output; the other bits are handled below.
         if ((destination & 
              0x20) != 0) {
            //Console destination: print to the PrintWriter in the report mode's format
            if (m_reportMode == 2) {                  
               // Mode 2 writes HTML, mode 4 writes XML, and any other mode writes plain text.
               prob.toHTML(m_pw);
            } else if (m_reportMode == 4) {
               m_pw.println(prob.getXML(""));
            } else {
               prob.toString(m_pw);
            }
            // Flushed per problem so each report appears without waiting for the writer's buffer.
            m_pw.flush();
         }
            
         // Forwarded only when some bit other than 0x20 is set. 0x21 prints and forwards; 0x20
         // alone only prints. Without a component the extra destinations are dropped.
         if ((destination & 
             ~0x20) != 0 &&
	     m_comp != null) {
           //There are still more destinations, so send a message on out 
            ((ProblemReportMessage)message).setMessageID(null);
            m_comp.sendMessage(message);
         }
         
      } else if (DESTALog.isLoggable(2)) {
         // Non-problem messages are never delivered; at most a note is printed.
         System.out.println(LOG_PREFIX 
            + "Message send attempted of type " 
            + message.getClass().getName());
      }
   }
   
   /**
    * None of the automatic report methods are supported by this class.  This
    * prevents a programmatic error if used by accident.
    */
   private void logAutoError() {
      DESTALog.logItem(LOG_PREFIX 
                     + "Automatic analysis is not "
                     + "supported by this class.", 3);
   }

  protected PrintWriter getM_pw() {
    return m_pw;
  }

  protected byte getM_reportMode() {
    return m_reportMode;
  }

  protected AnaEngineManual getM_engine() {
    return m_engine;
  }

  public DESTAComponent getDestaComponent()
  {
      return m_comp;
  }
}
