/*
 * Turns FootPrint messages into crash analysis reports. The constructor subscribes to FootPrint
 * messages, and startProcessingData runs a blocking queue loop that passes non-control messages to
 * handleMessage. Each FootPrint starts a CCATInstance thread, which calls back into the
 * synchronized generateInstance. That method builds a CrashInstance, picks a platform rule set,
 * evaluates it and sends the result as CCATAnalysisResults, or sends a CCATError and calls
 * handleErrors on failure. The platform, OS version, source, file name and mail address are static
 * fields, so every InstanceGenerator object and thread shares them, and the static getters return
 * whatever the latest run set.
 */
package com.evnolia.svctools.ccat.instance_generator;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.analyzer.CCATAnalysisResults;
import com.evnolia.svctools.ccat.analyzer.CCATRptCrashDump;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATError;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
import com.evnolia.svctools.ccat.parser.FootPrint;
import com.evnolia.svctools.ccat.rule.castor.CCATRuleMain_HPUnix;
import com.evnolia.svctools.ccat.rule.castor.CCATRuleMain_NTIntel;
import com.evnolia.svctools.ccat.rule.castor.CCATRuleMain_Tru64Unix;
import com.evnolia.svctools.ccat.rule.castor.CCATRuleMain_VMSAlpha;
import com.evnolia.svctools.ccat.rule.castor.CCATRuleMain_VMSVAX;
import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SVP;

//This is the main application class for instance_generator.  This will set up
//  the communications initially.  When a message comes in (either a Data Message,
//  a Ack Message, a Control Message, when appropriate).  The handleMessage method will
//  determine how to handle the message.
public class InstanceGenerator extends DESTAComponent {
  
	/**
	 * Replaced on each generateInstance run by the object that create_instance returns; the
	 * initial empty CrashInstance is only a placeholder.
	 */
	private CrashInstance inst = new CrashInstance();
	/**
	 * Stays null until an Ack arrives whose returned moniker contains m_AnalyzerService;
	 * getAnalyzerMoniker returns it.
	 */
	private Moniker m_AnalyzerMoniker = null;
	/**
	 * While this is null, handleMessage never records an analyzer moniker from Ack messages.
	 */
	private String m_AnalyzerService = null;
	/**
	 * Static, so shared across objects and threads. Values 1 through 5 select the rule set in
	 * generateInstance.
	 */
	static private byte m_Platform;
	/**
	 * Cleared at the start of each generateInstance run and then set from ccat_instance_generator.
	 */
	static private String m_OSVersion = new String();
    private CCATError ccatError = null;	
    static private String m_Source = new String();
    static private String m_FileName = new String();
    /**
     * Written only in the catch path of generateInstance, so it can hold a value from an earlier
     * failed footprint.
     */
    static private String m_MailAddr = new String();
    static private CCATUtilities utils = new CCATUtilities();
    private static final String NEWLINE = new String(System.getProperty("line.separator"));

    /**
     * Typed as Object because it holds one of five rule classes, so each switch case casts it back
     * before calling evaluate.
     */
    private Object m_ruleset = null;
    /**
     * Reset to null per run, so a report is sent only when this run's rule set produced one.
     */
    private CCATRptCrashDump m_rptCrashDump = null;
	/**
	 * The InstanceGenerator constructor.
	 * 
	 * @throws Exception Any exception thrown
	 */
	public InstanceGenerator() throws Exception {
		super();
		try {
			SubscribeMessage subscribe = new SubscribeMessage(FootPrint.class);
			// A failed subscription is only logged at level 4, and construction still completes;
			// the component then receives no FootPrint data through that subscription.
			super.m_commMan.sendMsg(subscribe);
		} catch (Exception e) {
			DESTALog.logItem(
				super.m_commMan.getMoniker()
					+ " InstanceGenerator.constructor -> Could not subscribe to FootPrint messages, "
					+ "Exception: "
					+ CCATUtilities.NEWLINE
					+ e,
				4);
		}
	}

  public static void enrollYourself() {
    
          // Registers a descriptor built from this class's name with DESTAConfiguration; the flag
          // values and configurable indices 2 and 4 are passed as they stand.
          DESTACompDescriptor compDesc = new DESTACompDescriptor(InstanceGenerator.class.getName(),
            null, null, true, false, true, false, false, null);
          compDesc.setConfigurable(2, true);
          compDesc.setConfigurable(4, true);
          DESTAConfiguration.enrollComponent(compDesc);
  }

    /**
     * Synchronized on this object, so the CCATInstance threads started for several footprints run
     * this body one at a time.
     */
    public synchronized void generateInstance(FootPrint fp) {
        int count = 0;
        int i = 0;
        String tempString = new String();
        String s = new String();
        String user = new String();
        String ssystem = new String();
        String fName = new String();
        ccat_instance_generator inst_gen = null;
        try {
        	DESTALog.logItem("InstanceGenerator.generateInstance -> FootPrint Follows *** " + CCATUtilities.NEWLINE +
        					fp.toString(), 1);
			// These clears stop a previous footprint's file name, OS version or report from
			// leaking into this run if an early step throws.
			m_FileName = "";
			m_OSVersion = "";
			m_rptCrashDump = null;
  			//read footprint and translate contents into instance data.

        	inst_gen = new ccat_instance_generator(fp);
        	// Read here, and read again after create_instance, so the value stays current as the
        	// generator fills it in.
        	m_Source = inst_gen.getCrashSource();

        	// create_instance supplies the instance, but the module name must be set afterward
        	// from the generator.
        	inst = inst_gen.create_instance(fp);
            inst.setModuleName(inst_gen.getModuleName());
            
            DESTALog.logItem("Instance_Generator-> returned instance" + CCATUtilities.NEWLINE + inst.toString(), 2);
            
            m_Source = inst_gen.getCrashSource();
            m_FileName = inst_gen.getCrashFileName();
            m_Platform = inst_gen.getPlatform();
            m_OSVersion = inst_gen.getOSVersion();
            
            // Example: a platform byte of 2 builds CCATRuleMain_NTIntel from the instance, the
            // data directory, the rule set name and the generic rule set, then evaluates it. Any
            // value outside 1 through 5 only logs an error and leaves m_rptCrashDump null.
            switch (m_Platform) {
				case 1:
				m_ruleset = new CCATRuleMain_Tru64Unix(inst, CCATConfiguration.s_dataDir, inst_gen.getRuleSetName(), inst_gen.getGenericRuleSet());
				m_rptCrashDump = ((CCATRuleMain_Tru64Unix)m_ruleset).evaluate();
				break;
				case 2:
				m_ruleset = new CCATRuleMain_NTIntel(inst, CCATConfiguration.s_dataDir, inst_gen.getRuleSetName(), inst_gen.getGenericRuleSet());
				m_rptCrashDump = ((CCATRuleMain_NTIntel)m_ruleset).evaluate();
				break;
				case 3:
				m_ruleset = new CCATRuleMain_HPUnix(inst, CCATConfiguration.s_dataDir, inst_gen.getRuleSetName(), inst_gen.getGenericRuleSet());
				m_rptCrashDump = ((CCATRuleMain_HPUnix)m_ruleset).evaluate();
				break;
				case 4:
				m_ruleset = new CCATRuleMain_VMSVAX(inst, CCATConfiguration.s_dataDir, inst_gen.getRuleSetName(), inst_gen.getGenericRuleSet());
				m_rptCrashDump = ((CCATRuleMain_VMSVAX)m_ruleset).evaluate();
				break;
				case 5:
				m_ruleset = new CCATRuleMain_VMSAlpha(inst, CCATConfiguration.s_dataDir, inst_gen.getRuleSetName(), inst_gen.getGenericRuleSet());
				m_rptCrashDump = ((CCATRuleMain_VMSAlpha)m_ruleset).evaluate();
				break;
				//if we don't recognize the platform, don't analyze the instance data
				default:
				DESTALog.logItem("ccat_instance_generator.create_instance -> unable to determine operating system.", 4);
			}
			
            // This is null for an unrecognised platform, or when evaluate returned nothing; in
            // either case no report is sent.
            if (m_rptCrashDump != null) {
			  //builds a CCATAnalysisResults object from the SVPs and sends it
				createReport(m_rptCrashDump.toSVP());
			}
		} catch (Exception e) {
			// If ccat_instance_generator was built, the error path takes fresh values from it.
			// Otherwise m_FileName is still the empty string cleared above, while m_Source and
			// m_MailAddr keep their earlier values.
			if (inst_gen != null) {
				m_FileName = inst_gen.getCrashFileName();
				m_Platform = inst_gen.getPlatform();
				m_Source = inst_gen.getCrashSource();
				m_MailAddr = inst_gen.getCrashMailAddr();
			}
		  	DESTALog.logItem("* InstanceGenerator.generateInstance ERROR. Exception: " + CCATUtilities.NEWLINE + 
							 e.toString(),
							 4);
							 // The failure is reported twice: once as a CCATError message to the
							 // bus, and once to handleErrors together with the footprint.
							 sendError("CCAT ERROR - Instance Generator failed! Error Text: " + e.toString());
			 utils.handleErrors(fp, m_Source, m_FileName, m_MailAddr, e);					
		}
	}

	/**
	 * Wraps the text in a CCATError inside a CCATDataMsg. A send failure is logged at level 3 and
	 * swallowed, and ccatError keeps the last error sent.
	 */
	private void sendError (String sError) {
	  DataMessage errorMessage = new CCATDataMsg(null);
	  try {
		DESTALog.logItem(" *** InstanceGenerator.sendError -> sending message.  sError: " + sError, 2);
        ccatError = new CCATError(sError);
        errorMessage.putData(ccatError);
		super.m_commMan.sendMsg(errorMessage);

	  } catch (Exception e) {
		DESTALog.logItem(" *** InstanceGenerator.sendError Exception -> inside catch of sendMsg. Exception: " + e.toString(), 3);	  
	  }	
	}

	public Moniker getAnalyzerMoniker() {
		return m_AnalyzerMoniker;
	}

	static public String getOSVersion() {
		return m_OSVersion;
	}

	/**
	 * Wraps the analysis SVPs in CCATAnalysisResults and sends them in a CCATDataMsg. A send
	 * failure is logged at level 5 with the SVP dump and is not rethrown, so generateInstance
	 * treats the run as successful.
	 */
	private void createReport(SVP[] svps) {
		CCATAnalysisResults rptObject = new CCATAnalysisResults();
		rptObject.useSVPs(svps);
        DESTALog.logItem("InstanceGenerator.createReport sending CCATAnalysisResults in CCATDataMsg envelop.", 1);
		DESTALog.logItem("InstanceGenerator.createReport value of svpList = " + SVP.dump(svps), 1);
		DataMessage message = new CCATDataMsg(null);
		// Create the appropriate message body
		message.putData(rptObject);
			try {
				super.m_commMan.sendMsg(message);
			} catch (Exception e) {
				DESTALog.logItem(
					"CrashAnalyzer.createMessage: "
						+ "Comm Manager threw Exception trying to send a message."
						+ SystemStringConstants.endl
						+ "SVP Contents: "
						+ SystemStringConstants.endl
						+ SVP.dump(svps),
					e,
					5);
			}
	}
	/**
	 * Get the value of the static variable m_Platform.
	 * Identifies the platform that created the footprint.
	 * 
	 * @return byte Return the byte contained in m_Platform.
	 */
	static public byte getPlatform() {
		return m_Platform;
	}

	/**
	 * Handles incoming messages.  FootPrint data messages are converted into
	 * instance data in a separate thread; Ack messages may set the analyzer moniker.
	 * 
	 * @param in_msg The message that needs to be processed.
	 */
	public void handleMessage(DESTAMessage in_msg) {
		try {
		  // Only a CCATDataMsg carrying a FootPrint starts work; any other data message falls
		  // through and is ignored.
		  if (in_msg instanceof CCATDataMsg && ((DataMessage)in_msg).getData() instanceof FootPrint){
			FootPrint fp = (FootPrint) ((CCATDataMsg)in_msg).getData();
			CCATInstance tool = new CCATInstance(this, fp);
			// Processing runs on its own thread, so this returns at once and the queue loop keeps
			// draining messages while a footprint is analysed.
			tool.start(); 
		  } else if (in_msg instanceof AckMessage){
			AckMessage ackMsg = (AckMessage) in_msg;
			DESTALog.logItem(
				super.m_commMan.getMoniker()
				+ " InstanceGenerator.handleMessage -> received Ack from "
				+ (Object) null
				+ CCATUtilities.NEWLINE
				+ "Returned moniker = "
				+ ackMsg.getReturnedMoniker(),
			1);
			// Matching is a substring test on the moniker's string form; for example, any moniker
			// whose text contains the service name qualifies.
			Moniker parsedMoniker = ackMsg.getReturnedMoniker();

				/*
				 * Look at the returned moniker without any substitutes. If
				 * the service is CrashAnalyzer then set the m_AnalyzerMoniker
				 * for sending data messages
				 */
				if ((parsedMoniker != null)
					&& (m_AnalyzerService != null)
					&& (parsedMoniker.toString().indexOf(m_AnalyzerService) >= 0)) {
					m_AnalyzerMoniker = parsedMoniker;
				}
		  }
		} catch (Exception e) {
			DESTALog.logItem(
				super.m_commMan.getMoniker()
					+ " InstanceGenerator.handleMessage -> failed, "
					+ "Exception: "
					+ CCATUtilities.NEWLINE
					+ e,
				4);
		}
	}

	/**
	 * The run method.
	 */
	public void run() {
	   // Blocks inside startProcessingData until a shutdown message ends the loop.
	   this.startProcessingData();
	}
   
	/*
	 * This is a method to send a message.
	 * @param value The message to send
	 */
	public void sendMsg(DESTAMessage value) {
		// Send failures are logged at level 6 and not passed to the caller.
		try {
			super.m_commMan.sendMsg(value);
		} catch (Exception e) {
			DESTALog.logItem(
				super.m_commMan.getMoniker()
				+ " InstanceGenerator.sendMsg -> error while sending Message: ",
			e,
			6);
		}
	}
    /**
     * Set the m_AnalyzerService String.
     * @param AnalyzerService The new value of m_AnalyzerService
     */
    public void setAnalyzerService(String AnalyzerService) {
	    m_AnalyzerService = AnalyzerService;
	}
	
	/** Processes queued messages until a shutdown message arrives.
	*/
    public void startProcessingData() {
        
        DESTAController.serviceStarted(this.getClass().getName());
        
  		// Exits only through the two shutdown branches. Other control messages are dropped, and an
  		// exception on one message is logged before the loop waits for the next.
  		while (true) {
			DESTAMessage message = getQueueMessageBlock();
  			try {
  				Moniker myMoniker = super.m_commMan.getMoniker();
  				DESTALog.logItem(
  					myMoniker
  						+ " InstanceGenerator.startProcessingData"
  						+ " -> Got a "
  						+ "\""
  						+ message.getClass().getName()
  						+ "\" Message from "
  						+ message.getSource(),
  					1);
  		
  				// We got something - see what it is
  				boolean control = message instanceof ControlMessage;
  				if (control) {
  				  if (message instanceof ShutdownMessage) {
  					DESTALog.logItem(
  						"InstanceGenerator.startProcessingData"+
  						" -> Shutting down " + myMoniker,
  						2);
  					// Processing stops first, and communications are shut down only when the
  					// message does not forbid a resend.
  					super.stopProcessingData();
  					if (!((ShutdownMessage) message).noResend()) {
  						super.shutdownComm(true);
  					}
  					return;
  				  } else if (message instanceof CCATShutDownMessage) {
	                DESTALog.logItem("InstanceGeneragor.startProcessingData -> CCATShutDownMessage", 2);
                    super.stopProcessingData();
                    if (!((CCATShutDownMessage) message).noResend()) {
                        super.shutdownComm(true);
  					} 
  					return;
  				  }
  		   		  } else {
				  	handleMessage(message);
  		   		  }
			} catch (NumberFormatException nfe) {
				// Logged at level 3 without the exception text, and the loop continues.
				DESTALog.logItem("NumberFormatException happened in startProcessingData", 3);
			} catch (Exception e) {
				DESTALog.logItem(
					super.m_commMan.getMoniker()
						+ ": InstanceGenerator.startProcessingData "
						+ "-> Error processing message because "
						+ e,
					4);
			}
		} // while
	}

    public void setSource(String source) {
        m_Source = source;
    }
    
    public String getSource(){
        String tempString = new String();
        return m_Source;
    }

	//-------------------------------------------------------------------------------------------
	// CCATInstance converts the FootPrint information into instance data in a separate thread
	//-------------------------------------------------------------------------------------------
	protected static class CCATInstance extends Thread {
		/**
		 * The footprint this thread hands to generateInstance.
		 */
		private FootPrint fp;

		/** public void run
		 *
		 */
		public void run() {
			// Because generateInstance is synchronized on the outer object, this call may wait
			// until another footprint finishes.
			this.outer.generateInstance(this.fp);
		}

		/** Constructor taking the owning generator and a FootPrint
		 *
		 * @param in_fp The FootPrint being converted into instance data.
		 */
		public CCATInstance(InstanceGenerator out, FootPrint in_fp) {
			this.outer = out;
			fp = in_fp;
		}
		/**
		 * The generator whose generateInstance this thread calls; it is fixed at construction.
		 */
		final private InstanceGenerator outer;
	}
}
