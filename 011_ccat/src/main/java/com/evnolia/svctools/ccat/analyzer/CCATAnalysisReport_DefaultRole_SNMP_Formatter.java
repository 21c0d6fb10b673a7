package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.SNMPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.transport.SNMPTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SNMPvarbind;
import com.hp.svctools.util.DRI;

import java.net.UnknownHostException;
import java.util.Date;
import java.util.StringTokenizer;

public class CCATAnalysisReport_DefaultRole_SNMP_Formatter extends NotificationFormatter
{

  private static final String ENTERPRISE_OID   = "1.3.6.1.4.1.232.164";
  /**
   * This is computed once when the class loads: seconds since the epoch. Every trap sent before a
   * reload carries the same time-stamp.
   */
  private static final String TIMETICKS        = Long.toString(new Date().getTime()/1000);
  private static final String GENERIC_TRAP     = "6";
  private static final String SPECIFIC_TRAP    = "164002";
  private static final String DEFAULT_COMMUNITY = "public";
  /**
   * This is the SNMPv1 Trap-PDU tag.
   */
  private static final byte   TRAPPDU         = (byte) 0xA4;
  /**
   * Shared scratch space for lengthToBytes. Each caller copies the length bytes out before the
   * next call overwrites them, so calls on one instance must not overlap.
   */
  private final  byte[]  buffer1 = new byte[2048];
  private String m_agentIP = null;
  private String m_community = DEFAULT_COMMUNITY;

  private CCATAnalysisReport_DefaultRole_SNMP_Formatter(NotificationTransport   transport,
                                                        Class[]                 acceptedClasses)
  {
    super(transport, acceptedClasses);
    setTransportType("SNMP");
    setTypeNotificationMask(2);

    try {
        // m_agentIP stays null if the local host cannot be resolved.
        m_agentIP = java.net.InetAddress.getLocalHost().getHostAddress();
    } catch (UnknownHostException e ) {
        DESTALog.logItem("SNMP Formatter: Exception encountered getting localhost.", e, 3);
    }

    try {
    	// An unset or unreadable property keeps the "public" community. buildSNMPTrapMsg also
    	// replaces a blank one.
    	String community = DRI.getProperty("SNMP.community");
    	if (community != null) {
    		m_community = community;
    	}
    }
    catch (Exception ex)
    {
    	m_community = DEFAULT_COMMUNITY;
    }
  }

  public static NotificationFormatter returnFormatter()
  {
    return new CCATAnalysisReport_DefaultRole_SNMP_Formatter(new SNMPTransport(), new Class[] {CCATAnalysisReport.class });
  }

  public NotificationParcel getFormattedReport(DESTAData reportData)
  {
    CCATAnalysisReport report       = (CCATAnalysisReport) reportData;
    SNMPNotificationParcel snmpParcel = new SNMPNotificationParcel();
    snmpParcel.setSNMPTrapData(buildSNMPTrapMsg(getVarbinds(report)));

    DESTALog.logItem("Returned Parcel: " + snmpParcel.toString(), 1);
    return snmpParcel;
  }

  private String[] getVarbinds(CCATAnalysisReport report)
  {
    String iseeIncNum = report.getString("ISEE Incident Number");
    String fullDesc   = report.getFullDescription();
    String csrlink    = report.getString("#CSRLink");

    // Positions are fixed. Every entry needs a space after its type name, even when the value is
    // empty. For example, "#.232.164.2.15.0 STRING " yields an empty value, while the same text
    // without the trailing space would throw in buildVarbinds.
    String[] varbinds = new String[15];

    varbinds[0] = "1.3.6.1.2.1.1.5.0 STRING " + getAnalyzingHost();
    varbinds[1] = "#.232.164.2.2.0 INTEGER " + translateStatus(report);
    varbinds[2] = "#.232.164.2.3.0 STRING " + getWebesURL(report.getUniqueID());
    varbinds[3] = "#.232.164.2.4.0 STRING " + "CCAT Problem Report";
    varbinds[4] = "#.232.164.2.5.0 STRING " + report.getUniqueID();
    varbinds[5] = "#.232.164.2.6.0 STRING " + report.getDate().toShortString();
    varbinds[6] = "#.232.164.2.7.0 STRING " + report.getHostName();
    varbinds[7] = "#.232.164.2.8.0 ADDRESS " + getSysIP();
    varbinds[8] = "#.232.164.2.9.0 STRING " + getIseeURL(iseeIncNum);
    varbinds[9] = "#.232.164.2.10.0 STRING " + (iseeIncNum == null ? "" : iseeIncNum);
    varbinds[10] = "#.232.164.2.11.0 OID 0.0.0.0";
    // Long descriptions are shortened so the value stays under 255 characters.
    varbinds[11] = "#.232.164.2.14.0 STRING " + ((fullDesc.length() > 255) ? (fullDesc.substring(0,254)) : fullDesc);
    varbinds[12] = "#.232.164.2.15.0 STRING ";
    varbinds[13] = "#.232.164.2.16.0 STRING ";
    varbinds[14] = "#.232.164.2.17.0 STRING " + (csrlink == null ? "" : csrlink);

    return varbinds;
  }

  private String getSysIP()
  {
      // If the lookup fails, this returns an empty string, so the ADDRESS varbind gets an empty
      // value.
      String sysIP = null;
      try {
          sysIP = java.net.InetAddress.getLocalHost().getHostAddress();
      } catch (UnknownHostException e ) {
          sysIP = "";
          DESTALog.logItem("Error formatting problem report for SNMP", e, 4);
      }
      return sysIP;
  }

  private String getAnalyzingHost() {
      String hostname = null;
      try {
          hostname = java.net.InetAddress.getLocalHost().getHostName();
      } catch (UnknownHostException e ) {
          hostname = "";
          DESTALog.logItem("Error formatting problem report for SNMP", e, 4);
      }
      return hostname;
  }

  private String getWebesURL(String uniqueID) {
      StringBuffer URL_buf = new StringBuffer();
      URL_buf.append("http://");
      URL_buf.append(getAnalyzingHost());
      URL_buf.append(":7902");
      URL_buf.append("/webesNotification");
      URL_buf.append("?id=");
      URL_buf.append(uniqueID);

      return URL_buf.toString();
  }

  /**
   * This returns an empty string when there is no incident number. The ISEE.testnode property,
   * when set, replaces the local host name in the link.
   */
  private String getIseeURL(String iseeIncNum) {
      StringBuffer iseeURL_buf = new StringBuffer();
      String testnode = null;

      try {
      	testnode = DRI.getProperty("ISEE.testnode");
      }
      catch (Exception rex)
      {
        DESTALog.logItem("Error getting ISEE testnode",rex,3);
      	testnode = null;
      }
      if (testnode == null)
      {
        testnode = getAnalyzingHost();
      }
      if (iseeIncNum != null) {
          iseeURL_buf.append("http://");
          iseeURL_buf.append(testnode);
          iseeURL_buf.append(":5060");
          iseeURL_buf.append("/swizzle/cmd/ui/takeMeThere?incidentId=");
          iseeURL_buf.append(iseeIncNum);
          iseeURL_buf.append("&vendorId=HP%20Services");
      }

      return iseeURL_buf.toString();
  }

  private int translateStatus(CCATAnalysisReport report)
  {
      // Status "2" maps to 7, and every other status, including a missing one, maps to 4. A
      // non-numeric status throws NumberFormatException, and nothing in this class catches it.
      int response = 4;

      int rval = -1;
      String status = report.getString("ISEE_Notification_Status");

      if (status != null)
      {
          rval = Integer.parseInt(status);
      }

      switch (rval)
      {
          case 2:
              response = 7;
              break;
          default:
              response = 4;
              break;
      }
      return response;
  }

  /**
   * This method embeds the varbind PDU into a full SNMPv1 trap
   * formatted message, using the SNMPvarbind BER encoding routines.
   *
   * @param    varbinds    a String Array which holds the varbinds
   *            to include in this trap, formatted as described for
   *            buildVarbinds.
   *
   * @return byte[] with the complete SNMPv1 trap message
   **/
  private byte[] buildSNMPTrapMsg(String[] varbinds) {
      // Guards against an empty community, whether it comes from the property or from a change
      // made after construction.
      if (m_community == null || m_community.trim().length() == 0) 
      {
      	m_community = DEFAULT_COMMUNITY;
      }
      // Start digging in to create the full trap message.
      byte[] version = SNMPvarbind.INTtoBer("0");  // Add version
      // Layout: 0x30, length, version 0 (SNMPv1), community, then the PDU. The array is sized for
      // exactly these pieces. For example, if the pieces total 150 bytes and the length takes 2
      // bytes, trapMsg is 153 bytes.
      byte[] community = SNMPvarbind.STRINGtoBer(m_community);  // should contain the protocol community name
      byte[] pdu = buildPDU(varbinds);  //add PDU (Trap Protocol Data Unit)

     // Now know the total length of trap pdu message
      int msgLengthVal = version.length+ community.length+pdu.length;
      //put length into form of byte array - and ascertain how long it is
      int msgLengthLength = SNMPvarbind.lengthToBytes(buffer1, msgLengthVal);
      // put pieces together
      byte[] trapMsg = new byte[1 + msgLengthLength + msgLengthVal ]; // 1 for the tag
      trapMsg[0] = 48;  // sequence tag = 0x30
      int startPos = 1;
      // This must follow the lengthToBytes call directly, because buffer1 is reused by the other
      // builders.
      System.arraycopy(buffer1,0,trapMsg,startPos,msgLengthLength);  // copy in length
      startPos =  startPos+msgLengthLength;
      // start processing each of the ENCODED pieces
      System.arraycopy(version,0,trapMsg, startPos, version.length);
      startPos = startPos+version.length;
      System.arraycopy(community,0, trapMsg, startPos, community.length);
      startPos = startPos+community.length;
      System.arraycopy(pdu,0,trapMsg, startPos, pdu.length);
      return trapMsg;
  }

  /**
   * This method encodes the enterprise OID, agent address, trap numbers and
   * timeticks, adds the dynamic varbind data and constructs the full PDU in byte array form for
   * use in embedding in the full trap message.
   *
   * @param      varbinds   a String[] containing all the varbinds which are to be included in the PDU;
   *              entries are position dependent in this array.
   *
   * @return    a byte[] containing the properly formatted, encoded trap PDU.
   */
  private byte[] buildPDU (String[] varbinds) {
      // SNMPv1 requires this order: enterprise, agent address, generic trap, specific trap,
      // time-stamp, varbinds. Generic trap 6 marks an enterprise-specific trap whose code is
      // SPECIFIC_TRAP.
      byte[] ent_oid_ber = SNMPvarbind.OIDtoBer(ENTERPRISE_OID);
      byte [] agent_ip_ber = SNMPvarbind.IPtoBer(m_agentIP);
      byte [] generic_ber = SNMPvarbind.INTtoBer(GENERIC_TRAP);
      byte [] specific_ber = SNMPvarbind.INTtoBer(SPECIFIC_TRAP);
      // Type 67 is the SNMP TimeTicks tag.
      byte [] timeticks_ber = SNMPvarbind.UINTtoBer(TIMETICKS, (byte) 67);
      byte[] customBinds = buildVarbinds(varbinds);


      //now have all partial data structures.  Now build PDU.
      int pduLengthVal = ent_oid_ber.length + agent_ip_ber.length+generic_ber.length+specific_ber.length
              +timeticks_ber.length +customBinds.length;
      // put length into a form of byte array - and ascertain how long it is
      int pduLengthLength = SNMPvarbind.lengthToBytes(buffer1, pduLengthVal);
      // put pieces together
      byte[] trapPDU = new byte[1 + pduLengthLength + pduLengthVal ];
      trapPDU[0] = TRAPPDU; // trap PDU tag = 0xA4
      int startPos = 1;
      System.arraycopy(buffer1,0,trapPDU,startPos,pduLengthLength);  // copy in length
      startPos = startPos +pduLengthLength;
      System.arraycopy(ent_oid_ber,0,trapPDU, startPos,ent_oid_ber.length);
      startPos = startPos +ent_oid_ber.length;
      System.arraycopy(agent_ip_ber,0,trapPDU, startPos, agent_ip_ber.length);
      startPos = startPos +agent_ip_ber.length;
      System.arraycopy(generic_ber,0,trapPDU, startPos, generic_ber.length);
      startPos = startPos +generic_ber.length;
      System.arraycopy(specific_ber,0,trapPDU, startPos, specific_ber.length);
      startPos = startPos +specific_ber.length;
      System.arraycopy(timeticks_ber,0,trapPDU, startPos, timeticks_ber.length);
      startPos = startPos +timeticks_ber.length;
      System.arraycopy(customBinds,0,trapPDU, startPos, customBinds.length);

      return trapPDU;
  }

  /**
   * This method encodes the varbinds for the SNMP trap from a simplified form.
   * Each entry holds an object id, a data type name and a value, separated by spaces:
   * <object id> <data type> <value>
   * The value is everything after the data type. Processing stops at the first null entry.
   *
   * @param varbinds  - String[] formatted as above to replicate set of objects in the PDU.
   * @return byte[] containing the BER encoded varbind sequence
   */
  private byte[] buildVarbinds(String[] varbinds)
  {
      SNMPvarbind entry[] = new SNMPvarbind[varbinds.length];
      StringTokenizer st;
      String token1;
      String token2;
      String token3;
      byte[] rval;
      int dataLength = 0;

      // Entries after the first null are ignored. The copy loop below stops at the same point,
      // because entry[i] stays null there.
      for (int i = 0;(i < varbinds.length) && (varbinds[i] != null); i++)
      {
          st   = new StringTokenizer(varbinds[i], " ");
          token1 = st.nextToken().trim();
          token2 = st.nextToken().trim();
          // An empty delimiter set returns the rest of the line, so a value may contain spaces.
          token3 = st.nextToken("").trim();
          entry[i] = new SNMPvarbind(token1, SNMPvarbind.getType(token2), token3);
          dataLength += entry[i].varbindber.length;
      }

      //now convert dataLength
      int dataLengthLength = SNMPvarbind.lengthToBytes(buffer1, dataLength);

      //now use the datalength data to create the complete NOTICE data as a byte array
      rval = new byte[1 + dataLengthLength + dataLength];
      // The varbind list is wrapped in a sequence, and its length covers only the encoded entries.
      rval[0] = (byte) 48; // sequence tag = 0x30
      System.arraycopy(buffer1, 0, rval, 1, dataLengthLength);
      int z = 1 + dataLengthLength; //copy len
      int y;
      for (int i = 0; (i < entry.length) && (entry[i] != null); i++)
        {
          y = entry[i].varbindber.length;
          System.arraycopy(entry[i].varbindber, 0, rval, z, y);
          z += y;
        }
      return rval;
  }


}
