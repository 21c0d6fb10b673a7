/*
 * One shared table maps Long keys to SyncInfoNode objects and prunes their table rows by age. A
 * ThresholdTimer started in the constructor calls thresholdTimePerformed. That walks each node's
 * shared model and deletes rows whose first-column TimeStamp is older than the given time.
 * Lookups, puts and removes are synchronized; the pruning walk is not.
 */
package com.evnolia.svctools.ca.gui;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

public class DataEventArchive extends Hashtable implements com.evnolia.svctools.ca.gui.ThresholdTimeListener
{
  private static DataEventArchive ms_dea = null;

  /**
   * The table is created on the first call, which also starts the pruning timer; the null check
   * has no locking.
   */
  public static DataEventArchive sharedInstance()
  {
    if (ms_dea == null)
      ms_dea = new DataEventArchive();
    return ms_dea;
  }

  private DataEventArchive()
  {
    // check hourly, drop entries older than three days
    ThresholdTimer dat = new ThresholdTimer(this, 1000 * 60 * 60, 1000L * 60 * 60 * 24 * 3);
    dat.start();
  }

  public void destroy()
  {
    try  {
      finalize();
    } catch (Throwable ex) {}
  }

  protected void finalize()
    throws Throwable
  {
    try  {
      Enumeration e = elements();
      while (e.hasMoreElements()) {
	SyncInfoNode infoNode = (SyncInfoNode) e.nextElement();
	infoNode.deactivate();
      }
    } catch (Exception ex) {}

    clear();
    super.finalize();
  }

  public synchronized boolean contains(SyncInfoNode infoNode)
  {
    boolean result = false;

    try  {
      result = super.contains(infoNode);
    } catch (Exception ex) {}

    return result;
  }

  public synchronized boolean containsKey(Long index)
  {
    return super.containsKey(index);
  }

  public synchronized SyncInfoNode get(Long index)
  {
    SyncInfoNode result = null;

    try  {
      result = (SyncInfoNode) super.get(index);
    } catch (Exception ex) {}

    return result;
  }
  
  /**
   * An existing key is never overwritten. The underlying put only runs for an absent key, so the
   * return value is null either way.
   */
  public synchronized Long put(Long index, SyncInfoNode newValue)
  {
    Long prev = null;

    try  {
      if (!containsKey(index))
	prev = (Long) super.put(index, newValue);
    } catch (Exception ex) {}

    return prev;
  }

  public synchronized InfoNode remove(Long index)
  {
    return (InfoNode) super.remove(index);
  }

  public void thresholdTimePerformed(Date timeStamp)
  {
    try  {
      Enumeration e = elements();
      while (e.hasMoreElements()) {
	
	try {
          SListTableModel model = ((SyncInfoNode) e.nextElement()).getSharedInfoBase().getModel();
	  
          // Walks from the last row down, so that removing row i does not shift rows still to be
          // checked.
          for (int i=model.getRowCount() - 1; i > -1; i--) {
            try {
              if ( ((TimeStamp)model.getValueAt(i, 0)).getTime().before(timeStamp) )
                model.removeRow(i);
            } catch (Exception ex) {}
          }
	} catch (Exception ex) {}
	
      }
    } catch (Exception ex) {}
  }
}
