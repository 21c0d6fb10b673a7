package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.HashtableIgnoreCase;

import org.jdom.Element;

/**
   EventFile encapsulates the creation of the contents of ISEE
   SEAevent files.
*/
public class EventFile extends SEdbFileHeader
{
   /**
    * Passed to the superclass constructor as the sub-module name.
    */
   private static final String s_subModule = "SEAevent";
   private static final String s_moduleName = "WEBES";
   private static final String s_moduleDescription = "WEBES notification module";
   /**
    * Set once in the static block below. It is an empty string when the version cannot be read.
    */
   private static final String s_moduleVersion;

   /**
      Default constructor.
   */
   public EventFile()
   {
      super(s_subModule);
   }

   /**
      Returns the ModuleInfo XML element for inclusion into this file.
      @return XML element for this file's ModuleInfo node.
   */
   protected Element getModuleInfo()
   {
      Element webesMod = new Element("ModuleInfo");
      
      Element modName = new Element("ModuleName");
      modName.setText(s_moduleName);
      webesMod.addContent(modName);

      Element modDesc = new Element("ModuleDescription");
      modDesc.setText(s_moduleDescription);
      webesMod.addContent(modDesc);

      Element modVersion = new Element("ModuleVersion");
      modVersion.setText(s_moduleVersion);
      webesMod.addContent(modVersion);

      return webesMod;
   }

   /**
      Send an event file.
      @param dme DestaManagedEntity to which this event pertains.
      @param events HashtableIgnoreCase representing the event.
   */
   protected void send(DestaManagedEntity dme, HashtableIgnoreCase<String,String> events)
   {
      // With no managed entity the filename IP address is left unset. getDeviceDetails is still
      // called, with null.
      if(dme != null)
      {
         String ipAddr = dme.get("SYSTEM_IP");
         setFilenameIpAddress(ipAddr);
      }

      // Device details always come before the event details in collectionData.
      Element collectionData = new Element("collectionData");
      
      collectionData.addContent(getDeviceDetails(dme));
      collectionData.addContent(getEventDetails(events));

      super.writeFile(collectionData);
   }

   /**
      Returns the Event XML element for inclusion into this file.
      @return XML element for event details.
   */
   private Element getEventDetails(HashtableIgnoreCase<String,String> events)
   {
      Element evt = new Element("Event");
      
      // Elements follow the enum's declaration order. A property is written only when the event
      // table has a value for its tag.
      for(EventDetails.Property detail : EventDetails.Property.values())
      {
         String value = events.get(detail.tag());
         if(value != null)
         {
            String tag = detail.tag();
            // Properties whose tag is null are skipped, so no element is built with a null name.
            if(tag != null)
            {
               Element error = new Element(tag);
               error.setText(value);
               evt.addContent(error);
            }
         }
      }
      
      // SYSTEM_IP is written under the element name IpAddress, after all property elements.
      String value = events.get("SYSTEM_IP");
      if(value!= null)
      {
         Element ip = new Element("IpAddress");
         ip.setText(value);
         evt.addContent(ip);
      }
      
      // Copy the product ID into the notification if it exists
      value = events.get("ACQUIRED_SYSTEM_PRODUCTID");
      if(value != null)
      {
         // The table key ACQUIRED_SYSTEM_PRODUCTID is written as the element ACQUIRED_PRODUCTID.
         Element ip = new Element("ACQUIRED_PRODUCTID");
         ip.setText(value);
         evt.addContent(ip);
      }
      
      return evt;
   }

   // Initialize static data used for the XML's ModulInfo element
   static
   {
      String version = null;
      // Any exception leaves version null, so ModuleVersion becomes empty and class initialization
      // does not fail.
      try { version = DESTAVersion.getMajMin(); }
      catch(Exception ignoreIt) {}
      s_moduleVersion = (version == null ? "" : version);
   }
}
