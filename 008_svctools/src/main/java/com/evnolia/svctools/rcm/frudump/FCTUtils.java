package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Utility class for FruCT.
 *
 */
public class FCTUtils {
	private final String version = "V1.2 BL1";
    public final String endl = System.getProperty("line.separator");
	
	/** This is a list of the files that may be required by any of the classes in the package. */
	protected static final String files[] = {
		"close.gif" ,
		"legend.html" ,
		"menu_bar.gif" ,
		"menu_corner.gif" ,
		"menu_corner_minus.gif" ,
		"menu_corner_plus.gif" ,
		"menu_folder_closed.gif" ,
		"menu_folder_closed_x.gif" ,
		"menu_folder_open.gif" ,
		"menu_folder_open_x.gif" ,
		"menu_link_external.gif" ,
		"menu_link_java.gif" ,
		"menu_link_local.gif" ,
		"menu_link_local_x.gif" ,
		"menu_link_ref.gif" ,
		"menu_pixel.gif" ,
		"menu_root.gif" ,
		"menu_tee.gif" ,
		"menu_tee_minus.gif" ,
		"menu_tee_plus.gif" ,
		"tree.html" ,
		"tree_code.html" ,
		"tree_menu.html"
	};


	/* System defined default resources */
	protected PropertyResourceBundle typeProperty;
	protected PropertyResourceBundle subTypeProperty;
	protected PropertyResourceBundle idsProperty;
	protected PropertyResourceBundle sensorProperty;
	protected PropertyResourceBundle wildfireProperty;
	protected PropertyResourceBundle marvelProperty;
	protected PropertyResourceBundle dsxxProperty;
	protected PropertyResourceBundle esxxProperty;

	/* Node type and subtype codes */
	protected final int nodeFRUDesc= 21;
	protected final int nodeFRURoot = 20;
	protected final int nodeRoot = 1;
	protected final int nodeHWRoot = 2;
	protected final int nodeSWRoot = 3;
	protected final int nodeMemorySubsystem = 10;
	protected final int nodeMemoryController = 12;
	protected final int nodeSBB = 7;
	protected final int nodeRiser = 28;
	protected final int nodeHose = 14;
	protected final int nodePowerEnvironment = 19;
	protected final int nodeIOP = 13;
	protected final int nodeBus = 15;
	protected final int nodeSOC = 29;
	protected final int nodeIOController = 16;
	protected final int nodeCPUModule = 18;
	protected final int unknownSubType = 0;

	protected final int nodeBackplaneAssembly = 38;
	protected final int nodeMemoryCarrier = 37;
	protected final int nodeRiserCard = 52;
	protected final int nodePowerEnvironmentalControllerModule = 46;
	protected final int nodePowerSupply = 29;
	protected final int nodeFan = 40;
	protected final int nodeSystemDrawer = 62;
	protected final int nodeIOExpansionDrawer = 61;
	protected final int nodeVRM = 59;

	protected final int idReserved = 0xFF;
	
        /**
         * This flag is true if we're working with a CT tree produced by an RCM of a pre-6
         * version, and false if it's produced by version >= 6.
         */
	private boolean pre6CT = false;
	
	/** Contains a hashtable with all nodes in the FRU descriptions section of the tree */
	private Hashtable fruDescNodes = null;

	/**
	 * The constructor
	 * @param loadResources set it to true to load all resorces.
	 */
	public FCTUtils(boolean loadResources){

		/* Load up all of the dat files */
		if (loadResources==true){

		// The loads run in a fixed order inside one try, and loadResource throws when a file is
		// missing. So the first missing file skips every later load, and those bundles stay null.
		// The lookup methods below fall back to a message, false or -1 when their bundle is null.
		try {
			/* First, handle the types */
			typeProperty = loadResource("/com/evnolia/svctools/rcm/frudump/types.dat");
			if(typeProperty == null) { System.out.println("Error loading the types.dat file !!!!"); }

			/* Second, handle the subtypes */
			subTypeProperty = loadResource("/com/evnolia/svctools/rcm/frudump/subtypes.dat");
			if (subTypeProperty == null) { System.out.println("Error loading the subtypes.dat file !!!!"); }
			
			/* Third, handle the ids.dat */
			idsProperty = loadResource("/com/evnolia/svctools/rcm/frudump/ids.dat");
			if(idsProperty == null) { System.out.println("Error loading the ids.dat file !!!!"); }

			/* Fourth, handle the sensors */
			sensorProperty = loadResource("/com/evnolia/svctools/rcm/frudump/sensors.dat");
			if(sensorProperty == null) { System.out.println("Error loading the sensors.dat file !!!!"); }

			/* Fifth, handle the marvels */
			marvelProperty = loadResource("/com/evnolia/svctools/rcm/frudump/marvel.dat");
			if(marvelProperty == null) { System.out.println("Error loading the marvel.dat file !!!!"); }

			/* Sixth, handle the wildfires */
			wildfireProperty = loadResource("/com/evnolia/svctools/rcm/frudump/wildfire.dat");
			if(wildfireProperty == null) { System.out.println("Error loading the wildfire.dat file !!!!"); }
			
			/* Seventh, handle the DSxx systems */
			dsxxProperty = loadResource("/com/evnolia/svctools/rcm/frudump/dsxx.dat");
			if(dsxxProperty == null) { System.out.println("Error loading the dsxx.dat file !!!!"); }
			
			/* Eighth, handle the ESxx systems */
			esxxProperty = loadResource("/com/evnolia/svctools/rcm/frudump/esxx.dat");
			if(esxxProperty == null) { System.out.println("Error loading the esxx.dat file !!!!"); }
			}
			catch(Exception e) {
			System.out.println("Error loading resources"); System.out.println(e.toString());
			}
		}
	}

        /**
         * Determines if the CT tree was produced by an RCM of a pre-6 version.
         *
         * @return true for CT produced by RCM pre-6 version, and false otherwise.
         */
        public boolean isTreePre6Version(){
            return pre6CT;
        }
        
        /**
         * Checks if the CT tree was produced by an RCM of a pre-6 version.
         *
         * @param tree the CT tree
         */
	public void checkTreeVersion(DecomposedTree tree) {

		int majorMinor = tree.getVersion();
		// The version packs two halves into one int. For example, 0x00050003 splits into major 5
		// and minor 3. Only the low half decides pre6CT.
		int minor = (majorMinor % 0x10000); 	
		int major = (majorMinor / 0x10000);

		// If the low half of the tree version is below 6
		// switch to the pre-6 properties
		if (minor < 6) {
			pre6CT = true;
		} else {
			pre6CT = false;
		}
	}
	
	/**
	 * Gets a resource bundle using the specified resource path.
	 * The name must be full, include the packackage name and it must reside in the
	 * package itself.
	 * @param name the full path of the resource
	 * @throws Exception when the resource wasn't located
	 */
	public PropertyResourceBundle loadResource(String name) throws Exception {
		// The leading "/" makes the path absolute from the classpath root rather than relative to
		// this class's package.
		InputStream inStream = getClass().getResourceAsStream(name);
		if (inStream == null) {
			throw new Exception("loadResource: "+name+" cannot be located");
		}
		try {
			return new PropertyResourceBundle(inStream);
		} finally {
			inStream.close();
		}
	}

		/* Returns the version string */
		public String getVersion(){
			return version;
		}


	/** Find All of the nodes of a particular type and sub type */
	public Vector findNodesInTree( DecomposedTree tree, int nodetype, int subtype ){
		// This is an iterative depth-first walk with an explicit stack. The starting node from
		// tree.getChild() is pushed but never tested itself; only its descendants can be returned.
		DecomposedNode child = tree.getChild();
		Stack s = new Stack();
		Vector nodes = new Vector();
		StringBuffer sb = new StringBuffer();

		/* Push Items onto the stack for processing) */
		s.push(child);

		/* Loop through until there is nothing left */
		while(s.empty() == false) {
			// Children are tested when they are pushed, not when popped. So the match order
			// follows the stack and is not a strict pre-order.
			Iterator i = ((DecomposedNode)(s.pop())).getChildren();
			while(i.hasNext()) {
				DecomposedNode node = (DecomposedNode)(i.next());
				s.push(node);
				boolean rc1 = (getNodeType(node)==nodetype);
				boolean rc2 = (getNodeSubType(node)==subtype);
				// The non-short-circuit & reads the subtype field even on nodes whose type already
				// failed to match.
				if ( rc1 & rc2 ){
					nodes.addElement ( node );
				}
			}
		}
		return nodes;
	}


	/** Find all of the nodes of a particular type regardless of the subtype */
	public Vector findNodesInTree( DecomposedTree tree, int nodetype){
		// This is the same walk as the overload above. The starting node is never tested, and only
		// the type field is compared.
		DecomposedNode child = tree.getChild();
		Stack s = new Stack();
		Vector nodes = new Vector();
		StringBuffer sb = new StringBuffer();

		/* Push Items onto the stack for processing) */
		s.push(child);

		/* Loop through until there is nothing left */
		while(s.empty() == false) {
			Iterator i = ((DecomposedNode)(s.pop())).getChildren();
			while(i.hasNext()) {
				DecomposedNode node = (DecomposedNode)(i.next());
				s.push(node);
				boolean rc1 = (getNodeType(node)==nodetype);
				if ( rc1 ){
					nodes.addElement ( node );
				}
			}
		}
		return nodes;
	}


        /**
         * Returns the formated memory size.
         *
         * @param tree the CT tree
         * @return the formated memory size.
         */
	protected String getMemorySize( DecomposedTree tree ){
		DecomposedNode child = tree.getChild();
		Object n = null;
		StringBuffer sb = new StringBuffer();
		DecomposedField df;
		Vector vl = new Vector();
		vl.addElement (new Long(0x9F000A));
		df = child.getField(vl,child.getFields(),sb);
		// "x0" keeps the same x-prefixed hex form the field values use, so callers can treat a
		// missing size as zero.
		if (df == null){
			 return "x0";
		}else {
			return df.getValueAsString();
		}
	}
	
        /**
         * Returns the platform name.
         *
         * @param tree the CT tree
         * @return The platform name.
         */
	protected String getPlatformName( DecomposedTree tree ){
		DecomposedNode child = tree.getChild();
		Object n = null;
		StringBuffer sb = new StringBuffer();
		DecomposedField df;
		Vector vl = new Vector();
		vl.addElement (new Long(0x9F000C));
		df = child.getField(vl,child.getFields(),sb);
		// Callers get this message text in place of a name, so it will show up wherever the
		// platform name is printed.
		if (df == null){
			 return "No Platform name found !!!!!";
		}else {
			return df.getValueAsString();
		}
	}

        /**
         * Returns a node title for the specified node.
         *
         * @param node the DecomposedNode object
         * @return a title for the specified node
         */
	public String getNodeTitle( DecomposedNode node){
		String nodeName = getNodeTypeTitle(node);
		String subNodeName = getNodeSubtypeTitle(node);

		// An empty subtitle from subtype 0, or none for an unlisted subtype, gives just the type
		// title. Otherwise the result reads "Type(Subtype)".
		if (subNodeName == null || subNodeName.equals("")) return nodeName;
		else return nodeName+"("+subNodeName+")";
	}

        /**
         * Returns a title for the node type of the specified node.
         *
         * @param node the DecomposedNode object
         * @return a title for the node type of the specified node, null for unkown node type
         */
	public String getNodeTypeTitle( DecomposedNode node){
		Object n = null;
		StringBuffer sb = new StringBuffer();

		if (typeProperty==null) {System.err.print("Missing types Property !!!"); return "Missing types Property !!!";}

		// Get the type of the node and lets make a title out of it !
		int nodeType = getNodeType(node);
		// handleGetObject returns null for a missing key and does not consult a parent bundle. An
		// unknown type therefore gives null rather than an exception.
		return (String)typeProperty.handleGetObject(Integer.toString(nodeType));
	}

        /**
         * Returns a title for the node subtype of the specified node.
         *
         * @param node the DecomposedNode object
         * @return a title for the node subtype of the specified node, "" for subtype 0
         *         and null for unkown node subtype.
         */
	public String getNodeSubtypeTitle( DecomposedNode node){
		Object n = null;
		StringBuffer sb = new StringBuffer();

		if (subTypeProperty==null) {System.err.print("Missing subtypes Property !!!"); return "Missing subtypes Property !!!";}

		// Get the subType of the node (if it exists) and lets make a title out of it !
		int nodeSubtype = getNodeSubType(node);
		// Subtype 0 gets no title, so getNodeTitle can print the bare type name.
		if (nodeSubtype==0) return "";
		return (String)subTypeProperty.handleGetObject(Integer.toString(nodeSubtype));
	}

        /**
         * Determines if the specified string corresponds to an ESxx system (case insensitive):
         * ESxx mapping are defined in the esxx.dat configuration file.
         *
         * @param tmp the specified string
         * @return true for ESxx systems, false otherwise
         */
	public boolean isESxx(String tmp){
		Object n = null;

		if (esxxProperty==null) {
			System.err.println("Missing ESxx Property !!!");
			return false;
		}

		// Only the argument is lowercased, so the match is case-insensitive only for keys written
		// in lowercase in esxx.dat. The same holds for the dsxx, wildfire and marvel checks.
		String tmpName = (String) esxxProperty.handleGetObject(tmp.toLowerCase());
		if (tmpName==null) return false;
		// A key present with an empty value counts as not a match.
		if (tmpName.equals("")) return false;
		return true;
	}

       /**
        * Determines if the specified string corresponds to an DSxx system (case insensitive):
        * DSxx mapping are defined in the dsxx.dat configuration file.
        *
        * @param tmp the specified string
        * @return true for DSxx systems, false otherwise
        */
	public boolean isDSxx(String tmp){
		Object n = null;

		if (dsxxProperty==null) {System.err.print("Missing DSxx Property !!!"); return false;}
		String tmpName = (String) dsxxProperty.handleGetObject(tmp.toLowerCase());
		if (tmpName==null) return false;
		if (tmpName.equals("")) return false;
		return true;
	}

       /**
        * Determines if the specified string corresponds to an Wildfire system
        * (case insensitive):
        * Wildfire mapping are defined in the wildfire.dat configuration file.
        *
        * @param tmp the specified string
        * @return true for Wildfire systems, false otherwise
        */
	public boolean isWildfire(String tmp){
		Object n = null;

		if (wildfireProperty==null) {System.err.print("Missing wildfire Property !!!"); return false;}
		String tmpName = (String) wildfireProperty.handleGetObject(tmp.toLowerCase());
		if (tmpName==null) return false;
		if (tmpName.equals("")) return false;
		return true;
	}

        /**
         * Determines if the specified string corresponds to an Marvel system
         * (case insensitive):
         * Marvel mapping are defined in the marvel.dat configuration file.
         *
         * @param tmp the specified string
         * @return true for Marvel systems, false otherwise
         */
	public boolean isMarvel(String tmp){
		Object n = null;

		if (marvelProperty==null) {System.err.print("Missing marvel Property !!!"); return false;}
		String tmpName = (String) marvelProperty.handleGetObject(tmp.toLowerCase());
		if (tmpName==null) return false;
		if (tmpName.equals("")) return false;
		return true;
	}
	
	// Get the node type of the node
	public int getNodeType (DecomposedNode node){
		Object n = null;
		StringBuffer sb = new StringBuffer();
		Vector vlf = new Vector();

		/* Get the Main Node */
		vlf.addElement (new Long(0x9E0001));
		vlf.addElement (new Long(0x9D0001));
		// The cleaned digits are parsed in base 10. For example, "x0015" becomes "15" and gives
		// 15.
		int nodeId = Integer.parseInt(cleanNumericString( node.getField(vlf,node.getFields(),sb).getValueAsString()) );
		return nodeId;
	}

	/**
	 * Returns a cleaned numeric string.
	 * The string after cleaning, has no x or 0 at its beginning and can contain only
	 * numeric chars, A through F. The conversion to Integer or Long can be done
	 * by using Integer.parseInt(str,16) or Long.parseLong(str,16).
	 */
	protected String cleanNumericString(String str) {
		// remove the x from the beggining
		int start = 0;
		// This skips one optional leading 'x' and then all leading zeros, so "x00A3" gives "A3".
		// The input needs at least one nonzero digit. An all-zero string such as "x0" runs past
		// its end and throws StringIndexOutOfBoundsException.
		if (str.charAt(start)=='x') start++;
		// remove the leading zeroes
		while(str.charAt(start)=='0') start++;
		return new String(str.substring(start));
	}

	public int getSubpacketType (DecomposedFrame frame){
		Object n = null;
		StringBuffer sb = new StringBuffer();
		Vector vlf = new Vector();
		/* Get the Main Node */
		vlf.addElement (new Long(0x980003));
		Vector entries = new Vector();
		entries.addElement(frame);
		int subtype = Integer.parseInt(frame.getField(vlf,frame.getFields(),sb ).getValueAsString());
		return subtype;
	}

	public int getSubpacketClass (DecomposedFrame frame){
		Object n = null;
		StringBuffer sb = new StringBuffer();

		/* Get the Main Node */
		int subtype = Integer.parseInt(frame.getField( 0x980002L ,sb).getValueAsString());
		return subtype;
	}	

        /**
         * Gets the node subtype.
         * 
         * @param node the DecomposedNode object
         * @return the node subtype
         */
	public int getNodeSubType (DecomposedNode node){
		Object n = null;
		StringBuffer sb = new StringBuffer();
		Vector vlf = new Vector();

		/* Get the Main Node */
		vlf.addElement (new Long(0x9E0002));
		vlf.addElement (new Long(0x9D0002));
		int nodeId = Integer.parseInt(node.getField(vlf,node.getFields(),sb ).getValueAsString());
		return nodeId;
	}

        /**
         * Gets the ID of the specified DecomposedNode object.
         *
         * @param node  the DecomposedNode object
         * @return The ID of the specified DecomposedNode object, -1 if the ids resources
         *         are not loaded and -2 to indicate an error parsing the id definition
         */
	public int getNodeId (DecomposedNode node){
		Object n = null;
		StringBuffer sb = new StringBuffer();
		String tmpString;
		String mask = null;	// filled from the ids.dat entry
		int   shift = 0;	// this too comes from the ids.dat entry
		if (idsProperty==null) return -1;

		// Lets get the Node type. if we don't have a node Type, something is VERY VERY wrong
		int nodeType = getNodeType( node );
		// An ids.dat entry is keyed by node type and holds "mask,shift". The mask is a decimal
		// number and the shift is a bit count.
		tmpString = (String)idsProperty.handleGetObject(Integer.toString(nodeType));

		// Lets see if we have the correct number of arguments. If we don't, lets return an error
		StringTokenizer tmpST = new StringTokenizer(tmpString,",");
		// Any entry that does not split into exactly two comma-separated tokens yields -2 before
		// the ID field is read.
		if (tmpST.countTokens()!=2) return -2;
		if (tmpST.hasMoreTokens()) { mask = tmpST.nextToken(); }
		if (tmpST.hasMoreTokens()) { shift = Integer.parseInt(tmpST.nextToken()); }

		// Lets get the ID field, then apply the mask and the shift
		Vector vlf = new Vector();

		/* Get the Main Node */
		vlf.addElement (new Long(0x9E0007));
		vlf.addElement (new Long(0x9D0007));
		tmpString = node.getField(vlf,node.getFields(),sb ).getValueAsString();
		// The first character of the ID string is dropped, and the rest is read as hex. For
		// example, with ID "x0000001200000000", mask 1095216660480 (0xFF00000000) and shift 32,
		// the result is 0x12 = 18.
		return new BigInteger(tmpString.substring(1),16).and(new BigInteger(mask)).shiftRight(shift).intValue();

		}

		/* Get the bits of the node ID and translate them to an int */
		public int getNodeIdBits2Int(DecomposedNode node,int shiftBits,int howManyBits ){
			Object n = null;
			StringBuffer sb = new StringBuffer();
			String nodeIdString = "0";

			Vector vlf = new Vector();
			vlf.addElement (new Long(0x9E0007));
			vlf.addElement (new Long(0x9D0007));
			String tmp = node.getField(vlf,node.getFields(),sb).getValueAsString();
			return getHexStringBits2Int(tmp,shiftBits,howManyBits);
		}
		
		// used for whenever you need to convert a string to an int by using the
		// fields and how many bits are required
		public int getHexStringBits2Int( String tmp,int shiftBits,int howManyBits){
		BigInteger n;
		// The leading 'x' is optional here, unlike in getNodeId and getHardSBB, which always drop
		// the first character.
		if (tmp.charAt(0)=='x')
			n = new BigInteger(tmp.substring(1),16);
		else
			n = new BigInteger(tmp.substring(0),16);
		BigInteger c = new BigInteger("2");
		// c is a mask of the lowest howManyBits bits, so 8 gives 2^8-1 = 0xFF. For example,
		// "x1234" with shift 4 and 8 bits gives (0x1234 >> 4) & 0xFF = 0x23 = 35.
		c = c.pow(howManyBits).subtract(new BigInteger("1"));
		BigInteger a = n.shiftRight(shiftBits).and(c);
		// intValue keeps only the low 32 bits, so results wider than 32 bits are truncated and can
		// come out negative.
		return a.intValue();
	}

	/** Will return the integer representation of which hard sbb we are in */
	public int getHardSBB( DecomposedNode node ){
		Object n = null;
		StringBuffer sb = new StringBuffer();
		String tmpString;
		int noMask = 0;
		// 1095216660480 is 0xFF00000000, which selects bits 32 to 39. After the shift by 32, the
		// result is in 0 to 255.
		String tmpMask = "1095216660480";
		int shiftMuch = Integer.parseInt("32");

		// Lets get the ID. We're interested in bits 32 through 39
		Vector vlf = new Vector();

		/* Get the Main Node */
		vlf.addElement (new Long(0x9E0007));
		vlf.addElement (new Long(0x9D0007));

		// get the id String
		tmpString = node.getField(vlf,node.getFields(),sb ).getValueAsString();

		// some bit fiddling
		return new BigInteger(tmpString.substring(1),16).and(new BigInteger(tmpMask)).shiftRight(shiftMuch).intValue();
	}

	// Tells whether the node is available, from bit 9 of its flags field
	public boolean isNodeAvailable( DecomposedNode node ){
		Object n = null;
		StringBuffer sb = new StringBuffer();
		String tmpString;

		Vector vlf = new Vector();

		/* Get the Main Node */
		vlf.addElement (new Long(0x9E0008));
		vlf.addElement (new Long(0x9D0008));
		// get the flags String
		tmpString = node.getField(vlf,node.getFields(),sb ).getValueAsString();

		// test bit 9
        return (new BigInteger(tmpString.substring(1),16).testBit(9));
	}
	
	public String getFRUModel(DecomposedNode node) {
		Object n = null;
		DecomposedField df;
		StringBuffer sb = new StringBuffer();
		Vector vlf = new Vector();
		/* Get the Main Node */
		vlf.addElement(new Long(0x1C0005));
                df = node.getField(vlf,node.getFields(),sb);
		// A missing field and an empty value both give "N/A". The other FRU string getters below
		// follow the same rule.
		if (df == null) return "N/A";
                else{
                  String value = df.getValueAsString();
                  if (value.equals("")) return "N/A";
                  else return value;
                }
	}
	
	public int getFRUCount(DecomposedNode node) {
		Object n = null;
		DecomposedField df;
		StringBuffer sb = new StringBuffer();
		Vector vlf = new Vector();

		/* Get the Main Node */
		vlf.addElement(new Long(0xA10001));
		vlf.addElement(new Long(0x9C0001));
                df = node.getField(vlf,node.getFields(),sb);
		// A missing field or an empty value counts as zero FRUs. Only a non-empty value is read as
		// an int.
		if (df == null) return 0;
                else{
                  String value = df.getValueAsString();
                  if (value.equals("")) return 0;
                  else return df.getFieldIntValue();
                }
	}

	public String getNodeHandle(DecomposedNode node){
		return String.valueOf(node.getHandle());
	}
	
	public String getFRUFirmwareRev(DecomposedNode node) {
		Object n = null;
		DecomposedField df;
		StringBuffer sb = new StringBuffer();
		Vector vlf = new Vector();
		/* Get the Main Node */
		vlf.addElement(new Long(0x1C000B));
                df = node.getField(vlf,node.getFields(),sb);
		if (df == null) return "N/A";
                else{
                  String value = df.getValueAsString();
                  if (value.equals("")) return "N/A";
                  else return value;
                }
	}

	public String getFRUPartNumber(DecomposedNode node) {
		Object n = null;
		DecomposedField df;
		StringBuffer sb = new StringBuffer();
		Vector vlf = new Vector();
		/* Get the Main Node */
		vlf.addElement(new Long(0x1C0007));
                df = node.getField(vlf,node.getFields(),sb);
		if (df == null) return "N/A";
                else{
                  String value = df.getValueAsString();
                  if (value.equals("")) return "N/A";
                  else return value;
                }
	}

	public String getFRUSerialNumber(DecomposedNode node) {
		Object n = null;
		DecomposedField df;
		StringBuffer sb = new StringBuffer();
		Vector vlf = new Vector();
		/* Get the Main Node */
		vlf.addElement(new Long(0x1C0009));
                df = node.getField(vlf,node.getFields(),sb);
		if (df == null) return "N/A";
                else{
                  String value = df.getValueAsString();
                  if (value.equals("")) return "N/A";
                  else return value;
                }
	}

	public String getFRUManufacturer(DecomposedNode node) {
		Object n = null;
		DecomposedField df;
		StringBuffer sb = new StringBuffer();
		Vector vlf = new Vector();
		/* Get the Main Node */
		vlf.addElement(new Long(0x1C0003));
                df = node.getField(vlf,node.getFields(),sb);
		if (df == null) return "N/A";
                else {
                  String value = df.getValueAsString();
                  if (value.equals("")) return "N/A";
                  else return value;
                }
	}


	/** Find the first node of a particular type and sub type */
	public DecomposedNode findChildNode( DecomposedNode parent, int nodetype,  int subtype ){
		Object n = null;
		DecomposedNode retval;
		StringBuffer sb = new StringBuffer();
		boolean rc1,rc2;

		/* Check if you are the guy */
		rc1 = (getNodeType(parent)==nodetype);
		rc2 = (getNodeSubType(parent)==subtype);

		// are we ready to rock and roll?
		if ( rc1 == true &  rc2 == true ) { return parent; }

		// ok. lets get the children
		Iterator i = parent.getChildren();
		// This is a recursive pre-order search. Unlike findNodesInTree, it tests the starting node
		// itself, and it returns the first match in child order.
		while(i.hasNext()) {
			if ((retval=findChildNode(((DecomposedNode)(i.next())),nodetype,subtype))!=null)
				return retval;
		}
		return null;
	}

	protected void buildFRUDescNodesTable(int expectedNodesCount, DecomposedTree tree) {
		// The count only sizes the table. Each call replaces the whole table, and a repeated
		// handle keeps the last node put.
		fruDescNodes = new Hashtable(expectedNodesCount);
		Enumeration fruDescNodes2 = findNodesInTree(tree, nodeFRUDesc).elements();
		while (fruDescNodes2.hasMoreElements()) {
			DecomposedNode fruDescNode = (DecomposedNode) fruDescNodes2.nextElement();
			// Keys are lowercase hex with no prefix and no leading zeros, since Long.toHexString
			// does not pad. getFRUDescNode strips handles to the same form so the lookups match.
			fruDescNodes.put(new String(Long.toHexString(fruDescNode.getHandle())).toLowerCase(), fruDescNode);
		}
	}
        
        /**
         * Gets the node with the specified handle from the FRU descriptions section.
         *
         * @param handle the handle
         * @return the node with the specified handle from the FRU descriptions section.
         */
	protected DecomposedNode getFRUDescNode(String handle) {
		// An all-zero handle of either 16 or 8 hex digits means no description node.
		// buildFRUDescNodesTable must have run before any other handle is looked up.
		if (handle.equalsIgnoreCase("x0000000000000000") || handle.equalsIgnoreCase("x00000000")) {
			return null;
		} else {
			// Index 1 skips the leading prefix character. The zero stripping then turns
			// "x00000000000001A2" into "1a2", which matches the table key.
			int index = 1;
			while (handle.charAt(index)=='0') index++;
			String realHandle = new String(handle.substring(index));
			return (DecomposedNode) fruDescNodes.get(realHandle.toLowerCase());
		}
	}

}
