/*
 * Handles command-line events delivered as XML. processDocument requires a COMMAND_LINE root and
 * hands it to processCommand, which reads the COMMAND child text and the optional PARAM child
 * text. A send command ending in testsignal creates a test signal. A reset command reloads
 * nearline configuration and rule files and prints whether each version changed, and a list
 * command prints the known events with their count. A wrong root element is logged and turned into
 * a stored ProcessingError event that carries the raw XML as evidence.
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

import java.util.Date;

import org.jdom.Element;

public class CommandLineParser extends NearlineXMLParser {        
    
    /**
     * The constructor passes this list to init together with the version.
     */
    private static final String[] m_interestList = new String[] {
        "clENT_Errlog Entry_Type_CommandLine"
    };

    private static final String m_version = "Rev_1.00";

    
    public CommandLineParser() {
        init(m_interestList, m_version);
    }
    
    public void processDocument() {
        try {
            Element root = m_document.getRootElement();
            String cmd = root.getName();
            // The root name is compared without regard to case, so command_line is accepted too.
            if (cmd.equalsIgnoreCase("COMMAND_LINE")) {
                processCommand(root);
            } else {
                throw new NearlineException("Unreconized root element " + cmd + " in " + m_xmlString.toTitle() + " event file");
            }
        } catch (NearlineException e) { 
            DESTALog.logItem(m_xmlString.toTitle() + ": " + e.getMessage() + "\n" + m_xmlString.toString() + "\n", e, 4);
            SANevent event = WEBESevent.create("ProcessingError", s_WEBES, s_WEBES, m_store);
            event.setDescription("WEBES failed to complete processing of " + m_xmlString.getPayloadType() + " event data.\n" + e.getMessage() + "\n");
            event.addEvidence(m_xmlString.toString());
            event.store(m_store);
        }
        
    }

    private void processCommand(Element root) {
        // A missing COMMAND child leaves cmd null, and the event is ignored without error.
        String cmd = root.getChildText("COMMAND");
        if (cmd != null) {
            // Lowercasing makes the prefix checks below case-insensitive, so "Send TestSignal"
            // matches the send branch and its testsignal suffix.
            cmd = cmd.toLowerCase();
            // The event date is set to now for every command, including one that matches no
            // branch.
            m_eventDate = new java.util.Date();
            if (cmd.startsWith("send")) {
                // A send command with any other ending does nothing.
                if (cmd.endsWith("testsignal")) {
                    TestSignal.create(m_store);
                }
            } else if (cmd.toLowerCase().startsWith("reset")) {
                System.out.println();
                String param = root.getChildText("PARAM");
                // With no PARAM every section below runs, because "all" matches each of them.
                if (param == null) {
                    param = "all";
                }
                param = param.toLowerCase();
                // Sections match by prefix, so a PARAM such as sanconfig.xml still selects this
                // section. The sections are independent, so "all" runs all five in the order
                // shown.
                if (param.startsWith("sanconfig") || param.equals("all")) {
                    // The old version is read before reset so that it can be compared with the
                    // version in the properties that reset returns.
                    String oldVersion = SANConfigurationProperties.get().getProperty("FileVersion");
                    SANConfigurationProperties props = SANConfigurationProperties.reset();
                    String version = props.getProperty("FileVersion");
                    String date = props.getProperty("FileDate");
                    if (version.equals(oldVersion)) {
                        System.out.println("   Nearline config not updated: current version is " + version + " dated " + date);
                    } else {
                        System.out.println("   Nearline config file updated from version " + oldVersion + " to " + version + " dated " + date);
                    }
                }
                if (param.startsWith("productdetails") || param.equals("all")) {
                    // The old version comes from a file object made before the static reset; a
                    // second object made after the reset is read and closed before its version and
                    // date are taken.
                    String oldVersion = new ProductDetailsFile().getFileVersion();
                    ProductDetailsFile.reset();
                    ProductDetailsFile file = new ProductDetailsFile();
                    file.read();
                    file.close();
                    String version = file.getFileVersion();
                    String date = file.getFileDate();
                    if (version.equals(oldVersion)) {
                        System.out.println("   ProductDetails file not updated: current version is " + version + " dated " + date);
                    } else {
                        System.out.println("   ProductDetails file updated from version " + oldVersion + " to " + version + " dated " + date);
                    }
                }
                if (param.startsWith("lttrules") || param.equals("all")) {
                    // This section follows the same reset-and-compare sequence as the product
                    // details section.
                    String oldVersion = new LttRuleFile().getFileVersion();
                    LttRuleFile.reset();
                    LttRuleFile file = new LttRuleFile();
                    file.read();
                    file.close();
                    String version = file.getFileVersion();
                    String date = file.getFileDate();
                    if (version.equals(oldVersion)) {
                        System.out.println("   LTT rules file not updated: current version is " + version + " dated " + date);
                    } else {
                        System.out.println("   LTT rules file updated from version " + oldVersion + " to " + version + " dated " + date);
                    }
                }
                if (param.startsWith("imtraprules") || param.equals("all")) {
                    String oldVersion = new IMTrapRuleFile().getFileVersion();
                    IMTrapRuleFile.reset();
                    IMTrapRuleFile file = new IMTrapRuleFile();
                    file.read();
                    file.close();
                    String version = file.getFileVersion();
                    String date = file.getFileDate();
                    if (version.equals(oldVersion)) {
                        System.out.println("   IM trap rules file not updated: current version is " + version + " dated " + date);
                    } else {
                        System.out.println("   IM trap rules file updated from version " + oldVersion + " to " + version + " dated " + date);
                    }
                }
                if (param.startsWith("semitraprules") || param.equals("all")) {
                    String oldVersion = new SEMITrapRuleFile().getFileVersion();
                    SEMITrapRuleFile.reset();
                    SEMITrapRuleFile file = new SEMITrapRuleFile();
                    file.read();
                    file.close();
                    String version = file.getFileVersion();
                    String date = file.getFileDate();
                    if (version.equals(oldVersion)) {
                        System.out.println("   SEMI trap rules file not updated: current version is " + version + " dated " + date);
                    } else {
                        System.out.println("   SEMI trap rules file updated from version " + oldVersion + " to " + version + " dated " + date);
                    }
                }
                System.out.println();
            } else if (cmd.toLowerCase().startsWith("list")) {
                System.out.println();
                String param = root.getChildText("PARAM");
                if (param == null) {
                    param = "all";
                }
                param = param.toLowerCase();
                // Events are the only listing; any other PARAM prints just the blank line above.
                if (param.startsWith("event") || param.equals("all")) {
                    SANevent.printList();
                    System.out.println();
                    System.out.println("Total number of events = " + SANevent.getCount());
                }
            }
        }
    }
}
