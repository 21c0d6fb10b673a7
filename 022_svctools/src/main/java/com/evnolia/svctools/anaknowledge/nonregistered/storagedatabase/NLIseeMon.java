package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAVersion;

import org.jdom.Element;

/**
   NLIseeMon allows DESTA to identify itself and the environment in which
   it executes to ISEE.
*/
public class NLIseeMon extends SEdbFileHeader
{
   /**
    * Here the sub-module and the module name are the same string.
    */
   private static final String s_subModule = "nliseemon";
   private static final String s_moduleName = "nliseemon";
   private static final String s_moduleDescription = "WEBES ISEE Customer Data Acquisition Module";
   private static final String s_moduleVersion;

   /**
      Default constructor.
   */
   public NLIseeMon()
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
      Send a nliseemon file.
   */
   protected void send()
   {
      Element collectionData = new Element("collectionData");
      
      // CustomerData has no children when no ISEE properties were loaded.
      collectionData.addContent(ISEEprefs.getCustomerData(1));

      // Holds the version from the TCF file, which may be empty.
      Element iseeVersion = new Element("iseeVersion");
      iseeVersion.setText(ISEEprefs.getIseeVersion());
      collectionData.addContent(iseeVersion);

      // Also add the WEBES version to the nliseemon file
      try
      {
         // Unlike ModuleVersion, this element is left out entirely if getMajMin throws.
         Element webesVersion = new Element("webesVersion");
         webesVersion.setText(DESTAVersion.getMajMin());
         collectionData.addContent(webesVersion);
      }
      catch(Exception ignoreIt) {}

      super.writeFile(collectionData);
   }

   // Initialize static data used for the XML's ModulInfo element
   static
   {
      String version = null;
      // Any exception leaves version null, so ModuleVersion becomes empty.
      try { version = DESTAVersion.getMajMin(); }
      catch(Exception ignoreIt) {}
      s_moduleVersion = (version == null ? "" : version);
   }
}
