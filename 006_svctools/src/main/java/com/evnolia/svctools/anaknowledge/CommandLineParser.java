/*
 * Handles XML command events whose root is COMMAND_LINE, carrying a COMMAND child and an optional
 * PARAM child. processDocument checks the root and hands it to processCommand; a NearlineException
 * is logged and stored as a ProcessingError event in m_store instead of propagating.
 * processCommand matches the lowercased command by prefix: "send" with a "testsignal" ending
 * creates a TestSignal event, "reset" reloads the selected configuration and rule files and prints
 * whether each version changed, and "list" prints the stored events and their count. The parsed
 * document, payload string, store and event date are shared state from NearlineXMLParser.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.TestSignal;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.ltt.LttRuleFile;
import com.evnolia.svctools.nearline.snmp.IMTrapRuleFile;
import com.evnolia.svctools.nearline.snmp.SEMITrapRuleFile;
import com.evnolia.svctools.nearline.util.ProductDetailsFile;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;
import com.evnolia.svctools.nearline.util.WebesProperties;

import java.util.Date;

import org.jdom.Element;

public class CommandLineParser extends NearlineXMLParser
{
    /**
     * The interest list and version string are handed to init when the parser is constructed.
     */
    private static final String[] m_interestList = {"clENT_Errlog Entry_Type_CommandLine"};
    private static final String m_version = "Rev_1.00";

    //------------------------------------------------------------------------------

    public CommandLineParser()
    {
        init(m_interestList,m_version);
    }

    //------------------------------------------------------------------------------

    public void processDocument()
    {
        try
        {
            Element root = m_document.getRootElement();
            // The root name is compared ignoring case, so "command_line" is accepted; any other
            // root goes to the error path below.
            if(!root.getName().equalsIgnoreCase("COMMAND_LINE"))
            {
                throw new NearlineException("Unreconized root element "+root.getName()+" in "+m_xmlString.toTitle()+" event file");
            }

            processCommand(root);
        }
        catch(NearlineException ne)
        {
            // The message, the full payload and the exception are logged together at level 4.
            DESTALog.logItem(m_xmlString.toTitle()+": "+ne.getMessage()+"\n"+m_xmlString.toString()+"\n",
                             ne, 4);

            // The failure is recorded as a ProcessingError event, with the raw payload as
            // evidence, and stored in the same store that normal processing writes to.
            SANevent processingError = WEBESevent.create("ProcessingError", 
                                                         NearlineXMLParser.s_WEBES, 
                                                         NearlineXMLParser.s_WEBES, 
                                                         m_store);
            processingError.setDescription("WEBES failed to complete processing of "+
                                           m_xmlString.getPayloadType()+" event data.\n"+
                                           ne.getMessage()+"\n");
            processingError.addEvidence(m_xmlString.toString());
            
            processingError.store(m_store);
        }
    }

    //------------------------------------------------------------------------------

    private void processCommand(Element root)
    {
        String commandString = root.getChildText("COMMAND");
        // A document without a COMMAND child does nothing and no event date is set.
        if(commandString != null)
        {
            String command = commandString.toLowerCase();
            // The event date is set to the current time before any command runs, so events created
            // below can use it.
            m_eventDate = new Date();

            // Matching is on the lowercased text, so "Send TestSignal" creates a test signal,
            // while a "send" command with any other ending does nothing.
            if(command.startsWith("send"))
            {
                if(command.endsWith("testsignal"))
                {
                    TestSignal.create(m_store);
                }
            }
            else if(command.toLowerCase().startsWith("reset"))
            {
                System.out.println();

                String param = root.getChildText("PARAM");
                // A missing PARAM means "all", so every one of the five reset blocks below runs,
                // in order.
                if(param == null) param = "all";
                String parameter = param.toLowerCase();

                // Each block accepts "all" or any parameter beginning with its key: "LTTRules"
                // lowercases to "lttrules" and runs only the LTT block, and "sanconfig.xml" still
                // matches the first block.
                if(parameter.startsWith("sanconfig") || parameter.equals("all"))
                {
                    // The current version is read before reset so it can be compared with the
                    // version loaded afterward; reversing the order would compare the new file
                    // with itself.
                    String currentVersion = ((WebesProperties)SANConfigurationProperties.get()).getProperty("FileVersion");
                    WebesProperties properties = SANConfigurationProperties.reset();
                    String version = properties.getProperty("FileVersion");
                    String dateString = properties.getProperty("FileDate");
                    // The version just loaded must be non-null for this comparison; an equal
                    // version reports no update, a different one reports the change.
                    if(version.equals(currentVersion))
                    {
                        System.out.println("   Nearline config not updated: current version is "+version+" dated "+dateString);
                    }
                    else
                    {
                        System.out.println("   Nearline config file updated from version "+currentVersion+" to "+version+" dated "+dateString);
                    }
                }

                if(parameter.startsWith("productdetails") || parameter.equals("all"))
                {
                    ProductDetailsFile pdf = new ProductDetailsFile();
                    String currentVersion = pdf.getFileVersion();

                    // The same pattern as above: note the version, reset the class, then read and
                    // close a fresh instance so its version and date reflect the reloaded file.
                    ProductDetailsFile.reset();
                    pdf = new ProductDetailsFile();
                    pdf.read();
                    pdf.close();
                    String version = pdf.getFileVersion();
                    String dateString = pdf.getFileDate();
                    if(version.equals(currentVersion))
                    {
                        System.out.println("   ProductDetails file not updated: current version is "+version+" dated "+dateString);
                    }
                    else
                    {
                        System.out.println("   ProductDetails file updated from version "+currentVersion+" to "+version+" dated "+dateString);
                    }
                }

                if(parameter.startsWith("lttrules") || parameter.equals("all"))
                {
                    LttRuleFile rf = new LttRuleFile();
                    String currentVersion = rf.getFileVersion();

                    LttRuleFile.reset();
                    rf = new LttRuleFile();
                    rf.read();
                    rf.close();
                    String version = rf.getFileVersion();
                    String dateString = rf.getFileDate();
                    if(version.equals(currentVersion))
                    {
                        System.out.println("   LTT rules file not updated: current version is "+version+" dated "+dateString);
                    }
                    else
                    {
                        System.out.println("   LTT rules file updated from version "+currentVersion+" to "+version+" dated "+dateString);
                    }
                }

                if(parameter.startsWith("imtraprules") || parameter.equals("all"))
                {
                    IMTrapRuleFile trf = new IMTrapRuleFile();
                    String currentVersion = trf.getFileVersion();

                    IMTrapRuleFile.reset();
                    trf = new IMTrapRuleFile();
                    trf.read();
                    trf.close();
                    String version = trf.getFileVersion();
                    String dateString = trf.getFileDate();
                    if(version.equals(currentVersion))
                    {
                        System.out.println("   IM trap rules file not updated: current version is "+version+" dated "+dateString);
                    }
                    else
                    {
                        System.out.println("   IM trap rules file updated from version "+currentVersion+" to "+version+" dated "+dateString);
                    }
                }

                if(parameter.startsWith("semitraprules") || parameter.equals("all"))
                {
                    SEMITrapRuleFile srf = new SEMITrapRuleFile();
                    String currentVersion = srf.getFileVersion();

                    SEMITrapRuleFile.reset();
                    srf = new SEMITrapRuleFile();
                    srf.read();
                    srf.close();
                    String version = srf.getFileVersion();
                    String dateString = srf.getFileDate();
                    if(version.equals(currentVersion))
                    {
                        System.out.println("   SEMI trap rules file not updated: current version is "+version+" dated "+dateString);
                    }
                    else
                    {
                        System.out.println("   SEMI trap rules file updated from version "+currentVersion+" to "+version+" dated "+dateString);
                    }
                }

                // The blank lines before and after the reset messages frame them on the console.
                System.out.println();

            }
            else if(command.toLowerCase().startsWith("list"))
            {
                System.out.println();

                String param = root.getChildText("PARAM");
                if(param == null) param = "all";
                String parameter = param.toLowerCase();

                // "list" also defaults to "all"; only the "event" key or "all" prints the stored
                // event list and total count.
                if(parameter.startsWith("event") || parameter.equals("all"))
                {
                    SANevent.printList();
                    System.out.println();
                    System.out.println("Total number of events = "+SANevent.getCount());
                }
            }
        }
    }

}
