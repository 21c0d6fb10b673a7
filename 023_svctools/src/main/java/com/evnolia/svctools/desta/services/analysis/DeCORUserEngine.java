package com.evnolia.svctools.desta.services.analysis;

import com.evnolia.svctools.desta.util.SVP;

/**
 * Receives the four callbacks that DeCORInterface forwards unchanged from the native rules engine.
 * One implementation is bound to each DeCORInterface at construction.
 */
public interface DeCORUserEngine {

	/**
	 * Called when the passed roll has been enrolled.  This allows the intermodule rules
	 * to pay attention to the state of the whole process.
	 *
	 * @param WhichRoll		Enrolled roll
	 * @param Value			Optional value
	 */
	void UserEnrolled(String WhichRoll, int Value);

	/**
	 * Response to a fact added to integration file, populates the share list and threshhold counters
	 *
	 * @param EntryPnt		Routine called
	 * @param Value			Fact SVP
	 * @param Accel			Optional value
	 */
	void UserFindings(String EntryPnt, SVP[] Value, int Accel);

	/**
	 * Called to display rules errors to the user
	 *
	 * @param Text			Error message to the user
	 * @param Severity		Error Severity
	 */
	void UserRptErr(String Text, int Severity);

	/**
	 * Check on key resources to allow validation in the rule set.
	 *
	 * @param Which			Resource to check
	 */
	void UserSetup(int Which);

}
