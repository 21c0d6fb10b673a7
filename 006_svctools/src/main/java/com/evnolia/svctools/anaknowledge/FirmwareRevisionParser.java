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

import java.util.Iterator;

import org.jdom.Element;

/**
 * Extends NearlineXMLParser to process firmware revision XML event data.
 * <p>
 * The processing results for each event data XML file are stored in the store being
 * used to collect the WEBES event.
 */

public class FirmwareRevisionParser extends NearlineXMLParser {
	/**
	 * Holds the variant for the FileData item being processed; processChangeItem adds to it, so it
	 * must be set before processChangeList runs.
	 */
	private FirmwareVariant m_variant = null;
	private static final String m_interestList[] = { "clENT_Errlog Entry_Type_FWrev" };
	private static final String m_version = "Rev_1.00";
	private Products product;
	
	public FirmwareRevisionParser() {
		super.init(m_interestList,m_version);
	}

	/**
	 * Process the XML format firmware revision file.
	 */
	public void processDocument() {
		try {
			Element rootElement = m_document.getRootElement();
			// The root name is matched ignoring case. Any other root throws, which processDocument
			// catches and records as a ProcessingError event.
			if (!rootElement.getName().equalsIgnoreCase("LTT_Rev_Data")) {
				throw new NearlineException("Unreconized root element " + rootElement.getName() +
						" in " + m_xmlString.toTitle() + " event file");
			}
			processRevisionFile(rootElement);

			// This runs only after every FileData item has been processed. A NearlineException
			// thrown earlier skips both the write and the store update.
			Products.write();  //write the device list out
			//Now update the firmware revision details in the store
			ProductDetails.updateFirmwareRevisions(m_store);
			
		} catch (NearlineException e) {
			// The error is logged and recorded as an unbound WEBES event instead of being
			// rethrown, so the caller never sees the exception.
			DESTALog.logItem(m_xmlString.toTitle() + ": " + e.getMessage()
					+ "\n" + m_xmlString.toString() + "\n", e, 4);

			//Add an unbound WEBES event to record the error
			SANevent event = WEBESevent.create("ProcessingError", s_WEBES, s_WEBES, m_store);
			event.setDescription("WEBES failed to complete processing of " +
					m_xmlString.getPayloadType() + " event data.\n" + e.getMessage() + "\n");
			event.addEvidence(m_xmlString.toString());
			event.store(m_store);
		}
	}

	/**
	 * Process the revision list found in the firmware revision file.
	 * @param revisionData Element is the jdom object for the "LTT_Rev_Data" tag
	 */
	private void processRevisionFile(Element revisionData) throws NearlineException {

		Element fwRoot = revisionData.getChild("Firmware");
		if (fwRoot == null) {
			throw new NearlineException("No firmware details found in " + m_xmlString.toTitle() + " file");
		}
		processFirmwareList(fwRoot);
	}

	/**
	 * Process the firmware list
	 * @param fwRoot Element is the jdom object for the "Firmware" tag
	 */
	private void processFirmwareList(Element fwRoot) throws NearlineException {

		int entryCount = 0;
		for (Iterator it = fwRoot.getChildren("FileData").iterator(); it.hasNext(); ) {
			// Only newly created variants are counted. Items whose GUID is already stored still
			// get their change lists but add nothing to the count.
			if (processFirmwareFile((Element) it.next())) { entryCount++; }
		}
		DESTALog.logItem("Nearline Firmware Updates: " + entryCount + " added to database",1);
	}

	/**
	 * @param listItem Element is the jdom object for the "FileData" tag under the "Firmware" tag
	 * @return <code>true</code> if the firmware item is added to the firmware
	 * revision list, <code>false</code> otherwise.
	 */
	private boolean processFirmwareFile(Element listItem) {

		// Empty defaults keep makeGUID and the setters non-null when DeviceData or RevData is
		// absent.
		String devid = "", fwpers = "", devRev = "";
		String strmodel = "", strvariant = "";

		boolean listItemAdded = false;

		Element deviceItem = listItem.getChild("DeviceData");
		if (deviceItem != null) {
			devid = deviceItem.getAttributeValue("DevID");
			fwpers = deviceItem.getAttributeValue("FWPers");
			this.processDeviceData(devid);
		}
		Element revItem = listItem.getChild("RevData");
		if (revItem != null) {
			devRev = revItem.getAttributeValue("rev");
			// At least four characters are needed because substring(3,4) reads the fourth one. For
			// rev "ABCD" the model is "A" and the variant is "D", but only when devid has "Ultrium
			// " followed later by "-SCSI". Otherwise both stay empty.
			if (devRev.length() >= 4) {
				int iStart = devid.indexOf("Ultrium ");
				int iEnd = devid.indexOf("-SCSI");
				if (iStart >= 0 && iEnd > iStart) {
					strmodel = devRev.substring(0,1);
					strvariant = devRev.substring(3,4);
				}
			}
		}
		// A second FileData with the same devid and rev pair reuses the stored variant and only
		// appends its changes.
		String guid = FirmwareVariant.makeGUID(devid, devRev);
		m_variant = FirmwareVariant.find(guid, m_store);
		if (m_variant == null) {
			m_variant = new FirmwareVariant(guid, m_store);
			m_variant.setPersonality(fwpers);
			m_variant.setModel(strmodel);
			m_variant.setVariant(strvariant);
			m_variant.store(m_store);
			listItemAdded = true;
		}
		Element changeRoot = listItem.getChild("ChangeList");
		if (changeRoot != null) {
			this.processChangeList(changeRoot);
		}
		// Stored again so that change items added after the first store are kept.
		m_variant.store(m_store);

		return listItemAdded;
	}

	private void processChangeList(Element listItem) {
		for (Iterator it = listItem.getChildren("Change").iterator(); it.hasNext(); ) {
			processChangeItem((Element) it.next());
		}
	}
	
	private void processChangeItem(Element changeItem) {

		if (changeItem != null) {
			FirmwareChangeItem item = new FirmwareChangeItem(
				changeItem.getAttributeValue("type"),
				changeItem.getAttributeValue("oldrev"),
				changeItem.getAttributeValue("newrev"),
				changeItem.getTextTrim());
			m_variant.add(item);
		}
	}

	/**
	 * Splits a vendor prefix off the device id. For example, "HP Ultrium 2-SCSI" gives vendor "HP"
	 * and id "Ultrium 2-SCSI". With any other prefix, product keeps its previous value.
	 */
	private void processDeviceData(String devid) {
		String strves = null;

		String strid = null;
		if (devid.startsWith("HP ")) {
			strves = new String("HP");
			strid = new String(devid.substring(3));
		} else if (devid.startsWith("COMPAQ ")) {
			strves = new String("COMPAQ");
			strid = new String(devid.substring(7));
		}

		if (strid != null) {
			product = Products.find(strves,strid);
		}

	}


}
