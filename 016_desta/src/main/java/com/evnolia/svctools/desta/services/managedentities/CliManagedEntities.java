/*
 * Checks the first command-line argument and forwards only import commands to SendDESTAMsg; every
 * other case prints an error plus the usage text. The first argument is trimmed and lowercased and
 * must start with "imp". An import is forwarded only when release.txt exists under the
 * Svctools.Home property's common/ca directory.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.cli.SendDESTAMsg;

import java.io.File;

public class CliManagedEntities
{
    /**
     * Each CSV file name is the root plus one suffix, so the default root gives Ents_ent.csv,
     * Ents_sit.csv and Ents_con.csv.
     */
    public static String s_defaultFileRoot = "Ents";
    public static String s_defaultEntitiesSuffix = "_ent.csv";
    public static String s_defaultSitesSuffix = "_sit.csv";
    public static String s_defaultContactsSuffix = "_con.csv";
    /**
     * Holds the platform line separator, so the usage text breaks lines the way the local console
     * expects.
     */
    private static String endl = System.getProperty("line.separator");
    
    /**
     * Entry point for command-line interface to SendDESTAMsg application.
     */
    public static void main(String[] args)
    {
        // With no arguments, only the error and usage are printed.
        if (args.length < 1)
        {
            System.err.println("No parameters supplied.");
            System.err.println(importUsage());
        }
        else if (args[0].trim().toLowerCase().startsWith("imp"))
        {
            // importing only makes sense when SEA is installed
            File releaseFile = new File(System.getProperty("Svctools.Home")+File.separator+"common"+File.separator+"ca"+File.separator+"release.txt");
            if (!releaseFile.exists())
            {
                System.err.println("Command only relevant if SEA is installed, which it is not. Exiting.");
                System.err.println(importUsage());
            }
            else
            {
                // Receives the unchanged args, including the leading "imp..." word.
                SendDESTAMsg.main(args);
            }
        }
        else
        {
            // Any other word, e.g. "export", falls through to here.
            System.err.println("Unrecognized parameter: "+args[0]);
            System.err.println(importUsage());
        }
    }
    
    /**
     * Produce a usage message.
     */
    public static String importUsage()
    {
        String exampleRoot = "C:\\Temp\\MyEnts";
        
        return "Usage:"+endl+""+endl+
        "desta entity import [fileroot]"+endl+""+endl+
        "fileroot: The path (optional) and root name of the set of CSV (comma-separated"+endl+
        "    values) files to be converted into WEBES managed entities."+endl+
        "    If not present, then the file root name is assumed to be '"+s_defaultFileRoot+"' in the"+endl+
        "    current directory."+endl+
        "    For example, a file root of "+exampleRoot+" denotes the following files:"+endl+
        "    "+exampleRoot+s_defaultEntitiesSuffix+"  (entities, must exist)"+endl+
        "    "+exampleRoot+s_defaultSitesSuffix+"  (sites, optional)"+endl+
        "    "+exampleRoot+s_defaultContactsSuffix+"  (contacts, optional)"+endl;
    }

}
