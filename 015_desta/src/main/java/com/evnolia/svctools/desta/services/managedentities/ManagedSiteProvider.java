/*
 * Serves the HTTP pages for viewing, editing and listing managed sites. processHttp resolves the
 * target site from the id parameter and builds a return link that carries the paging, sorting and
 * filter parameters. It then takes one of three paths: an ajax request that returns the site list
 * as XML, an update that writes the form fields into the site and saves it, or a plain request
 * that renders the edit form. The DisplayFields enum drives both the form and the update, giving
 * each field its property key, label, required flag and optional choice lists, so a field added
 * there appears in both.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpProvider;
import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;
import HttpServer.URLTable;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedSite;
import com.hp.svctools.schema.Country;

import java.io.BufferedReader;
import java.util.EnumSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Keeps no state between requests: each call reads everything from the parameter table, and the
 * post-stream, URL table and cleanup hooks do nothing.
 */
public class ManagedSiteProvider implements HttpProvider
{
	
	/**
	 * The form sends this id for a site that does not exist yet; a request carrying it creates a
	 * new site from the submitted name.
	 */
	private static final String	NEW_SITE	= "newSite";
	public static final String AJAX_LIST_SITES = "listSites";

	// site fields are truncated to this length for ISEE
	private static final int MAX_SITE_LENGTH = 97;

	public HttpResponse processHttp(Hashtable values) throws Exception
	{
		String profile = (String) values.get("profile");
		String connId = (String) values.get("connId");
		String id = (String) values.get("id");
		String page = (String) values.get("page");
		String sortdirection = (String) values.get("sortdirection");
		String sortcolumn = (String) values.get("sortcolumn");
		String siteFilter = (String) values.get("siteFilter");
		HttpResponse th = new HttpResponse();
		// The query string is stripped so that path can serve as the form action and as the base
		// of the return link.
		String path = (String) values.get("HttpReqPath");
		if (path == null)
		{
			path = "/managedsite";
		}
		else
		{
			int test = -1;

			if ((test = path.indexOf("?")) >= 0)
			{
				path = path.substring(0, test);
			}
		}

		ManagedSite site = null;
		// No id leaves site null, which doShow renders as an empty form; an unknown id creates a
		// new site instead of failing.
		if (id != null)
		{
			if (NEW_SITE.equals(id))
			{
				site = ManagedEntityFactory.newManagedSite((String) values.get(DisplayFields.SITE_NAME.tag()));
			}
			else
			{
				site = ManagedEntityFactory.getManagedSiteByUID(id);
				if (site == null)
				{
					site = ManagedEntityFactory.newManagedSite((String) values.get(DisplayFields.SITE_NAME.tag()));
				}
			}
		}

		String returnURL = (String) values.get("returnURL");
		// Only values made of letters, digits and _ . / - are kept, and a leading slash is
		// refused; anything else falls back to managedsites.
		if (returnURL == null || !returnURL.matches("[A-Za-z0-9_./-]+") || returnURL.startsWith("/"))
		{
			returnURL = "managedsites";
		}

		// The return link replaces the last path segment: with path /a/managedsite and the default
		// returnURL it becomes /a/managedsites?returnURL=managedsites&profile=..., and null
		// parameters appear as the text null.
		String next = path.substring(0, path.lastIndexOf("/") + 1) + returnURL + "?returnURL=" + returnURL + "&profile=" + profile + "&connId=" + connId
						+ "&siteFilter=" + siteFilter + "&sortdirection=" + sortdirection + "&sortcolumn=" + sortcolumn + "&page=" + page + "&id=" + id;

		String ajaxCall = (String) values.get("ajax");
		String update = (String) values.get("UPDATE");

		if (ajaxCall != null)
		{
			th = handleAjax(ajaxCall, values, path, site);
		}
		else if ("true".equalsIgnoreCase(update))
		{
			doUpdate(values, site);
			// Redirects only once the saved site has no missing information; otherwise the form is
			// shown again so that required fields are flagged.
			if (site != null && !site.infoNeeded())
			{
				th = new HttpRedirectResponse(next);
			}
			else
			{
				th.addHeaderDir("cache-control", "no-cache");
				th.addLine(doShow(values, site, path, next).toString());
			}
		}
		else
		{
			th.addHeaderDir("cache-control", "no-cache");
			th.addLine(doShow(values, site, path, next).toString());
		}

		return th;
	}

	private HttpResponse handleAjax(String ajaxCall, Hashtable values, String path, ManagedSite site)
	{
		HttpResponse th = null;
		if (AJAX_LIST_SITES.equals(ajaxCall))
		{
			th = new HttpResponse();
			th.setContentType("application/xml");

			Element ml = new Element("Sites");
			Document doc = new Document(ml);			
			// Sites lacking a country, name or id are left out of the XML; any other ajax value
			// gets a 404.
			for (Iterator<ManagedSite> i = ((List<ManagedSite>) (List) ManagedEntityFactory.sites()).iterator(); i.hasNext();)
			{
				ManagedSite site2 = i.next();
				String loccountry = site2.getCountry();
				String name = site2.getName();
				String uid = site2.getIdAsString();
				if (loccountry != null && name != null && uid != null)
				{
					Element ms = new Element("Site");
					ml.addContent(ms);
					ms.setAttribute("id", uid);
					ms.setAttribute("name", name);
					ms.setAttribute("country", loccountry);
				}
			}

			XMLOutputter xmlo = new XMLOutputter();
			th.addLine(xmlo.outputString(doc));
		}
		else
		{
			th = new HttpResponse();
			th.setStatus("404 Not Found");
		}
		return th;
	}

	private void doUpdate(Hashtable values, ManagedSite site)
	{
		String name_tag = DisplayFields.SITE_NAME.tag();
		String siteName = (String) values.get(name_tag);

		// Fields are handled in enum order, so SITE_NAME comes first and a delete returns before
		// any other field is written or the site is saved.
		for (Iterator is = EnumSet.allOf(DisplayFields.class).iterator(); is.hasNext();)
		{
			DisplayFields df = (DisplayFields) is.next();
			String nv = (String) values.get(df.tag());

			// A submitted value equal to the field's own tag means the field was left empty; for
			// the name field this deletes the site, and for any other field it stores an empty
			// string.
			if (df.tag() != null && df.tag().equals(nv))
			{
				if (nv.equals(name_tag))
				{
					site.delete();
					DESTALog.logItem("Deleting empty site.", 2);
					return;
				}
				else
				// field left empty
				{
					site.set(df.tag(), "");
				}
			}
			else
			{
				// Longer values are cut to MAX_SITE_LENGTH characters; for example, a
				// 120-character street keeps its first 97.
				if (nv.length() > MAX_SITE_LENGTH)
				{
					site.set(df.tag(), nv.substring(0, MAX_SITE_LENGTH));
					DESTALog.logItem("Site field trucated to 97 characters for ISEE: " + nv.substring(0, MAX_SITE_LENGTH), 3);
				}
				else
				{
					site.set(df.tag(), nv);
				}
			}
		}
		DESTALog.logItem("Storing site " + siteName, 2);

		// After saving, the entity information is pushed out through the applet connection server.
		site.save();

		AppletConnectionServer.sendEntityInfo();
	}

	private Tag doShow(Hashtable hash, ManagedSite site, String path, String next)
	{
		HTML html = new HTML("Managed Site");
		Tag head = html.getHead();
		Tag js = head.newChild("script", "language=JavaScript type=text/JavaScript");
		buildInitScript(js, site);

		Tag body = html.newChild("body", "bgcolor=#D4D0C8");

		Tag com = body.newChild("div", "align=center");

		Tag bigrow = com.newChild("table", "border=0 cellspacing=0 cellpadding=0 width=100%").newChild("tr");

		bigrow.newChild("td", "width=100% align=right valign=top height=40").newChild("font", "size=4").addBody("Managed Site Detail");

		Tag center = body.newChild("div", "align=center");
		Tag form = center.newChild("form", "name=managedSite method=post");
		form.addAttr("action", path + "?UPDATE=true");

		// A null site posts NEW_SITE, so the next submit creates one.
		String id = site != null ? site.getIdAsString() : NEW_SITE;

		// Request values are HTML-escaped before they go into these single-quoted attributes.
		form.newChild("input", "type=hidden name=id value='" + escapeHtml(id) + "'");

		String profile = (String) hash.get("profile");

		if (profile != null)
		{
			form.newChild("input", "type=hidden name=profile value='" + escapeHtml(profile) + "'");
		}

		String connId = (String) hash.get("connId");

		if (connId != null)
		{
			form.newChild("input", "type=hidden name=connId value='" + escapeHtml(connId) + "'");
		}

		String returnURL = (String) hash.get("returnURL");

		if (returnURL != null)
		{
			form.newChild("input", "type=hidden name=returnURL value='" + escapeHtml(returnURL) + "'");
		}

		String siteFilter = (String) hash.get("siteFilter");

		if (siteFilter != null)
		{
			form.newChild("input", "type=hidden name=siteFilter value='" + escapeHtml(siteFilter) + "'");
		}

		String sortdirection = (String) hash.get("sortdirection");

		if (sortdirection != null)
		{
			form.newChild("input", "type=hidden name=sortdirection value='" + escapeHtml(sortdirection) + "'");
		}

		String sortcolumn = (String) hash.get("sortcolumn");

		if (sortcolumn != null)
		{
			form.newChild("input", "type=hidden name=sortcolumn value='" + escapeHtml(sortcolumn) + "'");
		}

		String page = (String) hash.get("page");

		if (page != null)
		{
			form.newChild("input", "type=hidden name=page value='" + escapeHtml(page) + "'");
		}

		Tag myTable = form.newChild("table", "align=center border=0 cellpadding=5 cellspacing=0");

		Tag bookend = myTable.newChild("tr");
		bookend.newChild("td", "height=18").addBody("&nbsp;&nbsp;");
		Tag descb = bookend.newChild("td", "height=18").newChild("i");
		descb.addBody("Setting");
		Tag dataa = bookend.newChild("td", "height=18").newChild("i");
		dataa.addBody("Value");
		Tag descd = bookend.newChild("td", "height=18");

		boolean highlight = false;

		EnumSet es = EnumSet.allOf(DisplayFields.class);

		// Rows alternate shading; addInput overrides it with orange for an invalid required field.
		for (Iterator is = es.iterator(); is.hasNext();)
		{
			DisplayFields df = (DisplayFields) is.next();
			addInput(myTable, df, highlight, site != null ? site.get(df.tag()) : null);
			highlight = !highlight;
		}

		myTable.newChild("tr").newChild("td").addBody("&nbsp;&nbsp;");

		Tag myMainTable = myTable.newChild("tr").newChild("table", "border=0 width=100% align=center");
		Tag myRow = myMainTable.newChild("tr");
		Tag c2 = myRow.newChild("td", "align=center valign=middle").newChild("input", "type=button");
		c2.addAttr("value", "Cancel");
		// The return link is escaped for JavaScript because it sits inside a double-quoted string
		// in the click handler.
		c2.addAttr("onclick", "window.location=\"" + escapeJs(next) + "\"");

		Tag ok = myRow.newChild("td", "valign=middle align=center").newChild("input", "type=submit");
		ok.addAttr("value", "Apply Changes");

		return html;
	}

	private void buildInitScript(Tag js, ManagedSite site)
	{
		// Emits an init function that copies each field's current value into the form input of the
		// same name; a missing site or null value becomes an empty string.
		js.addBody("\nfunction init(){\n");
		String dpath = "document.managedSite.";
		for (Iterator is = EnumSet.allOf(DisplayFields.class).iterator(); is.hasNext();)
		{
			DisplayFields df = (DisplayFields) is.next();

			String clientProperty = site != null ? site.get(df.tag()) : "";
			
			if (clientProperty == null)
			{
				clientProperty = "";
			}

			js.addBody(dpath + df.tag() + ".value=" + "\"" + escapeJs(clientProperty) + "\"" + ";\n");
		}

		js.addBody("}\n");
	}

	private static String escapeHtml(String s)
	{
		// Replaces the five characters that can end an attribute or start markup; for example,
		// O'Neil becomes O&#39;Neil.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);
			switch (ch)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(ch);
			}
		}
		return sb.toString();
	}

	private static String escapeJs(String s)
	{
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);
			if ((ch < 128 && Character.isLetterOrDigit(ch)) || ".-_/?=,:".indexOf(ch) >= 0)
			{
				sb.append(ch);
			}
			else
			{
				sb.append(String.format("\\u%04x", (int) ch));
			}
		}
		return sb.toString();
	}

	private void addInput(Tag myTable, DisplayFields df, boolean highlight, String value)
	{
		Tag mainR = myTable.newChild("tr");

		Tag a = mainR.newChild("td");
		
		// An invalid field gets an orange row and a star in its first cell, which takes precedence
		// over the grey highlight.
		if (!validateField(df, value))
		{
			mainR.addAttr("bgcolor", "orange");
			a.addBody("*");
		}
		else if (highlight)
		{
			mainR.addAttr("bgcolor", "#cccccc");
			a.addBody("&nbsp;&nbsp;");
		}

		Tag b = mainR.newChild("td");
		b.addBody(df.display());

		Tag c = mainR.newChild("td");
		String av2;
		if (!df.isChoice())
		{
			Tag input = c.newChild("input", "name=" + df.tag() + " size=40");

			if (value == null)
			{
				value = "";
			}
			
			input.addAttr("value", value);
		}
		else
		{
			Tag select = c.newChild("select", "name=" + df.tag() + " size=1");
			String[] choiceValues = df.choicesValues();
			String[] choiceDisplays = df.choicesDisplay();
			// Values and labels are parallel arrays. The option whose value equals the current
			// value is marked selected; a value not in the list selects none, and the one-line
			// list then shows its first option.
			for (int i = 0; i < choiceValues.length; i++)
			{
				av2 = choiceValues[i];
				String bv = choiceDisplays[i];
				Tag option = select.newChild("option");
				option.addAttr("value", av2);
				if (av2.equals(value))
				{
					option.addAttrs("selected");
				}
				option.addBody(bv);
			}
		}

		c.addBody("&nbsp;&nbsp;&nbsp");

	}

	public void setPostStream(BufferedReader in) throws Exception
	{
	}

	public void setURLTable(URLTable urls)
	{
	}

	public void clean() throws Exception
	{
		// nothing to clean.
	}

	private boolean validateField(DisplayFields field, String value)
	{
		// A required field counts as missing when it is null, empty or equal to its own tag,
		// matching the empty-field rule in doUpdate.
		if (field.isRequired() && (value == null || value.length() == 0 || value.equals(field.tag())))
		{
			return false;
		}
		return true;
	}

	private static String[] getTimeZoneIds()
	{
		// Builds labels of the form "id - display name"; the TreeSet sorts on the whole string, so
		// the order follows the id.
		String[] ids = TimeZone.getAvailableIDs();
		TreeSet<String> sorted = new TreeSet<String>();

		for (int i = 0; i < ids.length; i++)
		{
			TimeZone tz = TimeZone.getTimeZone(ids[i]);
			String long_name = tz.getDisplayName();

			sorted.add(ids[i] + " - " + long_name);

		}

		Iterator<String> ti = sorted.iterator();
		String[] ret = new String[sorted.size()];
		for (int i = 0; ti.hasNext(); i++)
		{
			ret[i] = ti.next();
		}

		sorted.clear();

		return ret;
	}

	private static enum DisplayFields
	{
		/**
		 * Declaration order sets the row order of the form and the processing order in doUpdate;
		 * because SITE_NAME is first, a delete happens before any other field is set.
		 */
		SITE_NAME("SiteName", "Site Name", true),
		COMPANY_NAME(ManagedEntity.CUSTOMER_NAME, "Company Name", true),
		STREET(ManagedEntity.CUSTOMER_STREET, "Address", true),
		STREET2("CUSTOMER_STREET2", "Additional Address", false),
		CITY(ManagedEntity.CUSTOMER_CITY, "City", true),
		STATE(ManagedEntity.CUSTOMER_STATE, "State", false),
		POSTAL_CODE(ManagedEntity.CUSTOMER_POSTALCODE, "Postal Code", false),
		/**
		 * Choice fields pass codes as values and names as labels; TIME_ZONE uses the same list for
		 * both, so the stored time zone is the full "id - name" string.
		 */
		COUNTRY(ManagedEntity.CUSTOMER_COUNTRY, "Country", Country.code, Country.displayName, true),
		TIME_ZONE(ManagedEntity.TIMEZONE, "Time Zone", getTimeZoneIds(), getTimeZoneIds(), true);

		private DisplayFields(String name, String display, boolean required)
		{
			m_name = name;
			m_display = display;
			m_choiceValues = null;
			m_required = required;
		}

		private String			 m_name;
		private String			m_display;
		/**
		 * Null for plain text fields, which is what isChoice tests.
		 */
		private String[]		 m_choiceValues;
		private String[]		m_choiceDisplay;
		private boolean			m_required;

		private DisplayFields(String name, String display, String[] choices, String[] values, boolean required)
		{
			m_name = name;
			m_display = display;
			m_choiceValues = choices;
			m_choiceDisplay = values;
			m_required = required;
		}

		public String tag()
		{
			return m_name;
		}

		public String display()
		{
			return m_display;
		}

		public String[] choicesValues()
		{
			return m_choiceValues;
		}

		public boolean isChoice()
		{
			return m_choiceValues != null;
		}

		public boolean isRequired()
		{
			return m_required;
		}

		public String[] choicesDisplay()
		{
			return m_choiceDisplay;
		}
	}

}
