package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.HashtableIgnoreCase;

import org.jdom.Element;

/**
   CalloutFile encapsulates the creation of the contents of ISEE
   SEAcallout files.
*/
public class CalloutFile extends SEdbFileHeader
{
   /**
    * Passed to the superclass constructor as the sub-module name.
    */
   private static final String s_subModule = "SEAcallout";
   private static final String s_moduleName = "WEBES";
   private static final String s_moduleDescription = "WEBES notification module";
   /**
    * Set once in the static block below. It is an empty string when the version cannot be read.
    */
   private static final String s_moduleVersion;

   /**
      Default constructor.
   */
   public CalloutFile()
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
      Send a callout file.
      @param dme DestaManagedEntity to which this event pertains.
      @param callouts HashtableIgnoreCase representing the callout.
   */
   protected void send(DestaManagedEntity dme, HashtableIgnoreCase<String,String> callouts)
   {
      // With no managed entity the filename IP address is left unset. getDeviceDetails is still
      // called, with null.
      if(dme != null)
      {
         String ipAddr = dme.get("SYSTEM_IP");
         setFilenameIpAddress(ipAddr);
      }

      // Device details always come before the callout details in collectionData.
      Element collectionData = new Element("collectionData");
      
      collectionData.addContent(getDeviceDetails(dme));
      collectionData.addContent(getCalloutDetails(callouts));

      super.writeFile(collectionData);
   }

   /**
      Returns the Callout XML element for inclusion into this file.
      @return XML element for callout details.
   */
   private Element getCalloutDetails(HashtableIgnoreCase<String,String> callouts)
   {
      Element evt = new Element("Callout");
      
      // Elements follow the enum's declaration order. A property is written only when the callout
      // table has a value for its tag.
      for(EventDetails.Property detail : EventDetails.Property.values())
      {
         String value = callouts.get(detail.tag());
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
      String value = callouts.get("SYSTEM_IP");
      if(value!= null)
      {
         Element ip = new Element("IpAddress");
         ip.setText(value);
         evt.addContent(ip);
      }
      
      // Copy the product ID into the notification if it exists
      value = callouts.get("ACQUIRED_SYSTEM_PRODUCTID");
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
