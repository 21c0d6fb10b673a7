/*
 * Serves the obligation web pages under one virtual path and picks the page by the path stored
 * through setVirtURL. An empty path shows the tracker's current data, and "/stop" raises a shared
 * static signal and wakes threads waiting on it. "/install", "/change" and "/override" each show a
 * form when first requested; when the form is posted back with done, they check the fields and
 * pass them to ObligationTracker. The signal object and the after-install URL are static, so every
 * instance shares them, and they take effect only for requests handled after they are set. Any
 * exception during dispatch is logged and returned as an exception response.
 */
package com.evnolia.svctools.desta.util.obligation;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;
import HttpServer.HttpVirtProvider;
import HttpServer.NotFoundResponse;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SynchronizedBoolean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

public class ObligationProvider extends HttpVirtProvider
{
  /**
   * Used only to build the URL reported by the not-found response, joined with m_virtPath.
   */
  private String	m_rootURL;
  /**
   * Chooses the page to serve; it is matched case-insensitively, and null or empty selects the
   * data page.
   */
  private String	m_virtPath;
  /**
   * Shared by all instances; while null, "/stop" still answers but signals nothing.
   */
  private static SynchronizedBoolean m_signal = null;
  /**
   * When null, a successful install shows the data page; otherwise the browser is redirected here.
   */
  private static String		m_afterInstall = null;

  /**
   * sb must not be null, since set is called on it at once; resetting it to false lets the next
   * "/stop" request fire it.
   */
  public static void setSignalObject( SynchronizedBoolean sb )
  {
    m_signal = sb;
    m_signal.set(false);
  }

  public static void setAfterInstall( String url )
  {
    m_afterInstall = url;
  }

  /**
   * Replaces the five HTML-special characters with entities so any value can sit inside a quoted
   * attribute; for example a"b<c becomes a&quot;b&lt;c, and a null value becomes the text "null"
   * through String.valueOf.
   */
  private static String escapeAttr( Object value )
  {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&':  sb.append("&amp;");  break;
        case '<':  sb.append("&lt;");   break;
        case '>':  sb.append("&gt;");   break;
        case '"':  sb.append("&quot;"); break;
        case '\'': sb.append("&#39;");  break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * processHttp reads both values, so they must be set before it is called for the request.
   */
  public void setVirtURL( String rootURL, String virtPath )
  {
    m_rootURL  = rootURL;
    m_virtPath = virtPath;
  }

  /**
   * Each branch fills or replaces rc, and the exception handler guarantees a response even when a
   * handler or the tracker throws.
   */
  public HttpResponse processHttp( Hashtable vars ) throws Exception
  {
    HttpResponse rc = new HttpResponse();
    
    try
    {
    rc.addHeaderDir("Cache-Control", "no-cache");
      if (m_virtPath == null || "".equals(m_virtPath) )
      {
        rc.addLine("<HTML><HEAD><TITLE>Current Obligation Data</TITLE></HEAD>");
        rc.addLine("<BODY>");
        rc.addLine( ObligationTracker.show(true) );
        rc.addLine("</BODY></HTML>");
      }
      else
      if (m_virtPath.equalsIgnoreCase ("/stop"))
      {
        // Fires only while the flag is still false, so repeated "/stop" requests send no second
        // notification; notifyAll needs the lock on m_signal held, hence the synchronized block.
        if ( m_signal != null && m_signal.get() == false )
        {
          m_signal.set(true);
          synchronized( m_signal )
          {
            m_signal.notifyAll();
          }
        }
        rc.addLine("<HTML><HEAD><TITLE>Signaling Object</TITLE></HEAD>");
        rc.addLine("<BODY><H1>Signaled Object</H1>");
        rc.addLine("</BODY></HTML>");
      }
      else
      if ( m_virtPath.equalsIgnoreCase("/install") )
      {
        rc = handleInstall( vars, rc );
      }
      else
      if ( m_virtPath.equalsIgnoreCase("/change") )
      {
        rc = handleChange( vars, rc );
      }
      else
      if ( m_virtPath.equalsIgnoreCase("/override") )
      {
        rc = handleOverride( vars, rc );
      }
      else
      {
        // Any other path, including one differing only in extra text such as "/install/x", gets a
        // not-found response naming the full URL.
        rc = new NotFoundResponse(m_rootURL + m_virtPath);
      }
    }
    catch( Exception ex )
    {
        // log the exception
        DESTALog.logItem( "Error providing Obligation HTTP response",
                                                        ex, 4);
        // Replaces any partly built response so the client never receives half a page.
        rc = new HttpExceptionResponse( 
                                "Error providing Obligation HTTP response",
                                                          ex );
    }

    return rc;
  }

  /**
   * First request shows the form; the post back carries done and the form fields, and the form is
   * shown again when any check fails.
   */
  public HttpResponse handleInstall( Hashtable vars, HttpResponse rc )
  {
    String                field = (String) vars.get("done");
    SimpleDateFormat      sdf = new SimpleDateFormat("dd-MMM-yyyy");

    // The submit button's value "Done" arrives as done and is compared without case.
    if ( field != null && field.equalsIgnoreCase("done") )
    {
      String          provider;
      String          serialNumber;
      String          obligationNumber;
      String          startDate;      
      Date            start = null;

      provider = (String) vars.get("provider");
      serialNumber = (String) vars.get("serialNumber");
      obligationNumber = (String) vars.get("obligationNumber");
      startDate = (String) vars.get("startDate");
      
      // Each check clears field when a value is missing or equals its own field name; clearing
      // field both skips the install and shows the form again.
      if ( provider == null || provider.equals ("provider") )
        field = null;
      if ( serialNumber == null || serialNumber.equals ("serialNumber") )
        field = null;
      if ( obligationNumber == null || obligationNumber.equals ("obligationNumber") )
        field = null;
      // A missing startDate makes parse throw as well, and that is caught here, so the date must
      // match day, three-letter month and four-digit year.
      try { start = sdf.parse(startDate); }
      catch (Exception e) { start = null; field = null; }
      

      // Reached only when every check passed, since any failure set field to null.
      if ( field != null )
      {
        ObligationTracker.webInstall( provider, serialNumber, obligationNumber,
                                        start );

        // as long as we succeeded, if the afterInstall URL is null, then show the
        // Obligation object
        if ( m_afterInstall == null )
        {
          rc.addLine("<HTML><HEAD><TITLE>Obligation Information</TITLE></HEAD>");
          rc.addLine("<BODY>");
          rc.addLine( ObligationTracker.show(true));
          rc.addLine("</BODY></HTML>");
        }
        else
        // otherwise, redirect to the after install URL
        {
          rc = new HttpRedirectResponse(m_afterInstall);
        }
      }
    }

    // Entered on a first visit or after a failed check, but skipped after a successful install
    // because field still holds "Done".
    if ( field == null || !field.equalsIgnoreCase("done") )
    {
      // show the UIM page
      rc.addLine("<HTML><HEAD><TITLE>Configure the Service Obligation Information</TITLE>");
      rc.addLine("<SCRIPT LANGUAGE=\"JavaScript\">");
      rc.addLine(" var\ttrackChanges\t= true;");
      rc.addLine(" function updateOblig()");
      rc.addLine(" {");
      rc.addLine("\t  if( trackChanges )");
      // Keeps the obligation number equal to the serial number until trackChanges is cleared.
      rc.addLine("\t     document.forms[0].obligationNumber.value = document.forms[0].serialNumber.value;");
      rc.addLine(" }");
      rc.addLine("</SCRIPT></HEAD><BODY>");
      rc.addLine("<H1>Please configure the Service Obligation Information</H1>");
      rc.addLine("<FORM method=post action=\"install\">");
      // Pre-filled from the tracker and escaped so quotes in stored values cannot break the
      // attribute.
      rc.addLine("      <INPUT type=\"hidden\" name=\"provider\" value=\"" +
                        escapeAttr(ObligationTracker.getProvider()) + "\">");
      // Starts equal to the stored serial number and is then kept in step by updateOblig.
      rc.addLine("      <input type=\"hidden\" name=\"obligationNumber\" value=\"" +
                           escapeAttr(ObligationTracker.getSerialNumber()) + "\" " +
                           "onchange=\"trackChanges=false;\">");
      // Today's date, written with the same pattern as sdf so that it parses when posted back.
      rc.addLine("      <input type=\"hidden\" name=\"startDate\" value=\"" +
                          sdf.format(new Date()).toString() + "\">");
      rc.addLine("      ");
      rc.addLine("    <table border = 0>");
      rc.addLine("      <tr><td>System/Subsystem serial number</td>");
      rc.addLine("      <td><input type=\"text\" name=\"serialNumber\" value=\"" +
                             escapeAttr(ObligationTracker.getSerialNumber()) + "\" " +
                             "onchange=\"updateOblig();\"></td></tr>");
      rc.addLine("    </table>");
      rc.addLine("    <table border= 0><tr>");
      rc.addLine("      <td><input type=\"reset\" value=\"Reset\"></td>");
      rc.addLine("      <td><input type=\"submit\" value=\"Done\" name=\"done\"></td>");
      rc.addLine("    </table>");
      rc.addLine("</FORM></BODY></HTML>");
    }
 
    return rc;
  }

  /**
   * Follows the same show-then-validate flow as handleInstall, with employee fields and both a
   * start and an end date; success always shows the data page and never redirects.
   */
  public HttpResponse handleChange( Hashtable vars, HttpResponse rc )
  {
    String                field = (String) vars.get("done");
    SimpleDateFormat      sdf = new SimpleDateFormat("dd-MMM-yyyy");

    if ( field != null && field.equalsIgnoreCase("done") )
    {
      String          provider;
      String          empName;
      String          empNumber;
      String          startDate;
      String          endDate;
      
      Date            start = null;
      Date            end = null;

      provider = (String) vars.get("provider");
      empName = (String) vars.get("empName");
      empNumber = (String) vars.get("empNumber");
      startDate = (String) vars.get("startDate");
      endDate = (String) vars.get("endDate");
      
      if ( provider == null || provider.equals ("provider") )
        field = null;
      if ( empName == null || empName.equals ("empName") )
        field = null;
      if ( empNumber == null || empNumber.equals ("empNumber") )
        field = null;
      // Both dates must parse; either failure sends the user back to the form.
      try { start = sdf.parse(startDate); }
      catch (Exception e) { start = null; field = null; }
      try { end = sdf.parse(endDate); }
      catch (Exception e) { end = null; field = null; }
      
      if ( field != null )
      {
        // The start and end dates passed here are both non-null, because a parse failure would
        // have cleared field.
        ObligationTracker.webChangeObligation( provider, empName, empNumber,
                                                  start, end );

        rc.addLine("<HTML><HEAD><TITLE>Obligation Information</TITLE></HEAD>");
        rc.addLine("<BODY>");
        rc.addLine( ObligationTracker.show(true));
        rc.addLine("</BODY></HTML>");
      }
    }

    if ( field == null || !field.equalsIgnoreCase("done") )
    {
      // show the UIM page
      rc.addLine("<HTML><HEAD><TITLE>Change the Service Obligation Information</TITLE>");
      rc.addLine("</HEAD><BODY>");
      rc.addLine("<H1>Change the Service Obligation Information</H1>");
      rc.addLine("<FORM method=post action=\"change\">");
      rc.addLine("    <table border = 0>");
      rc.addLine("      <tr><td>Service Provider Company Name</td>");
      rc.addLine("      <td><INPUT type=\"text\" name=\"provider\"></td></tr>");
      rc.addLine("      <tr><td>Service Provider Employee Name</td>");
      rc.addLine("      <td><input type=\"text\" name=\"empName\"></td></tr>");
      rc.addLine("      <tr><td>Service Provider Employee ID#</td>");
      rc.addLine("      <td><input type=\"text\" name=\"empNumber\"></td></tr>");
      rc.addLine("      <tr><td>Please enter new service obligation start date &lt;dd-mmm-yyyy&gt;</td>");
      rc.addLine("      <td><input type=\"text\" name=\"startDate\" value=\"" +
                           sdf.format( new Date() ).toString() + "\"></td></tr>");
      rc.addLine("      <tr><td>Please enter new service obligation end date &lt;dd-mmm-yyyy&gt;</td>");
      // Has no default, so submitting it blank fails the end-date parse and brings the form back.
      rc.addLine("      <td><input type=\"text\" name=\"endDate\"></td></tr>");
      rc.addLine("      ");
      rc.addLine("    </table>");
      rc.addLine("    <table border= 0><tr>");
      rc.addLine("      <td><input type=\"reset\" value=\"Reset\"></td>");
      rc.addLine("      <td><input type=\"submit\" value=\"Done\" name=\"done\"></td>");
      rc.addLine("    </table>");
      rc.addLine("</FORM>");
      rc.addLine("</BODY></HTML>");
    }
 
    return rc;
  }

  /**
   * Same flow as handleChange but with no dates, so only the three text fields are checked.
   */
  public HttpResponse handleOverride( Hashtable vars, HttpResponse rc )
  {
    String                field = (String) vars.get("done");

    if ( field != null && field.equalsIgnoreCase("done") )
    {
      String          provider;
      String          empName;
      String          empNumber;
      
      provider = (String) vars.get("provider");
      empName = (String) vars.get("empName");
      empNumber = (String) vars.get("empNumber");
      
      if ( provider == null || provider.equals ("provider") )
        field = null;
      if ( empName == null || empName.equals ("empName") )
        field = null;
      if ( empNumber == null || empNumber.equals ("empNumber") )
        field = null;
      
      if ( field != null )
      {
        ObligationTracker.webOverride( provider, empName, empNumber );

        // On success only the tracker's output is written, with no HTML page wrapper around it.
        rc.addLine( ObligationTracker.show(true));
      }
    }

    // A failed check makes field null, so the form is shown again with empty inputs rather than
    // the values just posted.
    if ( field == null || !field.equalsIgnoreCase("done") )
    {
      // show the UIM page
      rc.addLine("<HTML><HEAD><TITLE>Override Service Obligation Information</TITLE>");
      rc.addLine("</HEAD><BODY>");
      rc.addLine("<H1>Override Service Obligation Information</H1>");
      rc.addLine("<FORM method=post action=\"override\">");
      rc.addLine("    <table border = 0>");
      rc.addLine("      <tr><td>Service Provider Company Name</td>");
      rc.addLine("      <td><INPUT type=\"text\" name=\"provider\"></td></tr>");
      rc.addLine("      <tr><td>Service Provider Employee Name</td>");
      rc.addLine("      <td><input type=\"text\" name=\"empName\"></td></tr>");
      rc.addLine("      <tr><td>Service Provider Employee ID#</td>");
      rc.addLine("      <td><input type=\"text\" name=\"empNumber\"></td></tr>");
      rc.addLine("      ");
      rc.addLine("    </table>");
      rc.addLine("    <table border= 0><tr>");
      rc.addLine("      <td><input type=\"reset\" value=\"Reset\"></td>");
      rc.addLine("      <td><input type=\"submit\" value=\"Done\" name=\"done\"></td>");
      rc.addLine("    </table>");
      rc.addLine("</FORM>");
      rc.addLine("</BODY></HTML>");
    }
 
    return rc;
  }

}
