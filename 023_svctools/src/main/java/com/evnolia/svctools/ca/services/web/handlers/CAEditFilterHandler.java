/*
 * Builds HTML fragments and query-string pieces for a filter-editing page, choosing the fragment
 * by the type string passed to genCode and reading request values from the table. The "ftype"
 * entry, shaped "typeval^opselection", picks which filter class supplies operator choices, and the
 * "anatype" entry routes filter lists and frame paths to one of four screens. Template lists and
 * the default filter string come from the CAProfileUser stored under "profileUser". Template names
 * and hidden-field values go through escapeHtml, while query-string values are URL-encoded.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.eventreaders.filters.ComputerNameFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.DateTimeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.EntryTypeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.EvtIndexFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.OSTypeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.RelTimeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.SortFilter;
import com.evnolia.svctools.ca.services.web.UIEventDirectory;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.knowledge.Filter_ET_Keywords;

import java.lang.reflect.Array;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
* Sends requests from HTML code under conditions and returns necessary JScript code
*/
public class CAEditFilterHandler extends CAWebMsgHandler
{

	/**
	 * Prefix of each operator radio button; opslist appends the quoted choice value, the onClick
	 * handler and the operator label.
	 */
	private static final String OPER_CODE = "<input type=\"radio\" name=\"oper\" value=";

	/**
	 * Indexed by Calendar.MONTH, which is zero-based, so index 0 is January and matches the month
	 * option values written in datefields.
	 */
	private static final String[] MONTHS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};


	/**
	* No handlers are needed for this handler because it does not send out asynchronous messages
	*/
	public boolean dealWithMessage(DESTAMessage msg)
	{
		return(false);
	}


	/**
	 * Dispatches on type and returns the fragment; anatype must be present for filterlist and
	 * framepath or its equals call throws NullPointerException. Unknown types and unknown anatype
	 * values append nothing, giving an empty string.
	 */
	public static String genCode(String type, Hashtable table)
	{	
		String ftype = (String) table.get("ftype");
		String oper = (String) table.get("oper");
		
		String anatype = (String) table.get("anatype");

		CAProfileUser profileUser = (CAProfileUser)table.get("profileUser");
		
		StringBuffer buf = new StringBuffer();
		
		int typeval = 0;

		String[] opchoices = null;
		
		// ftype needs two '^'-separated numeric tokens or nextToken throws NoSuchElementException;
		// Integer.decode also accepts 0x and leading-zero octal forms. Only the first token is
		// kept, cut to a byte, so "6^1" gives typeval 6; without ftype typeval stays 0, which
		// selects the computer-name operators in opslist.
		if (ftype != null)
		{
			StringTokenizer stok = new StringTokenizer(ftype, "^");
			typeval = Integer.decode(stok.nextToken()).byteValue();
			Integer.decode(stok.nextToken()).byteValue();
		}	
		
		// Delegates to the handler of the screen named by anatype, passing the same table.
		if (type.equals("filterlist"))
		{
			if (anatype.equals("man"))
			{
				buf.append(CAFileHandler.genCode("filterlist", table));
			}
			else if (anatype.equals("auto"))
			{
				buf.append(CANodeAutoHandler.genCode("filterlist", table));
			}
			else if (anatype.equals("newbin"))
			{
				buf.append(CANewBinaryHandler.genCode("filterlist", table));
			}
			else if (anatype.equals("prefs"))
			{
				buf.append(CAPrefsHandler.genCode("filterlist", table));
			}
			
		}
		
		else if (type.equals("typelist"))
		{
			// values are typeval ^ opselection
			// typeval is the index of the actual filter type field
			
			buf.append("<option> --Select An Option-- </option>\n");
			// The first number is the typeval that opslist reads back; the second separates
			// variants of one type, so 6^0 and 6^1 are both relative begin times, in hours and in
			// days.
			buf.append("<option value=\"0^0\"> TLV_Computer_Name</option>\n");
			buf.append("<option value=\"1^0\"> TLV_Time_as_Local Begin</option>\n");
			buf.append("<option value=\"2^0\"> TLV_Time_as_Local End</option>\n");
			buf.append("<option value=\"3^0\"> Entry_Type</option>\n");
			buf.append("<option value=\"4^0\"> Event_Index</option>\n");
			buf.append("<option value=\"5^0\"> OS_Type</option>\n");
			
			buf.append("<option value=\"6^0\"> TLV_Time_as_Local Relative Hours Begin</option>\n");
			buf.append("<option value=\"7^0\"> TLV_Time_as_Local Relative Hours End</option>\n");
			buf.append("<option value=\"6^1\"> TLV_Time_as_Local Relative Days Begin</option>\n");
			buf.append("<option value=\"7^1\"> TLV_Time_as_Local Relative Days End</option>\n");
			
			buf.append("<option value=\"8^0\"> Sort</option>\n");
			
		}
		
		else if (type.equals("templateselect"))
		{
			// Unlike templatelist, starts with a placeholder option; otherwise both list each
			// filter template key as value and label.
			buf.append("<option> --Select A Filter Template-- </option>\n");
			
			Enumeration keys = profileUser.filterTemplateKeys();
			String fname = null;
			
			while(keys.hasMoreElements())
			{
				// Escaped because the name lands both inside a double-quoted attribute and as
				// option text.
				fname = escapeHtml((String) keys.nextElement());
				
				buf.append("<option value=\""+fname+"\"> "+fname+"</option>\n");
			}
		}
		
		else if (type.equals("templatelist"))
		{
			Enumeration keys = profileUser.filterTemplateKeys();
			String fname = null;
			
			while(keys.hasMoreElements())
			{
				fname = escapeHtml((String) keys.nextElement());
				
				buf.append("<option value=\""+fname+"\"> "+fname+"</option>\n");
			}	
		}
		
		else if (type.equals("default"))
		{
			// A fresh directory is loaded with the user's saved native filter string and rendered
			// back through getAppliedFilterString for the "evt" kind.
			UIEventDirectory dir = new UIEventDirectory();
			dir.applyNativeFilterString(profileUser.getFilters());
			buf.append(dir.getAppliedFilterString("evt"));
		}
		
		else if (type.equals("opslist"))
		{
			opchoices = null;
		
			// Maps typeval to the operator set of the matching filter class: 1 and 2 share
			// DateTimeFilter, 6 and 7 share RelTimeFilter, and any value outside 0 to 8 yields no
			// radio buttons.
			if (typeval == 0)
			{
				opchoices = ComputerNameFilter.ALLOPS;	
			}
			
			else if (typeval == 1 || typeval == 2)
			{
				opchoices = DateTimeFilter.ALLOPS;
			}
			
			else if (typeval == 3)
			{
				opchoices = EntryTypeFilter.ALLOPS;
			}
			
			else if (typeval == 4)
			{
				opchoices = EvtIndexFilter.ALLOPS;
			}
			
			else if (typeval == 5)
			{
				opchoices = OSTypeFilter.ALLOPS;
			}
			
			else if (typeval == 6 || typeval == 7)
			{
				opchoices = RelTimeFilter.ALLOPS;
			}
			
			else if (typeval == 8)
			{
				opchoices = SortFilter.ALLOPS;
			}
			
			else
			{
				opchoices = new String[0];
			}
			
			// an unrecognized operator keeps the previous operator's value
			int choiceval = 0;

			// Each operator becomes one radio button whose value is its code, = as 0, != as 1, >
			// as 2, < as 3; for example "!=" produces value "1" followed by the label !=.
			for(int i = 0; i < opchoices.length; i++)
			{
				String operator = opchoices[i];

				// loop through each op and create the operator
				if (operator.equals("="))
				{
					choiceval = 0;
				}

				else if (operator.equals("!="))
				{
					choiceval = 1;
				}

				else if (operator.equals(">"))
				{
					choiceval = 2;
				}

				else if (operator.equals("<"))
				{
					choiceval = 3;
				}

				buf.append(OPER_CODE+"\""+choiceval+"\"");
				buf.append("  onClick=\"refreshVals()\"> ");
				buf.append(operator+"\n");	
				
			}
		}
		
		else if (type.equals("vars"))
		{
			// Builds a query-string tail for links; each present value is URL-encoded, so ftype
			// "6^1" becomes &ftype=6%5E1.
			if (ftype != null)
			buf.append("&ftype="+URLEncoder.encode(ftype));
			
			if (oper != null)
			buf.append("&oper="+URLEncoder.encode(oper));
			
			if (anatype != null)
			buf.append("&anatype="+URLEncoder.encode(anatype));
		}
		else if (type.equals("invars"))
		{
			// Carries the same three values through a form as hidden fields, escaped for the
			// attribute.
			if (ftype != null)
			buf.append("<INPUT TYPE=\"HIDDEN\" NAME=\"ftype\" VALUE=\""+escapeHtml(ftype)+"\">\n");
			
			if (oper != null)
			buf.append("<INPUT TYPE=\"HIDDEN\" NAME=\"oper\" VALUE=\""+escapeHtml(oper)+"\">\n");
			
			if (anatype != null)
			buf.append("<INPUT TYPE=\"HIDDEN\" NAME=\"anatype\" VALUE=\""+escapeHtml(anatype)+"\">\n");
		}
		else if (type.equals("sortvals"))
		{
			// Option values are positions in SortFilter.KEYWORDS, so the submitted number indexes
			// that array.
			for(int i = 0; i < SortFilter.KEYWORDS.length; i++)
			{
				buf.append("<option value=\""+i+"\"> "+SortFilter.KEYWORDS[i]+"</option>\n");	
			}
		}
		else if (type.equals("datefields"))
		{
			Calendar cal = Calendar.getInstance();
			
			int dDate = cal.get(Calendar.DATE);
			int dYear = cal.get(Calendar.YEAR);
			int dMonth = cal.get(Calendar.MONTH);
			int dHour = cal.get(Calendar.HOUR_OF_DAY);
			int dMinute = cal.get(Calendar.MINUTE);
			int dSecond = cal.get(Calendar.SECOND);
			
			buf.append("<B>");
			
			buf.append("<SELECT NAME=\"date\">");
			
			// Day options run from 0 through 31 with two-digit labels; Calendar.DATE is one-based,
			// so today's day number is selected directly.
			for (int i = 0; i < 32; i++)
			{
				String str = (i < 10 ? "0"+i : ""+i);
				
				buf.append("<option value=\""+i+"\"");
				
				if (i == dDate) buf.append(" selected");
				
				buf.append(">"+str+"</option>");
			}
			
			buf.append("</SELECT>");
			
			buf.append("<SELECT NAME=\"month\" onChange=\"adjustDates();\">");
			
			for (int i = 0; i < 12; i++)
			{
				String str = MONTHS[i];
				
				buf.append("<option value=\""+i+"\"");
				
				if (i == dMonth) buf.append(" selected");
				
				buf.append(">"+str+"</option>");
			}
			
			buf.append("</SELECT>");
			
			buf.append("<SELECT NAME=\"year\">");
			
			// Years run from five after the current year down to ten before it, sixteen options in
			// descending order, because the loop stops before yl.
			int yh = dYear+5, yl = dYear-11;
			
			for (int i = yh; i > yl; i--)
			{
				buf.append("<option value=\""+i+"\"");
				
				if (i == dYear) buf.append(" selected");
				
				buf.append(">"+i+"</option>");
			}
			
			buf.append("</SELECT>");
			
			buf.append(" , ");
			
			buf.append("<SELECT NAME=\"hours\">");
			
			for (int i = 0; i < 24; i++)
			{
				String str = (i < 10 ? "0"+i : ""+i);
				
				buf.append("<option value=\""+i+"\"");
				
				if (i == dHour) buf.append(" selected");
				
				buf.append(">"+str+"</option>");
			}
			
			buf.append("</SELECT>");
			
			buf.append(" :");
			
			buf.append("<SELECT NAME=\"minutes\">");
			
			for (int i = 0; i < 60; i++)
			{
				String str = (i < 10 ? "0"+i : ""+i);
				
				buf.append("<option value=\""+i+"\"");
				
				if (i == dMinute) buf.append(" selected");
				
				buf.append(">"+str+"</option>");
			}
			
			buf.append("</SELECT>");
			
			buf.append(" :");
			
			buf.append("<SELECT NAME=\"seconds\">");
			
			for (int i = 0; i < 60; i++)
			{
				String str = (i < 10 ? "0"+i : ""+i);
				
				buf.append("<option value=\""+i+"\"");
				
				if (i == dSecond) buf.append(" selected");
				
				buf.append(">"+str+"</option>");
			}
			
			buf.append("</SELECT>");
			
			buf.append("</B>");
		}
		
		else if (type.equals("framepath"))
		{
			// Returns the JavaScript frame reference for the screen named by anatype.
			if (anatype.equals("man"))
			{
				buf.append("top.main.manset");
			}
			
			else if (anatype.equals("auto"))
			{
				buf.append("top.main.autoset");
			}
			
			else if (anatype.equals("newbin"))
			{
				buf.append("top.main.innerset");
			}
			
			else if (anatype.equals("prefs"))
			{
				buf.append("top.main.dirmain.preffilter");
			}
		}

		else if (type.equals("etkeywords"))
		{
			// For each keyword, VALUES[i] is read reflectively with Array.getInt and joined with
			// commas; that string serves as both option value and parenthesized label, so values 1
			// and 2 give value "1,2" and label KEYWORD(1,2).
			int length1 = 0, length2 = 0;
			StringBuffer valbuf = new StringBuffer();
			length1 = Array.getLength(Filter_ET_Keywords.KEYWORDS);
			for (int i = 0; i < length1; i++)
			{
				length2 = Array.getLength(Filter_ET_Keywords.VALUES[i]);
				// valbuf is reused across keywords and cleared here so the previous keyword's
				// values do not carry over.
				valbuf.setLength(0);
				for (int j = 0; j < length2; j++)
				{
					valbuf.append(Array.getInt(Filter_ET_Keywords.VALUES[i],j));
					if (j < (length2 - 1))
						valbuf.append(",");
				}
				buf.append("<option value=\"" + valbuf.toString() + "\"> " + Filter_ET_Keywords.KEYWORDS[i] + "(" + valbuf.toString() + ")" + "</option>\n");
			}
		}
		
		return buf.toString();
	}

	/**
	 * Replaces the five characters that can end or break an HTML attribute or text node with
	 * entities, so a"b becomes a&quot;b; null passes through as null.
	 */
	private static String escapeHtml(String s)
	{
		if (s == null)
			return null;
		StringBuffer out = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&#39;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}
}
