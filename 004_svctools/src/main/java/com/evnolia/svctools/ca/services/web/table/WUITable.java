package com.evnolia.svctools.ca.services.web.table;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.data.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.data.WebDataManual;
import com.evnolia.svctools.ca.services.web.data.filters.SortTIFilter;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

import java.util.Hashtable;
import java.util.Iterator;

/**
 * One screen of event rows. m_itemList is a pool of TableItem objects that is reused on every
 * reset and kept at one entry per screen line.
 */
public class WUITable implements WUITableConstants
{

   /** The code generator. */
   private WUITableCodeGenerator m_codeGen = null;
   /** The summary generator. */
   private WUITableSummGenerator m_summGen = null;
   /** The exporter. */
   private WUITableExporter m_exporter = null;

   /** The table values. */
   private WUITableValues     m_values      = null;
   /** The main table item list. */
   private DESTAList          m_itemList    = null;

   /** The profile user. */
   private ProfileUser        m_pUser       = null;
   /** The connection. */
   private SEAConnection      m_conn        = null;
   /** The profile file. */
   private ProfileFile        m_pFile       = null;

   /** The sort mode. */
   private int                m_sortMode    = -1;
   /** The item start. */
   private int                m_itemStart   = -1;

   /** Flag to indicate an empty list. */
   private boolean            m_emptyList   = false;

   /**
    * Constructor
    *
    * @param pu - Profile user.
    * @param conn - SEA Connection.
    */
   public WUITable (ProfileUser pu, SEAConnection conn)
   {
      m_codeGen = new WUITableCodeGenerator (this);
      m_summGen = new WUITableSummGenerator (this);
      m_exporter = new WUITableExporter (this);
      m_values = new WUITableValues (this);
      m_pUser = pu;
      m_conn = conn;
      // The list must exist before setMaxItems fills it. The profile user must be non-null because
      // the constructor reads its screen entry count.
      m_itemList = new MemDESTAList();

      // Fill the item list with one blank item per screen entry.
      setMaxItems (m_pUser.getScreenEntryCount());
   }

   /**
    * Reset the table data.
    *
    * @param sessData - The session data.
    * @param adInfo   - The auto info.
    */
   public void reset (Hashtable sessData, WebAutoInfo adInfo)
   {
      m_values.resetStartOnTabChange (sessData);
      resetCommon (sessData);

      String username = m_pUser.getName();
      String evtType  = m_values.getEvtType();
      if ("pr".equals (evtType))
      {
         m_values.setDirectory (adInfo.getPRDirectory (username));
      }
      else if ("cfg".equals (evtType))
      {
         m_values.setDirectory (adInfo.getCfgDirectory (username));
      }
      else
      {
         m_values.setDirectory (adInfo.getEventDirectory (username));
      }

      // Mode 0 reads TableItem objects from the directory. This path never reads event
      // descriptors.
      resetTableItemsFromData ((byte) 0);
   }

   /**
    * Reset the table data.
    *
    * @param sessData    - The session data.
    * @param profileFile - The profile file.
    */
   public void reset (Hashtable sessData, ProfileFile profileFile)
   {
      m_values.resetStartOnTabChange (sessData);
      resetCommon (sessData);

      WebDataManual mData   = profileFile.getWebData();

      String evtType  = m_values.getEvtType();
      // Must come after resetCommon, which clears m_pFile to null.
      m_pFile = profileFile;

      if ("pr".equals (evtType))
      {
         m_values.setDirectory (mData.getPRDirectory());
      }
      else if ("cfg".equals (evtType))
      {
         m_values.setDirectory (mData.getCfgDirectory());
      }
      else
      {
         m_values.setDirectory (mData.getEventDirectory());
      }

      // create the guiID
      Long dirID = (Long)sessData.get("dirID");
      // Throws NullPointerException if the session has no "dirID" entry.
      String dirID_str = dirID.toString();
      m_values.setGuiID(dirID_str);


      // Only "evt" reads event descriptors, which needs the profile file set just above.
      if ("evt".equals (evtType))
      {
         resetTableItemsFromData ((byte) 1);
      }
      else
      {
         resetTableItemsFromData ((byte) 0);
      }

   }

   /**
    * Reset from a new directory (from export to disk).
    *
    * @param sessData  - The session data.
    * @param directory - The event directory.
    */
   public void reset (Hashtable sessData, EventDirectory directory)
   {
      m_values.resetStartOnTabChange (sessData);
      resetCommon (sessData);

      // Set after resetCommon has cleared it. Mode 1 below needs a "pfile" entry in the session,
      // or resetDisplayableFromEvtDir fails on a null profile file.
      m_pFile = (ProfileFile) sessData.get("pfile");

      m_values.setDirectory (directory);
      m_values.setEvtType ("sum");

      // create the guiID
      Long dirID = (Long)sessData.get("dirID");
      // Throws NullPointerException if the session has no "dirID" entry.
      String dirID_str = dirID.toString();
      m_values.setGuiID(dirID_str);

      resetTableItemsFromData ((byte) 1);
   }

   /**
    * Common reset method.
    *
    * @param sessData - The session data.
    */
   private void resetCommon (Hashtable sessData)
   {
      m_values.resetCommon (sessData);
      m_codeGen.resetCommon (m_values.getEvtType());
      m_emptyList = false;
      m_pFile = null;
   }

   /**
    * Reset the table items from the data.
    *
    * @param eventType - 0 to read table items, 1 to read event descriptors.
    */
   private void resetTableItemsFromData (byte eventType)
   {
      int screenEntryCount = m_pUser.getScreenEntryCount();
      int fullListCount    = m_values.getFullListCount();
      // m_itemStart is 1-based, and values of 0 or less start at the top. With 20 lines and 45
      // events: itemStart 41 shows rows 40..44. itemStart 60 gives start 59 past end 45, so start
      // falls back to 45-20=25 and the last 20 rows are shown.
      int start = (m_itemStart > 0) ? m_itemStart-1 : 0;
      int end   = ((start + screenEntryCount) > fullListCount) ? fullListCount : start + screenEntryCount;
      if (start >= end)
      {
         start = ((end - screenEntryCount) > 0) ? (end - screenEntryCount) : 0;
      }
      TableItem ti = null;
      // i counts the rows filled and ti ends on the last one, which is flagged as the last item.
      // m_emptyList is only set here; resetCommon clears it.
      int i = 0;
      // Go through list of events and create the TableItem list
      for (int j = start; j < end; j++)
      {
         if (eventType == 0)
         {
            ti = resetDisplayableFromTIDir (j, start);
         }
         else if (eventType == 1)
         {
            ti = resetDisplayableFromEvtDir (j, start);
         }
         i++;
      }
      // If no items then show the empty list message.
      if (i == 0)
      {
         m_emptyList = true;
      }
      else
      {
         ti.setLastItem (true);
      }
   }

   /**
    * Gets the item at index i in the directory.
    *
    * @param evtDirIdx  - Index into the directory object.
    * @param tableIndex - Index into the table.
    *
    * @return The TableItem.
    */
   private TableItem resetDisplayableFromTIDir (int evtDirIdx, int tableIndex)
   {
      // The item list should always be filled with enough blank items to fill
      // the screen. Later on code figures out which ones are actually blank and handled
      // accordingly.
      //
      TableItem tid = (TableItem) m_values.getDirectory().at(evtDirIdx, getDirectoryMode());
      // Slot j-start lies in 0..screenEntryCount-1, so the pool must hold at least one item per
      // screen line.
      TableItem ti  = (TableItem) m_itemList.at(evtDirIdx - tableIndex);
      ti.reset (tid);
      ti.setLastItem(false);
      return ti;
   }

   /**
    * Gets an item from the event directory.
    *
    * @param evtDirIdx  - The event directory index.
    * @param tableIndex - The table index.
    *
    * @return The filtered item.
    */
   private TableItem resetDisplayableFromEvtDir (int evtDirIdx, int tableIndex)
   {
      // The item list should always be filled with enough blank items to fill
      // the screen. Later on code figures out which ones are actually blank and handled
      // accordingly.
      //
      WebDataManual pfileData = m_pFile.getWebData();

      EventDescriptor ed = (EventDescriptor) m_values.getDirectory().at(evtDirIdx, getDirectoryMode());
      TableItem ti  = (TableItem) m_itemList.at(evtDirIdx - tableIndex);
      // An item stored in the profile file for this event index takes precedence over the raw
      // descriptor.
      TableItem item = pfileData.getEventItem(ed.getIndex());
      if (item == null)
          ti.reset(ed);
      else
          ti.reset(item);

      ti.setLastItem(false);
      return ti;
   }

   /**
    * Generates the table code.
    *
    * @param sessData - The session data.
    *
    * @return The String of generated code.
    */
   public String genTableCode (Hashtable sessData)
   {
      return m_codeGen.genTableCode (sessData,
                               m_pUser.getEventTableColumns());
   }

   /**
    * Sets the max items.
    *
    * @param maxItems - The max number of items.
    */
   public void setMaxItems (int maxItems)
   {
      // Grow the list with blank items
      if (maxItems > m_itemList.size())
      {
         for (int j=m_itemList.size(); j < maxItems; j++)
            m_itemList.add( new TableItem() );
      }
      // or drop the extra items from the front
      else if (maxItems < m_itemList.size())
      {
         // Removing from the front keeps the tail items of the pool.
         for (int j=m_itemList.size(); j > maxItems; j--)
            m_itemList.popFront();
      }
   }

   /**
    * Cleans up all items in this class.
    */
   public void clean()
   {
      // After this call the list and the profile user are null, so any further reset or sort
      // throws NullPointerException.
      m_itemList.clear();
      m_itemList = null;
      m_pUser    = null;
      m_conn     = null;

      m_values.clean();
   }

   /**
    * Sets the sort mode.
    *
    * @param sortField - The field to sort on.
    * @param sortDir   - The sort direction.
    */
   public void setSortMode (String sortField, String sortDir)
   {
      // A direction of "0" leaves the previous sort mode in place.
      if (!"0".equals (sortDir))
      {
         m_sortMode = m_values.determineSortMode (sortField, sortDir);
      }
   }

   /**
    * Sort method.
    */
   public void sortScreen()
   {
      if (!m_emptyList)
      {
         FilterDescriptor fd = null;
         DESTAList list = new MemDESTAList();

         // Create display list to be filtered
         DESTAList prevList = m_itemList;
         TableItem item = null;
         // Only rows up to and including the one flagged as last are sorted. Unused pool items
         // stay out of the sort.
         for (Iterator itemList = java.util.Collections.list(m_itemList.elements()).iterator(); itemList.hasNext();)
         {
             item = (TableItem) itemList.next();
             list.add(item);
             if (item.isLastItem())
                 break;
         }

         // Perform the actual filtering.
         fd = new FilterDescriptor ((byte) 5, (byte) 0, new Integer (m_sortMode));
         SortTIFilter ft = new SortTIFilter (fd);
         DefaultFilterManager dfm = new DefaultFilterManager (null, m_values.getDirectory());
         dfm.addFilter (ft);
         dfm.sortFilteredList (list);

         // Perform the display.
         m_itemList = list;
         // Positions change during the sort, so every last-item flag is cleared and only the final
         // element is flagged again. The list cannot be empty here because m_emptyList is false.
         for (Iterator items = java.util.Collections.list(m_itemList.elements()).iterator(); items.hasNext();)
         {
            item = (TableItem) items.next();
            item.setLastItem (false);
         }
         item.setLastItem (true);

         // Make sure the sorted list has one entry per screen line.
         //
         int maxEntries = m_pUser.getScreenEntryCount();
         // Pads with the pool items at the same positions in the old list. These are the items not
         // copied for sorting, so the pool keeps the same set of objects.
         if(m_itemList.size() != maxEntries)
         {
            for (int i = m_itemList.size(); i < maxEntries; i++)
            {
               m_itemList.add( prevList.at(i) );
            }
         }
         // The old list is cleared only after the padding has read from it.
         prevList.clear();
      }
   }

   protected int getDirectoryMode() {
       // The directory is read in mode 0 for advanced sessions and in mode 100 otherwise.
       return m_conn.getSession().isAdvanced() ? 0 : 100;
   }

   /**
    * Gets the code generator.
    *
    * @return WUITableCodeGenerator
    */
   public WUITableCodeGenerator getCodeGenerator()
   {
      return m_codeGen;
   }

   /**
    * Gets the summary generator.
    *
    * @return WUITableSummGenerator
    */
   public WUITableSummGenerator getSummGenerator()
   {
      return m_summGen;
   }

   /**
    * Gets the exporter.
    *
    * @return WUITableExporter
    */
   public WUITableExporter getExporter()
   {
      return m_exporter;
   }

   /**
    * Gets the table values.
    *
    * @return WUITableValues
    */
   public WUITableValues getValues()
   {
      return m_values;
   }

    /**
     * Sets the item start.
     *
     * @param itemStart The item start
     */
    public void setItemStart( int itemStart )
    {
        m_itemStart = itemStart;
    }

    /**
     * Gets the item start.
     *
     * @return int
     */
    public int getItemStart()
    {
        return m_itemStart;
    }

    protected SEAConnection getConn() {
        return m_conn;
    }

    protected boolean isEmptyList() {
        return m_emptyList;
    }

    protected DESTAList getItemList() {
        return m_itemList;
    }

    public ProfileFile getPFile() {
        return m_pFile;
    }

    protected ProfileUser getPUser() {
        return m_pUser;
    }

    protected int getSortMode() {
        return m_sortMode;
    }

    public void toDebugHTML( HttpResponse p_response ) {
		p_response.addLine("<P><B><U>WUITable Stats</U></B>");
        p_response.addLine("<BR>Sort Mode: " + m_sortMode );
        p_response.addLine("<BR>Is Empty List: " + m_emptyList );
        p_response.addLine("<BR>Item Start: " + m_itemStart );
        m_codeGen.toDebugHTML( p_response );
        m_summGen.toDebugHTML( p_response );
        m_exporter.toDebugHTML( p_response );
        m_values.toDebugHTML( p_response );
    }
}
