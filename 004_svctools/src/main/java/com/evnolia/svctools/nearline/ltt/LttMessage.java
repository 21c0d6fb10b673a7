package com.evnolia.svctools.nearline.ltt;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

import org.jdom.Element;

/**
 * A message passed through the LTT rule chain. Its fields are saved in a CSU under keys prefixed
 * with a caller-supplied root.
 */
public class LttMessage
{
	/**
	 * Item names are appended to item_root. For example, root "MSG_" gives the key "MSG_SEVERITY".
	 */
	protected static final String ITEM_DESTINATION_FLAGS = "DESTINATION_FLAGS";
	protected static final String ITEM_SEVERITY          = "SEVERITY";
	protected static final String ITEM_MESSAGE           = "MESSAGE";
	protected static final String ITEM_DESCRIPTION       = "DESCRIPTION";
	protected static final String ITEM_ACTIONS           = "RECOMMENDED_ACTIONS";


	private ReportDestination m_destination = null;
	private int               m_severity    = 1;
	private String            m_message     = null;
	/**
	 * Empty rather than null for messages not loaded from a CSU.
	 */
	private String            m_description = "";
	private String            m_resolution  = "";



	/**
	* Class constructor from a ComplexStorageUnit
	*/
	public LttMessage(ComplexStorageUnit csu,String item_root)
	{
		m_message     = csu.getString  (item_root + ITEM_MESSAGE);
		// Severity and destination flags are stored as longs and narrowed to int here.
		m_severity    = (int)(long)csu.getLongValue (item_root + ITEM_SEVERITY);
		m_description = csu.getString (item_root + ITEM_DESCRIPTION);
		m_resolution  = csu.getString (item_root + ITEM_ACTIONS);
		m_destination = new ReportDestination((int)(long)csu.getLongValue(item_root + ITEM_DESTINATION_FLAGS));
	}


	/**
	* explicit value constructor
	*/
	public LttMessage(String text)
	{
		// text must not be null; new String(null) throws NullPointerException. The same applies to
		// every setter that copies its argument.
		m_message     = new String(text);
		m_destination = new ReportDestination();
	}


	/**
	* copy constructor
	*/
	public LttMessage(LttMessage msg)
	{
		// Only message, destination and severity are copied. Description and resolution go back to
		// empty strings.
		m_message     = new String(msg.m_message);
		m_destination = new ReportDestination(msg.m_destination);
		m_severity    = msg.m_severity;
	}



	/**
	* Return the message text.
	*/
	public String getMessageText()
	{
		return m_message;
	}


	/**
	* Set the message text.
	*/
	public void setMessageText(String text)
	{
		m_message = new String(text);
	}


	/**
	* Return the description text.
	*/
	public String getDescriptionText()
	{
		return m_description;
	}


	/**
	* Set the description text.
	*/
	public void setDescriptionText(String text)
	{
		m_description = new String(text);
	}


	/**
	* Return the resolution text.
	*/
	public String getResolutionText()
	{
		return m_resolution;
	}


	/**
	* Set the resolution text.
	*/
	public void setResolutionText(String text)
	{
		m_resolution = new String(text);
	}


	/**
	* Return the severity of this message.
	*/
	public int getSeverity()
	{
		return m_severity;
	}


	/**
	* Return the text for the severity.
	*/
	public String getSeverityText()
	{
		return SANevent.getSeverityText(m_severity);
	}


	/**
	* Return a padded instance of the text for the severity.
	*/
	public String getSeverityTextPadded(int cnt)
	{
		String str = SANevent.getSeverityText(m_severity);
		StringBuffer buf = new StringBuffer(str);
		// Pads on the right only and never truncates. A 5-character severity text with cnt 8 gets
		// three trailing spaces.
		while (buf.length() < cnt)
			buf.append(" ");
		return buf.toString();
	}


	/**
	* Map the given severity level onto a SANevent severity:
	* 2 becomes 3, 3 becomes 5, and anything else becomes 1.
	* Return the new severity of the message.
	*/
	public int setSeverity(int val)
	{
		// Unlike setSeverity(Long), this overload maps its input. Rule command 2 uses it, so rule
		// files give levels 2 and 3 rather than final severities.
		switch (val)
		{
			case 2:
				m_severity = 3;
				break;

			case 3:
				m_severity = 5;
				break;

			default:
				m_severity = 1;
				break;
		}
		return m_severity;
	}


	/**
	* Set the severity of this message as given.
	*/
	public void setSeverity(Long val)
	{
		// A null value leaves the severity unchanged.
		if (val != null)
		{
			m_severity = val.intValue();
		}
	}


	/**
	* Return whether or not service is required.
	*/
	public boolean isServiceReqd(int flag)
	{
		return m_destination.isSupportRequired(flag);
	}


	/**
	* Set or clear a single report destination flag.
	*/
	public void setDestination(int flag,boolean value)
	{
		m_destination.setDestination(flag,value);
	}


	/**
	* Set the bitmap of flags that control where this message is reported.
	*/
	public void setDestinations(int flags)
	{
		m_destination.setDestinations(flags);
	}


	/**
	* Set the bitmap of flags that control where this message is reported.
	*/
	public void setDestinations(Long flags)
	{
		// flags must not be null. The value is narrowed to int.
		m_destination.setDestinations(flags.intValue());
	}


	/**
	* Return the flags that control the support routines.
	*/
	public int getDestinations()
	{
		return m_destination.getDestinations();
	}



	/**
	* Process this LttMessage.  Starting with the first rule, each rule checks
	* its constraints, performs its actions and leads to the next rule; this
	* continues until a rule discards the message or no next rule is found.
	*/
	public void process(LttTicket ticket,EventSubject originator,EventSubject subject,PersistentDataStoreView datastore)
	{
		// The loop ends when a rule returns null. That happens on command 0, or when the next rule
		// name is unset or not in the rule table. If no rule is named FIRST_RULE, nothing runs.
		for ( LttRule rule = LttRule.find(LttRule.FIRST_RULE) ; rule != null ;)
		{
			// keep processing rules until we run out of rules
			rule = rule.process(this,ticket,originator,subject,datastore);
		}
	}


	/**
	* Return the class name.
	*/
	public String getClassName()
	{
		return getClass().getName();
	}



	///////////////////////////////////////
	//  XML methods
	///////////////////////////////////////


	/**
	*  Return an instance of an Element that embodies this object.
	*/
	public Element toXML()
	{
		// Severity is written as text, not as its number. MESSAGE and DESTINATION are left empty
		// when their values are null.
		Element root = new Element("LTT_MESSAGE");

		Element elem = new Element("SEVERITY");
		elem.addContent(SANevent.getSeverityText(m_severity));
		root.addContent(elem);

		elem = new Element("MESSAGE");
		if (m_message != null)
			elem.addContent(m_message);
		root.addContent(elem);
		
		elem = new Element("DESCRIPTION");
		elem.addContent(m_description);
		root.addContent(elem);

		elem = new Element("RESOLUTION");
		elem.addContent(m_resolution);
		root.addContent(elem);

		elem = new Element("DESTINATION");
		if (m_destination != null)
			elem.addContent(m_destination.toString());
		root.addContent(elem);
		
		elem = new Element("CLASS");
		elem.addContent(getClassName());
		root.addContent(elem);
		
		return root;
	}


	/**
	* Return a ComplexStorageUnit that embodies this object.
	*/
	public ComplexStorageUnit toCSU(ComplexStorageUnit csu,String item_root)
	{
		if (csu != null)
		{
			// Keys and types match those read by the CSU constructor, so a stored message can be
			// reloaded. A null csu is returned as-is.
			csu.setValue(item_root + ITEM_SEVERITY,          new Long(m_severity));
			csu.setValue(item_root + ITEM_MESSAGE,           m_message);
			csu.setValue(item_root + ITEM_DESCRIPTION,       m_description);
			csu.setValue(item_root + ITEM_ACTIONS,           m_resolution);
			csu.setValue(item_root + ITEM_DESTINATION_FLAGS, new Long(m_destination.getValue()));
		}
		return csu;
	}


}
