package com.evnolia.svctools.desta.services.handlers;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.AbstractHandler;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.xpath.XPath;

/**
 * An advanced handler for catching xml wbem indication documents from
 * HP SIM reporting that a device has been discovered, and creating the
 * desta managed entity for it.
 *
 */
public class HPSIMAddManagedEntityHandler extends AbstractHandler<Document, DestaManagedEntity> {

	public HPSIMAddManagedEntityHandler() {
		super(Document.class);
	}
	
	/**
	 * A more advanced canHandle to check for:
	 *  * is a document
	 *  * root class is HP_SIMAlertIndication
	 *  * event type is Insight.DiscoveredDevice
	 */
	@Override
	public boolean canHandle(Object data) {
		boolean canHandle = false;
		try {
			if (super.canHandle(data)) {
				Document d = (Document) data;
				// Only the first INSTANCE CLASSNAME in the document is compared.
				XPath classNameAttr = XPath.newInstance("//INSTANCE/@CLASSNAME");
				Object tName = classNameAttr.selectSingleNode(d);
				if (tName != null && tName instanceof Attribute && 
						"HP_SIMAlertIndication".equals(((Attribute) tName).getValue())) {
					XPath typePath = XPath.newInstance("//PROPERTY[@NAME='EventType']/VALUE");
					Object eType = typePath.selectSingleNode(d);
					if (eType != null && eType instanceof Element) {
						String eventType = ((Element) eType).getText();
						// The event type is matched exactly, without trimming whitespace.
						canHandle = "Insight.DiscoveredDevice".equals(eventType);
					}
				}
			}
		} catch (Exception err) {
			// Any XPath or cast failure declines the document instead of raising an error.
			canHandle = false;
		}
		return canHandle;
	}

	/**
	 * Processes the incoming indication, and looks for the hpsim guid in the 
	 * xml doc.  The guid is then used to create a new managed entity, which is
	 * returned as the output to the next handler in the chain.  If any 
	 * exceptions occur, they are logged and null is returned.
	 */
	public DestaManagedEntity handleIt(Document data) {
		DestaManagedEntity dme = null;
		try {
			if (data != null) {
				XPath guidPath = XPath.newInstance("//PROPERTY[@NAME='DeviceHPSIMGUID']/VALUE");
				Object o = guidPath.selectSingleNode(data);
				if (o != null && o instanceof Element) {
					// The guid text is passed untrimmed. Without a guid property, nothing is
					// created and null is returned.
					dme = DestaManagedEntityFactory.newEntityByGuid(((Element) o).getText());
				}
			}
		} catch (Exception err) {
			DESTALog.logItem("Error in HPSIMAddManagedEntityHandler", err, 4);
		}
		// This null is handed to the next handler in the chain when no entity was made.
		return dme;
	}
	
	
}
