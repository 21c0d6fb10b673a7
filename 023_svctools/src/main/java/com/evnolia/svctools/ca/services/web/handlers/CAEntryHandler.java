/*
 * Produces query-string fragments, navigation labels and a JavaScript variable for an
 * entry-details page through the static genCode, and per instance retrieves one event's
 * translation from a node. getEntry first obtains an event-reader moniker when the node has none,
 * tagging the request with a sequence number kept on the WebNodeInfo; dealWithMessage routes the
 * AckMessage to processMessage, which stores the moniker or reports failure. getEntry then sends a
 * read command for a one-event directory and waits on the descriptor until its file is set.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.messages.services.ReadEventDirectoryCmdMessage;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.web.CAWebService;
import com.evnolia.svctools.ca.services.web.UIEventDescriptor;
import com.evnolia.svctools.ca.services.web.UIEventDirectory;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.net.URLEncoder;
import java.util.Hashtable;

/**
* Sends requests from HTML code under conditions and returns necessary JScript code
*/
public class CAEntryHandler extends CAWebMsgHandler
{
	
	/**
	 * Sends all messages; getEntry also casts it to CAWebService, so it must be one for retrieval.
	 */
	protected DESTAComponent m_service = null;
	
	/**
	 * Holds the reader moniker and pending sequence number shared by getEntry and processMessage.
	 */
	protected WebNodeInfo m_node = null;
	
	
	public CAEntryHandler(DESTAComponent service, WebNodeInfo node)
	{
		m_service = service;
		m_node = node;		
	}
	
	/**
	 * Only acknowledgements are handled; any other message returns false.
	 */
	public boolean dealWithMessage(DESTAMessage msg)
	{
		boolean handled = true;
		
		if (msg instanceof AckMessage)
		{
			processMessage((AckMessage) msg);
		}

		else
		{
			handled = false;
		}
		
		return(handled);	
	}
	
	public static String genCode(String type, Hashtable table)
	{
		StringBuffer buf = new StringBuffer();
		String anatype = (String) table.get("anatype");
		String directory = (String) table.get("directory");
		String entryId = (String) table.get("entryId");		
		String evtab = (String) table.get("evtab");
		String navstatus = (String) table.get("navstatus");
		
		if (type.equals("detail"))
		{
			if (anatype != null)
			{
				buf.append("&anatype="+URLEncoder.encode(anatype));
			}
			
			if (directory != null)
			{
				buf.append("&directory="+URLEncoder.encode(directory));
			}
			
			if (entryId != null)
			{
				buf.append("&entryId="+URLEncoder.encode(entryId));
			}
			
			if (navstatus != null)
			{
				buf.append("&navstatus="+URLEncoder.encode(navstatus));
			}
		}
		
		else if (type.equals("nav"))
		{
			// evtab picks the noun and navstatus the message: "pr" with "next" gives a red "No
			// More Problem Reports Currently Found"; a missing or unknown navstatus gives the
			// white details title.
			String entrytype = null;
			String label = null;
			if (evtab == null)
			{
				entrytype = "Entry";
			}
			else if (evtab.equals("pr"))
			{
				entrytype = "Problem Report";
			}
			else if (evtab.equals("evt"))
			{
				entrytype = "Event";
			}
			else if (evtab.equals("cfg"))
			{
				entrytype = "Configuration";
			}
			else
			{
				entrytype = "Entry";
			}
			
			if (navstatus == null)
			{
				label = "<font color='white'>"+ entrytype + " Details" + "</font>";
			}
			else if (navstatus.equals("next"))
			{
				label = "<font color='red' size='2'>No More " + entrytype + "s Currently Found" + "</font>";
			}
			else if (navstatus.equals("prev"))
			{
				label = "<font color='red' size='2'>No Previous " + entrytype + "s Currently Found" + "</font>";
			}
			else
			{
				label = "<font color='white'>"+ entrytype + " Details" + "</font>";			
			}
			buf.append("<B>"+label+"</B>");
		}
		
		else if (type.equals("tabjs"))
		{
			// String.valueOf turns a missing evtab into the text "null".
			buf.append("var evtab=\"" + escapeJs(String.valueOf(evtab)) + "\"");
		}
		
		else if (type.equals("tab"))
		{
			buf.append("&evtab=" + URLEncoder.encode(String.valueOf(evtab)));
		}
		
		return buf.toString();
	}
	
	private static String escapeJs(String s)
	{
		StringBuffer out = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == ' ')
			{
				out.append(c);
			}
			else
			{
				String hex = Integer.toHexString(c);
				out.append("\\u");
				for (int j = hex.length(); j < 4; j++)
					out.append('0');
				out.append(hex);
			}
		}
		return out.toString();
	}
	
	public void getEntry(UIEventDescriptor desc) throws Throwable
	{
		// A GUI id of 0 is only logged; nothing is fetched.
		if (desc.getGuiId() == 0)
		{
			DESTALog.logItem("Decomposed entry data cannot be manually retrieved.", 4);
		}
		
		else
		{
			if (m_node.getEvtReaderMon() == null)
			{
				// request an event reader service from the node's directory
				DESTAMessage service = new DESTAServiceRequestMessage(m_node.getDirMon(), EvtReader.class.getName());

				// The request's hash code becomes its sequence number, stored on the node and
				// registered with addHandler, so processMessage can tell this acknowledgement from
				// others.
				int seq = service.hashCode();
				service.setSequenceNumber(seq);
				m_node.setEvtReaderSeq(seq);
				CAWebMsgHandler.addHandler(seq, this);
				m_service.sendMessage(service);
				
				webWait(60000L);
			}
			
			UIEventDirectory basedir = ((CAWebService) m_service).getDirectory(desc.getGuiId());
			
			// A copy of the cached directory holding only this descriptor is read, sorted first
			// when the sort mode is not -1.
			UIEventDirectory dir = new UIEventDirectory(basedir);
			
			dir.addEvent(desc);
			if (dir.getSortMode() > -1)
				((EventDirectory)dir).sortFilteredEvents();
			
			ReadEventDirectoryCmdMessage readmsg =
					new ReadEventDirectoryCmdMessage(m_node.getEvtReaderMon(), dir, dir.getGuiId());
			
			m_service.sendMessage(readmsg);
			
			// Waits up to 20 seconds on the descriptor's monitor; a file still null afterwards
			// counts as a timeout.
			synchronized(desc)
			{
				desc.wait(20000);
				if (desc.getFile() == null)
				{
					throw new Exception("Get Event Translation timed out.");
				}
			}
		}
	}
	
	public void processMessage(AckMessage msg)
	{
		// Acks matching the stored sequence settle the reader request; other acks matter only when
		// negative.
		if(msg.getSequenceNumber() == m_node.getEvtReaderSeq())
		{
			if (msg.getAck() == true)
			{
				m_node.setEvtReaderMon(msg.getReturnedMoniker());
				
				finish();
			}
			else
			{
				DESTALog.logItem("Could not open log on node "+m_node.getNodename()+":\n"+msg.getInfo(), 4);
				finish(new DESTAException("Could not open log on node "+m_node.getNodename()+":\n"+msg.getInfo()));
			}
		}
		else
		{
			if (msg.getAck() == false)
			{
				DESTALog.logItem("Error Getting directory from node "+m_node.getNodename() +":\n"+msg.getInfo(), 4);
				finish(new DESTAException("Error Getting directory from node "+m_node.getNodename() +":\n"+msg.getInfo()));
			}
		}
	}
}
