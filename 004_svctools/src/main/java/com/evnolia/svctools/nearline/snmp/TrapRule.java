/*
 * Evaluates SNMP traps against a chain of named rules, each holding regex constraints, an ordered
 * list of actions and the names of the rules to go to on match and on no match. Every rule lives
 * in one static name-to-rule table, which the constructor fills and find loads on first use by
 * reading TrapRuleFile. A caller starts at find(FIRST_RULE) and keeps calling process on the
 * returned rule until it gets null. Actions edit trap, originator or subject values, toggle bits
 * in the trap's DESTINATION_FLAGS, or store new WEBES or SAN events in the datastore.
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
import java.util.Iterator;
import java.util.Vector;

import org.apache.regexp.RE;
import org.apache.regexp.REProgram;
import org.apache.regexp.RESyntaxException;

public class TrapRule
  {
  /**
   * Name of the rule where evaluation of a trap begins.
   */
  public static final String FIRST_RULE = "start";

  /**
   * Constraint objects, all of which must match before any action runs.
   */
  private Vector m_constraint_list = new Vector();
  /**
   * Command objects, run in insertion order once every constraint has matched.
   */
  private Vector m_action_list = new Vector();
  /**
   * Successors are kept as names and looked up only when process returns, so a rule may name one
   * defined later in the file.
   */
  private String m_next_on_match = null;
  private String m_next_on_no_match = null;
  private String m_rule_name = null;
  /**
   * Shared by every rule and keyed by rule name; adding a second rule with the same name replaces
   * the first.
   */
  private static Hashtable s_rule_list = null;

//---------

  protected TrapRule(String name)
    {
    // Created here when a rule is built while no table exists, so the new rule always has a table
    // to register in.
    if(s_rule_list == null)
      {
      s_rule_list = new Hashtable();
      }

    m_rule_name = name;
    // Hashtable rejects a null key, so a rule without a name throws NullPointerException here.
    s_rule_list.put(m_rule_name, this);
    }

//---------

  public void addConstraint(String src, String name, String value)
    {
    // The value is compiled as a regular expression at once; a pattern that fails to compile gives
    // a constraint that never matches.
    m_constraint_list.add(new Constraint(src, name, value));
    }

//---------

  public void addAction(Hashtable params)
    {
    try
      {
      m_action_list.add(new Command(params));
      }
    catch(NullPointerException npe)
      {
      }
    }

//---------

  public static synchronized void reset()
    {
    // Replaces the table with an empty one rather than null, so rules built afterwards register
    // into it.
    s_rule_list = new Hashtable();
    }

//---------

  public void setNextRule(String name, boolean match)
    {
    if(match)
      m_next_on_match = name;
    else
      m_next_on_no_match = name;
    }

//---------

  public String getNextRule(boolean match)
    {
    return (match ? m_next_on_match : m_next_on_no_match);
    }

  /**
   * Loaded on the first LAUNCH_SAN_EVENT action and used to derive the event package name.
   */
  static Class sanEventClass;

//---------

  public static TrapRule find(String name)
    {
    TrapRuleFile file = null;

    // The file is read only while no table exists; its TrapRule constructors fill the new table
    // before the lookup below, and the file is closed right after.
    if(s_rule_list == null)
      {
      s_rule_list = new Hashtable();

      file = new TrapRuleFile();
      file.read();
      file.close();
      file = null;
      }

    // An unknown name returns null.
    return (TrapRule) s_rule_list.get(name);
    }

//---------
//returns the next rule to process, or null when a STOP command is performed
  public TrapRule process(SNMPtrap trap, EventSubject originator, EventSubject subject, PersistentDataStoreView datastore)
    {
    // Printed without a line break so that the match outcome completes the same log line.
    LttRulesLog.print("   processing SNMP trap against rule "+m_rule_name+" ... ");

    Iterator itor = m_constraint_list.iterator();
    Constraint constraint = null;

    // Constraints are combined with AND: the first failure ends the rule, and a rule with no
    // constraints always runs its actions.
    while(itor.hasNext())
      {
      constraint = (Constraint) itor.next();

      if(constraint.match(trap, originator, subject) == false)
          {
          LttRulesLog.println("failed to match all contsraints");
  		  // An unset or unknown no-match name yields null, which ends processing of this trap.
  		  return (m_next_on_no_match == null) ? null : (TrapRule) s_rule_list.get(m_next_on_no_match);
          }
       }

    LttRulesLog.println("all contsraints matched OK");

    itor = m_action_list.iterator();
    while(itor.hasNext())
	  {
	  Command command = (Command) itor.next();

      // A missing or non-numeric command parameter gives 0, which is STOP; values outside 0 to 11
      // match no case and are skipped.
      int cmdint = command.getInteger("command");

      LttRulesLog.println("   ... rule "+m_rule_name+" - perform command "+command.toCommandString());

	  switch(cmdint)
	    {
		// Returning here skips any later actions and the match successor as well.
		case Command.STOP:
			return null;

		case Command.SET_STANDARD_SEVERITY:
			trap.setStandardSeverity();
			break;

		case Command.SET_TRAP:
			{
			String key = command.getString("key");
			String val = command.getString("value");
			// An action missing its key or its value is ignored without a log entry.
			if((key != null)&&(val != null))
			  trap.setValue(key,val);
			break;
			}

		case Command.SET_SUBJECT:
			{
			String key = command.getString("key");
			String val = command.getString("value");
			if((key != null)&&(val != null))
			  subject.setValue(key,val);
			break;
			}

		case Command.SET_ORIGINATOR:
			{
			String key = command.getString("key");
			String val = command.getString("value");
			if((key != null)&&(val != null))
			  originator.setValue(key,val);
			break;
			}

		case Command.LAUNCH_WEBES:
			{
			String param = command.getString("event");
			if(param != null)
			  {
			  WEBESevent wevent = WEBESevent.create(param, originator, subject, datastore);
              wevent.store(datastore);
			  }
			break;
			}

		case Command.LAUNCH_SAN_EVENT:
			{
			String param = command.getString("event");
			if(param != null)
			{	
				// The class is loaded once and reused by later actions.
				if (sanEventClass == null) {
					sanEventClass = classForName( "com.evnolia.svctools.nearline.event.SANevent");
				}
					
				//obtain the standard package name for all event class instances
				String root = sanEventClass.getName();

				// This strips the class's simple name and keeps the package prefix with its
				// trailing dot. For example, event "Foo" becomes
				// "com.evnolia.svctools.nearline.event.Foo".
				int index = root.indexOf("SANevent");
				root = root.substring(0, index);

				try
				{
					//assemble the full class name for the target event class to be instantiated
					SANevent sevent = SANeventFactory.create(root + param);
					sevent.setOriginator(originator);
					sevent.addSubject(subject, datastore);
					// Trap-received events also keep the trap itself, wrapped as a SEMItrap unless
					// it already is one.
					if (sevent instanceof TrapReceived) { 				
						TrapReceived trevent = (TrapReceived)sevent;		
						trevent.add((trap instanceof SEMItrap) ? (SEMItrap)trap : new SEMItrap(trap));
					}
					// The event is stored before it is linked to the originator and the subject.
					sevent.store(datastore);					
					originator.addEvent(sevent, datastore);
					subject.addEvent(sevent, datastore);
				}
				catch (NearlineException ne)
				{
					// A failed event is logged and the remaining actions still run.
					LttRulesLog.println("   ... rule "+m_rule_name+" - SAN event "+param+" failed: "+ne);
				}
			}
			break;
			}

		case Command.OPR_REPORTING_ENABLE:
			{
			String val = command.getString("bool");
			if(val != null)
			  {
		      // Read-modify-write of the trap's flag word: only the ISEE bit changes and the other
		      // bits are kept.
		      ReportDestination destination = new ReportDestination(trap.getInteger("DESTINATION_FLAGS"));

			  // An empty value or any value starting with t or T sets the bit; "yes" clears it,
			  // and a missing bool leaves the flags untouched.
			  if((val.length() == 0) || val.toUpperCase().startsWith("T"))
				  destination.setDestination(ReportDestination.ISEE, true);
			  else
				  destination.setDestination(ReportDestination.ISEE, false);

		      trap.setValue("DESTINATION_FLAGS", destination.getDestinations());
			  }
			break;
			}

		case Command.OPR_REPORTING_DISABLE:
			{
			String val = command.getString("bool");
			if(val != null)
			  {
		      // Same read-modify-write as above, applied to the ADMIN_EMAIL bit.
		      ReportDestination destination = new ReportDestination(trap.getInteger("DESTINATION_FLAGS"));

			  if((val.length() == 0) || val.toUpperCase().startsWith("T"))
				  destination.setDestination(ReportDestination.ADMIN_EMAIL, true);
			  else
				  destination.setDestination(ReportDestination.ADMIN_EMAIL, false);

		      trap.setValue("DESTINATION_FLAGS", destination.getDestinations());
			  }
			break;
			}

		case Command.RN1000_REPORTING_ENABLE:
			{
			String val = command.getString("bool");
			if(val != null)
			  {
		      // Same read-modify-write as above, applied to the OPERATOR_EMAIL bit.
		      ReportDestination destination = new ReportDestination(trap.getInteger("DESTINATION_FLAGS"));

			  if((val.length() == 0) || val.toUpperCase().startsWith("T"))
				  destination.setDestination(ReportDestination.OPERATOR_EMAIL, true);
			  else
				  destination.setDestination(ReportDestination.OPERATOR_EMAIL, false);

		      trap.setValue("DESTINATION_FLAGS", destination.getDestinations());
			  }
			break;
			}

		case Command.DO_NOT_AUTO_CLOSE:
			{
			String val = command.getString("bool");
			if(val != null)
			  {
		      // Same read-modify-write as above, applied to the MAINTENANCE_REPORT bit.
		      ReportDestination destination = new ReportDestination(trap.getInteger("DESTINATION_FLAGS"));

			  if((val.length() == 0) || val.toUpperCase().startsWith("T"))
				  destination.setDestination(ReportDestination.MAINTENANCE_REPORT, true);
			  else
				  destination.setDestination(ReportDestination.MAINTENANCE_REPORT, false);

		      trap.setValue("DESTINATION_FLAGS", destination.getDestinations());
			  }
			break;
			}

		case Command.REGEXP_REPLACE:
			// The boolean result is not used, so a substitution that changes nothing just moves
			// on.
			command.replace(trap, originator, subject);
			break;
		}
	}

     // Reached after every action ran without STOP; an unset or unknown match name yields null.
     return (m_next_on_match == null) ? null : (TrapRule) s_rule_list.get(m_next_on_match);
    }

  // loads a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class classForName( String className ) 
  {
	  try { 
		  return Class.forName( className );
	  }  
	  catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError( e.getMessage() );
	  }
  }

//---------
//
  private class Command
    {
    /**
     * Attribute name to value map of one ACTION element; the command attribute holds the numeric
     * command code.
     */
    private Hashtable m_params = null;
    protected Command(Hashtable params) { m_params = params; }
    
        protected String getString(String key)
           {
		   // With no map, every key reads as an empty string; otherwise a missing key gives null.
		   return (m_params == null ? "" : (String) m_params.get(key));
           }

        protected int getInteger(String key)
           {
		   int value = 0;
		   // Integer.parseInt rejects null and non-numeric text alike, so either gives 0.
		   try { value = Integer.parseInt(getString(key)); }
		   catch(NumberFormatException nfe) { value = 0; }
		   catch(NullPointerException npe) { value = 0; }

		   return value;
		   }

        protected String toCommandString()
           {
		   String sep = "";

		   StringBuffer buf = new StringBuffer( getString("command") + "(" );

	       // Hashtable enumeration order is unspecified and keys are left out, so command=2,
	       // key=A, value=B prints as 2(B, A) or 2(A, B).
	       Enumeration enumeration = m_params.keys();
		   while (enumeration.hasMoreElements())
		     {
		     String key = (String) enumeration.nextElement();
		     if (key.equals("command"))
		         continue;  // ignore the command parameter

		     String val = (String) m_params.get(key);

			 buf.append( sep + val );
			 sep = ", ";
		     }

			 buf.append( ")" );

			 return buf.toString();
        }

        /**
         * Codes compared against the command parameter in process.
         */
        protected static final int STOP = 0;
        protected static final int SET_STANDARD_SEVERITY = 1;
        protected static final int SET_TRAP = 2;
        protected static final int SET_SUBJECT = 3;
        protected static final int SET_ORIGINATOR = 4;
        protected static final int LAUNCH_WEBES = 5;
        protected static final int LAUNCH_SAN_EVENT = 6;
        protected static final int OPR_REPORTING_ENABLE = 7;
        protected static final int OPR_REPORTING_DISABLE = 8;
        protected static final int RN1000_REPORTING_ENABLE = 9;
        protected static final int DO_NOT_AUTO_CLOSE = 10;
        protected static final int REGEXP_REPLACE = 11;

        protected boolean replace(SNMPtrap trap, EventSubject originator, EventSubject subject)
          {
          boolean replaced = false;
          REProgram reprog = null;

		  // Key, pattern and substitution must all be present, or nothing changes and false is
		  // returned.
		  if(m_params.containsKey("key") && m_params.containsKey("pattern") && m_params.containsKey("substitution"))
            {
		    String value = null;

		    String substitution = (String)m_params.get("substitution");

            String key = (String)m_params.get("key");

		    String source = (String)m_params.get("source");
		    // Source defaults to the trap; a case-insensitive prefix subj or orig selects the
		    // subject or originator, and anything else selects the trap.
		    if(source == null)
                source = "trap";

		    try
		      {
              RE re = new RE((String)m_params.get("pattern"));
			  reprog = re.getProgram();

		      if(source.toLowerCase().startsWith("subj"))
                {
                value = subject.getString(key);
                // A key with no current value is left unset rather than created.
                if(value != null)
                    {
                    value = re.subst(value, substitution);
                    subject.setValue(key, value);
					replaced = true;
                    }
                }

              else if(source.toLowerCase().startsWith("orig"))
                {
                value = originator.getString(key);
                if(value != null)
                     {
                     value = re.subst(value, substitution);
                     originator.setValue(key, value);
					 replaced = true;
                     }
                }

              else
                {
                value = trap.getString(key);
                if(value != null)
                    {
                    value = re.subst(value, substitution);
                    trap.setValue(key, value);
					replaced = true;
                    }
                 }
               }

            catch(RESyntaxException rese)
              {
              // An invalid pattern changes nothing and the method returns false.
              reprog = null;
              }
            }

		  return replaced;
          }
       }

//---------

  private class Constraint
    {
    protected String m_source = null;
    protected String m_name = null;
    protected REProgram m_reprog = null;

    protected Constraint(String src, String name, String value)
      {
      // A null source means the trap.
      m_source = (src == null ? "trap" : src);
      m_name = name;

      try
        {
        RE re = new RE(value);
        m_reprog = re.getProgram();
        }
      catch(RESyntaxException rese)
        {
        // A null program makes match return false.
        m_reprog = null;
        }
      }

    protected boolean match(SNMPtrap trap, EventSubject originator, EventSubject subject)
        {
		// A constraint without a key always matches, whatever its pattern.
		if(m_name == null)
		  return true;

        if(m_reprog == null)
            return false;

        // A fresh matcher is built from the compiled program on each call, keeping per-match state
        // out of the shared constraint.
        RE re = new RE(m_reprog);
        String value = null;

        if(m_source == null)
          return false;

        else
          {
          if(m_source.toLowerCase().startsWith("subj"))
              {
              value = subject.getString(m_name);
              }

          else if(m_source.toLowerCase().startsWith("orig"))
                {
                value = originator.getString(m_name);
                }

          else
            value = trap.getString(m_name);

          // A key absent from the chosen source fails the constraint.
          if(value != null)
            {
            return re.match(value);
            }
          }

       return false;
       }
    }

  }
