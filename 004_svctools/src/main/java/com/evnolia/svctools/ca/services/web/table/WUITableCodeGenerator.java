package com.evnolia.svctools.ca.services.web.table;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.desta.util.StringXTokenizer;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.util.Hashtable;
import java.util.Iterator;

/**
 * Builds the HTML, or the comma-separated plain text used for export, for one screen of a
 * WUITable: an optional page-break bar, a header row and one row per item. It keeps per-call state
 * in the buffers and link fields, so one instance must not build two tables at the same time.
 */
public class WUITableCodeGenerator implements WUITableConstants {

	private final StringBuffer m_sbHeader = new StringBuffer();
	private final StringBuffer m_sbData = new StringBuffer();
	private final StringBuffer m_sbPageBreak = new StringBuffer();

	private String m_pgType = null;

	private String m_sortLink = null;
	private String m_detailLink = null;
	private String m_picLink = null;

	private boolean m_addDetailLink = false;
	private boolean m_genPlainText = false;
	private boolean m_displayableData = true;

	public WUITableCodeGenerator(WUITable parent) {
		m_parent = parent;
	}

	/**
	 * Maps the event type to the page type sent back in the page-break form: "pr", "cfg" and "sum"
	 * have their own values, and anything else, null included, gets "evtmain". It also puts both
	 * flags back to their defaults, so export mode does not carry over into the next page.
	 */
	protected void resetCommon(String evtType) {

		resetBuffers();

		// initialize page type
		if ("pr".equals(evtType))
			m_pgType = "main";
		else if ("cfg".equals(evtType))
			m_pgType = "cfgmain";
		else if ("sum".equals(evtType))
			m_pgType = "summain";
		else
			m_pgType = "evtmain";


		// reset Generate Plain Text flag
		m_genPlainText = false;

		// reset displayable data flag
		m_displayableData = true;

	} // End resetCommon

	protected void resetBuffers() {
		m_sbHeader.setLength(0);
		m_sbData.setLength(0);
		m_sbPageBreak.setLength(0);
	}

	/**
	 * Returns the table markup for the current screen. It also records whether anything was
	 * displayable. In HTML mode it hands the full processed set to the exporter.
	 */
	public String genTableCode(Hashtable processedEvents, String columnPrefs) {

		String entryLabel = "";
		String returnTable = null;
		
		String evtType = m_parent.getValues().getEvtType();
	
		if ("pr".equals(evtType))
			entryLabel = "problem reports";
		else if ("cfg".equals(evtType))
			entryLabel = "configuration entries";
		else if ("evt".equals(evtType))
			entryLabel = "events";


		// genData must run first. It fills both m_sbPageBreak and m_sbData, and an empty data
		// buffer is what selects the "no data" message. The sort and picture links must be set
		// before genHeader, because every column header copies them.
		if (!m_parent.isEmptyList())
			genData(entryLabel, columnPrefs);

		// if the screen was supposed to have entries, but
		// now the buffer is empty, then something went wrong and
		// the user should be notified
		if(m_sbData.length() == 0)
			returnTable = genNoDataToDisplay(evtType, entryLabel);
		else // user data to dislay on this page
		{
			// set the picture link
			setPicLink();
			// set the sort link
			setSortLink();
			// generate the table hader
			genHeader(columnPrefs);
			// generate page break
			returnTable = (m_genPlainText ? "" : genUpperPageBreak())
			// append table header
					+ m_sbHeader.toString()
			// append table data
							+ m_sbData.toString();
			
			// store reference to fully processed array
			if(!m_genPlainText)
				m_parent.getExporter().exportTableData(processedEvents, columnPrefs);				

		} // End else, data to display

		// reset string buffers
		m_sbData.setLength(0);
		// The page-break buffer is cleared only here, after genUpperPageBreak has copied it for
		// the top bar.
		m_sbHeader.setLength(0);
		m_sbPageBreak.setLength(0);

		return returnTable;

	} // End genTableCode



	/**
	 * Builds the single-row message shown when no rows were produced, and marks the table as not
	 * displayable. For "sum" or any unrecognised type, entryLabel is empty, so the message has a
	 * double space.
	 */
	private String genNoDataToDisplay(String evtType, String entryLabel) {

		// get the profile file reference
		ProfileFile pFile = m_parent.getPFile();
		
		String content = null;

		if ("pr".equals(evtType)) {

			if (pFile == null)
				content = "No " + entryLabel + " currently found.";
			else {
				// Only statuses 0 to 3 get their own text. Any other value reads as analysis not
				// performed.
				switch (pFile.getProcessingStatus()) {

				case 0:
					content = "Reading file: No " + entryLabel + " found yet.";
					break;
				case 1:
					content = "Translation completed: No " + entryLabel + " generated.";
					break;
				case 2:
					content = "Analysis In Progress: No " + entryLabel + " found yet.";
					break;
				case 3:
					content = "Analysis Complete: No " + entryLabel + " found.";
					break;
				default:
					content = "Analysis Not Performed: No " + entryLabel + " generated.";

				} // end switch
			} // end else pFile != null
		}
		else
			content = "No " + entryLabel + " currently found.";

		// set the generic text format to html format
		if (!m_genPlainText)
			content = "<tr><td><center>" + content + "</center></td></tr>";

		// set no displayable table data
		m_displayableData = false;

		return content + "\n";

	} // End genNoDataToDisplay

	/**
	 * Emits one header cell per column id in the "~"-separated preference string, in the same
	 * order genDataColumns emits the data cells. The two numbers passed for each column are its
	 * ascending and descending sort modes, and they must match the pairs in setPicLink.
	 */
	private void genHeader(String colPref) {

		// start header table row
		if (!m_genPlainText)
			m_sbHeader.append("<tr border=\"2\" bgcolor=\"#888888\">" + endl);

		StringXTokenizer tok = new StringXTokenizer(colPref, COL_DELIM);
		int aCol = 0;

		while (tok.hasMoreTokens()) {
			// Integer.decode also accepts hex ("0x", "#") and leading-zero octal tokens. A token
			// that is not a number throws NumberFormatException.
			aCol = Integer.decode(tok.nextToken()).intValue();

			// the last two arguments are the ascending and descending sort modes
			switch (aCol) {

			case COL_INDEX:
					genColumnHeader(COL_INDEX, "idx", 2, 3);
					break;

				case COL_DATE:
					genColumnHeader(COL_DATE, "time", 0, 1);
					break;

					case COL_TYPE:
					genColumnHeader(COL_TYPE, "et", 100, 101);
					break;

				case COL_ID:
					genColumnHeader(COL_ID, "id", 102, 103);
					break;

					case COL_DESC:
					genColumnHeader(COL_DESC, "desc", 104, 105);
					break;

					case COL_NODE:
					genColumnHeader(COL_NODE, "node", 106, 107);
					break;

				case COL_OS:
						genColumnHeader(COL_OS, "os", 108, 109);
					break;

				case COL_WNT_SRC:
					genColumnHeader(COL_WNT_SRC, "wntsrc", 110, 111);
					break;

				case COL_REC:
					genColumnHeader(COL_REC, "wntrec", 112, 113);
					break;

				case COL_ORIGIN:
					genColumnHeader(COL_ORIGIN, "srcnode", 998, 999);
					break;

				case COL_OTHER_STRING_FIELDS:
					genOtherStringFieldsHeader();
			}

		} // End while

		// close the table row
		m_sbHeader.append((m_genPlainText ? "" : "</tr>") + endl);

	} // End genHeader

	/**
	 * Index, description, date and origin always show. Type, ID, OS, source and record number show
	 * only for "evt". Node shows for "evt" and "sum". Other string fields show only for "sum".
	 * Unknown ids are hidden.
	 */
	private boolean isColumnVisible(int aCol) {

		String evtType = m_parent.getValues().getEvtType();
		boolean retVal = false;

		switch(aCol)
		{
			case COL_TYPE:
			case COL_ID:
			case COL_OS:
			case COL_WNT_SRC:
			case COL_REC:
				if("evt".equals(evtType))
					retVal = true;
				break;
		
			case COL_INDEX:
			case COL_DESC:
			case COL_DATE:
			case COL_ORIGIN:
				retVal = true;
				break;
		
			case COL_OTHER_STRING_FIELDS:
				if("sum".equals(evtType))
					retVal = true;
				break;
		
			case COL_NODE:
				if("evt".equals(evtType))
					retVal = true;
				else if("sum".equals(evtType))
					retVal = true;
				break;
		}
		
		return retVal;

	} // End isColumnVisible


	/**
	 * Fills m_sbPageBreak only when the list is longer than one screen. Otherwise the buffer stays
	 * empty and no bar is drawn. Example: item start 51, 25 per screen, 60 in total gives begin 50
	 * and end 60 (clamped from 75). The bar reads "51 - 60 of 60", Previous goes to 26, there is
	 * no Next, and Go to defaults to 1.
	 */
	private void genPageBreak(String entryLabel) {

		int beginIndex = m_parent.getItemStart() - 1;
		int endIndex = 0;
		int remainder = 0;

		// beginIndex is zero-based. A Previous link appears only once it exceeds 1, that is from
		// item start 3 onward.
		boolean addGoPrev = (beginIndex > 1);

		int scrEntryCount = m_parent.getPUser().getScreenEntryCount();
		int totalEntries = m_parent.getValues().getFullListCount();

		if (totalEntries > scrEntryCount) {
			if (addGoPrev) {

				// A start past the end is pulled back to the last full screen. Example: start 101,
				// total 60, 25 per screen gives "36 - 60".
				if (beginIndex >= totalEntries)
					beginIndex = totalEntries - scrEntryCount;

				endIndex = beginIndex + scrEntryCount;
				if (endIndex > totalEntries)
					endIndex = totalEntries;

			} // End if (addGoPrev)

			else // no previous link
			{
				beginIndex = 0;
				endIndex = scrEntryCount;

			}

			// get the number of columns and set it
			// to the two absolute minimum columns to be displayed
			// in the event that various selectable string data is included
			// leaving nothing selected (if implemented)
			int numberOfColumns = m_parent.getPUser().getEventTableColumnsCount();
			// The colspan never drops below 2 columns.
			if(numberOfColumns <= 1)
				numberOfColumns = 2;

			m_sbPageBreak.append("<tr><td colspan=\""+ numberOfColumns +"\" valign=\"top\" align=\"right\">" + "<font size=\"2\">Displaying "
					+ entryLabel + " ");
			m_sbPageBreak.append((beginIndex + 1) + " - " + (endIndex) + " of " + totalEntries + ", ");
			if (addGoPrev) {

				// The Previous target is one screen back, in one-based numbering. A result below 1
				// is raised to 1.
				remainder = beginIndex - scrEntryCount + 1;

				// flush the remainder
				if (remainder < 1)
					remainder = 1;

				// set the prev link
				m_sbPageBreak.append("<a href=\"javascript:document.jumpto.gotoval.value=" + remainder
						+ ";document.jumpto.submit()\">Previous</a>");

			}

			// set the next link
			if (endIndex < totalEntries) {
				if (addGoPrev)
					m_sbPageBreak.append(" | ");

				m_sbPageBreak.append("<a href=\"javascript:document.jumpto.gotoval.value=" + (endIndex + 1)
						+ ";document.jumpto.submit()\">Next</a>,  ");

			} // End if

			else if (addGoPrev)
				m_sbPageBreak.append(", ");

			// set the value to go to
			remainder = endIndex + 1;

			// check to see if we are at the end, if so, then set the
			// gotoval to the beginning
			if (remainder > totalEntries)
				remainder = 1;

			// add goto input field and go button
			m_sbPageBreak.append("Go to <input type=\"text\" name=\"gotoval\" size=\"6\" maxlength=\"6\" value=\""
					+ remainder + "\">");

			// for sub summary event access
			WUITableValues values = m_parent.getValues();
			if (values.getSubSum() != null) {

				m_sbPageBreak.append("<input type=\"hidden\" name=\"subsum\" value=\"" + escapeHtml(values.getSubSum()) + "\">");
				m_sbPageBreak.append("<input type=\"hidden\" name=\"idxlist\" value=\"true\">");

			} // End if (values.getSubSum() != null)

			// m_pgType is written unescaped. It is always one of the four fixed values set in
			// resetCommon.
			m_sbPageBreak.append("<input type=\"hidden\" name=\"profile\" value=\"" + escapeHtml(m_parent.getPUser().getName())
					+ "\">" + "<input type=\"hidden\" name=\"connId\" value=\"" + escapeHtml(m_parent.getConn().getConnId())
					+ "\">" + "<input type=\"hidden\" name=\"type\" value=\"" + m_pgType + "\">"
					+ "<input type=\"hidden\" name=\"elementID\" value=\"" + escapeHtml(values.getElemID()) + "\">"
					+ "<input type=\"hidden\" name=\"nodename\" value=\"" + escapeHtml(values.getNodeName()) + "\">"
					+ "&nbsp;<input type=\"submit\" name=\"GO\" value=\"Go\">" + "</font></td></tr>");

		} // End if (totalEntries > scrEntryCount)

	} // End genPageBreak

	/**
	 * Sorts the items if a sort mode is set, then writes one row per item. Row numbers count from
	 * 1, so the 2nd, 4th and later even rows are shaded. Corrupt items are counted too.
	 */
	private void genData(String entryLabel, String colPref) {

		int screenEntryCount = 0;

		// generate the page break first
		genPageBreak(entryLabel);

		// if the screen can be sorted, then do it now
		if (m_parent.getSortMode() > -1) {
			m_parent.sortScreen();
		}

		Iterator iter = java.util.Collections.list(m_parent.getItemList().elements()).iterator();

		while (iter.hasNext()) {

			// get the column values reference
			TableItem item = (TableItem) iter.next();

			screenEntryCount++;

			if (item.getValues().isCorrupt()) {
				genCorruptEvent( item, screenEntryCount);
			} else {

				// start new table row
				if (!m_genPlainText) {

					// Turned on before the columns are written, so the first column in the
					// preference string gets the detail link. genDataColumns turns the flag off
					// after every column.
					m_addDetailLink = true;
					
					setDetailLink( item, screenEntryCount );

					// append the row
					if ((screenEntryCount % 2) == 0) // alternate row, even
						m_sbData.append("<tr bgcolor=\"#A8A8A8\">" + endl);
					else
						m_sbData.append("<tr>" + endl);

				}

				// add column data (appending happens here)
				genDataColumns( colPref, item );

				// close the table row
				m_sbData.append((m_genPlainText ? "" : "</tr>") + endl);

			}

			// Iteration stops at the item marked last, even if the list holds more.
			if (item.isLastItem())
				break;

		} // End while(iter.hasNext())

		// append the page break
		if (!m_genPlainText)
			m_sbData.append(m_sbPageBreak.toString());

	} // End genData


	/**
	 * Writes one row's cells in preference-string order, so they line up with genHeader.
	 */
	private void genDataColumns(String colPref, TableItem item)
	{

		StringXTokenizer tok = new StringXTokenizer(colPref, COL_DELIM);

		TableItemValues values = item.getValues();
		int iCol = -1;
		String strCol = null;

		while (tok.hasMoreTokens()) {

			strCol = tok.nextToken();
			iCol = Integer.decode(strCol).intValue();

				switch (iCol) {

				case COL_INDEX: genColumnData( iCol, getIndexTrans(item) );
								break;

				// Description always links. Date links only when a sub-summary is being viewed.
				case COL_DESC: m_addDetailLink = true;
							   genColumnData( iCol, item.getValues().getDescription() );
			   				   break;

				case COL_ID: genColumnData( iCol, getIDTrans(item) );
							 break;

		    	case COL_DATE:
		    				if (m_parent.getValues().getSubSum() != null)
								m_addDetailLink = true;
							genColumnData( iCol, item.getEntryCalendar().toString() );
							break;

			 	case COL_TYPE: genColumnData( iCol, String.valueOf(values.getEntryType()) );
							   break;

				case COL_NODE: genColumnData( iCol, values.getComputerName() );
							   break;

				case COL_OS: genColumnData( iCol, getOSTrans(item) );
							 break;

				case COL_WNT_SRC: genColumnData( iCol, values.getNTSourceName() );
								  break;

				case COL_REC: genColumnData( iCol, Integer.toString(values.getNTRecNum()) );
							  break;

				case COL_ORIGIN:
					genColumnData( iCol, m_parent.getValues().getDirectory().
							getOrigin(item).toString() );
					break;
								  
			 	case COL_OTHER_STRING_FIELDS: genOtherStringFieldsData( item );
											  break;
			
			} // End switch

			// reset add detail link flag
			m_addDetailLink = false;

		} // End while

	} // End genDataColumns


	/**
	 * The anchor is left open after the query string. genColumnHeader appends &sorttype, &sortdir
	 * and the closing quote. The target is displayLog when a profile file is loaded, otherwise
	 * displayAuto.
	 */
	private void setSortLink() {

		StringBuffer link = new StringBuffer();

		WUITableValues values = m_parent.getValues();

		link.append("<th><A HREF=\"/");
		link.append( m_parent.getPFile() != null ? "displayLog" : "displayAuto" );
		link.append("?type=sort");
		link.append("&profile=" + escapeHtml(m_parent.getPUser().getName()));
		link.append("&connId=" + escapeHtml(m_parent.getConn().getConnId()));
		link.append("&elementID=" + escapeHtml(values.getElemID()));
		link.append("&nodename=" + escapeHtml(values.getNodeName()));
		link.append("&evtab=" + escapeHtml(values.getEvtType()));

		// for sub summary event access
		if (values.getSubSum() != null) {

			link.append("&subsum=" + escapeHtml(values.getSubSum()));
			link.append("&idxlist=true");

		} // End if (values.getSubSum() != null)

		m_sortLink = link.toString();

	} // End setSortLink


/**
 * Builds the opening "<td><A ...><FONT ...>" for detail cells. CELL_LINK_END closes it. With a
 * profile file the analysis type is "man" and the log file is identified. Otherwise it is "auto".
 */
private void setDetailLink( TableItem item, int screenPos )
	{
		StringBuffer link = new StringBuffer();

		String anaType = (m_parent.getPFile() == null ? "auto" : "man");

		String target = (m_parent.getPUser().useNewEventWindow() ? "_blank"
				: "main");

		String linkColor = getLinkColor(item, anaType);

		WUITableValues values = m_parent.getValues();

		// entry label
		link.append("<td><A HREF=\"/displayEntry?");

		link.append("nodename=" + escapeHtml(values.getNodeName()));

		link.append("&connId=" + escapeHtml(m_parent.getConn().getConnId()));
		
		link.append("&profile=" + escapeHtml(m_parent.getPUser().getName()));

		link.append("&elementID=" + escapeHtml(values.getElemID()));

		link.append("&evtab=" + escapeHtml(values.getEvtType()));

		link.append("&entryId=" + item.getIndex());

		link.append("&anatype=" + anaType);
		
		link.append("&screenpos=" + screenPos);

		// for manual (log file) event access
		if ("man".equals(anaType)) {

			// file reference
			link.append("&directory=" + escapeHtml(values.getGuiID()));

			link.append("&logFileName=" + escapeHtml(m_parent.getPFile().getName()));

		} // End if ("man".equals(anaType))

		// for sub summary access
		if (values.getSubSum() != null) {

			link.append("&subsum=" + escapeHtml(values.getSubSum()));
			link.append("&idxlist=true");

		} // End if (values.getSubSum() != null)

		if(item.getValues().getStorageCellName() != null)
				link.append("&storagecell="+escapeHtml(item.getValues().getStorageCellName()));
		
		link.append("\" TARGET=\"" + target + "\">");

		link.append("<FONT SIZE=\"2\" COLOR=\"" + linkColor + "\">");

		m_detailLink = link.toString();


	} // End setDetailLink

	/**
	 * In "auto" mode, items with index 0 or below use the MEM_CFG colours. All others use the
	 * viewed or unviewed link colours.
	 */
	private String getLinkColor(TableItem item, String anaType) {

		String linkColor = null;

		if ("auto".equals(anaType)) {
			if (item.getIndex() <= 0) {
				linkColor = item.wasViewed() ? MEM_CFG_VIEWED : MEM_CFG_UNVIEWED;
			} else
				linkColor = item.wasViewed() ? VIEWED_LINK : UNVIEWED_LINK;
		} else
			linkColor = item.wasViewed() ? VIEWED_LINK : UNVIEWED_LINK;

		return linkColor;

	} // End getLinkColor

	/**
	 * Picks the arrow drawn next to the header whose sort mode is active. Ascending modes are the
	 * even member of each pair, descending the odd one.
	 */
	private void setPicLink() {

		String imgName = null;
		int sortType = m_parent.getSortMode();

		switch(sortType)
		{
			// ascending sort modes
			case 0:
			case 2:
			case 100:
			case 102:
			case 104:
			case 106:
			case 108:
			case 110:
			case 112:
			case 998:
				imgName = "sortup.gif";
				break;

			// descending sort modes
			case 1:
			case 3:
			case 101:
			case 103:
			case 105:
			case 107:
			case 109:
			case 111:
			case 113:
			case 999:
				imgName = "sortdown.gif";
				break;

			// Other string field i sorts as 1000 + i ascending and 2000 + i descending. Any other
			// unlisted mode, such as -1, draws no arrow.
			default:
				// other string fields: 1000 + i ascending, 2000 + i descending
				if(sortType >= 1000 && sortType < 2000)
					imgName = "sortup.gif";
				else if(sortType >= 2000 )
					imgName = "sortdown.gif";
				break;
		} // End switch

		// leave link empty if no image should
		// be displayed
		if(imgName == null)
			m_picLink = "";
		else
		{
			StringBuffer link = new StringBuffer();

			link.append("<img src=\"/themes/default/");
			link.append(imgName);
			link.append("\" width=\"14\" height=\"8\" border=\"0\" ");
			link.append("hspace=\"3\" vspace=\"1\">");

			m_picLink = link.toString();

		} // End else, image to be displayed

	} // End setPicLink()

	/**
	 * Writes a corrupt item as an HTML row. Only description and index are filled in, and every
	 * other visible column gets an empty cell.
	 */
	private void genCorruptEvent(TableItem item, int screenEntryCount ) {

		// append the row since there is a corrupt event to display
		if ((screenEntryCount % 2) == 0) // alternate row, even
			m_sbData.append("<tr bgcolor=\"#A8A8A8\">" + endl);
		else
			m_sbData.append("<tr>" + endl);

		// Columns come from the user's event-table setting, not from the preference string passed
		// to genTableCode.
		StringXTokenizer tok = new StringXTokenizer(m_parent.getPUser().getEventTableColumns(), COL_DELIM);
		int colId = 0;

		while (tok.hasMoreTokens()) {
			colId = (Integer.decode(tok.nextToken())).intValue();
			if (!isColumnVisible(colId))
				continue;
			switch (colId) {

				case COL_DESC:
					m_sbData.append("<td><font size=\"2\" color="
							+ CORRUPT_COLOR
							+ ">" + escapeHtml(item.getValues().getDescription()) + "</font></td>"
							+ endl);
					break;

				case COL_INDEX:
					m_sbData.append("<td><font size=\"2\" color="
							+ CORRUPT_COLOR
							+ ">" + item.getIndex() + "</font></td>"
							+ endl);
					break;

				default:
					m_sbData.append("<td></td>" + endl);

			} // End switch(colId)

		} // End while(tok.hasMoreTokens())

		m_sbData.append("</tr>" + endl);

	} // End genCorruptEvent

	/**
	 * Writes one sortable header cell if the column is visible for this event type. In plain text
	 * only the header text and a comma are written.
	 */
	private void genColumnHeader(int colId, String str, int sortLower, int sortUpper) {

		if(isColumnVisible(colId))
		{
			if (m_genPlainText)
				m_sbHeader.append(HEADER_TEXT[colId] + ",");
			else {
				// get the sort mode
				int sortMode = m_parent.getSortMode();

				m_sbHeader.append(m_sortLink);

				m_sbHeader.append("&sorttype=" + str);
				// Requests "2" when the column is already in its ascending mode and "1" otherwise,
				// so clicking an ascending column flips it.
				m_sbHeader.append("&sortdir=" + (sortMode == sortLower ? "2" : "1"));

				m_sbHeader.append("\"><font size=\"2\" color=\"#0000FF\">" + HEADER_TEXT[colId] + "</FONT></A>");

				// append the sort pic if necessary
				m_sbHeader.append(((sortMode == sortLower) || (sortMode == sortUpper) ? m_picLink : "") + "</th>"
						+ endl);

			} // End else
		}
		
	} // End genColumnHeader

	/**
	 * An ID of 0 shows blank. Types using the full field show negative values as unsigned 32-bit,
	 * for example -1 becomes 4294967295. Other types use the formatted ID.
	 */
	private String getIDTrans(TableItem item) {
		TableItemValues values = item.getValues();
		String entryIDTrans = null;

		// replace id internal representation with readable tranlated version
		if (values.getUniqueId() == 0) {
			entryIDTrans = "";

		} // End if

		// full id field: negative values are shown unsigned
		else if (Entry_Type_Support.useFullUniqueIDField(values
				.getEntryType()))
			entryIDTrans = String.valueOf(values.getUniqueId() >= 0
					? values.getUniqueId()
					: (0xFFFFFFFFL & (long) values.getUniqueId()));
		else // formatted id
			entryIDTrans = values.getFormattedUniqueId();

		return entryIDTrans;

	} // End getIDTrans

	private String getOSTrans(TableItem item) {

		String osTrans = null;

		switch (item.getValues().getOSType()) {

		case 1:
			osTrans = "UNIX";
			break;

		case 2:
			osTrans = "VMS";
			break;

		case 3:
			osTrans = "WNT";
			break;

		default:
			osTrans = "UNKNOWN";
			break;
		}

		return osTrans;

	} // End getOSTrans


	private String getIndexTrans(TableItem item) {

		String indexTrans = null;

		int index = item.getIndex();

		// Index 0 or below shows as a blank cell.
		if (index <= 0)
			indexTrans = "";
		else
			indexTrans = Integer.toString(index);

		return indexTrans;

	} // End getIndexTrans

	/**
	 * Escapes the five HTML-special characters for element text and quoted attributes. It does not
	 * percent-encode URL parameters. A null value becomes the text "null".
	 */
	static String escapeHtml(Object value) {
		String s = String.valueOf(value);
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '&': sb.append("&amp;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	} // End escapeHtml



	/**
	 * A null value is written as an empty cell. Plain text takes precedence over the detail link.
	 */
	private void genColumnData( int iCol, String value )
		{
		
			if(isColumnVisible(iCol))
			{

				// assume that caller may pass in null values
				if( value == null )
					value = "";

				if (m_genPlainText)
					m_sbData.append(value + ",");
				else if( m_addDetailLink )
					m_sbData.append(m_detailLink + escapeHtml(value) + CELL_LINK_END);
				else
					m_sbData.append( CELL_FONT_BEG + escapeHtml(value) + CELL_FONT_END );
			
			} // if column is visible

		} // End genColumnData



	/**
	 * One header per entry in the table's other-string header array. A null header falls back to
	 * its field number. Sort modes are 1000 + i and 2000 + i, matching setPicLink.
	 */
	private void genOtherStringFieldsHeader()
	{
		if (m_parent.getValues().getOtherStringHeaders() == null)
			return; // a sub type without other headers, as genOtherStringFieldsData skips its fields
		int length = m_parent.getValues().getOtherStringHeaders().length;
		int sortMode = m_parent.getSortMode();
		
		String str = null;

		for ( int i = 0; i < length; i++ ) {
			// get the header string
			str = m_parent.getValues().getOtherStringHeader(i);

			// fall back to the field number if the header is null
			if (str == null)
				str = Integer.toString(i);

			// check if headers are to have links
			if (m_genPlainText)
				m_sbHeader.append(str + ",");
			else {

				m_sbHeader.append(m_sortLink);
				m_sbHeader.append("&sorttype=other" + i);
				m_sbHeader.append("&sortdir=" + (sortMode == (1000 + i) ? "2" : "1"));

				m_sbHeader.append("\"><font size=\"2\" color=\"#0000FF\">" + escapeHtml(str) + "</FONT></A>");

				// append the sort pic if necessary
				m_sbHeader.append(((sortMode == (1000 + i) || sortMode == (2000 + i)) ? m_picLink : "") + "</th>"
						+ endl);

			} // End else
		}
		
	} // End genOtherStringFieldsHeader



	/**
	 * The cell count comes from this item's own array. A null array writes no cells.
	 */
	private void genOtherStringFieldsData( TableItem item )
		{
			
			TableItemValues values = item.getValues();
			
			if( values.getOtherStringFields() != null )
			{
				int length = values.getOtherStringFields().length;
				String str = null;
	
				for ( int i = 0; i < length; i++ ) {
					str = values.getOtherStringField(i);
					if (str == null)
						str = "";
	
					if (m_genPlainText)
						m_sbData.append(str + ",");
					else
						m_sbData.append(CELL_FONT_BEG + escapeHtml(str) + CELL_FONT_END);
	
				} // End for
			} // End if
		
		} // End genOtherStringFieldsData



	/**
	 * Copies the bottom page bar for use above the table. The Go to field is renamed "gotoalias"
	 * so the form keeps one "gotoval" field, and onChange copies the typed value into it. The
	 * hidden fields are removed so they appear only once.
	 */
	private String genUpperPageBreak() {
		StringBuffer genPBreak = new StringBuffer(m_sbPageBreak.toString());
		// An empty bar stays empty, because the list fits on one screen.
		if (m_sbPageBreak.length() > 0) {
			String modPBreak = m_sbPageBreak.toString();

			int startIdx = 0;
			int endIdx = 0;
			int goLoc = 0;

			// This is a bit tricky. Don't change this unless you fully
			// understand what is going on

			goLoc = modPBreak.lastIndexOf("gotoval");

			// replace the "gotoval" name and its closing quote with the js
			// for the onChange event handler, calling it "gotoalias"
			genPBreak.replace(goLoc, goLoc + "gotoval\"".length(),
					"gotoalias\" onChange=\"javascript:document.jumpto.gotoval.value=document.jumpto.gotoalias.value;\"");

			// keep only the "go to" field and the go button -- delete the
			// hidden fields in front of the go button
			modPBreak = genPBreak.toString();
			// This relies on every hidden input coming before the submit button, as genPageBreak
			// writes them.
			startIdx = modPBreak.indexOf("<input type=\"hidden\"");
			endIdx = modPBreak.indexOf("<input type=\"submit\"");

			// delete all hidden text
			genPBreak.delete(startIdx, endIdx);

		} // End if (m_sbPageBreak.length() > 0)

		return genPBreak.toString();

	} // End genUpperPageBreak

	// generate plain text (for export) instead of html
	protected void setGenForExport(boolean b) {
		// True switches every generator to comma-separated plain text for export.
		m_genPlainText = b;
	} // End setGenForExport


	public String getPageType() { return m_pgType; }
	
	/**
	 * False after the last call showed the "no data" message.
	 */
	public boolean hasDisplayableData() { return m_displayableData; }

	private WUITable m_parent = null;

	
	/**
	 * Dumps the current flags, links and buffers into a debug page.
	 */
	public void toDebugHTML(HttpResponse response)
	{
		
		response.addLine("<P><B><U> WUITableCodeGenerator Stats </U></B>");
		response.addLine("<BR>Has Displayable Data: " + m_displayableData);
		response.addLine("<BR>Gen Plain Text Only: " + m_genPlainText);
		response.addLine("<BR>Add Detail Link: " + m_addDetailLink);
		response.addLine("<BR>Page Type: " + m_pgType);
		response.addLine("<BR>Picture Link: " + m_picLink);
		response.addLine("<BR>Detail Link: " + m_detailLink);
		response.addLine("<BR>Sort Link: " + m_sortLink);
		response.addLine("<BR>Header Buffer: " + m_sbHeader);
		response.addLine("<BR>Data Buffer: " + m_sbData);
		response.addLine("<BR>Page Break Buffer: " + m_sbPageBreak);
			
	} // End toDebugHTML
	
} // End WUITableCodeGenerator
