/*
 * Reads a firmware revision XML document, whose root must be LTT_Rev_Data, and records each
 * FileData entry as a FirmwareVariant keyed by device ID and revision, with the changes it lists
 * attached. processDocument drives the walk down through processRevisionFile, processFirmwareList
 * and processFirmwareFile. The field m_variant carries the variant being built from
 * processFirmwareFile into processChangeList and processChangeItem, so it must be set before the
 * change list is read. After a successful walk the product list is written and the products'
 * firmware revisions are updated; a NearlineException is instead logged and turned into a stored
 * ProcessingError event.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.FirmwareChangeItem;
import com.evnolia.svctools.nearline.util.FirmwareVariant;
import com.evnolia.svctools.nearline.util.ProductDetails;
import com.evnolia.svctools.nearline.util.Products;

import java.util.List;

import org.jdom.Element;

/**
 * This class is responsible for parsing XML documents containing firmware
 * revision information.
 *
 */
public class FirmwareRevisionParser extends NearlineXMLParser {

    /**
     * Set by processFirmwareFile for each FileData element and read by processChangeItem; once
     * parsing ends it holds the last variant handled.
     */
    private FirmwareVariant m_variant = null;
    /**
     * Set by processDeviceData only when the device ID has a known manufacturer prefix; otherwise
     * it keeps its previous value.
     */
    private Products product;

    private static final String[] m_interestList
            = {"clENT_Errlog Entry_Type_FWrev"};
    private static final String m_version = "Rev_1.00";

    public FirmwareRevisionParser() {
        init(m_interestList, m_version);
    }

    /*********************************************************************************************************************
     * processDocument - Orchestrates the processing of the document created from the payload of the XML message.
     ********************************************************************************************************************/
    @Override
    public void processDocument() {
        try {
            Element rootElement = m_document.getRootElement();

            // The root name is compared without regard to case, so "ltt_rev_data" is accepted as
            // well.
            if (!rootElement.getName().equalsIgnoreCase("LTT_Rev_Data")) {
                throw new NearlineException("Unreconized root element " + rootElement.getName() + " in " + m_xmlString.toTitle() + " event file");
            }

            processRevisionFile(rootElement);
            
            // Reached only when the walk throws no NearlineException, so a missing Firmware
            // element skips both the product write and the revision update.
            Products.write();
            ProductDetails.updateFirmwareRevisions(m_store);
            
        } catch (NearlineException e) {

            // Logged at level 4 together with the exception and the full XML text, so the input
            // that failed can be inspected.
            DESTALog.logItem(
                    m_xmlString.toTitle() + ": " + e.getMessage() + "\n" + m_xmlString.toString() + "\n",
                    e,
                    4);

            // The event gets WEBES for both its second and third arguments, the payload type and
            // error message in its description, and the raw XML as evidence, and it is stored in
            // the same store.
            SANevent event = WEBESevent.create("ProcessingError",
                    super.s_WEBES,
                    super.s_WEBES,
                    m_store);

            event.setDescription("WEBES failed to complete processing of "
                    + m_xmlString.getPayloadType()
                    + " event data.\n" + e.getMessage() + "\n");
            event.addEvidence(m_xmlString.toString());
            event.store(m_store);
        }
    }

    /*********************************************************************************************************************
     * processRevisionFile - Processes the document's root "LTT_Rev_Data" element, handing its "Firmware" element
     * to <code>processFirmwareList</code>.
     ********************************************************************************************************************/
    private void processRevisionFile(Element element) throws NearlineException {
        // getChild returns only the first Firmware child; any further Firmware elements are not
        // read.
        Element nl_Firmware = element.getChild("Firmware");

        if (nl_Firmware == null) {
            throw new NearlineException("No firmware details found in " + m_xmlString.toTitle() + " file");
        }

        processFirmwareList(nl_Firmware);
    }

    /*********************************************************************************************************************
     * processFirmwareList - Processes the firmware listings, under the XML "Firmware" tag.
     ********************************************************************************************************************/
    private void processFirmwareList(Element nl_Firmware) throws NearlineException {
        int recordCount = 0;
        // Only direct FileData children are read; an empty Firmware element logs a count of zero.
        List<Element> fwFileAll = (List<Element>) nl_Firmware.getChildren("FileData");

        for (Element fwFile : fwFileAll) {
            // True only when the variant was new, so the logged count is the number of new
            // variants, not the number of FileData entries seen.
            boolean doUpdate = processFirmwareFile(fwFile);
            if (doUpdate) {
                ++recordCount;
            }
        }

        DESTALog.logItem("Nearline Firmware Updates: " + recordCount + " added to database", 1);
    }

    /**
     * ***************************************************************************
     * Processing the firmware file
     * ***************************************************************************
     */
    private boolean processFirmwareFile(Element nl_FileData) {
        boolean storeInDatabase = false;
        String deviceID = "";
        String deviceFWpers = "";
        String devicerevision = "";
        String deviceModel = "";
        String deviceVariant = "";

        Element nl_DeviceData = nl_FileData.getChild("DeviceData");
        if (nl_DeviceData != null) {
            // DevID defaults to an empty string, so the indexOf checks and makeGUID below always
            // get a non-null value; FWPers has no default and is null when the attribute is
            // absent.
            deviceID = nl_DeviceData.getAttributeValue("DevID", "");
            deviceFWpers = nl_DeviceData.getAttributeValue("FWPers");
            processDeviceData(deviceID);
        }

        Element nl_RevData = nl_FileData.getChild("RevData");
        if (nl_RevData != null) {
            devicerevision = nl_RevData.getAttributeValue("rev", "");

            // Example: device ID "HP Ultrium 3-SCSI" with revision "G54W" gives model "G" and
            // variant "W". A revision shorter than four characters, or an ID without "Ultrium "
            // followed later by "-SCSI", leaves both empty.
            if (devicerevision.length() >= 4) {
                int i_hp = deviceID.indexOf("Ultrium ");
                int i_scsi = deviceID.indexOf("-SCSI");
                if ((i_hp >= 0) && (i_scsi > i_hp)) {
                    // Only do something for Ultrium Tape Unit devices
                    // Model is the first character of the revision
                    deviceModel = devicerevision.substring(0, 1);
                    // Variant is the fourth character of the revision
                    deviceVariant = devicerevision.substring(3, 4);
                }
            }
        }

        // See if we already know about this version
        String variantGUID = FirmwareVariant.makeGUID(deviceID, devicerevision);
        // A known variant is reused as found: personality, model and variant are set only when it
        // is created, so later files do not overwrite them.
        m_variant = FirmwareVariant.find(variantGUID, m_store);
        if (m_variant == null) {
            // We do not know about this version, store it
            m_variant = new FirmwareVariant(variantGUID, m_store);
            m_variant.setPersonality(deviceFWpers);
            m_variant.setModel(deviceModel);
            m_variant.setVariant(deviceVariant);
            
            // Store it so that it has an ID
            m_variant.store(m_store);
            
            storeInDatabase = true;
        }

        Element nl_ChangeList = nl_FileData.getChild("ChangeList");
        if (nl_ChangeList != null) {
            processChangeList(nl_ChangeList);
        }
        
        // Stored again after the change items are added, for new and existing variants alike, so
        // the appended changes are saved.
        m_variant.store(m_store);

        return storeInDatabase;
    }

    /*********************************************************************************************************************
     * Process the Change list.
     ********************************************************************************************************************/
    private void processChangeList(Element changeList) {
        List<Element> change = (List<Element>) changeList.getChildren("Change");
        for (Element item : change) {
            processChangeItem(item);
        }
    }

    /**
     * ****************************************************************************
     * Processes Change items
     * ****************************************************************************
     */
    private void processChangeItem(Element changeItem) {
        if (changeItem != null) {
            // The type, oldrev and newrev attributes are passed as found, null when missing; the
            // element text is trimmed.
            FirmwareChangeItem itemInfo = new FirmwareChangeItem(
                    changeItem.getAttributeValue("type"),
                    changeItem.getAttributeValue("oldrev"),
                    changeItem.getAttributeValue("newrev"),
                    changeItem.getTextTrim()
            );
            
            // Relies on processFirmwareFile having set m_variant before it calls
            // processChangeList.
            m_variant.add(itemInfo);
        }
    }

    /**
     * ****************************************************************************
     * Process the device identification string.
     * ****************************************************************************
     */
    private void processDeviceData(String name) {
        String manufacturer = null;
        String model = null;

        // The prefixes are case-sensitive. "HP Ultrium 3-SCSI" gives manufacturer "HP" and model
        // "Ultrium 3-SCSI", and "COMPAQ X" gives "COMPAQ" and "X". An ID such as "hp X", or an
        // empty one, leaves product untouched.
        if (name.startsWith("HP ")) {
            manufacturer = new String("HP");
            model = new String(name.substring(3));
        } else if (name.startsWith("COMPAQ ")) {
            manufacturer = new String("COMPAQ");
            model = new String(name.substring(7));
        }
        
        if (model != null) {
            product = Products.find(manufacturer, model);
        }
    }
    
}
