package com.evnolia.svctools.ca.services.analysis.knowledge;

import java.util.Vector;

//
// This interface is used to register and unregister analysis rulesets
// with the Customer Agent analysis engine.
//
public interface AnaKnowledgeManager
{
	public static final int UNKNOWN_WO_ERROR = -999;
	public static final int DUP_ENROLL = -7;

	/**
	 * The default implementation returns one "ruleset:<short name>revision:<version>" String per
	 * registered ruleset.
	 */
	public Vector getRegisteredKnowledgeClasses();
	
	// methods return 0 for success, otherwise an error code such as
	// DUP_ENROLL or UNKNOWN_WO_ERROR.
	public int registerKnowledge(String matchkey, boolean registerAction);
	/**
	 * Each Vector element is expected to be a ruleset name, as accepted by the String form.
	 */
	public int registerKnowledge(Vector knowledge, boolean registerAction);
}
