/*
 * Serves web pages for viewing and editing the service obligation data held by ObligationTracker,
 * chosen by a virtual path. setVirtURL records the root URL and the request path, and processHttp
 * then branches on that path. An empty path shows the current data. /install, /change and
 * /override each show a form, or pass a complete submission to ObligationTracker and show the
 * result. /stop raises a shared signal. The signal object and the after-install URL are static, so
 * every instance shares them once setSignalObject and setAfterInstall have run.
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

/* ObligationProvider.java -- Handle requests for obligation information
 */
public class ObligationProvider extends HttpVirtProvider {

    /**
     * Set by setVirtURL; processHttp picks a handler from m_virtPath and joins both fields into
     * the URL of a not-found response.
     */
    private String m_rootURL, m_virtPath;
    /**
     * Shared by all instances and null until setSignalObject runs; while it is null, /stop changes
     * nothing.
     */
    private static SynchronizedBoolean m_signal = null;
    /**
     * When non-null, a successful install returns a redirect to this URL instead of the data page.
     */
    private static String m_afterInstall = null;

    /**
     * A request counts as a submission only when "done" equals "done" in any case, which the
     * form's submit button named done with value Done supplies. Each failed check clears done, so
     * the same test further down redraws the empty form instead of calling webChangeObligation.
     */
    public HttpResponse handleChange( Hashtable vars, HttpResponse inresp ) {
	HttpResponse ret = inresp;
	String done = (String)vars.get( "done" );
	// The same pattern parses the submitted dates and formats the prefilled start date, so an
	// untouched prefilled value parses back successfully.
	SimpleDateFormat df = new SimpleDateFormat( "dd-MMM-yyyy" );

	if (done != null && done.equalsIgnoreCase( "done" )) {
	    String provider  = (String)vars.get( "provider" );
	    String empName   = (String)vars.get( "empName" );
	    String empNumber = (String)vars.get( "empNumber" );
	    String start     = (String)vars.get( "startDate" );
	    String end       = (String)vars.get( "endDate" );
	    Date   startDate = null;
	    Date   endDate   = null;

	    // A value equal to its own field name is treated as not filled in, exactly like an absent
	    // one.
	    if (provider == null || provider.equals( "provider" ) ) done = null;
	    if (empName == null || empName.equals( "empName" ) ) done = null;
	    if (empNumber == null || empNumber.equals( "empNumber" ) ) done = null;

	    // Any exception from parse clears done, so a bad or absent date redraws the form instead
	    // of reaching the catch in processHttp.
	    try {
		startDate = df.parse( start );
	    } catch (Exception ex) {
		done = null;
	    }

	    try {
		endDate = df.parse( end );
	    } catch (Exception ex) {
		done = null;
	    }

	    if (done != null) {
		ObligationTracker.webChangeObligation(provider,empName,
						      empNumber,startDate,
						      endDate);

		ret.addLine( "<HTML><HEAD><TITLE>Obligation Information</TITLE></HEAD>" );
		ret.addLine( "<BODY>" );
		ret.addLine( ObligationTracker.show( true ));
		ret.addLine( "</BODY></HTML>" );
	    }
	}

	// Runs on a first visit and after a rejected submission; the fields come back blank except the
	// start date.
	if (done == null || !done.equalsIgnoreCase( "done" )) {
	    ret.addLine( "<HTML><HEAD><TITLE>Change the Service Obligation Information</TITLE>" );
	    ret.addLine( "</HEAD><BODY>" );
	    ret.addLine( "<H1>Change the Service Obligation Information</H1>" );
	    ret.addLine( "<FORM method=post action=\"change\">" );
	    ret.addLine( "    <table border = 0>" );
	    ret.addLine( "      <tr><td>Service Provider Company Name</td>" );
	    ret.addLine( "      <td><INPUT type=\"text\" name=\"provider\"></td></tr>" );
	    ret.addLine( "      <tr><td>Service Provider Employee Name</td>" );
	    ret.addLine( "      <td><input type=\"text\" name=\"empName\"></td></tr>" );
	    ret.addLine( "      <tr><td>Service Provider Employee ID#</td>" );
	    ret.addLine( "      <td><input type=\"text\" name=\"empNumber\"></td></tr>" );
	    ret.addLine( "      <tr><td>Please enter new service obligation start date <dd-mmm-yyyy></td>" );
	    // Prefilled with today's date in the dd-MMM-yyyy pattern.
	    ret.addLine( "      <td><input type=\"text\" name=\"startDate\" value=\"" +
			 df.format( new Date() ).toString() + "\"></td></tr>" );
	    ret.addLine( "      <tr><td>Please enter new service obligation end date <dd-mmm-yyyy></td>" );
	    ret.addLine( "      <td><input type=\"text\" name=\"endDate\"></td></tr>" );
	    ret.addLine( "      " );
	    ret.addLine( "    </table>" );
	    ret.addLine( "    <table border= 0><tr>" );
	    ret.addLine( "      <td><input type=\"reset\" value=\"Reset\"></td>" );
	    ret.addLine( "      <td><input type=\"submit\" value=\"Done\" name=\"done\"></td>" );
	    ret.addLine( "    </table>" );
	    ret.addLine( "</FORM>" );
	    ret.addLine( "</BODY></HTML>" );
	}

	return ret;
    }

    /**
     * Follows the same submit-and-validate scheme as handleChange, with provider, serial number,
     * obligation number and one start date, and calls webInstall when every check passes.
     */
    public HttpResponse handleInstall( Hashtable vars, HttpResponse inresp ) {
	HttpResponse resp = inresp;
	String done   = (String)vars.get( "done" );
	SimpleDateFormat df = new SimpleDateFormat( "dd-MMM-yyyy" );

	if (done != null && done.equalsIgnoreCase( "done" )) {
	    String provider  = (String)vars.get( "provider" );
	    String serialNum = (String)vars.get( "serialNumber" );
	    String obligNum   = (String)vars.get( "obligationNumber" );
	    String start     = (String)vars.get( "startDate" );
	    Date   startDate = null;

	    if (provider == null || provider.equals( "provider" ) ) done = null;
	    if (serialNum == null || serialNum.equals( "serialNumber" ) ) done = null;
	    if (obligNum == null || obligNum.equals( "obligationNumber" ) ) done = null;

	    try {
		startDate = df.parse( start );
	    } catch (Exception ex) {
		done = null;
	    }

	    if (done != null) {
		ObligationTracker.webInstall( provider, serialNum,
					      obligNum, startDate );

		if (m_afterInstall == null) {
		    resp.addLine( "<HTML><HEAD><TITLE>Obligation Information</TITLE></HEAD>" );
		    resp.addLine( "<BODY>" );
		    resp.addLine( ObligationTracker.show( true ));
		    resp.addLine( "</BODY></HTML>" );
		} else {
		    // The redirect replaces the response passed in, so the Cache-Control header that
		    // processHttp added to that response is not on the one returned.
		    resp = new HttpRedirectResponse( m_afterInstall );
		}
	    }
	}

	// Prefills provider and serial number from the tracker's current values, escaped by htmlAttr
	// so quotes in them cannot end the attribute.
	if (done == null || !done.equalsIgnoreCase( "done" )) {
	    resp.addLine( "<HTML><HEAD><TITLE>Configure the Service Obligation Information</TITLE>" );
	    resp.addLine( "<SCRIPT LANGUAGE=\"JavaScript\">" );
	    // Starts true; the obligation field's onchange sets it false, after which serial number
	    // edits stop being copied into that field.
	    resp.addLine( " var\ttrackChanges\t= true;" );
	    resp.addLine( " function updateOblig()" );
	    resp.addLine( " {" );
            /*
            **  updateOblig is called if a change is made to the serial number.
            **  If the keyboard operator has not changed the Service Obligation 
            **  field at that time, track the serial number. 
            */
	    resp.addLine( "\t  if( trackChanges )" );
	    resp.addLine( "\t     document.forms[0].obligationNumber.value = document.forms[0].serialNumber.value;" );
	    resp.addLine( " }" );
	    resp.addLine( "</SCRIPT></HEAD><BODY>" );
	    resp.addLine( "<H1>Please configure the Service Obligation Information</H1>" );
	    resp.addLine( "<FORM method=post action=\"install\">" );
	    resp.addLine( "    <table border = 0>" );
	    resp.addLine( "      <tr><td>Service provider name</td>" );
	    resp.addLine( "      <td><INPUT type=\"text\" name=\"provider\" value=\"" +
			  htmlAttr( ObligationTracker.getProvider() ) + "\"></td></tr>" );
	    resp.addLine( "      <tr><td>System/Subsystem serial number</td>" );
	    resp.addLine( "      <td><input type=\"text\" name=\"serialNumber\" value=\"" +
			  htmlAttr( ObligationTracker.getSerialNumber() ) + "\" " +
		          "onchange=\"updateOblig();\"></td></tr>" );
	    resp.addLine( "      <tr><td>Service Obligation Number</td>" );
	    // Starts with the serial number value, in line with the script copying the serial number
	    // into this field until it is edited by hand.
	    resp.addLine( "      <td><input type=\"text\" name=\"obligationNumber\" value=\"" +
			  htmlAttr( ObligationTracker.getSerialNumber() ) + "\" " +
		          "onchange=\"trackChanges=false;\"></td></tr>" );
	    resp.addLine( "      <tr><td>Service Obligation Start Date</td>" );
	    resp.addLine( "      <td><input type=\"text\" name=\"startDate\" value=\"" +
			  df.format( new Date() ).toString() + "\"></td></tr>" );
	    resp.addLine( "      ");
	    resp.addLine( "    </table>" );
	    resp.addLine( "    <table border= 0><tr>" );
	    resp.addLine( "      <td><input type=\"reset\" value=\"Reset\"></td>" );
	    resp.addLine( "      <td><input type=\"submit\" value=\"Done\" name=\"done\"></td>" );
	    resp.addLine( "    </table>" );
	    resp.addLine( "</FORM></BODY></HTML>" );
	}

	return resp;
    }

    /**
     * Uses the same validation scheme as handleChange but takes no dates; on success it calls
     * webOverride and appends only the output of show(true) to the response.
     */
    public HttpResponse handleOverride( Hashtable vars, HttpResponse inresp ) {
	HttpResponse ret = inresp;
	String done = (String)vars.get( "done" );

	if (done != null && done.equalsIgnoreCase( "done" )) {
	    String provider  = (String)vars.get( "provider" );
	    String empName   = (String)vars.get( "empName" );
	    String empNumber = (String)vars.get( "empNumber" );

	    if (provider == null || provider.equals( "provider" ) ) done = null;
	    if (empName == null || empName.equals( "empName" ) ) done = null;
	    if (empNumber == null || empNumber.equals( "empNumber" ) ) done = null;

	    if (done != null) {
		ObligationTracker.webOverride(provider,empName,empNumber);

		ret.addLine( ObligationTracker.show( true ));
	    }
	}

	if (done == null || !done.equalsIgnoreCase( "done" )) {
	    ret.addLine( "<HTML><HEAD><TITLE>Override Service Obligation Information</TITLE>" );
	    ret.addLine( "</HEAD><BODY>" );
	    ret.addLine( "<H1>Override Service Obligation Information</H1>" );
	    ret.addLine( "<FORM method=post action=\"override\">" );
	    ret.addLine( "    <table border = 0>" );
	    ret.addLine( "      <tr><td>Service Provider Company Name</td>" );
	    ret.addLine( "      <td><INPUT type=\"text\" name=\"provider\"></td></tr>" );
	    ret.addLine( "      <tr><td>Service Provider Employee Name</td>" );
	    ret.addLine( "      <td><input type=\"text\" name=\"empName\"></td></tr>" );
	    ret.addLine( "      <tr><td>Service Provider Employee ID#</td>" );
	    ret.addLine( "      <td><input type=\"text\" name=\"empNumber\"></td></tr>" );
	    ret.addLine( "      " );
	    ret.addLine( "    </table>" );
	    ret.addLine( "    <table border= 0><tr>" );
	    ret.addLine( "      <td><input type=\"reset\" value=\"Reset\"></td>" );
	    ret.addLine( "      <td><input type=\"submit\" value=\"Done\" name=\"done\"></td>" );
	    ret.addLine( "    </table>" );
	    ret.addLine( "</FORM>" );
	    ret.addLine( "</BODY></HTML>" );
	}

	return ret;
    }

    /**
     * Any exception thrown inside the try is logged at level 4 and replaced by an
     * HttpExceptionResponse, so handler failures become an error page instead of propagating.
     */
    public HttpResponse processHttp( Hashtable vars )
	throws Exception {
	HttpResponse resp = new HttpResponse();

	try {
	    // Set on the initial response only; handlers that return a new response object (redirect,
	    // not found, exception) do not carry it.
	    resp.addHeaderDir( "Cache-Control", "no-cache" );

	    // A null or empty path shows the data page; the named paths below match regardless of
	    // case, so "/Install" reaches handleInstall.
	    if (m_virtPath == null || m_virtPath.equals( "" )) {
		resp.addLine( "<HTML><HEAD><TITLE>Current Obligation Data</TITLE></HEAD>" );
		resp.addLine( "<BODY>" );
		resp.addLine( ObligationTracker.show( true ) );
		resp.addLine( "</BODY></HTML>" );
	    } else if (m_virtPath.equalsIgnoreCase( "/stop" )) {
		// Only a change from false to true sets the flag and notifies; notifyAll must hold the
		// signal's monitor or it throws IllegalMonitorStateException, and it wakes every thread
		// waiting on that object. A repeated /stop does neither, yet the same page is returned.
		if (m_signal != null && !m_signal.get()) {
		    m_signal.set( true );
		    synchronized(m_signal) {
			m_signal.notifyAll();
		    }
		}
		resp.addLine( "<HTML><HEAD><TITLE>Signaling Object</TITLE></HEAD>" );
		resp.addLine( "<BODY><H1>Signaled Object</H1>" );
		resp.addLine( "</BODY></HTML>" );
	    } else if (m_virtPath.equalsIgnoreCase( "/install" )) {
		resp = handleInstall( vars, resp );
	    } else if (m_virtPath.equalsIgnoreCase( "/change" )) {
		resp = handleChange( vars, resp );
	    } else if (m_virtPath.equalsIgnoreCase( "/override" )) {
		resp = handleOverride( vars, resp );
	    } else {
		// For example, root "/oblig" and path "/foo" report "/oblig/foo" as not found.
		resp = new NotFoundResponse( m_rootURL + m_virtPath );
	    }
	} catch (Exception ex) {
	    DESTALog.logItem( "Error providing Obligation HTTP response", ex,
			      4 );
	    resp = new HttpExceptionResponse( "Error providing Obligation HTTP response",
					      ex );
	}

	return resp;
    }

    /**
     * Replaces &, <, >, double and single quotes with entities so the value can sit inside a
     * quoted HTML attribute; for example a"b becomes a&quot;b. String.valueOf turns a null
     * argument into "null". The buffer starts at the input length and grows as entities add
     * characters.
     */
    private static String htmlAttr( Object value ) {
	String s = String.valueOf( value );
	StringBuffer sb = new StringBuffer( s.length() );
	for (int i = 0; i < s.length(); i++) {
	    char c = s.charAt( i );
	    switch (c) {
	    case '&':  sb.append( "&amp;" );  break;
	    case '<':  sb.append( "&lt;" );   break;
	    case '>':  sb.append( "&gt;" );   break;
	    case '"':  sb.append( "&quot;" ); break;
	    case '\'': sb.append( "&#39;" );  break;
	    default:   sb.append( c );
	    }
	}
	return sb.toString();
    }

    /**
     * Static, so the URL applies to installs through every instance; passing null returns to
     * showing the data page.
     */
    public static void setAfterInstall( String url ) {
	m_afterInstall = url;
    }

    /**
     * Resetting the flag to false lets a later /stop fire; the signal must be non-null because set
     * is called on it at once.
     */
    public static void setSignalObject( SynchronizedBoolean signal ) {
	m_signal = signal;
	m_signal.set( false );
    }

    /**
     * Must run before processHttp, which reads both fields; a null or empty virtPath yields the
     * data page.
     */
    public void setVirtURL( String root, String virtPath ) {
	m_rootURL = root;
	m_virtPath = virtPath;
    }

}
