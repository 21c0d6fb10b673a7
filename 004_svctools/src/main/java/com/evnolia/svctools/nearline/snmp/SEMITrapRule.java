/*
 * Evaluates a chain of named trap rules, where each rule holds regular-expression constraints over
 * fields of the trap, the originator or the subject, plus an ordered list of numbered action
 * commands. Every rule registers itself by name in one static registry when it is built, and
 * find() fills that registry from the rule file on first use. process() tests the constraints and
 * runs the actions only if all of them hold. It then returns the rule registered under the match
 * or no-match successor name, and callers keep looping until they get null.
 */
package com.evnolia.svctools.nearline.snmp;

import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.SANeventFactory;
import com.evnolia.svctools.nearline.event.TrapReceived;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.LttRulesLog;
import com.evnolia.svctools.nearline.util.ReportDestination;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.regexp.RE;
import org.apache.regexp.REProgram;
import org.apache.regexp.RESyntaxException;

public class SEMITrapRule
{
	// */////////////////////////////////////////////////////////////////////////
	//  N E S T E D   C L A S S E S
	// */////////////////////////////////////////////////////////////////////////
	private class Constraint
	{
		/**
		 * Prefix that chooses where the value is read: a value starting with "subj" in any case
		 * reads the subject, "orig" reads the originator, and anything else reads the trap; a null
		 * source becomes "trap".
		 */
		protected String m_source = null;
		protected String m_name = null;
		/**
		 * Compiled once here and wrapped in a fresh RE for each match; stays null when the pattern
		 * fails to compile, and then the constraint never matches unless its name is null.
		 */
		protected REProgram m_reprog = null;
		
		protected Constraint(String source, String name, String pattern)
		{
			m_source = source;
			if (m_source == null) m_source = "trap";
			m_name = name;
			try {
				m_reprog = new RE(pattern).getProgram();
			}
			catch (RESyntaxException e) {
				m_reprog = null;
			}
		}

		protected boolean match(SEMItrap trap, EventSubject originator, EventSubject subject)
		{
			// A constraint with no key name accepts every trap, so a CONSTRAINT element without a
			// key attribute always passes.
			if (m_name == null) return true;
			if (m_reprog == null) return false;
				
			RE re = new RE(m_reprog);
			String value = null;
				
			if (m_source == null) return false;
			else
			if (m_source.toLowerCase().startsWith("subj")) {
				value = subject.getString(m_name);
			}
			else
			if (m_source.toLowerCase().startsWith("orig")) {
				value = originator.getString(m_name);
			}
			else {
				value = trap.getString(m_name);
			}
			// A key absent from the chosen source fails the constraint rather than being tested as
			// an empty string.
			if (value == null) return false;
	
			// RE.match tries every start position, so an unanchored pattern matches anywhere
			// inside the value, e.g. pattern "x4" matches "10x42".
			return (re.match(value));
		}
	}
	

	/**
	 * Wraps one ACTION element's attribute table; the "command" attribute holds the numeric code
	 * that process() switches on, and the other attributes are its arguments.
	 */
	private class Command
	{
		private Hashtable m_params = null;
		
		protected Command (Hashtable params) { m_params = params; } 

		protected String getString(String key) {
			// With no table, every lookup gives the empty string; with a table, a missing key
			// gives null, which the cases in process() test for.
			if (m_params == null) return "";
			return (String)m_params.get(key);
		}


		/**
		 * A missing or non-numeric value parses to 0, so an action whose command attribute is
		 * absent or malformed is run as code 0, the discard.
		 */
		protected int getInteger(String key) {
			String val = getString(key);
			int value = 0;
			try {
				value = Integer.parseInt(val);
			}
			catch (NumberFormatException e) { value = 0; }
			catch (NullPointerException e)  { value = 0; }
			return value;
		}
		

		/**
		 * Builds a log form such as "2(SEVERITY, 3)" from {command=2, key=SEVERITY, value=3}; the
		 * arguments follow Hashtable enumeration order, which is unspecified, and carry no key
		 * names.
		 */
		protected String toCommandString() {
			String sep = "";
			StringBuffer sb = new StringBuffer(getString("command") + "(");
			Enumeration keys = m_params.keys();
			while (keys.hasMoreElements()) {
				String key = (String)keys.nextElement();
				if (!key.equals("command")) {
					String val = (String)m_params.get(key);
					sb.append(sep + val);
					sep = ", ";
				}
			}
			sb.append(")");
			return sb.toString();
		}

		/**
		 * Rewrites one stored value in place and needs the key, pattern and substitution
		 * attributes; the optional source picks the target with the same prefixes as Constraint.
		 * Returns true only when the key had a value; a pattern that fails to compile or a missing
		 * attribute changes nothing and returns false.
		 */
		protected boolean replace(SEMItrap trap, EventSubject originator, EventSubject subject)
		{
			boolean result = false;
			RE re = null;
			if (m_params.containsKey("key") &&
			    m_params.containsKey("pattern") &&
			    m_params.containsKey("substitution") )
			{
				String string = null;
				String substitution = (String)m_params.get("substitution");
				String key = (String)m_params.get("key");
				String source = (String)m_params.get("source");
				if (source == null) source = "trap";
				try {
					re = new RE((String)m_params.get("pattern"));		//$NON-NLS-1$
					re.getProgram();
					if (source.toLowerCase().startsWith("subj")) {
						string = subject.getString(key);
						if (string != null) {
							subject.setValue(key, re.subst(string, substitution));
							result = true;
						}
					}
					else
					if (source.toLowerCase().startsWith("orig")) {
						string = originator.getString(key);
						if (string != null) {
							originator.setValue(key, re.subst(string, substitution));
							result = true;
						}
					}
					else {
						string = trap.getString(key);
						if (string != null) {
							trap.setValue(key, re.subst(string, substitution));
							result = true;
						}
					}
				} catch (RESyntaxException e) {
					result = false;
				}
			}
			return result;
		}
	}


	// */////////////////////////////////////////////////////////////////////////
	//  I N S T A N C E   D A T A
	// */////////////////////////////////////////////////////////////////////////
	public static final String FIRST_RULE = "start";
	
    /**
     * Constraints are tested in the order the rule file lists them, and evaluation stops at the
     * first one that fails.
     */
    private Vector m_constraint_list = new Vector();
    private Vector m_action_list = new Vector();
    /**
     * Successor names are looked up in s_rule_list only when process() ends, so a rule may name a
     * rule that is defined later in the file.
     */
    private String m_next_on_match = null;
    private String m_next_on_no_match = null;
	private String m_rule_name = null;
    /**
     * Registry of every constructed rule by name, shared by all instances; it is null until the
     * first construction or find() call.
     */
    private static Hashtable s_rule_list = null;


	// */////////////////////////////////////////////////////////////////////////
	//  I N S T A N C E   METHODS
	// */////////////////////////////////////////////////////////////////////////
	protected SEMITrapRule(String name)
	{
		// Building a rule is enough to make it reachable; a later rule with the same name replaces
		// the earlier one, and a null name makes Hashtable.put throw NullPointerException.
		if (s_rule_list == null) s_rule_list = new Hashtable();
		m_rule_name = name;
		s_rule_list.put(m_rule_name, this);
    }

	public void addConstraint(String source, String key, String pattern) {
		m_constraint_list.add(new Constraint(source, key, pattern));
	}

	public void addAction(Hashtable parameters) 
	{
		try { 
			m_action_list.add(new Command(parameters)); 
		}
		catch (NullPointerException e) {
			;
		}
	}

	/**
	 * Leaves an empty registry that is not null, so find() no longer loads the rule file itself; a
	 * rule becomes reachable again only when it is constructed.
	 */
	public static synchronized void reset()
	{
		s_rule_list = new Hashtable();
	}

	/**
	 * A later call overwrites an earlier one; passing null clears that branch so that it ends the
	 * chain.
	 */
	public void setNextRule(String rule_name, boolean on_match)
	{
		if (on_match) m_next_on_match = rule_name;
		else          m_next_on_no_match = rule_name;
	}
	

	public String getNextRule(boolean on_match) {
		return (on_match ? m_next_on_match : m_next_on_no_match);
	}


	// */////////////////////////////////////////////////////////////////////////
	// S T A T I C   M E T H O D S
	// */////////////////////////////////////////////////////////////////////////
	public static SEMITrapRule find(String name)
	{
		// On first use the registry is created before read(), so the rules that read() constructs
		// register into it; after that find() only looks up the name and returns null for an
		// unknown one.
		if (s_rule_list == null) {
			s_rule_list = new Hashtable();
			SEMITrapRuleFile file = new SEMITrapRuleFile();
			file.read();
			file.close();
			file = null;
		}
		return (SEMITrapRule)s_rule_list.get(name);
	}
	

	/**
	 * Returns the next rule to apply, or null to stop; the actions change the trap, originator and
	 * subject in place, and deviceDB is used only for event creation and storage.
	 */
	public SEMITrapRule process(SEMItrap trap, EventSubject originator, EventSubject subject, PersistentDataStoreView deviceDB)
	{
		SEMITrapRule next_rule = null;
		boolean match = true;
		
		LttRulesLog.print("   processing SEMI trap against rule " + m_rule_name + " ... ");
		Enumeration constraints = m_constraint_list.elements();
		// An empty constraint list leaves match true, so a rule with no constraints always runs
		// its actions.
		while (match == true && constraints.hasMoreElements()) {
    			Constraint constraint = (Constraint)constraints.nextElement();
    			if (constraint.match(trap, originator, subject) == false) match = false;
		}
			
		if (match) {
			LttRulesLog.println("all contsraints matched OK");
			String key, value;
			Enumeration actions = m_action_list.elements();
			
			while (actions.hasMoreElements()) {
				Command command = (Command)actions.nextElement();
				LttRulesLog.println("   ... rule " + m_rule_name + " - perform command " + command.toCommandString());
				switch (command.getInteger("command")) {
				
					// Returning null here skips the remaining actions and the successor lookup, so
					// the caller's loop ends.
					case 0:
						// discard: stop processing this trap
						return null;
		
					case 1:
						trap.setStandardSeverity();
						break;
		
					case 2:
						key = command.getString("key");
						value = command.getString("value");
						// Case 2 writes to the trap, case 3 to the subject and case 4 to the
						// originator; each needs both key and value, and without them it does
						// nothing.
						if (key != null && value != null) {
							trap.setValue(key, value);
						}
						break;
		
					case 3:
						key = command.getString("key");
						value = command.getString("value");
						if (key != null && value != null) {
							subject.setValue(key, value);
						}
						break;
		
					case 4:
						key = command.getString("key");
						value = command.getString("value");
						if (key != null && value != null) {
							originator.setValue(key, value);
						}
						break;
		
					case 5:
						key = command.getString("event");
						if (key != null) {
							WEBESevent event = WEBESevent.create(key, originator, subject, deviceDB);
							// The event is dated with the trap's TRAP_TIMESTAMP before it is
							// stored.
							event.setEventDate(trap.getDate("TRAP_TIMESTAMP"));
							event.store(deviceDB);
						}
						break;
		
					case 6:
						key = command.getString("event");
						
						if (key != null) {
							String factoryPkg = SANevent.class.getName();
							// This builds the class name in the package of SANevent. For example,
							// "TrapReceived" becomes
							// "com.evnolia.svctools.nearline.event.TrapReceived".
							factoryPkg = factoryPkg.substring(0, factoryPkg.indexOf("SANevent"));
							try {
								key = factoryPkg + key;
								SANevent event = SANeventFactory.create(key);
								event.setOriginator(originator);
								event.addSubject(subject, deviceDB);
								// Only a TrapReceived event gets the trap itself; other event
								// types get only the originator, subject and date.
								if (event instanceof TrapReceived) {
									((TrapReceived)event).add(trap);
								}
								event.setEventDate(trap.getDate("TRAP_TIMESTAMP"));
								event.store(deviceDB);
								originator.addEvent(event, deviceDB);
								subject.addEvent(event, deviceDB);
							}
							catch (NearlineException e) {
								// A factory or store failure is logged, and the remaining actions
								// still run.
								LttRulesLog.println("   ... rule " + m_rule_name + " - failed to create or store event " + key + ": " + e.getMessage());
							}
						}
						break;
		
					case 7:
						value = command.getString("bool");
						if (value != null) {
							// Cases 7 to 10 and 12 each set one routing flag in DESTINATION_FLAGS
							// and write the set back. An empty bool attribute, or one starting
							// with T or t, turns the flag on and anything else turns it off; e.g.
							// "TRUE" and "" enable it and "no" disables it, while a missing bool
							// leaves the flags unchanged.
							ReportDestination dest = new ReportDestination(trap.getInteger("DESTINATION_FLAGS"));
							if (value.length() == 0 || value.toUpperCase().startsWith("T")) {
								dest.setDestination(ReportDestination.ISEE, true);
							}
							else {
								dest.setDestination(ReportDestination.ISEE, false);
							}
							trap.setValue("DESTINATION_FLAGS", dest.getDestinations());
						}
						break;
		
					case 8:
						value = command.getString("bool");
						if (value != null) {
							ReportDestination dest = new ReportDestination(trap.getInteger("DESTINATION_FLAGS"));
							if (value.length() == 0 || value.toUpperCase().startsWith("T")) {
								dest.setDestination(ReportDestination.ADMIN_EMAIL, true);
							}
							else {
								dest.setDestination(ReportDestination.ADMIN_EMAIL, false);
							}
							trap.setValue("DESTINATION_FLAGS", dest.getDestinations());
						}
						break;
		
					case 9:
						value = command.getString("bool");
						if (value != null) {
							ReportDestination dest = new ReportDestination(trap.getInteger("DESTINATION_FLAGS"));
							if (value.length() == 0 || value.toUpperCase().startsWith("T")) {
								dest.setDestination(ReportDestination.OPERATOR_EMAIL, true);
							}
							else {
								dest.setDestination(ReportDestination.OPERATOR_EMAIL, false);
							}
							trap.setValue("DESTINATION_FLAGS", dest.getDestinations());
						}
						break;
		
					case 10:
						value = command.getString("bool");
						if (value != null) {
							ReportDestination dest = new ReportDestination(trap.getInteger("DESTINATION_FLAGS"));
							if (value.length() == 0 || value.toUpperCase().startsWith("T")) {
								dest.setDestination(ReportDestination.MAINTENANCE_REPORT, true);
							}
							else {
								dest.setDestination(ReportDestination.MAINTENANCE_REPORT, false);
							}
							trap.setValue("DESTINATION_FLAGS", dest.getDestinations());
						}
						break;
		
					case 12:
						value = command.getString("bool");
						if (value != null) {
							ReportDestination dest = new ReportDestination(trap.getInteger("DESTINATION_FLAGS"));
							if (value.length() == 0 || value.toUpperCase().startsWith("T")) {
								dest.setDestination(ReportDestination.WUI, true);
							}
							else {
								dest.setDestination(ReportDestination.WUI, false);
							}
							trap.setValue("DESTINATION_FLAGS", dest.getDestinations());
						}
						break;
		
					case 11:
						command.replace(trap, originator, subject);
						break;
		
					default:
						// unknown command ID: ignore it and continue the rule analysis
						break;
				}
			}
			// A null name, or one with no registered rule, gives null, which ends the chain.
			next_rule = (m_next_on_match == null) ? null : (SEMITrapRule)s_rule_list.get(m_next_on_match);
		}
		else {
			LttRulesLog.println("failed to match all contsraints");
			next_rule = (m_next_on_no_match == null) ? null : (SEMITrapRule)s_rule_list.get(m_next_on_no_match);
		}

		return next_rule;
	}
}
