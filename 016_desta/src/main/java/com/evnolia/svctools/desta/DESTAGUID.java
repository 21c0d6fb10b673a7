package com.evnolia.svctools.desta;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.UUID;

/**
 *  The DESTAGUID class obtains the GUID for the currently-running DESTA instance.
 *  The GUID is read from the DESTA guid file, or else from the WEBES guid file;
 *  if neither has one, a new one is generated.  Missing guid files are written
 *  out with the GUID in use.
 *  
 *  GUID = Global Unique Identifier.
 */

public class DESTAGUID
{
   public static String s_filename = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "desta" + File.separator + "guid.txt";
   public static String s_filenameWebes = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "webes" + File.separator + "guid.txt";

   
   public static final String s_guid;



   static {
      File desta = new File(s_filename);
      File webes = new File(s_filenameWebes);

      String guid = null;


      if (desta.exists()) 
      {      // Only 1 UUID for both files is OK.
         try
         {
            BufferedReader br = new BufferedReader(new FileReader(desta), 1000);
            String aLine = null;

            // The last non-comment, non-blank line holds the GUID.
            while ((aLine = br.readLine()) != null)
            {
               if (!aLine.startsWith("#") && aLine.length() > 0)
               {
                  guid = aLine.trim();
               }
               
            }

            br.close();
         }
         catch (Exception e)
         {
            DESTALog.logItem("Error reading DESTA GUID file: " + s_filename + "\n" + e, 4);

         }

      }
      else if (webes.exists()) 
      {      // Only 1 UUID for both files is OK.
         try
         {
            BufferedReader br = new BufferedReader(new FileReader(webes), 1000);
            String aLine = null;

            // The last non-comment, non-blank line holds the GUID.
            while ((aLine = br.readLine()) != null)
            {
               if (!aLine.startsWith("#") && aLine.length() > 0)
               {
                  guid = aLine.trim();
               }
               
            }

            br.close();
         }
         catch (Exception e)
         {
            DESTALog.logItem("Error reading WEBES GUID file: " + s_filenameWebes + "\n" + e, 4);

         }
         
      }

      if (null == guid) {   // Not found?  Create one.
         
         guid = UUID.randomUUID().toString();

      }

      /*
       * Write out the guid file  if it doesn't already exist
       */
      if (!desta.exists())
      {
         try
         {
            desta.getParentFile().mkdirs();
            
            PrintWriter guidOut = new PrintWriter(desta);
            guidOut.println("# Auto-generated file.  Do not edit.");

            guidOut.println(guid);

            guidOut.flush();
            guidOut.close();
         }
         catch (IOException e)
         {
            DESTALog.logItem("Error creating DESTA GUID file: " + s_filename +
                             "\n" + e, 5);

         }
      }

      if (!webes.exists())
      {
         try
         {
            webes.getParentFile().mkdirs();
            
            PrintWriter guidOut = new PrintWriter(webes);
            guidOut.println("# Auto-generated file.  Do not edit.");
            
            guidOut.println(guid);
            
            guidOut.flush();
            guidOut.close();
         }
         catch (IOException e)
         {
            DESTALog.logItem("Error creating WEBES GUID file: " + s_filenameWebes +
                             "\n" + e, 4);

         }
      }
      
   
      s_guid = guid;
   }


   public static String getGUID() {
      return s_guid;
   }

}
