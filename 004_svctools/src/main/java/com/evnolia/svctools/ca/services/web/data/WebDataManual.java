/*
 * Extends AbstractWebData with caches for a single user view: a sub-type event directory tagged
 * with its sub-type key, a table of TableItems keyed by index, and two temporary HTML files
 * written from a SummarizerProcessor. Both summary methods take a temp file from a throwaway
 * TableItem, write the processor's HTML into it, and store the absolute path. On any exception
 * they log and set the path to null. reset and clearAllElements extend the superclass by finishing
 * the sub-type directory. reset also empties the item cache, zeroes the event count and deletes
 * both files.
 */
package com.evnolia.svctools.ca.services.web.data;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.processors.SummarizerProcessor;
import com.evnolia.svctools.ca.services.web.SEAWUIConstants;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Hashtable;

/**
 * Web UI data holding a sub type event directory, cached event items
 * and cached summary html files.
 */
public class WebDataManual extends AbstractWebData {

   /**
    * Finished under the UI consumer name and set to null by reset, clearAllElements and
    * clearSubTypeCache. The setter stores a new directory without finishing the old one.
    */
   private EventDirectory    m_subTypeEvtDir = null;

   /**
    * Integer index to TableItem; adding an item whose index is already present replaces the
    * earlier item.
    */
   private Hashtable   m_evtCache = new Hashtable();
   /**
    * Absolute paths of the cached summary files; null when none exists or the last caching attempt
    * failed.
    */
   private String m_summCacheFile = null;
   private String m_summSubCacheFile = null;
   /** The sub-types of the cached sub-type tally file and of the sub-type event directory. */
   private String m_summSubCacheSubSum = null;
   private String m_subTypeEvtDirSubSum = null;
   /**
    * The summarizer's size after processing, recorded by cacheSummaryHtml.
    */
   private int    m_summCacheEvtCnt = 0;
   private boolean m_summCacheAdv = false;

   public WebDataManual() { super(); }

   public void setSubTypeEvtDir(EventDirectory eDir) { m_subTypeEvtDir = eDir; }
   public EventDirectory getSubTypeEvtDir() { return m_subTypeEvtDir; }
   public void setSubTypeEvtDirSubSum(String subSum) { m_subTypeEvtDirSubSum = subSum; }
   public String getSubTypeEvtDirSubSum() { return m_subTypeEvtDirSubSum; }
   public void setSubTypeSummaryCacheSubSum(String subSum) { m_summSubCacheSubSum = subSum; }
   public String getSubTypeSummaryCacheSubSum() { return m_summSubCacheSubSum; }

   public void addEventItem(TableItem ti) {
      m_evtCache.put(new Integer(ti.getIndex()), ti);
   }

   /**
    * An index not in the cache is ignored; a removed item has clean called on it.
    */
   public void removeEventItem(int q) {
      Integer index = null;
      index = new Integer(q);
      if (m_evtCache.containsKey(index)) {
         ((TableItem)m_evtCache.remove(index)).clean();
      }
   }

   public TableItem getEventItem(int q) {
      TableItem ti = null;
      Integer  index = null;
      index = new Integer(q);
      if (m_evtCache.containsKey(index)) { ti = (TableItem)m_evtCache.get(index); }
      return ti;
   }

   public void setSummaryCacheEventCount(int q) { m_summCacheEvtCnt = q; }
   public int getSummaryCacheEventCount() { return m_summCacheEvtCnt; }

   public void setSummaryCacheAdvanced(boolean b) { m_summCacheAdv = b; }
   public boolean getSummaryCacheAdvanced() { return m_summCacheAdv; }

   public String getSummaryCacheFile() { return m_summCacheFile; }

   public String cacheSummaryHtml(SummarizerProcessor sum, String titleStr) {

      try {
         TableItem ti = new TableItem();
         File tmpFile = ti.getTempFile(999);
         ti.clean();
         sum.process();
         // The count is stored before the file is opened, so a failed write still updates it while
         // the path becomes null.
         setSummaryCacheEventCount(sum.size());
         PrintWriter  w = new PrintWriter(new FileWriter(tmpFile));
         try {
            sum.toWuiHTML(titleStr, w);
         } finally {
            w.close();
         }
         m_summCacheFile = tmpFile.getAbsolutePath();
      } catch (Exception ex) {
         DESTALog.logItem("Problem caching summary data.", ex, 3);
         m_summCacheFile = null;
      }
      return m_summCacheFile;
   }

   public String getSubTypeSummaryCacheFile() { return m_summSubCacheFile; }
   public void clearSubTypeSummaryCacheFile() {

      if (m_summSubCacheFile != null) {
         File sumFile = new File(m_summSubCacheFile);
         if (sumFile.exists() && sumFile.isFile()) { sumFile.delete(); }
         m_summSubCacheFile = null;
      }

   }

   /**
    * Unlike cacheSummaryHtml, processing runs after the writer is opened and the event count is
    * left unchanged.
    */
   public String cacheSubTypeSummaryHtml(SummarizerProcessor sum, String titleStr) {

      try {
         TableItem ti = new TableItem();
         File tmpFile = ti.getTempFile(999);
         ti.clean();
         PrintWriter  w = new PrintWriter(new FileWriter(tmpFile));
         try {
            sum.process();
            sum.toWuiHTML(titleStr, w);
         } finally {
            w.close();
         }
         m_summSubCacheFile = tmpFile.getAbsolutePath();
      } catch (Exception ex) {
         DESTALog.logItem("Problem caching summary data.", ex, 3);
         m_summSubCacheFile = null;
      }
      return m_summSubCacheFile;
   }

   public void reset() {
      super.reset();
      if (m_subTypeEvtDir != null) { m_subTypeEvtDir.finish(SEAWUIConstants.CONSUMER_NAME); }
      m_subTypeEvtDir = null;
      clearEventCache();
      m_summCacheEvtCnt = 0;
      if (m_summCacheFile != null) {
         File sumFile = new File(m_summCacheFile);
         if (sumFile.exists() && sumFile.isFile()) { sumFile.delete(); }
         m_summCacheFile = null;
      }
      clearSubTypeSummaryCacheFile();
   }

   /**
    * Drops entries without calling clean on them, unlike removeEventItem.
    */
   public void clearEventCache() { m_evtCache.clear(); }

   public void clearAllElements() {
      super.clearAllElements();
      if (m_subTypeEvtDir != null) { m_subTypeEvtDir.finish(SEAWUIConstants.CONSUMER_NAME); }
      m_subTypeEvtDir = null;
   }

   /**
    * Leaves both sub-type key strings unchanged.
    */
   public void clearSubTypeCache() {
      if (m_subTypeEvtDir != null) { m_subTypeEvtDir.finish(SEAWUIConstants.CONSUMER_NAME); }
      m_subTypeEvtDir = null;
      if (m_summSubCacheFile != null) {
         File sumFile = new File(m_summSubCacheFile);
         if (sumFile.exists() && sumFile.isFile()) { sumFile.delete(); }
         m_summSubCacheFile = null;
      }
   }

   /**
    * Example: 4 removes indexes 1, 2 and 3. A value of 1 or less removes nothing, index 0 always
    * stays, and removed items are not cleaned.
    */
   public void clearEventCache(int remainLastEvtIdx) {
      Integer index = null;
      // Removes cached events with indexes from 1 up to, not including, the given index.
      for (int q=1; q<remainLastEvtIdx; q++) {
         index = new Integer(q);
         if (m_evtCache.containsKey(index)) { m_evtCache.remove(index); }
      }
   }

   /**
    * Prints the cache paths, flags, count, directory and cache map, then the superclass stats.
    */
   public void toDebugHTML(HttpResponse resp) {
      resp.addLine("<P><B><U> WebDataManual Stats </U></B>");
      resp.addLine("<BR>Summary Cache File path: "+m_summCacheFile);
      resp.addLine("<BR>Subtype Summary Cache File path: "+m_summSubCacheFile);
      resp.addLine("<BR>Summary cached in advanced mode: "+m_summCacheAdv);
      resp.addLine("<BR>Summary cache event count: "+m_summCacheEvtCnt);
      resp.addLine("<BR>SubType Event Directory: "+m_subTypeEvtDir);
      resp.addLine("<BR>Cached events: "+m_evtCache.toString());
      super.toDebugHTML(resp);
   }

}
