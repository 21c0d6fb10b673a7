package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.ccat.instance_generator.InstanceGenerator;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Derived from DESTAProblemReport, stores information about a CCATAnalysisReport
 * Stores header information, body lines, description information etc
 */
public class CCATAnalysisReport
	extends DESTAProblemReport
{


    /**
     * unique ID for serialization/unserialization
     */
    static final long serialVersionUID = 1000000;


	// member variables
	private String m_BriefDesc = new String ();
	/**
	 * Every string field starts as an empty string, so a getter returns "" rather than null for a
	 * field never set. A setter passed null does store null.
	 */
	private String m_CustString = new String ();
	private String m_DeCORClass = new String ();
	private String m_DSNFilename = new String ();
	private String m_DSNMessage = new String ();
	private String m_EntityName = new String ();
	private String m_EntityType = new String ();
	private String m_Evidence = new String ();
	private String m_FullDesc = new String ();
	private String m_HostName = new String ();
	private String m_HTMLMsg = new String ();
	private String m_MatchResults = new String ();
	private String m_Message = new String ();
	private String m_OS = new String ();
	/**
	 * Severity stays 1 until setSeverity is called, and setSeverity stores any int without a range
	 * check.
	 */
	private int m_Severity = 1;
	private String m_Title = new String ();

	/**
	 * implements <B>getBriefDescription</B> for this class.
	 *
	 * @return the string in m_BriefDesc
	 * @see #setBriefDesc
	 */
	public String getBriefDesc ()
	{
		return m_BriefDesc;
	}

	/**
	 * implements <B>getDeCORClass</B> for this class.
	 *
	 * <P>
	 *
	 * @return Stored m_DeCORClass
	 */
	public String getDeCORClass ()
	{
		return m_DeCORClass;
	}

	/**
	 * implements <B>getEntityName</B> for this class.
	 *
	 * <P>
	 *
	 * @return Stored m_EntityName
	 */
	public String getEntityName ()
	{
		// This logs at level 2 on every call, so frequent reads add to the log.
		DESTALog.logItem ("CCATAnalysisReport.getEntityName: " + m_EntityName, 2);
		return m_EntityName;
	}

	/**
	 * implements <B>getEntityType</B> for this class.
	 * <P>
	 * @return Stored m_EntityType
	 */
	public String getEntityType ()
	{
		return m_EntityType;
	}


	/**
	 * implements <B>getEvidence</B> for this class.
	 *
	 * <P>
	 *
	 * @return Stored m_Evidence
	 */
	public String getEvidence ()
	{
		return m_Evidence;
	}

	/**
	 * implements <B>getFullDescription</B> for this class.
	 *
	 * <P>
	 *
	 * @return Stored m_FullDesc
	 */
	public String getFullDescription ()
	{
		return m_FullDesc;
	}

	/**
	 * implements <B>getHostName</B> for this class.
	 *
	 * <P>
	 *
	 * @return Host Name for the analyzed system
	 */
	public String getHostName ()
	{
		return m_HostName;
	}

	/**
	 * implements <B>getOS</B> for this class.
	 *
	 * <P>
	 *
	 * @return Operating System Name of the analyzed system
	 */
	public String getOS ()
	{
		return m_OS;
	}

	/**
	 * implements <B>getSeverity</B> for this class.
	 *
	 * <P>
	 *
	 * @return Stored m_Severity
	 */
	public int getSeverity ()
	{
		return m_Severity;
	}

	/**
	 * implements <B>getType</B> for this class.
	 *
	 * <P>
	 *
	 * @return Class name for this DESTAData
	 */
	public String getType ()
	{
		// This returns the runtime class name, so a subclass reports its own name.
		return this.getClass ().getName ();
	}

	/**
	 * Sets <B>BriefDescription</B>
	 * <P>
	 *
	 * @param Ref Brief Description to set the CCATAnalysisReport Description to
	 * @see #getBriefDesc
	 */
	public void setBriefDesc (String Ref)
	{
		m_BriefDesc = Ref;
	}

	/**
	 * Sets <B>m_CustString</B>
	 * <P>
	 *
	 * @param CustStr Customer String to set this CCATAnalysisReport to
	 * @see #toCustString
	 */
	public void setCustString (String CustStr)
	{
		m_CustString = CustStr;
	}

	/**
	 * Sets <B>m_DSNFileName</B>
	 * <P>
	 *
	 * @param FileName DSN file name for this DESTAProblemReport
	 */
	public void setDSNFileName (String FileName)
	{
		m_DSNFilename = FileName;
	}

	/**
	 * Sets <B>m_DSNMessage</B>
	 * <P>
	 *
	 * @param Message Message Text for the DSN Notification file
	 * @see #toDSN
	 */
	public void setDSNMessage (String Message)
	{
		m_DSNMessage = Message;
	}

	/**
	 * Sets <B>DeCORClass</B>
	 * <P>
	 *
	 * @param Ref Description to set the DESTAProblemReport decor class description to
	 * @see #getDeCORClass
	 */
	public void setDeCORClass (String Ref)
	{
		m_DeCORClass = Ref;
	}

	/**
	 * Sets <B>EntityName</B>
	 * <P>
	 *
	 * @param EntityName Entity Name to set this DESTAProblemReport entity name to
	 * @see #getEntityName
	 */
	public void setEntityName (String EntityName)
	{
		// Registration names are not stored as given. They are replaced by text built from the
		// detected platform, this JVM's os.version and the local host name. All other names are
		// stored unchanged.
		String sTemp = "";
		
		// Copying the argument throws NullPointerException on null, so a null name leaves
		// m_EntityName untouched.
		String sEnt = new String (EntityName);
		
		DESTALog.logItem ("CCATAnalysisReport.setEntityName: sEnt: " + SystemStringConstants.endl + EntityName, 2);

		// registration entities are replaced by a description of the platform and node
		int iReg = -1;
		// For example, platform 5, os.version "7.2" and host "node1" give ": IVP/Registration on
		// OpenVMS Alpha 7.2 Node: node1".
		if ((iReg = sEnt.indexOf ("ccat-registration")) >= 0)
		{
		
			// fill in data for the entity name
			sTemp  = ": IVP/Registration on ";
			
			// The version and node come from the machine running this code, not from the name
			// passed in.
			int iPlatform = InstanceGenerator.getPlatform ();
			
			DESTALog.logItem ("CCATAnalysisReport.setEntityName: sTemp: " + sTemp + SystemStringConstants.endl + " bPlatform: " + iPlatform, 2);
			
			switch (iPlatform)
			{
				case 1 :
					sTemp += "Digital UNIX ";
					break;
					
				case 2 :
					sTemp += "N Intel ";
					break;
					
				case 3 :
					sTemp += "N Alpha ";
					break;
					
				case 4 :
					sTemp += "OpenVMS VAX ";
					break;
					
				case 5 :
					sTemp += "OpenVMS Alpha ";
					break;
					
				// A code outside 1 to 5 still yields a name, with text saying no platform was
				// detected.
				default :
					sTemp += "Platform not detected ";
					break;
			}
			
			// If os.version is unset, the text "null" is appended.
			sTemp += System.getProperty("os.version") + " ";

			try
			{
				// A failed host lookup does not abort; the name ends in "Node: Unknown Host"
				// instead.
				InetAddress thisIp = InetAddress.getLocalHost();
				sTemp += "Node: " + thisIp.getHostName();
			}
			catch (UnknownHostException exc)
			{
				sTemp += "Node: Unknown Host";
			}		

			DESTALog.logItem ("CCATAnalysisReport.setEntityName: sTemp: " + sTemp, 2);
			m_EntityName = sTemp;
		}
		else
		{
			m_EntityName = EntityName;
		}
	}
	/**
	 * Sets <B>EntityType</B>
	 * <P>
	 * @param EntityType
	 */
	public void setEntityType (String EntityType)
	{
		m_EntityType = EntityType;
	}
	
	/**
	 * Sets <B>Evidence</B>
	 * <P>
	 *
	 * @param Evidence Evidence to set m_Evidence to
	 * @see #getEvidence
	 */
	public void setEvidence (String Evidence)
	{
		m_Evidence = Evidence;
	}

	/**
	 * Sets <B>m_HTMLMsg</B> for the CCATAnalysisReport Class
	 * <P>
	 *
	 * @param Message HTML Message for this DESTAProblemReport
	 * @see #toHTML
	 */
	public void setHTMLMsg (String Message)
	{
		m_HTMLMsg = Message;
	}

	/**
	 * Sets <B>HostName</B> for the CCATAnalysisReport Class
	 * <P>
	 *
	 * @param Name Host Name to set m_HostName to
	 * @see #getHostName
	 */
	public void setHostName (String Name)
	{
		m_HostName = Name;
	}

	/**
	 * Sets <B>m_Message</B> for the CCATAnalysisReport Class
	 * <P>
	 *
	 * @param text Unformatted ASCII Message for this CCATAnalysisReport
	 * @see #toString
	 */
	public void setMessage (String text)
	{
		m_Message = text;
	}

	/**
	 * Sets <B>OS</B> for the CCATAnalysisReport Class
	 * <P>
	 *
	 * @param text Operating System Name of the analyzed system
	 * @see #getOS
	 */
	public void setOS (String text)
	{
		m_OS = text;
	}

	/**
	 * Sets <B>Severity</B> for an CCATAnalysisReport Class
	 * <P>
	 *
	 * @param Severity Severity to set m_Severity
	 * @see #getSeverity
	 * @see DESTAProblemReport
	 */
	public void setSeverity (int Severity)
	{
		m_Severity = Severity;
	}

	/**
	 * Sets <B>Title</B> for this CCATAnalysisReport Class
	 * <P>
	 *
	 * @param text DESTAProblemReport Title
	 * @see #toTitle
	 */
	public void setTitle (String text)
	{
		m_Title = text;
	}

	/**
	 * implements <B>toCustString</B> for this class.
	 *
	 * <P>
	 *
	 * @return The stored m_CustString
	 */
	public String toCustString ()
	{
		// The SMTP formatter sends this string as the message body.
		return m_CustString;
	}

	/**
	 * implements <B>toDSN</B> for this class
	 * Returns Digital Standard Notification formatted string for this data object
	 *
	 * <P>
	 *
	 * @return the string in m_DSNMessage
	 * @see #setDSNMessage
	 */
	public String toDSN ()
	{
		// The ACHS formatter uses this as the alert text, so it must be set before formatting.
		return m_DSNMessage;
	}

	/**
	 * implements <B>toHTML</B> for this class; writes nothing.
	 *
	 * <P>
	 *
	 * @param writer Output writer, not used
	 */
	public void toHTML (Writer writer)
	{
	}

	/**
	 * Returns the stored HTML message
	 *
	 * <P>
	 *
	 * @return the CCAT Analysis Report's long message description in HTML format
	 */
	public String toHTML ()
	{
		return m_HTMLMsg;
	}

	/**
	 * ASCII output to a Writer object; writes nothing.
	 *
	 * <P>
	 *
	 * @param writer Output writer, not used
	 */
	public void toString (Writer writer)
	{
	}

	/**
	 * implements <B>toString</B> for this class.
	 *
	 * <P>
	 *
	 * @return the string in m_Message
	 * @see #setMessage
	 */
	public String toString ()
	{
		// Only the stored message is returned, not the other fields. The HTTP formatter places it
		// in its body.
		return m_Message;
	}

	/**
	 * Returns a short title to describe this alert
	 *
	 * <P>
	 *
	 * @return the string in m_Title
	 * @see #setTitle
	 */
	public String toTitle ()
	{
		// The SMTP formatter appends this to its subject line.
		return m_Title;
	}
}
