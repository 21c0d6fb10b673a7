package com.evnolia.svctools.nearline.ltt;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.DeviceAnalysisPerformed;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.LttRulesLog;
import com.evnolia.svctools.nearline.util.ReportDestination;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.apache.regexp.RE;
import org.apache.regexp.REProgram;
import org.apache.regexp.RESyntaxException;

// LttRule knows whether a LTT message matches the constraints of a LttRule, and which command
// to execute if it does match, and the next rule to process.  It also does the processing of
// said actions on a message, creates WEBESevents, and moves on to the next rule

public class LttRule
{
	/**
	 * One regular-expression test against the message text, the severity, or a named field of the
	 * subject.
	 */
	private class Constraint
	{
		protected String    m_name    = null;	// the tag we're looking at, or TEXT or SEVERITY
		protected REProgram m_reprog  = null;	// the REProgram that we match the tag to

		protected Constraint(String name,String value)
		{
			m_name = name;
			try
			{
				// A pattern that fails to compile leaves m_reprog null instead of aborting the
				// rule file load.
				RE re = new RE(value);
				m_reprog = re.getProgram();
			}
			catch (RESyntaxException e)
			{
				m_reprog = null;
			}
		}

		protected boolean match(LttMessage msg, EventSubject subject)
		{
			RE re = new RE(m_reprog);

			// A null tag matches every message.
			if (m_name == null)
			{
				// if blank tag then any message is a match
				return true;
			}
			else if (m_reprog == null)
			{
				return false;
			}
			else if (m_name.equalsIgnoreCase("TEXT"))
			{
				// check message text if we're told to
				if (re.match(msg.getMessageText()))
				{
					// message matches the template text
					return true;
				}
			}
			else if (m_name.equalsIgnoreCase("SEVERITY"))
			{
				// Severity is matched as decimal text; severity 5 is tested as "5".
				String name = ("" + msg.getSeverity());
				if (re.match(name))
				{
					// message severity matches the value requested
					return true;
				}
			}
			else
			{
				// check the specified part sent by the device
				String name = subject.getString(m_name);
				// A subject without the named field fails the constraint. For names other than
				// TEXT and SEVERITY, the subject must not be null.
				if  (name != null)
				{
					if (re.match(name))
					{
						return true;
					}
				}
			}
			return false;
		}
	}

	/**
	 * A numeric action code with an optional parameter. The codes are interpreted by the switch in
	 * process().
	 */
	private class Command
	{
		protected int    m_command = -1;
		protected String m_param   = null;

		protected Command(int cmd,String param)
		{
			m_command = cmd;
			m_param   = param;
		}
	}


	/**
	 * Name of the rule where processing starts. The rule file must define a rule with this name.
	 */
	public static final String FIRST_RULE = "start";

	private Vector   m_constraint_list    = new Vector();   // string match constraints for fields in the XML file
	private Vector   m_action_list        = new Vector();   // user actions to perform on this event
	private String   m_next_on_match      = null;           // next rule to process if the message matches all constraints
	private String   m_next_on_no_match   = null;           // next rule to process if the message fails any constraint
	private String   m_name               = null;           // identifier for this rule

	/**
	 * Shared by all rules. Null means not loaded yet, and the next find() then reads the rule
	 * file.
	 */
	private static Hashtable s_rule_list = null;            // hashtable of rules by name - static so we have a single accumulation



	/**
	* constructor - accepts the name of the LttRule and adds it to the rule list.
	*/
	protected LttRule(String name)
	{
		if (s_rule_list == null)
		{
			s_rule_list = new Hashtable();
		}
		m_name = name;
		// Hashtable.put replaces any rule with the same name, so a later duplicate wins. A null
		// name throws NullPointerException.
		s_rule_list.put(name,this);
	}


	/**
	* Add another LttConstraint for this LttRule object.
	*/
	public void addConstraint(String name,String value)
	{
		m_constraint_list.add(new Constraint(name,value));
	}


	/**
	* Add another LttAction for this LttRule object.
	*/
	public void addAction(int cmd,String param)
	{
		m_action_list.add(new Command(cmd,param));
	}


	/**
	* Add another LttAction for this LttRule object.
	*/
	public void addAction(String cmd,String param)
	{
		try
		{
			// A non-numeric or null command code drops the action without any error.
			int val = Integer.parseInt(cmd);
			m_action_list.add(new Command(val,param));
		}
		catch (NumberFormatException nfe)
		{
		}
		catch (NullPointerException npe)
		{
		}
	}


	/**
	* reset the rules (facilitates reloading the rule file)
	*/
	public static synchronized void reset()
	{
		// The next find() reloads the rule file.
		s_rule_list = null;
	}


	/**
	* set the next LttRule to process on a match or no match condition
	*/
	public void setNextRule(String name,boolean match)
	{
		if (match)
			m_next_on_match = name;
		else
			m_next_on_no_match = name;
	}


	/**
	* get the next LttRule to process on a match or no match condition
	*/
	public String getNextRule(boolean match)
	{
		return (match ? m_next_on_match : m_next_on_no_match);
	}


	/**
	* Return the LttRule object for the specified name.
	* If the internal Hashtable is empty, then it reads the RuleFile into this object.
	*/
	public static LttRule find(String name)
	{
		// Rules are loaded lazily on the first lookup. Each LttRule built during read() registers
		// itself in this table.
		if (s_rule_list == null)
		{
			s_rule_list = new Hashtable();
			LttRuleFile file = new LttRuleFile();
			file.read();
			file.close();
			file = null;
		}
		return (LttRule)s_rule_list.get(name);
	}


	/**
	* Perform this rule object on the LttMessage.
	* The object is checked to see if LttMessage matches the constraints.
	* If it does, then execute the commands against said message.
	* Else don't execute the commands and just declare failure if there
	* is no more rules.
	*/
	public LttRule process(LttMessage msg,LttTicket ticket,EventSubject originator,EventSubject subject,PersistentDataStoreView datastore)
	{
		LttRulesLog.print("   processing LTT message against rule " + m_name + " ... ");

		// perform all rule constraints
		// we return false if any of the constraints fail (this is an ANDed set of constraints)
		for (Iterator itor = m_constraint_list.iterator() ; itor.hasNext() ; )
		{
			Constraint constraint = (Constraint)itor.next();

			// perform this constraint
			if (!constraint.match(msg,subject))
			{
				// this constraint didn't match, so call it quits and branch to the next rule
				LttRulesLog.println("failed to match all contsraints");
				// Constraints are ANDed; a rule with no constraints always matches. Any failure
				// branches to the no-match rule, and a missing one ends processing.
				return (m_next_on_no_match == null ? null : (LttRule)s_rule_list.get(m_next_on_no_match));
			}
		}
		LttRulesLog.println("all contsraints matched OK");


		// matched all the constraints - now perform all of the rule actions
		for (Iterator itor = m_action_list.iterator() ; itor.hasNext() ; )
		{
			Command command = (Command)itor.next();

			// perform this action
			LttRulesLog.println("   ... rule " + m_name + 
					" - perform command " + command.m_command + " (" +
					(command.m_param == null ? "" : command.m_param) + ")");
			long plong;
			// Unknown command codes are ignored and the next action runs.
			switch (command.m_command)
			{
			// Stops at once. Later actions are skipped and no next rule is taken.
			case 0:
				// terminate this callout
				return null;

			case 1:
				// replace all destination flags with the specified value
				if (command.m_param != null)
				{
					try
					{
						if (command.m_param.startsWith("0x"))
						{
							// Hex with a "0x" prefix, otherwise decimal. For example, "0x104"
							// gives 260. The result is narrowed to int, and an unparsable value
							// leaves the flags unchanged.
							plong = Long.parseLong(command.m_param.substring(2), 16);
						}
						else
						{
							plong = Long.parseLong(command.m_param);
						}
						msg.setDestinations((int)plong);
					}
					catch (NumberFormatException nfe)
					{
					}
				}
				break;

			case 2:
				// change severity (empty string means "don't change")
				if (command.m_param == null || command.m_param.length() == 0)
					msg.setSeverity(msg.getSeverity());
				else
				{
					try
					{
						msg.setSeverity(Integer.parseInt(command.m_param));
					}
					catch (NumberFormatException nfe)
					{
					}
				}
				break;

			case 3:
				// replace the message text
				if (command.m_param != null)
					msg.setMessageText(command.m_param);
				break;

			case 4:
				// replace the description text
				if (command.m_param != null)
					msg.setDescriptionText(command.m_param);
				break;

			case 5:
				// replace the resolution text
				if (command.m_param != null)
					msg.setResolutionText(command.m_param);
				break;

			case 6:
				// spawn a WEBESevent
				if (command.m_param != null)
				{
					WEBESevent event = WEBESevent.create(command.m_param,originator,subject,datastore);
					event.store(datastore);
				}
				break;

			case 7:
				// an empty or "T..." parameter sets the flag, anything else clears it
				if (command.m_param != null)
				{
					// Commands 7 to 10 each toggle one destination bit: 256, 4, 2 and 65536. An
					// empty value or one starting with "T" or "t" sets the bit, anything else
					// clears it, and null does nothing.
					if (command.m_param.length() == 0 || command.m_param.toUpperCase().startsWith("T"))
					{
						msg.setDestination(ReportDestination.ISEE,true);
					}
					else
					{
						msg.setDestination(ReportDestination.ISEE,false);
					}
				}
				break;

			case 8:
				if (command.m_param != null)
				{
					if (command.m_param.length() == 0 || command.m_param.toUpperCase().startsWith("T"))
					{
						msg.setDestination(ReportDestination.ADMIN_EMAIL,true);
					}
					else
					{
						msg.setDestination(ReportDestination.ADMIN_EMAIL,false);
					}
				}
				break;

			case 9:
				if (command.m_param != null)
				{
					if (command.m_param.length() == 0 || command.m_param.toUpperCase().startsWith("T"))
					{
						msg.setDestination(ReportDestination.OPERATOR_EMAIL,true);
					}
					else
					{
						msg.setDestination(ReportDestination.OPERATOR_EMAIL,false);
					}
				}
				break;

			case 10:
				if (command.m_param != null)
				{
					if (command.m_param.length() == 0 || command.m_param.toUpperCase().startsWith("T"))
					{
						msg.setDestination(ReportDestination.MAINTENANCE_REPORT,true);
					}
					else
					{
						msg.setDestination(ReportDestination.MAINTENANCE_REPORT,false);
					}
				}
				break;

			case 11:
				// spawn a DeviceAnalysisPerformed event
				if (command.m_param != null)
				{
					DeviceAnalysisPerformed event = DeviceAnalysisPerformed.create(command.m_param,ticket,originator,subject,datastore);
					event.store(datastore);
				}
				break;
			}
		}

		// Taken after all actions run. An unset or unknown name ends processing.
		return (m_next_on_match == null ? null : (LttRule)s_rule_list.get(m_next_on_match));
	}

}
