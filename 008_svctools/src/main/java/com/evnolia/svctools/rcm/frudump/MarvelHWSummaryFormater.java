package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.Vector;

/**
 * Marvel specific implementation of the the methods for getting summary text for the FRURCM
 * The processXXX methods are specific for every node containing the necessary information.
 */
public class MarvelHWSummaryFormater extends HWSummaryFormater {

	/**
	 * Each nesting level appends this two-space unit. Frame-derived rows get one unit more than
	 * the node that owns them.
	 */
	protected final String indentation = "  ";     // 2 spaces
	
	/**
	* Returns the Text Summary for FRU RCM tree (HTML version).
	* The routine searches for the highest node (ROOT) of the FRU RCM tree and get
	* the System Information Node (FRU Desc Node). All other information is taken
	* from this node (e.g. system model, serial #, etc.)
	*
	* @param tree FRU RCM tree
	* @param output Wrtier to which the output is sent
	* @return none
	*/
	@Override
	public void getTreeSummaryInHTML(DecomposedTree tree, PrintWriter output) {
		buildFRUDescNodesTable(70, tree);

		// Start text (without any <pre> tags)
		output.println("<!-- Hardware Summary for the Marvel systems. -->");
            getPlatformName(tree);
     		String sMemoryBaseAddresss = getMemorySize(tree);
  			// Drops the first character and reads the rest as hexadecimal. For example, trailing
  			// digits 40000000 give 0x40000000 = 1073741824 bytes.
  			BigInteger bMemoryBaseAddresss = new BigInteger(sMemoryBaseAddresss.substring(1),16);    // skip the first character
  			// 1048576 is 2^20, and BigInteger division truncates. 1073741824 / 1048576 = 1024, so
  			// the table row shows 1024Mb.
  			bMemoryBaseAddresss = bMemoryBaseAddresss.divide(new BigInteger("1048576", 10));    // divide by 1mb
  			
  		// Start of the Configuration Summary (node type 20 = FRU root)
		Vector systemNodes = findNodesInTree(tree, 20, 0);
		// Processing goes on with the first node found even when the count is not exactly one.
		if( systemNodes.size() != 1) {
			System.err.println("Error: More than 1 FRU Root node found !!!!!");
			output.println( "<p>Error: More than 1 FRU Root node found !!!!!");
		}
		DecomposedNode descNode = (DecomposedNode) systemNodes.elementAt(0);

		output.println("<A name=\"hardware_summary\"><b>Hardware Summary</b></A>");
		output.println("<p>");
		output.println("<table border=\"0\">");
		output.println("<tr><td><b>Platform Model:</b></td><td>" + getFRUModel(descNode) + "</td></tr>");
		output.println("<tr><td><b>Serial Number:</br></td><td>" + getFRUSerialNumber(descNode) + "</td></tr>");
		output.println("<tr><td><b>Part Number:</br></td><td>" + getFRUPartNumber(descNode) + "</td></tr>");
		output.println("<tr><td><b>Firmware Rev.:</br></td><td>" + getFRUFirmwareRev(descNode) + "</td></tr>");
		output.println("<tr><td><b>Memory Size:</b></td><td>" + bMemoryBaseAddresss.intValue() + "Mb</td></tr>");
		output.println("</table>");
		// Table's header
		writeTableStart(output);

		/* ===================================================================
         * Loop thru all hardware nodes (node type 2) and procress them
         * ===================================================================
         */
       	Vector hwNodesVector = findNodesInTree(tree, 2, 0);
		// As with the FRU root, only the first hardware root's children are walked.
		if (hwNodesVector.size() != 1) {
		 	System.err.println("Error: More than 1 Hardware Root node found !!!!!" + endl);
			output.println( "<p>Error: More than 1 Hardware Root node found !!!!!");
		}
		// Iterate thru all root's subNodes
		Iterator hwIterator = ((DecomposedNode)hwNodesVector.elementAt(0)).getChildren();
		// Children of the hardware root start with empty indentation. Each deeper available level
		// adds two spaces.
		while(hwIterator.hasNext()) {
			DecomposedNode currentNode = (DecomposedNode) hwIterator.next();
			getNodeSummaryInHTML(currentNode, "", output);
		}
			         
		// End of the table's data
		writeTableEnding(output);		                       
	}	
	
 	
	/**
     * Would recursively call itself to itterate thu the FRU RCM tree and generate
     * appropriate report based on the type of the FRU Descriptor Node.
     * Each call handles one node of the tree and all of its children
	 *
	 * @param descNode HW Node of the FRU RCM tree (with FRU Descriptions)
	 * @param indentStr String  - indentation
	 * @param output PrintWriter
	 * @return none
	 */

    private void getNodeSummaryInHTML(DecomposedNode descNode, String indentStr, PrintWriter output) { 
    	boolean strange = false;
    	boolean wasHandled = false;
    	String newIndent = ""; 
    	
    	int fruClassType = getNodeType(descNode); 
    	int fruSubType = getNodeSubType(descNode);
    	getFRUCount(descNode);

    	if(!(isNodeAvailable(descNode))) {
    		strange = true;
    	}
    	
    	// The type checks are not chained with else, but the class/subtype pairs are all distinct,
    	// so at most one handler runs. The generic routine runs only when none matched.
    	if(!(strange)) {
    		
	    	// Start processing based on the FRU Node Type
    		
	    	// -------------------------------------------------
	    	// Interconnect Node
    		if((fruClassType == 7) 
	    	&&  (fruSubType == 38)) {
	    		processSBBNode(descNode, indentStr, output);
	    		wasHandled = true;
	    	}
	    	
	    	
	    	// -------------------------------------------------
	    	// Memory Controller Node
	    	if((fruClassType == 12) 
	    	&&  (fruSubType == 0)) {
	    		
	    		processMemoryControllerNode(descNode, indentStr, output);  
	    		wasHandled = true;
	    	}
    	
	    	// -------------------------------------------------
	    	// System Drawer
	    	if(((fruClassType == 19) 
	    	&&  (fruSubType == 62))) {
	   	    		
	   	    		processDrawerNode(descNode, indentStr, output);
	    		wasHandled = true;
	    	} 

	    	// -------------------------------------------------
	    	// Expansion Drawer
	    	if(((fruClassType == 19) 
	    		    	&&  (fruSubType == 61))) {
	    	    		
	    	    		processExpansionDrawerNode(descNode, indentStr, output);
	    	    		
	    	    		wasHandled = true;
	    	} 
	    	// -------------------------------------------------
		    	// Voltage Regulators(Power Supplies) Node
		    	if(((fruClassType == 19) 
		    	&&  (fruSubType == 59))) {
		    		
		    		processPEVRMNode(descNode, indentStr, output);
		    		
		    		wasHandled = true;
		    	} 

	    	// -------------------------------------------------
		    	// MBM Node
		    	if(((fruClassType == 19) 
		    	&&  (fruSubType == 46))) {
		    		
		    		processPEMBMNode(descNode, indentStr, output);
		    		wasHandled = true;
		    	} 

	    	// -------------------------------------------------
		    	// Power Supply Node
		    	if(((fruClassType == 19) 
		    	&&  (fruSubType == 29))) {
		    		
		    		processPEPowerSupplyNode(descNode, indentStr, output);
		    		
		    		wasHandled = true;
		    	} 

		    	// -------------------------------------------------
		    	// Air Movers Node
		    	if(((fruClassType == 19) 
		    	&&  (fruSubType == 40))) {
		    		processPEAirMoversNode(descNode, indentStr, output);
		    		
		    		wasHandled = true;
		    	}
		    	
		    	// -------------------------------------------------
		    	// CPUModule Node
		    	if((fruClassType == 18)) {
		    		// Class 18 is matched whatever the subtype.
		    		processCPUModuleNode(descNode, indentStr, output);
		    		
		    		wasHandled = true;
		    	}
		    	
		    	
		    	if(wasHandled == false) {
		    		processGenericNode(descNode, indentStr, output);
		    	}
	    		    	
	    	}
    	
 			
 			// unavailable nodes do not add a level of indentation for their children
 			if(strange) {
 				// An unavailable node writes no row of its own, and its children are printed at
 				// this node's level instead of one level deeper.
 				newIndent = indentStr;
 			} else {
 				newIndent = indentStr + indentation;
 			}

 			Iterator childrenIterator = descNode.getChildren();
 			while(childrenIterator.hasNext()) {
                DecomposedNode childNode = (DecomposedNode) childrenIterator.next();
                // Recursion depth follows the depth of the hardware tree.
                getNodeSummaryInHTML(childNode, newIndent, output);
     		}    	
 	} 
    
	//
	// Routines for processing different types of the RCM FRU Nodes 
	//
	
	/**
	 * Generic Processing Node Routine. Writes out the information for all frus in a node in a 
	 * simple form.
	 * 
	 * @param startNode DecomposedNode
	 * @param indentStr String
	 * @param output PrintWriter
	 * @return none
	 */
	private void processGenericNode(DecomposedNode startNode, String indentStr, PrintWriter output) {
	 	boolean firstFRU = true;
		getNodeType(startNode);
		
		for (Iterator iter = startNode.getFRUS(); iter.hasNext();) {
			DecomposedNode descNode = (DecomposedNode)iter.next();			
	    	
			if(descNode != null) {
	    		// Null descriptors are skipped and do not clear the first-row flag, so the first
	    		// non-null FRU is always the one written as first.
	    		writeTableRowDetails(output, indentStr, firstFRU, startNode, descNode);
	    		firstFRU = false;
			}
		}
    }
	
	/**
	 * SBB (IO Interconnect) Processing Node Routine
	 * 
	 * @param descNode HW Node of the FRU RCM tree (with node info)
	 * @param indentStr String  - indentation
	 * @param output PrintWriter
	 * @return none
	 */
	private void processSBBNode(DecomposedNode descNode, String indentStr, PrintWriter output) {
		boolean firstFRU = true;
		getNodeType(descNode);
		
		//------------------
		// First FRU only
		//------------------
		DecomposedNode currentFRUDesc = (DecomposedNode)descNode.getFRUS().next();			
	    	
		// Only the first FRU descriptor is reported; any further FRUs of this node are ignored.
		if(currentFRUDesc != null) {
	    	writeTableRowDetails(output, indentStr, firstFRU, descNode, currentFRUDesc);
		} else {
			 writeTableRowMessage(output, indentStr, "Missing FRU Desc. for SBB (" + getNodeIdBits2Int(descNode, 32, 8) + ")");
		}
	}
	
	
	/**
	 * CPU Module Processing Node Routine
	 * 
	 * @param descNode HW Node of the FRU RCM tree (with node info)
	 * @param indentStr String  - indentation
	 * @param output PrintWriter
	 * @return none
	 */
	private void processCPUModuleNode(DecomposedNode descNode, String indentStr, PrintWriter output) {
		boolean firstFRU = true;
		getNodeType(descNode);
		
		
		//------------------
		// First FRU only
		//------------------
		DecomposedNode currentFRUDesc = (DecomposedNode)descNode.getFRUS().next();			
	    	
		if(currentFRUDesc != null) {
	    	writeTableRowDetails(output, indentStr, firstFRU, descNode, currentFRUDesc);
		} else {
			 writeTableRowMessage(output, indentStr, "Missing FRU Desc. for CPU Module (" + getNodeIdBits2Int(descNode, 0, 15) + ")");
		}
	}
	
	/**
	 * System Drawer Processing Node Routine
	 * 
	 * @param descNode HW Node of the FRU RCM tree (with node info)
	 * @param indentStr String  - indentation
	 * @param output PrintWriter
	 * @return none
	 */
	private void processDrawerNode(DecomposedNode descNode, String indentStr, PrintWriter output) {
		
		getNodeType(descNode);
		getNodeSubType(descNode); 
		
		DecomposedNode descNode2 = (DecomposedNode)descNode.getFRUS().next();			

		if(descNode2 != null) {
			writeTableRowDetails(output, indentStr, true, descNode, "System Drawer", descNode2);
		} else {
			writeTableRowMessage(output, indentStr, "Missing FRU Desc. for System Drawer (" + getNodeIdBits2Int(descNode, 32, 8) + ")");
		}
	}
	
	
	/**
	 * Expansion Drawer Processing Node Routine
	 * 
	 * @param descNode HW Node of the FRU RCM tree (with node info)
	 * @param indentStr String  - indentation
	 * @param output PrintWriter
	 * @return none
	 */
	private void processExpansionDrawerNode(DecomposedNode descNode, String indentStr, PrintWriter output) {
		
		getNodeType(descNode);
		getNodeSubType(descNode); 
		DecomposedNode descNode2 = null;
		
		
       	Iterator fruIterator = descNode.getFRUS();
		// The FRU list is checked before next(), so an empty list gives the "Missing FRU Desc."
		// row and returns early.
		if(fruIterator.hasNext()) { 
			descNode2 = (DecomposedNode)fruIterator.next();
		} else {
			writeTableRowMessage(output, indentStr, "Missing FRU Desc. for IO Expansion Drawer (" + getNodeIdBits2Int(descNode, 32, 8) + ")");
			return;
		}

		if(descNode2 != null) {
			writeTableRowDetails(output, indentStr, true, descNode, "IO Expansion Drawer", descNode2);
		} else {
			writeTableRowMessage(output, indentStr, "Missing FRU Desc. for IO Expansion Drawer (" + getNodeIdBits2Int(descNode, 32, 8) + ")");
		}
	}
   
	/**
	 * Memory Controller Processing Node Routine
	 * 
	 * @param startNode HW Node of the FRU RCM tree (with node info)
	 * @param indentStr String  - indentation
	 * @param output PrintWriter
	 * @return none
	 */
	private void processMemoryControllerNode(DecomposedNode startNode, String indentStr, PrintWriter output) {
		getNodeType(startNode);
       	startNode.getFRUS();
        
		// Get Frame(s) 
		Iterator frameIterator = startNode.getFrames();
    	while(frameIterator.hasNext()) {
    		DecomposedFrame frame = (DecomposedFrame) frameIterator.next();      		
    		if( frame.getLabel().equalsIgnoreCase("Marvel_ZBOX_Resrc_Subpacket")) {   
	            // The memory controller writes no row of its own. Only frames labelled
	            // Marvel_ZBOX_Resrc_Subpacket (any letter case) are read, and their RIMM rows sit
	            // one level deeper.
	            processMemoryFrame(frame, indentStr + indentation, output);
    		}
    	}
	}




	private void processPEMBMNode(DecomposedNode startNode, String indentStr, PrintWriter output) {
		String frudName = "";
		
		getNodeType(startNode);
		int nodeId = getNodeIdBits2Int(startNode, 0, 16);
		
		if(nodeId == 9) { frudName = "Server Management MBM"; }
		if(nodeId == 10) { frudName = "Server Management MBM/PBM Combo"; }
		// Ids 15 through 18 inclusive all map to the CMM label. Any id not listed leaves the name
		// empty, and the row is then written with an empty label.
		if((nodeId >= 15)&&(nodeId <= 18)) { frudName = "Server Management CMM"; }
		if(nodeId == 25) { frudName = "Server Management PBM"; }
			
		// Start with some frus
		Iterator currentFRUS = startNode.getFRUS();
		// With no FRUs, only the name row is written and no detail row follows.
		if(currentFRUS.hasNext() == false ) {
			writeTableRowMessage(output, indentStr, frudName);
			return;
		} 
		DecomposedNode descNode = (DecomposedNode)currentFRUS.next();
		if(descNode != null) {
			writeTableRowDetails(output, indentStr, true, startNode, frudName, descNode);
		} else {
			writeTableRowMessage(output, indentStr, "Missing FRU Data for the " + frudName);
		}
	} 

	private void processPEAirMoversNode(DecomposedNode startNode, String indentStr, PrintWriter output) {
		getNodeType(startNode);
		output.println("<!-- Air Movers information -->");
		writeTableRowMessage(output, indentStr, "Air Movers/Fans");
		// Iterate thru all fans
		for (Iterator iter = startNode.getFrames(); iter.hasNext();) {
			DecomposedFrame frame = (DecomposedFrame)iter.next();
			// The label match ignores case. Frames with any other label are skipped without
			// output.
			if(frame.getLabel().equalsIgnoreCase("GCT_Cooling_Resrc_Subpacket_Info_V6")) {
				processAirMoverFrame(frame, indentStr + indentation, output);
		   	}
		}
			
	} 
		
	private void processAirMoverFrame(DecomposedFrame frame, String indentStr, PrintWriter output) {
		StringBuffer fieldStr = new StringBuffer();
		DecomposedNode descNode = null;

    	// A missing descriptor produces a message row here, whereas power supply and regulator
    	// frames write nothing in that case.
    	if((descNode = getFRUDescNode(frame.getField(66322436L, fieldStr).getValueAsString())) == null) {
    		writeTableRowMessage(output, indentStr, "Missing FRU Desc. for Air Mover/Fan");
    		return;
    	}
    	
    	output.println("<!-- Air Mover Information Sub packets-->");
 		writeTableRowDetails(output, indentStr, true, "Air Mover/Fan", descNode);
		   			
	}
		
	private void processPowerSupplyFrame(DecomposedFrame frame, String indentStr, PrintWriter output) {
		StringBuffer fieldStr = new StringBuffer();
		DecomposedNode descNode = null; 
		if((descNode = getFRUDescNode(frame.getField(66191364L, fieldStr).getValueAsString())) != null) {
    		writeTableRowDetails(output, indentStr, true, "Power Supply", descNode);
		}	   			
	} 
	
	
	private void processPEPowerSupplyNode(DecomposedNode startNode, String indentStr, PrintWriter output) {
		 
	    output.println("<!-- Power Supply information -->");
		// The "Power Supplies" header row is written even when no frame matches and no supply row
		// follows.
		writeTableRowMessage(output, indentStr, "Power Supplies");

		// Iterate thru all power supplies
		for (Iterator iter = startNode.getFrames(); iter.hasNext();) {
			DecomposedFrame frame = (DecomposedFrame)iter.next();
			
			if(frame.getLabel().equalsIgnoreCase("GCT_Power_Resrc_Subpacket_Info_V6")) {
				processPowerSupplyFrame(frame, indentStr + indentation, output);
			}
		}
	} 
	
	private void processPEVRMNode(DecomposedNode startNode, String indentStr,  PrintWriter output) {
		getNodeType(startNode);

		output.println("<!-- Voltage Regulator Module information -->");
		startNode.getFRUS();
		writeTableRowMessage(output, indentStr, "Voltage Regulators");
		
		// Iterate thru all frames
		for (Iterator iter = startNode.getFrames(); iter.hasNext();) {
			DecomposedFrame frame = (DecomposedFrame)iter.next();
			// Power supply and voltage regulator nodes select the same frame label and read the
			// same field id. Only the node subtype (29 or 59) and the row label tell them apart.
			if(frame.getLabel().equalsIgnoreCase("GCT_Power_Resrc_Subpacket_Info_V6")) {
				processVRMFrame(frame, indentStr  + indentation, output);
			}
		}
	}
	
	private void processVRMFrame(DecomposedFrame frame, String indentStr, PrintWriter output) {
		StringBuffer buf = new StringBuffer();
		DecomposedNode descNode = null;
		if((descNode = getFRUDescNode(frame.getField(66191364L, buf).getValueAsString())) != null) {
			output.println("<!-- Power Supply (Voltage Requlator) information Sub packets-->");
			writeTableRowDetails(output, indentStr, true, "Voltage Regulator",  descNode);
		}
	}

	 private void processSensorFrame(DecomposedFrame frame, String indentStr, PrintWriter output) {
		 String sensor = null;
		 DecomposedNode descNode = null;
		 StringBuffer buf = new StringBuffer(); 
		 DecomposedField field = frame.getField(67174406L, buf);
	   		
		 if(sensorProperty == null) {
			 writeTableRowMessage(output, indentStr, "Missing properties for Sensors !!!");
		 } else {
			// The field read above is used as the key into the sensor properties, and the
			// looked-up text becomes the row label.
			sensor = (String)sensorProperty.handleGetObject(field.getValueAsString());
			// Get the fru's name
			if((descNode = getFRUDescNode(frame.getField(67174404L, buf).getValueAsString())) != null) {
				output.println("<!-- Sensor information -->");	
		 		writeTableRowDetails(output, indentStr, true, sensor,  descNode);
			 }
		}
	}
   	
    private void processMemoryFrame(DecomposedFrame frame, String indentStr, PrintWriter output) {
		StringBuffer buf = new StringBuffer();
		DecomposedNode descNode = null;
		
		// field ids of RIMM 0 .. RIMM 9
		int[] memRIMM = {67502093,
						 67502097,
						 67502101,
						 67502105,
						 67502109,
						 67502113,
						 67502117,
						 67502121,
						 67502125,
						 67502129
						 };
			
		// RIMM field ids rise by 4 per slot, so slot i uses 67502093 + 4*i (i = 3 gives 67502105).
		// Rows appear only for slots with a descriptor, and each label keeps the slot index, so
		// numbering can skip (RIMM 0, RIMM 2). The same buffer is reused for every lookup.
		for(int i = 0; i < memRIMM.length; i++) {
			if((descNode = getFRUDescNode(frame.getField(memRIMM[i], buf).getValueAsString())) != null) {
				// This HTML comment is emitted once before every RIMM row, not once per frame.
				output.println("<!-- Marvel Memory Controller RIMM information -->");
				writeTableRowDetails(output, indentStr, true, "RIMM " + i,  descNode);
			}
		}
    }		
}
