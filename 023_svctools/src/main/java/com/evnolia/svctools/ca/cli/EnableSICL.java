package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceStartupMessage;
import com.evnolia.svctools.desta.services.notification.ACHSNotification;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
* EnableSICL - Class provided for the confirmation and configuration of ACHS.
* <p>
* EnableSICL is used for performing the actual enabling and the disabling
*	of SICL notification.
* 
*/

public class EnableSICL extends DESTAComponent implements IndependentProcess
{

  public boolean m_running = true;		// True while receiving is in progress
  public boolean m_mainRun = true;		// Main module setting for m_running.
 
  public boolean m_error = false;

  public static final String contactProp = "CA.ACHSContact";		// desta.dat config.
  public static final String profileProp = "CA.ACHSProfile";		// desta.dat config.
  public static final String routeProp = "CA.ACHSRoute";			// desta.dat config.
  public static final String commMail = "common.UserEmail";
  public static final String nameProp = "common.UserName";
  public static final String companyProp = "common.UserCompany";
  public static final String phoneProp = "common.UserPhone";
  public static final String serialProp = "CA.Serial.Number";
	
  public static String confFileName = System.getProperty("Svctools.Home") +
    System.getProperty("file.separator") + "config" +
    System.getProperty("file.separator") + "ConfigDefaultsACHS.txt";

  /**
   * Holds the sequence numbers still awaiting an Ack or NAck. handleMessage removes one entry per
   * reply, and m_running stays true while any entry remains.
   */
  public Vector waitSeq = new Vector();
  /**
   * Maps a request's sequence number to itself while the request is pending. A positive Ack
   * replaces that value with the returned Moniker, and a NAck removes the entry.
   */
  public Hashtable srvReq = new Hashtable();
  public long reqSeq = 0;

  public EnableSICL() throws Exception
  {
  }

  public void addReqMoniker(DESTAServiceRequestMessage mesg)
  {
    // The Long is stored as its own value so getReqMoniker can tell a pending request (a Long)
    // from an answered one (a Moniker).
    Long x = new Long(mesg.getSequenceNumber());
    synchronized(srvReq)
    {
      srvReq.put(x,x);
      // Wakes any getReqMoniker caller so it re-reads the table.
      srvReq.notifyAll();
    }
    waitSeq.addElement(x);
  }

  /**
  * String ask(String prompt, String value1, String value2, String default), 
  *   - uses the DRI property named value1 as the default if it exists,
  *   - otherwise the DRI property named value2, otherwise defValue;
  *     keeps asking until an answer is read
  * 	
  * @param prompt - String to be printed at the command line
  * @param value1 - name of the DRI property tried first for the default
  * @param value2 - name of the DRI property tried second for the default
  * @param defValue - String to be used if all else fails for a default
  * @return ans - String /w the user's response, or the default if empty
  */
  public static String ask(String prompt, String value1, String value2, String defValue)
  {
    String ans = null;
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String defVal = null;

    // A failed lookup counts as an absent property, so the next source is tried.
    try
    {
      defVal = DRI.getProperty(value1);
    }
    catch(Exception e)
    {
      defVal = null;
    }

    if (defVal == null)
    {
      try
      {
	defVal = DRI.getProperty(value2);
      }
      catch(Exception e)
      {
	defVal = null;
      }
    }

    if (defVal == null)
      defVal = defValue;

    while (ans == null)
    {
      try
      {
        System.out.print(prompt + " [" + defVal + "]: ");
        ans = in.readLine();
        // at end of input, take the default answer
        if (ans == null)
          return defVal;

        // An empty line selects the bracketed default. An IOException leaves ans null and the
        // prompt repeats.
        if (ans.equals(""))
          ans = defVal;
      }
      catch (IOException e)
      {
        ans = null;
      }
    }
    return ans;
  }

  /**
   * Finds the Class for the name passed to it and handles the exceptions
   *   for the module.
   */
  static Class classForName(String x)
  {
    try {
      return Class.forName(x);
    } catch(ClassNotFoundException e) {
      // Turns the checked exception into an Error so callers need no throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Blocks until the request numbered seqNo is answered and returns the Moniker from the Ack.
   * Returns null if the number was never registered or the entry was removed by a NAck.
   */
  public Moniker getReqMoniker(long seqNo)
  {
    Moniker mon = null;
    synchronized(srvReq)
    {
      if (srvReq.containsKey(new Long(seqNo)))
      {
        Object o = srvReq.get(new Long(seqNo));

        // Keeps waiting while the value is still the placeholder Long. A null value means a NAck
        // removed the entry.
        while (o!=null && !(o instanceof Moniker))
        {
          try
          {
            // Woken by notifyAll in addReqMoniker or handleMessage. An interrupt is only printed,
            // and the loop then re-checks the entry.
            srvReq.wait();
          }
          catch (InterruptedException e)
          {
	    System.out.println(e);
	  }

	  o = srvReq.get(new Long(seqNo));
        }

        if (o != null)
          mon = (Moniker)o;
      }

      srvReq.notifyAll();
    }
    return mon;
  }

  public void handleMessage(DESTAMessage message)
  {
    try
    {
      if (message instanceof AckMessage)
      {
        AckMessage am = (AckMessage)message;
        Moniker retAckM = null;

        if (am.getAck())
        {
          DESTALog.logItem(m_commMan.getMoniker() + " received Ack from " + ((retAckM == null) ? "null" : retAckM.toString()), 1);
        
          Long x = new Long(am.getSequenceNumber());
          synchronized(srvReq)
          {
            if (srvReq.containsKey(x))
            {
              srvReq.remove(x);
              // Replacing the placeholder with the returned Moniker ends the wait in
              // getReqMoniker. An Ack for an unregistered number leaves the table unchanged.
              srvReq.put(x, am.getReturnedMoniker());
	    }
            srvReq.notifyAll();
          }
        }
        else
        {
          Long x = new Long(am.getSequenceNumber());
          synchronized(srvReq)
          {
            if (srvReq.containsKey(x))
	      srvReq.remove(x);

            srvReq.notifyAll();
          }

          // No service answered the request: ask the local director to start ACHS notification.
          if (am.getSequenceNumber() == reqSeq && am.getReturnedMoniker() == null)
	  {
            DESTAMessage mesg = new DESTAServiceStartupMessage(
			    ACHSNotification.class.getName(),
			  Moniker.getLocalDirectorMoniker(),true);
            // The message's hash code serves as its sequence number.
            mesg.setSequenceNumber(mesg.hashCode());

	    // The startup request's number is queued so that m_running stays true until its reply
	    // arrives.
	    waitSeq.addElement(new Long(mesg.getSequenceNumber()));
	    sendMessage(mesg);
          }

          DESTALog.logItem(m_commMan.getMoniker() + " received NAck from " + ((retAckM == null) ? "null" : retAckM.toString()) + ": " + am.getInfo() + SystemStringConstants.endl + "This is OK for 'ca sicl on'.", 1);
        }

        // Removes only the first entry matching the reply's number. The break stops the
        // enumeration right after the Vector is modified.
        Enumeration e = waitSeq.elements();
        while (e.hasMoreElements())
	{
          Long x = (Long)e.nextElement();
          if (x.equals(new Long(am.getSequenceNumber())))
	  {
            waitSeq.removeElement(x);
            break;
	  }
        }

        m_running = waitSeq.size() > 0;
      }
    }
    catch (Exception ex)
    {
      DESTALog.logItem(m_commMan.getMoniker() + " Died in handleMessage " + ex, 6);
    }

    // The component stops only when no replies are outstanding and the main module has cleared
    // m_mainRun.
    if (!m_running && !m_mainRun)
      m_alive = false;
  }

  public static void main(String args[])
  {

  }

  public void sendMsg(DESTAMessage message)
  {
    try
    {
      m_commMan.sendMsg(message);
    }
    catch (Exception e)
    {
      DESTALog.logItem(m_commMan.getMoniker() + " error while sending Message: " + e, 6);
    }
  }

  public static void writeConfigDefault() throws Exception
  {
    PrintWriter out = null;
    try
    {
      // FileWriter replaces any existing file. If the file cannot be opened, error 354 is printed
      // and the JVM exits with that code.
      out = new PrintWriter(new FileWriter(confFileName));
    }
    catch (FileNotFoundException e)
    {
      CLIBase.printErrorMessage(354);
      System.err.println("Unable to create or write to " + confFileName);
      System.exit(354);
    }

    out.println("# ConfigDefaultsACHS.txt");
    out.println("#");
    out.println("#\tThis file enables Automatic Call Handling Service notification.");
    out.println("#");
    // After the '#' header lines, the file lists fully qualified class names, one per line.
    out.println("com.evnolia.svctools.desta.core.CommonDirector");
    out.println("com.evnolia.svctools.desta.services.notification.ACHSNotification");
    out.close();
  }

  public static void writeProfileDefault(String f) throws Exception
  {
    PrintWriter out = new PrintWriter(new FileWriter(f));

    try {
    String name = DRI.getProperty(nameProp);
    String compName = DRI.getProperty(companyProp);
    String phone = DRI.getProperty(phoneProp);
    String email = DRI.getProperty(commMail);
    String serial = DRI.getProperty(serialProp);

    // A missing property is written as an empty value, so all five lines are always present and
    // always in this order.
    out.println("Customer: " + ((compName==null) ? "" : compName));
    out.println("Serial Number: " + ((serial==null) ? "" : serial));
    out.println("Contact: " + ((name==null) ? "" : name));
    out.println("Phone Number: " + ((phone==null) ? "" : phone));
    out.println("E-mail: " + ((email==null)?"" :email));
    } finally {
      out.close();
    }
  }

}
