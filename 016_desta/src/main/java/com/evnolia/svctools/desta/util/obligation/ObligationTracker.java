package com.evnolia.svctools.desta.util.obligation;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.ObligationChangedMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/*
 * This class tracks the obligation of the service provider to use Desta.
 *
 * The obligation is valid while the current date is before the ending date
 * of the obligation period, or while an override is active.
 *
 * When the period is altered, a list of actions is kept to show the
 * changes.
 */
public class ObligationTracker implements Serializable
{
   // serialization bookkeeping
   static final long serialVersionUID = 1000000;

   /**
    * The initial obligation period used when no obligation is on record
    */
   public static final long INITIAL_OBLIGATION = 432000000; // 5 days as a default setting

   /**
    * The default time usage of WEBES is allowed under the service obligation.
    */
   public static final long DEFAULT_OBLIGATION = 31536000000L; // 1 year as a default setting

   /**
    * The amount of time the obligation period has been overriden
    * defaulted to 1 hour
    */
   public static final long OVERRIDE_OBLIGATION =   3600000;

   /**
    * The path to the obligation information, below the directory
    * given by the Svctools.Home system property.
    */
   public static final String m_storageFile =
         System.getProperty("Svctools.Home") + File.separator +
                 "specific" + File.separator + "desta" +
                 File.separator + "data" +
                 File.separator + "Obligation";

   /**
    * Time of the storage file's last modification at the last read; 0 means not read yet.
    */
   private static long m_readModDate = 0;

   /**
    * Used until a provider is stored or set.
    */
   private static String m_provider = "Example Service Provider Inc.";

   private static String m_serialNumber;

   /**
    * The one and only obligation tracker; they may be more than one record
    * and thus one obligation tracker; however, only one is checked
    * on a given system...so there is only one record which must be updated.
    */
   protected static transient ObligationTracker m_tracker;

   static {
      // Fallback used when the registry lookup fails or returns nothing.
      m_serialNumber = "invalid";
      m_tracker = null;
      try {
         m_serialNumber = DRI.getProperty("common.SystemSerialNumber");
      } catch (Exception whatever) {
         DESTALog.logItem("Could not obtain common serial number from DESTA registry", whatever, 3);
      }
      // A null or empty serial number from the registry is treated like a failed lookup.
      if (m_serialNumber == null || "".equals(m_serialNumber)) {
         m_serialNumber = "invalid";
      }
   }

   /**
    * Internal value for the obligation number
    */
   private static String m_obligationNumber = "invalid";

   /**
    * Obligation is not in valid state
    */
   public final static int OBLIGATION_UNKNOWN   = -1;
   /**
    * Obligation is expired
    */
   public final static int OBLIGATION_EXPIRED   = 1;
   /**
    * Obligation is valid
    */
   public final static int OBLIGATION_VALID     = 2;
   /**
    * Obligation is currently overriden
    */
   public final static int OBLIGATION_OVERRIDEN = 3;
   /**
    * Obligation is in the initial state
    */
   public final static int OBLIGATION_INITIAL   = 4;

   /**
    * Current Public State of the Obligation
    * Default value is OBLIGATION_UNKNOWN
    */
   private static int m_obligationState         = OBLIGATION_UNKNOWN;

   /**
    * internal of the start date of the service obligation
    */
   private static Date m_startDate = null;

   /**
    * internal variable for end date of the service obligation
    */
   private static Date m_endingDate = null;

   /**
    * internal variable for end date of an override for the service obligation
    */
   private static Date m_overEndDate = null;

   /**
    * The number of changes kept in the obligation history list
    */
   private static final int CHANGES_KEPT = 5;
   /**
    * history of changes made to the tracker, latest first
    * this list is kept under the limits defined by CHANGES_KEPT
    */
   private static ObligationChange[] m_history = null;
   /**
    * alert times in milliseconds
    * this time indicates how many milliseconds until the obligation ends
    * <ul>
    * <li>0 means no more alerts</li>
    * <li>a positive number represents an alert not yet triggered</li>
    * </ul>
    */
   private static long[] m_alerts = null;
   /**
    * Internal variable for when the tracker is in test mode
    */
   private static int m_overrideTestingMode = 0;
   /**
    * Internal variable for testing the tracker is having it always
    * return that it is valid.
    */
   public static final int TEST_MODE_VALID = 1;
   /**
    * Internal variable for testing the tracker is having it always
    * return that it is invalid.
    */
   public static final int TEST_MODE_INVALID = 2;
   /**
    * Internal variable for testing the tracker is having it always
    * return that it is valid and in the initial state.
    */
   public static final int TEST_MODE_INITIAL = 3;

   /**
    * Maximum duration of an Obligation measured in years...used as a sanity check
    * when the obligation dates are changed.
    */
   private final static int MAX_YEARS_OBLIGATION_DURATION = 5;

   /**
    * Creates an obligation tracker and sets the static m_tracker variable.
    */
   public ObligationTracker()
   {
      // m_tracker must be set before read() is called; read() builds a new tracker whenever
      // m_tracker is null, so reversing these lines would recurse without end.
      m_tracker = this;
      read();
   }

   /**
    * Adds a change to the ObligationChange latest list and logs it.
    *
    * @param change   Change to be recorded.
    */
   private static void addChange(ObligationChange change) {
      addChange(change, true);
   }

   /**
    * Adds a change to the ObligationChange latest list.
    *
    * @param change Change to be recorded.
    * @param logChange State if change is to be logged
    */
   private static void addChange(ObligationChange change, boolean logChange) {
      // The history is created on first use; when read from the file, the stored array's length is
      // kept.
      if (m_history == null) {
         m_history = new ObligationChange[CHANGES_KEPT];
      }
      // Shifts every entry back by one so the newest sits at index 0; the oldest falls off once
      // all CHANGES_KEPT slots are full, e.g. the sixth change drops the first.
      for (int i = m_history.length - 1; i > 0; i--) {
         m_history[i] = m_history[i - 1];
      }
      m_history[0] = change;
      if (logChange)
         change.logChange();
   }

   /**
    * Read the obligation information from the storage file
    */
   public static void read()
   {
      try
      {
         // if the instance is null or the saved info is new, read it
         if(m_tracker == null)
         {
             // The constructor sets m_tracker and calls read() again, which then takes the else
             // branch and loads or creates the storage file.
             m_tracker = new ObligationTracker();
         }
         else
         {
            // The storage path is built from the Svctools.Home property once, when the class
            // loads.
            File file = new File(m_storageFile);

            // no signing on record
            if(!file.exists())
            {
               // A missing file means no obligation has been recorded: a 5-day initial period
               // starts now, and save() creates the file at once so later reads take the branch
               // below.
               if (m_history == null) {
                  m_history = new ObligationChange[CHANGES_KEPT];
               }
               m_obligationState = OBLIGATION_INITIAL;
               m_startDate = new Date();
               m_endingDate = new Date(m_startDate.getTime() + INITIAL_OBLIGATION);
               resetAlerts();

               String text = "Set initial obligation: " +
                  getTimeString(INITIAL_OBLIGATION) +
                  " ending " +
                  m_endingDate;
               // Recorded without logging; only the history array holds it.
               addChange(new ObligationChange(text,m_provider, "WEBES",DESTAVersion.getVersion()),false); // add it but do not log it yet
               save();
            }
            // else refresh local fields if the date has changed
            else if(m_readModDate == 0 || file.lastModified() > m_readModDate)
            {
               // Only the classes accepted by isStoredClass() can be read; anything else ends in
               // an InvalidClassException, which the catch below logs.
               ObjectInputStream in = openStorage(file);
               // we simply need to change our internal fields from whats's in the file
               try {
                  // The fields must be read in the same order and with the same types as save()
                  // writes them for version 1.
                  int version = in.readInt();
                  switch(version) {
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
                        // unknown version, nothing is read
                  }
               } finally {
                  in.close();
               }
               // The stored state reflects the time of the last save, so it is recomputed against
               // the current time.
               updateState();
            }
         }
      }
      catch(Exception e)
      {
         // Read failures are logged only; callers go on with whatever values are in memory.
         DESTALog.logItem("Error during reading of obligation information", e, 6);
      }
   }

   /**
    * Opens the storage file for reading, accepting only the classes
    * that save() writes to it.
    *
    * @param file storage file
    * @return stream on the storage file
    * @throws IOException if the file cannot be opened
    */
   private static ObjectInputStream openStorage(File file) throws IOException {
      return new ObjectInputStream(new FileInputStream(file)) {
         @Override
         protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            // Array classes appear with their element name wrapped, as "[L" plus the name plus
            // ";"; isStoredClass() unwraps them.
            String name = desc.getName();
            if (!isStoredClass(name)) {
               throw new InvalidClassException(name, "Unexpected class in obligation information");
            }
            return super.resolveClass(desc);
         }
      };
   }

   /**
    * Tells whether a class name belongs to the obligation information.
    *
    * @param name class name as found in the stream
    * @return boolean <code>true</code> if the class may be read
    */
   private static boolean isStoredClass(String name) {
      String own = ObligationTracker.class.getName();
      // Keeps the trailing dot, e.g. "com.evnolia.svctools.desta.util.obligation.".
      String ownPackage = own.substring(0, own.lastIndexOf('.') + 1);
      // Turns an object array name such as the stored ObligationChange[] into its element class
      // name before the checks below.
      if (name.startsWith("[L") && name.endsWith(";")) {
         name = name.substring(2, name.length() - 1);
      }
      return name.equals("java.lang.String")
         || name.equals("java.util.Date")
         || name.equals("[J")
         || (name.startsWith(ownPackage) && name.indexOf('.', ownPackage.length()) < 0);
   }

   /**
    * Order of checks: an override still running wins even past the ending date; a missing ending
    * date gives unknown; after the ending date the state is expired; before it, initial stays
    * initial and everything else becomes valid.
    */
   private static void updateState() {
      Date now = new Date();
      if (m_overEndDate != null && now.before(m_overEndDate)){
         m_obligationState = OBLIGATION_OVERRIDEN;
      } else if (m_endingDate == null ) {
         m_obligationState = OBLIGATION_UNKNOWN;
      } else {
         if (now.after(m_endingDate)) {
            m_obligationState = OBLIGATION_EXPIRED;
         } else if (m_obligationState == OBLIGATION_INITIAL) {
            m_obligationState = OBLIGATION_INITIAL;
         } else {
            // Reaching this branch with an override date set means the override has run out while
            // the obligation itself is still current, so the date is cleared.
            if (m_overEndDate != null) {
               // the override has ended
               m_overEndDate = null;
            }
            m_obligationState = OBLIGATION_VALID;
         }
      }
   }

   /**
    * It writes the current obligation data to the
    * m_storageFile.
    */
   private static void save()
   {
      try
      {
         // The state is brought up to date before writing so the stored state matches the moment
         // of the save.
         updateState();

         // The whole file is rewritten; each setter below calls save() at once, so the file always
         // holds the latest in-memory values.
         ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(m_storageFile));

         try {
            // The version written first must be one that read() understands; only 1 is.
            int version = 1;
            out.writeInt(version);
            switch(version) {
               case 1:
                  // Field order and types here must stay in step with case 1 in read().
                  out.writeObject(m_provider);
                  out.writeObject(m_serialNumber);
                  out.writeObject(m_obligationNumber);
                  out.writeInt(m_obligationState);
                  out.writeObject(m_startDate);
                  out.writeObject(m_endingDate);
                  out.writeObject(m_overEndDate);
                  out.writeObject(m_history);
                  out.writeObject(m_alerts);
                  break;
               default:
                  // unknown version, nothing is written
            }
         } finally {
            out.close();
         }
      }
      catch(Exception e)
      {
         // Save failures are logged only and leave the in-memory values in place.
         DESTALog.logItem("Error during save of obligation information", e, 4);
      }
   }

   /**
    * This returns the time the obligation will
    * remain in a valid state.
    *
    * If an override is active and lasts longer than the
    * obligation, the override time is returned.
    *
    * @return long  time in milliseconds the time remaining in the obligation,
    * 0 if the date is past the expired date.
    */
   private static long getTimeLeft() {
      // Requires m_endingDate to be set.
      long timeLeft = m_endingDate.getTime() - (new Date()).getTime();
      // An active override counts only when it outlasts the obligation itself.
      if (m_overEndDate != null && m_overEndDate.after(new Date())) {
         long overAmount = (m_overEndDate.getTime() - (new Date()).getTime());
         if (overAmount > timeLeft) {
            timeLeft = overAmount;
         }
      } else if (m_endingDate.before(new Date())) {
         timeLeft = 0;
      }
      return timeLeft;
   }

   /**
    * Translates the time left on the obligation to a string.
    *
    * @see #getTimeString(long)
    */
   public static String getTimeLeftString() {
      long elapsed = getTimeLeft();
      return getTimeString(elapsed);
   }

   /**
    * Translates elapsed time into a string
    * showing years, days, hours, minutes and seconds.
    *
    * @param elapsed long  Number of elapsed milliseconds
    * @return String Human readable time string
    */
   public static String getTimeString(long elapsed) {
      // Years are counted as 365 days. Example: 90061000 ms gives 0 years, 1 day, 1 hour, 1
      // minute, 1 second; DEFAULT_OBLIGATION gives exactly 1 year.
      long seconds = (elapsed/1000)%60;
      long minutes = ((elapsed/1000)/60)%60;
      long hours = (((elapsed/1000)/60)/60)%24;
      long days = ((((elapsed/1000)/60)/60)/24)%365;
      long years = (((((elapsed/1000)/60)/60)/24)/365);
      return Long.toString(years)+" years, "+days+" days, "+hours+" hours, "+minutes+" minutes, "+seconds+" seconds";
   }

   /**
    * It returns the current provider of service.
    *
    * @return String provider
    */
   public static String getProvider()
   {
      return m_provider;
   }

   /**
    * It sets the current service provider.
    *
    * @param provider String Service Provider
    */
   public static void setProvider(String provider)
   {
      m_provider = provider;
      save();
   }

   /**
    * Gets the system serial number
    *
    * @return String system serial number.
    */
   public static String getSerialNumber() {
      // Reads first so values saved by another process are seen; the same holds for the getters
      // below.
      read();
      return m_serialNumber;
   }

   /**
    * Sets the system serial number
    *
    * @param serialNumber   String Serial number to be used
    */
   public static void setSerialNumber(String serialNumber) {
      m_serialNumber = serialNumber;
      save();
   }

   /**
    * Gets the obligation number
    *
    * @return String obligation number
    */
   public static String getObligationNumber() {
      read();
      return m_obligationNumber;
   }

   /**
    * Sets the obligation number
    *
    * @param num    String Obligation number to be used
    */
   public static void setObligationNumber(String num) {
      m_obligationNumber = num;
      save();
   }

   /**
    * Gets Obligation State: valid, overriden, expired, etc.
    *
    * @return int  State of the obligation
    * @see #OBLIGATION_EXPIRED
    * @see #OBLIGATION_VALID
    * @see #OBLIGATION_OVERRIDEN
    * @see #OBLIGATION_INITIAL
    */
   public static int getObligationState() {
      int obligationState;
      // The initial test mode alone changes this answer; the other test modes only affect
      // obligationValid().
      if (m_overrideTestingMode == TEST_MODE_INITIAL) {
         obligationState = OBLIGATION_INITIAL;
      } else {
         read();
         obligationState = m_obligationState;
      }
      return obligationState;
   }

   /**
    * Returns whether the obligation is currently valid, that is
    * valid, overridden or in the initial state.
    *
    * Uses the ObligationTracker read() method for a fresh read.
    * In test mode the answer is given by the test mode.
    *
    * @return boolean   <code>true</code> if the obligation has not expired;
    *                   <code>false</code> otherwise
    */
   public static boolean obligationValid() {
      boolean valid = false;
      // In test mode every positive mode except TEST_MODE_INVALID reports valid, including unknown
      // mode numbers.
      if (m_overrideTestingMode > 0) {
         switch (m_overrideTestingMode) {
            case TEST_MODE_VALID:
               valid = true;
               break;
            case TEST_MODE_INVALID:
               valid = false;
               break;
            case TEST_MODE_INITIAL:
               valid = true;
               break;
            default:
               valid = true;
         }
      } else {
         read();
         // read() recomputes the state only when the file is reloaded, so the state is brought up
         // to the current time here as well.
         updateState();
         // An unknown state is not listed and so reports invalid.
         switch (m_obligationState) {
            case OBLIGATION_EXPIRED:
               valid = false;
               break;
            case OBLIGATION_INITIAL:
            case OBLIGATION_OVERRIDEN:
            case OBLIGATION_VALID:
               valid = true;
               break;
         }
      }
      return valid;
   }

   /**
    * Returns the date for the last change
    */
   public static Date getLastChangeDate() {
      read();
      // The epoch is returned when no change has been recorded yet.
      Date last = new Date(0);
      // Requires m_history to exist, which read() ensures once the storage file has been created
      // or loaded.
      if (m_history[0] != null) {
         last = m_history[0].getDate();
      }
      return last;
   }

   /**
    * Returns internal field with start date
    *
    * @return Date Start date of obligation period
    */
   public static Date getStartDate() {
      read();
      return m_startDate;
   }

   /**
    * Returns internal field with ending date for the obligation period
    *
    * @return Date Ending date of obligation period
    */
   public static Date getEndingDate() {
      read();
      return m_endingDate;
   }

   /**
    * Returns internal field ending date of the override period
    *
    * @return Date  Overriden ending date
    */
   public static Date getOverEndDate() {
      read();
      return m_overEndDate;
   }

   /**
    * Returns the latest changes to the Obligation
    * @return m_history List of latest changes
    */
   public static ObligationChange[] getHistory() {
      read(); // get fresh read
      return m_history;
   }

   /**
    * Returns the list of alerts to be sent before the expected ending date
    * @return Array with each alert time in milliseconds
    */
   public static long[] getAlerts() {
      read();
      return m_alerts;
   }

   /**
    * Returns a string with the basic
    * information of the tracker
    * This uses the toString method
    * with the html parameter;
    *
    * @return String text in html form
    */
   public static String toHTML()
   {
      StringWriter out = new StringWriter();
      toHTML(out);
      return out.toString();
   }


   /**
    * Writes to a writer
    * with the basic
    * information of the tracker respresented in html
    * <br><br>
    * This uses the toString method
    * with the html parameter;
    *
    * @param out Writer
    */
   public static void toHTML(Writer out) {
      toString(out, true);
   }


   /**
    * Returns a string with the basic
    * information of the tracker
    * in text form
    *
    * @return String text in text form
    *
    */
   @Override
   public String toString()
   {
      StringWriter out = new StringWriter();
      toString(out);
      return out.toString();
   }

   /**
    * Writes to the stream
    * with the basic
    * information of the tracker
    * in text form
    *
    * @param out Writer
    */
   public static void toString(Writer out) {
      toString(out, false);
   }

   /**
    * Returns the internal state in string format.
    *
    * @return String Internal string indicating state of the obligation period
    */
   public static String getStateStr() {
      read();
      String stateStr;
      // An unknown state is shown as "Expired".
      switch (m_obligationState) {
         case OBLIGATION_VALID:
            stateStr = "Valid";
            break;
         case OBLIGATION_OVERRIDEN:
            stateStr = "Overridden";
            break;
         case OBLIGATION_INITIAL:
            stateStr = "Initial";
            break;
         case OBLIGATION_EXPIRED:
         default:
            stateStr = "Expired";
            break;
      }
      return stateStr;
   }

   /**
    * Writes to the stream in text format of html depending upon parameter
    * with the basic
    * information of the tracker
    *
    * @param out Stream to write upon
    * @param asHTML State if html elements are generated
    */
   public static void toString(Writer out, boolean asHTML) {
      try {
         // getStateStr() reads again; the fields written below come from this fresh read.
         read();
         String newLine = System.getProperty("line.separator");
         String stateStr = getStateStr();
         if (asHTML) {
            out.write("<table border=0><tr><td>");
         }
         out.write("  Service Obligation:            ");
         if (asHTML) {
            out.write("</td><td>");
         }
         out.write(stateStr);
         if (asHTML) {
            out.write("</td></tr>");
         }
         out.write(newLine);
         if (asHTML) {
            out.write("<tr><td>");
         }
         out.write("  Service Obligation Number:     ");
         if (asHTML) {
            out.write("</td><td>");
         }
         out.write(m_obligationNumber);
         if (asHTML) {
            out.write("</td></tr>");
         }
         out.write(newLine);
         if (asHTML) {
            out.write("<tr><td>");
         }
         out.write("  System Serial Number:          ");
         if (asHTML) {
            out.write("</td><td>");
         }
         out.write(m_serialNumber);
         if (asHTML) {
            out.write("</td></tr>");
         }
         out.write(newLine);
         if (asHTML) {
            out.write("<tr><td>");
         }
         out.write("  Service Provider Company Name: ");
         if (asHTML) {
            out.write("</td><td>");
         }
         out.write(m_provider);
         if (asHTML) {
            out.write("</td></tr>");
         }
         out.write(newLine);
         // Only when overridden are the employee details shown, taken from the newest history
         // entry.
         if (m_obligationState == OBLIGATION_OVERRIDEN) {
            if (asHTML) {
               out.write("<tr><td>");
            }
            out.write("  Service Provider of Employee Running Report:   ");
            if (asHTML) {
               out.write("</td><td>");
            }
            out.write(m_history[0].getSerivceProvider());
            if (asHTML) {
               out.write("</td></tr>");
            }
            out.write(newLine);
            if (asHTML) {
               out.write("<tr><td>");
            }
            out.write("  Service Provider Employee Name Running Report: ");
            if (asHTML) {
               out.write("</td><td>");
            }
            out.write(m_history[0].getEmployeeName());
            if (asHTML) {
               out.write("</td></tr>");
            }
            out.write(newLine);
            if (asHTML) {
               out.write("<tr><td>");
            }
            out.write("  Service Provider Employee ID#:                 ");
            if (asHTML) {
               out.write("</td><td>");
            }
            out.write(m_history[0].getEmployeeNumber());
            if (asHTML) {
               out.write("</td></tr>");
            }
            out.write(newLine);
         }
         if (asHTML) {
            out.write("</table>");
         }
         // Errors while writing are logged and the output is left unfinished.
         out.flush();
      } catch (Exception e) {
         DESTALog.logItem("Error Generating output for ObligationTracker", e, 4);
      }
   }
   
   /**
    * Returns the current state of obligation information:
    * the basic tracker information, the obligation dates,
    * the time left, the history of changes and the pending notifications.
    *
    * @param html  <code>true</code> if you want HTML
    */
   public static String show(boolean html)
   {
     StringWriter sw = new StringWriter();
     show(sw, html);
     return sw.toString();
   }

   /**
    * Writes to the stream in text format of html depending upon parameter
    * with the full
    * information of the tracker
    *
    * @param out Stream to write upon
    * @param html State if html elements are generated
    */
   public static void show(Writer out, boolean html) {
      String newLine = System.getProperty("line.separator");
      try {
         // Goes first because it calls read(); the dates below are written from the refreshed
         // fields without another read.
         toString(out, html);
         if (html) {
            out.write("<table border=0><tr><td>");
         }
         out.write("Obligation Start Date:         ");
         if (html) {
            out.write("</td><td>");
         }
         // Requires the start and ending dates to be set; otherwise the catch below logs the error
         // and output stops here.
         out.write(m_startDate.toString() + newLine);
         if (html) {
            out.write("</td></tr>" + newLine);
         }
         if (html) {
            out.write("<tr><td>");
         }
         out.write("Obligation Ending Date:        ");
         if (html) {
            out.write("</td><td>");
         }
         out.write(m_endingDate.toString() + newLine);
         if (html) {
            out.write("</td></tr>" + newLine);
         }
         if (m_overEndDate != null) {
            if (html) {
               out.write("<tr><td>");
            }
            out.write("Override Ending Date:          ");
            if (html) {
               out.write("</td><td>");
            }
            out.write(m_overEndDate.toString() + newLine);
            if (html) {
               out.write("</td></tr>" + newLine);
            }
         }
         if (html) {
            out.write("<tr><td>");
         }
         out.write("Time left on Obligation:       ");
         if (html) {
            out.write("</td><td>");
         }
         out.write(getTimeLeftString() + newLine);
         if (html) {
            out.write("</td></tr></table>" + newLine);
         }
         if (html) {
            out.write("<H4>");
         }
         out.write("History of changes:            " + newLine );
         if (html) {
            out.write("</H4><OL>");
         }
         if (m_history != null)
         {
            for (int c = 0; c < m_history.length; c++) {
               if (m_history[c] != null) {
                  if (html) {
                     out.write("<LI>");
                  }
                  m_history[c].toString(out, html);
                  out.write(newLine);
               }
            }
         }
         if (html) {
            out.write("</OL>");
         }

         if (html) {
            out.write("<h4>");
         }
         out.write(newLine + "Notifications to be sent" + newLine);
         if (html) {
            out.write("</h4><ol>");
         }
         if (m_alerts != null)
         {
            for (int c = 0; c < m_alerts.length; c++) {
               // Only alerts still pending are listed; spent ones are zero.
               if (m_alerts[c] > 0) {
                  if (html) {
                     out.write("<LI>");
                  }
                  out.write(getTimeString(m_alerts[c]) + newLine);
               }
            }
         }
         if (html) {
            out.write("</OL>");
         }
         out.flush();
      } catch (Exception e) {
         DESTALog.logItem("Error showing the current obligation inforamation", e, 4);
      }
   }

   /**
    * This method allows the support engineer to change the start and end dates of the
    * obligation. An obligation in the initial state becomes valid, and the alerts are reset.
    *
    * @param startDate New obligation start date to be used for subsequent calculations
    * @param endingDate Ending date to be used with the obligation subsequent use
    * @param employee Employee name login
    * @param number Employee number
    * @param company Provider of the date change
    */
   public static void changeObligationDates(Date startDate, Date endingDate,
                                            String employee, String number,
                                            String company)
   {
      // Fresh data is read first so the save below does not overwrite values saved by another
      // process.
      read(); // always read the fresh data...we never know what was there before
      ObligationTracker.m_startDate = startDate;
      ObligationTracker.m_endingDate = endingDate;

      // if it was never set, make sure it is valid.
      if (m_obligationState == OBLIGATION_INITIAL) {
         m_obligationState = OBLIGATION_VALID;
      }
      resetAlerts();
      // Unlike the installer and web changes, this change is also logged.
      addChange(new ObligationChange("Changed obligation: " + startDate + " to " + endingDate,
                                     company, employee, number));

      save();
   }

   /**
    * Installer call interface
    *
    * @param args String[] given by the installer with install parameters:
    *             <ul>
    *             <li>args[0]: program name; alone, the interactive install is run</li>
    *             <li>args[1]: serial number, also used as obligation number</li>
    *             <li>args[1 & 2]: serial & obligation number</li>
    *             </ul>
    * @return boolean <code>true</code> if install process completed properly
    */
   public static boolean install(String[] args) {
      // One argument (the program name) runs the interactive dialog; two use the serial number
      // also as obligation number; three give both; any other count changes nothing and returns
      // false.
      if (args.length == 1) {
         install();
         return true;
      } else {
         if (args.length == 2) {
            ObligationTracker.m_serialNumber = args[1];
            ObligationTracker.m_obligationNumber = args[1];
         } else {
            if (args.length == 3) {
               ObligationTracker.m_serialNumber = args[1];
               ObligationTracker.m_obligationNumber = args[2];
            } else {
               return false;
            }
         }
      }
      // Every accepted install starts a fresh one-year period from now with all alerts pending.
      resetAlerts();
      m_startDate = new Date();
      m_endingDate = new Date(m_startDate.getTime() + DEFAULT_OBLIGATION);
      m_obligationState = OBLIGATION_VALID;
      String text = "Installation settings changed to start " +
         m_startDate +
         " to " +
         m_endingDate +
         " (" +
         getTimeString(m_endingDate.getTime() - m_startDate.getTime()) +
         ")";
      // Recorded without logging.
      addChange(new ObligationChange(text, m_provider, "Installer", "unknown"), false);

      save();
      return true;
   }

   /**
    * Interactive install interface
    */
   public static void install() {
      read();
      try {
         // input buffer
         BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
         // output writer
         PrintWriter writer = new PrintWriter(System.out);

         // whether input was valid and thus we can exit
         boolean valid = false;

         // Repeats the whole dialog until the user confirms; an empty answer keeps the current
         // serial number.
         while (!valid) {
            // first get the service provider
            m_provider = (m_provider != null? m_provider: "");
            // next get the serial number
            String serial = (m_serialNumber != null? m_serialNumber: "");
            writer.print("Please input system/subsystem serial number ["+serial+"]: ");
            writer.flush();
            // readLine() returns null at the end of input, which makes equals() throw; the catch
            // below then logs the error and nothing is saved.
            m_serialNumber = reader.readLine();
            if (m_serialNumber.equals("")) {
               m_serialNumber = serial;
            }
            String yesInputDefault = "y";
            String is = "Is the Service Obligation number the same as the serial number ["+yesInputDefault+"]: ";
            writer.print(is);
            writer.flush();
            boolean issame = true;
            String issameStr = reader.readLine();
            // An empty answer or any answer starting with "y" counts as yes.
            if (issameStr.equals("") || issameStr.toLowerCase().startsWith("y")) {
               issame = true;
            } else {
               issame = false;
            }
            if (issame) {
               m_obligationNumber = m_serialNumber;
            } else {
               m_obligationNumber = getValidObligationNumber(writer, reader, m_serialNumber);
            }
            // The period starts at the time of the round the user confirms.
            m_startDate = new Date();
            writer.println("System/subsystem serial number: " + m_serialNumber);
            writer.println("Service obligation number:      " + m_obligationNumber);
            String correctDefault = "y";
            String ok = "Is this information correct ["+correctDefault+"]: ";
            writer.print(ok);
            writer.flush();
            String ret = reader.readLine();
            boolean yes = false;
            if (ret.equals("") || ret.toLowerCase().startsWith("y")) {
               yes = true;
            } else {
               yes = false;
            }
            if (yes) {
               valid = true;
            }
         }

         // One year from the confirmed start.
         m_endingDate = new Date(m_startDate.getTime() + DEFAULT_OBLIGATION);
         m_obligationState = OBLIGATION_VALID;
         String text = "Installation settings changed to start " +
            m_startDate +
            " to " +
            m_endingDate +
            " (" +
            getTimeString(m_endingDate.getTime() - m_startDate.getTime()) +
            ")";
         addChange(new ObligationChange(text, m_provider, "Installer", "unknown"), false);

         save();
      } catch (Exception e) {
         DESTALog.logItem("Error during installation of obligation", e, 4);
      }
   }

   /**
    * Call only for HTML Installation through the web
    *
    * @param provider
    * @param serialNumber
    * @param obligationNumber
    * @param startDate
    */
   public static void webInstall(String provider, String serialNumber,
                                 String obligationNumber, Date startDate) {
      read(); // always use fresh reads
      ObligationTracker.m_provider = provider;
      ObligationTracker.m_serialNumber = serialNumber;
      ObligationTracker.m_obligationNumber = obligationNumber;
      ObligationTracker.m_startDate = startDate;
      // The one-year period is measured from the given start date, not from now.
      m_endingDate = new Date(m_startDate.getTime() + DEFAULT_OBLIGATION);
      m_obligationState = OBLIGATION_VALID;
      String text = "Installation settings changed to start " +
         m_startDate +
         " to " +
         m_endingDate +
         " (" +
         getTimeString(m_endingDate.getTime() - m_startDate.getTime()) +
         ")";
      addChange(new ObligationChange(text, m_provider, "Installer", "Web"),false);
      save();
   }

   /**
    * Refreshes the obligation after an upgrade; nothing is done
    * if no obligation information was stored before.
    */
   public static void installationUpdate() {
      // Without a storage file there is no earlier installation to update.
      boolean previousVersionInstalled = new File(m_storageFile).exists();
      if (!previousVersionInstalled) {
         return;
      }

      read(); // always use fresh reads
      // An upgrade restarts a full year from now with all alerts pending.
      resetAlerts();
      m_startDate = new Date();
      m_endingDate = new Date(m_startDate.getTime() + DEFAULT_OBLIGATION);
      m_obligationState = OBLIGATION_VALID;
      String text = "Installation Update settings changed to start " +
         m_startDate +
         " to " +
         m_endingDate +
         " (" +
         getTimeString(m_endingDate.getTime() - m_startDate.getTime()) +
         ")";
      addChange(new ObligationChange(text, m_provider, "Upgrader", "unknown"), false);
      save();
   }

   /**
    * This prompts the user for the obligation number until it is valid.
    * It is valid if
    *    <ul>
    *    <li>maximum length is &lt;=64</li>
    *    </ul>
    * An empty answer takes the current serial number.
    *
    * @param writer PrintWriter to dialog via
    * @param reader BufferedReader to take user input responses
    * @param defaultNumber String not used; the current serial number is the default
    * @return String valid obligation number
    * @throws IOException If unknown IO error occurs
    */
   private static String getValidObligationNumber(PrintWriter writer, BufferedReader reader, String defaultNumber) throws IOException {
      String number = "";
      String valid = m_serialNumber;
      String successfulQuery = "Please input the obligation number ["+valid+"]: ";
      String error1 = "Sorry, the maximum length is 64 characters.";
      // Loops until the answer is empty, which takes the serial number, or at most 64 characters.
      while (true) {
         writer.print(successfulQuery);
         writer.flush();
         number = reader.readLine();
         if (number.equals("")) {
            number = valid;
            break;
         } else if (number.length() > 64) {
            writer.println(error1);
            writer.flush();
            continue;
         } else {
            break;
         }
      }
      return number;
   }

   /**
    * Checks the date values.
    * The are okay if
    *    <ul>
    *    <li>the start date is not after the end date</li>
    *    <li>and the difference in years is at most MAX_YEARS_OBLIGATION_DURATION</li>
    *    </ul>
    *
    * @param start Proposed obligation start date
    * @param end Proposed obligation ending date
    * @return boolean <code>true</code> if the range of start and end dates are valid
    */
   private static boolean validDates(Date start, Date end) {
      Calendar startCal = Calendar.getInstance();
      startCal.setTime(start);
      // Only calendar years are compared below: a start in year Y and an end in Y+5 passes however
      // late in the year the end falls, and an end in Y+6 fails even if the span is a little over
      // five years.
      int startYear = startCal.get(Calendar.YEAR);

      startCal.setTime(end);
      int endYear = startCal.get(Calendar.YEAR);

      String error1 = "Sorry, your end date is  before your start date!";
      String error2 = "Sorry, the end date is more than five years after the start date!";

      // Equal start and end dates pass.
      if (start.after(end)) {
         System.out.println(error1);
         return false;
      } else if (endYear - startYear > MAX_YEARS_OBLIGATION_DURATION) {
         System.out.println(error2);
         return false;
      }

      return true;
   }

   /**
    * This prompt allows the system administrator/support engineer to set the service obligation
    * period for a particular serivce provider under a particular id.  This service obligation
    * period update switches the tracker to the valid state and resets the alerts.
    * The tracker change logs this change.
    */
   public static void changeObligation() {
      try {
         // update the configuration (if any)
         read();

         String provider;
         String employee;
         String employeeNumber;
         Date start;
         Date end;

         BufferedReader inputReader = new BufferedReader (new InputStreamReader(System.in));
         PrintWriter outputWriter = new PrintWriter(System.out);

         // whether input was valid and thus we can exit
         boolean valid = false;

         start = null;
         end = null;

         provider = null;
         employee = null;
         employeeNumber = null;

         // call date if any
         Date call = new Date(); //current date

         // We present current state
         if (m_history != null && m_history[0] != null) {
            call = m_history[0].getDate();
         }
         outputWriter.println("Service Obligation change date:        " + call);
         String stateStr = getStateStr();
         outputWriter.println("Service Obligation current state:      " + stateStr);
         outputWriter.println("Service Obligation current start date: " + m_startDate);
         outputWriter.println("");

         while (!valid) {

            // "MMM" expects a month abbreviation in the default locale.
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy");

            outputWriter.print("Service Provider Company Name:  ");
            outputWriter.flush();
            provider = inputReader.readLine();

            outputWriter.print("Service Provider Employee Name: ");
            outputWriter.flush();
            employee = inputReader.readLine();

            outputWriter.print("Service Provider Employee ID#:  ");
            outputWriter.flush();
            employeeNumber = inputReader.readLine();

            // ask for the dates until they form a valid range
            do {
               start = null;
               end = null;

               // Repeats until the text parses as a date.
               while (start == null) {
                  outputWriter.print("Please enter new service obligation start date <dd-mmm-yyyy>: ");
                  outputWriter.flush();
                  String str = inputReader.readLine();
                  try {
                     start = formatter.parse(str);
                  } catch (ParseException e) {
                     start = null;
                  }
               }

               while (end == null) {
                  outputWriter.print("Please enter service obligation term end date: ");
                  outputWriter.flush();
                  String str = inputReader.readLine();
                  try {
                     end = formatter.parse(str);
                  } catch (ParseException e) {
                     end = null;
                  }
               }
            } while (!validDates(start, end));

            outputWriter.println("");
            outputWriter.println("Service Obligation term: " + getTimeString(end.getTime() - start.getTime()));
            outputWriter.println("");
            String okDefault = "y";
            outputWriter.print("Is this correct ["+okDefault+"]: ");
            outputWriter.flush();
            String ret = inputReader.readLine();
            boolean yes = false;
            if (ret.equals("") || ret.toLowerCase().startsWith("y")) {
               yes = true;
            } else {
               yes = false;
            }
            // Declining starts the dialog over from the provider name.
            if (yes) {
               valid = true;
            } else {
               start = null;
               end = null;
            }
         }

         m_startDate = start;
         m_endingDate = end;
         // Set by hand, but save() recomputes it, so a range already over is stored as expired and
         // an override still running wins.
         m_obligationState = OBLIGATION_VALID;
         resetAlerts();
         String text = "Obligation settings changed to start " +
            m_startDate +
            " to " +
            m_endingDate +
            " (" +
            getTimeString(m_endingDate.getTime() - m_startDate.getTime()) +
            ")";
         // Recorded without logging.
         addChange(new ObligationChange(text, provider, employee, employeeNumber),false);
         save();
         outputWriter.println("");
         outputWriter.println("Current Obligation Settings:");
         show(outputWriter, false);
      } catch (Exception e) {
         DESTALog.logItem("Error during changing of obligation data", e, 4);
      }
   }

   /**
    * Change obligation web interface
    *
    * @param provider  Provider of the change
    * @param employeeName Employee name
    * @param employeeId Login id
    * @param startDate New start date
    * @param endingDate New ending date
    */
   public static void webChangeObligation(String provider, String employeeName, String employeeId,
                                          Date startDate, Date endingDate) {
      read();
      ObligationTracker.m_startDate = startDate;
      ObligationTracker.m_endingDate = endingDate;
      // save() recomputes this state against the new dates.
      m_obligationState = OBLIGATION_VALID;
      String text = "Obligation settings changed to start " +
         m_startDate +
         " to " +
         m_endingDate +
         " (" +
         getTimeString(m_endingDate.getTime() - m_startDate.getTime()) +
         ")";
      addChange(new ObligationChange(text,provider, employeeName, employeeId), false);
      save();
   }

   /**
    * This prompt allows the system administrator to override the timer and obligation
    * which gives the service provider another hour.
    */
   public static void override() {
      try {
         // update the configuration (if any)
         read();

         String provider = "";
         String employee = "";
         String employeeNumber = "";

         BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
         PrintWriter out = new PrintWriter(System.out);

         // Each answer is asked for again until it is not empty.
         while (provider.equals("")) {
            out.print("Service Provider Company Name?  ");
            out.flush();
            provider = in.readLine();
         }

         while (employee.equals("")) {
            out.print("Service Provider Employee Name? ");
            out.flush();
            employee = in.readLine();
         }

         while (employeeNumber.equals("")) {
            out.print("Service Provider Employee ID#?  ");
            out.flush();
            employeeNumber = in.readLine();
         }
         m_obligationState = OBLIGATION_OVERRIDEN;
         // An override always runs one hour from now and replaces any earlier override end.
         m_overEndDate = new Date((new Date()).getTime() + OVERRIDE_OBLIGATION);
         // Logged as well as recorded.
         addChange(new ObligationChange("Obligation overridden for service provider until " + m_overEndDate,
                                        provider, employee, employeeNumber));
         save();
      } catch (Exception e) {
         DESTALog.logItem("Error during override of obligation data", e, 4);
      }
   }

   /**
    * Web override
    *
    * @param provider
    * @param employeeName
    * @param employeeId
    */
   public static void webOverride(String provider, String employeeName, String employeeId){
      read();
      m_obligationState = OBLIGATION_OVERRIDEN;
      m_overEndDate = new Date((new Date()).getTime() + OVERRIDE_OBLIGATION);
      addChange(new ObligationChange("Obligation overridden for service provider until " + m_overEndDate,
                                     provider, employeeName, employeeId));
      save();
   }


   /**
    * Returns the problem report to be sent, if any.
    *
    * It may happen that the obligation was set to less than the alert
    * times.  Alerts whose time has been reached are cleared.
    *
    * @return a new ObligationProblemReport if it is time to send a notification,
    *         otherwise null.
    */
   public static ObligationProblemReport shouldNotify() {
      // Alerts and dates may have been changed by another process, so the stored copy is used.
      read(); // always reread for notification purposes to be safe

      ObligationProblemReport prob = null;
      long alert = 0;
      int c = 0;
      // Requires m_alerts to have been set by resetAlerts() or by reading the storage file.
      long timeLeft = getTimeLeft();

      /*
       * find the fist positive alert time; that is the next
       * alert to trigger
       */
      while (c < m_alerts.length) {
         alert = m_alerts[c];
         if (alert > 0) {
            break;
         }
         c++;
      }
      /*
       * if a positive time was found, then check to see if time elapsed.
       */
      if (timeLeft < alert) {
         // One report covers every threshold crossed since the last check. For example, with all
         // eight alerts pending and 20 days left, the 60-day alert triggers a single report and
         // the loop below clears both the 60- and 30-day slots, leaving 15 days as the next alert.
         prob = new ObligationProblemReport();
         prob.initUniqueID();
      }

      /*
       * clear the alerts whose time has been reached
       */
      c = 0;
      // Clears, from the front, every slot that is already zero or whose threshold has been
      // reached, and stops at the first one still ahead; this only works because the alerts are
      // stored in descending order.
      while (c < m_alerts.length) {
         if ((m_alerts[c] == 0) || (m_alerts[c] >= timeLeft)) {
            m_alerts[c] = 0;
            c++;
         } else {
            break;
         }
      }
      /*
       * only save if this has been set
       */
      if (prob != null) {
         save();
      }

      return prob;
   }

   /**
    * Internal function for sending alert
    *
    * Alerts are sent at 60, 30, 15, 5, 4, 3, 2 and 1 days
    * before the end of the obligation.
    *
    * @param desta DESTA Component from where the alert is sent
    */
   public static void sendNotification(DESTAComponent desta) {
      // send notification to the users
      // if any
      ObligationProblemReport prob = shouldNotify();
      if (prob != null) {
         // Sent with no explicit receiver.
         ProblemReportMessage m = new ProblemReportMessage(null);
         m.putData(prob);
         desta.sendMessage(m);
      }
   }

   /**
    * Alert thresholds in milliseconds before the end of the obligation, largest first;
    * shouldNotify() relies on this descending order when it clears reached alerts.
    */
   private final static long m_alertTemplate[] = {
      1000L*60*60*24*60,   // 60 days
      1000L*60*60*24*30,   // 30 days
      1000L*60*60*24*15,   // 15 days
      1000L*60*60*24*5,    // 5 days
      1000L*60*60*24*4,    // 4 days
      1000L*60*60*24*3,
      1000L*60*60*24*2,
      1000L*60*60*24
   };

   private static void resetAlerts() {
      // The size must match m_alertTemplate, which has eight entries, or the copy lines below run
      // past one array or leave slots at zero.
      m_alerts = new long[8];
      int c = 0;
      // Java evaluates the array index on the left before the right side runs, so each line copies
      // m_alertTemplate[c] into m_alerts[c] and then moves c on; after eight lines all eight slots
      // are filled and c is 8.
      m_alerts[c] += m_alertTemplate[c++];
      m_alerts[c] += m_alertTemplate[c++];
      m_alerts[c] += m_alertTemplate[c++];
      m_alerts[c] += m_alertTemplate[c++];
      m_alerts[c] += m_alertTemplate[c++];
      m_alerts[c] += m_alertTemplate[c++];
      m_alerts[c] += m_alertTemplate[c++];
      m_alerts[c] += m_alertTemplate[c++];
   }

   /**
    * Send to the specified DESTADirector (server) the new Obligation information.
    *
    * @param source DESTA component from were the Obligation message is to be sent.
    * @param m The DESTA Director to send the message to; the local director if null.
    * @return the sequence number of the sent message.
    */
   public static long sendUpdate(DESTAComponent source, Moniker m) throws Exception {
      Moniker actualReceiver = m;
      read(); // always reread for notification purposes to be safe
      // A null receiver means the local director.
      if (actualReceiver == null) {
         actualReceiver = Moniker.getLocalDirectorMoniker();
      }

      ObligationChangedMessage o = new ObligationChangedMessage(actualReceiver, true);
      source.sendMessage(o);
      return o.getSequenceNumber();
   }

    /**
     * Set the test mode, which basically allow the test mode to return
     * a specific value for testing purposes only.
     *
     * @param aMode int  One of this classes value defined for this purposes
     * @see #obligationValid()
     */
   public static void setTestMode(int aMode) {
      m_overrideTestingMode = aMode;
   }
}
