package com.evnolia.svctools.ca.services.web.table;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventFilterFactory;
import com.evnolia.svctools.ca.services.eventreaders.processors.EventSummarizer;
import com.evnolia.svctools.ca.services.eventreaders.processors.SubTypeSummarizer;
import com.evnolia.svctools.ca.services.web.SEAWUIConstants;
import com.evnolia.svctools.ca.services.web.data.WebDataManual;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.knowledge.EntryType0Filter;
import com.evnolia.svctools.knowledge.EntryType14009Filter;
import com.evnolia.svctools.knowledge.EntryType199Filter;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

/**
 * Class that generates the code for the WUI Tables.
 */
public class WUITableSummGenerator implements WUITableConstants {
 
  private static final String SUB_TYPE_COLUMNS = "0~3~5~999"; 
  
  private WUITable m_parent = null;

 
  public WUITableSummGenerator(WUITable parent) {
    m_parent = parent;
  }

  /**
   * Generates the HTML code for the Event Summary table using the passed in
   * parms.
   * 
   * @param parmData
   *          the hashtable of query parms selected.
   * @return the HTML code for the Event Summary table.
   */
  public String genSummaryTableCode(Hashtable parmData) {
    String profFile = (String) parmData.get("profile");
    String connId = (String) parmData.get("connId");
    String nodeName = (String) parmData.get("nodename");
    String elemId = (String) parmData.get("elementID");
    String subSum = (String) parmData.get("subsum");
    ProfileFile pf = (ProfileFile) parmData.get("pfile");
    String link = "/displayLog?type=summain&profile="+encodeParm(profFile)+"&connId="+encodeParm(connId)+"&elementID="+encodeParm(elemId)+"&nodename="+encodeParm(nodeName);
    WebDataManual webData = pf.getWebData();
    String html = null;
    if(subSum != null) {
      html = genSummaryTableSubTypeCode(webData, link, subSum, parmData);
    } else {
      html = genSummaryTableMainTalliedCode(webData, link, connId);
    }
    return html;
  }

  /**
   * URL-encodes a query parameter value for use in a link.
   */
  private static String encodeParm(String value) {
    return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
  }

  
  /**
   * Generates the HTML code for the Event Summary's sub-type tally table using
   * the passed in parms.
   * 
   * @param webData
   *          the event directory information.
   * @param link
   *          the base WUI URL to generate links to sub-type record info.
   * @param subSum
   *          the sub-type id needing to be displayed.
   * @return the HTML code for the Event Summary's sub-type tally table.
   */
  private String genSummaryTableSubTypeCode(WebDataManual webData, String link, String subSum, Hashtable parmData) {
    String idxList = (String) parmData.get("idxlist");
    String html = null;
    m_parent.getValues().setSubSum(subSum);
    if(idxList != null) {
      html = genSummaryTableSubTypeIndexCode(webData, parmData, link);
    } else {
      html = genSummaryTableSubTypeTalliedCode(webData, link);
    }
    m_parent.getValues().setSubSum(null);
    return html;
  }

  
  /**
   * Generates the HTML code for the Event Summary's sub-type tallied table
   * using the passed in parms.
   * 
   * @param webData
   *          the event directory information.
   * @param link
   *          the base WUI URL to generate links to sub-type record info.
   * @return the HTML code for the Event Summary's sub-type tallied table.
   */
  private String genSummaryTableSubTypeTalliedCode(WebDataManual webData, String link) {
    EventDirectory evtDir = (EventDirectory) webData.getEventDirectory();
    int evtCount = evtDir.size();
    String subSum = m_parent.getValues().getSubSum();
    SubTypeSummarizer summ = null;
    String html = null;
    String links = getReturnLinks(link, true);
    if (webData.getSubTypeSummaryCacheFile() == null || webData.getSummaryCacheEventCount() != evtCount || !subSum.equals(webData.getSubTypeSummaryCacheSubSum())) {
      summ = new SubTypeSummarizer(Integer.decode(subSum).intValue(), evtDir);
      webData.cacheSubTypeSummaryHtml(summ, link);
      webData.setSummaryCacheEventCount(evtCount);
      webData.setSubTypeSummaryCacheSubSum(subSum);
    }
    try {
      html = readSummSubTypeTalliedCacheFile(webData, links);
    } catch (Exception ioe) {
      if(summ == null) {
        summ = new SubTypeSummarizer(Integer.decode(subSum).intValue(), evtDir);
      }
      html = links + summ.toWuiHTML(link);
    }
    if(summ != null) {
      summ.clean(true);
    }
    return html;
  }

  
  /**
   * Produces the sub-type summary tally links.
   * 
   * @param link
   *          the base WUI URL to link back to summary data.
   * @param baseTable
   *          flag that returns the base table header.
   * @return links to sub type summary or listings.
   */
  private String getReturnLinks(String link, boolean baseTable) {
    String subSum = m_parent.getValues().getSubSum();
    StringBuffer sb = new StringBuffer();
    sb.append("<CENTER><A HREF=");
    sb.append(link);
    sb.append("><FONT SIZE=\"2\" COLOR=\"#0000FF\"> Main Summary");
    sb.append("</FONT></A>&nbsp;&nbsp;<A HREF=");
    sb.append(link);
    sb.append("&subsum=");
    sb.append(encodeParm(subSum));
    sb.append(baseTable ? "&idxlist=true" : "");
    sb.append("><FONT SIZE=\"2\" COLOR=\"#0000FF\"> Sub-Type ");
    sb.append(baseTable ? "Listing" : "Summary");
    sb.append("</FONT></A></CENTER><P>");
    return sb.toString();
  }

  
  /**
   * Attempts to read cache file for the Event Summary"s sub-type tallied table
   * using the passed in parms.
   * 
   * @param webData
   *          the event directory information.
   * @param links
   *          return links to change WUI table type.
   * @return the HTML code for the Event Summary's sub-type tallied table.
   * @throws FileNotFoundException
   *           if cache file is not found or null.
   * @throws IOException
   *           if error occurred reading cache file.
   */
  private String readSummSubTypeTalliedCacheFile(WebDataManual webData, String links) throws FileNotFoundException, IOException {
    StringBuffer html = new StringBuffer();
    String tmpFile = null;
    BufferedReader reader = new BufferedReader(new FileReader(webData.getSubTypeSummaryCacheFile()));
    try {
      while (reader.ready()) {
        tmpFile = reader.readLine();
        if (tmpFile != null) {
          html.append(tmpFile + "\n");
        }
      }
    } finally {
      reader.close();
    }
    return links + html.toString();
  }

  
  /**
   * Generates the HTML code for the Event Summary's sub-type event listing
   * using the passed in parms.
   * 
   * @param webData
   *          the event directory information.
   * @param parmData
   *          the hashtable of query parms selected.
   * @param link
   *          the base WUI URL to generate links to sub-type record info.
   * @return the HTML code for the Event Summary's sub-type event listing.
   */
  private String genSummaryTableSubTypeIndexCode(WebDataManual webData, Hashtable parmData, String link) {
    int evtCount = webData.getEventDirectory().size();
    String html = null;
    WUITableValues values = m_parent.getValues();
    EventDirectory subTypeEvtDir = null;
    setSubTypeOtherHeaders();
    if (webData.getSubTypeEvtDir() == null || evtCount != webData.getSubTypeEvtDir().size(2) || !values.getSubSum().equals(webData.getSubTypeEvtDirSubSum())) {
      subTypeEvtDir = cacheSubTypeEventDir(webData);
    } else {
      subTypeEvtDir = webData.getSubTypeEvtDir();
    }
    m_parent.reset(parmData, subTypeEvtDir);
    html = getReturnLinks(link, false) + m_parent.getCodeGenerator().genTableCode(parmData, SUB_TYPE_COLUMNS);
    values.setOtherStringHeaders(null);
    return html;
  }
  
  
  /**
   * Caches the associated event directory based on the passed in sub-type.
   * 
   * @param webData
   *          the event directory information.
   * @return the filtered event directory for the searched sub-type.
   */
  private EventDirectory cacheSubTypeEventDir(WebDataManual webData) {
    EventDirectory evtDir = (EventDirectory) webData.getEventDirectory();
    String subSum = m_parent.getValues().getSubSum();
    DefaultFilterManager mngr = new DefaultFilterManager(new EventFilterFactory());
    String filt = "51^0^0^"+Integer.decode(subSum);
    mngr.addFilterString(filt);
    HibEventDirectory subEvtDir = new HibEventDirectory(evtDir, mngr);
    if(webData.getSubTypeEvtDir() != null) {
      webData.getSubTypeEvtDir().finish(SEAWUIConstants.CONSUMER_NAME);
    }
    webData.setSubTypeEvtDir(subEvtDir);
    webData.setSubTypeEvtDirSubSum(subSum);
    return subEvtDir;
  }
 
  /**
   * Sets the other headers to display.
   */
  private void setSubTypeOtherHeaders() {
    WUITableValues values = m_parent.getValues();
    String subSum = values.getSubSum();
    if("199".equals(subSum)) {
      values.setOtherStringHeaders(EntryType199Filter.m_headers);
    } else if ("14009".equals(subSum)) {
      values.setOtherStringHeaders(EntryType14009Filter.m_headers);
    } else if ("0".equals(subSum)) {
      values.setOtherStringHeaders(EntryType0Filter.m_headers);
    } else {
      values.setOtherStringHeaders(null);
    }
  }
 
  
  /**
   * Generates the HTML code for the Event Summary's main tally table using the
   * passed in parms.
   * 
   * @param webData
   *          the event directory information.
   * @param link
   *          the base WUI URL to generate links to sub-type record info.
   * @param connId
   *          the connection id of the current user.
   * @return the HTML code for the Event Summary's main tally table.
   */
  private String genSummaryTableMainTalliedCode(WebDataManual webData, String link, String connId) {
    EventDirectory evtDir = (EventDirectory) webData.getEventDirectory();
    boolean advanced = m_parent.getConn().getSession().isAdvanced();
    EventSummarizer summ = null;
    String html = null;
    if (webData.getSummaryCacheEventCount() < 1 || webData.getSummaryCacheEventCount() != evtDir.size() || webData.getSummaryCacheAdvanced() != advanced) {
      summ = new EventSummarizer(evtDir, advanced, true);
      webData.cacheSummaryHtml(summ, link);
      webData.setSummaryCacheAdvanced(advanced);
    }
    try {
      html = readSummMainTalliedCacheFile(webData, connId);
    } catch (Exception ioe) {
      if(summ == null) {
        summ = new EventSummarizer(evtDir, advanced, true);
      }
      html = summ.toWuiHTML(link);
    }
    return html;
  }

  
  /**
   * Attempts to read cache file for the Event Summary"s main tally table using
   * the passed in parms.
   * 
   * @param webData
   *          the event directory information.
   * @param connId
   *          the connection id of the current user.
   * @return the HTML code for the Event Summary's main tally table.
   * @throws FileNotFoundException
   *           if cache file is not found or null.
   * @throws IOException
   *           if error occurred reading cache file.
   */
  private String readSummMainTalliedCacheFile(WebDataManual webData, String connId) throws FileNotFoundException, IOException {
    StringBuffer html = new StringBuffer();
    String tmpFile = null;
    int idx = -1;
    int y = -1;
    BufferedReader reader = new BufferedReader(new FileReader(webData.getSummaryCacheFile()));
    try {
      while (reader.ready()) {
        tmpFile = reader.readLine();
        if (tmpFile != null) {
          // replace the cached connection id with the current one
          idx = tmpFile.indexOf("&connId=");
          if (idx > -1) {
            y = tmpFile.indexOf("&", idx + 8);
            tmpFile = tmpFile.substring(0, idx + 8) + encodeParm(connId) + tmpFile.substring(y);
          }
          html.append(tmpFile + "\n");
        }
      }
    } finally {
      reader.close();
    }
    return html.toString();
  }

  public void toDebugHTML(HttpResponse response) {
  }
}
