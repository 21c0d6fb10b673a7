/*
 * Represents a point-to-point connection of type "DEVICE", whose node "A" is the application
 * software side and node "B" is the device. delete unlinks the connection from both endpoints it
 * can find in the data store, then removes the connection record itself.
 */
package com.evnolia.svctools.nearline.connection;

import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.DeviceImpl;

import org.jdom.Element;

public class DeviceConnection extends PointToPointConnection
{
  public static final String CONNECTION_TYPE = "DEVICE";

  private static final String SOFTWARE_NODE_ID = "A";
  private static final String DEVICE_NODE_ID = "B";

  public DeviceConnection()
  {
  }

  public DeviceConnection(ConnectionTarget connectionPoint, DeviceImpl device)
  {
    super(connectionPoint, device);
    // The type key is overwritten after the superclass constructor runs, so the record is stored
    // as a device connection.
    setValue(KEY_TYPE, CONNECTION_TYPE);
  }

  public synchronized void delete(PersistentDataStoreView dataStore)
  {
    // The application lookup is restricted by class name, while the device lookup passes null for
    // it. An endpoint that is not found is skipped, and the connection is still deleted from the
    // store.
    Application applicationSoftwareElement = (Application) PersistentDataStoreView.findElement(getSoftwareGUID(), Application.class.getName(), dataStore);
    if (applicationSoftwareElement != null)
    {
      applicationSoftwareElement.removeConnection(this);
    }
    DeviceImpl deviceElement = (DeviceImpl) PersistentDataStoreView.findElement(getDeviceGUID(), (String) null, dataStore);
    if (deviceElement != null)
    {
      deviceElement.removeConnection(this);
    }
    dataStore.delete(this);
  }

  public String getDeviceGUID()
  {
    return getNodeGUID(DEVICE_NODE_ID);
  }

  public DeviceImpl getDevice(PersistentDataStoreView dataStore)
  {
    return (DeviceImpl) PersistentDataStoreView.findElement(getDeviceGUID(), (String) null, dataStore);
  }

  public String getSoftwareGUID()
  {
    return getNodeGUID(SOFTWARE_NODE_ID);
  }

  public String toTitle()
  {
    return "SCSI device connection";
  }

  public Element toXML()
  {
    // The XML comes unchanged from the inherited _toXML.
    return _toXML();
  }

}
