/*
 * Registers managed-entity XML files by parsing each one into a JDOM document. execute takes the
 * input files from the command syntax. Plain paths are parsed directly, and a directory
 * contributes its entries whose names end in .xml. With no input, the fixed managedentities folder
 * under the Svctools.Home property is scanned instead. Every parse goes through
 * buildDocumentFromFileName, which returns null rather than throwing, so callers test for null,
 * and a successful parse sets m_rulesRegistered.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.StringReader;
import java.util.Iterator;
import java.util.Vector;

import org.jdom.Document;
import org.jdom.input.SAXBuilder;

public class LoadManagedEntities extends CLICommand
{
    // create a finished state variable so that we know when we can shut down
    private boolean m_rulesRegistered = false;

    /** communications and operation of cli */
    private PseudoComponent m_conn = null;

    public LoadManagedEntities(CLISyntax syntax)
    {
        super(syntax);
    }

    public void execute () throws Exception
    {
        // get all of the information needed from the command line
        CLISyntax m_syntax = this.m_syntax;

        // The connection is created once per command object and reused on later execute calls;
        // building a PseudoComponent starts its thread.
        if ( m_conn == null )
        {
            m_conn = new PseudoComponent();
        }

        // find the xml rules path and filename

        Vector files = m_syntax.getInputFiles();
        // An empty input list switches to the default managedentities folder in the else branch.
        int inputFileCount = files.size();

        // Do the processing for all files and directories designated!
        if (inputFileCount != 0)
        {
            Iterator it = files.iterator();
            while (it.hasNext())
            {
                String next = (String) it.next();

                File nextFileName = new File(next);
                // Anything that is not a directory, including a path that does not exist, goes to
                // registerFile, which reports the null parse.
                if (!nextFileName.isDirectory())
                {
                    registerFile(nextFileName);
                }
                else
                {
                    String[] listedFiles = nextFileName.list();
                    // list() returns null when the directory cannot be read; the count is then
                    // zero and nothing is registered.
                    int listedFileDim = (listedFiles == null) ? 0 : listedFiles.length;

                    for ( int i = 0; i < listedFileDim; i++)
                    {
                        // The suffix test is lowercased, so A.XML and a.xml both match; entries
                        // inside subdirectories are not searched.
                        if (listedFiles[i].toLowerCase().endsWith(".xml") )
                        {
                            File xmlFileName = new File(nextFileName, listedFiles[i]);
                            System.out.println("Registering " + xmlFileName.getName() + "...");
                            // registration time!
                            registerFile(xmlFileName);
                        }
                    }
                }
            }
        }
        else
        {
            String home = System.getProperty("Svctools.Home");
            // When the property is unset, string concatenation makes the path begin with "null",
            // and the home check below rejects it.
            String meFilePath = home + File.separator + "specific" + File.separator +
                "desta" + File.separator + "data" + File.separator + "managedentities";

            File meDir = new File(meFilePath);
            HTMLFilter filt = new HTMLFilter();

            if (home != null && meDir.isDirectory())
            {
                String[] meFileNames = meDir.list(filt); // get the file names from the directory given!
                Document doc = null;

                // meFileNames is null when the folder cannot be listed. The loop
                // then runs zero times and nothing is reported.
                for (int i=0; meFileNames != null && i<meFileNames.length; i++)
                {
                   try
                   {
                       // Each file is parsed on its own, so one bad file does not stop the rest; a
                       // null result is skipped without a message.
                       doc = buildDocumentFromFileName(true, meFilePath + File.separator + meFileNames[i]);
                       if ( doc != null )
                       {
                           // we're good to load rules!
                           doc.getRootElement();
                           m_rulesRegistered = true;
                       }
                   }
                   catch ( Exception e )
                   {
                       System.out.println("Unable to register the Wbem rules");
                       e.printStackTrace(System.out);
                   }
                }
            }
            else
            {
                // no managed entity folder: report the error
                System.out.println("No managed entity xml files or folder:");
                DESTALog.logItem("No ME xml files or folder found.  Unable to load any Managed Entities.", 6);
            }
        }
    }


    //////////////////////////////////
    //////  Parse Support methods here ////////////////////////
    //////////////////////////////////

    private void registerFile(File fileName)
    {
        // A null document covers an empty name, a missing file and a parse error alike, though the
        // message printed speaks only of a file not found.
        Document doc = null;

        doc = buildDocumentFromFileName(true,fileName.getAbsolutePath());
        if (doc == null)
        {
            System.out.println(" ");
            System.out.println("File: " + fileName.getAbsolutePath()
                               + " could not be found.");
            System.out.println("No rules registered.");
            System.out.println(" ");
        }
        else
        {
            // we're good to load rules!
            doc.getRootElement();
            m_rulesRegistered = true;
        }

    }


    /**
     * The main method takes command line arguments.
     * No arguments are required.
     */
    public static void main (CLISyntax syn) throws Exception
    {
        CLICommand.main(syn);
    }


    // static utilities
    public static Document buildDocumentFromFileName(final boolean isFileName,
                                                     final String input)
    {
        // isFileName true treats input as a path to parse; false treats it as the XML text itself.
        // Every failure path returns null instead of throwing.
        Document doc = null;

        if (IsNoString(input) == true)
        {
            return doc;
        }

        if (isFileName)
        {
            File checkFile = new File(input);

            // A missing file returns null before any reader is opened.
            if (!checkFile.exists())
            {
                return doc;
            }
        }

        try
        {
            String inputString = null;

            if (isFileName == true)
            {
                // Only the first line is read and the reader closed; inputString stays null, so
                // the file is parsed by path below.
                BufferedReader br = new BufferedReader(new FileReader(input));
                String cctest = br.readLine();
                br.close();
                if (cctest != null)
                {
                    if (cctest.startsWith("Z5"))
                    {
                    }
                }

            }
            else
            {
                inputString = input;
            }

            SAXBuilder parser = new SAXBuilder();

            if (inputString == null)
            {
                // SAXBuilder.build(String) takes the path as a system identifier and opens it
                // itself.
                doc = parser.build(input);
            }
            else
            {
                if (inputString.startsWith("Z5"))
                {
                }

                StringReader stringReader = new StringReader(inputString);
                doc = parser.build(stringReader);
                stringReader.close();
            }
        }
        catch (Exception e)
        {
            // Parse and I/O errors are logged at level 4 together with the input, and doc stays
            // null.
            DESTALog.logItem("EnumLoadPropertyFile failed to convert file "
                             + input + " to JDOM Document", e,  4);
        }

        return doc;
    }

    public static boolean IsNoString (final Object obj)
    {
        return !IsString(obj);
    }

    /**
     * True only for a non-null String of length one or more: "" gives false, and " " gives true
     * since nothing is trimmed.
     */
    public static boolean IsString (final Object obj)
    {
        if (obj == null)
        {
            return false;
        }

        if (!(obj instanceof String))
        {
            return false;
        }

        final String str = (String)obj;
        if (str.length() < 1)
        {
            return false;
        }

        return true;
    }


    //This is filter class for FileList 
    class HTMLFilter implements FilenameFilter 
    {
      public boolean accept(File dir, String name) 
      {
          // The match is case-sensitive: names ending in .xml or XML pass, so a.Xml is left out,
          // unlike the lowercased test used for directories given on the command line.
          return ((name.endsWith(".xml")) || (name.endsWith("XML")));
      }
    };
    

} //  end class  LoadManagedEntities
