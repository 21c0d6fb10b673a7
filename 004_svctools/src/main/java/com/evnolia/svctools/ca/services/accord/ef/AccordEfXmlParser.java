package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.commandview.sdm.core.xml.XMLException;

import java.util.HashMap;
import java.util.ListIterator;

import org.jdom.Element;

/**
 * This class parses accord element fetch response data. It merges the LIFECYCLE
 * and EVENTLOG element streams into an event directory, builds UUID / alias
 * lookup tables and extracts physical configuration data.
 * <P>
 * Since certain information components require a mapping for translation,
 * the lookup table must be set before use.
 */
public class AccordEfXmlParser {
	protected HashMap m_aliasLookup = null;
	// access by subclass events parsers
	protected Element m_root;
	protected Element m_curElement;
	
	// these are hooks for embedded parsers doing the work
	private AccordEfLifecycleParser lifeParser;
	private AccordEfXmlEventParser logParser;
	protected String m_host = "Unknown.Accord.Host";
	protected String[] uuIdsToGetAlias; // ids collected by buildUUidList
	protected int maxUuids = 16;
	protected String m_errMsg = null;

	/**
	 * Assign the Accord hostname to be included in the MV event - cannot be retrieved from
	 * any event data. The host value defaults to "Unknown.Accord.Host".
	 * @param String hostname to use
	 */
	public void setAccordHostname(String hostname) {
		m_host = hostname;
	}

	/**
	 * Sets the lookup table used for alias translation. The set method retains a
	 * reference to the table and does not copy it.
	 * @param HashMap the alias lookup table
	 */
	public void setSystemAliasLookup(HashMap aliasLookup) {
		m_aliasLookup = aliasLookup;
	}
	
	/**
	 * Merges the lifecycle and event log streams into the directory, ordered by logtime.
	 * @param lifeStream stream of lifecycle elements
	 * @param logStream stream of event log elements
	 * @param directory the directory receiving the event descriptors
	 */
	public void toMergedDirectory(AccordEfEventStream lifeStream,
									AccordEfEventStream logStream,
									EventDirectory directory)
								throws WebesAccordInterfaceException {
		Element lifeCycleElement    = null;
		Element lifeWalkerElement   = null;
		Element logElement		    = null;
		EventDescriptor	EventEntry  = null;
		String lastLogTimeStr       = null;
		long    lastLogTimeInt      = 0;
		try {
			
			// we lazy init the embedded hooks
			if (logParser == null) {
				// Both embedded parsers are created together, so testing logParser alone also
				// covers lifeParser. They take the alias table and host only on this first call;
				// setter calls made afterwards are not passed on to them.
				logParser = new AccordEfXmlEventParser();
				logParser.setSystemAliasLookup(m_aliasLookup);
				logParser.setAccordHostname(m_host);
				
				lifeParser = new AccordEfLifecycleParser();
				lifeParser.setSystemAliasLookup(m_aliasLookup);
				lifeParser.setAccordHostname(m_host);
			}
			
		
			lifeCycleElement = lifeStream.nextEvent();
			logElement = logStream.nextEvent();
			
			// Each pass consumes exactly one element from one stream, and the loop ends only when
			// both streams return null. The directory must be a FilterableDirectory, since every
			// accepted descriptor is added through that cast.
			while(lifeCycleElement != null || logElement != null) {
							
				if((lifeCycleElement != null) && (logElement != null)) {
					    // Logtimes are parsed only when both streams still hold an element; a lone
					    // stream is drained without reading logtime at all.
					    lastLogTimeStr = lifeCycleElement.getChildText("logtime");
					    lastLogTimeInt = Long.parseLong(lastLogTimeStr);
					    lastLogTimeStr = logElement.getChildText("logtime");
				
						// On equal logtimes the lifecycle element goes first, e.g. both at 1000
						// gives the lifecycle entry and then the log entry.
						if(lastLogTimeInt <= Long.parseLong(lastLogTimeStr)) {
							lifeWalkerElement = lifeCycleElement;
							lifeParser.m_curElement = lifeWalkerElement;
							EventEntry = lifeParser.toEventDescriptor();
							// A null descriptor is skipped, but the stream still advances below so
							// the loop cannot stall on it.
							if (EventEntry != null) {
								((FilterableDirectory)directory).add(EventEntry);
							}
							lifeCycleElement = lifeStream.nextEvent();
						}
				
						else { // logelement is the earlier event.
							
							lifeWalkerElement = logElement;
							
							logParser.m_curElement = lifeWalkerElement;
							EventEntry = logParser.toEventDescriptor();
							if (EventEntry != null) {
								((FilterableDirectory)directory).add(EventEntry);
							}
							logElement = logStream.nextEvent();
						}
				}
			
			
				else if(lifeCycleElement != null) { // life element only
					
					lifeWalkerElement = lifeCycleElement;
					lifeParser.m_curElement = lifeWalkerElement;
					EventEntry = lifeParser.toEventDescriptor();
					if (EventEntry != null) {
						((FilterableDirectory)directory).add(EventEntry);
					}
					lifeCycleElement = lifeStream.nextEvent();
					
				}
				
				else if(logElement != null) { // logelement only
					
					lifeWalkerElement = logElement;					
					logParser.m_curElement = lifeWalkerElement;
					EventEntry = logParser.toEventDescriptor();
					if (EventEntry != null) {
						((FilterableDirectory)directory).add(EventEntry);
					}
					logElement = logStream.nextEvent();
				}
			}
		} catch(NumberFormatException e) {
			// lastLogTimeStr holds the string that failed: the lifecycle time if the first parse
			// threw, the log time if the second did. A missing logtime child reaches parseLong as
			// null and is reported as "null".
			throw new WebesAccordInterfaceException(
					"toMergedDirectory: logtime is badly formed, "+lastLogTimeStr);
		} catch (XMLException e) {
			throw new WebesAccordInterfaceException(
					"toMergedDirectory: XMLException from parser, "+e);
		}
		return;
	}
	
	/**
	 * validates that the object is a JDOM Element and a root Element which has a Body
	 * and whose accord Header's status is OK.
	 * @param Object response Element from Accord fetch element
	 * @exception WebesAccordInterfaceException identifies all conditions in which the 
	 * parser cannot operate.
	 */
	protected void validateElement(Object response) throws WebesAccordInterfaceException {
		Element tmpRoot;
		
		if (!(response instanceof Element)) {
			throw new WebesAccordInterfaceException("argument is not a JDOM Element");
		}
		tmpRoot = (Element) response;
		// m_root is replaced before any check, so it keeps the new element even when a later check
		// throws.
		m_root = tmpRoot;
		// The core client library hands the reply's root element over detached from its document.
		if (!tmpRoot.isRootElement() && tmpRoot.getParent() != null) {
			throw new WebesAccordInterfaceException(
				"object is not a root Element, "+response);
		}
		if ((tmpRoot.getChild("Body")) == null ) {
			throw new WebesAccordInterfaceException(
				"Malformed Accord response, no <Body>");
		}
		if (! requestSuccessful(m_root)) {
			throw new WebesAccordInterfaceException("Accord request failed: "+m_errMsg);
		}
		// m_curElement moves to the root only once every check has passed.
		m_curElement = m_root;
	}
	
	/**
	 * checks if status is 0 (zero) for OK; if not ok, extracts the error message
	 * @param an Element from validateElement
	 * @exception WebesAccordInterfaceException if the status code is not an integer
	 */	
	protected boolean requestSuccessful(Element rootElement) throws WebesAccordInterfaceException {
		Element respStat;
		int status;
		boolean isOK = false;
		
		// Header and its status child are expected to be present; the status text must be a plain
		// integer, with 0 meaning success.
		respStat = (rootElement.getChild("Header")).getChild("status");
		try {
			status = Integer.parseInt(respStat.getText());
			if (status == 0) {
				isOK = true; 
			} else {
				// The error text is read from a "message" child of the status element, not of
				// Header.
				m_errMsg = respStat.getChildText("message");
				DESTALog.logItem("AccordEfEventParser: request returned an error:"+m_errMsg, 4);
			}
		} catch(NumberFormatException e) {
			throw new WebesAccordInterfaceException(
					"status code is not an integer, "+respStat.getText());
		}
		return isOK;
	}
	
	/**
	 * Builds a lookup table of UUID to alias names.
	 * @param Object the return element from a fetch
	 */
	public HashMap buildUidToAliasLookup(Object response)

	throws WebesAccordInterfaceException {
		HashMap localAliasLookup;
		ListIterator mvElements; 
		Element mvElement, compID;
		String uidName;
		String arrayName;
		int index;
		Element outerRec;
		
		localAliasLookup = new HashMap();
		
		// No validateElement call here: the response is cast directly and m_root is overwritten
		// with it.
		m_root = (Element)response;
		outerRec = m_root.getChild("Body").getChild("resp");
		if (outerRec != null ) {
			mvElements = outerRec.getChildren().listIterator();
			index = 1;
			while(mvElements.hasNext()) {
				mvElement = (Element)mvElements.next();
				compID = mvElement.getChild("compId");
				uidName = compID.getAttributeValue("value");
				// A generated key uses the current milliseconds, so two entries without a uid
				// handled in the same millisecond get the same key and the later one replaces the
				// earlier.
				if (uidName == null || uidName.equals("")) {
					// this would not be good - no unique key!
					uidName = "Unknown_"+System.currentTimeMillis();
				}
				arrayName = compID.getChild("name").getText();
				if(arrayName == null || arrayName.equals("")) {
					arrayName = uidName; // fall back to the uid
				}
				// A uid that appears twice keeps the alias of its last occurrence.
				localAliasLookup.put(uidName, arrayName);
				index++;
			}
		} else {
			DESTALog.logItem("AccordEfXmlParser: getArrayList returned no data", 4);
		}
		return localAliasLookup;
	}
	
	/**
	 * Builds a lookup table of alias names to UUID.
	 * @param Object the return element from a fetch
	 */
	public HashMap buildAliasToUidLookup(Object response)
	throws WebesAccordInterfaceException {
		HashMap localAliasLookup;
		ListIterator mvElements; 
		Element mvElement, compID;
		String uid;
		String alias;
		int index;
		Element outerRec;
		
		localAliasLookup = new HashMap();
		
		// As in buildUidToAliasLookup, the response is cast without validation and replaces
		// m_root.
		m_root = (Element)response;
		outerRec = m_root.getChild("Body").getChild("resp");
		if (outerRec != null ) {
			mvElements = outerRec.getChildren().listIterator();
			index = 1;
			while(mvElements.hasNext()) {
				mvElement = (Element)mvElements.next();
				compID = mvElement.getChild("compId");
				uid = compID.getAttributeValue("value");
				if (uid == null || uid.equals("")) {
					// this would not be good - no unique key!
					uid = "Unknown_"+System.currentTimeMillis();
				}
				alias = compID.getChild("name").getText();
				if(alias == null || alias.equals("")) {
					alias = uid; // fall back to the uid
				}
				// A repeated alias keeps the uid of its last occurrence; an entry with no name
				// maps its uid to itself.
				localAliasLookup.put(alias, uid);
				index++;
			}
		} else {
			DESTALog.logItem("AccordEfXmlParser: getArrayList returned no data", 4);
		}
		return localAliasLookup;
	}
	
	/**
	 * builds the list of user unit ids in uuIdsToGetAlias.
	 * @param Object an Element containing a fetch User-Unit list response.
	 * @exception WebesAccordInterfaceException if the specified object is not a valid response
	 */
	protected void buildUUidList(Object response) throws WebesAccordInterfaceException {
		Element mvElement, tmpRoot;
		ListIterator UUidList; 
		int index;		

		// validateElement sets m_root, which the next line reads.
		validateElement(response);
		tmpRoot = m_root.getChild("Body").getChild("resp");
		if (tmpRoot == null ) {
			DESTALog.logItem("AccordEfXmlParser: getArrayList returned no data", 4);
			throw new WebesAccordInterfaceException("Malformed Accord response, no <resp>");
		}
		UUidList = tmpRoot.getChildren().listIterator();
		// A fresh array of at least maxUuids (16) slots, or one per child when there are more,
		// replaces any earlier list on each call; slots beyond the number of children stay null.
		// Each id is the child's element text.
		uuIdsToGetAlias = new String[Math.max(maxUuids, tmpRoot.getChildren().size())];
		index = 0;
		while(UUidList.hasNext()) {
			mvElement = (Element)UUidList.next();
			uuIdsToGetAlias[index] = mvElement.getText();
			index = index+1;
		}
	}
	
	/**
	 * Parses physical configuration information and adds scell, controller and disk
	 * data segments to configData.
	 * @param Object the configuration response
	 * @param Element the element under which the data segments are added
     * @exception WebesAccordInterfaceException if the response is invalid or has no config data
	 */
	public void parseEfConfigurationData(Object response, Element configData) 
			throws WebesAccordInterfaceException {
		String objectType;
		Element currentConfigInfo;
		Element respRoot;
		Element configDiskDataSeg, configControllerDataSeg, configScellDataSeg;
		ListIterator nextHostData;

		validateElement(response);
		//  {root}<Body>
		respRoot = m_root.getChild("Body").getChild("resp");
		
		// no "<arrayId>" means no configuration data
		if (respRoot == null || respRoot.getChild("arrayId") == null) {
			throw (new WebesAccordInterfaceException("No config data"));	
		}
		// Every child of resp is visited, including arrayId itself; children without an objecttype
		// child are passed over.
		nextHostData = respRoot.getChildren().listIterator();
				
		configScellDataSeg = new Element("scellData");
		configControllerDataSeg = new Element("controllerData");
		configDiskDataSeg = new Element("diskData"); 
		
		int count=1; 
			while(nextHostData.hasNext()){ 
						   currentConfigInfo = (Element)nextHostData.next();
						   
						   currentConfigInfo.getChildText("name"); 
						   objectType = currentConfigInfo.getChildText("objecttype");
						   if(objectType != null)
						   {
							   // Types match case-insensitively; any type other than scell,
							   // controller or disk is ignored.
							   if(objectType.equalsIgnoreCase("scell"))
							   {
								     collectScelldata(currentConfigInfo, configScellDataSeg);
							   }
							   else if(objectType.equalsIgnoreCase("controller"))
							   {
									  collectControllerdata(currentConfigInfo, configControllerDataSeg);
							   }
							   else if(objectType.equalsIgnoreCase("disk"))
							   {
								   collectDiskdata(currentConfigInfo, configDiskDataSeg);
							   }
						   }
				
			count++;
			}
				
		// configData is the element under which the extracted data is built
		configData.addContent(configScellDataSeg); 
		// The three segments are always appended in the order scell, controller, disk, even when a
		// segment collected nothing.
		configData.addContent(configControllerDataSeg);
		configData.addContent(configDiskDataSeg);
	}
	
	/*
	 * PRIVATE METHOD TO COLLECT DATA FOR SCELL
	 * Preconditions: Data for Scell is present in root
	 * Postconditions: All data for Scell collected and put inside configScellDataSeg element.
	 */
	private void collectScelldata(Element root, Element configScellDataSeg)
	{
		Element arrayElem = null;
		Element uniqueIdElem = null;
		Element wwnElem= null;
		Element scellElem = null;
		String arrayName = null;
		String uniqueId = null;
		String wwn = null;
		
				if(!(root == null) && !(configScellDataSeg == null))
				{
					// The scell element stays empty; the array element is added next to it, not
					// inside it.
					scellElem = new Element("scell");
					arrayElem = new Element("array");
					arrayName = root.getChildText("name");
					// getChildText returns null for an absent child, and concatenation then yields
					// the text "Array:null"; the same holds for every labelled field below.
					arrayName = "Array:"+ arrayName;
					arrayElem.setAttribute("name", arrayName);
					
					// The unique id is the "value" attribute of the object element itself, not a
					// child element.
					uniqueId = root.getAttributeValue("value");
					// Each label is padded with underscores to 25 characters, e.g. "Unique ID:" is
					// 10 characters plus 15 underscores, so every value starts at character 26.
					// New labels should keep this width to stay aligned.
					uniqueId = "Unique ID:_______________"+uniqueId;
					uniqueIdElem = new Element("UniqueID");
					uniqueIdElem.setText(uniqueId);
					arrayElem.addContent(uniqueIdElem);
					
					wwn = root.getChildText("wwn");
					wwn = "Node WWN:________________"+wwn;
					wwnElem = new Element("wwn");
					wwnElem.setText(wwn);
					arrayElem.addContent(wwnElem);
				}
				else
					return;
		configScellDataSeg.addContent(scellElem);
		configScellDataSeg.addContent(arrayElem);
	}
	
	/*
	 * PRIVATE METHOD TO COLLECT DATA FOR CONTROLLER
	 * Preconditions: Data for Controller is present in root
	 * Postconditions: All data for Controller collected and put inside configControllerDataSeg element.
	 */
	private void collectControllerdata(Element root, Element configControllerDataSeg)
	{
		Element controllerElem = null;
		Element modelElem = null;
		Element firmwareRevElem = null;
		Element uidElem = null;
		String controllerName = null;
		String modelNumber = null;
		String firmwareRev= null;
		String uid = null;
	
				if(!(root == null) && !(configControllerDataSeg == null))
				{
					controllerElem = new Element ("controller");
					controllerName = root.getChildText("name");
					controllerName = "Controller at "+controllerName;
					controllerElem.setAttribute("name",controllerName);
					
					modelNumber = root.getChildText("model");
					// Model and vendor are joined with no separator, so model "A" and vendor "B"
					// give "...AB".
					modelNumber = "Model number:____________"+modelNumber+root.getChildText("vendor"); 
					modelElem = new Element("model");
					modelElem.setText(modelNumber);
					controllerElem.addContent(modelElem);
					
					firmwareRev = root.getChildText("baselevel");
					firmwareRev = "Firmware revision:_______"+firmwareRev;
					firmwareRevElem = new Element("Firmware");
					firmwareRevElem.setText(firmwareRev);
					controllerElem.addContent(firmwareRevElem);
					
					uid = root.getChildText("uid");
					uid = "Unique ID:_______________"+uid;
					uidElem = new Element("uid");
					uidElem.setText(uid);
					controllerElem.addContent(uidElem);
					
				}
				else
				return;
		configControllerDataSeg.addContent(controllerElem);		
	}
	
	/*
	 * PRIVATE METHOD TO COLLECT DATA FOR DISK
	 * Preconditions: Data for disk is present in root.
	 * Postconditions: All data for discs collected and put inside configDiskDataSeg element.
	 */
	private void collectDiskdata(Element root, Element configDiskDataSeg)
	{
		Element diskElem = null;
		Element tmpElem = null;
		String diskName = null;
		
	
		// Nothing is added when either argument is null.
		if(!(root == null) && !(configDiskDataSeg == null))
		{
			diskElem = new Element("disk");
			tmpElem = root.getChild("name");
			// A disk with no name child returns here and adds nothing to the segment.
			if(tmpElem!=null)
			{
				diskName = tmpElem.getText();
				diskName = "Disk:"+diskName;
				diskElem.setAttribute("name",diskName);
			}
			else
				return;
			
			//Node WWN
			Element nodewwnElem = null;
			String WWN = null;
			
			WWN = root.getChildText("wwn");
			WWN = "Node WWN:________________"+WWN;
			nodewwnElem = new Element("wwn");
			nodewwnElem.setText(WWN);
			diskElem.addContent(nodewwnElem);
			
			//Vendor
			Element vendorElem = null;
			String vendor = null;
			vendor = root.getChildText("vendor");
			vendor = "Vendor:__________________"+vendor;
			vendorElem = new Element("vendor");
			vendorElem.setText(vendor);
			diskElem.addContent(vendorElem);
			
			//Product name
			Element productnameElem = null;
			String productName = null;
			productName = root.getChildText("model");
			productName="Product name:____________"+productName;
			productnameElem = new Element("productname");
			productnameElem.setText(productName);
			diskElem.addContent(productnameElem);
			
			//Product Revision
			Element productRevisionElem = null;
			String productRevision=null;
			productRevision = root.getChildText("firmware");
			productRevision = "Product revision:________"+productRevision;
			productRevisionElem = new Element("productrevision");
			productRevisionElem.setText(productRevision);
			diskElem.addContent(productRevisionElem);
			
			//Capacity
			Element capacityElem = null;
			String capacity=null;
			capacity = root.getChildText("capacity");
			capacity = "Capacity:________________"+capacity;
			capacityElem = new Element("capacity");
			capacityElem.setText(capacity);
			diskElem.addContent(capacityElem);
			
			//Volume Capacity
			Element volumecapacityElem = null;
			String volumeCapacity=null;
			volumeCapacity = root.getChildText("volumecapacity");
			volumeCapacity = "Volume capacity:_________"+volumeCapacity; 
			volumecapacityElem = new Element("volumecapacity");
			volumecapacityElem.setText(volumeCapacity);
			diskElem.addContent(volumecapacityElem);
			
			//Usage
			Element usageElem = null;
			String usage=null;
			usage = root.getChildText("state");
			usage = "Usage:___________________"+usage;
			usageElem = new Element("usage");
			usageElem.setText(usage);
			diskElem.addContent(usageElem);
			
			//Diskgroup UUID
			String uuid=null;
			Element uuidElem=null;
			uuid = root.getChildText("groupuid");
			uuid = "Diskgroup UUID:__________"+uuid;
			uuidElem = new Element("diskgroupuuid");
			uuidElem.setText(uuid);
			diskElem.addContent(uuidElem);
			
			//Diskgroup name
			Element dgnameElem = null;
			String dgName=null;
			dgName = root.getChildText("groupname");
			dgName = "Diskgroup name:__________"+dgName;
			dgnameElem = new Element("diskgroupname");
			dgnameElem.setText(dgName);
			diskElem.addContent(dgnameElem);
			
			//LUN
			Element lunElem = null;
			String lun=null;
			lun = root.getChildText("lun");
			lun = "LUN:_____________________"+lun;
			lunElem = new Element("lun");
			lunElem.setText(lun);
			diskElem.addContent(lunElem);
			
			//Quorum Disk
			Element quorumElem = null;
			String quorum = null;
			quorum = root.getChildText("quorum");
			quorum = "Quorum disk:_____________"+quorum;
			quorumElem = new Element("quorumdisk");
			quorumElem.setText(quorum);
			diskElem.addContent(quorumElem);
			
			//aport WWN
			Element aportWWNElem = null;
			String aportWWN = null;
			aportWWN = root.getChildText("aportwwn");
			aportWWN = "aPort WWN:_______________"+aportWWN;
			aportWWNElem = new Element("aportwwn");
			aportWWNElem.setText(aportWWN);
			diskElem.addContent(aportWWNElem);
			
			//b-port WWN
			Element bportWWNElem = null;
			String bportWWN = null;
			bportWWN = root.getChildText("bportwwn");
			bportWWN = "bPort WWN:_______________"+bportWWN;
			bportWWNElem = new Element("bportwwn");
			bportWWNElem.setText(bportWWN);
			diskElem.addContent(bportWWNElem);
			
			//aport alpa
			Element aportAlpaElem = null;
			String aportalpa = null;
			aportalpa = root.getChildText("aportalpa");
			aportalpa = "aPort alpa:______________"+aportalpa;
			aportAlpaElem = new Element("aportalpa");
			aportAlpaElem.setText(aportalpa);
			diskElem.addContent(aportAlpaElem);
			
			//Bport alpa
			Element bportAlpaElem = null;
			String bportalpa = null;
			bportalpa = root.getChildText("bportalpa");
			bportalpa = "bPort alpa:______________"+bportalpa;
			bportAlpaElem = new Element("bportalpa");
			bportAlpaElem.setText(bportalpa);
			diskElem.addContent(bportAlpaElem);
			
			//Aport loop position
			Element aportLoopPositionElem = null;
			String aportloopposition = null;
			aportloopposition = root.getChildText("aportloopposition");
			aportloopposition = "aPort loop Position:_____"+aportloopposition;
			aportLoopPositionElem = new Element("aportloopposition");
			aportLoopPositionElem.setText(aportloopposition);
			diskElem.addContent(aportLoopPositionElem);
			
			//Bport loop position
			Element bportLoopPositionElem = null;
			String bportloopposition = null;
			bportloopposition = root.getChildText("bportloopposition");
			bportloopposition = "bPort loop Position:_____"+bportloopposition;
			bportLoopPositionElem = new Element("bportloopposition");
			bportLoopPositionElem.setText(bportloopposition);
			diskElem.addContent(bportLoopPositionElem);
			
			//Enclosure No
			Element enclosureElem = null;
			String enclosure = null;
			enclosure = root.getChildText("enclosure");
			enclosure = "Enclosure No:____________"+enclosure;
			enclosureElem = new Element("enclosure");
			enclosureElem.setText(enclosure);
			diskElem.addContent(enclosureElem);
			
			//bay No
			Element bayElem = null;
			String bay = null;
			bay = root.getChildText("bay");
			bay = "bay No:__________________"+bay;
			bayElem = new Element("bay");
			bayElem.setText(bay);
			diskElem.addContent(bayElem);
		}
		else
			return;
		// The disk element is attached only after all of its fields are filled, in the fixed order
		// built above.
		configDiskDataSeg.addContent(diskElem);
	}
}
