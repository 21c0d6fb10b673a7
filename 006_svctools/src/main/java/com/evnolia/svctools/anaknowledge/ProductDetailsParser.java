package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.FirmwareVariant;
import com.evnolia.svctools.nearline.util.ProductDetails;
import com.evnolia.svctools.nearline.util.ProductDetailsFile;

import org.jdom.Element;

/**
 * Class which parses the product details XML document.
 * Saves it as the product details file and updates the firmware revisions.
 */
public class ProductDetailsParser extends NearlineXMLParser {

    private FirmwareVariant m_variant = null;

    private static final String m_interestList[] = new String[] {"clENT_Errlog Entry_Type_ProductDetails"};
    private static final String m_version = "Rev_1.00";

    public ProductDetailsParser () {
        super ();
        init (m_interestList, m_version);
    }

    public void processDocument () {
        try {

            Element root = m_document.getRootElement ();

            // Matched case-insensitively. Any other root becomes a NearlineException, so it is
            // logged and reported as a ProcessingError rather than thrown to the caller.
            if (root.getName().equalsIgnoreCase ("PRODUCT_DETAILS")) {
                this.processFile();
            }
            else
            {
                throw new NearlineException ("Unreconized root element " + root.getName () + " in " + m_xmlString.toTitle () + " event file");
            }

        }
        catch(NearlineException ne) {

            DESTALog.logItem (
                m_xmlString.toTitle() + ": " + ne.getMessage () + "\n" +
                m_xmlString.toString() + "\n",
                ne,
                4);

            SANevent webesproc = WEBESevent.create("ProcessingError", s_WEBES, s_WEBES, m_store);
            webesproc.setDescription(
                "WEBES failed to complete processing of " + m_xmlString.getPayloadType() + " event data.\n" +
                ne.getMessage() + "\n");
            webesproc.addEvidence(m_xmlString.toString());
            webesproc.store(m_store);
        }
    }

    /**
     * Replace the product details file with the received document.
     */
    private void processFile () {

        // Reset comes before the write, so only the newest document is kept. The firmware update
        // runs only after the new file is written.
        ProductDetailsFile.reset();// delete any previous copy

        // Write the new file
        ProductDetailsFile.write (m_document);

        // Loop through the SAN and add any firmware revs to the agent
        ProductDetails.updateFirmwareRevisions (m_store);

    }

}
