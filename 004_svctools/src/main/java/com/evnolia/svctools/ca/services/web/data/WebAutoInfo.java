/*
 * Keeps one WebDataAuto per user key, each holding an event directory, a problem-report directory
 * and a configuration directory, plus a master problem-report directory shared by all users.
 * Incoming events, configuration entries and problem reports are copied to every registered user,
 * and each of these methods returns the vector of user keys it reached. When a user is added or
 * refreshed, their report list is rebuilt from the master directory. Each user's event directory
 * is capped by a property-driven maximum, and trimming it also drops configuration items older
 * than the first remaining event. Directory getters register an unknown user on first access,
 * while item and filter-string lookups return null for one.
 */
package com.evnolia.svctools.ca.services.web.data;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.web.SEAWUIConstants;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.ca.services.web.table.TableItemDirectory;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.containers.filters.DirectoryFilter;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.knowledge.Entry_Type_Support;
import com.hp.svctools.util.DRI;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class WebAutoInfo {

   /**
    * Cap on events kept per user, used when the CA.WUI.MaxAutoEvents property is absent, fails to
    * parse, or is below 1.
    */
   public static final int AUTO_MAX_DEFAULT = 5000;

   /**
    * User key to WebDataAuto; every per-user method checks membership here first.
    */
   private Hashtable         m_users = new Hashtable();
   /**
    * Every report passed to addProblemReport is kept here, so users added later still receive
    * earlier reports through refreshUser.
    */
   private TableItemDirectory m_fullPRDir = new TableItemDirectory();
   /**
    * Users reached by the most recent updateFRUTree call; null until the first call.
    */
   private Vector            m_updatedTreeUsers = null;

   public WebAutoInfo() {
   }

   /**
    * Does nothing for a known user, so calling it again keeps that user's filters and data. A new
    * user gets an empty event directory and a report list copied from the master directory.
    */
   public void addUser(String user) {
      if (!userExists(user)) {
         m_users.put(user, new WebDataAuto());
         ((WebDataAuto)m_users.get(user)).setEventDirectory(new WebAutoEventsDirectory());
         refreshUser(user);
      }
   }

   public void removeUser(String user) {
      if (userExists(user)) {
         WebDataAuto  wda = (WebDataAuto)m_users.remove(user);
         wda.reset();
      }
   }

   /**
    * The event filter string is read before clearAllElements runs, then reapplied to the
    * replacement directory, so the user loses data but keeps the filter.
    */
   public void clearUser(String user) {
      if (userExists(user)) {
         WebDataAuto wda = (WebDataAuto)m_users.get(user);
         String  filt = wda.getEventDirectory().getFilterManager().getFilterString();
         wda.clearAllElements();
         wda.setEventDirectory(new WebAutoEventsDirectory());
         wda.applyFilterString(filt);
      }
   }

   public void addEvtFilter(DirectoryFilter f, String user) {
      if (userExists(user)) {
         WebDataAuto wda = (WebDataAuto)m_users.get(user);
         wda.getEventDirectory().getFilterManager().addFilter(f);
      }
   }

   public void addPRFilter(DirectoryFilter f, String user) {
      if (userExists(user)) {
         WebDataAuto wda = (WebDataAuto)m_users.get(user);
         wda.getPRDirectory().getFilterManager().addFilter(f);
      }
   }

   public void addCfgFilter(DirectoryFilter f, String user) {
      if (userExists(user)) {
         WebDataAuto wda = (WebDataAuto)m_users.get(user);
         wda.getCfgDirectory().getFilterManager().addFilter(f);
      }
   }

   public void applyFilterString(String filtStr, String user) {
      if (userExists(user)) {
         WebDataAuto wda = (WebDataAuto)m_users.get(user);
         // "NONE" in any letter case means no filter and becomes the empty string before it
         // reaches both the event directory and the WebDataAuto.
         if ("NONE".equalsIgnoreCase(filtStr)) filtStr = "";
         wda.getEventDirectory().applyFilterString(filtStr);
         wda.applyFilterString(filtStr);
      }
   }

   /**
    * Clearing first keeps repeated refreshes from duplicating reports, since the whole master list
    * is added again each time.
    */
   public void refreshUser(String user) {
      if (userExists(user)) {
         WebDataAuto wda = (WebDataAuto)m_users.get(user);
         wda.clearPRs();
         wda.getPRDirectory().addMultiple(2, m_fullPRDir);
      }
   }

   protected void setRelFilterDates(String user) {
      if (userExists(user)) {
         WebDataAuto wda = (WebDataAuto)m_users.get(user);
         wda.setRelFilterDates();
      }
   }

   /**
    * Drops all users without calling reset on each WebDataAuto, unlike resetEvents.
    */
   public void clean() {
      m_fullPRDir.finish(SEAWUIConstants.CONSUMER_NAME);
      if (m_updatedTreeUsers != null) m_updatedTreeUsers.clear();
      m_users.clear();
   }

   /**
    * The master report directory is reset before the loop, so the refreshUser call at the end of
    * each pass copies from its reset state. Each user's old event directory is finished before a
    * new empty one replaces it.
    */
   public void resetEvents() {
      WebDataAuto  wda = null;
      m_fullPRDir.reset();
      String  user = null;
      for (Enumeration e=m_users.keys(); e.hasMoreElements();) {
         user = (String)e.nextElement();
         wda = (WebDataAuto)m_users.get(user);
         wda.reset();
         FilterableDirectory fDir = wda.getEventDirectory();
         if (fDir != null) { fDir.finish(SEAWebUserInterface.CONSUMER_NAME); }
         wda.setEventDirectory(new WebAutoEventsDirectory());
         refreshUser(user);
      }
   }

   /**
    * Adds the new event to the auto insight event directory of every user.
    * The event's index is set to follow the last event of each user's directory.
    *
    * @param   f         Filterable containing event information.
    * @param   origin    Filterable event origin.
    * @return Vector     List of users the new event was added to.
    */
   public synchronized Vector addNewEvent(Filterable f, DESTAOrigin origin) {
      Vector ids = new Vector();
      Enumeration e = null;
      String id = null;
      for (e=m_users.keys(); e.hasMoreElements();) {
         id = (String)e.nextElement();
         addNewEventForUser(f, origin, id);
         ids.add(id);
      }
      return ids;
   }

   /**
    * Gives the event the index after the last one in this user's directory, e.g. last index 41
    * gives 42 and an empty directory gives 1. It stores it, trims to the cap, then reruns the
    * filters.
    */
   private void addNewEventForUser(Filterable f, DESTAOrigin origin, String id) {
      WebDataAuto wda = (WebDataAuto)m_users.get(id);

      FilterableDirectory fd = getUserEventDirectory(wda);

      int index = getLastOriginalLogIndex(fd);
      index++;
      // The caller's object is re-indexed for each user in turn, so after addNewEvent returns it
      // holds the index computed for the last user enumerated.
      f.setIndex(index);

      if (f instanceof EventDescriptor) {
         EventDescriptor ed = (EventDescriptor)f;
         // Configuration events also get their own TableItem in the config directory with the same
         // index as the event, which lets removeEventsOverMaxLimit trim them by index.
         if (Entry_Type_Support.isConfigEntry(ed.getEntryType()))  {
            TableItem ti = new TableItem(ed);
            ti.setIndex(index);
            wda.getCfgDirectory().add(ti, origin);
         }
         // The event is stored as a TableItem with the descriptor attached; other Filterable kinds
         // are stored unchanged.
         TableItem ti = new TableItem(ed);
         ti.setAttachment(ed);
         f = ti;
      }

      fd.add(f, origin);

      removeEventsOverMaxLimit(wda);

      fd.applyFilters();

   }

   /**
    * Adds the new events of the specified Event Directory to the
    * auto insight event directory table.
    *
    * @param eDir  Event directory containing new events.
    * @return List of users the events were added to.
    */
   public synchronized Vector addNewEvents(EventDirectory eDir) {
      Vector ids = new Vector();
      Enumeration e = null;
      String id = null;

      for (e=m_users.keys(); e.hasMoreElements();) {
         id = (String)e.nextElement();
         addNewEventsForUser(eDir, id);
         ids.add(id);
      }
      return ids;
   }


   private void addNewEventsForUser(EventDirectory eDir, String id) {
      WebDataAuto wda = (WebDataAuto)m_users.get(id);
      // The cast requires the user's event directory to be a WebAutoEventsDirectory, which is the
      // only type this class installs.
      WebAutoEventsDirectory aDir = (WebAutoEventsDirectory)getUserEventDirectory(wda);
      aDir.addFullEventDirectory(eDir, getMaxAutoCount(), wda.getCfgDirectory());
   }

   /**
    * Installs an empty directory if none is set, so callers never receive null.
    */
   private FilterableDirectory getUserEventDirectory(WebDataAuto wda) {
      FilterableDirectory fd = wda.getEventDirectory();
      if (fd == null) {
         fd = new WebAutoEventsDirectory();
         wda.setEventDirectory(fd);
      }
      return fd;
   }

   private int getLastOriginalLogIndex(FilterableDirectory fd) {
      int q = 2;
      // getLast is called before the size check, but its result is read only when the directory is
      // non-empty; an empty one yields 0.
      Filterable f = fd.getLast(q);
      int index = 0;
      if (fd.size(q) > 0) index = f.getIndex();
      return index;
   }

   /**
    * Example with cap 5000: size 5003 pops the 3 oldest events. If the first remaining event has
    * index 104, config items below 104 are removed. If nothing remains, the cutoff is 0.
    */
   private void removeEventsOverMaxLimit(WebDataAuto wda) {
      int maxEvts = getMaxAutoCount();
      FilterableDirectory fd = wda.getEventDirectory();
      int q = 2;
      int nRmv = fd.size(q) - maxEvts;
      if (nRmv > 0) {
         fd.popFront(nRmv);
         //now reset config table after removing events.
         TableItem f = (TableItem)fd.getFirst(q);
         int cIndex = 0;
         if (fd.size(q) > 0) cIndex = f.getIndex();
         wda.removeConfigItemsBeforeFirstIndex(cIndex);
      }
   }

   private int getMaxAutoCount() {
      int maxEvts = AUTO_MAX_DEFAULT;
      try {
         // The property is read on every call, so a change takes effect on the next added event.
         // Integer.decode also accepts hex such as 0x100 (256) and leading-zero octal, so "010"
         // gives 8.
         String evtMax = DRI.getProperty("CA.WUI.MaxAutoEvents");
         if (evtMax != null) {
            maxEvts = Integer.decode(evtMax).intValue();
         }
      } catch (Exception ex) { maxEvts = AUTO_MAX_DEFAULT; }
      if (maxEvts < 1) { maxEvts = AUTO_MAX_DEFAULT; }

      return maxEvts;
   }


   /**
    * Each user gets a separate copy built by reset(cfg), so per-user edits do not touch the
    * caller's item or other users.
    */
   public synchronized Vector addConfigEntry(TableItem cfg, DESTAOrigin origin) {
      WebDataAuto wda = null;
      Vector ids = new Vector();
      String id = null;
      for (Enumeration e=m_users.keys(); e.hasMoreElements();) {
         id = (String)e.nextElement();
         wda = (WebDataAuto)m_users.get(id);
         TableItem tCopy = new TableItem();
         tCopy.reset(cfg);
         wda.getCfgDirectory().add(tCopy, origin);
         ids.add(id);
      }
      return ids;
   }

   /**
    * Each user's entry is updated from its own copy of fru. The method returns the fru argument
    * itself, and records the users reached for getUpdatedTreeUsers.
    */
   public TableItem updateFRUTree(TableItem fru, TableItem f) {
      WebDataAuto wda = null;
      Vector ids = new Vector();
      String id = null;
      for (Enumeration e=m_users.keys(); e.hasMoreElements();) {
         id = (String)e.nextElement();
         wda = (WebDataAuto)m_users.get(id);
         TableItem tCopy = new TableItem();
         tCopy.reset(fru);
         wda.updateConfigEntry(tCopy, f);
         ids.add(id);
      }
      m_updatedTreeUsers = ids;
      return fru;
   }

   public synchronized Vector addProblemReport(TableItem pr, DESTAOrigin origin) {
      WebDataAuto wda = null;
      Vector ids = new Vector();
      String id = null;
      for (Enumeration e=m_users.keys(); e.hasMoreElements();) {
         id = (String)e.nextElement();
         wda = (WebDataAuto)m_users.get(id);
         TableItem pCopy = new TableItem();
         pCopy.reset(pr);
         wda.getPRDirectory().add(pCopy, origin);
         ids.add(id);
      }
      // The original item, not a copy, goes into the master list after the per-user copies are
      // made.
      m_fullPRDir.add(pr, origin);
      return ids;
   }

   public TableItemDirectory getPRDirectory(String user) {
      // Asking for an unknown user registers them, so the result is never from a missing map
      // entry.
      if (!userExists(user)) { addUser(user); }
      return ((WebDataAuto)m_users.get(user)).getPRDirectory();
   }

   public Iterator<Filterable> getEvents(String user) { return getEvents(user, false); }

   public Iterator<Filterable> getEvents(String user, boolean fullEvents) {
      if (!userExists(user)) { addUser(user); }
      // View 100 serves the filtered list and view 0 the full one, matching the selection in
      // getEvent.
      int q = 100;
      if (fullEvents) { q = 0; }
      return ((WebDataAuto)m_users.get(user)).getEventDirectory().elements(q);
   }


   public FilterableDirectory getEventDirectory(String user) {
      if (!userExists(user)) { addUser(user); }
      return ((WebDataAuto)m_users.get(user)).getEventDirectory();
   }

   public TableItemDirectory getCfgDirectory(String user) {
      if (!userExists(user)) { addUser(user); }
      return ((WebDataAuto)m_users.get(user)).getCfgDirectory();
   }

   public int userCount() { return m_users.size(); }

   public Enumeration users() { return m_users.keys(); }

   public boolean userExists(String user) { return m_users.containsKey(user); }


   /**
    * Returns the translated filter string of the specified user's
    * directory of the specified table type. The event directory is used
    * when the table type is not supplied or recognized.
    *
    * @param user - web user type and key
    * @param tableType - web table type (pr, cfg or event).
    * @return String containing the filter string, or null if the user is unknown.
    */
   public String getAppliedFilterString(String user, String tableType) {
      // Any tableType other than "pr" or "cfg", including null, selects the event directory.
      String filtStr = null;
      if (userExists(user)) {
         if ("pr".equals(tableType)) {
            filtStr = ((WebDataAuto)m_users.get(user)).getPRDirectory().getFilterManager().getTranslatedFilterString();
         } else if ("cfg".equals(tableType)) {
            filtStr = ((WebDataAuto)m_users.get(user)).getCfgDirectory().getFilterManager().getTranslatedFilterString();
         } else {
            filtStr = ((WebDataAuto)m_users.get(user)).getEventDirectory().getFilterManager().getTranslatedFilterString();
         }
      }
      return filtStr;
   }

   /**
    * Same directory selection as getAppliedFilterString, but it returns the filter string as
    * stored rather than translated.
    */
   public String getNativeFilterString(String user, String tableType) {
      String filtStr = null;
      if (userExists(user)) {
         if ("pr".equals(tableType)) {
            filtStr = ((WebDataAuto)m_users.get(user)).getPRDirectory().getFilterManager().getFilterString();
         } else if ("cfg".equals(tableType)) {
            filtStr = ((WebDataAuto)m_users.get(user)).getCfgDirectory().getFilterManager().getFilterString();
         } else {
            filtStr = ((WebDataAuto)m_users.get(user)).getEventDirectory().getFilterManager().getFilterString();
         }
      }
      return filtStr;
   }

   /**
    * Returns the applied event filters as an HTML option list.
    *
    * @param user String containing user key/type.
    * @return String containing the filter list html, or null if the user is unknown.
    */
   public String getAppliedFilterList(String user) {
      String filtStr = null;
      if (userExists(user)) {
         filtStr = ((WebDataAuto)m_users.get(user)).getEventDirectory().getFilterManager().getHtmlOptionFilterString();
      }
      return filtStr;
   }

   public Vector getUpdatedTreeUsers() { return m_updatedTreeUsers; }

   public TableItem getPRItem(String user, int tblIdx, String typ) {
      TableItem ti = null;
      if (userExists(user)) {
         WebDataAuto wda = (WebDataAuto)m_users.get(user);
         TableItemDirectory fd = wda.getPRDirectory();
         // Looks up by table index and type in view 0, the same view getEvent uses when
         // unfiltered.
         ti = (TableItem)fd.get(tblIdx, typ, 0);
      }
      return ti;
   }

   public TableItem getCfgItem(String user, int tblIdx, String typ) {
      TableItem ti = null;
      if (userExists(user)) {
         WebDataAuto wda = (WebDataAuto)m_users.get(user);
         TableItemDirectory fd = wda.getCfgDirectory();
         ti = (TableItem)fd.get(tblIdx, typ, 0);
      }
      return ti;
   }

   public TableItem getEvent(String user, int tblIdx, String typ,
         boolean isFiltered) {
      int q = 0;
      if (isFiltered) { q = 100; }
      TableItem ti = null;
      if (userExists(user)) {
         WebDataAuto wda = (WebDataAuto)m_users.get(user);
         FilterableDirectory fd = wda.getEventDirectory();
         ti = (TableItem)fd.get(tblIdx, typ, q);
      }
      return ti;
   }

   /**
    * Positional lookup; returns null for an unknown user.
    */
   public TableItem getPRItem(String user, int index) {
      TableItem ti = null;
      if (userExists(user)) {
         WebDataAuto wda = (WebDataAuto)m_users.get(user);
         TableItemDirectory fd = wda.getPRDirectory();
         ti = (TableItem)fd.get(index);
      }
      return ti;
   }

   public TableItem getCfgItem(String user, int index) {
      TableItem ti = null;
      if (userExists(user)) {
         WebDataAuto wda = (WebDataAuto)m_users.get(user);
         TableItemDirectory fd = wda.getCfgDirectory();
         ti = (TableItem)fd.get(index);
      }
      return ti;
   }

   public Filterable getEvent(String user, int index) {
      Filterable fi = null;
      if (userExists(user)) {
         WebDataAuto wda = (WebDataAuto)m_users.get(user);
         FilterableDirectory fd = wda.getEventDirectory();
         fi = fd.get(index);
      }
      return fi;
   }

   /**
    * Writes the master report list as "index. title" lines, then one line per user built from its
    * WebDataAuto.toString().
    */
   public void toDebugHTML(HttpResponse resp) {
      resp.addLine("<P><B><U> WebAutoInfo Stats </U></B>");
      resp.addLine("<BR><U> Full Problem Report List: </U>");
      Iterator it = m_fullPRDir.elements();
      for (Object o = null; it.hasNext();) {
         o = it.next();
         TableItem ti = (TableItem)o;
         resp.addLine(ti.getIndex()+". "+ti.getTitle());
      }
      resp.addLine("<P><U> Web auto user information: </U>");
      WebDataAuto  wda = null;
      String  user = null;
      for (Enumeration e=m_users.keys(); e.hasMoreElements();) {
         user = (String)e.nextElement();
         wda = (WebDataAuto)m_users.get(user);
         resp.addLine(user + ": " + wda.toString());
      }
   }
}
