/*
 * Command that loads BinFrame classes and registers each one into a fresh BinDecompKnowledge. The
 * location names either a jar, whose entries under the knowledge package are scanned, or a
 * directory, whose .class file names are mapped into that package; the special value "-clear"
 * clears the knowledge instead. Classes are loaded by name through Class.forName, so they must be
 * reachable by the class loader. The reverse flag walks the candidates in the opposite order.
 * Failures are logged and returned in a negative AckMessage, while success is acknowledged only
 * when asked for.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class RegisterFrameMessage extends CommandMessage
{

    protected void buildFromDir(BinDecompKnowledge dk) throws Exception
    {
        BinFrame thisFrame = null;
        boolean framesReg = false;
        File knowledgeDir = new File(m_frameLoc);
        String files[] = knowledgeDir.list(new EndsWithFilter(".class"));
        for(int i = 0; i < files.length; i++)
        {
            int ndx;
            // With three files and m_reverse set, i = 0, 1, 2 maps to ndx = 2, 1, 0.
            if(m_reverse)
                ndx = (files.length - i) - 1;
            else
                ndx = i;
            if(!files[ndx].endsWith(".class") || files[ndx].endsWith("Labels_en.class") || files[ndx].endsWith("AnalyzerEid.class") || files[ndx].indexOf("KnowledgeGlobals") != -1)
                continue;
            // Every file is taken to belong to the knowledge package: "Foo.class" becomes
            // "com.evnolia.svctools.knowledge.Foo".
            String clsName = (new StringBuffer("com.evnolia.svctools.knowledge.")).append(files[ndx]).toString();
            // Cutting at the last dot drops the ".class" suffix.
            clsName = clsName.substring(0, clsName.lastIndexOf('.'));
            Class frameClass = Class.forName(clsName);
            // Classes that are not BinFrame subtypes are loaded but otherwise ignored; BinFrame
            // ones are built through their no-argument constructor.
            if(BinFrame.class.isAssignableFrom(frameClass))
            {
                DESTALog.logItem((new StringBuffer("Registering ")).append(clsName).toString(), 2);
                thisFrame = (BinFrame)frameClass.newInstance();
                // Any exception from loading, construction or registration stops the scan at that
                // class and propagates to execute.
                thisFrame.registerFrame(dk);
                framesReg = true;
            }
        }

        // Logged at level 4 when no candidate was a BinFrame, including when the directory held no
        // matching files.
        if(!framesReg)
            DESTALog.logItem((new StringBuffer("No frames found in the jar file ")).append(m_frameLoc).toString(), 4);
    }

    protected void buildFromJar(BinDecompKnowledge dk) throws Exception
    {
        BinFrame thisFrame = null;
        boolean framesReg = false;
        ZipFile destaKnowledge = new ZipFile(m_frameLoc);
        try
        {
        Enumeration classes = destaKnowledge.entries();
        ZipEntry thisClass = null;
        if(m_reverse)
        {
            Vector revVect = new Vector();
            // Inserting each entry at index 0 reverses the order, so entries A, B, C become C, B,
            // A.
            for(; classes.hasMoreElements(); revVect.insertElementAt(classes.nextElement(), 0));
            classes = revVect.elements();
        }
        while(classes.hasMoreElements())
        {
            thisClass = (ZipEntry)classes.nextElement();
            String clsName = thisClass.getName();
            // Besides the prefix and .class tests, the same label, AnalyzerEid and
            // KnowledgeGlobals exclusions as in buildFromDir apply.
            if(clsName.startsWith("com/evnolia/svctools/knowledge") && clsName.endsWith(".class") && !clsName.endsWith("Labels_en.class") && !clsName.endsWith("AnalyzerEid.class") && !clsName.endsWith("/knowledge") && !clsName.endsWith("/knowledge/") && clsName.indexOf("KnowledgeGlobals") == -1)
            {
                // "com/evnolia/svctools/knowledge/Foo.class" becomes
                // "com.evnolia.svctools.knowledge.Foo".
                clsName = clsName.replace('/', '.');
                clsName = clsName.substring(0, clsName.lastIndexOf('.'));
                Class frameClass = Class.forName(clsName);
                if(BinFrame.class.isAssignableFrom(frameClass))
                {
                    DESTALog.logItem((new StringBuffer("Registering ")).append(clsName).toString(), 2);
                    thisFrame = (BinFrame)frameClass.newInstance();
                    thisFrame.registerFrame(dk);
                    framesReg = true;
                }
            }
        }

        }
        finally
        {
            // Closing in finally releases the jar even when a class fails to load or register.
            destaKnowledge.close();
        }
    }

    public RegisterFrameMessage(Moniker dest, String frameLoc, boolean reverse)
    {
        super(dest);
        m_frameLoc = null;
        m_reverse = false;
        m_frameLoc = frameLoc;
        m_reverse = reverse;
    }

    public void execute(DESTAComponent comp)
    {
        String failStr = null;
        try
        {
            BinDecompKnowledge dk = new BinDecompKnowledge();
            // "-clear" is checked before the suffix test, so it never reaches the jar or directory
            // branch; m_frameLoc must be non-null here.
            if(m_frameLoc.equals("-clear"))
            {
                dk.clearKnowledge();
            } else
            {
                // Only the ".jar" suffix selects the jar path; any other value, including a ".zip"
                // name, is treated as a directory.
                if(m_frameLoc.endsWith(".jar"))
                    buildFromJar(dk);
                else
                    buildFromDir(dk);
            }
        }
        catch(Exception e)
        {
            DESTALog.logItem((new StringBuffer(" Error Registering Frame ")).append(m_frameLoc).toString(), e, 4);
            failStr = e.toString();
        }
        if(getAck() || failStr != null)
        {
            AckMessage am = failStr == null ? new AckMessage(this, true) : new AckMessage(this, false, failStr);
            comp.sendMessage(am);
        }
    }

    String m_frameLoc;
    boolean m_reverse;
    static final long serialVersionUID = 0xf4240L;

}
