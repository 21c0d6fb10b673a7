/*
 * Builds the SEAdata XML file for one device's polled MIB data and hands it to the superclass to
 * write. send sets the filename's IP address from the entity's SYSTEM_IP, then puts the device
 * details and the Dataset element built by getDataDetails under a collectionData root before
 * calling writeFile. getModuleInfo supplies a fixed name and description, plus a version that is
 * read once when the class loads.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.HashtableIgnoreCase;

import org.jdom.Element;

/**
   MIBDataFile encapsulates the creation of the contents of ISEE
   SEAdata files.
*/
public class MIBDataFile extends SEdbFileHeader
{
   private static final String s_subModule = "SEAdata";
   private static final String s_moduleName = "WEBES";
   private static final String s_moduleDescription = "WEBES SNMP MIB poller module";
   private static final String s_moduleVersion;

   /**
      Default constructor.
   */
   public MIBDataFile()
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
      Send a MIB data file.
      @param dme DestaManagedEntity to which this data pertains.
      @param data HashtableIgnoreCase representing the MIB data.
   */
   protected void send(DestaManagedEntity dme, HashtableIgnoreCase<String,String> data)
   {
      // With a null entity the filename IP address is left unset, and getDeviceDetails still
      // receives the null entity.
      if(dme != null)
      {
         String ipAddr = dme.get("SYSTEM_IP");
         setFilenameIpAddress(ipAddr);
      }

      Element collectionData = new Element("collectionData");
      
      collectionData.addContent(getDeviceDetails(dme));
      collectionData.addContent(getDataDetails(data));

      super.writeFile(collectionData);
   }

   /**
      Returns the Data XML element for inclusion into this file.
      @return XML element for data details.
   */
   private Element getDataDetails(HashtableIgnoreCase<String,String> data)
   {
      // Children go in a fixed order: system details, IpAddress, ACQUIRED_PRODUCTID, event
      // details, then one Status element. Only keys present in data produce elements.
      Element dataSet = new Element("Dataset");

      
      // Each property's tag serves as both the lookup key in data and the element name, so a data
      // entry whose key matches a tag with value "x" becomes an element named for that tag with
      // text "x". Keys with no value are skipped.
      for(SystemDetails.Property detail : SystemDetails.Property.values())
      {
         String value = data.get(detail.tag());
         if(value != null)
         {
            String tag = detail.tag();
            if(tag != null)
            {
               Element sysDetail = new Element(tag);
               sysDetail.setText(value);
               dataSet.addContent(sysDetail);
            }
         }
      }
      
      // Both values are read from the data map, not from the entity, and are written under new
      // element names.
      String value = data.get("SYSTEM_IP");
      if(value!= null)
      {
         Element ip = new Element("IpAddress");
         ip.setText(value);
         dataSet.addContent(ip);
      }
      
      value = data.get("ACQUIRED_SYSTEM_PRODUCTID");
      if(value != null)
      {
         Element ip = new Element("ACQUIRED_PRODUCTID");
         ip.setText(value);
         dataSet.addContent(ip);
      }
      
      
      // Event properties share the one Dataset with the system details, so a tag that both enums
      // define would appear twice.
      for(EventDetails.Property detail : EventDetails.Property.values())
      {
         value = data.get(detail.tag());
         if(value != null)
         {
            String tag = detail.tag();
            if(tag != null)
            {
               Element event = new Element(tag);
               event.setText(value);
               dataSet.addContent(event);
            }
         }
      }

      // Status is appended even when it has no children, so an empty data map still yields a
      // Dataset holding an empty Status.
      Element status = new Element("Status");
      for(SystemStatus.Property detail : SystemStatus.Property.values())
      {
         value = data.get(detail.tag());
         if(value != null)
         {
            String tag = detail.tag();
            if(tag != null)
            {
               Element sysDetail = new Element(tag);
               sysDetail.setText(value);
               status.addContent(sysDetail);
            }
         }
      }
      
      dataSet.addContent(status);
      return dataSet;
   }

   // Initialize static data used for the XML's ModulInfo element
   static
   {
      // A failed lookup or a null result becomes an empty string, so ModuleVersion always gets a
      // non-null text.
      String version = null;
      try { version = DESTAVersion.getMajMin(); }
      catch(Exception ignoreIt) {}
      s_moduleVersion = (version == null ? "" : version);
   }
}
