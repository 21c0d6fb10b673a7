/*
 * Base for command-line tools that switch a notification service on or off by sending messages and
 * waiting for their acknowledgements. main validates the arguments, creates the subclass by
 * reflection, starts it on its own thread, calls enable or disable, then stops it. Subclasses
 * record each sequence number they expect an Ack for in waitSeq; handleMessage removes it when the
 * Ack arrives and clears m_running once none are left. srvReq holds request numbers whose Ack
 * carries a service moniker, and ask reads answers from standard input with stored defaults.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceStartupMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public abstract class ToggleNotification extends DESTAComponent
	implements IndependentProcess
{

	/**
	 * Stays true while any sequence number in waitSeq is still unacknowledged.
	 */
	public boolean m_running;
	/**
	 * Cleared by main once enable or disable has returned.
	 */
	public boolean m_mainRun;
	public boolean m_error;
	public Vector waitSeq;
	/**
	 * Maps a request's sequence number to itself until its Ack arrives, then to the moniker the
	 * Ack returns; getReqMoniker reads it.
	 */
	public Hashtable srvReq;
	/**
	 * Sequence number of the service request whose NAck triggers a startup of m_startServiceName.
	 */
	public long reqSeq;
	protected static String m_help = "No Help";
	private String m_startServiceName;
	private static final BufferedReader s_in =
		new BufferedReader (new InputStreamReader (java.lang.System.in));

	public ToggleNotification () throws Exception
	{
		m_running = true;
		m_mainRun = true;
		m_error = false;
		waitSeq = new Vector ();
		srvReq = new Hashtable ();
		reqSeq = 0;
		m_startServiceName = null;
	}

	public void addReqMoniker (DESTAServiceRequestMessage seqMsg)
	{
		// The number goes into both tables: srvReq so the Ack's moniker can be stored, waitSeq so
		// the process waits for that Ack.
		Long thisSeq = new Long (seqMsg.getSequenceNumber ());
		srvReq.put (thisSeq, thisSeq);
		waitSeq.addElement (thisSeq);
	}

	public static String ask (String prompt, String propName, String secondaryProp, String def)
	{
		// One reader for all questions, so that answers given together on stdin are read in turn.
		BufferedReader in = s_in;
		String defAns = null;
		String ans = null;
		try
		{
			// The default comes from propName, then secondaryProp, then def; a lookup that throws
			// counts as no value.
			defAns = DRI.getProperty (propName);
		}
		catch (Exception e)
		{
			defAns = null;
		}
		if (defAns == null)
		{
			try
			{
				defAns = DRI.getProperty (secondaryProp);
			}
			catch (Exception e)
			{
				defAns = null;
			}
		}
		if (defAns == null)
		{
			defAns = def;
		}
		// An empty line takes the default, end of input returns the default at once, and a read
		// error prompts again.
		while (ans == null)
		{
			try
			{
				java.lang.System.out.print (
					(prompt+" ["+defAns+"]: "));
				ans = in.readLine ();
				// at end of input, take the default answer
				if (ans == null)
				{
					return defAns;
				}
				if (ans.equals (""))
				{
					ans = defAns;
				}
			}
			catch (IOException e)
			{
				ans = null;
			}
		}
		return ans;
	}

	/**
	 * Behaves like ask, then stores the answer under propName when update is true; a failed store
	 * is logged and the answer is still returned.
	 */
	public static String ask (String prompt, String propName, String secondaryProp, String def, boolean update)
	{
		String ans = ask (prompt, propName, secondaryProp, def);
		if (update)
		{
			try
			{
				DRI.addProperty (propName);
			}
			catch (Exception e)
			{
				// Failure to add the property is ignored.
			}
			try
			{
				DRI.setProperty (propName, ans);
			}
			catch (Exception e)
			{
				DESTALog.logItem ("Error setting property "+propName, e, 4);
			}

		}
		return ans;
	}

	protected abstract void disable (boolean flag);

	protected abstract void enable (boolean flag);

	public Moniker getReqMoniker (long seqNumber)
	{
		Moniker ret;
		// Returns null for unknown numbers and for requests whose Ack has not yet replaced the
		// Long placeholder with a Moniker.
		if (srvReq.containsKey (new Long(seqNumber)))
		{
			Object lookup = srvReq.get (new Long (seqNumber));
			if (lookup instanceof Moniker)
				ret = (Moniker) lookup;
			else
				ret = null;
		}
		else
		{
			ret = null;
		}
		return ret;
	}

	public String getStartServiceName ()
	{
		return m_startServiceName;
	}

	public void handleMessage (DESTAMessage msg)
	{
		try
		{
			// Messages other than AckMessage are ignored.
			if (msg instanceof AckMessage)
			{
				AckMessage ac = (AckMessage) msg;
				Moniker rm = null;
				if (ac.getAck ())
				{
					DESTALog.logItem (
						m_commMan.getMoniker ()+" received Ack from "+
							((rm == null) ? "null" : rm.toString ()),
						1);
					Long thisSeq = new Long (ac.getSequenceNumber ());
					// Only requests registered through addReqMoniker receive the returned moniker.
					if (srvReq.containsKey (thisSeq))
					{
						srvReq.remove (thisSeq);
						srvReq.put (thisSeq, ac.getReturnedMoniker ());
					}
				}
				else
				{
					if (ac.getSequenceNumber () != reqSeq && m_startServiceName != null)
					{
						DESTALog.logItem (m_commMan.getMoniker ()+" received NAck from " +
							((rm == null)?"null":rm.toString ())+": "+ac.getInfo (),
									4);
					}
					// When the request named by reqSeq is refused, a startup message is sent for
					// the service and its number joins waitSeq before the NAck's own number is
					// removed, so m_running stays true.
					if ((ac.getSequenceNumber () == reqSeq) && (m_startServiceName != null))
					{
						DESTAServiceStartupMessage ssm = new DESTAServiceStartupMessage (
							m_startServiceName, Moniker.getLocalDirectorMoniker (), true);
						ssm.setSequenceNumber (ssm.hashCode ());
						waitSeq.addElement (new Long (ssm.getSequenceNumber ()));
						sendMessage (ssm);
					}
				}
				// Removes only the first matching entry; breaking at once avoids using the
				// enumeration after the Vector has changed.
				Enumeration enumeration = waitSeq.elements ();
				while (enumeration.hasMoreElements ())
				{
					Long thisSeq = (Long) enumeration.nextElement ();
					if (thisSeq.equals (new Long (ac.getSequenceNumber ())))
					{
						waitSeq.removeElement (thisSeq);
						break;
					}
				}
				m_running = waitSeq.size () > 0;
			}
		}
		catch (Exception e)
		{
			DESTALog.logItem (
				m_commMan.getMoniker ()+" Died in handleMessage "+e,
				6);
		}
	}

	public static void main (String args [], Class notificationClass)
	{
		ToggleNotification tn 		= null;
		Thread   		   tnt		= null;
		boolean            silent   = false;

		try
		{
			// No arguments exit with 386 and more than two with 10; a second argument is accepted
			// only as "off silent", so enable always receives false.
			if (args.length < 1)
			{
				CLIBase.printErrorMessage (386);
				java.lang.System.exit(386);
			}
			if (args.length > 2)
			{
				CLIBase.printErrorMessage (10);
				java.lang.System.exit(10);
			}
			if (args.length > 1)
			{
				if (args [1].equalsIgnoreCase ("silent") &&
					args [0].equalsIgnoreCase ("off"))
				{
					silent = true;
				}
				else
				{
					CLIBase.printErrorMessage (10);
					java.lang.System.exit(10);
				}
			}
			// help exits with status 0 before any instance or thread is created.
			if (args[0].equalsIgnoreCase("help"))
			{
				printHelpText ();
				java.lang.System.exit (0);
			}
			// The class needs an accessible no-argument constructor; the instance runs on its own
			// thread while enable or disable send messages from this one.
			tn = (ToggleNotification) notificationClass.newInstance ();
			tnt = new Thread (tn);
			tnt.start ();
			if (args[0].equalsIgnoreCase("on"))
			{
				tn.enable (silent);
			}
			else if ( args[0].equalsIgnoreCase("off") )
			{
				tn.disable (silent);
			}
			else
			{
				// Reached after the thread has started; System.exit ends it.
				CLIBase.printErrorMessage (402);
				java.lang.System.exit(402);
			}
			tn.m_mainRun = false;
		}
		catch (Exception e)
		{
			DESTALog.logItem ("Error in main of ToggleNotification", e, 6);
		}
		// Runs after success and after a caught exception, so a created component is told to stop
		// in both cases.
		if (tn != null)
		{
			tn.stopProcessingData ();
		}
	}

	protected static void printHelpText ()
	{
		java.lang.System.out.println (m_help);
		java.lang.System.out.flush ();
	}

	public void sendMsg (DESTAMessage inMsg)
	{
		try
		{
			// Send failures are logged rather than thrown to the caller.
			m_commMan.sendMsg (inMsg);
		}
		catch (Exception e)
		{
			DESTALog.logItem (
				m_commMan.getMoniker ()+" error while sending Message: "+e,
				6);
		}
	}

	public void setStartServiceName (String name)
	{
		m_startServiceName = name;
	}

	public class UserCanceledException extends Exception
	{
		/**
		 * Inner, non-static class, so creating one needs an enclosing ToggleNotification instance.
		 */
		public UserCanceledException (String _message)
		{
			super (_message);
		}
	}
}
