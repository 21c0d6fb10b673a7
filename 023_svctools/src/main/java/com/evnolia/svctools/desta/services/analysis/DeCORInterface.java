package com.evnolia.svctools.desta.services.analysis;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SVP;

import java.io.IOException;

/**
 * The DeCORInterface class implements one half of the JNI callback
 * mechanism for the DeCOR class, needed for the "C" DLL source to call
 * the DeCOR specific user actions, most specifically, the rules-engine
 * in action call.
  */

public class DeCORInterface implements SystemStringConstants {
	/**
	 * Set only by the static initializer below. Every constructor checks it, so no instance exists
	 * when the native library failed to load.
	 */
	private static boolean ms_cannotOpenNativeLibrary = false;

	static {
		// Throwable is caught because a missing library raises an Error rather than an Exception.
		// Catching it here keeps class initialization from failing.
		try {
			System.loadLibrary("DeCOR");
		} catch (Throwable T) {
			DESTALog.logItem("Can't load DeCOR library", T, 4);
			ms_cannotOpenNativeLibrary = true;
		}
	}

	/**
		Reference to the object which will get the callbacks for injection and
		facilitation events.
	*/
	protected DeCORUserEngine m_myDeCORUserEngine = null;
	/**
		Return code from last RuleSet::Run call.
	*/
	protected int m_last_error_code = 0;
	/**
		Number of rules fired during the last Rule Set run.
	*/
	protected int m_last_rules_fired = 0;
	/**
		Called Rules Set Verification Parameter for the last Rule set.  
		If this number is the same as the RSVP of the rule set, 
		then the rule set loaded correctly, and is verified.
	*/
	protected int m_last_RSVP = 0;

	/**
	 * Constructor requiring passed DeCORUserEngine object which gets
	 * the call backs.
	 */
	public DeCORInterface(DeCORUserEngine due) throws DESTAComponentFailureException {
		// A load failure surfaces here as a checked DESTAComponentFailureException on each
		// construction, not as a class-loading error.
		if (ms_cannotOpenNativeLibrary) {
			throw new DESTAComponentFailureException("Can't load DeCOR library");
		}
		// The engine is stored as given and never checked for null, but each User* callback below
		// dereferences it.
		m_myDeCORUserEngine = due;
	}

	/**
	 * Native routine to link the KNOWLEDGE compiler and RuleSet object together in
	 * the "C" module.
	 *
	 * @param rollId 		Id of the roll (assumes a RuleSet is loaded).
	 */
	public native int CallRoll(int rollId);

	/**
	 * Native call to allow the communication of a message, data, etc. to the external
	 * "C" modules.
	 *
	 * @param Type			Type/Mode for the operation
	 * @param Data			Data to pass
	 * @param Value			Optional Value to pass
	 */
	public native int Communicate(int Type, String Data, int Value);

	/**
	 * Native method to set the time on the virtual clock so a no change days, etc (vs Now, etc).
	 *
	 * @param Time			Number of Seconds since midnight, 1/1/70
	 */
	public native int SetTime(int Time);

	/**
	 * Create the internal DeCOR OBJECT, and returns its handle.
	 *
	 * @param Name			Handle to assign
	 */
	public native int CreateDOR(String Name);

	/**
	 * Create an entry in the IntFile
	 *
	 * @param Entry			Entry String
	 * @param SVPs			SVP List
	 */
	public native String CreateEntry(String Entry, SVP[] SVPs);

	/**
	 * Eliminates a fact(s) from the Knowledge base
	 *
	 * @param EID			Easy access key
	 * @param Entry			Fact to eliminate
	 */
	public native int Eliminate(int EID, String Entry);

	/**
	 * Enroll an entry in the Knowledge Base.  One may
	 * have the entry suspended until needed.
	 *
	 * @param Entry			Entry to enroll
	 * @param Path			Path for the entry
	 */
	public native int Enroll(String Entry, String Path);

	/**
	 * Eradicates/Frees up the "C" data structures associated
	 * with the instance of the DeCOR class
	 *
	 * @param DOR			To remove
	 */
	public native int Eradicate(String DOR);

	/**
	 * Calls all the rules in a frame, with only and all the eliminated rules
	 * in that frame
	 *
	 * @param RuleSetName
	 * @param FrameName
	 * @param DeleteParm
	 * @param Param
	 * @param P1
	 * @param P2
	 */
	public native int Facilitate(String RuleSetName, String FrameName, int DeleteParm, int Param, int P1, int P2) throws IOException;

	/**
	 * Native rules engine Get Rule Set Revision number
	 *
	 * @param RuleSetName
	 */
	public native String GetRuleSetRev(String RuleSetName);

	/**
	 * Get the last run error code reported by a RuleSet::Run call
	 * stored into a global integer for the tester to retrieve.
	 */
	public native int GetRunErrCode();

	/**
	 * Native rules engine Hibernate call, which saves data to file.
	 */
	public native int Hibernate() throws IOException;

	/**
	 * Native method called by our java application to inform
	 * the module to query its inference mechanisms whether or
	 * not a RULE (named by parameter) inference is true or false.
	 *
	 * @param Rule			Name of the rule to fire.
	 * @return				Truth of rule inference, as decided by the rules engine
	 */
	public native int Inference(String Rule);

	/**
	 * Native rules engine Initiate call, allocating the rules engine internally.
	 */
	public native int Initiate() throws IOException;

	/**
	 * Integrate routine
	 *
	 * @param RuleSetName
	 */
	public native int Integrate(String RuleSetName);

	/**
	 * Native rules engine Manifest call, to be replaced by facilitate
	 *
	 * @param RuleSetName
	 */
	public native int Manifest(String RuleSetName);

	/**
	 * Native rules engine Redecorate, reset the KB and re-enroll all the entries
	 * and re-fire all the rules.  This is for development purposes,
	 * so that rules can be tested from a script perspective.
	 */
	public native int Redecorate();

	/**
	 * Replicate the original from a RuleSetName to
	 * the new RuleSetName.
	 */
	public native int Replicate(String From_RuleSetName);

	/**
	 * Call back upon DeCOR engine enrollment of an object.
	 */
	private void UserEnrolled(String EnrolledRoll, int WhichEnrollee) {
		// No Java code in this class calls this private method; the JNI callback mechanism
		// described above reaches it by name and signature. Renaming it or changing its parameters
		// breaks the native callback.
		m_myDeCORUserEngine.UserEnrolled(EnrolledRoll, WhichEnrollee);
	}

	/**
	 * Call back to calling module to inform when fact is found.
	 * Each DeCOR facilitator is responsible for creating
	 * whatever entry/integration action needed to record
	 * the fact, based on the SVP( List).
	 */
	private void UserFindings(String EntryPnt, SVP[] Value, int Accel) {
		// The SVP array comes from the native side and is passed on to the engine unchanged.
		m_myDeCORUserEngine.UserFindings(EntryPnt, Value, Accel);
	}

	/**
	 * Call back method to allow user to handle syntatic and
	 * semantic rule errors.
	 */
	private void UserRptErr(String ErrMsg, int Severity) {
		m_myDeCORUserEngine.UserRptErr(ErrMsg, Severity);
	}

	/**
	 * Call back to allow user verification of DeCOR
	 * engine environment.
	 */
	private void UserSetup(int WhichResource) {
		m_myDeCORUserEngine.UserSetup(WhichResource);
	}

	/**
	 * Native routine to eliminate one or more rules from the rules base.
	 */
	public native int Withdraw(String Entry);

	/**
	 * No Java code in this class assigns these m_last_* fields. They read 0 unless the native side
	 * sets them.
	 */
	public int getLastErrorCode() {
		return (m_last_error_code);
	}

	public int getLastRSVP() {
		return (m_last_RSVP);
	}

	public int getLastRulesFired() {
		return (m_last_rules_fired);
	}
}
