/*
 * Turns an EvtProblem report into a raw SNMPv1 Trap message and wraps it in an SNMP parcel for the
 * SNMP transport. getFormattedReport first has getVarbinds build a list of "OID TYPE value"
 * strings, choosing one of four layouts from whether the problem is a callout and from the
 * SNMP.TrapType property ("2" or "3"). buildSNMPTrapMsg then encodes that list in BER:
 * buildVarbinds wraps the varbinds in a SEQUENCE, buildPDU adds the trap header fields under tag
 * 0xA4, and the outer SEQUENCE adds the version and the community. All three length computations
 * write into the shared buffer1, so each encoded length is copied out before the next one is
 * computed.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.SNMPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.transport.SNMPTransport;
import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SNMPvarbind;
import com.hp.svctools.commoncallout.Fields;
import com.hp.svctools.util.DRI;
import com.hp.svctools.wbem.origins.NonStopKernelNodeOrigin;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.StringTokenizer;

/**
 * Fields m_fruPartOne, m_fruPartTwo, m_community and buffer1 are written while a report is
 * formatted, so they hold instance state between the steps of one call.
 */
public class EvtProblem_DefaultRole_SNMP_Formatter extends NotificationFormatter {

  /**
   * Enterprise OID that buildPDU puts in every trap header, whatever the trap type.
   */
  private static final String ENTERPRISE_OID = "1.3.6.1.4.1.232.164";
  private static final String ENTERPRISE_OID3 = "1.3.6.1.4.1.232.165";
  /**
   * Computed once when the class loads, as seconds since the epoch at that moment; buildPDU
   * encodes this same value as the TimeTicks field of every trap, so it does not change from
   * report to report.
   */
  private static final String TIMETICKS = Long.toString(new Date().getTime() / 1000);
  private static final String GENERIC_TRAP = "6"; // enterprise specific
  /**
   * Size of the varbind slot array; the layouts fill at most 22 slots (0 to 21), and unused slots
   * stay null, which is where buildVarbinds stops reading.
   */
  private static final int MAX_VARBINDS = 25;
  /**
   * Specific-trap codes picked in buildPDU: SPECIFIC_TRAP for SNMP.TrapType "2" and
   * SPECIFIC_TRAP_3 for "3".
   */
  private static final String SPECIFIC_TRAP = "164002";
  private static final String SPECIFIC_TRAP_3 = "164003";
  private static final String DEFAULT_COMMUNITY = "public";
  
  /**
   * SNMPv1 Trap-PDU tag (context-specific, constructed, number 4) that opens the PDU built by
   * buildPDU.
   */
  private static final byte TRAPPDU = (byte) 0xA4;
  
  /**
   * Scratch space for SNMPvarbind.lengthToBytes; each caller copies the returned bytes out right
   * away, because the next length computation overwrites them.
   */
  private final byte[] buffer1 = new byte[2048];
  /**
   * Local host address set by the constructor and used as the agent address of every trap; it
   * stays null if the lookup fails.
   */
  private String m_agentIP = null;
  /**
   * Community string sent in every trap; the constructor replaces it with the DRI value, and
   * buildSNMPTrapMsg resets it to the default when it is blank.
   */
  private String m_community = DEFAULT_COMMUNITY;
  /**
   * Set by splitFRU only in the non-callout, trap type 2 layout, and read right afterwards into
   * slots 12 and 13.
   */
  private String m_fruPartOne = null;
  private String m_fruPartTwo = null;

    private EvtProblem_DefaultRole_SNMP_Formatter(NotificationTransport transport, Class[] reportClasses) {
      super(transport, reportClasses);
      setTransportType("SNMP");
      // Sets notification mask bits 4 and 2 (value 6); the mail formatter sets only 2.
      setTypeNotificationMask(4 | 2);
      // get the local host address to be used as Agent-addr
      try {
        m_agentIP = InetAddress.getLocalHost().getHostAddress();
      } catch (java.net.UnknownHostException ex) {
        DESTALog.logItem("SNMP Formatter: Exception encountered getting localhost.", ex, 3);
      }
      
      // add community from drifile
      try {
        // A missing SNMP.community property keeps the default, and any exception from the lookup
        // also falls back to the default.
        String community = DRI.getProperty("SNMP.community");
        if (community != null) m_community = community;
      } catch (Exception e) {
        m_community = DEFAULT_COMMUNITY;
      }
    
    }

    /**
     * The constructor is private, so this is the only way to get an instance; it pairs a new
     * SNMPTransport with EvtProblem as the single report class handled.
     */
    public static NotificationFormatter returnFormatter() {
        NotificationFormatter result =  new EvtProblem_DefaultRole_SNMP_Formatter(new SNMPTransport(),
                                            new Class[] {EvtProblem.class});
        return result;
    }

    /**
     * The cast is outside the try block, so a report of another type throws ClassCastException to
     * the caller instead of producing a null parcel.
     */
    public NotificationParcel getFormattedReport(DESTAData report) {
      EvtProblem problem = (EvtProblem)report;
      SNMPNotificationParcel snmpParcel = new SNMPNotificationParcel();
    // Any exception while building or encoding the varbinds is logged and makes the method return
    // null instead of a parcel; one example is a non-numeric status in translateStatus.
    try {
        snmpParcel.setSNMPTrapData(buildSNMPTrapMsg(getVarbinds(problem)));
    } catch (Exception ex) {
        snmpParcel = null;
        DESTALog.logItem("Error formatting problem report for SNMP", ex, 4);
    }

      DESTALog.logItem("Returned Parcel: " + snmpParcel, 1);
      return snmpParcel;
    }
  
    /**
     * Returns MAX_VARBINDS slots filled from index 0 with no gaps, each an "OID TYPE value"
     * string. The four branches below test complementary conditions on getCalloutType and the trap
     * type, so at most one runs; with a trap type other than "2" or "3" none runs and every slot
     * stays null.
     */
    private String[] getVarbinds(EvtProblem problem) throws Exception {
      String[] vbs         = new String[MAX_VARBINDS];
  
      // BuildAndSplit writes its pieces into these arrays; any slot it does not fill stays null
      // and is sent as an empty string below.
      String[] temp_fru_array = new String[5];
      String[] temp_ra_array = new String[5];
      String[] temp_des_array = new String[5];
      String[] temp_loc_array = new String[5];

      String analyzerCSRLink = null;
      String managedSystem = null;
      String notificationStatus = null;
      String problem_id   = null;
      String des = null;

      DESTAOrigin todo = problem.getEventOrigin();
      // buildPDU reads this property again on its own; both default to "2" when it is absent, so
      // the varbind layout and the specific-trap code agree.
      String tempTrapType = DRI.getProperty("SNMP.TrapType"); 
      if (tempTrapType == null) {
        tempTrapType = "2";
      }

      final String TRAP_3_VALUE = "3";
      final String TRAP_2_VALUE = "2";

      InetAddress addr = null;
      // Only the first address of the origin is used; when there is no origin, no list or a null
      // first entry, the local host is used instead.
      if (todo != null) {
        InetAddress[] addrList = todo.getAddr();
        if (addrList != null) {
          addr = addrList[0];
        }
      }
      if (addr == null) {
        addr = InetAddress.getLocalHost();
      }

      // By default the managed-system name is the host name of that address; NonStop origins
      // override it below.
      managedSystem = addr.getHostName();
      
      // if origin is NonStopKernelNodeOrigin get system name from origin
      if (todo instanceof NonStopKernelNodeOrigin) {
        //get system name from the parser's tag
        String systemName1 = problem.getString(Fields.tag.SystemName.name());

        // get system name from the origin
        String systemName2 = ((NonStopKernelNodeOrigin)todo).getSystemName();
        //if system name in origin is not available, use tag
        if ((systemName2) != null) {
          // The origin's system name wins over the SystemName tag; if both are null, the host name
          // from above is kept.
          managedSystem = systemName2;
        } else {
          if ((systemName1) != null) {
            managedSystem = systemName1;
          }
        }
      }
  

      // Callout problem with trap type 2 uses fifteen slots (0 to 14); the FRU list and the
      // failing FRU location are joined and split into at most two pieces for slots 12 and 13.
      if (problem.getCalloutType() && 
          tempTrapType.equals(TRAP_2_VALUE)) {
        
        problem_id = problem.getString("ISEE Incident Number");
        des = problem.getFullDesc();
        analyzerCSRLink = problem.getString(AnalysisCallout.s_CSRLink);

        // BuildAndSplit skips null parts, so a missing location simply leaves it out of the joined
        // text.
        BuildAndSplit(2, temp_fru_array, problem.getFRUList(),
                        problem.getString(Fields.tag.FailingFRULocation.name()));

        // Build the varbinds of the respective trap

        vbs[0]                      = "1.3.6.1.2.1.1.5.0 STRING " +
                                      problem.getString(Fields.tag.AnalysisSystemName.name());
        // The status is sent as INTEGER here and in the non-callout type 2 layout, while both type
        // 3 layouts send it as a STRING.
        vbs[1]                      = "#.232.164.2.2.0 INTEGER " + translateStatus(problem);
        vbs[2]                      = "#.232.164.2.3.0 STRING " + getWebesURL(problem.getUniqueID());
        vbs[3]                      = "#.232.164.2.4.0 STRING " +  problem.getString(Fields.tag.BriefDescription.name());
        vbs[4]                      = "#.232.164.2.5.0 STRING " +  problem.getUniqueID();
        vbs[5]                      = "#.232.164.2.6.0 STRING " + 
                                      problem.getString(Fields.tag.TimeofOriginalEvent.name());
        vbs[6]                      = "#.232.164.2.7.0 STRING " + managedSystem;
        vbs[7]                      = "#.232.164.2.8.0 STRING " + addr.getHostAddress();
        vbs[8]                      = "#.232.164.2.9.0 STRING " +  getIseeURL(problem_id);
        // A missing incident number is sent as an empty string, and getIseeURL also returns an
        // empty string for it.
        vbs[9]                      = "#.232.164.2.10.0 STRING " + (problem_id == null ? "" : problem_id);
        vbs[10]                     = "#.232.164.2.11.0 STRING " + "0.0.0.0";
        vbs[11]                     = "#.232.164.2.14.0 STRING " +
                                      problem.getString(Fields.tag.RecommendedAction.name());
        vbs[12]                     = "#.232.164.2.15.0 STRING " + (temp_fru_array[0] == null ? "" : temp_fru_array[0]);
        vbs[13]                     = "#.232.164.2.16.0 STRING " + (temp_fru_array[1] == null ? "" : temp_fru_array[1]);
        vbs[14]                     = "#.232.164.2.17.0 STRING " + (analyzerCSRLink == null ? "" : analyzerCSRLink);

      }
      // Callout problem with trap type 3 uses twenty-two slots (0 to 21): the recommended action
      // fills three pieces (slots 12 to 14), the FRU text four (15 to 18), and the location plus
      // location address two (19 and 20).
      if (problem.getCalloutType() && 
          tempTrapType.equals(TRAP_3_VALUE)) {
          
          problem_id = problem.getString("ISEE Incident Number");
          analyzerCSRLink = problem.getString(AnalysisCallout.s_CSRLink);
          
          BuildAndSplit(3, temp_ra_array, problem.getString(Fields.tag.RecommendedAction.name()));
          if (!(todo instanceof NonStopKernelNodeOrigin)) {
              BuildAndSplit(4, temp_fru_array, problem.getFRUList());
          }
          else  {
              // For NonStop origins, the four FRU slots carry the managed entity, the FRU list and
              // the evidence together, instead of the FRU list alone.
              String evidence = problem.getManagedEntityStr() + "\n\n" + problem.getFRUList() + "\n" + 
                                "Evidence: \n" + "--------\n" + problem.getEvidence() + "\n";
              BuildAndSplit(4, temp_fru_array, evidence);
          }
          BuildAndSplit(2, temp_loc_array, problem.getString(Fields.tag.FailingFRULocation.name()), 
                                    problem.getString(Fields.tag.FailingFRULocationAddress.name()));

          // The status is "2" when checkNotification(4) is true and "5" otherwise, and it is sent
          // as text in slot 2.
          notificationStatus = "2";
          if (!problem.checkNotification(4)) {
            notificationStatus = "5";
          }

        // Build the varbinds of the respective trap

        vbs[0]                      = "#.232.164.3.7.0 STRING " + managedSystem;
        vbs[1]                      = "#.232.164.3.8.0 STRING " + addr.getHostAddress();
        vbs[2]                      = "#.232.164.3.18.0 STRING " + notificationStatus;
        vbs[3]                      = "#.232.164.3.2.0 STRING " + translateStatus(problem);
        vbs[4]                      = "#.232.164.3.3.0 STRING " + getWebesURL(problem.getUniqueID());
        vbs[5]                      = "#.232.164.3.4.0 STRING " +  problem.getBriefDesc();
        vbs[6]                      = "#.232.164.3.5.0 STRING " +  problem.getUniqueID();
        // A null original-event time is sent as an empty string.
        vbs[7]                      = "#.232.164.3.6.0 STRING " + (problem.getString(
                                                                            Fields.tag.TimeofOriginalEvent.name()
                                                                          ) == null ? "" : 
                                                                          problem.getString(
                                                                          Fields.tag.TimeofOriginalEvent.name()));
        vbs[8]                      = "#.232.164.3.19.0 STRING " + problem.getString(Fields.tag.AnalysisSystemName.name());
        vbs[9]                      = "#.232.164.3.9.0 STRING " +  getIseeURL(problem_id);
        vbs[10]                     = "#.232.164.3.10.0 STRING " + (problem_id == null ? "" : problem_id);
        vbs[11]                     = "#.232.164.3.11.0 STRING " + "0.0.0.0";
        vbs[12]                     = "#.232.164.3.14.0 STRING " + (temp_ra_array[0] == null ? "" : temp_ra_array[0]);
        vbs[13]                     = "#.232.164.3.15.0 STRING " + (temp_ra_array[1] == null ? "" : temp_ra_array[1]);
        vbs[14]                     = "#.232.164.3.16.0 STRING " + (temp_ra_array[2] == null ? "" : temp_ra_array[2]);
        vbs[15]                     = "#.232.164.3.20.0 STRING " + (temp_fru_array[0] == null ? "" : temp_fru_array[0]);
        vbs[16]                     = "#.232.164.3.21.0 STRING " + (temp_fru_array[1] == null ? "" : temp_fru_array[1]);
        vbs[17]                     = "#.232.164.3.22.0 STRING " + (temp_fru_array[2] == null ? "" : temp_fru_array[2]);
        vbs[18]                     = "#.232.164.3.23.0 STRING " + (temp_fru_array[3] == null ? "" : temp_fru_array[3]);
        vbs[19]                     = "#.232.164.3.24.0 STRING " + (temp_loc_array[0] == null ? "" : temp_loc_array[0]);
        vbs[20]                     = "#.232.164.3.25.0 STRING " + (temp_loc_array[1] == null ? "" : temp_loc_array[1]);
        vbs[21]                     = "#.232.164.3.17.0 STRING " + (analyzerCSRLink == null ? "" : analyzerCSRLink);

      }
      // Non-callout problem with trap type 3 uses the same twenty-two OIDs as the callout type 3
      // layout, but the full description fills slots 12 to 14, the time comes from
      // problem.getDate(), the analyzing system is this host, and the two location slots are sent
      // empty.
      if (!problem.getCalloutType() && 
          tempTrapType.equals(TRAP_3_VALUE)) {
          
          problem_id = problem.getString("ISEE Incident Number");
          analyzerCSRLink = problem.getString(AnalysisCallout.s_CSRLink);

        notificationStatus = "2";
        if (!problem.checkNotification(4)) {
          notificationStatus = "5";
        }

          BuildAndSplit(3, temp_des_array, problem.getFullDesc());
          BuildAndSplit(4, temp_fru_array, problem.getFRUList());

        // Build the varbinds of the respective trap
        vbs[0]                      = "#.232.164.3.7.0 STRING " + managedSystem;
        vbs[1]                      = "#.232.164.3.8.0 STRING " + addr.getHostAddress();
        vbs[2]                      = "#.232.164.3.18.0 STRING " + notificationStatus;
        vbs[3]                      = "#.232.164.3.2.0 STRING " + translateStatus(problem);
        vbs[4]                      = "#.232.164.3.3.0 STRING " + getWebesURL(problem.getUniqueID());
        vbs[5]                      = "#.232.164.3.4.0 STRING " +  problem.getBriefDesc();
        vbs[6]                      = "#.232.164.3.5.0 STRING " +  problem.getUniqueID();
        vbs[7]                      = "#.232.164.3.6.0 STRING " +  problem.getDate().toShortString();
        vbs[8]                      = "#.232.164.3.19.0 STRING " + getAnalyzingHost();
        vbs[9]                      = "#.232.164.3.9.0 STRING " +  getIseeURL(problem_id);
        vbs[10]                     = "#.232.164.3.10.0 STRING " + (problem_id == null ? "" : problem_id);
        vbs[11]                     = "#.232.164.3.11.0 STRING " + "0.0.0.0";
        vbs[12]                     = "#.232.164.3.14.0 STRING " + (temp_des_array[0] == null ? "" : temp_des_array[0]);
        vbs[13]                     = "#.232.164.3.15.0 STRING " + (temp_des_array[1] == null ? "" : temp_des_array[1]);
        vbs[14]                     = "#.232.164.3.16.0 STRING " + (temp_des_array[2] == null ? "" : temp_des_array[2]);
        vbs[15]                     = "#.232.164.3.20.0 STRING " + (temp_fru_array[0] == null ? "" : temp_fru_array[0]);
        vbs[16]                     = "#.232.164.3.21.0 STRING " + (temp_fru_array[1] == null ? "" : temp_fru_array[1]);
        vbs[17]                     = "#.232.164.3.22.0 STRING " + (temp_fru_array[2] == null ? "" : temp_fru_array[2]);
        vbs[18]                     = "#.232.164.3.23.0 STRING " + (temp_fru_array[3] == null ? "" : temp_fru_array[3]);
        vbs[19]                     = "#.232.164.3.24.0 STRING " + "";
        vbs[20]                     = "#.232.164.3.25.0 STRING " + "";
        vbs[21]                     = "#.232.164.3.17.0 STRING " + (analyzerCSRLink == null ? "" : analyzerCSRLink);

      }
      // Non-callout problem with trap type 2 uses fifteen slots; splitFRU splits the FRU text into
      // the two instance fields instead of BuildAndSplit, and slots 7 and 10 use the ADDRESS and
      // OID types where the callout layout uses STRING.
      if (!problem.getCalloutType() && 
          tempTrapType.equals(TRAP_2_VALUE)) {
          
          problem_id = problem.getString("ISEE Incident Number");
          des = problem.getFullDesc();
          analyzerCSRLink = problem.getString(AnalysisCallout.s_CSRLink);
          splitFRU(problem.getFRUList());
        // Build the varbinds of the respective trap
        vbs[0]                      = "1.3.6.1.2.1.1.5.0 STRING " + getAnalyzingHost();
        vbs[1]                      = "#.232.164.2.2.0 INTEGER " + translateStatus(problem);
        vbs[2]                      = "#.232.164.2.3.0 STRING " +  getWebesURL(problem.getUniqueID());
        vbs[3]                      = "#.232.164.2.4.0 STRING " +  problem.getBriefDesc();
        vbs[4]                      = "#.232.164.2.5.0 STRING " +  problem.getUniqueID();
        vbs[5]                      = "#.232.164.2.6.0 STRING " +  problem.getDate().toShortString();
        vbs[6]                      = "#.232.164.2.7.0 STRING " + managedSystem;
        vbs[7]                      = "#.232.164.2.8.0 ADDRESS " + addr.getHostAddress();
        vbs[8]                      = "#.232.164.2.9.0 STRING " +  getIseeURL(problem_id);
        vbs[9]                      = "#.232.164.2.10.0 STRING " + (problem_id == null ? "" : problem_id);
        vbs[10]                     = "#.232.164.2.11.0 OID " + "0.0.0.0";
        // A description over 255 chars becomes its first 251 chars plus "...", 254 chars in all;
        // for example, a 300-char description is sent as chars 0 to 250 followed by the dots.
        vbs[11]                     = "#.232.164.2.14.0 STRING " +
                                        (des.length()>255 ?
                                          des.substring(0,251)+"..." :
                                          des);
        vbs[12]                     = "#.232.164.2.15.0 STRING " + m_fruPartOne;
        vbs[13]                     = "#.232.164.2.16.0 STRING " + m_fruPartTwo;
        vbs[14]                     = "#.232.164.2.17.0 STRING " + (analyzerCSRLink == null ? "" : analyzerCSRLink);
      }
      
      return vbs;
    }
  
// joins the non-null parts and splits the result at blanks into at most 'limit' pieces of up to 254 chars
private void BuildAndSplit(int limit, String args[], String... location){

  // Each non-null part is appended after a blank, so the joined text always starts with a space;
  // when every part is null, args[0] gets an empty string.
  StringBuffer temp_buffer = new StringBuffer();
  for (String i:location){
    if (i == null)
      continue;
    else{
      temp_buffer.append(" " + i);
    }
  }

  // Text of at most 255 chars goes into args[0] whole; longer text is cut into windows of up to
  // 254 chars.
  int totalLength = temp_buffer.length();
  if (totalLength > 255){
    
    int right  = 0; 
    int offset = 0; 
    int left   = 0;

    // Each pass starts at the previous left plus offset, where offset has been moved past the
    // blank used as the cut. For example, 300 chars whose last blank in [0,254) is at 250 give
    // args[0] = [0,250); then left is 251 and right is 505, which exceeds 300, so args[1] =
    // [251,300) and the loop stops. Any text left after 'limit' pieces is dropped.
    for (int index = 0; index < limit; index++){

        left    = offset + left; //start from where we left from
        right   = 254 + left; // reading 254 chars
        
        // The tail fits, so it is stored whole; when right equals the length exactly, the window
        // path below still runs.
        if (right > totalLength){
          String temp = temp_buffer.substring(left);
          args[index] = temp;
          break;
        }
        else{
                        
            String temp = temp_buffer.substring(left, right); //[left, right)
            // The cut falls at the last blank in the window so words stay whole, and offset++
            // below skips that blank. In the first window the leading blank at index 0 is always
            // found, so if it is the only blank, args[0] becomes empty.
            offset = temp.lastIndexOf(' ');                             
            // A window with no blank is stored whole (254 chars), and the next window starts right
            // after it.
            if (offset < 0) {
              args[index] = temp;
              offset = temp.length();
              continue;
            }
            
            temp = temp_buffer.substring(left, left + offset);
            args[index] = temp;
            offset++;  
        }
        
    }

  }else{  
    args[0] = temp_buffer.substring(0,totalLength);
  }

}

private void splitFRU(String input){
    // A null input throws NullPointerException, which getFormattedReport turns into a null parcel;
    // input of at most 255 chars goes whole into m_fruPartOne with an empty second part.
    int len = input.length();
    if (len <= 255){
        this.m_fruPartOne = input;
        m_fruPartTwo = "";
    }
    else { //greater than 255
        // Longer input is cut at the last blank within the first 254 chars, or at 254 if there is
        // none. The second part starts after that blank and ends before index 509 or at the end of
        // the input. For example, 600 chars with that blank at 100 give part one [0,100) and part
        // two [101,509), which is 408 chars.
        int i1 = input.substring(0, 254).lastIndexOf(' ');
        int i2 = i1 < 0 ? 254 : i1 + 1;
        if (i1 < 0) i1 = 254;
        m_fruPartOne = input.substring(0, i1);
        m_fruPartTwo = input.substring(i2, len > 510 ? (510 - 1) : len);
    }
}
    
    /**
     * Resolves the problem's node name and returns its address text; an unknown host is logged and
     * gives an empty string.
     */
    private String getMgdSysIP(EvtProblem problem) {
        String retval = null;
        try {
            InetAddress addr = InetAddress.getByName(problem.getNode());
            retval = addr.getHostAddress();
        }  catch (UnknownHostException e) {
            retval = "";
        
            DESTALog.logItem("Error formatting problem report for SNMP",
                                 e,
                                 4);
        }
        return retval;
    }

    /**
     * Looks up the local host name on every call; a failure is logged and yields an empty string,
     * which then appears inside the URLs built below.
     */
    private String getAnalyzingHost() {
        String retval = null;
        try {
            InetAddress addr = InetAddress.getLocalHost();
            retval = addr.getHostName();
        }  catch (UnknownHostException e) {
            retval = "";
        
            DESTALog.logItem("Error formatting problem report for SNMP",
                                 e,
                                 4);
        }
        return retval;
    }

    /**
     * The link is built from the web server's protocol string, this host's name, the web server
     * port and the problem id as the id query parameter.
     */
    private String getWebesURL(String problem_id) {
        StringBuffer buf = new StringBuffer();
        buf.append(DefaultWebInterfaceServer.getProtocol());
        buf.append(getAnalyzingHost());
        buf.append(":" + DefaultWebInterfaceServer.getPort());
        buf.append("/webesNotification");
        buf.append("?id=");
        buf.append(problem_id);
        return buf.toString();
    }

    /**
     * Uses the ISEE.testnode property as the host when it is set and this host otherwise; an
     * exception from the lookup is logged and treated as unset.
     */
    private String getIseeURL(String problem_id) {
        StringBuffer buf = new StringBuffer();

        String testnode = null;
        try {
            testnode = DRI.getProperty("ISEE.testnode");
        } catch (Exception e) {
            DESTALog.logItem("Error getting ISEE testnode",e,3);
            testnode = null;
        }

        if (testnode == null) {
          testnode = getAnalyzingHost();
        }

        // With no incident number the result is an empty string, so the slot carries an empty
        // value rather than a link.
        if (problem_id != null) {
            buf.append("http://");
            buf.append(testnode);
            buf.append(":5060/swizzle/cmd/ui/takeMeThere");
            buf.append("?incidentId=");
            buf.append("" + problem_id);
            buf.append("&vendorId=HP%20Services");
        }
        return buf.toString();
    }

    /**
     * Maps the ISEE_Notification_Status property: "2" becomes 7, and any other number or a missing
     * property becomes 4. A non-numeric value throws NumberFormatException from parseInt.
     */
    private int translateStatus(EvtProblem problem) {
        int retval = -1;
        String prop = problem.getString("ISEE_Notification_Status");
        
        if (prop !=null) {
            retval = Integer.parseInt(prop);
        }
        
        switch (retval) {
        case 2:
            retval = 7;
            break;
        default:
            retval = 4;
            break;
        }
        
        return retval;

    }

    // builds SNMP trap message similar to snmputil 
    private byte[] buildSNMPTrapMsg(String[] varbinds) throws Exception {
      
        //if community is blank then use default value
        if (m_community == null || m_community.trim().length() == 0) 
            m_community = DEFAULT_COMMUNITY;
        
        // Message layout is SEQUENCE { version 0 (SNMPv1), community string, trap PDU }; any
        // replacement of a blank community has already been stored in the field, so later calls
        // reuse it.
        byte[] version = SNMPvarbind.INTtoBer("0");
        byte[] community = SNMPvarbind.STRINGtoBer(m_community);
        // buildPDU, through buildVarbinds, also writes buffer1, so it has to run before the outer
        // length is put into buffer1 below.
        byte[] pdu = buildPDU(varbinds);
        
        // compute the header length
        int headerLength = version.length +
                           community.length +
                           pdu.length;

        // get it in ASN format
        int numBytes = SNMPvarbind.lengthToBytes(buffer1, headerLength);
                
        // now build array to create output vector
        int resArrayLength = 1 + numBytes + headerLength;   
        // Sized for the tag byte, the length bytes and the three encoded parts.
        byte[] result = new byte[resArrayLength];
                
        // SEQUENCE tag
        result[0] = 48;
        
        // index tracks the next free byte as the length, version, community and PDU are copied in
        // after the tag.
        int index = 1;
        
        System.arraycopy(buffer1, 0, result, index, numBytes);
        index += numBytes;
                
        System.arraycopy(version, 0, result, index, version.length);
        index += version.length;
        
        System.arraycopy(community, 0, result, index, community.length);
        index += community.length;
        
        System.arraycopy(pdu, 0, result, index, pdu.length);
        
        return result;
    }

    // build PDU part of SNMP trap message similar to snmputil
  private byte[] buildPDU(String[] varbinds) throws Exception {
        byte[] MTRAP = new byte[0];
        int numBytes = 1;
       
        // Read separately from getVarbinds; an absent property means "2".
        String trapType = DRI.getProperty("SNMP.TrapType"); 
        if (trapType == null) {
          trapType = "2";
        }

        // get the OID in BER
        byte[] enterpriseOID = SNMPvarbind.OIDtoBer(ENTERPRISE_OID);

        // get agent addr in BER
        byte[] agentAddr = SNMPvarbind.IPtoBer(m_agentIP);
        
        // get generic trap in BER
        byte[] genericTrap = SNMPvarbind.INTtoBer(GENERIC_TRAP);
        
        // get specific trap in BER
        String tempSpecificTrap = null;

        // Only the specific-trap code depends on the trap type; the enterprise OID is
        // ENTERPRISE_OID for both.
        if (trapType.equals("2")) {
          tempSpecificTrap = SPECIFIC_TRAP;
        }
        else if (trapType.equals("3")) {
          tempSpecificTrap = SPECIFIC_TRAP_3;
        }

        byte[] specificTrap = SNMPvarbind.INTtoBer(tempSpecificTrap);
        
        // get timeticks in BER
        byte[] timeTicks = SNMPvarbind.UINTtoBer(TIMETICKS, (byte) 67);
        
        // add the varbinds to the job tag varbind
        byte[] trapVarbinds = buildVarbinds(varbinds);
                
        // compute the header length
        int headerLength = enterpriseOID.length   +
                             agentAddr.length      +
                             genericTrap.length    +
                             specificTrap.length   +
                             timeTicks.length      +
                             trapVarbinds.length;

        // get it in ASN format
        numBytes = SNMPvarbind.lengthToBytes(buffer1, headerLength);
                
        // now build array to create output vector   
        byte[] trapMsg = new byte[1 + numBytes + headerLength];
                
        // trap PDU tag
        trapMsg[0] = TRAPPDU;
        // Fields are written in SNMPv1 Trap-PDU order: enterprise, agent address, generic trap,
        // specific trap, time stamp, varbinds.
        int index = 1;
        
        System.arraycopy(buffer1, 0, trapMsg, index, numBytes);
        index += numBytes;
                
        System.arraycopy(enterpriseOID, 0, trapMsg, index, enterpriseOID.length);
        index += enterpriseOID.length;
        
        System.arraycopy(agentAddr, 0, trapMsg, index, agentAddr.length);
        index += agentAddr.length;
        
        System.arraycopy(genericTrap, 0, trapMsg, index, genericTrap.length);
        index += genericTrap.length;
        
        System.arraycopy(specificTrap, 0, trapMsg, index, specificTrap.length);
        index += specificTrap.length;
        
        System.arraycopy(timeTicks, 0, trapMsg, index, timeTicks.length);
        index += timeTicks.length;
        
        System.arraycopy(trapVarbinds, 0, trapMsg, index, trapVarbinds.length);
        return trapMsg;
    }
    
    // add the varbinds to the vector similar to snmputil
    private byte[] buildVarbinds(String[] varbinds) {
        // build array to store all varbinds encoded in BER
        SNMPvarbind[] snmpVarbinds = new SNMPvarbind[varbinds.length];
        // compute the length of the varbind array
        int varbindArraySize = 0;
        // The loop stops at the first null slot, so only the contiguous filled prefix is encoded.
        // Each entry is split at blanks: the first token is the OID, the second is the type name
        // given to SNMPvarbind.getType, and the remainder, inner blanks kept, is the value. For
        // example, "#.232.164.2.4.0 STRING Disk error" gives the value "Disk error".
        for (int x = 0; x < varbinds.length && varbinds[x] != null; x++) {
            // break up the varbinds into the ID, type, and value portions
            StringTokenizer st = new StringTokenizer(varbinds[x]," ");
            String oid = (st.nextToken()).trim();
            String type = (st.nextToken()).trim();
            // With no delimiters left, nextToken("") returns the rest of the string; after an
            // empty value that rest is a single blank, which trims to "".
            String val = st.nextToken("").trim(); // make sure that keep the white spaces
            // create the BER representation of the varbind
            snmpVarbinds[x] = new SNMPvarbind(oid,SNMPvarbind.getType(type),val);
            varbindArraySize = varbindArraySize + (snmpVarbinds[x].varbindber).length;
        }
        // get it in ASN format
        int numBytes = SNMPvarbind.lengthToBytes(buffer1,varbindArraySize);
        // now build array to create output vector
        int resArrayLength = 1 + numBytes + varbindArraySize;   
        byte result[] = new byte[resArrayLength];
        // SEQUENCE tag
        result[0] = 48;
        System.arraycopy(buffer1,0,result,1,numBytes);
        // numBytes becomes the write position: the tag byte plus the length bytes.
        numBytes = numBytes + 1;
        // Uses the same stopping rule as the first loop, so exactly the encoded varbinds are
        // copied, back to back.
        for (int x = 0; x < snmpVarbinds.length && snmpVarbinds[x] != null; x++) {
            // copy the varbind into the output vector
            System.arraycopy(snmpVarbinds[x].varbindber,0,result,numBytes,(snmpVarbinds[x].varbindber).length);
            numBytes = numBytes + (snmpVarbinds[x].varbindber).length;
        }
        return result;
    }
  }
