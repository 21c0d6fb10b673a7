package com.evnolia.svctools.desta.services.handlers;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.AbstractHandler;

import java.io.File;
import java.io.FileWriter;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.jdom.xpath.XPath;

/**
 * Simple handler to take in an event from HP SIM and to save its contents
 * to an xml file in the designated configuration directory, if no file for
 * that event type exists yet.
 */
public class HPSIMEventSaveHandler extends AbstractHandler<Document, Document> {
	
	/**
	 * The directory is not created here; if it is missing, the write fails and is logged.
	 */
	private static File saveDir;
	
	static {
		saveDir = new File(
				System.getProperty("Svctools.Home") +
				File.separator + "specific" +
				File.separator + "desta" +
				File.separator + "config"
		);
	}
	
	public HPSIMEventSaveHandler() {
		super(Document.class);
	}
	
	@Override
	public boolean canHandle(Object data) {
		boolean canHandle = false;
		try {
			if (super.canHandle(data)) {
				Document d = (Document) data;
				XPath classNameAttr = XPath.newInstance("//INSTANCE/@CLASSNAME");
				Object tName = classNameAttr.selectSingleNode(d);
				if (tName != null && tName instanceof Attribute && 
						"HP_SIMAlertIndication".equals(((Attribute) tName).getValue())) {
					// Accepts every HP SIM alert, whatever its event type.
					canHandle = true;
				}
			}
		} catch (Exception err) {
			canHandle = false;
		}
		return canHandle;
	}

	public Document handleIt(Document data) {
		try {
			XPath typePath = XPath.newInstance("//PROPERTY[@NAME='EventType']/VALUE");
			Object eType = typePath.selectSingleNode(data);
			if (eType != null && eType instanceof Element) {
				// For example, an event type of Insight.DiscoveredDevice is saved as
				// Insight.DiscoveredDevice.xml.
				String eventType = ((Element) eType).getText();
				// keep the file inside the save directory
				File saveFile = new File(saveDir, new File(eventType).getName() + ".xml");
				// Only the first event of each type is saved; later ones with the same type never
				// overwrite it.
				if (!saveFile.exists()) {
					FileWriter fw = new FileWriter(saveFile);
					boolean saved = false;
					try {
						XMLOutputter fileOut = new XMLOutputter(Format.getPrettyFormat());
						fileOut.output(data, fw);
						fw.close();
						saved = true;
					} finally {
						if (!saved) {
							try {
								fw.close();
							} catch (Exception closeErr) {
								// the original error is logged below
							}
							saveFile.delete();
						}
					}
				}
			}
		} catch (Exception err) {
			DESTALog.logItem("Error in HPSIMEventSaveHandler", err, 4);
		}
		
		// The input is always passed on unchanged, even when saving fails or no event type is
		// found.
		return data;
	}
	
	

}
