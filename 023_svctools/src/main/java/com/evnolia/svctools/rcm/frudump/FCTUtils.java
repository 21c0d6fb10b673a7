/*
 * Helpers for reading a decomposed FRU tree. They walk DecomposedNode hierarchies and pull typed
 * values out of node fields, looking each one up by one or more numeric element ids and converting
 * it from its string form. Node type and subtype, read by getNodeType and getNodeSubType, drive
 * the searches, the title text and the id extraction, and the last two also read optional property
 * bundles loaded at construction. buildFRUDescNodesTable can index the handles of FRU description
 * nodes once, so that getFRUDescNode can later resolve a handle string to its node; that table and
 * the pre-version-6 flag are the instance state later calls depend on.
 */
package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

public class FCTUtils {
	
	/**
	 * Platform line separator, for callers that build multi-line text.
	 */
	public final String endl = System.getProperty("line.separator");
	
	/**
	 * Bundles keyed by the decimal node type or subtype; they stay null when the constructor is
	 * told not to load or when loading fails, which is why getNodeTitle and getNodeId test for
	 * null.
	 */
	protected PropertyResourceBundle typeProperty;	
	protected PropertyResourceBundle subTypeProperty;
	protected PropertyResourceBundle idsProperty;
	protected PropertyResourceBundle sensorProperty;
	
	/**
	 * Node type codes, compared with the integer that getNodeType parses; nodeFRUDesc selects the
	 * nodes indexed by buildFRUDescNodesTable, and unknownSubType marks a subtype that
	 * getNodeTitle leaves out.
	 */
	protected final int nodeFRUDesc = 0x00000015;
	protected final int nodeFRURoot = 0x00000014;
	protected final int nodeRoot = 0x00000001;
	protected final int nodeHWRoot = 0x00000002;
	protected final int nodeSWRoot = 0x00000003;
	protected final int nodeMemorySubsystem = 0x0000000A;
	protected final int nodeMemoryController = 0x0000000C;
	protected final int nodeSBB = 0x00000007;
	protected final int nodeRiser = 0x0000001C;
	protected final int nodeHose = 0x0000000E;
	protected final int nodePowerEnvironment = 0x00000013;
	protected final int unknownSubType = 0x00000000;
	protected final int nodeBackplaneAssembly = 0x00000026;
	protected final int nodeMemoryCarrier = 0x00000025;
	protected final int nodeRiserCard = 0x00000034;
	
	protected final int idReserved = 0x000000ff;
	
	/**
	 * Set only by checkTreeVersion and read by isTreePre6Version; it stays false until a tree
	 * version has been checked.
	 */
	private boolean pre6CT = false;
	
	/**
	 * Maps the lowercase hex handle, without leading zeros, to its FRU description node; it is
	 * null until buildFRUDescNodesTable runs, so getFRUDescNode needs that call first.
	 */
	private Hashtable fruDescNodes = null;

	/**
	 * With loadResource true, reads the four bundles in order; any exception is printed and ends
	 * the sequence, so bundles after the failing one stay null while earlier ones remain set.
	 */
	public FCTUtils(boolean loadResource) {
	    if (loadResource) {
			try {
				
			    this.typeProperty = loadResource("types.dat");
				this.subTypeProperty = loadResource("subtypes.dat");
				this.idsProperty = loadResource("ids.dat");
				this.sensorProperty = loadResource("sensors.dat");
				
	        }catch (Exception e) {
			    System.out.println("Error loading resources");
			    System.out.println(e.toString());
		    }
		}
	}

	/**
	 * Build the table for quick access to the FRU Description nodes.
	 * @param inTree - the input tree
	 */
	protected void buildFRUDescNodesTable(int initialCapacity, DecomposedTree inTree) {
	    
	    // A new table replaces any earlier one, so a second call indexes only the tree passed in.
	    fruDescNodes = new Hashtable(initialCapacity);
	    
	    // Load the hastable with the FRUDesc Nodes.
	    Vector tmpFRUDescNodes = findNodesInTree(inTree, nodeFRUDesc);
	    Enumeration tmpNodes = tmpFRUDescNodes.elements();
	    while (tmpNodes.hasMoreElements()){
	        DecomposedNode tmpNode = (DecomposedNode) tmpNodes.nextElement();
	        // Make a hex representation of this Node handle.
	        fruDescNodes.put(new String(Long.toHexString(tmpNode.getHandle())).toLowerCase(), tmpNode);
	    }
	}
	
	/**
	 * Sets an internal flag specifying if the given tree is or not pre-FT6 
	 * @param inTree - the input tree
	 */
	public void checkTreeVersion(DecomposedTree inTree) {
	    
	    // The low 16 bits of the version are taken as the major revision; e.g. 0x00030005 gives 5
	    // and marks the tree as pre-6, while 0x00000006 gives 6 and clears the flag.
	    int fruVersionInt = inTree.getVersion();
			
		int major_rev = fruVersionInt % 65536;
		int minor_rev = fruVersionInt/65536;
		
		if (major_rev < 6){
		    pre6CT = true; // Pre FT6 tree.
		} else {
		    pre6CT = false;
		}
	} 


	/**
	 * Given a top node, goes through the children nodes looking to see if there
	 * is one there with the given type and subtype.
	 * @param aNode - the top node to search in.
	 * @param typeInt - the type to search for
	 * @param subTypeInt - the subtype to search for
	 */
	public DecomposedNode findChildNode(DecomposedNode aNode, int typeInt, int subTypeInt) {
		
		DecomposedNode theNode = null;
		DecomposedNode tempNode = null;
		StringBuffer label = new StringBuffer();	
		int type = 0;
		int subType = 0;
		
		type = getNodeType(aNode);
		subType = getNodeSubType(aNode);

		// The node passed in is tested first, then each child subtree in order, so the result is
		// the first match in a depth-first preorder, or null when nothing matches; both getters
		// run on every node visited, so each node needs numeric type and subtype fields.
		if ((type == typeInt) & (subType == subTypeInt)) {							
			return aNode;
	
		} else {		
			// Go through the children.
			Enumeration children = aNode.getChildren();
			while ( children.hasMoreElements() ) {
				tempNode = (DecomposedNode) children.nextElement();
				theNode = findChildNode(tempNode, typeInt, subTypeInt);
				if (theNode != null){
					return theNode;
				}
		    }
		}

		return null;
	}


	/**
	 * Collects every descendant of the tree's top node whose type equals inType, using an explicit
	 * stack instead of recursion; the top node itself is never tested, and because children are
	 * pushed in order and popped last-first, results come in discovery order rather than document
	 * order.
	 */
	public Vector findNodesInTree(DecomposedTree tree, int inType) {
		
		// Use a stack as the datastructure
		Stack parents = new Stack();
		Vector nodes = new Vector();
		StringBuffer label = new StringBuffer();		
		int type = 0;
				 
		// Start at the top of the tree.		
		DecomposedNode topNode = tree.getChild();
 	
 		// Push the top node onto the stack.
		parents.push(topNode);
		
		while (! parents.empty()) {
			// Get the next node.
			DecomposedNode currentNode = (DecomposedNode) parents.pop();
						
			// Go through the children.
			Enumeration children = currentNode.getChildren();
			while ( children.hasMoreElements() ) {
				DecomposedNode tempNode = (DecomposedNode) children.nextElement();
				// Every child is pushed before its type is checked, so the subtrees under
				// non-matching nodes are still searched.
				parents.push(tempNode);
				type = getNodeType(tempNode);
				if (type == inType) {
					nodes.addElement(tempNode);
				}
		    }
		}
		
		return nodes;
	}


	/**
	 * Same walk as the single-type overload, but a node is kept only when both its type and its
	 * subtype match.
	 */
	public Vector findNodesInTree(DecomposedTree tree, int inType, int inSubType) {
		
		// Use a stack as the datastructure
		Stack parents = new Stack();
		Vector nodes = new Vector();
		StringBuffer label = new StringBuffer();		
		int type = 0;
		int subType = 0;
		 
		// Start at the top of the tree.		
		DecomposedNode topNode = tree.getChild();

 		// Push the top node onto the stack.
		parents.push(topNode);

		while (! parents.empty()) {

			DecomposedNode currentNode = (DecomposedNode) parents.pop();
						
			// Go through the children.
			Enumeration children = currentNode.getChildren();
			while ( children.hasMoreElements() ) {
				DecomposedNode tempNode = (DecomposedNode) children.nextElement();
				parents.push(tempNode);
				type = getNodeType(tempNode);
				subType = getNodeSubType(tempNode);
				if ((type == inType) & (subType == inSubType)){
					nodes.addElement(tempNode);
				}
		    }
		    
		}
		
		return nodes;
	}	
	

	public int getFRUCount(DecomposedNode inNode) {
		
		DecomposedField fruCountField = null;		
		String fruCount = null; 	

		StringBuffer label = new StringBuffer();
		Vector lookupEIDS = new Vector();
		lookupEIDS.addElement(new Long(0x04160001));
		lookupEIDS.addElement(new Long(0x041E0001));
		FrameEnumeration frames = inNode.getFields();
		// The count may sit under either of two element ids; a missing field or an empty value
		// yields 0.
		fruCountField = inNode.getField(lookupEIDS, frames, label);
		
		if (fruCountField != null){
			fruCount = fruCountField.getValueAsString();
			
			if (fruCount.equals("")) {
				return 0;
			} else {
			
				// The first two characters are dropped as a prefix and the rest is read as hex;
				// e.g. a value of "0x1A" gives 26.
				return Integer.parseInt(fruCount.substring(2),16);
			}
			 
		} 
		return 0; 	
	}
	
	protected DecomposedNode getFRUDescNode(String handle) {
	    // Expects one leading character before the hex digits; the two all-zero forms mean no
	    // node.
	    if ((handle.equalsIgnoreCase("x0000000000000000")) || (handle.equalsIgnoreCase("x00000000"))) {
        	return null; // No Node.
        }
	    String tmpHandle = new String();
	    
	    // Skip the leading 'x' and zeros.
	    int position=1;
	    // Skipping zeros from index 1 turns "x000000000000001F" into "1F", which lowercases to the
	    // "1f" key written by buildFRUDescNodesTable.
	    while (handle.charAt(position) == '0'){
	        position++;
	    }
	    tmpHandle = new String(handle.substring(position));
	    // A handle that is not in the table comes back as null.
	    return (DecomposedNode) fruDescNodes.get(tmpHandle.toLowerCase());
	}
	
	/**
	 * The FRU text getters share one pattern: look up a single element id and return its value, or
	 * "N/A" both for an empty value and for a missing field, with a printed notice in the second
	 * case.
	 */
	public String getFRUFirmwareRev(DecomposedNode inNode) {
		
		DecomposedField firmwareField = null;
		String firmwareRev = null; 	

		StringBuffer label = new StringBuffer();
		Vector lookupEIDS = new Vector();
		lookupEIDS.addElement(new Long(0x0415000B));
		FrameEnumeration frames = inNode.getFields();
		firmwareField = inNode.getField(lookupEIDS, frames, label);
		
		if (firmwareField != null){
			firmwareRev = firmwareField.getValueAsString();
			if (firmwareRev.equals("")) {
				return "N/A";
			} else {
				return firmwareRev;
			}
		} else {
			System.out.println("Got an empty field for the FRU Firmware Rev. field");
		}
		 	
		return "N/A";
	}
	
	/**
	 * Same lookup pattern as getFRUFirmwareRev, for the manufacturer element.
	 */
	public String getFRUManufacturer(DecomposedNode inNode) {
		
		DecomposedField manufacturerField = null;
		String manufacturer = null; 	

		StringBuffer label = new StringBuffer();
		Vector lookupEIDS = new Vector();
		lookupEIDS.addElement(new Long(0x04150003));
		FrameEnumeration frames = inNode.getFields();
		manufacturerField = inNode.getField(lookupEIDS, frames, label);
		
		if (manufacturerField != null){
			manufacturer = manufacturerField.getValueAsString();
			if (manufacturer.equals("")) {
				return "N/A";
			} else {
				return manufacturer;
			}
		} else {
			System.out.println("Got an empty field for the FRU Manufacturer field");
		}
		 	
		return "N/A";
	}
	
	public String getFRUModel(DecomposedNode inNode) {
		
		DecomposedField modelField = null;
		String model = null; 	

		StringBuffer label = new StringBuffer();
		Vector lookupEIDS = new Vector();
		lookupEIDS.addElement(new Long(0x04150005));
		FrameEnumeration frames = inNode.getFields();
		modelField = inNode.getField(lookupEIDS, frames, label);
		if (modelField != null){
	
			model = modelField.getValueAsString();
			if (model.equals("")) {
				return "N/A";
			} else {
				return model;
			}
		} else {
			System.out.println("Got an empty field for the FRU Model field");
		}		
		return "N/A";
	}
	
	public String getFRUPartNumber(DecomposedNode inNode) {
		
		DecomposedField partField = null;
		String partNumber = null; 	

		StringBuffer label = new StringBuffer();	
		Vector lookupEIDS = new Vector();
		lookupEIDS.addElement(new Long(0x04150007));
		FrameEnumeration frames = inNode.getFields();
		partField = inNode.getField(lookupEIDS, frames, label);
				
		if (partField != null){
			partNumber = partField.getValueAsString();
			if (partNumber.equals("")) {
				return "N/A";
			} else {
				return partNumber;
			}
		} else {
			System.out.println("Got an empty field for the FRU Part Number field");
		}		
		return "N/A";
	}
	
	public String getFRUSerialNumber(DecomposedNode inNode) {
		
		DecomposedField serialField = null;
		String serialNumber = null; 	

		StringBuffer label = new StringBuffer();
		Vector lookupEIDS = new Vector();
		lookupEIDS.addElement(new Long(0x04150009));
		FrameEnumeration frames = inNode.getFields();
		serialField = inNode.getField(lookupEIDS, frames, label);
			 
		if (serialField != null){
			serialNumber = serialField.getValueAsString();
			if (serialNumber.equals("")) {
				return "N/A";
			} else {
				return serialNumber;
			}
		} else {
			System.out.println("Got an empty field for the FRU Serial Number field");
		}		
		return "N/A";	
	}
	
	
	/**
	 * Returns the hardware SBB identifier	
	 */
	public int getHardSBB(DecomposedNode inNode) {

		DecomposedField typeField = null;
		String idString = null;
		DecomposedField idField = null;
		String id = null;
		StringBuffer label = new StringBuffer();		
		String mask = null;
		int shiftRight = 0;
		
		
		// The mask is the decimal form of 0xFF00000000, so together with the 32-bit shift it keeps
		// bits 32 to 39 of the id.
		mask = "1095216660480"; // X00FF 0000 0000
		shiftRight = Integer.parseInt("32");

		Vector lookupEIDS = new Vector();
		lookupEIDS.addElement(new Long(0x040D0007));
		lookupEIDS.addElement(new Long(0x04170007));
		FrameEnumeration frames = inNode.getFields();
		idField = inNode.getField(lookupEIDS, frames, label);
		// Unlike the FRU text getters, this has no null check, so the node must carry one of the
		// two id fields.
		id = idField.getValueAsString();

		// The first character is dropped and the rest parsed as hex; e.g. digits 0000001234567890
		// mask to 0x1200000000 and shift to 0x12, so the result is 18.
		BigInteger idBigInteger = new BigInteger(id.substring(1),16);
		idBigInteger = idBigInteger.and(new BigInteger(mask));
		idBigInteger = idBigInteger.shiftRight(shiftRight);
	
		return (idBigInteger.intValue());
	}
	
	/**
	 * Returns the system memory size text from the tree's top node exactly as stored, with no
	 * parsing.
	 */
	protected String getMemorySize(DecomposedTree inTree){
	    
	    DecomposedNode rootNode = inTree.getChild();
	    DecomposedField memSizeField = null;
        StringBuffer label = new StringBuffer();

        // Get the amount of System Memory
	    Vector lookupEIDS = new Vector();
	    lookupEIDS.addElement(new Long(0x040E000A));
	    FrameEnumeration frames = rootNode.getFields();
	    memSizeField = rootNode.getField(lookupEIDS, frames, label);

	    return memSizeField.getValueAsString();
	}

	
	
	/**
	 * Returns the handle for the given node.
	 * @param inNode - the node to find the handle for.
	 */
	public String getNodeHandle(DecomposedNode inNode) {
		// Decimal form of the handle, unlike the hex keys of the FRU description table.
		return String.valueOf(inNode.getHandle());
	}
	
	/**
	 * Returns the HID for the given node.
	 * @param inNode - the node to find the HID for.
	 */
	public int getNodeId(DecomposedNode inNode) {

		DecomposedField typeField = null;
		String typeString = null;
		DecomposedField idField = null;
		String id = null;
		String idPropertyValue = null;
		StringBuffer label = new StringBuffer();		
		String mask = null;
		int shiftRight = 0;
		
		// Returns -1 when ids.dat was not loaded and -2 when the entry for the node's type is not
		// exactly two comma-separated tokens, a mask and a shift.
		if (idsProperty == null){
		    return -1;
		}

		int type = getNodeType(inNode);

		// The mask token is later read as a decimal BigInteger, not as hex.
		idPropertyValue = ((String) idsProperty.handleGetObject(Integer.toString(type)));
		StringTokenizer tokens = new StringTokenizer(idPropertyValue, ",");
		if (tokens.countTokens() == 2){  // there should always be 2 tokens.			
			if (tokens.hasMoreTokens()){
				mask = tokens.nextToken();
			}
			if (tokens.hasMoreTokens()){
				String shiftRightString = tokens.nextToken();
				shiftRight = Integer.parseInt(shiftRightString);
			}
		} else {
			return -2;
		}

		Vector lookupEIDS = new Vector();
		lookupEIDS.addElement(new Long(0x040D0007));
		lookupEIDS.addElement(new Long(0x04170007));
		FrameEnumeration frames = inNode.getFields();
		idField = inNode.getField(lookupEIDS, frames, label);
		id = idField.getValueAsString();

		// Same extraction as getHardSBB but with the mask and shift for this type; e.g. an entry
		// "65280,8" keeps bits 8 to 15 of the id.
		BigInteger idBigInteger = new BigInteger(id.substring(1),16);
		idBigInteger = idBigInteger.and(new BigInteger(mask));
		idBigInteger = idBigInteger.shiftRight(shiftRight);
		
		return (idBigInteger.intValue());
	}

	/**
	 * Return the sub type of a given node.
	 * @param inNode - the node to find the subtype for.
	 */	
	public int getNodeSubType(DecomposedNode inNode){

		DecomposedField subTypeField = null;

		StringBuffer label = new StringBuffer();
		Vector lookupEIDS = new Vector();
		lookupEIDS.addElement(new Long(0x040D0002));
		lookupEIDS.addElement(new Long(0x04170002));
		FrameEnumeration frames = inNode.getFields();
		subTypeField = inNode.getField(lookupEIDS, frames, label);
		String subType = subTypeField.getValueAsString();
	
		// The subtype is parsed as decimal, like the type in getNodeType.
		return (Integer.parseInt(subType));	
	}

	/**
	 * Finds the type and subtype of the given node.  Also formats a title string.
	 * @param inNode - the node to find out more for.
	 */
	public String getNodeTitle(DecomposedNode inNode){
		
		DecomposedField typeField = null;
		DecomposedField subTypeField = null;
		StringBuffer label = new StringBuffer();
        int type = 0;
        int subType = 0;
        
        if (typeProperty == null){
            return "Missing types Property !!!";           
        }

        if (subTypeProperty == null){
            return "Missing subtypes Property !!!";
        }        

        type = getNodeType(inNode);
	    subType = getNodeSubType(inNode);
	    	    
		String returnString = ((String) typeProperty.handleGetObject(Integer.toString(type)));

	    // A subtype of 0 leaves the bare type text; otherwise, e.g. type 7 with subtype 3 gives
	    // the types.dat text for 7 followed by the subtypes.dat text for 3 in parentheses, and
	    // String.valueOf turns a missing type entry into "null".
	    if (subType != unknownSubType) {
		   returnString = String.valueOf(returnString) + "(" + subTypeProperty.handleGetObject(Integer.toString(subType)) + ")";
        }

		  
		return returnString;
	}	



	/**
	 * Returns the type of the given node.
	 * @param inNode - the node to find the type for.
	 */
	public int getNodeType(DecomposedNode inNode) {

		DecomposedField typeField = null;

		StringBuffer label = new StringBuffer();
		Vector lookupEIDS = new Vector();
		typeField = null;
		lookupEIDS.addElement(new Long(0x040D0001));
		lookupEIDS.addElement(new Long(0x04170001));
		FrameEnumeration frames = inNode.getFields();
		// The type may be stored under either of two element ids; the value is read as a decimal
		// integer, and a missing field or non-numeric text throws rather than giving a default.
		typeField = inNode.getField(lookupEIDS, frames, label);
		
		String type = typeField.getValueAsString();
	
		return (Integer.parseInt(type));	
	}
	

	/**
	 * Returns the platform name of the tree
	 * @param inTree - the tree to find the platform name for.
	 */
	protected String getPlatformName(DecomposedTree inTree) {
	     
	    DecomposedNode rootNode = inTree.getChild();
	    DecomposedField  platformNameField = null;
        StringBuffer label = new StringBuffer();
 
	    Vector lookupEIDS = new Vector();
	    lookupEIDS.addElement(new Long(0x040E000C));
	    FrameEnumeration frames = rootNode.getFields();
	    platformNameField = rootNode.getField(lookupEIDS, frames, label);
	    
	    return platformNameField.getValueAsString();	 	
	}
	

	
	public int getSubpacketClass(DecomposedFrame inFrame) {
		DecomposedField typeField = null; 
		
		StringBuffer label = new StringBuffer();
		// Reads the class element straight from the one frame by a single id.
		typeField = inFrame.getField(0x043A0002L, label);
		
		String type = typeField.getValueAsString();
		
		return (Integer.parseInt(type));
	}
	
	public int getSubpacketType(DecomposedFrame inFrame) {
		DecomposedField typeField = null;
		
		StringBuffer label = new StringBuffer();
		Vector lookupEIDS = new Vector();
		lookupEIDS.addElement(new Long(0x043A0003));

		Vector frames = new Vector();
		// The frame is wrapped in a one-element Vector so that the lookup taking a list of ids and
		// an enumeration of frames can be used on it.
		frames.addElement(inFrame);
		
		typeField = inFrame.getField(lookupEIDS, frames.elements(), label);
		
		String type = typeField.getValueAsString();
	
		return (Integer.parseInt(type));
	}
	
	
	/**
	 * Returns a boolean the indicates if the given node is available or not.
	 * @param inNode - the node to examine.
	 */
	public boolean isNodeAvailable(DecomposedNode inNode) {

		DecomposedField flagField = null;

		StringBuffer label = new StringBuffer();
		Vector lookupEIDS = new Vector();
		lookupEIDS.addElement(new Long(0x040D0008));
		lookupEIDS.addElement(new Long(0x04170008));
		FrameEnumeration frames = inNode.getFields();
		flagField = inNode.getField(lookupEIDS, frames, label);
		String nodeFlag = flagField.getValueAsString();
		
		// Bit 9 (0x200) marks the node as available; e.g. a value "x0200" parses to 0x200 and
		// returns true, while "x0100" returns false.
		BigInteger flagBigInteger = new BigInteger(nodeFlag.substring(1),16);
		
		return (flagBigInteger.testBit(9));
	}
	
	public boolean isTreePre6Version() {
	    return pre6CT;
	}
	
	public PropertyResourceBundle loadResource(String resourceName) 
		throws Exception 
	{
	    // A relative name resolves against the package of the runtime class, so a subclass in
	    // another package would look there.
	    InputStream inputStream = this.getClass().getResourceAsStream(resourceName);
	    
	    try {
	        // The bundle reads the whole stream in its constructor, so the stream can be closed
	        // right after; a null stream from a missing resource makes this throw, and the
	        // constructor catches it.
	        return new PropertyResourceBundle(inputStream); 
	    } finally {
	        if (inputStream != null) {
	            inputStream.close();
	        }
	    }
	}	
}
