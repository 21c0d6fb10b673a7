/*
 * Serves HTTP requests that show one manual or auto entry. processHttp first checks that the
 * connection is alive and applies the requested report level. It may then move to the next or
 * previous entry, and finally returns either a theme page or the HTML for the main frame. For the
 * main frame it finds a TableItem: from a profile file's web data when anatype is "man", and from
 * a node's auto info otherwise. It fills the item's cache for the current report level if needed,
 * then copies the cached HTML file between generated header and footer lines. The per-request
 * instance fields carry state between these steps, so the lookup setters must run before
 * createCache and the populate methods that read the fields.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.data.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.data.WebDataManual;
import com.evnolia.svctools.ca.services.web.handlers.EntryHandler;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.profile.ProfileObject;
import com.evnolia.svctools.ca.services.web.profile.ProfileStorageCell;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;

/**
 * This Provider class is used to serve up any request to display a Manual or Auto Entry.
 */
public class EntryProvider extends SEAWebProvider {

   /**
    * Maps the key built by getThemeFileName to the page served for non-main requests. A key is
    * "set" or "nav", plus "man" or "auto" for nav, plus "newwin" when the user wants a new event
    * window; for example "nav" with "mannewwin" gives "navmannewwin".
    */
   private final static Hashtable<String, String> THEME_FILE_NAMES = new Hashtable<String, String>();
   static
   {
       THEME_FILE_NAMES.put("set",          "entryinlineset.html");
       THEME_FILE_NAMES.put("setnewwin",    "entrynewwinset.html");
       THEME_FILE_NAMES.put("navman",       "entrymannav.html");
       THEME_FILE_NAMES.put("navmannewwin", "entrymannavwin.html");
       THEME_FILE_NAMES.put("navauto",      "entryautonav.html");
       THEME_FILE_NAMES.put("navautonewwin","entryautonavwin.html");
   }

   /* member variables set on each request */
   private String              m_logFile       = null;
   /**
    * Title shown in the "Event:" line; set from the table item after lookup and again after
    * createCache refills the item.
    */
   private String              m_title         = null;
   /**
    * Event descriptor handed to EntryHandler and used to find the source log for manual entries;
    * it may be null for PR entries.
    */
   private EventDescriptor     m_evtDesc       = null;
   private ProfileFile         m_pFile         = null;
   private TableItem           m_tItem         = null;
   private WebDataManual       m_wfi           = null;
   private WebAutoInfo         m_autoInfo      = null;
   private FilterableDirectory m_evtDir        = null;
   private ProfileObject       m_pObj          = null;
   /**
    * Numeric directory id parsed from the "directory" parameter; it selects the ProfileFile and is
    * echoed into the event link for problem reports.
    */
   private long                m_directory     = 0L;
   /**
    * Entry number parsed from "entryId"; it is the key passed to the directory and auto-info
    * lookups.
    */
   private int                 m_entryId       = 0;
   /**
    * Key of the node whose WebNodeInfo goes to EntryHandler: taken from the file origin for manual
    * entries and from the profile object for auto entries.
    */
   private WebNodeKey          m_nodeKey       = null;

   /**
    * Default constructor.
    */
   public EntryProvider() {
      super();
   }

   /**
    * This method handles a request to display an Entry.
    * <p>Based on the given request parameters, this method retrieves the requested
    * information and displays it appropriately.
    */
   public HttpResponse processHttp(Hashtable request) {

      /* make sure requesting client is still connected and exit if not */
      String connID = (String)request.get("connId");
      HttpResponse response = null;
      // A dead connection short-circuits here, so neither the report level nor the navigation
      // state is touched.
      if ( !connectionIsAlive(connID) ) {
         response = getConnectionDeadResponse(request);
      }
      else 
      {
          SEAConnection connection = getWUI().getSEAConnection(connID);
          // The report level is applied before anything else so that "currrptlvl" and the later
          // cache check both see the new level.
          setReportingLevel(request, connection, (String)request.get("rptlevel"));
          // Navigation must run before the response is built because it can rewrite "entryId" and
          // "screenpos" in the request, and the response then reads them.
          setEntryNavigationProperties(request,connection);
          response = getEntryResponse(request,connection);
      }
      return response;
   }

   /**
    * This method gets the HttpResponse to be returned in processHttp.
    * 
    * @param request     the request params for this request
    * @param connection  the SEAConnection of the user that made this request
    * @return  the HttpResponse for the Entry to be displayed
    */
    private HttpResponse getEntryResponse(Hashtable request, SEAConnection connection)
    {
        String   type         = (String) request.get("type");
        HttpResponse response = null;

        // Only "main" builds the entry content; any other type, null included, is served from a
        // theme file.
        if ("main".equals(type)) {
            response = getResponseForMainFrame(request, connection);
        }
        else {
            response = getResponse(request, getThemeFileName(request, connection));
        }

        return response;
    }

    /**
     * Builds the theme key. A null or "set" type becomes "set" or "setnewwin", and "nav" becomes
     * one of the four navigation keys from anatype and the window preference. Any other type is
     * logged and looked up unchanged, so the map returns null unless that type happens to be a
     * key.
     */
    private String getThemeFileName(Hashtable request, SEAConnection connection)
    {
        String profileName  = (String)request.get("profile");
        ProfileUser pUser   = getWUI().getWebProfiles().getProfile(profileName);
        String anaType      = (String)request.get("anatype");
        String type         = (String)request.get("type");

        if ((type == null) || ("set".equals(type))) {
            type = "set";
            if (pUser.useNewEventWindow()) {
                type = type + "newwin";
            }
            else {
                // inline Entry: clear the previous main selection
                connection.getSession().setMainSelection("");
            }
        }
        else if ("nav".equals(type)) {
            if ("man".equals(anaType)) {
                // For example, anatype "man" with the new-window preference gives "navmannewwin";
                // anatype "man" without it gives "navman".
                type = type + (pUser.useNewEventWindow() ? "mannewwin" : "man");
            }
            else {
                type = type + (pUser.useNewEventWindow() ? "autonewwin" : "auto");
            }
        }
        else {
            DESTALog.logItem("Invalid type encountered: " + type, 3);
        }

        return THEME_FILE_NAMES.get(type);
    }

   /**
    * This method gets the HttpResponse for the main frame of an Entry.
    * The TableItem for the Entry is looked up first; if none is found, the
    * decompilation error page is returned.
    * 
    * @param request     the request parameters of the request to display the Entry
    * @param connection  the SEAConnection of the user making the request
    * @return the HttpResponse for the main frame of the Entry
    */
    private HttpResponse getResponseForMainFrame(Hashtable request, SEAConnection connection)
    {   
        String anaType = (String)request.get("anatype");
        String sEntryId = (String)request.get("entryId");
        HttpResponse response = null;

        // Integer.parseInt throws NumberFormatException for a missing or non-numeric entryId, and
        // nothing here catches it.
        m_entryId = Integer.parseInt(sEntryId);
        if ("man".equals(anaType)) {
            setManualTableItem(request);
        }
        else
        {
            setAutoTableItem(request, connection);
        }

        // A null item means the lookup found no entry, so the error page is returned without any
        // cache work.
        if(m_tItem == null)
        {   
            response = getResponse(request,"decomperror.html");
        }
        else
        {
            response = getCacheResponseForMainFrame(request, connection);
        }

        return response;
    }

   /**
    * This is the method that creates the cached HTML report for an Entry if needed
    * and generates its response from it.
    *
    * @param request     the request parameters for this request
    * @param connection  the SEAConnection of the user making the request
    * @return the HttpResponse for the main frame of this Entry
    */
    private HttpResponse getCacheResponseForMainFrame(Hashtable request, SEAConnection connection) {

        String   profName   = (String)request.get("profile");
        String   anaType    = (String)request.get("anatype");
        String   evtab      = (String)request.get("evtab");
        WebProfiles prfCltn = getWUI().getWebProfiles();
        ProfileUser pUser   = prfCltn.getProfile(profName);

        HttpResponse response = null;

        try {
            // The cfg flag is passed on to EntryHandler so that configuration entries are built as
            // such.
            createCache(connection, ("cfg".equals(evtab)));
            /*
             * If no cache file is available for the current report level,
             * an error page is returned.
             */
            String htmlCache = m_tItem.getFile(connection.getReportLevel());

            // Both a real null and the literal text "null" count as no cache file for this level.
            if ((htmlCache == null) || htmlCache.equals("null")) {
                response = getResponse(request, ("auto".equals(anaType) ? "autodcmperr.html" : "decomperror.html"));
            }
            else {
                response = generateResponseFromHTMLCache(request, pUser, htmlCache);
            }
        }
        catch (Throwable e) {
            DESTALog.logItem("Error displaying Entry", e, 4);
            response = getResponse(request, "decomperror.html");
        }
        return response;
    }

   /**
    * This updates the TableItem of an Entry based on the navigation direction requested.
    * 
    * @param request     the request parameters for this request
    * @param connection  the SEAConnection associated with the user making the request
    */
    private void setEntryNavigationProperties(Hashtable request, SEAConnection connection)
    {
        String   anaType    = (String)request.get("anatype");
        String   sEntryId   = (String)request.get("entryId");
        String   navDir     = (String)request.get("navdir");

        // Only "next" and "prev" trigger navigation; any other navdir value leaves the request
        // unchanged.
        if ("next".equals(navDir) || "prev".equals(navDir)) {   
            // A non-advanced session counts as full; the flag picks the clip count for manual
            // events and is passed on to the auto getEvent lookup.
            boolean isFull = !connection.getSession().isAdvanced();
            m_entryId = Integer.parseInt(sEntryId);

            if ("man".equals(anaType)) {
                setManualEntryNavigationProperties(request, isFull);
            }
            else {
                setAutoEntryNavigationProperties(request, isFull);
            }

            // When a neighbour is found, entryId is replaced by its index so that the following
            // response shows it, and navstatus is cleared; otherwise navstatus records the
            // direction that was attempted.
            if (m_tItem != null) {
                request.put("entryId", String.valueOf(m_tItem.getIndex()));
                request.put("navstatus","");
            }
            else {
                request.put("navstatus", navDir);
            }
            // The screen position is adjusted even when no neighbouring item was found.
            resetStartingItemInTable(request, connection, navDir);
        }
    }

    private void setReportingLevel(Hashtable request, SEAConnection connection, String reportLevel)
    {
       if (reportLevel != null) {
          // Integer.decode also accepts hex with a "0x" prefix and octal with a leading zero; for
          // example "010" becomes level 8.
          connection.setReportLevel(Integer.decode(reportLevel));
       }
       request.put("currrptlvl", String.valueOf(connection.getReportLevel()));
    }

    private void resetStartingItemInTable(Hashtable request, SEAConnection connection, String navDir)
    {
        String profileName  = (String)request.get("profile");
        ProfileUser pUser   = getWUI().getWebProfiles().getProfile(profileName);
        String screenPos    = (String)request.get("screenpos");

        // The table paging only applies when a screen position was sent and entries are shown
        // inline rather than in a new window.
        if (screenPos != null && !pUser.useNewEventWindow()) {
            int pos = Integer.decode(screenPos);
            int count = pUser.getScreenEntryCount();
            if ("next".equals(navDir)) {
                setNextItemStart(request, connection, pos, count);
            }
            else if ("prev".equals(navDir)) {
                setPreviousItemStart(request, connection, pos, count);
            }
            else { //this should never happen
                DESTALog.logItem("Invalid navigation direction specified: " + navDir, 3);
            }
        }
    }

    private void setPreviousItemStart(Hashtable request, SEAConnection connection, int pos, int count)
    {
        int itemStart = connection.getWUITable().getItemStart();
        // Within the page the position moves up one, for example 3 becomes 2. From row 1 with
        // itemStart above 1 the table pages back by count and the position goes to the last row:
        // count 10 and itemStart 11 give itemStart 1 and position 10. Row 1 with itemStart 1 stays
        // at 1.
        int newPos = pos > 1 ? pos - 1 : pos;
   
        if (pos == 1 && itemStart > 1) {
            connection.getWUITable().setItemStart(itemStart - count);
            newPos = count;
        }
        request.put("screenpos", String.valueOf(newPos));
    }

    private void setNextItemStart(Hashtable request, SEAConnection connection, int pos, int count)
    {
        int itemStart = connection.getWUITable().getItemStart();
        // The last row wraps to row 1 and the table pages forward. For example, count 10, pos 10
        // and itemStart 1 give screenpos 1 and itemStart 11; any other pos just adds one.
        request.put("screenpos", String.valueOf(pos == count ? 1 : pos+1));
        if (pos == count) {
            // A negative start is treated as 1 before advancing, so -1 with count 10 gives 11.
            if (itemStart < 0) {
                itemStart = 1;
            }
            connection.getWUITable().setItemStart(itemStart + count);
        }
    }

    private void setAutoEntryNavigationProperties(Hashtable request, boolean isFull)
    {
        WebProfiles   prfCltn = getWUI().getWebProfiles();
        String profileName    = (String)request.get("profile");
        String elementID      = (String)request.get("elementID");
        String evtab          = (String)request.get("evtab");
        String navDir         = (String)request.get("navdir");

        // m_pObj and m_nodeKey must be set before setWebAutoInfo, which reads both.
        m_pObj = prfCltn.getProfileObject(profileName,elementID);
        m_nodeKey = m_pObj.getWebNodeKey();
        setWebAutoInfo();

        if ("pr".equals(evtab)) {
            m_tItem = m_autoInfo.getPRItem(profileName,m_entryId,navDir);
        }
        else if ("cfg".equals(evtab)) {
            m_tItem = m_autoInfo.getCfgItem(profileName,m_entryId,navDir);
        }
        else { //event tab
            setAutoEventEntryNavigationProperties(profileName, navDir, isFull);
        }
    }

    private void setWebAutoInfo()
    {   
        WebNodeInfo node = getWUI().getNodeController().getNode(m_nodeKey);

        // A storage-cell profile object gets the auto info of its own cell from the node, cast to
        // WebNodeWCCProxyInfo and looked up by the cell name; any other object uses the node-wide
        // auto info.
        if (m_pObj instanceof ProfileStorageCell) {
            m_autoInfo = ((WebNodeWCCProxyInfo)node).getStorageCellAutoInfo(m_pObj.getName());
        }
        else {
            m_autoInfo = node.getAutoInfo(); 
        }
    }

    private void setAutoEventEntryNavigationProperties(String profileName, String navDir, boolean isFull)
    {
        // The neighbour is found through getEvent with the full flag, and the descriptor is read
        // from the found item's attachment only when an item exists.
        m_tItem = m_autoInfo.getEvent(profileName,m_entryId,navDir,isFull);
        if (m_tItem != null) {
            m_evtDesc = (EventDescriptor)m_tItem.getAttachment();
        }
    }

    private void setManualEntryNavigationProperties(Hashtable request, boolean isFull)
    {
        String sDirectory    = (String)request.get("directory");
        String subSum    = (String)request.get("subsum");
        String evtab         = (String)request.get("evtab");
        String navDir        = (String)request.get("navdir");

        m_directory = Long.parseLong(sDirectory);
        m_pFile = getWUI().getFileController().getFile(m_directory);
        m_wfi = m_pFile.getWebData();
        m_nodeKey = new WebNodeKey(m_pFile.getOrigin());
        // The presence of "subsum", whatever its value, switches navigation to the subtype event
        // directory.
        m_evtDir = (subSum != null ? m_wfi.getSubTypeEvtDir() : m_wfi.getEventDirectory());

        if ("pr".equals(evtab)) {
            // PR and cfg navigation always pass a clip count of 0, whatever the full flag says.
            m_tItem = (TableItem)m_wfi.getPRDirectory().get(m_entryId,navDir,0);
        }
        else if ("cfg".equals(evtab)) {
            m_tItem = (TableItem)m_wfi.getCfgDirectory().get(m_entryId,navDir,0);
        }
        else { //event tab
            setManualEventEntryNavigationProperties(navDir, isFull);
        }
    }

    private void setManualEventEntryNavigationProperties(String navDir, boolean isFull)
    {
        // A full session passes 100 as the third argument to the directory's get, while an
        // advanced session passes 0.
        int numClip = isFull ? 100 : 0;
        m_evtDesc = (EventDescriptor)m_evtDir.get(m_entryId,navDir,numClip);
        if (m_evtDesc == null) {
            m_tItem = null;
        }
        else {
            // An integer field of the descriptor is the key for the stored event item. If no item
            // is stored, a new TableItem wraps the descriptor; it is not registered with the web
            // data, unlike in setManualEventTableItem.
            m_tItem = m_wfi.getEventItem(m_evtDesc.getIntField(16908294));
            if (m_tItem == null) {
                m_tItem = new TableItem(m_evtDesc);
            }
        }
    }

    private void setManualTableItem(Hashtable request)
    {
        String sDirectory = (String)request.get("directory");
        String evtab      = (String)request.get("evtab");

        // Long.parseLong throws for a missing or non-numeric directory parameter.
        m_directory = Long.parseLong(sDirectory);
        m_pFile = getWUI().getFileController().getFile(m_directory);
        m_nodeKey = new WebNodeKey(m_pFile.getOrigin());
        // This lookup uses the file's plain event directory; the "subsum" parameter is not read
        // here.
        m_evtDir = m_pFile.getWebData().getEventDirectory();

        if ("pr".equals(evtab)) {
            m_tItem = (TableItem)m_pFile.getWebData().getPRDirectory().get(m_entryId);
        }
        else if ("cfg".equals(evtab)) {
            m_tItem = (TableItem)m_pFile.getWebData().getCfgDirectory().get(m_entryId);
            // For cfg entries the event descriptor at the same entry number is also fetched, so
            // EntryHandler receives both the item and its event.
            m_evtDesc = (EventDescriptor)m_evtDir.get(m_entryId);
        }
        else { //event tab
            setManualEventTableItem();
        }
        // The source shown in the "Source:" header line is the origin the event directory reports
        // for the current descriptor.
        m_logFile = m_evtDir.getOrigin(m_evtDesc).toString();
        if (m_tItem != null) {
            m_title = m_tItem.getTitle();
        }
    }

    private void setManualEventTableItem() 
    {
        // The descriptor is fetched even when a stored item exists, because createCache and the
        // source line both need it.
        m_tItem = m_pFile.getWebData().getEventItem(m_entryId);
        m_evtDesc = (EventDescriptor)m_evtDir.get(m_entryId);
        if (m_tItem == null) {
            if (m_evtDesc != null) {
                // A newly built item is added to the web data, so later requests find it, together
                // with any cache it gains, instead of building it again.
                m_tItem = new TableItem(m_evtDesc);
                //register the item in our webdatamanual
                m_pFile.getWebData().addEventItem(m_tItem);
            }
        }
    }

    private void setAutoTableItem(Hashtable request, SEAConnection connection) 
    {
        String profileName = (String)request.get("profile");
        String elementID   = (String)request.get("elementID");
        String evtab       = (String)request.get("evtab");

        m_pObj = getWUI().getWebProfiles().getProfileObject(profileName, elementID);
        m_nodeKey = m_pObj.getWebNodeKey();
        setWebAutoInfo();

        if ("pr".equals(evtab)) {
            setAutoPRTableItem(connection, profileName);
        }
        else if ("cfg".equals(evtab)) {
            m_tItem = m_autoInfo.getCfgItem(profileName,m_entryId);
            //connect to the event
            if (m_entryId > 0) {
                m_evtDir = m_autoInfo.getEventDirectory(profileName);
                Filterable e = m_autoInfo.getEvent(profileName, m_entryId);
                if (e instanceof EventDescriptor) {
                    m_evtDesc = (EventDescriptor)e;
                }
                if (e instanceof TableItem) {
                    Object o = ((TableItem)e).getAttachment();
                    if (o instanceof EventDescriptor) {
                        m_evtDesc = (EventDescriptor)o;
                    }
                    else {
                        m_evtDesc = null;
                    }
                }
            }
        }
        else {//event tab
            setAutoEventTableItem(profileName);
        }
        if (m_tItem != null) {
            m_title = m_tItem.getTitle();
        }
    }

    private void setAutoPRTableItem(SEAConnection connection, String profileName)
    {
        m_tItem = m_autoInfo.getPRItem(profileName,m_entryId);
        // The first view of a new problem report clears the flag and pushes an "iconUpdate" to the
        // user with a tree URL, so the profile's icons are redrawn.
        if (m_pObj.hasNewPR()) {
            m_pObj.setHasNewPR(false);
            connection.sendUpdateToUser("iconUpdate","/tree?profile=" + profileName + "&IconsOnly=true"+ "&treesrc=PRViewed", true);
        }
    }

    private void setAutoEventTableItem(String profileName)
    {
        // The auto event item carries its descriptor as its attachment; the item's origin id is
        // copied onto the descriptor before it is used to build the cache.
        m_tItem = (TableItem)m_autoInfo.getEvent(profileName,m_entryId);
        m_evtDir = m_autoInfo.getEventDirectory(profileName);
        m_evtDesc = (m_tItem != null ? (EventDescriptor)m_tItem.getAttachment() : null);
        if (m_evtDesc != null) {
            m_evtDesc.setOriginID(m_tItem.getOriginID());
        }
    }

   /**
    * This method decompiles and caches the report for one Entry if it is not
    * already cached for the current reporting level.
    *
    * @param connection  the SEAConnection of the user making the request
    * @param isCfgEntry  whether the Entry is a configuration entry
    */
    private void createCache(SEAConnection connection, boolean isCfgEntry) throws Throwable
    { 
        // Work is done only when the item has no cache for the connection's current report level.
        if (!m_tItem.isCached(connection.getReportLevel()))
        {
            WebNodeInfo node = getWUI().getNodeController().getNode(m_nodeKey);
            EntryHandler entryHandler = new EntryHandler(getWUI(), node);
            // The origin id and index are saved before reset and set again afterwards, so values
            // that the reset may change are kept. An index of 0 is not written back.
            int    originID   = m_tItem.getOriginID();
            int    index      = m_tItem.getIndex();

            m_tItem.reset(entryHandler.getEntry(m_evtDir, m_evtDesc, connection.getReportLevel(), m_pFile, isCfgEntry), true);
            // Once every level is cached the attachment is no longer kept on the item.
            if (m_tItem.allCached()) {
                m_tItem.setAttachment(null);
            }
            m_tItem.setOriginID(originID);
            if (index != 0) {
                m_tItem.setIndex(index);
            }
            m_title = m_tItem.getTitle();
        }
    }

   /**
    * This is the method that obtains the cached HTML report for an Entry and generates the
    * response.
    *
    * @param request        the request parameters for this request
    * @param pUser          ProfileUser with the current user window settings
    * @param htmlCache      the html cache file
    * @return               the HttpResponse for the main frame of this Entry
    */
    private HttpResponse generateResponseFromHTMLCache(Hashtable request, ProfileUser pUser, String htmlCache)
        throws FileNotFoundException, IOException {

        String anaType  = (String)request.get("anatype");
        String evtab    = (String)request.get("evtab");
        // The variable is named noprint but reads "noscript": "true" turns isPrint off, which
        // drops the onload call, the header script and the closing checkload line.
        boolean noprint = "true".equals((String)request.get("noscript"));

        HttpResponse response = new HttpResponse();

        populateResponsePreHTMLCache(pUser, anaType, evtab, !noprint, response);
        populateResponseWithHTMLCache(htmlCache, response);
        populateResponsePostHTMLCache(request, evtab, !noprint, response);

        return response;
    }

    private void populateResponsePreHTMLCache(ProfileUser pUser, String anaType, String evtab, boolean isPrint, HttpResponse response)
    {
        response.addLine("<html>");
        genHeaderForHTMLCacheResponse(pUser, response, isPrint);
        response.addLine("<body" + (isPrint ? " onload=\"st()\"" : "") + ">");
        // Manual entries get a header line with the item index and the source log name.
        if ("man".equals(anaType)) {
            response.addLine("<B><I> " + m_tItem.getIndex() + ".  Source: " + m_logFile + "</I></B><BR>");
        }
        m_tItem.setViewed(true);
        // For auto entries on the event tab, the item is committed back to its event directory
        // after its attachment may have been dropped; m_evtDir was set during the lookup.
        if ("evt".equals(evtab)) {
            if ("auto".equals(anaType)) {
                if (m_tItem.allCached()) {
                    m_tItem.setAttachment(null);
                }
                m_evtDir.commit(m_tItem);
            }
            response.addLine("<B><I> Event: " + m_title + "</I></B><BR>");
        }
    }

    private void populateResponsePostHTMLCache(Hashtable request, String evtab, boolean isPrint, HttpResponse response)
    {
        // The event link appears only for the pr tab, when the property is enabled, anatype is
        // "man" and the item's attachment is an EventDescriptor.
        if ("pr".equals(evtab) && showPREvtLink(request) && (m_tItem.getAttachment() instanceof EventDescriptor)) {
            String evtLink = getEventLinkForProblemReport(request);
            response.addLine("<BR><A TARGET=\"prdetailsevt\" HREF=\"" + evtLink + "\">View event details</A>");
        }

        // Setting checkload to 1 at the end of the body pairs with the "checkload=0" declared in
        // the header script.
        if (isPrint) {
            response.addLine("<SCRIPT>checkload=1;</SCRIPT>");
        }
        response.addLine("</body></html>");
    }

    private boolean showPREvtLink(Hashtable request)
    {
        String anaType  = (String)request.get("anatype");
        String showLink = null;

        // A failure while reading the properties is logged and leaves showLink null, which hides
        // the link; the value is compared without regard to case.
        try {
            DRI.setProps(null);
            DRI.readProps();
            showLink = DRI.getProperty("CA.WUI.ShowEvtLinkInPR");
        }
        catch (Exception e) {
            DESTALog.logItem("Exception encountered getting ShowEvtLinkInPR setting", e, 1);
        }
        return (("true".equalsIgnoreCase(showLink)) && "man".equals(anaType));
    }

    private String getEventLinkForProblemReport(Hashtable request)
    {
        String profName   = (String)request.get("profile");
        String connID     = (String)request.get("connId");
        String elementID  = (String)request.get("elementID");
        String nodeName   = (String)request.get("nodename");
        String anaType    = (String)request.get("anatype");
        // The linked entry number is the same integer field of the descriptor used as the item key
        // in setManualEventEntryNavigationProperties.
        int    entryID    = ((EventDescriptor)m_tItem.getAttachment()).getIntField(16908294);
        // The link asks for the main frame of the event tab at screen position 1, with noscript
        // set so the linked page carries no load script.
        String link       = "/displayEntry?type=main"
                                           + HTMLGenerator.genVar("profile", profName)
                                           + HTMLGenerator.genVar("connId", connID)
                                           + HTMLGenerator.genVar("elementID", elementID)
                                           + HTMLGenerator.genVar("nodename", nodeName)
                                           + HTMLGenerator.genVar("anatype", anaType)
                                           + HTMLGenerator.genVar("directory", String.valueOf(m_directory))
                                           + HTMLGenerator.genVar("entryId", String.valueOf(entryID))
                                           + HTMLGenerator.genVar("screenpos", "1")
                                           + HTMLGenerator.genVar("evtab", "evt")
                                           + HTMLGenerator.genVar("noscript", "true");
        return link;
    }

    private void genHeaderForHTMLCacheResponse(ProfileUser pUser, HttpResponse response, boolean isPrint)
    {
        String script = null;
        response.addLine("<head><title>Display Entry</title>");
        if (isPrint) {
            // The script calls loadstop on the new-window navigation frame or on the inline one,
            // only when that frame is defined and document.all is absent.
            if (pUser.useNewEventWindow()) {
                script = "if(typeof top.ewinnav == 'undefined'){}else{ if(document.all){}else{top.ewinnav.loadstop()}}";
            }
            else {
                script = "if(typeof top.main.entrynav == 'undefined'){}else{ if(document.all){}else{top.main.entrynav.loadstop()}}";
            }
            response.addLine("<SCRIPT LANGUAGE=\"JavaScript\">var checkload=0;function st(){" + script + ";}</SCRIPT>");
        }
        response.addLine("</head>");
    }

    /* copies the cache file into the response, leaving out lines between <br><form> and <br></form> */
    private void populateResponseWithHTMLCache(String htmlCache, HttpResponse response)
        throws FileNotFoundException, IOException
    {
        // Lines are read while the reader is ready. The marker lines, compared after trimming and
        // ignoring case, are never copied. For example, "a", "<br><form>", "b", "<br></form>", "c"
        // copies only "a" and "c". The finally block closes the reader even when addLine throws.
        BufferedReader br = new BufferedReader(new FileReader(htmlCache));
        String line = null;
        boolean print = true;

        try {
            while (br.ready()) {
                line = br.readLine();
                if (line != null) {
                    if (line.trim().equalsIgnoreCase("<br><form>")) {
                        print = false;
                    }
                    else if (line.trim().equalsIgnoreCase("<br></form>")) {
                        print = true;
                    }
                    else if (print) {
                        response.addLine(line);
                    }
                }
            }
        }
        finally {
            br.close();
        }
    }
}
