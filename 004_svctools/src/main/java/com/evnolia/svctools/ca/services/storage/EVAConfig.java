package com.evnolia.svctools.ca.services.storage;

import com.evnolia.svctools.ca.services.JNIRoot.EMClient;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.PrivException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * This class contains the logic for handling the Collecting / Retrieving of EVA
 * configuration data.
 * 
 */
public class EVAConfig {

    /** Holds the list of EVE queries to run. */
    private final static String[] EVEQUERIES = {
            "folder", "container", "diskgroup", "cabinet", "controllershelf", "diskshelf",
            "controller", "disk", "host", "virtualdisk", "drmgroup" };

    /** Format for adding a 'collection time' */
    private final static SimpleDateFormat DATEFMT = new SimpleDateFormat(
            "EEE MMM dd HH:mm:ss yyyy");

    /** Location to store the configuration files. */
    private final static String storageFileNamePath = System.getProperty("Svctools.Home") //$NON-NLS-1$ //$NON-NLS-2$
            + File.separator + "specific" //$NON-NLS-1$
            + File.separator + "ca" + File.separator + "data" + File.separator; //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * File used by junits to mock getEveConfig. A non-null value will cause
     * getEveConfig to just return this file instead of retrieving the data from
     * the EMClient
     */
    private static Document s_eveConfigMockDoc = null;

    /**
     * File used by junits to mock retrieveEvaConfig. A non-null value will cause
     * retrieveEvaConfig to just return this file instead of reading the data from
     * the storageFileNamePath file
     */
    private static Document s_retrieveMockDoc = null;

    /**
     * File used by junits to mock getEvaConfigFiles. A non-null value will cause
     * getEvaConfigFiles to just return this list instead of retrieving the data
     * from the EMClient
     */
    private static Iterator s_mockEvaConfigFiles;

    /**
     * Collects configuration data from EVA.
     * 
     * @param node
     *            the EMClient address we want to run queries on
     * @return A jdom document containing the results of all the configuration
     *         files, or null if an error occurred.
     */
    public static Document getEVEConfig(final String node) {
        return getEVEConfig(node, null);
    }

    /**
     * Collects configuration data from an EVA cell.
     * <p>
     * The document contains a time the query started, a time the query ended, and
     * all the query results in sub elements.
     * 
     * @param node
     *            the EMClient address we want to run queries on
     * @param cellWwn
     *            the wwn for the cell we want result on; if <code>null</code>
     *            queries results on all cells
     * @return A jdom document containing the results of all the configuration
     *         files, or null if an error occurred.
     */
    public static Document getEVEConfig(final String node, String cellWwn) {

        /* If junits have set the mock file, just return that */
        if ( s_eveConfigMockDoc != null ) {
            // The mock is returned before any EMClient is opened, so nothing needs closing on this
            // path.
            return s_eveConfigMockDoc;
        }

        // Stays null until at least one "object" cell is collected, so a node with no cells
        // returns null just as an error does.
        Document retVal = null;

        // Build the collectionData document to return
        Document doc = new Document();
        Element collectionData = new Element("collectionData"); //$NON-NLS-1$
        doc.setRootElement(collectionData);

        // Declared outside the try so the finally block can close it whether or not a query
        // throws.
        EMClient emClient = null;

        try {
            // Open the EMClient
            emClient = EMClient.getEMClient(node);

            // A node with no EMClient returns null without logging anything.
            if ( emClient != null ) {

                // Get the list of storage cells
                Iterator storageCells = emClient.getListOfStorageCells();

                /*
                 * If a cellWwn was supplied, search the list of cells for it.
                 * Leave storageCells as null if it's not found
                 */
                if ( cellWwn != null ) {
                    /*
                     * This finds the cellWwn on all cells & returns the UUID
                     */
                    String uuid = uuidFromWwn(cellWwn, storageCells);
                    // uuidFromWwn reads the cell iterator to its end. If the storagecell query
                    // fails, storageCells is that used-up iterator, so nothing is collected and
                    // null is returned.
                    if ( uuid != null ) {
                        Element response = emClient.execEMClientQuery(
                                                                      0,
                                                                      uuid, "storagecell", //$NON-NLS-1$
                                                                      uuid);
                        if ( response != null
                             && emClient.checkEMClientQueryStatus(response) ) {
                            // The query response replaces the cell list; only its "object"
                            // children are collected below.
                            storageCells = response.getChildren().iterator();
                        }
                    }
                    else {
                        storageCells = null;
                        DESTALog.logItem("Could not find storage cell " + cellWwn, //$NON-NLS-1$
                                         3);
                    }
                }

                // Run that list of cells against EMClient to collect their data
                if ( storageCells != null ) {
                    while ( storageCells.hasNext() ) {
                        Element storageCell = (Element) storageCells.next();
                        // Children that are not "object" elements are skipped and do not make the
                        // result non-null.
                        if ( "object".equalsIgnoreCase(storageCell.getName()) ) { //$NON-NLS-1$
                            collectionData.addContent(collectCell(emClient,
                                                                  storageCell));
                            if ( retVal == null ) {
                                retVal = doc;
                            }
                        }
                    }
                }
            }

        }
        catch ( Exception e ) {
            // Any exception throws away the cells already collected; the finally block still
            // closes the client.
            DESTALog.logItem("Error getting EVA Configuration data from node: " //$NON-NLS-1$
                             + node, e, 4);
            return null;
        }
        finally {
            if ( emClient != null ) {
                emClient.close();
            }
        }

        return retVal;
    }

    /**
     * Find the storage cell in the iterator with that wwn and return its uuid.
     * 
     * @param wwn
     * @param storageCells
     * @return the storage cell uuid or null if not found
     */
    private static String uuidFromWwn(String wwn, Iterator storageCells) {
        String uuid = null;
        // Search the list of cells for the one with the supplied WWN
        while ( storageCells.hasNext() ) {
            Element storageCell = (Element) storageCells.next();
            if ( "object".equalsIgnoreCase(storageCell.getName()) //$NON-NLS-1$
                 && wwn.equalsIgnoreCase(
                                         storageCell.getChildTextTrim("objectwwn")) ) { //$NON-NLS-1$
                uuid = storageCell.getChildTextTrim("objectid"); //$NON-NLS-1$
            }
        }
        return uuid;
    }

    /**
     * Add a timeTag element to the parent with a tag-name of name at the current
     * time.
     * 
     * @param parent
     * @param name
     */
    private static void insertTimeTag(Element parent, String name) {
        // Day and month names follow the default locale, and the time is in the default time zone.
        Element dateRun = new Element(name);
        dateRun.setText(DATEFMT.format(new java.util.Date()));
        parent.addContent(dateRun);
    }

    /**
     * Runs a list of queries on an EVA storage cell using EMClient
     * <p>
     * The storage cell and all query results are get 'stuffed' into a new Element.
     * This element contains the start/end time also.
     * 
     * @param emClient
     *            the EMClient we are us to run the query on.
     * @param object
     *            The storage cell element.
     * @return the EVA storage cell and its config data in an element.
     * 
     * @throws PrivException
     * @throws IOException
     * @throws JDOMException
     */
    private static Element collectCell(EMClient emClient, Element object)
            throws PrivException, JDOMException, IOException {

        // Children are added in this order: DateRun, storagecell, the query results in EVEQUERIES
        // order, DateRunEnded, EVACOLLECTERRORS.
        Element eva = new Element("EVA"); //$NON-NLS-1$

        insertTimeTag(eva, "DateRun"); //$NON-NLS-1$

        // Errors are appended with no separator. Two failures produce text like "disk: 'a'host:
        // 'b'". With no failures EVACOLLECTERRORS is still added, with empty text.
        String runErrors = ""; //$NON-NLS-1$

        String uuid = object.getChildText("objectid"); //$NON-NLS-1$

        // save off the storage cell as part of config
        addEMClientObject(eva, "storagecell", object); //$NON-NLS-1$

        // Run each query in the list
        for ( int i = 0; i < EVEQUERIES.length; i++ ) {

            Element emResponse = emClient.execEMClientQuery(2,
                                                            uuid, EVEQUERIES[i], null);

            if ( emResponse != null ) {
                // One failed query does not stop the rest. A bad status is recorded in
                // EVACOLLECTERRORS, while a null response is only logged.
                if ( emClient.checkEMClientQueryStatus(emResponse) ) {
                    addEMClientResponse(eva, EVEQUERIES[i], emResponse);
                }
                else {
                    // When an error occurs, this status is returned, add the error to the
                    // report
                    runErrors += EVEQUERIES[i]
                                 + ": \'" //$NON-NLS-1$
                                 + emResponse.getChild("status").getChildText( //$NON-NLS-1$
                                                                               "statusdescription") //$NON-NLS-1$
                                 + "\'"; //$NON-NLS-1$
                }
            }
            else {
                // Error running the EVA Query
                DESTALog.logItem("Error during get of " + EVEQUERIES[i] + ": ", //$NON-NLS-1$ //$NON-NLS-2$
                                 4);
            }
        }

        insertTimeTag(eva, "DateRunEnded"); //$NON-NLS-1$

        Element evaErrs = new Element("EVACOLLECTERRORS"); //$NON-NLS-1$
        evaErrs.setText(runErrors);
        eva.addContent(evaErrs);

        return eva;
    }

    /**
     * Breaks an EMClient response into individual pieces.
     * <p>
     * EMClient can return the results of a query as one element with many objects
     * contained in it. This method extracts those objects, and creates a new
     * element-tree to hold them.
     * 
     * @param eva
     *            the Config element that all the queries are stored in
     * @param tag
     *            the tag for this query (should equal
     *            <code>response.getName()</code>)
     * @param response
     *            a list of the objects in the emclientresponse.
     */
    private static void addEMClientResponse(Element eva, String tag, Element response) {
        // A query that returns no "object" children adds nothing, so that query tag is absent from
        // the EVA element.
        List queryResults = response.getChildren();
        Iterator iterator = queryResults.iterator();

        while ( iterator.hasNext() ) {
            Element anObject = (Element) iterator.next();
            if ( "object".equalsIgnoreCase(anObject.getName()) ) { //$NON-NLS-1$
                addEMClientObject(eva, tag, anObject);
            }
        }
    }

    /**
     * Inserts an object as a child of a query name `tag'.
     * 
     * @param eva
     *            The eva config parent
     * @param tag
     *            the name of this query
     * @param anObject
     *            an object returned as part of this query
     */
    private static void addEMClientObject(Element eva, String tag, Element anObject) {
        // Each object gets its own wrapper. A query that returns three objects adds three sibling
        // elements named by the tag, each holding one "object".
        Element queryResult = new Element(tag);
        // To preserve the fact the object is returned as part of an emclient
        // response
        // create an 'object' element for each query, stick the anObject in it,
        // and
        // link the object element into the query result element.
        Element object = new Element("object"); //$NON-NLS-1$
        // Only the children of anObject are cloned into the new "object" element. Its own
        // attributes are not carried over, and the response tree is left unchanged.
        queryResult.addContent(object);
        // clone the anObject, so that it can be bound to a new data element tree.
        object.addContent(anObject.cloneContent());
        eva.addContent(queryResult);
    }

    /**
     * Retrieves EVA Configuration data and stores it in a single file.
     * <p>
     * This tosses the resulting document, and returns a bit of success/failure
     * information.
     * 
     * @param node
     *            the node address we want to run queries on
     * @return true if the configuration data was saved successfully.
     */
    public static boolean StoreEVAConfig(final String node) {
        Document evaDoc = null;

        evaDoc = getEVEConfig(node);

        // Collection failures and nodes with no cells both end here, so nothing is written and any
        // earlier file is kept.
        if ( evaDoc == null ) {
            // error running queries
            return false;
        }

        /* Write to a file for later retrieval */
        String fileName = storageFileNamePath + node + "_config.xml"; //$NON-NLS-1$

        // For node "evahost" the file is <Svctools.Home>/specific/ca/data/evahost_config.xml. Any
        // earlier file for that node is overwritten.
        try {
            FileOutputStream outFile = new FileOutputStream(fileName);
            PrintStream print = new PrintStream(outFile);

            // Write the document to the file
            EMClient.dumpElement(evaDoc.getRootElement(), print, true);
            print.close();

            outFile.close();
        }
        catch ( IOException e3 ) {
            DESTALog.logItem("Error writing EVA Configuration data for node " //$NON-NLS-1$
                             + node + " to file " + fileName, e3, 4); //$NON-NLS-1$
            return false;
        }

        // successfully ran queries and stored data in the file
        return true;
    }

    /**
     * Retrieves EVA Configuration data from a file and returns it as a Document
     * 
     * @param node
     *            - the node to retrieve configuration data for
     * @return EVA Configuration data in the form of a Document object
     */
    public static Document RetrieveEVAConfig(final String node) {

        /* Return mock data if junit is running */
        if ( s_retrieveMockDoc != null ) {
            return s_retrieveMockDoc;
        }

        SAXBuilder theBuilder;

        // Must match the name built in StoreEVAConfig.
        String fileName = storageFileNamePath + node + "_config.xml"; //$NON-NLS-1$
        String readData;

        try {
            // A missing file, or an empty one where readLine returns null, ends in the catch below
            // and returns null.
            BufferedReader inFile = new BufferedReader(new FileReader(fileName));

            // We should have only one line of XML (at least we use EMClient
            // to write one line of XML data and load it here)
            try {
                readData = inFile.readLine();
            }
            finally {
                inFile.close();
            }

            theBuilder = new SAXBuilder();

            // Only the first line is parsed; any further lines are ignored.
            return theBuilder.build(new StringReader(readData));
        }
        catch ( Exception e ) {
            DESTALog.logItem("Error reading EVA Configuration data for node " //$NON-NLS-1$
                             + node + " from file " + fileName, e, 2); //$NON-NLS-1$

            return null;
        }
    }

    /**
     * Returns an iterator for the list of Command View configuration files
     * available for the requested node.
     * <p>
     * <b> Note: The caller is responsible for closing all the inflater input
     * streams returned.</b>
     * 
     * @param node
     *            - The node address/name we want data from
     * @param fileNameExpr
     *            - an expression that describes the files to retrieve
     * 
     * @return Iterator over the files matching the fileNameExpr, or null if no
     *         EMClient could be opened for the node.
     */
    public static Iterator getEVAConfigFiles(String node, String fileNameExpr) {
        Iterator retVal = null;

        /* Return mock data if junit is running */
        if ( s_mockEvaConfigFiles != null ) {
            // The mock iterator is returned as is, so a test sharing it sees it already advanced.
            return s_mockEvaConfigFiles;
        }

        EMClient emClient = EMClient.getEMClient(node);

        if ( emClient != null ) {
            // The client is closed right after the call. A node with no EMClient returns null.
            retVal = emClient.getEVAConfigFiles(fileNameExpr);
            emClient.close();
        }

        return retVal;
    }

    /**
     * Test entry point: runs the queries on a node and prints the result.
     * Options are -node &lt;node&gt;, -cell &lt;wwn&gt; and -file (store the
     * configuration to a file and print it back).
     * 
     * @param args
     *            String[]
     */
    public static void main(String[] args) {
        Document doc;
        String node = "localhost"; //$NON-NLS-1$
        String cellWwn = null;
        boolean getZip = false;
        try {
            /* Parse the args */
            for ( int i = 0; i < args.length; i++ ) {
                // A trailing "-node" or "-cell" with no value is ignored, as is any unknown
                // argument.
                if ( args[i].equals("-node") && i + 1 < args.length ) { //$NON-NLS-1$
                    node = args[++i];
                }
                else if ( args[i].equals("-cell") && i + 1 < args.length ) { //$NON-NLS-1$
                    cellWwn = args[++i];
                }
                else if ( args[i].equals("-file") ) { //$NON-NLS-1$
                    getZip = true;
                }
            }

            /* If we should store and display the configuration file */
            if ( getZip ) {
                // The store result is ignored. If nothing was stored, doc is null and the
                // exception ends up in the catch below.
                StoreEVAConfig(node);
                doc = EVAConfig.RetrieveEVAConfig(node);
                EMClient.dumpElement(doc.getRootElement());
            }
            else {
                /* else display the queries for the cell */
                if ( cellWwn == null ) {
                    doc = EVAConfig.getEVEConfig(node);
                }
                else {
                    doc = EVAConfig.getEVEConfig(node, cellWwn);
                }

                XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat());

                outputter.output(doc, System.out);

                System.out.flush();
            }
        }
        catch ( Exception e ) {
            e.printStackTrace();
        }

    }

    public static Document getEveConfigMockDoc() {
        return s_eveConfigMockDoc;
    }

    /**
     * These static mocks apply to every caller in the JVM. Setting null restores real collection.
     */
    public static void setEveConfigMockDoc(final Document eveConfigMockDoc) {
        EVAConfig.s_eveConfigMockDoc = eveConfigMockDoc;
    }

    public static Document getRetrieveMockDoc() {
        return s_retrieveMockDoc;
    }

    public static void setRetrieveMockDoc(final Document retrieveMockDoc) {
        EVAConfig.s_retrieveMockDoc = retrieveMockDoc;
    }

    public static Iterator getMockEvaConfigFiles() {
        return s_mockEvaConfigFiles;
    }

    public static void setMockEvaConfigFiles(final Iterator mockEvaConfigFiles) {
        EVAConfig.s_mockEvaConfigFiles = mockEvaConfigFiles;
    }
}
