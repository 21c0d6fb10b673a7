package com.evnolia.svctools.desta.util.obligation;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.ObligationChangedMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**

@precis Keeps a rolling list of changes as well as current obligation requirements.  It also notifies the primary configurator manager when a change has happened.
*/

public class ObligationTracker implements Serializable {
  
  public static final long INITIAL_OBLIGATION = 1000L * 60 * 60 * 24 * 5;			// initial obligation length = 5 days		
  public static final long DEFAULT_OBLIGATION = 1000L * 60 * 60 * 24 * 365;	// default obligation length = 1 year
  public static final long OVERRIDE_OBLIGATION = 1000L * 60 * 60;				// one hour for override

  public static final String m_storageFile = 
  	System.getProperty("Svctools.Home") + File.separator + 
	"desta" + File.separator + "data" + File.separator +
	"Obligation";

  private static String m_provider = "Compaq";
  private static String m_serialNumber = "invalid";
  private static String m_obligationNumber = "invalid";

  public final static int OBLIGATION_UNKNOWN = -1;		// need to read the file from disk
  public final static int OBLIGATION_EXPIRED = 1;
  public final static int OBLIGATION_VALID = 2;
  public final static int OBLIGATION_OVERRIDEN = 3;
  public final static int OBLIGATION_INITIAL = 4;
  private static int m_obligationState = OBLIGATION_UNKNOWN;
  // the date WEBES was first installed.
  private static Date m_startDate;		
  // The ending date, when WEBES has expired.
  private static Date m_endingDate;
  // The ending date of an override.
  private static Date m_overEndDate = null;

  /**
   * How many changes to keep in buffer.
   */
  private static final int CHANGES_KEPT = 5;

  private static ObligationChange[] m_history = null;

  private static long[] m_alerts;

  private final static int MAX_YEARS_OBLIGATION_DURATION = 5;
  
  //
  // Constructor
  // 
  public ObligationTracker() {
	read();
  }

  /** 
   * Adds one more obligation change and logs it.
   */
  public static void addChange(ObligationChange newChange) {
	addChange(newChange, true);
  }

 /** 
   * Adds one more obligation change.
   */
  public static void addChange(ObligationChange newChange, boolean log) {
	if (m_history == null) {
	  m_history = new ObligationChange[CHANGES_KEPT];
	}
	// shift the history.
	for (int i = m_history.length - 1; i > 0; i--) {
	  m_history[i] = m_history[i - 1];
	}
	m_history[0] = newChange;
	if (log) {
	  newChange.logChange();
	}
  }

  /**
   * Allows the user to change the dates of the service obligation. 
   */
  public static void changeObligation() {
	try {
	  // force a read to be done.
	  if (m_obligationState == OBLIGATION_UNKNOWN) {
		read();
	  }
	  // get the current date and time for our change
	  
	  BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
	  PrintWriter out = new PrintWriter(System.out);
	  boolean done = false;
	  Date newStart = null, newEnd = null;
	  String provider = null, empName = null, empNumber = null;
	  Date changeDate = new Date();

	  if ((m_history != null) && (m_history[0] != null)) {
		changeDate = m_history[0].getDate();
	  }
	  out.println("Service Obligation change date:        " + changeDate);
	  out.println("Service Obligation current state:      " + getStateStr());
	  out.println("Service Obligation current start date: " + m_startDate);
	  out.println("");
	  while (!done) {	
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");

		out.print("Service Provider Company Name:  ");
		out.flush();
		provider = in.readLine();
		out.print("Service Provider Employee Name: ");
		out.flush();
		empName = in.readLine();
		out.print("Service Provider Employee ID#:  ");
		out.flush();
		empNumber = in.readLine();
		
		// ask for the dates until they pass the sanity check
		while (true) {
		  newStart = null;
		  newEnd = null;
		
		  // get our date range for the obligation
		  while (newStart == null) {
			// get the start date
			out.print("Please enter new service obligation start date <dd-mmm-yyyy>: ");
			out.flush();
			String ans = in.readLine();
			try {
			  newStart = df.parse(ans);
			} catch (ParseException e) {
			  newStart = null;
			}
		  }
		  while (newEnd == null) {
			// get the end date
			out.print("Please enter service obligation term end date: ");
			out.flush();
			String ans = in.readLine();
			try {
			  newEnd = df.parse(ans);
			} catch (ParseException e) {
			  newEnd = null;
			}
		  }
		  if(validDates(newStart, newEnd)){
			// do verification of original information.
			out.println("");
			out.println("Service Obligation term: " + getTimeString(newEnd.getTime() - newStart.getTime()));
			out.println("");
			String def = "y";
			out.print("Is this correct [" + def + "]: ");
			out.flush();
			// as long as the user is happy with this, we have the information.
			String ans = in.readLine();
			if ((!(ans.equals(""))) && (!(ans.toLowerCase().startsWith("y")))) {
			  newStart = null;
			  newEnd = null;
			} else {
			  
			  done = true;
			}
			break;
		  }
		}
	  }
	  m_startDate = newStart;
	  m_endingDate = newEnd;
	  m_obligationState = OBLIGATION_VALID;
	  updateState();
	  resetAlerts();
	  // add the change
	  addChange(new ObligationChange("Obligation settings changed to start " + m_startDate + 
									 " to " + m_endingDate + " (" + getTimeString(m_endingDate.getTime() - m_startDate.getTime()) + ")", provider, empName, empNumber), false);
	  // save our values.
	  save();
	  out.println("");
	  out.println("Current Obligation Settings:");
	  show(out, false);
	} catch (Exception e) {
	  DESTALog.logItem("Error during changing of obligation data", e, 4);
	}
  }
  
  /**
   * Remotely change the dates of the obligation.
   * Requires the service tool to verify the information.
   */
  public static void changeObligationDates(Date start, Date end, String employeeName, String employeeNumber, String provider) {
	if (m_obligationState == OBLIGATION_UNKNOWN) {
	  // make sure we are up to date.
	  read();
	}
	m_startDate = start;
	m_endingDate = end;
	if (m_obligationState == OBLIGATION_INITIAL) {
	  m_obligationState = OBLIGATION_VALID;
	}
	updateState();
	resetAlerts();
	addChange(new ObligationChange("Changed obligation: " + start + " to " + end, provider, employeeName, employeeNumber));
	save();
  }

  /**
   * Returns the end date of the obligation
   */
  public static Date getEndingDate() {
	if (m_obligationState == OBLIGATION_UNKNOWN) {
	  // make sure we are up to date.
	  read();
	}
	return m_endingDate;
  }

  /**
   * Returns the list of changes
   */
  public static ObligationChange[] getHistory() {
	if (m_obligationState == OBLIGATION_UNKNOWN) {
	  // make sure we are up to date.
	  read();
	}
	return m_history;
  }

  /**
   * Returns the date of the last change made to the obligations
   */
  public static Date getLastChangeDate() {
	if (m_obligationState == OBLIGATION_UNKNOWN) {
	  // make sure we are up to date.
	  read();
	}
	return (m_history[0] != null ? m_history[0].getDate() : new Date(0));
  }

  /**
   * get the obligation number.
   */
  public static String getObligationNumber() {
	return m_obligationNumber;
  }

  /**
   * 
   * @return <code>OBLIGATION_INITIAL</code>
   * @return <code>OBLIGATION_UNKNOWN</code>	- need to read the file from disk
   * @return <code>OBLIGATION_EXPIRED</code>
   * @return <code>OBLIGATION_VALID</code>
   * @return <code>OBLIGATION_OVERRIDEN</code>
   * @return <code>OBLIGATION_INITIAL</code>
   */
  public static int getObligationState() {
	return m_obligationState;
  }

  /**
   * get the provider.
   */
  public static String getProvider() {
	return m_provider;
  }

  /**
   * get the serial number.  Typically used to verify information.
   */
  public static String getSerialNumber() {
	return m_serialNumber;
  }

  /**
   * returns the initial installation date.  Typically used to verify information.
   */
  public static Date getStartDate() {
	if (m_obligationState == OBLIGATION_UNKNOWN) {
	  // make sure we are up to date.
	  read();
	}
	return m_startDate;
  }

  /**
   * returns a human readable version of the state.
   */
  public static String getStateStr() {
	String obStateStr;
	switch (m_obligationState) {
	case OBLIGATION_VALID:
	  obStateStr = "Valid";
	  break;
	case OBLIGATION_OVERRIDEN:
	  obStateStr = "Overridden";
	  break;
	case OBLIGATION_INITIAL:
	  obStateStr = "Initial";
	  break;
	case OBLIGATION_EXPIRED:
	default:
	  obStateStr = "Expired";
	  break;
	}
	return obStateStr;
  }

  /**
   * get the time left.
   */
  public static long getTimeLeft() {
	long ret;
	ret = m_endingDate.getTime() - (new Date()).getTime();
	// if we've overriden, then adjust the time left to the overridden time.
	if ((m_overEndDate != null) && (m_overEndDate.after(new Date()))) {
	  ret = m_overEndDate.getTime() - (new Date()).getTime();
	} else if (m_endingDate.before(new Date())){
	  ret = 0;
	}
	return ret;
  }

  /**
   * convert the time left into a string description.
   */
  public static String getTimeLeftString() {
	return getTimeString(getTimeLeft());
  }

  /**
   * convert the specified time into a string description.
   */
  public static String getTimeString(long time) {
	long timeLeft = time/1000;
	long seconds = timeLeft % 60;
	timeLeft = timeLeft / 60;  // minutes
	long minutes = timeLeft %  60;
	timeLeft = timeLeft / 60;  // hours
	long hours = timeLeft % 24;
	timeLeft = timeLeft / 24;  // days
	long days = timeLeft % 365;  // years
	timeLeft = timeLeft / 365;  // years
	long years = timeLeft;
	return(Long.toString(years) + " years, " + days + " days, " +
		   hours + " hours, " +
		   minutes + " minutes, " +
		   seconds + " seconds");
  }

  private static String getValidObligationNumber(PrintWriter out, BufferedReader in, String defnumber) throws IOException {
	String def = m_serialNumber;
	String numberToReturn = "";
	String prompt = "Please input the obligation number [" + def + "]: ";
	String errorMsgLength = "Sorry, the maximum length is 64 characters.";
	boolean valid = false;

	while (!valid) {
	  out.print(prompt);
	  out.flush();
	  numberToReturn = in.readLine();
	  valid = true;		// assume all will be good
	  if (numberToReturn.equals("")) {
		numberToReturn = def;
		valid = true;
	  } else {
		if (numberToReturn.length() > 64) {
		  out.println(errorMsgLength);
		  out.flush();
		  valid = false;
		} else {
		  valid = true;
		}
	  }
	}

	return numberToReturn;
  }

  /** 
   * Interactively install the WEBES software.  Prompt the installer for relevant information.
   */
  public static void install() {
	if (m_obligationState == OBLIGATION_UNKNOWN) {
	  // make sure we are up to date.
	  read();
	}
	try {
	  BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
	  PrintWriter out = new PrintWriter(System.out);
	  // get first installationData
	  boolean done = false;
	  while (!done) {
		String def = (m_provider != null ? m_provider : "");
		out.print("Please input service provider name [" + def + "]: ");
		out.flush();
		m_provider = in.readLine();
		if (m_provider.equals("")) {
		  // keep previous value
		  m_provider = def;
		}
		def = (m_serialNumber != null ? m_serialNumber : "");
		out.print("Please input system/subsystem serial number [" + def + "]: ");
		out.flush();
		m_serialNumber = in.readLine();
		if (m_serialNumber.equals("")) {
		  // keep previous value
		  m_serialNumber = def;
		}
        
        // Ask user if obligation number is the same as the serial number
        def = "y";
        out.print("Is the Service Obligation number the same as the serial number [" + def + "]: ");
        out.flush();
        String ans = in.readLine();
        if ((!(ans.equals(""))) && (!(ans.toLowerCase().startsWith("y")))) {
            // input valid obligation number
            m_obligationNumber = getValidObligationNumber(out, in, m_serialNumber); 
        } else {
            // set obligation = serial number
            m_obligationNumber = m_serialNumber;
        }
        
		// get the start date
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
		def = df.format(new Date()).toString();
		ans = null;
		while (ans == null) {
		  out.print("Please enter the start date of the current obligation [" + def + "]: ");
		  out.flush();
		  ans = in.readLine();
		  if (ans.equals("")) {
			ans = def;
			// keep the default value.
		  }
		  try {
			m_startDate = df.parse(ans);
		  } catch (ParseException e) {
			ans = null;
		  }
		}
		// output confirmation values;
		out.println("Service Provider:               " + m_provider);
		out.println("System/subsystem serial number: " + m_serialNumber);
		out.println("Service obligation number:      " + m_obligationNumber);
		out.println("Service obligation start date:  " + df.format(m_startDate).toString());
		
		// as long as the user is happy with this, we have the information.
		def = "y";
		out.print("Is this information correct [" + def + "]: ");
		out.flush();
		ans = in.readLine();
		if ((ans.equals("")) || (ans.toLowerCase().startsWith("y"))) {
		  done = true;
		}
	  }
      m_endingDate = new Date(DEFAULT_OBLIGATION + m_startDate.getTime());
	  m_obligationState = OBLIGATION_VALID;
	  updateState();
	  // Log the installation
	  addChange(new ObligationChange("Installation settings changed to start " + m_startDate + 
									 " to " + m_endingDate + " (" + getTimeString(m_endingDate.getTime() - m_startDate.getTime())
									 + ")", m_provider, "Installer", "unknown"), false);
	  // save our values.
	  save();
	} catch (Exception e) {
	  DESTALog.logItem("Error during installation of obligation", e, 4);
	}
  }

  /**
   * check to see if this obligation is valid.
   * @return <code>true</code> if the obligation is either <code>OBLIGATION_INITIAL</code>,
   * <code>OBLIGATION_VALID</code> or <code>OBLIGATION_OVERRIDEN<code> and false in all other cases.
   */
  public static boolean obligationValid() {
	boolean ret = false;
	if (m_obligationState == OBLIGATION_UNKNOWN) {
	  // make sure we are up to date.
	  read();
	}
	switch (m_obligationState) {
	case OBLIGATION_INITIAL:
	case OBLIGATION_VALID:
	case OBLIGATION_OVERRIDEN:
	  ret = true;
	  break;
	case OBLIGATION_EXPIRED:
	  break;
	}
	return ret;
  }

  /** 
   * Override the obligation.   give 1 hour from current time to finish everything.
   */
  public static void override() {
	try {
	  // force a read to be done.
	  if (m_obligationState == OBLIGATION_UNKNOWN) {
		read();
	  }

	  BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
	  PrintWriter out = new PrintWriter(System.out);
	  String provider="";
	  String empName="";
	  String empNumber="";
	  while (provider.equals("")) {
		out.print("Service Provider Company Name?  ");
		out.flush();
		provider = in.readLine();
	  }
	  while (empName.equals("")) {
		out.print("Service Provider Employee Name? ");
		out.flush();
		empName = in.readLine();
	  }
	  while (empNumber.equals("")) {
		out.print("Service Provider Employee ID#?  ");
		out.flush();
		empNumber = in.readLine();
	  }

	  m_obligationState = OBLIGATION_OVERRIDEN;
	  m_overEndDate = new Date(((new Date()).getTime() + OVERRIDE_OBLIGATION));
	  updateState();
	  // log this to avoid tempering.
	  addChange(new ObligationChange("Obligation overridden for service provider until " + m_overEndDate, 
									 provider, empName, empNumber));
	  save();
	} catch (Exception e) {
	  DESTALog.logItem("Error during override of obligation data", e, 4);
	}
  }
  
  /**
   * Reads information from the disk.
   */
  public static void read() {
	try {
	  if (m_obligationState == OBLIGATION_UNKNOWN) {
		File obFile = new File(m_storageFile);
		if (!obFile.exists()) {
		  if (m_history == null) {
			m_history = new ObligationChange[CHANGES_KEPT];
		  }
		  // initial reading and first start of WEBES, give user a time to 
		  // do some testing.
		  m_obligationState = OBLIGATION_INITIAL;
		  m_startDate = new Date();
		  m_endingDate = new Date(m_startDate.getTime() + INITIAL_OBLIGATION);
		  resetAlerts();
		  addChange(new ObligationChange("Set initial obligation: " + getTimeString(INITIAL_OBLIGATION) + 
										 " ending " + m_endingDate, m_provider, "WEBES", DESTAVersion.getVersion()), false);
		  save();
		} else {
		  ObjectInputStream in = 
			new ObjectInputStream(new FileInputStream(obFile));
		  try {
			int saveVersion = in.readInt();
			switch (saveVersion) {
			case 1:
			  m_provider = (String) in.readObject();
			  m_serialNumber = (String) in.readObject();
			  m_obligationNumber = (String) in.readObject();
			  m_obligationState = in.readInt();
			  m_startDate = (Date) in.readObject();
			  m_endingDate = (Date) in.readObject();
			  m_overEndDate = (Date) in.readObject();
			  m_history = (ObligationChange[]) in.readObject();
			  m_alerts = (long[]) in.readObject();
			  break;
			default:
			}
		  } finally {
			in.close();
		  }
		  updateState();
		}
	  }
	} catch (Exception e) {
	  DESTALog.logItem("Error during reading of obligation information", e, 6);
	}
  }

  /**
   * Reset our alerts for a fresh check.
   */
  private static void resetAlerts() {
	int index = 0;
	m_alerts = new long[8];
	// sixty days from expiration, alert them
	m_alerts[index++] += 1000L * 60 * 60 * 24 * 60;
	// and at Thirty days
	m_alerts[index++] += 1000L * 60 * 60 * 24 * 30;
	// then at 15 days
	m_alerts[index++] += 1000L * 60 * 60 * 24 * 15;
	// the final warning before it happens
	m_alerts[index++] += 1000L * 60 * 60 * 24 * 5;
	// Day by day for four days
	m_alerts[index++] += 1000L * 60 * 60 * 24 * 4;
	m_alerts[index++] += 1000L * 60 * 60 * 24 * 3;
	m_alerts[index++] += 1000L * 60 * 60 * 24 * 2;
	m_alerts[index++] += 1000L * 60 * 60 * 24;
  }

  /**
   * Saves the current obligation information to disk.
   */
  public static void save() {
	try {
	  ObjectOutputStream out = 
		new ObjectOutputStream(new FileOutputStream(m_storageFile));
	  try {
		int currVersion = 1;
		out.writeInt(currVersion);
		out.writeObject(m_provider);
		out.writeObject(m_serialNumber);
		out.writeObject(m_obligationNumber);
		out.writeInt(m_obligationState);
		out.writeObject(m_startDate);
		out.writeObject(m_endingDate);
		out.writeObject(m_overEndDate);
		out.writeObject(m_history);
		out.writeObject(m_alerts);
	  } finally {
		out.close();
	  }
	} catch (Exception e) {
	  DESTALog.logItem("Error during save of obligation information", e, 4);
	}
  }

  /**
   * check to see if we need to send a notification.
   */
  public static void sendNotification(DESTAComponent comp) {
	// see if we should notify them.
	ObligationProblemReport pr = shouldNotify();
	if (pr != null) {
	  ProblemReportMessage prm = new ProblemReportMessage(null);
	  prm.putData(pr);
	  comp.sendMessage(prm);
	}
  }

  /**
   * Sends an update to the direcotr that we have accepted a new service obligation.
   */
  public static long sendUpdate(DESTAComponent comp, Moniker dest) throws Exception {
	Moniker mon = dest;
  
	if (m_obligationState == OBLIGATION_UNKNOWN) {
	  // make sure we are up to date.
	  read();
	}
	if (mon == null) {
	  mon = Moniker.getLocalDirectorMoniker();
	}
	ObligationChangedMessage ocm = new ObligationChangedMessage(mon, true);
	comp.sendMessage(ocm);
	return ocm.getSequenceNumber();
  }

  /**
   * sets the obligation number that we have.
   */
  public static void setObligationNumber(String obl) {
	m_obligationNumber = obl;
  }

  /**
   * set the provider of the information.
   */
  public static void setProvider(String provider) {
	m_provider = provider;
  }

  /**
   * set the serial number.
   */
  public static void setSerialNumber(String serial) {
	m_serialNumber = serial;
  }
  
  /**
   * Figure out if this is when we should notify, and if so, return the
   * problem report.
   */
  public static ObligationProblemReport shouldNotify() {
	// make sure we have the information.
	if (m_obligationState == OBLIGATION_UNKNOWN) {
	  // make sure we are up to date.
	  read();
	}
	ObligationProblemReport ret = null;
	long nextNotify = 0;
	long timeLeft = getTimeLeft();

	// find the next pending alert
	for (int i = 0; i < m_alerts.length; i++) {
	  nextNotify = m_alerts[i];
	  if (nextNotify > 0) {
		// we've found the next alert, break out; otherwise find next.
		break;
	  }
	}
	
	// Check if we've passed it.
	if (timeLeft < nextNotify) {
	  ret = new ObligationProblemReport();
	}

 	// cleanup -- remove any alerts that are past.
	for (int j = 0; j < m_alerts.length; j++) {
	  if ((m_alerts[j] == 0) || (m_alerts[j] >= timeLeft)) {
		m_alerts[j] = 0;
	  } else {
		break;
	  }
	}
	if (ret != null) {
	  // only save if we've made a change -- meaning we should send a DANE.
	  save();
	}
	return ret;
  }
  
  /**
   * get a text string representing the information -- with option HTML output.
   * Outputs full information about the obligation.
   */
  public static void show(Writer outWriter, boolean HTML) {
	String endl = System.getProperty("line.separator");
	try {
	  toString(outWriter, HTML);
	  if (HTML) {
		outWriter.write("<table border=0><tr><td>");
	  } 
	  outWriter.write("Obligation Start Date:         ");
	  if (HTML) {
		outWriter.write("</td><td>");
	  }
	  outWriter.write(m_startDate.toString() + endl);
	  if (HTML) {
		outWriter.write("</td></tr>" + endl);
	  }
	  if (HTML) {
		outWriter.write("<tr><td>");
	  } 
	  outWriter.write("Obligation Ending Date:        ");
	  if (HTML) {
		outWriter.write("</td><td>");
	  }
	  outWriter.write(m_endingDate.toString() + endl);
	  if (HTML) {
		outWriter.write("</td></tr>" + endl);
	  }
	  if (m_overEndDate != null) {
		if (HTML) {
		  outWriter.write("<tr><td>");
		} 
		outWriter.write("Override Ending Date:          ");
		if (HTML) {
		  outWriter.write("</td><td>");
		} 
		outWriter.write(m_overEndDate.toString() + endl);
		if (HTML) {
		  outWriter.write("</td></tr>" + endl);
		}
	  }
	  if (HTML) {
		outWriter.write("<tr><td>");
	  } 
	  outWriter.write("Time left on Obligation:       ");
	  if (HTML) {
		outWriter.write("</td><td>");
	  } 
	  outWriter.write(getTimeLeftString() + endl);
	  if (HTML) {
		outWriter.write("</td></tr></table>" + endl);
	  } 
	  if (HTML) {
		outWriter.write("<H4>");
	  }
	  outWriter.write("History of changes:            "  + endl);
	  if (HTML) {
		outWriter.write("</H4><OL>");
	  }
	  if (m_history != null) {
		for (int i = 0; i < m_history.length; i++) {
		  if (m_history[i] != null) {
			if (HTML) {
			  outWriter.write("<LI>");
			}
			m_history[i].toString(outWriter, HTML);
			outWriter.write(endl);
		  }
		}
	  }
	  if (HTML) {
		outWriter.write("</OL>");
	  }
	  if (HTML) {
		outWriter.write("<h4>");
	  } 		
	  outWriter.write(endl + "Notifications to be sent" + endl);
	  if (HTML) {
		outWriter.write("</h4><ol>");
	  }
	  if (m_alerts != null) {
		for (int j = 0; j < m_alerts.length; j++) {
		  if (m_alerts[j] > 0) {
			if (HTML) {
			  outWriter.write("<LI>");
			}
			outWriter.write(getTimeString(m_alerts[j]) + endl);
		  }
		}
	  }
	  if (HTML) {
		outWriter.write("</OL>");
	  }
	  outWriter.flush();
	} catch (Exception e) {
	  DESTALog.logItem("Error showing the current obligation inforamation", e, 4);
	}
  }

  /**
   * get a text string representing the information -- with option HTML output.
   * Outputs full information about the obligation.
   */
  public static String show(boolean HTML) {
	StringWriter strWriter = new StringWriter();
	show(strWriter, HTML);
	return strWriter.toString();
  }
  
  /**
   * Get an HTML string of the obligation information
   */
  public static String toHTML() {
	StringWriter strWriter = new StringWriter();
	toHTML(strWriter);
	return strWriter.toString();
  }
  
  /**
   * Writes an HTML output of the obligation information
   */
  public static void toHTML(Writer outWriter) {
	toString(outWriter, true);
  }

  public String toString() {
	StringWriter strWriter = new StringWriter();
	toString(strWriter);
	return strWriter.toString();
  }
  /**
   * Non-HTML output of the obligation information.  Only outputs current obligation status.
   * Change not cycled out.
   */
  public static void toString(Writer outWriter) {
	toString(outWriter, false);
  }

  /**
   * get a text string representing the information -- with option HTML output.
   * Outputs only the current obligation information or the current override information.
   */
  public static void toString(Writer outWriter, boolean HTML) {

	try {
	  if (m_obligationState == OBLIGATION_UNKNOWN) {
		// make sure we are up to date.
		read();
	  }
	  String endl = System.getProperty("line.separator");
	  String obStateStr = getStateStr();
	  if (HTML) {
		outWriter.write("<table border=0><tr><td>");
	  }
	  outWriter.write("   Service Obligation:            ");
	  if (HTML) {
		outWriter.write("</td><td>");
	  }
	  outWriter.write(obStateStr);
	  if (HTML) {
		outWriter.write("</td></tr>");
	  }
	  outWriter.write(endl);
	  if (HTML) {
		outWriter.write("<tr><td>");
	  }
	  outWriter.write("   Service Obligation Number:     ");
	  if (HTML) {
		outWriter.write("</td><td>");
	  }
	  outWriter.write(m_obligationNumber);
	  if (HTML) {
		outWriter.write("</td></tr>");
	  }
	  outWriter.write(endl);
	  if (HTML) {
		outWriter.write("<tr><td>");
	  }
	  outWriter.write("   System Serial Number:          ");
	  if (HTML) {
		outWriter.write("</td><td>");
	  }
	  outWriter.write(m_serialNumber);
	  if (HTML) {
		outWriter.write("</td></tr>");
	  }
	  outWriter.write(endl);
	  if (HTML) {
		outWriter.write("<tr><td>");
	  }
	  outWriter.write("   Service Provider Company Name: ");
	  if (HTML) {
		outWriter.write("</td><td>");
	  }
	  outWriter.write(m_provider);
	  if (HTML) {
		outWriter.write("</td></tr>");
	  }
	  outWriter.write(endl);
	
	  // output details related to the last change depending upon the state.
	  // note that we only watch for overridden for now.
	  switch (m_obligationState) {
	  case OBLIGATION_INITIAL:
		break;
	  case OBLIGATION_OVERRIDEN:
		if (HTML) {
		  outWriter.write("<tr><td>");
		}
		outWriter.write("   Service Provider of Employee Running Report:   ");
		if (HTML) {
		  outWriter.write("</td><td>");
		}
		outWriter.write(m_history[0].getSerivceProvider());
		if (HTML) {
		  outWriter.write("</td></tr>");
		}
		outWriter.write(endl);
		if (HTML) {
		  outWriter.write("<tr><td>");
		}
		outWriter.write("   Service Provider Employee Name Running Report: ");
		if (HTML) {
		  outWriter.write("</td><td>");
		}
		outWriter.write(m_history[0].getEmployeeName());
		if (HTML) {
		  outWriter.write("</td></tr>");
		}
		outWriter.write(endl);
		if (HTML) {
		  outWriter.write("<tr><td>");
		}
		outWriter.write("   Service Provider Employee ID#:                 ");
		if (HTML) {
		  outWriter.write("</td><td>");
		}
		outWriter.write(m_history[0].getEmployeeNumber());
		if (HTML) {
		  outWriter.write("</td></tr>");
		}
		outWriter.write(endl);
		break;
	  case OBLIGATION_VALID:
	  case OBLIGATION_EXPIRED:
		break;
	  }
	
	  if (HTML) {
		outWriter.write("</table>");
	  }
	  outWriter.flush();
	} catch (Exception e) {
	  DESTALog.logItem("Error Generating output for ObligationTracker", e, 4);
	}
  }

  /**
   * Update the state to reflect if what has happened recently.
   * Time based changes come from the DESTA main loop
   */
  private static void updateState() {
	Date currDate = new Date();
	
	if ((m_overEndDate != null) && 
		(currDate.before(m_overEndDate))) {
	  m_obligationState = OBLIGATION_OVERRIDEN;
	} else if (m_endingDate == null) {
	  m_obligationState = OBLIGATION_UNKNOWN;
	} else if (currDate.after(m_endingDate)) {
	  m_obligationState = OBLIGATION_EXPIRED;
	  save();
	} else if (m_obligationState == OBLIGATION_INITIAL) {
	  m_obligationState = OBLIGATION_INITIAL;
	} else if (m_overEndDate != null) {  
	  // that time has passed, so expire the override
	  m_overEndDate = null;
	  m_obligationState = OBLIGATION_VALID;
	  save();
	} else {
	  m_obligationState = OBLIGATION_VALID;
	}
  }
  /**
   *Does sanity check on the data the user entered.
   *
   */
  private static boolean validDates(Date newStart, Date newEnd){
  
    Calendar cal = Calendar.getInstance();
    int year = cal.get(cal.YEAR) ;
    
    cal.setTime(newStart);
    int yearStart = cal.get(Calendar.YEAR);
    
    cal.setTime(newEnd);
    int yearEnd = cal.get(Calendar.YEAR);
	
    final String MsgChronology = "Sorry, your end date is  before your start date!";
    final String MsgMaxYears = "Sorry, the end date is more than five years after the start date!";
    if (newStart.after(newEnd)){
      System.out.println(MsgChronology);
      return false;
    }
    if ((yearEnd - yearStart) > MAX_YEARS_OBLIGATION_DURATION){
      System.out.println(MsgMaxYears);
      return false;
    }
    return true;
  }

  public static void webChangeObligation(String provider, String empName, String empNumber, Date start, Date end){
 
    // force a read to be done.
    if (m_obligationState == OBLIGATION_UNKNOWN) {
      read();
	}
    
    m_startDate = start;
    m_endingDate = end;
    m_obligationState = OBLIGATION_VALID;
    updateState();
    // add the change
    addChange(new ObligationChange("Obligation settings changed to start " + m_startDate + 
                                   " to " + m_endingDate + " (" + getTimeString(m_endingDate.getTime() - m_startDate.getTime()) + ")", provider, empName, empNumber), false);
    // save our values.
    save();
    
  }

  public static void webInstall(String provider, String serialNumber,
                                String obligationNumber, Date startDate) {
	 
    // force a read to be done.
	if (m_obligationState == OBLIGATION_UNKNOWN) {
	  read();
	}
    
    m_provider = provider;
    m_serialNumber = serialNumber;
    m_obligationNumber = obligationNumber;
    m_startDate = startDate;
    m_endingDate = new Date(DEFAULT_OBLIGATION + m_startDate.getTime());
    m_obligationState = OBLIGATION_VALID;
	updateState();
    // Log the installation
    addChange(new ObligationChange("Installation settings changed to start " + m_startDate + 
                                   " to " + m_endingDate + " (" + getTimeString(m_endingDate.getTime() - m_startDate.getTime())
                                   + ")", m_provider, "Installer", "Web"), false);
    // save our values.
	save();
        
  }

  /** 
   * Override the obligation using the web interface.   give 1 hour from current time to finish everything.
   */
  public static void webOverride(String provider, String empName, String empNumber) {
  
	// force a read to be done.
	if (m_obligationState == OBLIGATION_UNKNOWN) {
	  read();
	}
    
    m_obligationState = OBLIGATION_OVERRIDEN;
    m_overEndDate = new Date(((new Date()).getTime() + OVERRIDE_OBLIGATION));
    updateState();
    // log this to avoid tempering.
    addChange(new ObligationChange("Obligation overridden for service provider until " + m_overEndDate, 
                                   provider, empName, empNumber));
    save();
  }  
}
