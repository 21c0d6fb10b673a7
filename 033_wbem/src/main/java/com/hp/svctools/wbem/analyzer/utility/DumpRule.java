/*
 * Builds a path from the Svctools.Home property, common/wbem/data and the first argument; if that
 * file's first line starts with "Z5", the rest of the file is passed to Utility.decrypt and
 * printed.
 */
package com.hp.svctools.wbem.analyzer.utility;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/** Prints a decoded rule file from the wbem data directory.
 */
public class DumpRule {
	
    public static void main(String[] argv)
    {
        try
        {
            // With no argument this throws, and the catch below reports it.
            String strCurrDir = argv[0];
            File fileTest = new File(System.getProperty("Svctools.Home")+File.separator+"common"+File.separator+"wbem"+File.separator+"data"+File.separator+strCurrDir);
            String strFileContent="";
            
            String str32 = "";            
            {
                BufferedReader br = null;
                br = new BufferedReader(new FileReader(fileTest));
                // This read only checks for the marker; the full content is read again separately.
                String str = br.readLine();
                br.close();
    
                // Check if encoded and decode
                if (str != null)
                    if (str.startsWith("Z5"))
                        strFileContent = Utility.File_Readfile(fileTest.getAbsolutePath()).substring(2);
                // A file without the marker leaves this empty, so a blank line is printed.
                if (strFileContent.length()>0)
                    str32=Utility.decrypt(strFileContent, 77123);
            }                            
            System.out.println(str32);
        }
        catch(Exception e)
        {
            // A failure such as a missing file prints a stack trace instead of output.
            e.printStackTrace();
        }
    }    
}
