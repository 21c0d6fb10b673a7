package com.evnolia.svctools.ca.services.web.data;

import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.ca.services.web.table.TableItemDirectory;
import com.evnolia.svctools.desta.containers.FilterableDirectory;

/**
 * Per-user web UI state: one event directory plus problem report and configuration directories.
 * WebAutoInfo keeps a WebDataAuto for each user and reaches the three directories through this
 * interface. Its callers assume getPRDirectory and getCfgDirectory are never null, but the event
 * directory may be null. clearAllElements and reset must finish the event directory so that the
 * data it caches is released. After reset the object can be filled again.
 */
public abstract interface WebData {

   /**
    * Sets the primary event directory of the WebData object.
    *
    * @param fd FilterableDirectory containing the top level events.
    */
   public void setEventDirectory(FilterableDirectory fd);

   /**
    * Returns the primary event directory of the WebData object.
    *
    * @return A FilterableDirectory instance.   Note: A FilterableDirectory
    * is not guaranteed by this method.
    */
   public FilterableDirectory getEventDirectory();

   /**
    * Returns the Problem Report Directory of this WebData
    * object.
    *
    * @return the TableItemDirectory object containing Problem Report
    * Items.
    */
   public TableItemDirectory getPRDirectory();

   /**
    * Returns the configuration Directory of this WebData
    * object.
    *
    * @return the TableItemDirectory object containing configuration
    * Items.
    */
   public TableItemDirectory getCfgDirectory();

   /**
    * Applies a filter (or filter string) to the WebAuto Event
    * Directory.
    *
    * @param fs String containing the filter string to apply.
    */
   public void applyFilterString(String fs);

   /**
    * Tests for the existence of Problem Reports in this WebData
    * object.
    *
    * @return boolean value of true if the Problem Report Directory is
    * not empty, false otherwise.
    */
   public boolean hasProblemReports();

   /**
    * Removes all configuration change entries before the specified
    * event log index.  Events with an index of the specified value
    * will remain in the directory.
    *
    * @param index   Integer first allowable event log index in the
    * directory.
    */
   public void removeConfigEntries(int index);

   /**
    * Updates the specified TableItem and appends a Problem Report
    * field.  Then replaces the TableItem in the master log directory.
    *
    * @param ti     TableItem to update.
    * @param pr     TableItem Problem Report to append.
    */
   public void updateConfigEntry(TableItem ti, TableItem pr);

   /**
    * Clears and closes all directories contained by this WebData object.
    * This also calls the finish method of the WebAutoEventDirectory in
    * order to free DataReports from it's cache.
    */
   public void clearAllElements();

   /**
    * Clears and closes all problem report directories contained by this
    * WebData object.
    */
   public void clearPRs();

   /**
    * Calls finish on the WebAutoEventsDirectory, then clears event
    * and problem report directories.
    *
    * @see clearAllElements.
    */
   public void reset();

}
