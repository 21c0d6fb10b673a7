package com.evnolia.svctools.nearline.snmp;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.LttRulesLog;
import com.evnolia.svctools.nearline.util.ReportDestination;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.apache.regexp.RE;
import org.apache.regexp.REProgram;
import org.apache.regexp.RESyntaxException;

/**
 * One node in a named rule chain. All constraints must match; the actions then run in order and
 * the chain continues at the next-on-match rule, otherwise at the next-on-no-match rule.
 */
public class IMTrapRule 
{
	private Vector m_constraint_list = new Vector();
	private Vector m_action_list = new Vector();
	private String m_next_on_match = null;
	private String m_next_on_no_match = null;
	private String m_rule_name = null;
	
	/**
	 * Keyed by rule name, so a later rule with the same name replaces the earlier one. Hashtable
	 * rejects null keys, so every rule needs a name.
	 */
	private static Hashtable s_rule_list = null;
	
	public static final String FIRST_RULE = "start";
	
	/**
	 * Create a new IM trap rule and add it to the rule list
	 */
	protected IMTrapRule(String name)
	{
		if (s_rule_list == null)
			s_rule_list = new Hashtable();
		m_rule_name = name;
		s_rule_list.put(m_rule_name, this);
	}
	
	/**
	 * Add a new constraint to determine whether a rule will be applied
	 * @param source String containing the name of the data block from which the constraint will be applied
	 * @param name String containing the name of the reference to use in the pattern match
	 * @param pattern String containing the regular expression pattern to match
	 */
	public void addConstraint(String source, String name, String pattern)
	{
		m_constraint_list.add(new Constraint(source, name, pattern));
	}
	
	/**
	 * Add a new action to execute for a rule
	 * @param action Command action structure
	 */
	public void addAction(Hashtable action)
	{
		try { m_action_list.add(new Command(action)); } 
		catch (NullPointerException npex) {}
	}
	
	/**
	 * reset the list of rules
	 */
	public static synchronized void reset()
	{
		// Leaves an empty table rather than null, so find() won't reload the file and returns null
		// until rules are built again.
		s_rule_list = new Hashtable();
	}
	
	/**
	 * Set the name of the next rule
	 * @param next_rule String containing the name of the next rule
	 * @param match boolean flag indicating whether next_rule is for a match condition
	 */
	public void setNextRule(String next_rule, boolean match)
	{
		if (match) m_next_on_match = next_rule;
		else m_next_on_no_match = next_rule;
	}
	
	/**
	 * Get the name of the next rule
	 * @param match boolean flag indicating whether the next rule is for a match condition
	 * @return String containing the name of the next rule to use
	 */
	public String getNextRule(boolean match)
	{
		return match ? m_next_on_match : m_next_on_no_match;
	}
	
	/**
	 * Find the rule with the specified name
	 */
	public static IMTrapRule find(String name)
	{
		//in case the list is not loaded ...
		if (s_rule_list == null)
		{
			// Only the first lookup loads the file. Afterwards the table is non-null even if the
			// file held no rules, and later lookups never reread it.
			s_rule_list = new Hashtable();
			//so let's read the xml conifg file
			IMTrapRuleFile file = new IMTrapRuleFile();
			file.read();
			file.close();
		}
		return (IMTrapRule)s_rule_list.get(name);
	}

	/**
	 * Process an IM trap against this rule
	 * @return the next rule to apply, null if no more rules
	 */
	public IMTrapRule process(IMtrap imtrap, EventSubject orig, EventSubject subj, PersistentDataStoreView store)
	{
		Constraint con = null;
		Command cmd = null;
		LttRulesLog.print("   processing IM trap against rule " + m_rule_name + " ... ");
		
		Iterator citer = m_constraint_list.iterator();
		while (citer.hasNext())
		{
			con = (Constraint)citer.next();
			if (!con.match(imtrap, orig, subj)) 
			{
				LttRulesLog.println("failed to match all contsraints");
				// A null next-rule name, or a name missing from the table, ends the chain.
				return (m_next_on_no_match == null) ? null : (IMTrapRule)s_rule_list.get(m_next_on_no_match);
			}
		}
		LttRulesLog.println("all contsraints matched OK");
		//if all contraints matched, then we need to execute commands
		Iterator aiter = m_action_list.iterator();
		while (aiter.hasNext())
		{
			cmd = (Command)aiter.next();
			LttRulesLog.println("   ... rule " + m_rule_name + " - perform command " + cmd.toCommandString());
			// A missing or non-numeric command code reads as 0 and therefore ends the chain.
			switch (cmd.getInteger("command")) //perform the command request
			{
			// Command 0 stops the whole chain at once, skipping the remaining actions and the next
			// rule.
			case 0:
				return null;
			case 1:
				imtrap.setStandardSeverity();
				break;
			// Commands 2, 3 and 4 set a value on the trap, subject and originator. Each is skipped
			// unless both key and value are present.
			case 2:
			{
				String key = cmd.getString("key");
				String value = cmd.getString("value");
				if ((key != null) && (value != null)) imtrap.setValue(key, value);
				break;
			}
			case 3:
			{
				String key = cmd.getString("key");
				String value = cmd.getString("value");
				if ((key != null) && (value != null)) subj.setValue(key, value);
				break;
			}
			case 4:
			{
				String key = cmd.getString("key");
				String value = cmd.getString("value");
				if ((key != null) && (value != null)) orig.setValue(key, value);
				break;
			}
			// Command 5 creates and stores an event of the named type, dated from the trap's
			// TRAP_TIMESTAMP.
			case 5:
			{
				String type = cmd.getString("event");
				if (type != null)
				{
					WEBESevent ev = WEBESevent.create(type, orig, subj, store);
					ev.setEventDate(imtrap.getDate("TRAP_TIMESTAMP"));
					ev.store(store);	
				}
				break;
			}
			// Commands 7, 8, 9, 10 and 12 set or clear a single DESTINATION_FLAGS bit (256, 4, 2,
			// 65536 and 1). An empty value or any value starting with T or t sets the bit; any
			// other value clears it.
			case 7:
			{
				String bool = cmd.getString("bool");
				if (bool != null)
				{
					ReportDestination dest = new ReportDestination(imtrap.getInteger("DESTINATION_FLAGS"));
					if ((bool.length() == 0) || bool.toUpperCase().startsWith("T")) dest.setDestination(ReportDestination.ISEE, true);
					else dest.setDestination(ReportDestination.ISEE, false);
					imtrap.setValue("DESTINATION_FLAGS", dest.getDestinations());
				}
				break;
			}
			case 8:
			{
				String bool = cmd.getString("bool");
				if (bool != null)
				{
					ReportDestination dest = new ReportDestination(imtrap.getInteger("DESTINATION_FLAGS"));
					if ((bool.length() == 0) || bool.toUpperCase().startsWith("T")) dest.setDestination(ReportDestination.ADMIN_EMAIL, true);
					else dest.setDestination(ReportDestination.ADMIN_EMAIL, false);
					imtrap.setValue("DESTINATION_FLAGS", dest.getDestinations());
				}
				break;
			}
			case 9:
			{
				String bool = cmd.getString("bool");
				if (bool != null)
				{
					ReportDestination dest = new ReportDestination(imtrap.getInteger("DESTINATION_FLAGS"));
					if ((bool.length() == 0) || bool.toUpperCase().startsWith("T")) dest.setDestination(ReportDestination.OPERATOR_EMAIL, true);
					else dest.setDestination(ReportDestination.OPERATOR_EMAIL, false);
					imtrap.setValue("DESTINATION_FLAGS", dest.getDestinations());
				}
				break;
			}
			case 10:
			{
				String bool = cmd.getString("bool");
				if (bool != null)
				{
					ReportDestination dest = new ReportDestination(imtrap.getInteger("DESTINATION_FLAGS"));
					if ((bool.length() == 0) || bool.toUpperCase().startsWith("T")) dest.setDestination(ReportDestination.MAINTENANCE_REPORT, true);
					else dest.setDestination(ReportDestination.MAINTENANCE_REPORT, false);
					imtrap.setValue("DESTINATION_FLAGS", dest.getDestinations());
				}
				break;
			}
			case 12:
			{
				String bool = cmd.getString("bool");
				if (bool != null)
				{
					ReportDestination dest = new ReportDestination(imtrap.getInteger("DESTINATION_FLAGS"));
					if ((bool.length() == 0) || bool.toUpperCase().startsWith("T")) dest.setDestination(ReportDestination.WUI, true);
					else dest.setDestination(ReportDestination.WUI, false);
					imtrap.setValue("DESTINATION_FLAGS", dest.getDestinations());
				}
				break;
			}
			// Command 11 does a regex substitution. Code 6 and unknown codes fall to default and
			// are ignored.
			case 11:
			{
				cmd.replace(imtrap, orig, subj);
				break;
			}
			default:
				break;
			}
		}
		
		//execution completed, so return the next rule
		return (m_next_on_match == null) ? null : (IMTrapRule)s_rule_list.get(m_next_on_match);
	}
	
	
	/**************************************************************************************/
	
	/**
	 * object describing a contraint
	 */
	private class Constraint
	{
		protected String m_source = null;
		protected String m_name = null;
		protected REProgram m_reprog = null;
		
		protected Constraint(String source, String name, String pattern)
		{
			m_source = source;
			m_name = name;
			// Any source not starting with "subj" or "orig" is read from the trap.
			if (m_source == null) m_source = "trap";
			// A pattern that fails to compile leaves m_reprog null, so the constraint never
			// matches instead of failing the load.
			try {m_reprog = new RE(pattern).getProgram();} catch (RESyntaxException resex) {m_reprog = null;}
		}
		
		protected boolean match(IMtrap imtrap, EventSubject orig, EventSubject subj)
		{
			/* a contraint with no refernence name will always be considered a match */
			if (m_name == null) return true;
			/* if the reg ex pattern can't be compiled, then never consider a match */
			if (m_reprog == null) return false;
			/* build a matcher from the compiled program */
			RE re = new RE(m_reprog);
			String block = null;
			
			/* try to match the constraint */
			if (m_source == null) return false; //no source, so match fails
			if (m_source.toLowerCase().startsWith("subj")) block = subj.getString(m_name); //match against subject
			else if (m_source.toLowerCase().startsWith("orig")) block = orig.getString(m_name); //match against originator
			else block = imtrap.getString(m_name);
			// The match is unanchored: a hit anywhere in the value counts, so whole-value tests
			// need ^ and $.
			if ((block != null) && (re.match(block))) return true;
			
			return false;
		}
	}
	
	/**************************************************************************************/
	
	/**
	 * object describing a command
	 */
	private class Command
	{
		private Hashtable m_params = null;
		
		protected Command(Hashtable params)
		{
			m_params = params;
		}
		
		protected String getString(String key)
		{
			// With no parameter table every string is "" and every integer 0.
			if (m_params == null) return "";
			return (String)m_params.get(key);
		}
		
		protected int getInteger(String key)
		{
			int val = 0;
			// Missing or non-numeric values read as 0.
			try { val = Integer.parseInt(getString(key)); } catch (NumberFormatException nfex) {val = 0;} catch (NullPointerException npex) {val = 0;}
			return val;
		}
		
		/**
		 * Arguments follow Hashtable enumeration order, not attribute order. {command=2, key=A,
		 * value=B} may print as "2(A, B)" or "2(B, A)".
		 */
		protected String toCommandString()
		{
			String sep = "";
			StringBuffer buff = new StringBuffer(getString("command") + "(");
			String key = null;
			String value = null;
			Enumeration keys = m_params.keys();
			while (keys.hasMoreElements())
			{
				key = (String)keys.nextElement();
				if (!key.equals("command"))
				{
					value = (String)m_params.get(key);
					buff.append(sep + value);
					sep = ", ";	
				}
			}
			buff.append(")");
			return buff.toString();
		}
		
		/**
		 * Returns true only when a value was rewritten. Missing parameters, an absent value or an
		 * uncompilable pattern give false.
		 */
		protected boolean replace(IMtrap imtrap, EventSubject orig, EventSubject subj)
		{
			boolean doit = false;
			/* key, pattern and substitution are all required */
			if (!m_params.containsKey("key") || !m_params.containsKey("pattern") || !m_params.containsKey("substitution")) return doit;

			RE re = null;
			String string = null;
			String replace = null;
			String key = (String)m_params.get("key");
			String pattern = (String)m_params.get("pattern");
			String subst = (String)m_params.get("substitution");
			String source = (String)m_params.get("source");
			if (source == null) source = "trap";
			
			try
			{
				re = new RE(pattern); 
				re.getProgram();
				if (source.toLowerCase().startsWith("subj")) //get the original string
				{
					string = subj.getString(key);
					if (string != null)
					{
						// subst replaces every occurrence: pattern "a" with substitution "o" turns
						// "banana" into "bonono".
						replace = re.subst(string, subst);
						subj.setValue(key, replace);
						doit = true;
					}
				}
				else if (source.toLowerCase().startsWith("orig")) //get the original string
				{
					string = orig.getString(key);
					if (string != null)
					{
						replace = re.subst(string, subst);
						orig.setValue(key, replace);
						doit = true;
					}
				}
				else //get the original string
				{
					string = imtrap.getString(key);
					if (string != null)
					{
						replace = re.subst(string, subst);
						imtrap.setValue(key, replace);
						doit = true;
					}
				}
			}
			catch (RESyntaxException resex) { doit = false; }
			
			return doit;
		}
	}
}
