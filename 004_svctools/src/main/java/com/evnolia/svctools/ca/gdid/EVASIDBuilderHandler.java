/*
 * Builds the system identification input for an EVA storage system by querying its management host
 * through an EMClient. handleIt maps the system's WWN to a lookup result, queries the matching
 * storage cell, and records the object name and controller model, falling back to the stored
 * system type when the query returns only a status. Common identifiers are then added, and the
 * client is closed in every path. Any failure, a missing client or an unknown WWN yields null.
 */
package com.evnolia.svctools.ca.gdid;

import com.evnolia.svctools.ca.services.JNIRoot.EMClient;
import com.evnolia.svctools.desta.gdid.AbstractSIDBuilderHandler;
import com.evnolia.svctools.desta.services.managedentities.ManagedEVA;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.gdid.SIDInput;
import com.hp.svctools.gdid.SIDMapping;
import com.hp.svctools.managedentities.ManagedEntity;

import java.util.TimeZone;

import org.jdom.Element;

public class EVASIDBuilderHandler extends AbstractSIDBuilderHandler<ManagedEVA> {
   /**
    * Returns no mapping object for any input.
    */
   protected Object fillMapping(SIDMapping mapping, Element docEl, ManagedEntity me) throws Exception {
      return null;
   }

   public EVASIDBuilderHandler() {
      super(ManagedEVA.class);
   }

   public SIDInput handleIt(ManagedEVA me) {
      SIDInput results = null;

      try {
         if (me != null) {
            EMClient emc = EMClient.getEMClient(me.getManagementHost());

            // Leaving this labelled block when no client is available skips to the end, where
            // results is still null.
            query: {
               try {
                  if (emc == null) {
                     break query;
                  }

                  results = this.createInitialSID();
                  String wwn = me.getWwn();
                  String lookupResult = emc.lookupWWN(wwn);
                  if (lookupResult != null) {
                     Element rootEl = emc.execEMClientQuery(0, lookupResult, "storagecell", lookupResult);
                     Element objectEl = rootEl.getChild("object");
                     String scname;
                     String scmodel;
                     if (objectEl != null) {
                        scname = objectEl.getChildText("objectname");
                        scmodel = objectEl.getChildText("systemtype");
                        results.addCSID("ObjectName", scname);
                        results.addCSID("StorageControllerModel", scmodel);
                        // Storing the model on first success gives later failed queries a value to
                        // fall back on below.
                        if (me.getSystemType() == null) {
                           me.setSystemType(scmodel);
                           me.save();
                        }
                     } else {
                        Element statusEl = rootEl.getChild("status");
                        // Builds the error text from the entity name plus the reply's status code
                        // and description.
                        scname = me.getName() + " " + statusEl.getChildText("statuscode") + ": " + statusEl.getChildText("statusdescription");
                        DESTALog.logItem("EVACSID: EMCLientError " + scname, 4);
                        scmodel = me.getSystemType();
                        if (scmodel != null) {
                           results.addCSID("StorageControllerModel", scmodel);
                        } else {
                           results.addCSID("StorageControllerModel", "HSV???");
                        }

                        results.addCSID("StorageControllerModelError", "Could not obtain: " + scname);
                     }
                  } else {
                     DESTALog.logItem("EVACSID: Could not find EMCLient UUID for WWN: " + wwn, 3);
                     // Clearing results here also skips the common identifiers added below.
                     results = null;
                  }

                  if (results != null) {
                     results.addCSID("CollectorSource", "Cview");
                     results.addCSID("WWN", wwn);
                     results.addCSID("CoreSystemModel", "EVA");
                     results.addCSID("UserApprovedSystemSerialNumber ", me.getSerialNumberToDisplay());
                  }
               } finally {
                  // Runs on every path through the block, including the early exit and any
                  // exception.
                  if (emc != null) {
                     emc.close();
                  }

               }

               return results;
            }
         }
      } catch (Exception e) {
         DESTALog.logItem("Error building EVA CSID", e, 4);
         results = null;
      }

      return results;
   }

   static {
      // Runs once when the class loads, so every date the shared formatter prints is in GMT.
      s_dateFmt.setTimeZone(TimeZone.getTimeZone("GMT"));
   }
}
