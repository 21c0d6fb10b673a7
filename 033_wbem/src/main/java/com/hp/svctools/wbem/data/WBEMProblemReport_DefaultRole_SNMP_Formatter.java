/*
 * Turns a WBEMProblemReport into a complete BER-encoded SNMPv1 trap message and returns it in an
 * SNMPNotificationParcel. getFormattedReport first builds an array of "oid TYPE value" strings
 * whose layout depends on the SNMP.TrapType property (2 by default, or 3). buildSNMPTrapMsg then
 * wraps buildPDU, which wraps buildVarbinds, and each adds a tag and an encoded length to its
 * body. The three encoders share the instance's scratch buffer for those lengths, and each copies
 * the length bytes out before another encoder can write to it again. The agent address and the
 * community are instance state: the constructor sets both, and each type 3 report replaces the
 * agent address.
 */
package com.hp.svctools.wbem.data;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.SNMPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.transport.SNMPTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SNMPvarbind;
import com.hp.svctools.commoncallout.Fields;
import com.hp.svctools.util.DRI;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.StringTokenizer;

public class WBEMProblemReport_DefaultRole_SNMP_Formatter extends NotificationFormatter
{	private static final String ENTERPRISE_OID = "1.3.6.1.4.1.232.164"; // Enterprise OID of the trap
	/**
	 * Computed once, so every trap this class sends carries the same value; buildPDU encodes it
	 * with the SNMP TimeTicks tag 0x43.
	 */
	private static final String TIMETICKS      = Long.toString((new Date()).getTime()/1000); // Seconds since the epoch, taken when the class is loaded.
	private static final String GENERIC_TRAP   = "6";
	/**
	 * Type 2 fills entries 0 to 14 and type 3 fills entries 0 to 21; buildVarbinds stops at the
	 * first null entry, so the spare slots are never encoded.
	 */
	private static final int    MAX_VARBINDS   = 25; // The maximum number of varbinds to be included in a trap
	private static final String SPECIFIC_TRAP	   = "164002"; // The specific trap number for trap type 2.
	private static final String SPECIFIC_TRAP_3	 = "164003"; // The specific trap number for trap type 3.
	private static final String DEFAULT_COMMUNITY  = "public"; 
	private static final byte   TRAPPDU = (byte)0xA4; // The BER control char for an SNMP trap PDU.

	/**
	 * Each encoder writes it through SNMPvarbind.lengthToBytes and reads it straight back; its
	 * contents hold only until the next lengthToBytes call on this instance.
	 */
	private final byte buffer[] = new byte[2048]; // Scratch buffer for encoded BER lengths
	/**
	 * Agent address placed in the trap PDU; starts as this host's IP, stays null if that lookup
	 * fails, and is overwritten by each type 3 report, so later traps keep the last such report's
	 * host IP.
	 */
	private String m_agentIP   = null;
	private String m_community = DEFAULT_COMMUNITY;
	private String m_fruPartOne = null;
	private String m_fruPartTwo = null;

	/**
	 * Resolves the agent address and community once per instance; lookup failures are logged or
	 * fall back to the default community instead of aborting construction.
	 */
	private WBEMProblemReport_DefaultRole_SNMP_Formatter(NotificationTransport n, Class[] boundClass)
	{ super(n, boundClass);
		setTransportType("SNMP");
		setTypeNotificationMask(6);

    try { m_agentIP = InetAddress.getLocalHost().getHostAddress();  }
		catch (UnknownHostException e)
		{ DESTALog.logItem("SNMP Formatter: Exception encountered getting localhost.", e, 3);
		}

		try { // Get the community string from DRI
						String driCommunity = DRI.getProperty("SNMP.community");
						// A null property keeps the default already on the field; an exception
						// resets it to the same default.
						if(driCommunity!=null) m_community = driCommunity;
				}catch(Exception e) // If property not found use default
					{ m_community = DEFAULT_COMMUNITY; }
 	}

	public static NotificationFormatter returnFormatter()
	{ return new WBEMProblemReport_DefaultRole_SNMP_Formatter(new SNMPTransport(),
																																  new Class[] {WBEMProblemReport.class});
	} // End of returnFormatter


 	/**
 	 * Expects data to be a WBEMProblemReport, and any other DESTAData fails the cast. Varbinds are
 	 * built before the trap is encoded because getVarbinds may change m_agentIP, which buildPDU
 	 * then reads.
 	 */
 	public NotificationParcel getFormattedReport(DESTAData data)
	{
		WBEMProblemReport report = (WBEMProblemReport)data;
  	SNMPNotificationParcel parcel = new SNMPNotificationParcel();
		String[] varbinds = getVarbinds(report);
		parcel.setSNMPTrapData(buildSNMPTrapMsg(varbinds));
		DESTALog.logItem("Returned Parcel: " +parcel.toString(), 1);
		return parcel;
	}

	/**
	 * Reads SNMP.TrapType itself and defaults to 2 when the property is absent or reading it
	 * throws; buildPDU repeats the same lookup to pick the matching specific trap number. Any
	 * value other than 2 or 3 leaves every entry null, so the trap carries an empty varbind list.
	 */
	private String[] getVarbinds(WBEMProblemReport report)
	{	String[] varbinds = new String[MAX_VARBINDS];
	  String trapType = null;
	  // BuildAndSplit cuts each text block longer than 255 characters into at most three
	  // 254-character pieces, one varbind each; size 5 leaves room above every limit used here.
	  String[] probableCause = new String[5];
		String[] fruinfo = new String[5];
		String[] remotesw = new String[5];

	  try {
					trapType = DRI.getProperty("SNMP.TrapType");
	  }
	  catch(Exception e)
	  { trapType = null; }

		if( trapType == null )
		{	// Default to trap type 2 when none is configured
			trapType = "2";
		}

	  if(trapType.equals("2"))
		{
			String incidentNumber = report.getString("ISEE Incident Number");
			report.getString("#CSRLink");
			String fruNumber = report.getString(Fields.tag.FailingFRUNumber.name());
			String fruSN     = report.getString(Fields.tag.FailingFRUSerialNumber.name());

			// FRU details are added only when the FRU number is non-blank and a serial number
			// exists. A blank number sends cause and action alone. A number with no serial runs
			// neither branch, so varbinds 11 to 13 go out empty.
			if( fruNumber != null && fruNumber.trim().compareTo("") != 0 && fruSN != null )
				BuildAndSplit(3, probableCause, report.getString(Fields.tag.ProbableCauseDescription.name()), "\n", report.getString(Fields.tag.RecommendedAction.name()), "\nFRU Number:", fruNumber, "\nFRU Serial Number:", fruSN);
			else if( fruNumber == null || fruNumber.trim().compareTo("") == 0 )
		  	BuildAndSplit(3, probableCause, report.getString(Fields.tag.ProbableCauseDescription.name()), "\n", report.getString(Fields.tag.RecommendedAction.name()));

			varbinds[ 0] = "1.3.6.1.2.1.1.5.0 STRING " + getAnalyzingHost();
			// Type 2 sends the status as an INTEGER, while type 3 sends the same value as a
			// STRING.
			varbinds[ 1] = "#.232.164.2.2.0 INTEGER " + translateStatus(report);
			// Passes the report's unique ID as the id query value.
			varbinds[ 2] = "#.232.164.2.3.0 STRING "  + getWebesURL( report.getUniqueID());
			varbinds[ 3] = "#.232.164.2.4.0 STRING "  + report.getBriefDesc();
			varbinds[ 4] = "#.232.164.2.5.0 STRING "  + report.getUniqueID();
			varbinds[ 5] = "#.232.164.2.6.0 STRING "  + report.getDate().toShortString();
			varbinds[ 6] = "#.232.164.2.7.0 STRING "  + report.getVal(Fields.tag.FailingHostName);
			varbinds[ 7] = "#.232.164.2.8.0 ADDRESS " + report.getVal(Fields.tag.FailingHostIP);
			varbinds[ 8] = "#.232.164.2.9.0 STRING "  + ((getIseeURL(incidentNumber)==null)?"":getIseeURL(incidentNumber));
			varbinds[ 9] = "#.232.164.2.10.0 STRING " + ((incidentNumber==null)?"":incidentNumber);
			varbinds[10] = "#.232.164.2.11.0 OID "    + "0.0.0.0";
			varbinds[11] = "#.232.164.2.14.0 STRING " + ((probableCause[0]==null)?"":probableCause[0]);
			varbinds[12] = "#.232.164.2.15.0 STRING " + ((probableCause[1]==null)?"":probableCause[1]);
			varbinds[13] = "#.232.164.2.16.0 STRING " + ((probableCause[2]==null)?"":probableCause[2]);
			varbinds[14] = "#.232.164.2.17.0 STRING " + ((report.getString(Fields.tag.InformationalURL.name())==null)?"":report.getString(Fields.tag.InformationalURL.name()));

		}else if(trapType.equals("3"))	{

			String incidentNumber = report.getString("ISEE Incident Number");
			report.getString("#CSRLink");
			// Replaces the instance agent address, so buildPDU uses the failing host's IP as the
			// agent address for this trap and for later ones.
			m_agentIP = report.getString(Fields.tag.FailingHostIP.name());
			String fruNumberfruPartNumber = report.getString(Fields.tag.FailingFRUNumber.name());
			String fruSerialNumber = report.getString(Fields.tag.FailingFRUSerialNumber.name());
			String recommended_action = report.getString(Fields.tag.RecommendedAction.name());
			String fruLocation = null;

			// Limit 2 means only fruinfo[0] and fruinfo[1] can be filled; fruinfo[2] and
			// fruinfo[3] stay null and their varbinds are sent empty.
			if( fruNumberfruPartNumber != null && fruNumberfruPartNumber.trim().compareTo("") != 0 && fruSerialNumber != null )
				BuildAndSplit(2, fruinfo, "\nFRU Number:", fruNumberfruPartNumber,"\nFRU Serial Number:",fruSerialNumber);
			if( fruNumberfruPartNumber != null && fruNumberfruPartNumber.trim().compareTo("") != 0 )
					fruLocation = report.getString(Fields.tag.FailingFRULocation.name());
			// Cause and action are combined only for a non-blank action. A null action sends the
			// cause alone, and an action of only whitespace leaves probableCause empty.
			if( recommended_action != null && recommended_action.trim().compareTo("") != 0 )
				BuildAndSplit(3, probableCause, report.getString(Fields.tag.ProbableCauseDescription.name()), "\n", report.getString(Fields.tag.RecommendedAction.name()));
			if( recommended_action == null )
				BuildAndSplit(3, probableCause, report.getString(Fields.tag.ProbableCauseDescription.name()));

			varbinds[0] = "#.232.164.3.7.0 STRING " + report.getString(Fields.tag.FailingHostName.name());
			varbinds[1] = "#.232.164.3.8.0 STRING " + report.getString(Fields.tag.FailingHostIP.name());
			varbinds[2] = "#.232.164.3.18.0 STRING 2";
			varbinds[3] = "#.232.164.3.2.0 STRING " + translateStatus(report);
			varbinds[4] = "#.232.164.3.3.0 STRING " + getWebesURL(report.getUniqueID());
			varbinds[5] = "#.232.164.3.4.0 STRING " + report.getString(Fields.tag.BriefDescription.name());
			varbinds[6] = "#.232.164.3.5.0 STRING " + report.getString(Fields.tag.IndicationIDNumber.name());
			varbinds[7] = "#.232.164.3.6.0 STRING " + ((report.getString(Fields.tag.TimeofOriginalEvent.name())==null)?"":
																				 (report.getString(Fields.tag.TimeofOriginalEvent.name())));
			varbinds[8] = "#.232.164.3.19.0 STRING "  + getAnalyzingHost();
			varbinds[9] = "#.232.164.3.9.0 STRING "  + ((getIseeURL(incidentNumber)==null)?"":getIseeURL(incidentNumber));
			varbinds[10] = "#.232.164.3.10.0 STRING " + ((incidentNumber==null)?"":incidentNumber);
			varbinds[11] = "#.232.164.3.11.0 STRING " + "0.0.0.0";
			varbinds[12] = "#.232.164.3.14.0 STRING " + ((probableCause[0]==null)?"":probableCause[0]);
			varbinds[13] = "#.232.164.3.15.0 STRING " + ((probableCause[1]==null)?"":probableCause[1]);
			varbinds[14] = "#.232.164.3.16.0 STRING " + ((probableCause[2]==null)?"":probableCause[2]);
			varbinds[15] = "#.232.164.3.20.0 STRING " + ((fruinfo[0]==null)?"":fruinfo[0]);
			varbinds[16] = "#.232.164.3.21.0 STRING " + ((fruinfo[1]==null)?"":fruinfo[1]);
			varbinds[17] = "#.232.164.3.22.0 STRING " + ((fruinfo[2]==null)?"":fruinfo[2]);
			varbinds[18] = "#.232.164.3.23.0 STRING " + ((fruinfo[3]==null)?"":fruinfo[3]);
			varbinds[19] = "#.232.164.3.24.0 STRING " + ((fruLocation==null)?"":fruLocation);
			varbinds[20] = "#.232.164.3.25.0 STRING " + ((remotesw[0]==null)?"":remotesw[0]);
			varbinds[21] = "#.232.164.3.17.0 STRING " + ((report.getString(Fields.tag.InformationalURL.name())==null)?"":report.getString(Fields.tag.InformationalURL.name()));
		}//End for two trapType Check

		return varbinds;
	}

	/**
	 * Joins the non-null fields, each prefixed by one space, and stores the result whole in
	 * strings[0] if it has at most 255 characters, otherwise in consecutive 254-character slices
	 * up to limit entries. For example, 600 characters with limit 3 give 0-253, 254-507 and
	 * 508-599, the last through the break. With 800 characters and limit 3 only the first 762 are
	 * kept, and all-null fields store an empty string.
	 */
	private void BuildAndSplit(int limit, String[] strings, String... fields)
	{	StringBuffer tempbuff = new StringBuffer();

		for(String field : fields )
		{	if(field!=null)
		 	  tempbuff.append(" " + field);
		}

		int length = tempbuff.length();

		if(length > 255) {
			for(int i=0;i<limit;i++) {

				int startIndex = i*254;
				int endIndex = (i+1)*254;

				if( endIndex > length) {
					strings[i] = tempbuff.substring(startIndex);
					break;
				} else {
					strings[i] = tempbuff.substring(startIndex, endIndex);
				}
			}
		} else {
			strings[0] = tempbuff.substring(0,length);
		}
	}

	private void splitFRU(String fruNumberfruPartNumber)
	{	int length = fruNumberfruPartNumber.length();

		if (length <= 255)
		{ m_fruPartOne = fruNumberfruPartNumber;
		  m_fruPartTwo = "";
		}
		else
		{ int lastSpace = fruNumberfruPartNumber.substring(0,254).lastIndexOf(' ');
			int partTwo = lastSpace < 0 ? 254 : lastSpace + 1;
			if (lastSpace < 0) lastSpace = 254;
			m_fruPartOne = fruNumberfruPartNumber.substring(0,lastSpace);
			m_fruPartTwo = fruNumberfruPartNumber.substring(partTwo, (length > 510) ? 509 : length );
		}
	}


	private String getMgdSysIP(WBEMProblemReport report)
	{	String result = null;
	try
	{ result = InetAddress.getByName(report.getVal(Fields.tag.FailingHostName)).getHostAddress();
	}
  	catch (UnknownHostException ie)
		{ result = "";
		  DESTALog.logItem("Error formatting problem report for SNMP", ie, 4);

		} // End of catch
		return result;
	} // End getMgdSysIP



	/**
	 * Local host name, used as a varbind and as the host part of both notification URLs; a failed
	 * lookup is logged and yields an empty string.
	 */
	private String getAnalyzingHost()
	{	String result = null;
		try
		{ result= InetAddress.getLocalHost().getHostName();
		}
  	catch (UnknownHostException ie)
		{ result = "";
		  DESTALog.logItem("Error formatting problem report for SNMP", ie, 4);
			} // End of catch
		return result;
			} // End getAnalyzingHost

		/**
		 * Builds an http URL on the analyzing host at port 7902, path /webesNotification, with the
		 * argument as the id parameter; a null argument becomes the text "null".
		 */
		private String getWebesURL(String incidentNumber)
		{	StringBuffer buff = new StringBuffer();

			buff.append("http://"+ getAnalyzingHost());
			buff.append(":" + 7902); // webes_application_port
			buff.append("/webesNotification");
			buff.append("?id=" + incidentNumber);
			return buff.toString();
		}

	/**
	 * Returns an empty string, never null, when incidentNumber is null. Otherwise the URL points
	 * at port 5060 on the ISEE.testnode host, or on the local host name when that property is
	 * absent or cannot be read.
	 */
	private String getIseeURL( String incidentNumber)
	{	String szSSETestNode = null;
	  StringBuffer sbURL = new StringBuffer();

	  try { szSSETestNode = DRI.getProperty("ISEE.testnode"); }
					 	catch (Exception ex)
					 	{ DESTALog.logItem("Error getting ISEE testnode", ex, 3);
						  szSSETestNode = null;
					  }

		if (szSSETestNode==null)// If the Test Node string not defined then get local host.
		  szSSETestNode = getAnalyzingHost();

		if(incidentNumber!=null)
		{ sbURL.append("http://").append(szSSETestNode)
						.append(":5060/swizzle/cmd/ui/takeMeThere?incidentId=")
			.append(incidentNumber)
			.append("&vendorId=HP%20Services");
		}
		return sbURL.toString();
	}

	/**
	 * Reads ISEE_Notification_Status as an integer: 2 becomes 7, and any other number or an absent
	 * value (status stays -1) becomes 4. A value that is not a number throws NumberFormatException
	 * out through getFormattedReport.
	 */
	private int translateStatus(WBEMProblemReport report)
	{	int status = -1;
		int reValue = 4;

		String result = report.getString("ISEE_Notification_Status");

		if(result!=null)
		  status = (Integer.parseInt(result));

		// Status 2 maps to trap status 7, anything else to 4
		switch (status)
		{ case 2:
			{ reValue = 7;
				break;
			}
		  default:
		    { reValue = 4;
		    } // Default
		} // End switch

		return reValue;
	} // End translateStatus

	/**
	 * Wraps the PDU in the outer SNMP message: SEQUENCE tag 0x30, length, version 0 (SNMPv1),
	 * community string, then the trap PDU. buildPDU must run before this method's own
	 * lengthToBytes call, because buildPDU and buildVarbinds also write buffer.
	 */
	private byte[] buildSNMPTrapMsg(String[] varbinds)
	{	int cnt = 0;
		/* Sequence Identifier */
		int msgLength = 0;
		int lenOfMsgLength = 0;
		byte[] sequenceID =  new byte[1];
		sequenceID[0] = 0x30;

		byte[] version = SNMPvarbind.INTtoBer("0");
		// A null or blank community falls back to public and is stored back in the field for later
		// traps.
		if( m_community == null || m_community.trim().length() == 0 )
		  m_community = "public";
		byte[] community = SNMPvarbind.STRINGtoBer(m_community);
		byte[] pdu = buildPDU(varbinds);
		msgLength = version.length+community.length+pdu.length;
		// msgLength counts only the body, so the array adds one tag byte plus the length bytes;
		// under BER a 300-byte body takes three length bytes (0x82 0x01 0x2C), giving 304 bytes in
		// all.
		lenOfMsgLength = SNMPvarbind.lengthToBytes(buffer, msgLength);

		byte[] msg = new byte[ sequenceID.length + lenOfMsgLength + msgLength ];

		// The copy order fixes the layout on the wire; cnt advances by each piece, so every copy
		// starts where the last one ended and the final copy ends at msg.length.
		System.arraycopy(sequenceID,    0, msg, cnt, sequenceID.length);    cnt+=sequenceID.length;
		System.arraycopy(buffer , 0, msg, cnt, lenOfMsgLength );    cnt += lenOfMsgLength;
		System.arraycopy(version, 0, msg, cnt, version.length);    cnt+=version.length;
		System.arraycopy(community,     0, msg, cnt, community.length);    cnt+=community.length;
		System.arraycopy(pdu,           0, msg, cnt, pdu.length);    cnt+=pdu.length;

		return msg;
	} // End buildSNMPTrapMsg

	// Builds the trap PDU: enterprise, agent address, generic and specific trap, timestamp and varbinds.
	private byte[] buildPDU(String[] varbinds)
	{ int cnt = 0;
		int msgLength = 0;
		int lenOfMsgLength = 0;
		byte[] msg;
		String trapType = null;	String specificTrap = null;

	  try {
					trapType = DRI.getProperty("SNMP.TrapType");
	  	}
	  	catch(Exception e)
			{ trapType = null; }

		// Same default as getVarbinds, so both agree on type 2 when the property is absent; for
		// any value other than 2 or 3, specificTrap stays null.
		if(trapType == null)
		{ /* Default to trap type 2 when none is configured */
			trapType = "2";
		}

	  if(trapType.equals("2"))
		{
			specificTrap = SPECIFIC_TRAP;
		}else if(trapType.equals("3")) {
		  specificTrap = SPECIFIC_TRAP_3;
		}

		byte[] enterprise = SNMPvarbind.OIDtoBer(ENTERPRISE_OID);
		// Uses m_agentIP as getVarbinds left it, which is the report's failing host IP on trap
		// type 3.
		byte[] agentIPber = SNMPvarbind.IPtoBer(m_agentIP);
		byte[] genericber = SNMPvarbind.INTtoBer(GENERIC_TRAP);
		byte[] specificber = SNMPvarbind.INTtoBer(specificTrap);
		byte[] timeticks = SNMPvarbind.UINTtoBer(TIMETICKS, (byte) 0x43);
		byte[] varbindsber = buildVarbinds(varbinds);

		msgLength = enterprise.length+agentIPber.length+genericber.length+specificber.length+timeticks.length+varbindsber.length;
		lenOfMsgLength = SNMPvarbind.lengthToBytes(buffer, msgLength);

		// One byte for the 0xA4 trap tag, then the body length bytes still held in buffer, then
		// the body fields in trap PDU order.
		msg = new byte[ 1 + lenOfMsgLength + msgLength ];
		msg[cnt] = TRAPPDU; cnt+=1;
		System.arraycopy(buffer, 0, msg, cnt , lenOfMsgLength);cnt+=lenOfMsgLength;

		System.arraycopy(enterprise, 0, msg, cnt , enterprise.length);cnt+=enterprise.length;
		System.arraycopy(agentIPber, 0, msg, cnt , agentIPber.length);cnt+=agentIPber.length;
		System.arraycopy(genericber, 0, msg, cnt , genericber.length);cnt+=genericber.length;
		System.arraycopy(specificber, 0, msg, cnt , specificber.length);cnt+=specificber.length;
		System.arraycopy(timeticks, 0, msg, cnt , timeticks.length);cnt+=timeticks.length;
		System.arraycopy(varbindsber, 0, msg, cnt , varbindsber.length);cnt+=varbindsber.length;

		return msg;
	} // End buildPDU

	  /**
	   * Parses each "oid TYPE value" string into an SNMPvarbind and joins their encodings inside a
	   * SEQUENCE (0x30) with a BER length; parsing and copying both stop at the first null entry.
	   */
	  private byte[] buildVarbinds(String[] varbinds)
		{ int cnt = 0;
			int msgLength = 0;
			int lenOfMsgLength = 0;
			byte[] msg;
			SNMPvarbind[] sVB_Array = new SNMPvarbind[varbinds.length];

				for(int i=0; i<varbinds.length; i++){
					if(varbinds[i]==null) break;
				    StringTokenizer st = new StringTokenizer(varbinds[i], " ");
					String oid = st.nextToken().trim();
					String type = st.nextToken().trim();
					// nextToken with an empty delimiter set returns the rest of the line, so
					// values may contain spaces. Every varbind string has a space after its type,
					// so a token exists here even when the value is empty. trim then drops that
					// space and the leading space BuildAndSplit adds.
					String value = st.nextToken("").trim(); //grab any remainder of line

					sVB_Array[i] = new SNMPvarbind(oid, SNMPvarbind.getType(type), value);
					// Summed before any bytes are placed, so the sequence length is known when its
					// header is written.
					msgLength += sVB_Array[i].varbindber.length;
				}
				lenOfMsgLength = SNMPvarbind.lengthToBytes(buffer, msgLength);

				msg = new byte[1 + lenOfMsgLength + msgLength];
				msg[0] = 0x30; cnt+=1;
				System.arraycopy(buffer, 0, msg, cnt , lenOfMsgLength);cnt+=lenOfMsgLength;
				for(int i=0; i<sVB_Array.length; i++){
					if(sVB_Array[i]==null) break;
					System.arraycopy(sVB_Array[i].varbindber, 0, msg, cnt , sVB_Array[i].varbindber.length);
					cnt += sVB_Array[i].varbindber.length;
				}
				return msg;
			}// End buildVarbinds

}  //end of WBEMProblemReport_DefaultRole_SNMP_Formatter class
