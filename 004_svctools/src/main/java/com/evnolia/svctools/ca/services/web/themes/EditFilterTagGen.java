/*
 * Produces HTML and text fragments for a filter-editing page, chosen by the tag type this
 * generator was built with. genCode reads the request variables ftype, oper, anatype and
 * profileUser from the table. It turns the leading number of ftype into a one-byte filter-type
 * code and passes the values to one generator method per tag type. The codes offered by
 * genTypeListCode are the ones genCode parses and genOpsListCode maps to operator sets, so these
 * three must agree. Filter lists are delegated to other tag generators looked up in the theme
 * reader, and genCode returns an empty string rather than null when nothing is produced.
 */
package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.eventreaders.filters.ComputerNameFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.ca.services.eventreaders.filters.EntryTypeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventFilterConstants;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventFilterFactory;
import com.evnolia.svctools.ca.services.eventreaders.filters.Filter_ET_Keywords;
import com.evnolia.svctools.ca.services.eventreaders.filters.IsAnaFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.OSTypeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.StorageCellNameFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.SubEventCodeFilter;
import com.evnolia.svctools.ca.services.web.data.filters.OriginStringTIFilter;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.containers.filters.DateTimeFilter;
import com.evnolia.svctools.desta.containers.filters.FilterConstants;
import com.evnolia.svctools.desta.containers.filters.IndexFilter;
import com.evnolia.svctools.desta.containers.filters.RelTimeFilter;
import com.evnolia.svctools.desta.containers.filters.SortFilter;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.services.web.component.themes.ThemeReader;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.StringXTokenizer;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * EditFilterTagGen
 * Tag which edits filters.
 * <P>Possible Tag Types:<UL>
 * <LI><B>filterlist</B> generates a filter list for the set
 * identified by the anatype key in the vars hash table.
 * <LI><B>typelist</B> generates a list of option tags of the
 * available types
 * <LI><B>templateselect</B> generates an option list of the templates
 * available to be implemented
 * <LI><B>templatelist</B> generates an option list of the templates
 * available from which to select
 * <LI><B>default</B> translates the user's default filter string
 * <LI><B>opslist</B> generates an option list of operators valid
 * for the type passed in the ftype field
 * <LI><B>vars</B> invokes the genVarsCode method which returns a
 * string of the format &hidden=value&hidden2=value2... for all the hidden
 * fields passed in the vars field
 * <LI><B>invars</B> invokes the genInputVarsCode method which returns a
 * list of <INPUT TYPE=HIDDEN> tags for all the hidden
 * fields passed in the vars field
 * <LI>Otherwise, generates nothing.
 * </UL>
 */
public  class EditFilterTagGen extends TagGenerator implements SystemStringConstants
{
	private static final String OPER_CODE = 
				"<input type=\"radio\" name=\"oper\" value=";
	/**
	 * Indexed the same way as Calendar.MONTH, where 0 is January, so genDateFieldsCode can label
	 * the month option whose value is that index.
	 */
	protected static final String [] MONTHS = {"Jan","Feb",
					"Mar","Apr","May","Jun","Jul","Aug","Sep",
					"Oct","Nov","Dec"};
					

	public EditFilterTagGen(String type)
	{
		super(type);
	}

	public String genCode(Hashtable vars)
	{
		String code = null;
		if(vars != null)
		{
			String ftype = (String) vars.get("ftype");
			String oper = (String) vars.get("oper");
			String anaType = (String) vars.get("anatype");
			ProfileUser prof = (ProfileUser) vars.get("profileUser");
			String type = getTagType();
			// Stays 0 when ftype is absent, which makes an opslist tag show the DateTimeFilter
			// operators of type code 0.
			byte byte0=0;
			int int1 = 0, int2 = 0;
			String stVal = null;
			int int3 = 0, int4 = 0;
			if(ftype != null)
			{
				// A non-numeric, missing or out-of-range code gives -1, which matches no
				// operator set.
				try
				{
					StringXTokenizer stx = new StringXTokenizer(ftype,"^");
					// ftype has the form code^subcode, as written by genTypeListCode;
					// Integer.decode also accepts hex and octal forms, so "0x33^0" gives 51.
					int typeCode = Integer.decode(stx.nextToken()).intValue();
					// The second token is parsed only so that a malformed one also falls into the
					// catch below; its value is not kept.
					Integer.decode(stx.nextToken()).byteValue();
					// The range check keeps out-of-range codes from wrapping: a cast would turn
					// 300 into 44, but here it becomes -1.
					byte0 = (typeCode >= Byte.MIN_VALUE && typeCode <= Byte.MAX_VALUE)
								? (byte) typeCode : -1;
				}
				catch(RuntimeException e)
				{
					byte0 = -1;
				}
			}
			// Dispatch on the tag type; an unknown type leaves code null, which the return turns
			// into an empty string, as it does when vars is null.
			if("filterlist".equals(type))
			{
				code = genFilterListCode(anaType,vars,getWIServer().
												getThemeReader());
			}
			else if("typelist".equals(type))
			{
				code = genTypeListCode();
			}
			else if("templateselect".equals(type))
			{
				code = genTemplateSelectCode(prof);
			}
			else if("templatelist".equals(type))
			{
				code = genTemplateListCode(prof);
			}
			else if("default".equals(type))
			{
				code = genDefaultCode(prof);
			}
			else if("opslist".equals(type))
			{
				code = genOpsListCode(byte0);
			}
			else if("vars".equals(type))
			{
				code = genVarsCode(ftype,oper,anaType);
			}
			else if("invars".equals(type))
			{
				code = genInputVarsCode(ftype,oper,anaType);
			}
			else if ("sortvals".equals(type))
			{
				code = genSortValsCode();
			}
			else if("datefields".equals(type))
			{
				code = genDateFieldsCode();
			}
			else if("framepath".equals(type))
			{
				code = genFramePathCode(anaType);
			}
			else if("etkeywords".equals(type))
			{
				code = genETKeywordsCode();
			}
		}
		return code == null ? "" : code;
	}
	/**
	 * Builds one option per entry of Filter_ET_Keywords.KEYWORDS, with the matching row of VALUES
	 * joined by commas as the value and shown in parentheses after the keyword, so a keyword K
	 * with values 3 and 7 gives label K(3,7) and value 3,7. The arrays are read through
	 * java.lang.reflect.Array, so each row must be a primitive array that Array.getInt accepts,
	 * and VALUES must have a row for every keyword.
	 */
	protected String genETKeywordsCode()
	{
		StringBuffer code = new StringBuffer();
		int tempInt = 0;
		int tempInt0 = 0;
		StringBuffer tempSTB = new StringBuffer();
		int itLen = Array.getLength(Filter_ET_Keywords.KEYWORDS);
		for (int ii=0; ii<itLen; ii++)
		{
			int jLen = 
				Array.getLength(Filter_ET_Keywords.VALUES[ii]);
			// Reset for each keyword so values do not run on from the previous row.
			tempSTB.setLength(0);
			for (int jj=0; jj<jLen; jj++)
			{
				tempSTB.append(Array.getInt(Filter_ET_Keywords.
					VALUES[ii],jj));
				// Comma only between values, none after the last.
				if (jj < jLen-1)
					tempSTB.append(",");
			}
			code.append(HTMLGenerator.genOption(
				Filter_ET_Keywords.KEYWORDS[ii] +
					"("+tempSTB.toString()+")",tempSTB.toString()));
		}
		return code.toString();
	}
	
	/**
	 * Maps an analysis type to a client-side frame path, for the same four types genFilterListCode
	 * accepts; any other type, including null, gives an empty string.
	 */
	protected String genFramePathCode(String anaType)
	{
		StringBuffer code = new StringBuffer();
		if ("man".equals(anaType))
			code.append("top.main.manset");
		else if ("auto".equals(anaType))
			code.append("top.main.autoset");
		else if ("newbin".equals(anaType))
			code.append("top.main.innerset");
		else if ("prefs".equals(anaType))
			code.append("top.main.dirmain.preffilter");
		return code.toString();
	}

	/**
	 * Builds six select lists for date and time, each preselecting the current field from a
	 * Calendar in the default time zone. Labels below 10 are zero-padded while values stay plain,
	 * so seven gives label 07 and value 7.
	 */
	protected String genDateFieldsCode()
	{
		StringBuffer code = new StringBuffer();
		Calendar cal = Calendar.getInstance();
		int day = cal.get(Calendar.DAY_OF_MONTH);
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH);
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int min = cal.get(Calendar.MINUTE);
		int sec = cal.get(Calendar.SECOND);
		int i = 0, limit=0;
		String stVal = null;
		code.append("<B>");
		code.append(HTMLGenerator.genSelect("date"));
		// The loop starts at 0, so the day list has 32 options, 0 through 31.
		for(i=0;i<32;i++)
		{
			stVal = i < 10 ? "0"+i : String.valueOf(i);
			if(i == day)
			{
				code.append(HTMLGenerator.genSelectedOption(stVal,
												String.valueOf(i)));
			}
			else
				code.append(HTMLGenerator.genOption(stVal,
												String.valueOf(i)));
		}
		code.append("</SELECT>"+endl);
		// Month values are 0-based like Calendar.MONTH, and changing the month calls the page's
		// adjustDates() script.
		code.append(HTMLGenerator.genSelectOnChange("month","adjustDates();"));
		for(i=0;i<12;i++)
		{
			if(i == month)
			{
				code.append(HTMLGenerator.genSelectedOption(MONTHS[i],
												String.valueOf(i)));
			}
			else
				code.append(HTMLGenerator.genOption(MONTHS[i],
												String.valueOf(i)));
		}
		code.append("</SELECT>"+endl);
		code.append(HTMLGenerator.genSelect("year"));
		// Runs from five years ahead down to ten years back, newest first; the limit is exclusive,
		// so there are 16 options.
		for(i=year+5, limit = year-11; i > limit; i--)
		{
			if(i == year)
			{
				code.append(HTMLGenerator.genSelectedOption(String.valueOf(i),
												String.valueOf(i)));
			}
			else
				code.append(HTMLGenerator.genOption(String.valueOf(i),
												String.valueOf(i)));
		}
		code.append("</SELECT> , "+endl);
		code.append(HTMLGenerator.genSelect("hours"));
		for(i=0; i<24; i++)
		{
			stVal = i < 10 ? "0"+i : String.valueOf(i);
			if(i == hour)
			{
				code.append(HTMLGenerator.genSelectedOption(stVal,
												String.valueOf(i)));
			}
			else
				code.append(HTMLGenerator.genOption(stVal,
												String.valueOf(i)));
		}
		code.append("</SELECT> :"+endl);
		code.append(HTMLGenerator.genSelect("minutes"));
		for(i=0; i<60; i++)
		{
			stVal = i < 10 ? "0"+i : String.valueOf(i);
			if(i == min)
			{
				code.append(HTMLGenerator.genSelectedOption(stVal,
												String.valueOf(i)));
			}
			else
				code.append(HTMLGenerator.genOption(stVal,
												String.valueOf(i)));
		}
		code.append("</SELECT> :"+endl);
		code.append(HTMLGenerator.genSelect("seconds"));
		for(i=0; i<60; i++)
		{
			stVal = i < 10 ? "0"+i : "" + String.valueOf(i);
			if(i == sec)
			{
				code.append(HTMLGenerator.genSelectedOption(stVal,
												String.valueOf(i)));
			}
			else
				code.append(HTMLGenerator.genOption(stVal,
												String.valueOf(i)));
		}
		code.append("</SELECT>"+endl);
		code.append("</B>");
		return code.toString();
	}

	/**
	 * General sort keywords take their array index as value; event sort keywords are offset by
	 * 100, so the third one gets 102, and the two ranges stay apart while SORT_KEYWORDS has fewer
	 * than 100 entries.
	 */
	protected String genSortValsCode()
	{
		StringBuffer code = new StringBuffer();
		for(int i=0;i<FilterConstants.SORT_KEYWORDS.length;i++)
		{
			code.append(HTMLGenerator.genOption(
				FilterConstants.SORT_KEYWORDS[i],String.valueOf(i)));
		}
		// event filter keywords
		for(int i=0;i<EventFilterConstants.EVENT_SORT_KEYWORDS.length;i++)
		{
			code.append(HTMLGenerator.genOption(
				EventFilterConstants.EVENT_SORT_KEYWORDS[i],
				String.valueOf(100+i)));
		}
		return code.toString();
	}
	/**
	 * Emits one hidden input per non-null argument so a form post carries ftype, oper and anatype
	 * forward; each value is HTML-escaped before it goes inside the double-quoted attribute.
	 */
	protected String genInputVarsCode(String ftype, String oper, 
													 String anaType)
	{
		StringBuffer code = new StringBuffer();
		if(ftype != null)
		{
			code.append("<INPUT TYPE=\"HIDDEN\" NAME=\"ftype\" VALUE=\""
												 +escapeHtml(ftype)+"\">"+endl);
		}
		if(oper != null)
		{
			code.append("<INPUT TYPE=\"HIDDEN\" NAME=\"oper\" VALUE=\""
												 +escapeHtml(oper)+"\">"+endl);
		}
		if(anaType != null)
		{
			code.append("<INPUT TYPE=\"HIDDEN\" NAME=\"anatype\" VALUE=\""
												 +escapeHtml(anaType)+"\">"+endl);
		}
		return code.toString();
	}

	// Escapes a value for use inside a quoted HTML attribute.
	private static String escapeHtml(String value)
	{
		// The value must be non-null, which the callers check. Each character is replaced on its
		// own, so a"b becomes a&quot;b and an existing &amp; becomes &amp;amp;.
		StringBuffer out = new StringBuffer();
		for(int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			switch(c)
			{
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&#39;"); break;
				default: out.append(c); break;
			}
		}
		return out.toString();
	}
	
	
	/**
	 * Builds query-string pairs for the same three values, each starting with &, so the result is
	 * meant to follow existing parameters; ftype 51^0 becomes &ftype=51%5E0 after URL encoding.
	 */
	protected String genVarsCode(String ftype, String oper, String anaType)
	{
		StringBuffer code = new StringBuffer();
		if(ftype != null)
		{
			code.append("&ftype="+encodeParam(ftype));
		}
		if(oper != null)
		{
			code.append("&oper="+encodeParam(oper));
		}
		if(anaType != null)
		{
			code.append("&anatype="+encodeParam(anaType));
		}
		return code.toString();
	}

	// Encodes a value for use as a URL query parameter.
	private static String encodeParam(String value)
	{
		try
		{
			// Every Java platform must support UTF-8, so the catch branch, which uses the platform
			// default charset, is not reached in practice.
			return URLEncoder.encode(value, "UTF-8");
		}
		catch(UnsupportedEncodingException e)
		{
			return URLEncoder.encode(value);
		}
	}

	/**
	 * Chooses the operator codes for a filter-type code and renders one radio button per operator,
	 * named oper, with the numeric code as value and refreshVals() as its handler. Begin/end pairs
	 * share a set: 0 and 1 use DateTimeFilter, and 3 and 4 use RelTimeFilter. Any other code,
	 * including the -1 from a bad ftype, yields an empty array and no output.
	 */
	protected String genOpsListCode(byte byte0)
	{
		StringBuffer code = new StringBuffer();
		byte[] bytes = null;
		String stVal = null;
		switch(byte0)
		{
			case 0:
			case 1:
			{
				bytes = DateTimeFilter.ALLOPS;
				break;
			}
			case 2:
			{
				bytes = IndexFilter.ALLOPS;
				break;
			}
			case 3:
			case 4:
			{
				bytes = RelTimeFilter.ALLOPS;
				break;
			}
			case 5:
			{
				bytes = SortFilter.ALLOPS;
				break;
			}
			case 50:
			{
				bytes = ComputerNameFilter.ALLOPS;
				break;
			}
			case 51:
			{
				bytes = EntryTypeFilter.ALLOPS;
				break;
			}
			case 52:
			{
				bytes = OSTypeFilter.ALLOPS;
				break;
			}
			case 53:
			{
				bytes = IsAnaFilter.ALLOPS;
				break;
			}
			case 54:
			{
				bytes = SubEventCodeFilter.ALLOPS;
				break;
			}
			case 55:
			{
				bytes = StorageCellNameFilter.ALLOPS;
				break;
			}
			case 70:
			{
				bytes = OriginStringTIFilter.ALLOPS;
				break;
			}
			default:
			{
				bytes = new byte[0];
				break;
			}
		}
		// Operator codes 0 to 3 map to =, !=, > and <; any other code gets an empty label but
		// still a button. For a set of {0, 2} this yields = with value 0 and > with value 2.
		for(int i =0 ; i < bytes.length; i++)
		{
			switch(bytes[i])
			{
				case 0:
				{
					stVal = "=";
					break;
				}
				case 1:
				{
					stVal = "!=";
					break;
				}
				case 2:
				{
					stVal = ">";
					break;
				}
				case 3:
				{
					stVal = "<";
					break;
				}
				default:
				{
					stVal = "";
					break;
				}
			}
			code.append(HTMLGenerator.genRadioInput("oper",stVal,
								 String.valueOf(bytes[i]),"refreshVals()"));
		}
		return code.toString();
	}
	/**
	 * Feeds the user's stored filter string into a fresh DefaultFilterManager built with an
	 * EventFilterFactory and returns its translated form; a null user or a null translation gives
	 * an empty string.
	 */
	protected String genDefaultCode(ProfileUser user)
	{
		String defaultSet = null;
		if(user != null)
		{
			DefaultFilterManager defMgr = 
				new DefaultFilterManager(new EventFilterFactory());
			defMgr.addFilterString(user.getFilters());
			defaultSet = defMgr.getTranslatedFilterString();
		}
		return defaultSet == null ? "" : defaultSet;
	}
	
	/**
	 * Builds one option per filter template key, with label and value both the key, in the order
	 * the profile's enumeration gives; a null user is logged and yields an empty string.
	 */
	protected String genTemplateListCode(ProfileUser user)
	{
		StringBuffer code = new StringBuffer();
		if(user != null)
		{
			Enumeration en = user.filterTemplateKeys();
			String stVal = null;
			while(en.hasMoreElements())
			{
				stVal = (String) en.nextElement();
				code.append(HTMLGenerator.genOption(stVal,stVal));
			}	
		}
		else
		{
			DESTALog.logItem(
				"Null ProfileUser encountered generating "+
				"filter template list tag.",1,"SEA.WUI.TagGen");
		}
		return code.toString();
	}

	protected String genTemplateSelectCode(ProfileUser user)
	{
		StringBuffer code = new StringBuffer();
		if(user != null)
		{
			// Leading placeholder with an empty value, so submitting without choosing a template
			// sends an empty string.
			code.append(HTMLGenerator.genOption(
					" --Select A Filter Template-- ",""));
			Enumeration en = user.filterTemplateKeys();
			String stVal = null;
			while(en.hasMoreElements())
			{
				stVal = (String) en.nextElement();
				code.append(HTMLGenerator.genOption(stVal,stVal));
			}	
		}
		else
		{
			DESTALog.logItem(
				"Null ProfileUser encountered generating "+
				"filter template select tag.",1,
				"SEA.WUI.TagGen");
		}
		return code.toString();
	}

	/**
	 * Each option value is code^subcode, the format genCode parses. Only the code picks the
	 * operator set in genOpsListCode, while the subcode tells apart entries that share a code,
	 * such as relative hours 3^0 and relative days 3^1.
	 */
	protected String genTypeListCode()
	{
		StringBuffer code = new StringBuffer();
		code.append(HTMLGenerator.genOption(
				" --Select An Option-- ",""));
		code.append(HTMLGenerator.genOption("TLV_Computer_Name",
			"50^0"));
		code.append(HTMLGenerator.genOption("Date_Time Begin",
			"0^0"));
		code.append(HTMLGenerator.genOption("Date_Time End",
			"1^0"));
		code.append(HTMLGenerator.genOption("Entry_Type",
			"51^0"));	
		code.append(HTMLGenerator.genOption("Index","2^0"));
		code.append(HTMLGenerator.genOption("OS_Type",
			"52^0"));	
		code.append(HTMLGenerator.genOption("Date_Time Relative Hours Begin",
			"3^0"));
		code.append(HTMLGenerator.genOption("Date_Time Relative Hours End",
			"4^0"));
		code.append(HTMLGenerator.genOption("Date_Time Relative Days Begin",
			"3^1"));
		code.append(HTMLGenerator.genOption("Date_Time Relative Days End",
			"4^1"));
		code.append(HTMLGenerator.genOption("Is_Analyzable",
			"53^0"));
		code.append(HTMLGenerator.genOption("Sub_Event_Code",
			"54^0"));
		code.append(HTMLGenerator.genOption("Storage_Cell",
			"55^0"));
		code.append(HTMLGenerator.genOption("Origin",
			"70^0"));
		code.append(HTMLGenerator.genOption("Sort",
			"5^0"));
		return code.toString();
	}











	/**
	 * Delegates to another tag generator registered with the theme reader under a tag name chosen
	 * by anaType, passing the same vars through; null arguments or an unknown anaType are logged
	 * and give an empty string.
	 */
	protected String genFilterListCode(String anaType, Hashtable vars,
												ThemeReader reader)
	{
		StringBuffer code = new StringBuffer();
		if(anaType != null 
			&& vars != null 
			&& reader != null)
		{
			String tagStr = null;
			if("man".equals(anaType))
			{
				tagStr = "<CAManFilterList>";
				code.append(reader.getTagGenerator(tagStr).genCode(vars));
			}
			else if("auto".equals(anaType))
			{
				tagStr = "<CAAutoFilterList>";
				code.append(reader.getTagGenerator(tagStr).genCode(vars));
			}
			else if("newbin".equals(anaType))
			{
				tagStr = "<CANewBinFilterList>";
				code.append(reader.getTagGenerator(tagStr).genCode(vars));
			}
			else if("prefs".equals(anaType))
			{
				tagStr = "<CAPrefsFilterList>";
				code.append(reader.getTagGenerator(tagStr).genCode(vars));
			}
			else
			{
				DESTALog.logItem(
					"Invalid anatype encountered generating filter list tag.",
					1,"SEA.WUI.TagGen");
			}
		}
		else
		{
			DESTALog.logItem(
				"Null args encountered generating filter list tag.",
				1,"SEA.WUI.TagGen");
		}
		return code.toString();
	}
	
}
