package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Vector;

/**
 *
 * DESTALogChangeMessage: a message used to update the configuration of 
 * the DESTA logging function.  Can be used to activate or deactivate
 * severity levels, and add or remove keywords for filtering.  A set
 * of constants is defined in this class to uniquely identify the types
 * of changes this command will handle.
 *
 */

public class DESTALogChangeMessage extends CommandMessage {

    // method types
    public static final int ADD_FILTER_KEYWORD = 0;
    /**
     * Command codes held in m_command. The default of -1 matches none of them and produces a
     * failure reply.
     */
    public static final int REMOVE_FILTER_KEYWORD = 1;
    public static final int RESET_FILTER_KEYWORD = 2;
    public static final int SET_MIN_SEVERITY = 3;
    public static final int ENABLE_SEVERITY = 4;
    public static final int CALL_STACK_DUMP = 5;
    public static final int EXCEPTION_STACK_DUMP = 6;
    public static final int THREAD_DUMP = 7;
    static final long serialVersionUID = 1000000L;

    // command type
    private int m_command = -1;   //  not initialised to a valid command code

    // Vector for keywords
    private Vector m_keywords = new Vector();

    // used for ENABLE_SEVERITY and the dump settings
    private boolean m_enable = false;
    // used for ENABLE_SEVERITY and SET_MIN_SEVERITY
    private int m_severityLevel = 0;

    public DESTALogChangeMessage(Moniker dest) {
        super(dest);
    } // CTOR

    public DESTALogChangeMessage(Moniker dest, boolean ack) {
        super(dest, ack);
    } // CTOR

    /**
     * Settings are applied locally first. A copy is then sent to each subprocess moniker. The
     * copies are built without the ack flag, so subprocesses reply only on failure.
     */
    public void execute(DESTAComponent comp) {
	this.changeDESTALogSettings(comp);

	DESTALogChangeMessage dlcm = null;
	Enumeration toAll = null;
	Moniker toThis = null;
	
	toAll = DESTAController.getSubprocessMonikers();
	while (toAll.hasMoreElements()) {
	    toThis = (Moniker) toAll.nextElement();
	    dlcm = new DESTALogChangeMessage(toThis);
	    dlcm.setCommand(this.m_command);
	    dlcm.setEnable(this.m_enable);
	    dlcm.setSeverityLevel(this.m_severityLevel);
	    // Every copy shares this message's keyword Vector, since setKeywords stores the reference.
	    dlcm.setKeywords(this.m_keywords);
	    // forward this message to the next level down
	    comp.sendMessage(dlcm);
	}
	
    } // execute

    /**
     * Keywords are used only by the add and remove commands; m_enable and m_severityLevel only by
     * the commands that name them.
     */
    protected void changeDESTALogSettings (DESTAComponent comp) {
	DESTAMessage am = null;
	String reasonForFailure = null;
        Enumeration<String> e = null;
        String s = null;

	// Any exception from DESTALog becomes the failure reason instead of propagating.
	try {
	    switch (m_command) {
	    case ADD_FILTER_KEYWORD:
                e = m_keywords.elements();
                while (e.hasMoreElements()) {
                    s = e.nextElement();
                    DESTALog.addFilterKeyword(s);
                }
		break;
	    case REMOVE_FILTER_KEYWORD:
                e = m_keywords.elements();
                while (e.hasMoreElements()) {
                    s = e.nextElement();
                    DESTALog.removeFilterKeyword(s);
                }
		break;
	    case RESET_FILTER_KEYWORD:
                DESTALog.resetFilterKeywords();
		break;
	    case SET_MIN_SEVERITY:
                DESTALog.setMinSeverity(m_severityLevel);
		break;
	    case ENABLE_SEVERITY:
                DESTALog.setSeverityEnabled(m_severityLevel,m_enable);
		break;
	    case CALL_STACK_DUMP:
                DESTALog.setCallStackDumpEnabled(m_enable);
		break;
	    case EXCEPTION_STACK_DUMP:
                DESTALog.setExceptionStackDumpEnabled(m_enable);
		break;
	    case THREAD_DUMP:
                DESTALog.setThreadDumpEnabled(m_enable);
		break;
	    default:
		reasonForFailure = "Invalid command type "+m_command+" specified in DESTALogChangeMessage.";
	    } // switch
	} catch (Exception exc) {
	    // anything that goes wrong, we can build an error to go back to the sender
	    reasonForFailure = exc.toString();
	} // try/catch
	
	// reply if an ack was requested or there was a failure reason..
	if (getAck() || reasonForFailure != null) {
	    // On success the ack carries an empty info string; on failure it carries the reason.
	    // Either way it goes to this message's reply-to moniker.
	    am = (reasonForFailure == null)?new AckMessage(this, true, "") : new AckMessage(this, false, reasonForFailure);
	    comp.sendMessage (am);
	}
    } // changeDESTALogSettings
    
    //----------------------------------------------------------------------------------
    //Class set methods
    public void setCommand(int c) {
        this.m_command = c;
    } // setCommand;

    public void setEnable(boolean enable) {
        this.m_enable = enable;
    } // setEnable;

    public void setKeywords(Vector keywords) {
        // Stores the caller's Vector itself; later changes to it show up here.
        this.m_keywords = keywords;
    } // setKeywords;

    public void setSeverityLevel(int sev) {
        this.m_severityLevel = sev;
    } // setSeverityLevel;

} // DESTALogChangeMessage
