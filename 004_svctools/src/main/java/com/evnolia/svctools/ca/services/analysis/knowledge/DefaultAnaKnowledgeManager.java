/*
 * Applies register and unregister requests to the ruleset register file. Each call builds a fresh
 * AnalysisKnowledge that reads the register from disk, so no registrations are held between calls;
 * enroll and unenroll write the register back.
 */
package com.evnolia.svctools.ca.services.analysis.knowledge;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Vector;

public class DefaultAnaKnowledgeManager implements SystemStringConstants, AnaKnowledgeManager
{
	private EvtAnalyzer m_evtAna = null;

	protected static final int BAD_STRING_ERR = -1207;

	public DefaultAnaKnowledgeManager(EvtAnalyzer evtAna)
	{
		m_evtAna = evtAna;
	}

	// Returns the names and revisions of the registered rulesets
	public Vector getRegisteredKnowledgeClasses()
	{
		return getAnalysisKnowledge().getRegisteredRevisionList();
	}

	public synchronized int registerKnowledge(String className, boolean registerAction)
	{
		int ret = 0;
		Class rulesetClass = AnalysisKnowledge.getRulesetClass(className);

		AnalysisKnowledge akdg = getAnalysisKnowledge();
     
    // An interface never counts as enrolled, so a register request for one goes to the else branch
    // and returns UNKNOWN_WO_ERROR.
    if (registerAction && !rulesetClass.isInterface())
		{
			if (akdg.isEnrolled(rulesetClass))
				ret = DUP_ENROLL;
			else
				akdg.enroll(className, rulesetClass);
		}
		else
		{
			if (akdg.isEnrolled(rulesetClass))
				akdg.unenroll(className);
			else
				ret = UNKNOWN_WO_ERROR;
		}
		if (ret == 0 && DESTALog.isLoggable(2))
			DESTALog.logItem("Ruleset " + className + ((registerAction)?" registered.":" unregistered."),2);
		return ret;
	}

	public synchronized int registerKnowledge(Vector classnames, boolean registerAction)
	{
		// A null or empty Vector returns 0.
		int ret = 0;
		if (classnames != null)
		{
			Enumeration elems = classnames.elements();
			String currentString = null;
			while (elems.hasMoreElements())
			{
				try
				{
					currentString = (String) elems.nextElement();
				}
				catch (ClassCastException cce) 
				{
					DESTALog.logItem("Expected a String name:" + endl + cce,4);
					ret = BAD_STRING_ERR;
					break;
				}
				// Stops at the first nonzero result; names handled earlier in the Vector stay
				// changed.
				ret = registerKnowledge(currentString, registerAction);
				if (ret != 0)
					break;
			}
		}

		return ret;
	}

	private AnalysisKnowledge getAnalysisKnowledge()
	{
		// Load the current registrations
		AnalysisKnowledge akdg = new AnalysisKnowledge();

		// Reading on each call picks up changes saved to the register file since the last request.
		akdg.readRuleRegister();

		return akdg;
	}
}
