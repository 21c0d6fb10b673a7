package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.util.Properties;

import org.jdom.Element;

/**
   ISEEprefs provides access to data obtained from the ISEE configuration
   preferences file (motprefs) and the TCF.xml file.
*/
public abstract class ISEEprefs
{
   /**
      Returns this module's configuration file.
      @return Configuration file.    
   */
   public static Properties getIseeProperties()
   {
      // Loaded once during class initialization and never null. It is empty when motprefs is
      // missing or unreadable.
      return s_properties;
   }

   /**
      Returns the ISEE version number extracted from the TCF file.
      @return ISEE version number.
   */
   public static String getIseeVersion()
   {
      // Empty string when the TCF file cannot be read or has no clientVersion line.
      return s_iseeVersion;
   }

   /**
      Returns the value of a single property.  This is really just a very nice,
      convenient shortcut for:  getIseeProperties().getProperty(name)
      @param name Name of the property to be retrieved.
      @return Value associated with the named property.
   */
   public static String getProperty(String name)
   {
      // No null check is needed because s_properties is always assigned a Properties object.
      return s_properties.getProperty(name);
   }

   /**
      Returns the Customer Data XML element for inclusion into the ISEE SEDB
      data files.
      @return XML element for the Customer Data node.
   */
   public static Element getCustomerData()
   {
      Element customerData = new Element("CustomerData");
      Element companyName;
      Element street;
      Element street2;
      Element city;
      Element state;
      Element postalCode;
      Element country;
      Element systemHandle;
      Element deviceGuid;

      Properties iseeConfig = ISEEprefs.getIseeProperties();
      // Element names do not always match property keys. Country reads "country" and systemHandle
      // reads "SystemHandle", and Properties lookups are case-sensitive.
      if(iseeConfig != null)
      {
         companyName = new Element("companyName");
         companyName.setText(iseeConfig.getProperty("companyName"));
         customerData.addContent(companyName);
                
         street = new Element("Street");
         street.setText(iseeConfig.getProperty("Street"));
         customerData.addContent(street);

         street2 = new Element("Street2");
         street2.setText(iseeConfig.getProperty("Street2"));
         customerData.addContent(street2);

         city = new Element("City");
         city.setText(iseeConfig.getProperty("City"));
         customerData.addContent(city);

         state = new Element("State");
         state.setText(iseeConfig.getProperty("State"));
         customerData.addContent(state);

         postalCode = new Element("PostalCode");
         postalCode.setText(iseeConfig.getProperty("PostalCode"));
         customerData.addContent(postalCode);

         country = new Element("Country");
         country.setText(iseeConfig.getProperty("country"));
         customerData.addContent(country);

         systemHandle = new Element("systemHandle");
         systemHandle.setText(iseeConfig.getProperty("SystemHandle"));
         customerData.addContent(systemHandle);

         deviceGuid = new Element("deviceGUID");
         deviceGuid.setText(iseeConfig.getProperty("deviceGUID"));
         customerData.addContent(deviceGuid);
      }
        
      return customerData;
   }

   // Initalize static data:  ISEEprefs properties and TCF file version
   static
   {
      // Read the ISEE preferences file into a new Properties object
      String prefsFilename = null;
      // A configured path overrides the default. Any exception is treated as no setting.
      try { prefsFilename = DRI.getProperty("ISEE.prefsFilename"); }
      catch(Exception ignoreIt) {}

      if(prefsFilename == null)
      {
         // Cut the svctools path off at the svctools directory and look
         // for ISEE/MotiveChorus/etc/motprefs from there
         String svctoolsPath = System.getProperty("Svctools.Home");
         // Keeps everything before the first "svctools", in any case. For example, C:\HP\svctools
         // becomes C:\HP\ISEE\MotiveChorus\etc\motprefs. Svctools.Home must be set and must
         // contain "svctools", or class initialization fails.
         int svctoolsPos = svctoolsPath.toLowerCase().indexOf("svctools");
         svctoolsPath = svctoolsPath.substring(0, svctoolsPos);   // ISEE start here
         prefsFilename = svctoolsPath + "ISEE" + File.separator + "MotiveChorus" +
            File.separator + "etc" + File.separator + "motprefs";
      }
      else
      {
         if(prefsFilename.endsWith(File.separator))
            prefsFilename = prefsFilename.substring(0, prefsFilename.length()-1);
      }

      Properties motprefs = new Properties();
      // An empty name or a missing file leaves the properties empty.
      if(prefsFilename.length() > 0)
      {
         if((new File(prefsFilename)).exists() == true)
         {
            try
            {
               FileInputStream fis = new FileInputStream(prefsFilename);
               // Load errors are swallowed. Any properties read before the error are kept.
               try { motprefs.load(fis); }
               finally { fis.close(); }
            }
            catch(Exception ignoreIt) {}
         }
      }

      s_properties = motprefs;

      //
      // Read the TCF file and extract the ISEE versio number from it
      String tcfFilename = null;
      // Resolved the same way as the motprefs path above.
      try { tcfFilename = DRI.getProperty("ISEE.tcfFilename"); }
      catch(Exception ignoreIt) {}

      if(tcfFilename == null)
      {
         // Cut the svctools path off at the svctools directory and look
         // for ISEE/RemoteSupport/config/tcf_data.xml from there
         String svctoolsPath = System.getProperty("Svctools.Home");
         // Same rule as above: Svctools.Home must contain "svctools".
         int svctoolsPos = svctoolsPath.toLowerCase().indexOf("svctools");
         svctoolsPath = svctoolsPath.substring(0, svctoolsPos);   // ISEE start here
         tcfFilename = svctoolsPath + "ISEE" + File.separator + "RemoteSupport" +
            File.separator + "config" + File.separator + "tcf_data.xml";
      }
      else
      {
         if(tcfFilename.endsWith(File.separator))
            tcfFilename = tcfFilename.substring(0, tcfFilename.length()-1);
      }

      String iseeVersion = "";
      try
      {
         // Only the first line containing <clientVersion> is used. The closing tag must be on that
         // same line.
         BufferedReader reader = new BufferedReader(new FileReader(tcfFilename), 1000);
         try 
         {
            String line = null;
            while((line = reader.readLine()) != null)
            {
               int s = line.indexOf("<clientVersion>");
               if(s >= 0)
               {
                  // 15 is the length of "<clientVersion>".
                  iseeVersion = line.substring(s+15, line.indexOf("</clientVersion>"));
                  break;
               }
            } 
         }
         finally { reader.close(); }
      }
      catch(Exception ignoreIt) {}
      // Any read or parse error leaves the version as an empty string.
      s_iseeVersion = iseeVersion;
   }
   
   // Static data members
   public static final Properties s_properties;
   /**
    * Both fields are final and assigned only in the static block above.
    */
   public static final String s_iseeVersion;
}
