/*
 * Models a path from a start element to an end element as a connection group of type "PATH". Its
 * list holds the GUIDs of point-to-point connections, and each connection's node "B" is taken as
 * the next hop. The constructor sets the group type, then both endpoint GUIDs. display renders the
 * hops as an arrow chain, and isOpenPath checks the heartbeat of the start node and of every
 * intermediate hop. Persistence goes through load from a storage unit and store into a data store
 * view.
 */
package com.evnolia.svctools.nearline.connection;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.ManagedElement;

public class ConnectionPath extends ConnectionGroup
{

  private static final String KEY_START_GUID = "START_GUID";
  private static final String KEY_END_GUID = "END_GUID";

  protected static final String CONNECTION_TYPE = "PATH";

  public ConnectionPath(String startGUID, String endGUID)
  {
    super.init(CONNECTION_TYPE);
    // A null GUID leaves that endpoint unchanged, since both setters ignore null.
    setStartGUID(startGUID);
    setEndGUID(endGUID);
  }

  private void setStartGUID(String ramdiskGUID)
  {
    if (ramdiskGUID != null)
    {
      // Only a changed value is stored and reported through updated(), so setting the same GUID
      // again does not mark the path as modified.
      if (!getString(KEY_START_GUID).equals(ramdiskGUID))
      {
        setValue(KEY_START_GUID, ramdiskGUID);
        updated();
      }
    }
  }

  public String getStartGUID()
  {
    return getString(KEY_START_GUID);
  }

  private void setEndGUID(String deviceGUID)
  {
    if (deviceGUID != null)
    {
      if (!getString(KEY_END_GUID).equals(deviceGUID))
      {
        setValue(KEY_END_GUID, deviceGUID);
        updated();
      }
    }
  }

  public String getEndGUID()
  {
    return getString(KEY_END_GUID);
  }

  public void load(ComplexStorageUnit ComplexStorageUnit)
  {
    super.fromCSU(ComplexStorageUnit);
  }

  public void store(PersistentDataStoreView dataStore)
  {
    // If toCSU returns null, nothing is written and m_csu keeps its previous value.
    ComplexStorageUnit ComplexStorageUnit = super.toCSU(dataStore);
    if (ComplexStorageUnit != null)
    {
      m_csu = ComplexStorageUnit;
      // m_csu ends up holding whatever unit the data store returns from the write.
      m_csu = dataStore.write(this);
    }
  }

  public String toTitle()
  {
    return "Connection path";
  }

  public String display(PersistentDataStoreView dataStore)
  {
    // For example, start "S" with two connections whose B nodes are "X" and "Y" gives "S -> X ->
    // Y\n". Connections that cannot be found are skipped.
    StringBuffer buffer = new StringBuffer(getStartGUID());
    PointToPointConnection connection;
    for (int idx=0; idx < m_list.size(); idx++)
    {
      connection = (PointToPointConnection) ConnectionElement.findByGUID((String)m_list.elementAt(idx), dataStore);
      if (connection != null)
      {
        buffer.append(" -> " + connection.getNodeGUID("B"));
      }
    }
    buffer.append("\n");
    return buffer.toString();
  }

  public boolean isOpenPath(PersistentDataStoreView dataStore)
  {
    // Check the start of the path.
    ManagedElement node = (ManagedElement)PersistentDataStoreView.findElement(getStartGUID(), (String) null, dataStore);
    // A timed-out start node makes the whole path closed.
    if (node.checkForHeartbeatTimeout(dataStore))
    {
      return false;
    }
    String deviceGUID = getEndGUID();
    // Check all nodes in the path except for the end node.
    PointToPointConnection connection;
    for (int idx=0; idx < m_list.size(); idx++)
    {
      connection = (PointToPointConnection) ConnectionElement.findByGUID((String)m_list.elementAt(idx), dataStore);
      if (connection != null)
      {
        node = connection.getNode("B", dataStore);
        // The end device is exempt from the heartbeat check. Missing connections or nodes are
        // skipped and do not close the path.
        if ((node != null) && !node.getGUID().equals(deviceGUID) && node.checkForHeartbeatTimeout(dataStore))
        {
          return false;
        }
      }
    }
    return true;
  }
}
