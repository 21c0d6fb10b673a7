package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

//
//----------------------------------- EventTemplate -------------------------------------------------
//
/**
 * Template for event text. If the file cannot be found then flag the
 * input as invalid.
 */
public class EventTemplate extends Properties
{
   /**
    * Properties is Serializable, so a fixed serialVersionUID is declared.
    */
   static final long serialVersionUID = 1L;

   private boolean openFlag = false;
   
   public EventTemplate(String type)
   {
   	_open(type);
   }

   private void _open(String type)
	{
	   String template;
	   
      // Values of two characters or fewer count as unset, and DefaultConfigPath is used instead.
      String p = SANConfigurationProperties.get().getProperty("SANEventTemplateDir");
      if ((p==null) || (p.length() <= 2))
         p = SANConfigurationProperties.get().getProperty("DefaultConfigPath");
      
      // A leading separator makes the path relative to the Svctools.Home system property; for
      // example, "/templates" becomes that home directory followed by "/templates".
      if (p.startsWith (File.separator))
      {
         p = System.getProperty("Svctools.Home" ) + p;
      }


      // A trailing separator lets the template file name be appended directly.
      if (!p.endsWith (File.separator))
      {
         p = p + File.separator ;
      }
      
      File file = new File(p); 
      if (!file.exists()) file.mkdirs();
      
      // The property name is <type>_EventTemplateFile; for example, type "Callout" reads
      // "Callout_EventTemplateFile".
      String templateName = SANConfigurationProperties.get().getProperty(type + "_EventTemplateFile");
      template = p + templateName;
      
      System.out.println("Template property name = " + type + "_EventTemplateFile");
      System.out.println("Template filename      = " + template);
      
      File templateFile = new File(template);
      
      // A missing file or a read error is logged, and isOpen() stays false; no exception reaches
      // the caller.
      if (templateFile.exists())
      {
      	try (FileInputStream in = new FileInputStream(templateFile))
      	{
      		load (in);
      	   openFlag = true;
      	}
      	catch (IOException e)
      	{
      		DESTALog.logItem(
         					"Error reading event template file " + template + "\n" +
         					e.getMessage() + "\n", e, 4);
      	   openFlag = false;
      	}
      }
      else
      {
			DESTALog.logItem(
				"Event template file " + template + " does not exist\n",
				3);
    	   	openFlag = false;
      }
	}
   
   /**
    * @return an indication that template loading went ok; if the file could
    * not be found or used, then the calling server should act "as if" no
    * callouts will be performed.
    */
   public boolean isOpen()
   {
   	return openFlag;
   }
	}
