/*
 * Message-driven component that turns crash files into footprints and broadcasts them.
 * startProcessingData blocks on the message queue until a shutdown message arrives and passes
 * every other non-control message to handleMessage. handleMessage runs parser commands against
 * this component and hands CrashFile payloads to parseData. parseData writes header lines, then
 * either copies a prepared web footprint file or runs ccat_parser with a platform PatternTable.
 * Failures go to utils.handleErrors and are broadcast as a CCATError.
 */
package com.evnolia.svctools.ccat.parser;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.detector.CrashFile;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATError;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
import com.evnolia.svctools.ccat.messages.services.CCATParserCmd;
import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * This is the 'main' parser piece: it receives incoming messages,
 * then processes the crash data and broadcasts the resulting footprint.
 */
public class CCATParser
		extends DESTAComponent {

	/**
	 * Default source for error handling. parseData replaces it with each crash file's own source
	 * before any processing.
	 */
	protected String m_source = new String("gui");
	private CCATError ccatError;
	private CCATUtilities utils = new CCATUtilities();
	private final static String NEWLINE = new String(System.getProperty("line.separator"));
	/**
	 * Class objects filled in lazily by classForName on first use. Because they are static, all
	 * instances share them.
	 */
	static Class crashFileClass;
	static Class ccatParserCmdClass;
	static Class ccatParserClass;

	/**
	 * A failure to subscribe is logged rather than thrown, so the component is still built but may
	 * never receive crash files.
	 */
	public CCATParser() throws Exception {
		super();
		ccatError = null;
		try {
			DESTALog.logItem("Parser constructor called", 2);
			// here's where the subscriptions go.
			SubscribeMessage sm = new SubscribeMessage((crashFileClass == null)
			                                           ? (crashFileClass = classForName(
					                                           "com.evnolia.svctools.ccat.detector.CrashFile"))
			                                           : crashFileClass);
			SubscribeMessage sm2 = new SubscribeMessage((ccatParserCmdClass == null)
			                                            ? (ccatParserCmdClass = classForName(
					                                            "com.evnolia.svctools.ccat.messages.services.CCATParserCmd"))
			                                            : ccatParserCmdClass);
			// Sending both subscriptions is what makes CrashFile data and CCATParserCmd messages
			// arrive on this component's queue.
			m_commMan.sendMsg(sm);
			m_commMan.sendMsg(sm2);
		}
		catch (Exception fourOhFour) {
			DESTALog.logItem(m_commMan.getMoniker() + " CCATParser.constructor -> Could not subscribe to CrashFile messages, " +
			                 "Exception: " + SystemStringConstants.endl + fourOhFour, 4);
		}
	}

	/**
	 * m_source is set only after both subscriptions are sent. A null aSource throws inside the try
	 * and is logged, which leaves the default "gui".
	 */
	public CCATParser(final String aSource) throws Exception {
		super();
		try {
			SubscribeMessage sm = new SubscribeMessage((crashFileClass == null)
			                                           ? (crashFileClass = classForName(
					                                           "com.evnolia.svctools.ccat.detector.CrashFile"))
			                                           : crashFileClass);
			SubscribeMessage sm2 = new SubscribeMessage((ccatParserCmdClass == null)
			                                            ? (ccatParserCmdClass = classForName(
					                                            "com.evnolia.svctools.ccat.messages.services.CCATParserCmd"))
			                                            : ccatParserCmdClass);
			m_commMan.sendMsg(sm);
			m_commMan.sendMsg(sm2);
			m_source = aSource.toLowerCase();
		}
		catch (Exception isf1) {
			DESTALog.logItem(m_commMan.getMoniker() + " CCATParser.constructor -> Could not subscribe to DESTA.EvtReaders.RawEvent messages, " +
			                 "Exception: " + SystemStringConstants.endl + isf1, 4);
		}
	}

	/**
	 * Registers this class with DESTAConfiguration through a descriptor built from its class name.
	 */
	public static void enrollYourself() {
		DESTACompDescriptor descriptor =
				new DESTACompDescriptor(((ccatParserClass == null)
				                        ? (ccatParserClass = classForName(
						                        "com.evnolia.svctools.ccat.parser.CCATParser"))
				                        : ccatParserClass).getName(), null, null,

				                        true, false, true,

				                        false, false, null);
		descriptor.setConfigurable(2, true);
		descriptor.setConfigurable(4, true);
		DESTAConfiguration.enrollComponent(descriptor);
	}

	/**
	 * Exceptions are logged at level 4 and swallowed, so one bad message never stops the
	 * processing loop.
	 */
	public void handleMessage(final DESTAMessage aMessage) {
		try {

			if (aMessage instanceof CCATParserCmd) {
				((CCATParserCmd) aMessage).execute(this);
			} else if (aMessage instanceof CCATDataMsg) {
				// CCATDataMsg payloads other than CrashFile, such as FootPrint or CCATError, are
				// ignored here.
				if (((DataMessage) aMessage).getData() instanceof CrashFile)
					parseData((CrashFile) ((CCATDataMsg) aMessage).getData());
			}
		}
		catch (Exception e) {
			DESTALog.logItem(m_commMan.getMoniker() + " CCATParser.handleMessage -> failed, " +
			                 "Exception: " + SystemStringConstants.endl + e, 4);
		}
	}

	public void parseData(final CrashFile aCrash) {

		FootPrint crashFPrint = new FootPrint();

		try {
			DESTALog.logItem(NEWLINE + " ====================================================================" + NEWLINE +
			                 "     Entering ccat parseData routine. " + NEWLINE +
			                 "     Beginning processing for: " + aCrash.getFilename() + NEWLINE +
			                 "     " + CCATConfiguration.s_ccatVersion + NEWLINE +
			                 " ====================================================================" + NEWLINE,
			                 2);


			// Header lines use "field: value" form, which FootPrint.findValue later splits at the
			// first colon.
			crashFPrint.addLine(CCATConfiguration.s_FieldCrashFileName + ": " + aCrash.getFilename());
			crashFPrint.addLine(CCATConfiguration.s_FieldCCATHost + ": " + aCrash.getHostname());
			crashFPrint.addLine(CCATConfiguration.s_FieldCrashAnalysis + ": " + aCrash.getCrashSource());

			// indexOf(...) == 0 is a prefix test, so only names starting with "OGO-" are flagged
			// as coming from email.
			if (aCrash.getFilename().indexOf("OGO-") == 0)
				aCrash.setFromEmail(true);

			m_source = aCrash.getCrashSource();

			// Web-footprint sources skip pattern matching completely; readWebFootprint does its
			// own broadcast.
			if (aCrash.getCrashSource().equals(CCATConfiguration.s_sourceWft)) {
				DESTALog.logItem("CCATParser.parseData: beginning wft Processing", 2);
				readWebFootprint(aCrash, crashFPrint);

			} else {
				DESTALog.logItem("CCATParser.parseData: beginning " + aCrash.getCrashSource() + " processing", 2);
				ccat_parser ccParser = new ccat_parser(aCrash);

				// set the platform on the incoming crash file object
				aCrash.setPlatform(ccParser.get_platform());

				// add the OS information to the footprint object
				crashFPrint.addLine(ccParser.getOSDescription());
				// findData returns the footprint to use from here on, and that returned object is
				// the one broadcast below.
				crashFPrint = ccParser.findData(crashFPrint, new PatternTable(ccParser.get_platform()));

				FootPrint data = null;
				data = crashFPrint;
				DataMessage outMsg = new CCATDataMsg(null); // Broadcast if null
				outMsg.putData(data);
				m_commMan.sendMsg(outMsg);
			}
		}
		catch (PlatformDetectException a_pde) {
			// Platform-detection failures report through the utilities before broadcasting the
			// error. The other catch blocks broadcast first.
			utils.handleErrors(aCrash, m_source, a_pde);
			sendError("    *** ERROR - "
			          + "CCATParser.parseData: "
			          + "Could not determine OS platform for < "
			          + aCrash.getFilename()
			          + " > \n"
			          + "    ** Processing halted for this file! **");
		}
		catch (StringIndexOutOfBoundsException oobE) { // catch an out of bounds exception, which is fatal
			// This catch must come before the general Exception catch below, because
			// StringIndexOutOfBoundsException is a subclass of Exception and Java rejects a catch
			// that can never run.
			DESTALog.logItem("CCATParser.parseData -> StringIndexOutOfBoundsException: " + SystemStringConstants.endl +
			                 "File: " + aCrash.getFilename(), 3);
			sendError("*** CCATParser.parseData error: String out of bounds " + "File: " + aCrash.getFilename());
			utils.handleErrors(aCrash, m_source, oobE);
		}
		catch (Exception e) {
			DESTALog.logItem("CCATParser.parseData -> " + "ERROR File:  " + aCrash.getFilename() + "Exception: " + e.toString(), 3);
			sendError("*** CCATParser.parseData error: " + e.toString());
			utils.handleErrors(aCrash, m_source, e);
		}
		return;
	}// parseData

	/**
	 * The name is resolved under the working directory and must stay inside it. Every line is
	 * appended after the header lines and the footprint is broadcast. Any failure, including a
	 * missing file, is logged and rethrown, so nothing is broadcast and parseData's error path
	 * handles it.
	 */
	private void readWebFootprint(CrashFile aCrash, FootPrint aPrint) throws Exception {
		// The file name is appended directly to the working directory string, with no separator
		// added.
		String sFilename = new String(CCATConfiguration.s_dsnWorking + aCrash.getFilename());
		BufferedReader rif;

		String sLine = new String();
		DESTALog.logItem("CCATParser.readWebFootprint: sFilename: " + sFilename, 2);

		try {
			if (sFilename.equals(""))
				throw new FileNotFoundException("ERR: CCATParser.readWebFootprint: No crash file name given.");

			File vFile = new File(sFilename);
			// The canonical path resolves "..". For example, working directory "/w/" with name
			// "../etc/x" resolves to "/etc/x", which does not start with "/w/" and is rejected.
			if (!isInsideDirectory(CCATConfiguration.s_dsnWorking, vFile))
				throw new FileNotFoundException("ERR: CCATParser.readWebFootprint: file " + sFilename + " is outside the working directory");
			if (vFile.exists()) {
				rif = new BufferedReader(new FileReader(vFile));
				try {
					while (rif.ready()) {
						aPrint.addLine(rif.readLine());
					}
				} finally {
					// The reader is closed before the broadcast, and also when addLine or readLine
					// throws.
					rif.close();
				}
				DataMessage outMsg = new CCATDataMsg(null); // Broadcast if null
				outMsg.putData(aPrint);
				m_commMan.sendMsg(outMsg);

			} else
				throw new FileNotFoundException("ERR: CCATParser.readWebFootprint: file " + sFilename + " not found");
		} catch (Exception eROW) {
			DESTALog.logItem("CCATParser.readWebFootprint Exception: " + eROW.toString(), 2);
			throw eROW;
		}
		return;
	}

	/**
	 * A null or empty base means the current directory. The trailing separator stops a sibling
	 * such as "/work/x" from passing as inside "/w", because "/work/x" does not start with "/w/".
	 */
	private static boolean isInsideDirectory(String sBase, File vFile) throws IOException {
		String base = new File((sBase == null || sBase.length() == 0) ? "." : sBase).getCanonicalPath();
		if (!base.endsWith(File.separator))
			base += File.separator;
		return vFile.getCanonicalPath().startsWith(base);
	}

	/**
	 * Thread entry point. It returns only when the processing loop breaks on a shutdown message.
	 */
	public void run() {
		startProcessingData();
	}

	/**
	 * The CCATError goes out as a broadcast CCATDataMsg. If sending fails, the error is dropped
	 * without being logged.
	 */
	private void sendError(String Message) {
		DataMessage outMsg = new CCATDataMsg(null); // Broadcast if null
		try {
			ccatError = new CCATError(Message);
			outMsg.putData(ccatError);
			m_commMan.sendMsg(outMsg);
		}
		catch (Exception e) {
			return;
		}
	}

	/**
	 * The service is announced as started before the loop. getQueueMessageBlock waits until a
	 * message is queued.
	 */
	public void startProcessingData() {
		DESTAController.serviceStarted(this.getClass().getName());
		while (true) {
			DESTAMessage message = getQueueMessageBlock();
			try {
				if (message instanceof ControlMessage) {
					// A ShutdownMessage stops the component gracefully.
					if (message instanceof ShutdownMessage) {
						DESTALog.logItem("CCATParser.startProcessingData -> Shutting down " +
						                 m_commMan.getMoniker(), 1);

						// Processing is stopped before the shutdown is optionally passed on with
						// shutdownComm.
						stopProcessingData();
						// unless noResend() is set, pass the shutdown on.
						if (!(((ShutdownMessage) message).noResend()))
							shutdownComm(true);
						// Leaving the loop ends run(). Control messages that are not one of the
						// two shutdown types fall through and are ignored.
						break;
					}
						// These are application specific shutdown messages
						// And probably should be handled differently but for now, treat them the same
					else if (message instanceof CCATShutDownMessage) {
						DESTALog.logItem("CCATParser.startProcessingData -> CCATShutDownMessage " +
						                 m_commMan.getMoniker(), 2);
						stopProcessingData();
						if (!(((CCATShutDownMessage) message).noResend()))
							shutdownComm(true);
						break; // breaks out of the message loop which we are done with
					}
				} else {
					handleMessage(message);
				}
			}
			catch (Exception se) {
				// The error is logged and the loop continues with the next message.
				DESTALog.logItem(m_commMan.getMoniker() + " CCATParser.startProcessingData -> Error processing message because " +
				                 se, 4);
			}
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
	 * expressions. Because that is an Error, the catch(Exception) blocks in the constructors do
	 * not catch it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
