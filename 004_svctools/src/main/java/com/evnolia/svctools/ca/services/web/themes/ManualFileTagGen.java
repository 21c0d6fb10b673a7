package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventFilterFactory;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.data.WebDataManual;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.table.WUITable;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

/** Defines the code which is inserted into the manual file
 * pages: the manual file table, the unit summary and the
 * filter displays.
 *
 * @see com.evnolia.svctools.ca.services.web.profile.ProfileFile
 * @see com.evnolia.svctools.ca.services.web.data.WebDataManual
 * @see com.evnolia.svctools.ca.services.web.table.WUITable
 */
public class ManualFileTagGen extends TagGenerator
{
    /** Construct a manual file tag generator for the specified tag.
     */
    public ManualFileTagGen(String tagType)
    {
        super(tagType);
    }

    /** Generates the code for this manual file tag. Depending on the
     * tag type this is the unit summary, one of the filter displays,
     * the filter option list or the manual file table. The tag type
     * is stored as the "evttype" entry of 'vars'.
     */
    @Override
    public String genCode(Hashtable vars)
    {
        String result = null;

        if (vars != null)
        {
            SEAWebUserInterface serverWI = (SEAWebUserInterface)getWIServer().getWI("sea");
            // Retrieve parameters from the Web server.
            Long dirID = (Long)vars.get("dirID");
            String connID = (String)vars.get("connId");

            SEAConnection seaConnection = serverWI.getSEAConnection(connID);
            WUITable wuiTable = seaConnection.getWUITable();

            // Retrieve local data.
            ProfileFile pfile = serverWI.getFileController().getFile(dirID);
            WebDataManual webFile = pfile.getWebData();
            EventDirectory evDir = (EventDirectory)webFile.getEventDirectory();

            String tagType = getTagType();

            // Set local data to the Web server.
            vars.put("webfileinfo", webFile);
            vars.put("pfile", pfile);
            vars.put("evttype", tagType);

            if ("sum".equals(tagType))
            {
                result = genSummTableCode(vars, wuiTable);
            }
            else if ("filters".equals(tagType))
            {
                result = "Currently Applied Filters: " + evDir.getFilterManager().getTranslatedFilterString();
            }
            else if ("filtersPR".equals(tagType))
            {
                result = genPRFiltersCode(pfile);
            }
            else if ("filtersCfg".equals(tagType))
            {
                result = "Currently Applied Filters: "
                        + pfile.getWebData().getCfgDirectory().getFilterManager().getTranslatedFilterString();
            }
            else if ("filterlist".equals(tagType))
            {
                result = evDir.getFilterManager().getHtmlOptionFilterString();
            }
            else
            {
                result = genTableCode(vars, wuiTable, pfile);
            }
        }
        else
        {
            DESTALog.logItem("Null vars encountered generating manual file tag.", 1, "SEA.WUI.TagGen");
        }

        return (result == null) ? "" : result;
    }

    /** Generate the manual file table code.
     */
    protected String genTableCode(Hashtable vars, WUITable wuiTable,
                                  ProfileFile pfile)
    {
        String result = null;

        if (vars != null && wuiTable != null && pfile != null)
        {
            synchronized (wuiTable)
            {
                int startItem = getStartItem(vars, wuiTable.getItemStart());
                wuiTable.setItemStart(startItem);

                wuiTable.reset(vars, pfile);
                result = wuiTable.genTableCode(vars);
            }
        }

        return result;
    }

    /** Retrieves the 2 types of filters currently applied to PR's in
     * the PRDirectory: the normal filters for reading binaries, and the
     * filters which are currently applied to a general event during
     * analysis.
     *@param pfile File from which to retrieve filter information.
     */
    protected String genPRFiltersCode(ProfileFile pfile)
    {
        StringBuffer result = null;

        if (pfile != null && pfile.getWebData() != null)
        {
            result = new StringBuffer("Currently Applied Filters: "
                    + pfile.getWebData().getPRDirectory().getFilterManager().getTranslatedFilterString());

            String filterString = pfile.getFiltersOnAnalysis();
            if (filterString != null)
            {
                DefaultFilterManager convertManager = new DefaultFilterManager(new EventFilterFactory());
                convertManager.addFilterString(filterString);

                String filtersOnPRs = convertManager.getTranslatedFilterString();
                result.append("<br>Filters Applied To Events During Analysis: " + filtersOnPRs);
            }
        }

        return (result == null) ? "" : result.toString();
    }

    /** Generate the manual file unit summary code.
     */
    protected String genSummTableCode(Hashtable vars, WUITable wuiTable)
    {
        String result = null;

        if (vars != null && wuiTable != null)
        {
            synchronized (wuiTable)
            {
                int startItem = getStartItem(vars, wuiTable.getItemStart());
                wuiTable.setItemStart(startItem);

                result = wuiTable.getSummGenerator().genSummaryTableCode(vars);
            }
        }

        return result;
    }

    /** Retrieves the <goto val> string if available and returns
     * it as an integer.
     */
    protected int getStartItem(Hashtable vars, int defaultStart)
    {
        int start = defaultStart;

        if (vars != null)
        {
            String currPage = (String)vars.get("gotoval");

            if (currPage != null)
            {
                try
                {
                    start = Integer.parseInt(currPage);
                }
                catch (NumberFormatException nfe)
                {
                    start = defaultStart;
                    DESTALog.logItem("Invalid numeric value specified for goto val: " + currPage, 1, "SEA.WUI.TagGen");
                }
            }
        }
        else
        {
            DESTALog.logItem("Null vars encountered getting manual file start item.", 1, "SEA.WUI.TagGen");
        }

        return start;
    }
}
