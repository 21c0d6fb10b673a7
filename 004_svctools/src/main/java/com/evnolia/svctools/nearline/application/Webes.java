/*
 * Constructs an Application that passes its GUID to Heartbeat.delete, then sets its version from
 * CAVersion and enables remote support.
 */
package com.evnolia.svctools.nearline.application;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.Heartbeat;

public class Webes extends Application {

  public Webes(String name, PersistentDataStoreView dsView) {
    super(name, dsView);
    Heartbeat.delete(getGUID());
    setVersion(CAVersion.getVersion());
    setRemoteSupport(true);
  }
}
