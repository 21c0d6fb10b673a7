package com.evnolia.svctools.ca.services.storage;

import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedEVA;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * This class holds a minimal subset of information from a storage
 * configuration snapshot and is used to provide lookup indexes (by both
 * array alias and array WWN, or WWN for a particular disk in an array) into
 * that configuration snapshot.
 * The name reflects the fact that this is a one-line "table of contents"
 * entry to the whole configuration.
 */
public class BridgeConfigSummary extends DecomposedBin {

    static final long serialVersionUID = 0x0001L;

    private String m_hostname = null;

    private Date m_timestamp = null;

    private String m_serialNumber = null;

    private String m_smm = "0";

    private String m_namespace = null;

    String
/** the array's user-assigned (friendly) name */
    m_arrayAlias = null,

    /** the array's WWN */
    m_arrayWWN = null,

    /** the array's UUID */
    m_arrayUUID = null,

    /** the SMA name managing this array */
    m_arraySMA = null;

    HashMap<String, Integer> m_infoStats = null;

    /** Constructor */
    public BridgeConfigSummary() {
        setTitle("Storage Configuration Event");
    }

    /*
     * Note: m_arrayWwnLookup is used as a lookup table for storage disk
     * configuration objects; for each arrayWwn (upper case), it locates a
     * Hashtable whose keys are diskWwns that map to a JDOM subtree of info
     * on the disk corresponding to that diskWwn within its parent array.
     */

    protected Hashtable<String, Hashtable> m_arrayWwnLookup = null;

    /** disk lookup table of the array currently being loaded */
    protected Hashtable<String, Element> m_diskWwnLookup = null;

    /** Lookup table for array WWN's. Array alias -> WWN */
    protected Hashtable<String, String> m_arrayAliasLookup = null;

    /**
     * The m_hibernateID is used for primary key value for Hibernate
     */
    private Long m_hibernateId;

    /** lookup: array wwn + disk wwn -> disk configuration element */
    public Element requestConfigurationData(String arrayWwn, String diskWwn) {
        Element kid = null;
        Hashtable h = m_arrayWwnLookup.get(arrayWwn.toUpperCase());
        if (h != null) {
            kid = (Element) h.get(diskWwn.toUpperCase());
        }
        return kid;
    }

    /**
     * populate() expects the deflate-compressed content of 'message', text
     * containing the virtual array config responses for the server, one
     * XML document per line between [START_storagecell / [START_disk
     * markers and their [END_ counterparts.
     */
    public void populate(byte[] message) throws IOException, JDOMException {

        // Inflate, create buffered reader in one move.
        Inflater inflater = new Inflater();
        BufferedReader inReader = new BufferedReader(new InputStreamReader(
                new InflaterInputStream(new ByteArrayInputStream(message),
                        inflater, message.length)));

        // Make hashtables to hold our lookups

        m_arrayAliasLookup = new Hashtable<String, String>(); // alias -> WWN

        m_arrayWwnLookup = new Hashtable<String, Hashtable>();
        // wwn -> hashtable with diskObjWwns as keys
        m_diskWwnLookup = null; // set by processStorageCellConfig

        if (DESTALog.isLoggable(2)) {
            m_infoStats = new HashMap<String, Integer>();
        }

        // Get each doc element in turn and process according to type
        String line;
        try {
        while ((line = inReader.readLine()) != null) {
            if (line.startsWith("[START_storagecell")) {
                try {
                    line = inReader.readLine();
                    if (line == null) {
                        throw new Exception("Premature end of array config text");
                    }
                    if (line.startsWith("[END_storagecell")) {
                        // empty storage cell section
                        continue;
                    }
                    processStorageCellConfig(line);
                }
                catch (Exception warning) {
                    DESTALog.logItem("Failed to find storage cell WWN",
                            warning, 4);
                }
            }
            else if (line.startsWith("[START_disk")) {
                try {
                    line = inReader.readLine();
                    if (line != null && !line.startsWith("[END_disk")) {
                        processDiskConfig(line);
                    }
                }
                catch (Exception warning) {
                    DESTALog.logItem("Failed to find disk WWN", warning,
                            4);
                }

            }
        }
        }
        finally {
            inReader.close();
            inflater.end();
        }

        if (m_infoStats != null) {
            StringBuffer s = new StringBuffer(
                    "BridgeConfigSummary extracted config data for these arrays:\n");
            for (Iterator i = m_infoStats.keySet().iterator(); i.hasNext();) {
                String arrayName = (String) i.next();
                String diskCount = m_infoStats.get(arrayName).toString();
                s.append("    " + arrayName + ": " + diskCount + " disks\n");
            }
            DESTALog.logItem(s.toString(), 2);
        }

    } // end of populate

    /**
     * Add the array's config summary info to the running BridgeConfigSummary
     * object (this), and start a new disk lookup table for the array
     * 
     */
    protected void processStorageCellConfig(String input) throws Exception {

        m_diskWwnLookup = null;
        Document temp_doc = null;
        SAXBuilder sbuilder = new SAXBuilder();
        sbuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        sbuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        temp_doc = sbuilder.build(new StringReader(input));
        Element body;
        body = temp_doc.getRootElement().getChild("Body");
        if (body == null)
            throw new Exception("Failed to retrieve Body element from XML");

        Element nsa = body.getChild("NsaServerOperationResponse");
        if (nsa == null)
            throw new Exception("Failed to retrieve NSA server response from XML");
        Element object = nsa.getChild("object");
        if (object == null)
            throw new Exception("Failed to retrieve object element from XML");

        Element e = object.getChild("objectname");
        if (e == null)
            throw new Exception("Failed to retrieve alias from XML");
        m_arrayAlias = e.getText();
        e = object.getChild("objectwwn");
        if (e == null)
            throw new Exception("Failed to retrieve WWN from XML");
        m_arrayWWN = e.getText();
        e = object.getChild("objectid");
        if (e == null)
            throw new Exception("Failed to retrieve UUID from XML");
        m_arrayUUID = e.getText();
        e = object.getChild("managementhostname");
        if (e == null)
            throw new Exception("Failed to retrieve SMA name from XML");
        m_arraySMA = e.getText();
        m_arrayAliasLookup.put(m_arrayAlias, m_arrayWWN);
        // new disk lookup table for this array
        m_diskWwnLookup = new Hashtable<String, Element>();
        m_arrayWwnLookup.put(m_arrayWWN.toUpperCase(), m_diskWwnLookup);
        reportStorageCell();
    } // end of processStorageCellConfig

    /**
     * Strip control characters (as described in
     * Character.isISOControl(char)) from the provided string.
     * 
     * @param value String to modify
     * @return value with all control characters removed
     */
    private String removeControlCharacters(String value) {

        // prep
        char[] inputChars = value.toCharArray();
        int length = inputChars.length;
        StringBuffer selectedChars = new StringBuffer(length);
        char currentChar = ' ';
        boolean isControlChar = false;
        boolean loggedControlChar = false;

        // char-by-char filtering
        for (int i = 0; i < length; i++) {
            currentChar = inputChars[i];
            isControlChar = Character.isISOControl(currentChar);
            if (!isControlChar) {
                selectedChars.append(currentChar);
            }
            else {
                // log once per invocation
                if (!loggedControlChar && DESTALog.isLoggable(3)) {
                    DESTALog
                            .logItem(
                                    "[BridgeConfigSummary.processDiskConfig] Unexpected control characters"
                                            + " found and removed from XML document describing disk configuration",
                                    3);
                    loggedControlChar = true;
                }
            }
        }

        // return selected only
        String result = selectedChars.toString();
        return result;
    }

    /**
     * Add each disk's converted configuration to m_diskWwnLookup, keyed by
     * the disk's WWN
     * 
     * @param input String containing an XML element describing the disk
     *            being processed
     * @throws Exception any error, string Exception.getMessage() contains
     *             details
     */
    protected void processDiskConfig(String input) throws Exception {
        if (m_diskWwnLookup == null)
            throw new Exception("No storage cell loaded for disk section");
        input = removeControlCharacters(input);
        int _numDisks = 0;
        Document temp_doc = null;
        SAXBuilder sbuilder = new SAXBuilder();
        sbuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        sbuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        temp_doc = sbuilder.build(new StringReader(input));
        Element body;
        body = temp_doc.getRootElement().getChild("Body");
        if (body == null)
            throw new Exception("Failed to retrieve Body element from XML");

        Element nsa = body.getChild("NsaServerOperationResponse");
        if (nsa == null)
            throw new Exception("Failed to retrieve NSA server response from XML");
        Iterator objects = nsa.getChildren().iterator();
        while (objects.hasNext()) {
            Element object = (Element) objects.next();
            Element e = object.getChild("objecthexuid");
            if (e == null) {
                continue;
            }
            else {
                _numDisks++;
            }
            String wwn = e.getText().substring(0, 19);
            e = object.getChild("objectid");
            String objectID = e.getText();
            Element disk = EMClientResponseParser.convertXMLForCSU(object,
                    m_arrayWWN, objectID);
            m_diskWwnLookup.put(wwn.toUpperCase(), disk);
        } // end of while(objects.hasNext())
        if (m_infoStats != null) {
            m_infoStats.put(new String(m_arrayAlias), new Integer(_numDisks));
        }
    }

    /**
     * Look up the managed EVA entity for this array and store its WWN, UUID
     * and SMA name
     * 
     */
    protected void reportStorageCell() throws Exception {
        ManagedEVA virtuArr = null;
        try {
            virtuArr = (ManagedEVA) DestaManagedEntityFactory
                    .getManagedEntityByNameAndType(m_arrayAlias, "EVA");
            if (virtuArr != null) {
                // save the WWN, UUID and management host name
                virtuArr.setWwn(m_arrayWWN);
                virtuArr.setUuid(m_arrayUUID);
                virtuArr.putSMA(m_arraySMA);
                virtuArr.save();
            }
        }
        catch (ClassCastException ex) {
            DESTALog.logItem("ManagedEntity for " + m_arrayAlias
                    + " is not an EVA", ex, 4);
        }
    }

    /**
     * Returns a String representing the content of the report
     * 
     * @param w PrintWriter, opened on target IO Writer
     * @param level Verbosity level desired
     * @param html Indicates whether output should be formatted as HTML
     */
    public synchronized void toString(PrintWriter w, int level, boolean html) {
        String cr = null;
        if (html) {
            w.println("<P><table border=\"0\" cellpadding=\"4\" width=\"100%\">");
            w.println("<p><h2>" + "Storage Configuration snapshot for "
                    + m_timestamp.toString() + "</h2>");
        }
        else {
            cr = System.getProperty("line.separator");
            w
                    .println("Storage Configuration snapshot for "
                            + m_timestamp.toString() + cr);
        }
        String alias;
        for (Enumeration e = m_arrayAliasLookup.keys(); e.hasMoreElements();) {
            alias = (String) e.nextElement();
            if (html)
                w.println("<hr><h3>Configuration for array: " + escapeHtml(alias)
                        + "</h3><br>");
            else
                w.println("Configuration for array: " + alias);
            String wwn = m_arrayAliasLookup.get(alias);
            if (html) {
                w.println("array WWN: " + escapeHtml(wwn));
                w.println("<br>");
            }
            else {
                w.println("              array WWN: " + wwn + cr);
            }
            // disk tables are keyed by the upper-case WWN
            Hashtable diskHashTable = m_arrayWwnLookup.get(wwn.toUpperCase());
            Enumeration de = diskHashTable.keys();
            Element configDoc = null, diskDoc = null;
            while (de.hasMoreElements()) {
                String diskWWN = (String) de.nextElement();
                diskDoc = (Element) diskHashTable.get(diskWWN);
                configDoc = diskDoc.getChild("Body").getChild("resp").getChild(
                        "compId");
                if (html)
                    w.println("<h4>Disk: " + escapeHtml(configDoc.getChildText("objectname")) + "</h4><br>");
                else
                    w.println(cr + "Disk: " + configDoc.getChildText("objectname"));
                EMClientResponseParser.xmlToString(w, configDoc, html);
            }
        }
        if (html)
            w.println("</table>");
        else
            w.println(cr);
    }

    /**
     * Overrides toTitle() of the superclass
     * 
     * @return String describing this report in one line
     */
    public String toTitle() {
        if (m_title == null)
            return "Storage Configuration Event occurred at "
                    + m_timestamp.toString();
        return m_title;
    }

    public String getHostname() {
        return m_hostname;
    }

    public void setHostname(String string) {
        m_hostname = string;
    }

    public String getSerialnum() {
        return m_serialNumber;
    }

    public void setSerialnum(String string) {
        m_serialNumber = string;
    }

    public String getSmm() {
        return m_smm;
    }

    public void setSmm(String string) {
        m_smm = string;
    }

    /** @return the collection timestamp */
    public Date getTimestamp() {
        return m_timestamp;
    }

    /** @param date the date to set as collection timestamp */
    public void setTimestamp(Date date) {
        m_timestamp = date;
    }

    /**
     * being set by Hibernate
     */
    public Long getId() {
        return m_hibernateId;
    }

    /**
     * only being use by hibernate
     */
    public void setId(Long id) {
        this.m_hibernateId = id;
    }

    public String getNamespace() {
        return m_namespace;
    }

    public void setNamespace(String string) {
        m_namespace = string;
    }

    public String getArrayAlias() {
        return m_arrayAlias;
    }

    public void setArrayAlias(String string) {
        m_arrayAlias = string;
    }

    public Hashtable getArrayAliasLookup() {
        return m_arrayAliasLookup;
    }

    public void setArrayAliasLookup(Hashtable<String, String> hashtable) {
        m_arrayAliasLookup = hashtable;
    }

    public String getArraySMA() {
        return m_arraySMA;
    }

    public void setArraySMA(String string) {
        m_arraySMA = string;
    }

    public String getArrayUUID() {
        return m_arrayUUID;
    }

    public void setArrayUUID(String string) {
        m_arrayUUID = string;
    }

    public String getArrayWWN() {
        return m_arrayWWN;
    }

    public void setArrayWWN(String string) {
        m_arrayWWN = string;
    }

    public Hashtable getArrayWwnLookup() {
        return m_arrayWwnLookup;
    }

    public void setArrayWwnLookup(Hashtable<String, Hashtable> hashtable) {
        m_arrayWwnLookup = hashtable;
    }

    public Hashtable getDiskWwnLookup() {
        return m_diskWwnLookup;
    }

    public void setDiskWwnLookup(Hashtable<String, Element> hashtable) {
        m_diskWwnLookup = hashtable;
    }

    public HashMap getInfoStats() {
        return m_infoStats;
    }

    public void setInfoStats(HashMap<String, Integer> stats) {
        m_infoStats = stats;
    }

    public String getSerialNumber() {
        return m_serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        m_serialNumber = serialNumber;
    }

    /**
     * Encode the HTML special characters of a plain text value
     * 
     * @param s text to encode, may be null
     * @return encoded text, or null for null
     */
    private static String escapeHtml(String s) {
        if (s == null)
            return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
