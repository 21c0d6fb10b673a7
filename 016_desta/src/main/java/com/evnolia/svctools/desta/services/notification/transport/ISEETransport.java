/*
 * Submits problem reports as incidents through an ISEE connection, and can look up the content
 * server name. sendParcel takes the parcel's document, marks it as html or xml, and adds a style
 * sheet line to XML. It then fills in default device numbers and calls the ISEE submit method
 * chosen by the parcel's incident type; the label that method returns is stored on the parcel's
 * report. getISEE builds the connection from DRI properties, or returns the static test object
 * when one is set.
 */
package com.evnolia.svctools.desta.services.notification.transport;

import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.notification.parcel.ISEENotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.DefaultISEE;
import com.hp.svctools.WCCProxyClient.ISEE;
import com.hp.svctools.util.DRI;

import java.io.IOException;

/**
 * Used to send notifications through ISEE.
 *
 */
public class ISEETransport implements NotificationTransport
{

  public static final int JNI_ROOT_RETRY_COUNT = 1;
  public static final String STYLE_SHEET = "<?xml-stylesheet type=\"text/xsl\" href=\"/data/hpservices/remotesupport/WEBESproblemReport.xsl\"?>";
  /**
   * Static, although it is set through instance methods, so a test object set on one transport is
   * used by every getISEE call until it is set back to null.
   */
  private static ISEE m_testISEE = null;

  /**
   * Default constructor
   */
  public ISEETransport() {};


  /**
   * Sends the ISEE notification parcel.
   *
   * @param notification  The parcel to send.
   * @return              True if the transport was successful
   */
    public boolean sendParcel(NotificationParcel notification)
      throws IOException
    {
      boolean retval = false;
      try
      {
        // A parcel of any other type throws ClassCastException here, which the outer catch logs
        // before returning false.
        ISEENotificationParcel notif = (ISEENotificationParcel)notification;
        String hubaddr = notif.getDestHost();
        String incidentlabel = null;
        String fileContents = notif.getXML();
        int xmlDecPos = fileContents.indexOf("?>");
        String ftype = "xml";
        int htmlDecPos = fileContents.indexOf("<!DOCTYPE HTML");

        // Only a doctype that starts within the first 20 characters, index 0 to 19, marks the file
        // as HTML; one found later leaves it as XML.
        if (htmlDecPos >= 0 && htmlDecPos < 20)
            ftype = "html";
        ISEE iseeobj = getISEE(hubaddr);
        if (iseeobj == null) return false;

        String fileBuf = null;
        if (ftype.startsWith("htm"))
        {
          fileBuf = fileContents;
        }
        else
        {
          // For <?xml version="1.0"?><r/> the first ?> is at index 19, so the style sheet goes
          // between index 21 and <r/>. If ?> is at index 0 or is absent, the style sheet is put in
          // front of the whole text.
          if (xmlDecPos > 0)
              fileBuf = fileContents.substring(0, xmlDecPos+2) + STYLE_SHEET + fileContents.substring(xmlDecPos+2);
          else
              fileBuf = STYLE_SHEET + fileContents;
        }

        // Missing device properties are filled with "unknown", which changes the parcel's own
        // property set before submission.
        if (notif.getProps().get("deviceProductNumber") == null)
            notif.addProperty("deviceProductNumber", "unknown");
        if (notif.getProps().get("deviceSerialNumber") == null)
            notif.addProperty("deviceSerialNumber", "unknown");

        int irCode = notif.getIndictType();
        // Any type other than -1 and 2 to 5 matches no case and leaves incidentlabel null, so the
        // send returns false without an exception.
        if (irCode == -1)
            throw new Exception("Unknown Incident Type "+irCode+" encountered.");
        // Submit according to the incident type of the parcel
        try
        {
        switch (irCode)
        {
          case 2:
            incidentlabel = iseeobj.submitIncident(notif.getProps(),
                                                   notif.getProblemArea(),
                                                   notif.getProblemDesc(),
                                                   fileBuf.getBytes(),
                                                   ftype);
            break;
          case 3:
            incidentlabel = iseeobj.submitProxiedIncident(notif.getProps(),
                                                   notif.getProblemArea(),
                                                   notif.getProblemDesc(),
                                                   notif.getDevInfo(),
                                                   notif.getContactInfo(),
                                                   true,
                                                   fileBuf.getBytes(),
                                                   ftype);
            break;
          case 4:
            incidentlabel = iseeobj.submitProxiedEntitlementIncident(
                                                   notif.getProps(),
                                                   notif.getDevInfo(),
                                                   notif.getContactInfo(),
                                                   true,
                                                   fileBuf.getBytes(),
                                                   ftype);
            break;
          case 5:
            incidentlabel = iseeobj.submitProxiedNewInstallation(
                                                   notif.getProps(),
                                                   notif.getDevInfo(),
                                                   notif.getContactInfo(),
                                                   true,
                                                   fileBuf.getBytes(),
                                                   ftype);
            break;
        }
        // The failover applies only to type 3, and it reuses the same connection, properties and
        // file buffer for the plain submitIncident call.
        if (irCode == 3 &&
            incidentlabel == null &&
            notif.isProxyFailover() == true)
        {
              incidentlabel = iseeobj.submitIncident(notif.getProps(),
                                                   notif.getProblemArea(),
                                                   notif.getProblemDesc(),
                                                   fileBuf.getBytes(),
                                                   ftype);
           DESTALog.logItem ("Tried to failover from submitProxiedIncident to submitIncident: "
                             + incidentlabel,
                             2);
        }
        }
        finally
        {
          // Runs whether a submit method returns or throws, so the connection is closed before the
          // outer catch logs any error.
          iseeobj.close();
        }
        if (incidentlabel != null)
          {
          DESTAProblemReport report = notif.getReport();
          // A parcel without a report still counts as delivered once a label has been returned.
          if (report != null)
            report.setString("ISEE Incident Number", incidentlabel);
          retval = true;
          }
        else
          retval = false;
      }
      catch (Exception e)
      {
        DESTALog.logItem("Error sending ISEE Notification", e, 4);
        retval = false;
      }
      return retval;
  }

  /**
   *  Establish the connection with ISEE.
   */
  protected static ISEE getISEE(String hub) throws Exception {
    String atHub = null;
    String useTestNode    = DRI.getProperty("ISEE.testnode");
    String testing        = DRI.getProperty("ISEE.testing");
    String saveISEE       = DRI.getProperty("ISEE.saveISEE");
    String trylocal       = DRI.getProperty("ISEE.trylocal");
    String usev3          = DRI.getProperty("ISEE.usev3");

    // When ISEE.testnode is set, it replaces the hub passed in for every connection, including the
    // testing path.
    if (useTestNode != null)
      atHub = useTestNode;
    else
      atHub = hub;

    ISEE iseeobj;
    if (m_testISEE != null)
        iseeobj = m_testISEE;
    else if (testing != null && testing.equalsIgnoreCase("true"))
        iseeobj = DefaultISEE.getISEE(atHub,0);
    else
      {
      boolean trylocaldb = false;
      boolean tryV3 = false;
      // Both flags default to true when the property is unset. Otherwise only values starting with
      // a lower-case t enable them, so "True" or "false" turns the option off.
      if (trylocal == null || trylocal.startsWith("t"))
        trylocaldb = true;
      if (usev3 == null || usev3.startsWith("t"))
        tryV3 = true;
      // These static setters on DefaultISEE are applied before every non-test connection, so each
      // call uses the current property values.
      DefaultISEE.setTryLocal(trylocaldb);
      DefaultISEE.setUseV3(tryV3);
      iseeobj = DefaultISEE.getISEE(atHub,7920,JNI_ROOT_RETRY_COUNT);
      if (saveISEE != null && saveISEE.startsWith("t"))
        iseeobj.setKeepTemp(true);
      }

    return iseeobj;
  }


  /**
   * Returns the content server that WEBES needs to connect to.
   *
   * @return The value of the content server.
   * @see DefaultISEE#getCoreValue(String)
   */
  public static String getContentServer()
  {
      String retval = null;

      try
      {
          // Start with the NODENAME
          ISEE iseeobj = getISEE("localhost");
          // If this first lookup throws, the catch below returns null.
          retval = iseeobj.getCoreValue("Server");
          iseeobj.close();

          // Check for redirect
          java.util.Set seen = new java.util.HashSet();
          while (
                retval != null
                 && (!retval.startsWith("isee.") || !retval.endsWith(".hp.com"))
                 )
          {
              // For a chain A to B to A, the second add of A fails, so the loop stops and A is
              // returned.
              if (!seen.add(retval))
                  break;
              // This follows "Server" redirects with no retry. It stops when the value looks like
              // isee.*.hp.com, a server names itself, a server is met again, or no connection is returned. Any exception
              // ends the search and returns the last value found.
              iseeobj = DefaultISEE.getISEE(
                retval,
                7920,
                0 // NO_RETRY
                );
              if (iseeobj == null)
                  break;
              String newval = iseeobj.getCoreValue("Server");
              iseeobj.close();
              if (newval.equals(retval))
                  break;
              else if (newval != null)
                  retval = newval;
          }
      }
      catch (Exception ex)
      { /* do nothing */ }

      return retval;
  }

  ///////////////////////////////////////////////////////////////////////////
  // Methods required by the NotificationTransport interface
  ///////////////////////////////////////////////////////////////////////////

    private int m_retries = 0;
    public int getRetries() {
        return m_retries;
    }
    public void setRetries(int retries) {
        m_retries = retries;
    }

    private long m_timeout = 300000L;
    public long getTimeout() {
        return m_timeout;
    }
    public void setTimeout(long timeout) {
        m_timeout = timeout;
    }


    /**
     *  Used for testing the function.
     */
    public ISEE getTestISEE() {
      return m_testISEE;
    }
    /**
     * When a non-null ISEE is set, getISEE returns it directly instead of building a connection
     * from the properties; sendParcel and getContentServer still call close on it.
     */
    public void setTestISEE(ISEE iseeTest) {
      m_testISEE = iseeTest;
    }

		/**
		 * Prints the ISEE.trylocal and ISEE.usev3 values and the class of the connection getISEE
		 * makes for localhost, then closes that connection; any error is printed as a stack trace.
		 */
		public static void main(String[] argv) {
			try {
				System.out.println ("ISEE.trylocal = "+DRI.getProperty("ISEE.trylocal"));
				System.out.println ("ISEE.usev3 = "+DRI.getProperty("ISEE.usev3"));
				ISEE isee = getISEE ("localhost");
			        if (isee != null)
					System.out.println ("Returned "+isee.getClass().getName());
				else
					System.out.println ("Returned = null");
				if (isee != null) isee.close();
			} catch (Exception e) {e.printStackTrace();}
		}
}
