/*
 * Builds the HTML checkbox list of knowledge class files for the "filelist" tag. genCode asks a
 * RegisterKnowledgeHandler for a jar file and for a map of registered names to size strings.
 * buildResp then writes one checkbox per qualifying class in the jar, checked when its name is
 * registered. buildResp removes each matched name from the map, so genCode must call it before it
 * writes the leftover registered names, all checked, under an "Other..." heading. Any other tag
 * type yields an empty string.
 */
package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.handlers.RegisterKnowledgeHandler;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class RegisterKnowledgeTagGen
    extends TagGenerator
    implements SystemStringConstants
{
    /**
     * Constructor for RegisterKnowledgeTagGen.
     * @param a_name the name of this generator
     */
    public RegisterKnowledgeTagGen(String a_name)
    {
        super(a_name);
    }

    /**
     * @see com.evnolia.svctools.desta.services.web.component.themes.TagGenerator#genCode(Hashtable)
     */
    public String genCode(Hashtable a_vars)
    {
        // Stays empty for any tag type other than "filelist", so the method then returns an empty
        // string.
        StringBuffer code = new StringBuffer();
        
        String tagType = getTagType();
        
        if ("filelist".equals(tagType))
        {
            Hashtable registeredList = null;
            JarFile jarFile = null;
            
            // retrieve the information
            RegisterKnowledgeHandler rkHandler =
                new RegisterKnowledgeHandler(
                    (SEAWebUserInterface) getWIServer().getWI("sea"));
            // A failure in either call is logged and the page is built from what was retrieved
            // before it: a failed getJarFile leaves both values null, and a failed
            // getRegisteredFiles leaves only the list null.
            try
            {
                jarFile = rkHandler.getJarFile();
                registeredList = rkHandler.getRegisteredFiles();
            }
            catch (Throwable e)
            {
                DESTALog.logItem(
                    "Error retrieving knowlege file lists.",
                    e,
                    3);
            }
            
            // Build the items list from the jar; shown registered items
            // are removed from the registered list
            if (jarFile != null)
            {
                buildResp(jarFile, code, registeredList);
            }
            
            // add the remaining registered items to the end
            
            if (registeredList != null && registeredList.size() > 0)
            {
                String strName = null;
                String strSize = null;
            
                // Names still here were registered but not matched by any listed jar class; their
                // map values are shown as the size text.
                code.append("<LI><B>Other...</B></LI>" + endl);            
                for (Enumeration enums = registeredList.keys();
                        enums.hasMoreElements();
                        )
                {
                    strName = (String) enums.nextElement();                
                    strSize = (String) registeredList.get(strName);
                    code.append(" <DT>");
                    code.append(
                        HTMLGenerator.genCheckboxInput(
                            "filename",
                            strName
                                + HTMLGenerator.genFontedText(
                                    " (" + strSize + ")",
                                    -2),
                            strName,
                            true));
                    code.append("</DT>" + endl);
                }            
            }
        }    
        return code.toString();
    }
    
    /**
     * Writes one DT checkbox line for each jar entry that ends in ".class" and whose path contains
     * none of "$", "nonregistered", "SystemFunctions" or "IF". When registered is null, every box
     * is unchecked and computed sizes are shown.
     */
    public static void buildResp(JarFile jar, StringBuffer code, Hashtable registered)
    {
        String fileName = null;
        String shortName = null;
        String sizeStr = null;
        int start = 0;
        int end = 0;
        Double value = null;
        JarEntry jarEntry = null;
            
        for (Enumeration enums = jar.entries(); enums.hasMoreElements();)
        {
            jarEntry = (JarEntry) enums.nextElement();
            fileName = jarEntry.getName();
                
            if (fileName.endsWith(".class")
                && fileName.indexOf("$") == -1
                && fileName.indexOf("nonregistered") == -1
                && fileName.indexOf("SystemFunctions") == -1
                && fileName.indexOf("IF") == -1)
            {
                // The short name is the text between the last slash and the last dot, so
                // "a/b/Foo.class" becomes "Foo".
                start = fileName.lastIndexOf("/") + 1;
                end = fileName.lastIndexOf(".");
                shortName = fileName.substring(start, end);
                // Integer division runs before the Double conversion, and one is then added. So
                // 3000 bytes gives 3000/1024 = 2, shown as "3 KB ", and an unknown size of -1 from
                // getSize gives 0, shown as "1 KB ".
                value = Double.valueOf("" + jarEntry.getSize() / 1024);
                int temp = value.intValue();                
                sizeStr = temp + 1 + " KB ";
                boolean isRegistered = false;
                    
                if (registered != null)
                {
                    // Removing the match supplies the registered size text in place of the
                    // computed one. It also keeps the name out of the "Other..." list that genCode
                    // writes afterwards.
                    if (registered.containsKey(shortName))
                    {
                        isRegistered = true;
                        sizeStr = (String) registered.remove(shortName);                            
                    }
                }
                code.append(" <DT>");
                code.append(
                    HTMLGenerator.genCheckboxInput(
                        "filename",
                        shortName
                            + HTMLGenerator.genFontedText(
                                " (" + sizeStr + ")",
                                -2),
                        shortName,
                        isRegistered));
                code.append("</DT>" + endl);
            }
        }
    }
}
