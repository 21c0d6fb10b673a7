/*
 * Command-line driver for ObligationTracker. The install, change, override and delete switches act
 * at once, in argument order, while the show, expire, problem, web, service and update switches
 * only set flags that are handled in a fixed order after parsing. With -r, a TestObligation
 * component runs its message loop on its own thread, serves as the target for notification and
 * update sends, and is stopped at the end.
 */
package com.evnolia.svctools.desta.test.development;

import HttpServer.HttpListener;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SynchronizedBoolean;
import com.evnolia.svctools.desta.util.obligation.ObligationProblemReport;
import com.evnolia.svctools.desta.util.obligation.ObligationProvider;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.io.File;
import java.io.PrintWriter;
import java.util.Date;

public class TestObligation
	extends DESTAComponent
	implements IndependentProcess
{
	/**
	 * Position in this array is the switch code: each constant below must equal the index of its
	 * string, because getSwitch returns that index.
	 */
	private static final String [] switches =
	{
		// SHOW_SWITCH
		"-s",
		// EXPIRE_SWITCH
		"-e",
		// DELETE_SWITCH
		"-d",
		// INSTALL_SWITCH
		"-i",
		// CHANGE_SWITCH
		"-c",
		// OVERRIDE_SWITCH
		"-o",
		// WEB_SWITCH
		"-w",
		// PROB_SWITCH
		"-p",
		// SERVICE_SWITCH
		"-r",
		// UPDATE_SWITCH
		"-u",
	};
	private static final int SHOW_SWITCH = 0;
	private static final int EXPIRE_SWITCH = 1;
	private static final int DELETE_SWITCH = 2;
	private static final int INSTALL_SWITCH = 3;
	private static final int CHANGE_SWITCH = 4;
	private static final int OVERRIDE_SWITCH = 5;
	private static final int WEB_SWITCH = 6;
	private static final int PROB_SWITCH = 7;
	private static final int SERVICE_SWITCH = 8;
	private static final int UPDATE_SWITCH = 9;
	
	/**
	 * Set during argument parsing and read only afterwards, so their order on the command line
	 * makes no difference.
	 */
	private static boolean m_showMode = false;
	private static boolean m_expireMode = false;
	private static boolean m_webMode = false;
	private static boolean m_probMode = false;
	private static boolean m_serviceMode = false;
	private static boolean m_updateMode = false;
	
	
	public static void main (String [] args)
	{
		try
		{
			for (int ii = 0; ii < args.length; ii++)
			{
				// An unrecognised argument gives -1, which falls to default and throws the usage
				// exception; switches already processed, such as -i, have taken effect by then.
				switch (getSwitch(args[ii]))
				{
					case SHOW_SWITCH:
						m_showMode = true;
						break;
					case WEB_SWITCH:
						m_webMode = true;
						break;
					case INSTALL_SWITCH:
						ObligationTracker.install();
						break;
					case CHANGE_SWITCH:
						ObligationTracker.changeObligation();
						break;
					case EXPIRE_SWITCH:
						m_expireMode = true;
						break;
					case OVERRIDE_SWITCH:
						ObligationTracker.override();
						break;
					case DELETE_SWITCH:
						// Deletion happens during parsing, so with -d -s the file is already gone
						// when show runs.
						File oFile = new File (ObligationTracker.m_storageFile);
						System.out.println ("<h5>Deleteing " + ObligationTracker.m_storageFile + "</h5><hr>");
						if (oFile.exists()) oFile.delete();
						break;
					case PROB_SWITCH:
						m_probMode = true;
						break;
					case SERVICE_SWITCH:
						m_serviceMode = true;
						break;
					case UPDATE_SWITCH:
						m_updateMode = true;
						break;
					default:
						throw new TestObligationUsage ("Encountered unknown parameter: " + args[ii]);
				}
			}
			PrintWriter out = new PrintWriter (System.out);
			out.println ("<hr>");
			if (m_showMode)
			{
				out.println ("<pre>");
				ObligationTracker.show (out, false);
				out.println ("</pre>");
				ObligationTracker.show (out, true);
				out.println ("<hr>");
				out.flush();
			}

			TestObligation destaObj = null;
			if (m_serviceMode)
			{
				destaObj = new TestObligation();
				new Thread (destaObj).start();
			}

			if (m_expireMode)
			{
				Date now = new Date();
				// 3*24*60*60*1000 is 259,200,000 ms and one day is 86,400,000 ms, both within int
				// range, so the obligation runs from three days ago to one day ago and its end
				// date has already passed.
				ObligationTracker.changeObligationDates (new Date (now.getTime() - 3*  // 3 days in past
				                 24*60*60*1000),
				                 new Date (now.getTime() - 1* // 1 day in past
				                 24*60*60*1000),
				                "Expire Test",
				                "12345",
				                "TestObligation");
				
				ObligationTracker.show (out, true);
				out.println ("<hr>");
				out.flush();
			}

			if (m_probMode)
			{
				// With -r, the tracker sends the notification through the running component;
				// without it, shouldNotify is only queried and its report, if any, is printed.
				if (m_serviceMode)
				{
					out.println ("Calling sendNotifcation...");
					ObligationTracker.sendNotification (destaObj);
				}
				else
				{
					ObligationProblemReport prob = ObligationTracker.shouldNotify();
					if (prob != null)
					{
						out.println (prob.toTitle());
						out.println ("<pre>");
						prob.toString (out);
						out.println ("</pre>");
					}
					else
					{
						out.println ("Don't need to notify");
					}
				}
				out.println ("<hr>");
			}
			if (m_webMode)
			{
				HttpListener httpObj = new HttpListener (9024);
				Thread t = new Thread (httpObj);
				SynchronizedBoolean notify = new SynchronizedBoolean (false);
				ObligationProvider.setSignalObject (notify);
				ObligationProvider.setAfterInstall ("/ob/stop");
				httpObj.getUrls().registerVirtURL ("/ob", ObligationProvider.class);
				t.start();
	
				// main blocks here until the flag handed to ObligationProvider reads true after a
				// wakeup on this same object; only then is the listener on port 9024 shut down.
				synchronized (notify)
				{
					while (!notify.get())
					{
						notify.wait();
					}
				}
				httpObj.shutdown();
			}

			if (m_updateMode && m_serviceMode)
			{
				ObligationTracker.sendUpdate (destaObj, null);
			}
			else if (m_updateMode)
			{
				out.println ("Can't use -u without -r");
			}
			
			out.println ("Obligation Valid: " + ObligationTracker.obligationValid());
			out.flush();

			if (m_serviceMode)
			{
				destaObj.stop();
			}
		}
		catch (TestObligationUsage ex)
		{
			System.out.println (ex.toString());
			System.out.flush();
		}
		catch (Exception e)
		{
			DESTALog.logItem (e.toString(), e, 5);
		}
	}

	public static int getSwitch (String in)
	{
		int retv = 0;
		// Linear, case-insensitive search: for example, "-E" matches index 1, and running off the
		// end yields -1.
		while ((retv < switches.length) && (!switches[retv].equalsIgnoreCase(in)))
		{
			retv++;
		}
		if (retv >= switches.length)
		{
			retv = -1;
		}
		return retv;
	}


	public TestObligation() throws Exception
	{
		super();
	}

	private boolean running = false;
	private Thread msgThread = null;

	/**
	 * Records its thread so that stop can join it, then handles queued messages; an exception from
	 * one message is logged at severity 4 and the loop goes on. The loop ends only when
	 * processMessage sees a ShutdownMessage and clears running.
	 */
	public void run()
	{
		msgThread = Thread.currentThread();
		running = true;
		while (running)
		{
			try
			{
				getQueueMessageBlock().handleMe(this);
			}
			catch (Exception e)
			{
				DESTALog.logItem ("Got error during message handling", e, 4);
			}
		}
		System.out.println ("Message thread done");
	}


	/**
	 * Pauses three seconds, calls shutdownComm(false), then joins the message thread, which
	 * returns only after run's loop has ended on a ShutdownMessage.
	 */
	public void stop()
	{
		// give the queue time to clear...
		try
		{
		 Thread.sleep(3000);
		}
		catch (Exception e){}
		try
		{
			shutdownComm(false);
		}
		catch (com.evnolia.svctools.desta.core.DESTAException e)
		{
			if (DESTALog.isLoggable(4))
			{
				DESTALog.logItem("", e, 4);
			}
		}
		try
		{
			msgThread.join();
		}
		catch (Exception e) {}
	}


	public void processMessage (com.evnolia.svctools.desta.messages.ControlMessage msg)
	{
		if (msg instanceof ShutdownMessage)
		{
			// shutdownComm(true) runs only when the message does not carry noResend; in both cases
			// running is cleared, so run's loop exits after this message.
			if (!((ShutdownMessage)msg).noResend())
			{
				try
				{
					shutdownComm(true);
				}
				catch (com.evnolia.svctools.desta.core.DESTAException e)
				{
					if (DESTALog.isLoggable(4))
					{
						DESTALog.logItem("", e, 4);
					}
				}
			}
			running = false;
		}
	}


	public void processMessage(AckMessage msg)
	{
		if (msg.getAck())
		{
			System.out.println ("Got an Ack");
		}
		else
		{
			System.out.println ("Got a NACK: " + msg.getInfo());
		}
	}


	public void processMessage (com.evnolia.svctools.desta.messages.CommandMessage msg)
	{
		try
		{
			// The message carries out its own action against this component; any failure is logged
			// here instead of reaching the message loop.
			msg.execute(this);
		}
		catch (Exception e)
		{
			DESTALog.logItem ("Error processing command Message " + msg.getClass().getName(), e, 4);
		}
	}


	public void handleMessage(DESTAMessage msg)
	{
	}
}
