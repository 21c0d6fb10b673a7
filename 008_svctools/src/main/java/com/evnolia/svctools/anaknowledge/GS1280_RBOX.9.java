package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Analysis rules for the IP ring; the state indexes stay -1 until learned from the registry.
 */
public class GS1280_RBOX extends AnalysisRuleset {

	// These are state variables used by all rules
	private int indx_rsGCT_available  = -1;  // Learn state value from registry
	private int indx_rsGCT_CID        = -1;
	
	/******************************************************************************/
	/******************************************************************************/
	
	/**
	 *	Walks the IP ring of the given port direction starting at the given CPU and
	 *	returns a list of: result (1 = node found, 2 = back at start), adjacent node,
	 *	filler count, cable count and the suspect FRU report text.
	 */
	private List<Object> fMrFindAdjacentEV7(long port, long cid)
	{
		printTrace(">fMrFindAdjacentEV7");	
		
		// Get the state value from the registry
		Object rsGCT_CID = getObjLearned(indx_rsGCT_CID);
		long   rsGCT_available = getIntLearned(indx_rsGCT_available);
		
		String errPrefix     = " !fMrFindAdjacentEV7 ";
		String adjFile = "";
		String adjFRUs = "";
		String FRUDesc = "";
		String portFrom = "";
		String portTo = "";
		long slot_a = 0;
		long slot_b = 0;
		long cid_split = 0L;
		long adjCID = 0;
		long adjNodeId = 0;
		long gctNodeKey = 0;
		long direction = 0;
		long fillerCount = 0;
		long drawer_CID = 0;
		long linkreg3 = 0;
		long linkreg4 = 0;
		long wrapped = 0;
		long badPort = 0;
		long cableCount = 0;
		long nodeId = 0;
		List nodeList = null;
		List baseList = null;
		
		// With no GCT data, the same five-entry list is still returned so callers can read
		// positions 1 to 5 without checks.
		if (rsGCT_available == 0L)
		{
			List out = sf.fsInsertListVal(1L, sf.Interpret(0L), baseList);
			out = sf.fsInsertListVal(2L, sf.Interpret(0L), out);
			out = sf.fsInsertListVal(3L, sf.Interpret(0L), out);
			out = sf.fsInsertListVal(4L, sf.Interpret(0L), out);
			out = sf.fsInsertListVal(5L, sf.Interpret(""), out);
			printTrace("<fMrFindAdjacentEV7");
			return out;
		}
		
		// List positions are 1 = drawer count, 2 = drawer type, 3 = layout.
		List listC = fMcGetSystemDrawerType();
		long drawerLayout = sf.fsGetListValLong(3L, listC);
		long numDrawers = sf.fsGetListValLong(1L, listC);
		long drawer_type = sf.fsGetListValLong(2L, listC);
		
		if (drawer_type == 8)
		{
			cid_split = this.fMcFindCPU(cid);
			// The drawer number is in bits 31..24 of the split CID, and the cabinet is in bits
			// 15..8.
			drawer_CID = sf.getBitFld(cid_split, 31, 24);
			long cabinetNo_CID = sf.getBitFld(cid_split, 15, 8);				
			adjFRUs = "70-40558-01";
			String cpuStr = "Drawer " + drawer_CID + ", Cabinet " + cabinetNo_CID;
			String mockFru =
				"Probability       : " + "Low" +
				"\nFru Manufacturer  : " + "Compaq" +
				"\nFru Model         : " + "" +
				"\nFru Part Number   : " + adjFRUs +
				"\nFru Serial Number : " + "" +
				"\nFru Firmware Rev  : " + "" +
				"\nFRU Description   : " + "Backplane - 8P drawer" +
				"\nPhysical Location : " + cpuStr +
				"\n\n";
			// The starting drawer's backplane is always the first entry in the report.
			adjFile = adjFile + mockFru;
			if (numDrawers == 1)
			{
				slot_a = 1;
				slot_b = 3;
			}
			else if (numDrawers == 2)
			{
				slot_a = 3;
				slot_b = 3;
			}
			else if (numDrawers == 4)
			{
				if (drawerLayout == 1)
				{
					slot_a = 3;
					slot_b = 7;
				}
				if ((drawerLayout == 2) && (linkreg3 == 2) && (linkreg4 == 2))
				{
					slot_a = 7;
					slot_b = 3;
				}
			}
			else if (numDrawers == 8)
			{
				slot_a = 7;
				slot_b = 7;
			}
			else if (numDrawers == 12)
			{
				slot_a = 11;
				slot_b = 7;
			}
			else if (numDrawers == 16)
			{
				slot_a = 15;
				slot_b = 7;
			}
			else
			{
				slot_a = 15;
				slot_b = 15;
			}
		}
		else if (drawer_type == 2)
		{
			cid_split = this.fMcFindCPU(cid);
			drawer_CID = sf.getBitFld(cid_split, 31, 24);
			long cabinetNo_CID = sf.getBitFld(cid_split, 15, 8);				
			adjFRUs = "54-30392-01";
			String cpuStr = "Drawer " + drawer_CID + ", Cabinet " + cabinetNo_CID;
			String mockFru =
				"Probability       : " + "Low" +
				"\nFru Manufacturer  : " + "Compaq" +
				"\nFru Model         : " + "" +
				"\nFru Part Number   : " + adjFRUs +
				"\nFru Serial Number : " + "" +
				"\nFru Firmware Rev  : " + "" +
				"\nFRU Description   : " + "Backplane - 2P drawer" +
				"\nPhysical Location : " + cpuStr +
				"\n\n";
			adjFile = adjFile + mockFru;
			if (numDrawers == 1)
			{
				slot_a = 1;
				slot_b = 0;
			}
			else if (numDrawers == 2)
			{
				slot_a = 3;
				slot_b = 0;
			}
			else if (numDrawers == 3)
			{
				slot_a = 5;
				slot_b = 0;
			}
			else if (numDrawers == 4)
			{
				slot_a = 7;
				slot_b = 0;
			}
			else
			{
				slot_a = 15;
				slot_b = 15;
			}
		}
		
		// slot_b 15 marks an unsupported drawer count; a drawer number above the count is also
		// rejected here.
		if (slot_b != 15 && drawer_CID <= numDrawers)
		{
			if (port == 0)
			{
				if (drawer_type == 8)
					gctNodeKey = 280375431592960L;
				else
					gctNodeKey = 280375398038528L;
				// Ports 0 and 3 walk downward and ports 1 and 2 walk upward. Ports 0 and 1 choose
				// the GCT key by drawer type.
				direction = 0;
			}
			else if (port == 1)
			{
				if (drawer_type == 8)
					gctNodeKey = 280375431592960L;
				else
					gctNodeKey = 280375398038528L;
				direction = 1;
			}
			else if (port == 2)
			{
				gctNodeKey = 281462041541376L;
				direction = 1;
			}
			else if (port == 3)
			{
				gctNodeKey = 281462041541376L;
				direction = 0;
			}
			// The low byte of the CID holds Y in bits 7..4 and X in bits 3..0.
			long cidY = sf.getBitFld(cid, 7, 4);
			long cidX = sf.getBitFld(cid, 3, 0);
			long done = 0;
			List gctNodes = sf.fsGetGCTNode(rsGCT_CID, sf.Interpret(21L), sf.Interpret(60L), cid_split, gctNodeKey);
			// Position 1 holds the node count, and the nodes sit at positions 2 to count+1.
			long nodeIdx = sf.fsGetListValLong(1L, gctNodes);
			
			// North/South ports walk along X, East/West ports walk along Y
			long maxIdx;
			long idx;
			if (port != 2 && port != 3)
			{
				maxIdx = slot_a;
				idx = cidX;
			}
			else
			{
				maxIdx = slot_b;
				idx = cidY;
			}
			
			// Collect the node IDs of the GCT nodes other than this CPU
			long nodeCount = 0;
			// Walks the nodes from last to first and inserts each at the front, so nodeList keeps
			// the GCT order.
			while (nodeIdx > 0)
			{
				Object node = sf.fsGetListValObject(nodeIdx + 1L, gctNodes);
				nodeIdx -= 1;
				List<DecomposedFrame> frames = new ArrayList<>();
				for (Iterator iterator = ((DecomposedNode) node).iterator(); iterator.hasNext();)
				{
					DecomposedFrame frame = (DecomposedFrame) iterator.next();
					if (frame.getEIDF() == 10289152)
						frames.add(frame);
				}
				long found = -1;
				for (DecomposedFrame frame : frames)
				{
					long matchCount = 0;
					for (Iterator fieldIter = frame.iterator(); fieldIter.hasNext();)
					{
						DecomposedField field = (DecomposedField) fieldIter.next();
						if (field.getEID() == 10289159 && checkFieldTag(field, "GCT_Node_HD_V6_NODE_ID"))
						{
							nodeId = ((BinLong) field.getValue()).longValue();
							matchCount += 1;
						}
					}
					// A frame counts only with exactly one node-ID field whose value differs from
					// the starting CPU.
					if (matchCount == 1 && nodeId != cid_split)
					{
						found = 1;
						break;
					}
				}
				if (found != -1)
				{
					nodeCount += 1;
					nodeList = sf.fsInsertListVal(1L, sf.Interpret(nodeId), nodeList);
				}
			}
			
			// Step along the ring until a known node is reached or the walk is back at the start
			while (done == 0)
			{
				// Direction 0 steps down and wraps to maxIdx, direction 1 steps up and wraps to 0.
				// For example, with maxIdx 3 and idx 0, direction 0 gives idx 3 with wrapped set.
				if (direction == 0)
				{
					if (idx > 0)
					{
						idx -= 1;
					}
					else
					{
						idx = maxIdx;
						wrapped = 1;
					}
				}
				else if (idx < maxIdx)
				{
					idx += 1;
				}
				else
				{
					idx = 0;
					wrapped = 1;
				}
				long fixedCoord;
				if (port != 2 && port != 3)
				{
					// Only the walking nibble takes idx; the other nibble keeps the CPU's own
					// value. For example, cid 0x21 on port 0 with idx 2 gives 0x22.
					long setBitFld = sf.setBitFld(adjCID, 3, 0, sf.getBitFld(idx, 3, 0));
					adjCID = sf.setBitFld(setBitFld, 7, 4, sf.getBitFld(cid, 7, 4));
					fixedCoord = sf.getBitFld(cid, 7, 4);
				}
				else
				{
					long setBitFld = sf.setBitFld(adjCID, 7, 4, sf.getBitFld(idx, 3, 0));
					adjCID = sf.setBitFld(setBitFld, 3, 0, sf.getBitFld(cid, 3, 0));
					fixedCoord = sf.getBitFld(cid, 3, 0);
				}
				// Back at the starting X/Y means the ring holds no other node; done = 2 ends the
				// loop and adjNodeId is 0.
				if (sf.getBitFld(adjCID, 7, 0) == sf.getBitFld(cid, 7, 0))
				{
					adjNodeId = 0;
					done = 2;
					continue;
				}
				// Drawer and cabinet are read before cid_split moves to the next ring position, so
				// each cable runs from the previous position to this one.
				long drawer_a = sf.getBitFld(cid_split, 31, 24);
				long cabinet_a = sf.getBitFld(cid_split, 15, 8);
				cid_split = this.fMcFindCPU(adjCID);
				long drawer_b = sf.getBitFld(cid_split, 31, 24);
				long cabinet_b = sf.getBitFld(cid_split, 15, 8);
				
				// Port pair of the cable depends on the row/column the walk stays in
				long coord = sf.getBitFld(fixedCoord, 3, 0);
				// Rows or columns 0,1,4,5 use the lower port pairs and 2,3,6,7 the higher ones;
				// any other value leaves the port text from the previous step.
				boolean lowPorts = (coord == 0 || coord == 1 || coord == 4 || coord == 5);
				boolean highPorts = (coord == 2 || coord == 3 || coord == 6 || coord == 7);
				
				// A wrap that stays in the same 8P drawer closes the ring through a loopback
				// module, reported at Medium probability.
				if (wrapped == 1 && drawer_b == drawer_a && drawer_type == 8)
				{
					if (port == 0)
					{
						if (lowPorts || highPorts)
						{
							FRUDesc = "Loopback Plug-in Module";
							adjFRUs = "70-40769-01";
							portFrom = lowPorts ? "North 0,2" : "North 4,6";
							portTo = lowPorts ? "South 1,3" : "South 5,7";
						}
					}
					else if (port == 1)
					{
						if (lowPorts || highPorts)
						{
							FRUDesc = "Loopback Plug-in Module";
							adjFRUs = "70-40769-01";
							portTo = lowPorts ? "North 0,2" : "North 4,6";
							portFrom = lowPorts ? "South 1,3" : "South 5,7";
						}
					}
					else if (port == 2)
					{
						FRUDesc = "Loopback Plug-in Module";
						adjFRUs = "70-40769-01";
						portFrom = "East 6,7";
						portTo = "West 0,1";
					}
					else if (port == 3)
					{
						FRUDesc = "Loopback Plug-in Module";
						adjFRUs = "70-40769-01";
						portTo = "East 6,7";
						portFrom = "West 0,1";
					}
					else
					{
						badPort = 1;
					}
					if (badPort != 1)
					{
						cableCount += 1;
						String location = "From Drawer " + drawer_a + ", Cabinet " + cabinet_a + " " + portFrom
							+ "\n                     to Drawer " + drawer_b + ", Cabinet " + cabinet_b + " " + portTo;
						// Cable entries are put at the front so they come before backplane and
						// filler entries in the report.
						adjFile =
							"Probability       : Medium\nFru Manufacturer  : Compaq\nFru Model         : \nFru Part Number   : " + adjFRUs +
							"\nFru Serial Number : " + "" +
							"\nFru Firmware Rev  : " + "" +
							"\nFRU Description   : " + FRUDesc +
							"\nPhysical Location : " + location +
							"\n\n" + adjFile;
					}
				}
				// Entering another drawer adds that drawer's backplane at Low probability and the
				// linking cable at High.
				if (drawer_b != drawer_a)
				{
					if (drawer_type == 8)
					{
						adjFRUs = "70-40558-01";
						FRUDesc = "Backplane - 8P drawer";
					}
					else
					{
						adjFRUs = "54-30392-01";
						FRUDesc = "Backplane - 2P drawer";
					}
					String cpuStr = "Drawer " + drawer_b + ", Cabinet " + cabinet_b;
					String mockFru =
						"Probability       : " + "Low" +
						"\nFru Manufacturer  : " + "Compaq" +
						"\nFru Model         : " + "" +
						"\nFru Part Number   : " + adjFRUs +
						"\nFru Serial Number : " + "" +
						"\nFru Firmware Rev  : " + "" +
						"\nFRU Description   : " + FRUDesc +
						"\nPhysical Location : " + cpuStr +
						"\n\n";
					adjFile = adjFile + mockFru;
					if (port == 0)
					{
						// In the same cabinet, 8P drawers use the 0.4M cable and 2P drawers the 2M
						// cable; across cabinets the 4M cable is used.
						if (cabinet_a == cabinet_b)
						{
							if (drawer_type == 8)
							{
								if (lowPorts || highPorts)
								{
									FRUDesc = "IP Port Cable (0.4M)";
									adjFRUs = "17-05019-01";
									portFrom = lowPorts ? "North 0,2" : "North 4,6";
									portTo = lowPorts ? "South 1,3" : "South 5,7";
								}
							}
							else
							{
								FRUDesc = "IP Port Cable (2M)";
								adjFRUs = "17-05036-01";
								portFrom = "North";
								portTo = "South";
							}
						}
						else if (lowPorts || highPorts)
						{
							FRUDesc = "IP Port Cable (4M)";
							adjFRUs = "17-05019-03";
							portFrom = lowPorts ? "North 0,2" : "North 4,6";
							portTo = lowPorts ? "South 1,3" : "South 5,7";
						}
					}
					else if (port == 1)
					{
						if (cabinet_a == cabinet_b)
						{
							if (drawer_type == 8)
							{
								if (lowPorts || highPorts)
								{
									FRUDesc = "IP Port Cable (0.4M)";
									adjFRUs = "17-05019-01";
									portTo = lowPorts ? "North 0,2" : "North 4,6";
									portFrom = lowPorts ? "South 1,3" : "South 5,7";
								}
							}
							else
							{
								FRUDesc = "IP Port Cable (2M)";
								adjFRUs = "17-05036-01";
								portFrom = "South";
								portTo = "North";
							}
						}
						else if (lowPorts || highPorts)
						{
							FRUDesc = "IP Port Cable (4M)";
							adjFRUs = "17-05019-03";
							portTo = lowPorts ? "North 0,2" : "North 4,6";
							portFrom = lowPorts ? "South 1,3" : "South 5,7";
						}
					}
					else if (port == 2)
					{
						FRUDesc = "IP Port Cable (1M)";
						adjFRUs = "17-05019-02";
						portFrom = "East 6,7";
						portTo = "West 0,1";
					}
					else if (port == 3)
					{
						FRUDesc = "IP Port Cable (1M)";
						adjFRUs = "17-05019-02";
						portTo = "East 6,7";
						portFrom = "West 0,1";
					}
					else
					{
						badPort = 1;
					}
					if (badPort != 1)
					{
						cableCount += 1;
						String location = "From Drawer " + drawer_a + ", Cabinet " + cabinet_a + " " + portFrom
							+ "\n                     to Drawer " + drawer_b + ", Cabinet " + cabinet_b + " " + portTo;
						adjFile =
							"Probability       : High\nFru Manufacturer  : Compaq\nFru Model         : \nFru Part Number   : " + adjFRUs +
							"\nFru Serial Number : " + "" +
							"\nFru Firmware Rev  : " + "" +
							"\nFRU Description   : " + FRUDesc +
							"\nPhysical Location : " + location +
							"\n\n" + adjFile;
					}
				}
				// Cleared after each step so only the step that crossed the ring end reports a
				// loopback.
				wrapped = 0;
				// The whole split CID is compared against the collected node IDs; a match ends the
				// walk with done = 1.
				for (long k = nodeCount; k > 0; k -= 1)
				{
					if (cid_split == sf.fsGetListValLong(k, nodeList))
					{
						adjNodeId = sf.fsGetListValLong(k, nodeList);
						done = 1;
					}
				}
				// No populated node at this position, so a filler module sits in the ring
				if (done == 0)
				{
					fillerCount += 1;
					// The CPU module number comes from bits 39..32 of the split CID.
					long cpuModule = sf.getBitFld(cid_split, 39, 32);
					long drawer = sf.getBitFld(cid_split, 31, 24);
					long cabinet = sf.getBitFld(cid_split, 15, 8);
					String duoLocation = fMcGetDynamicDuoLocation(cpuModule);
					String location = "\nPhysical Location : Cabinet " + cabinet + " Drawer " + drawer + " CPU Module "
						+ cpuModule + "\n                    " + duoLocation;
					String mockFru =
						"Probability       : " + "Low" +
						"\nFru Manufacturer  : " + "Compaq" +
						"\nFru Model         : " +
						"\nFru Part Number   : 54-30256-01" +
						"\nFru Serial Number : " +
						"\nFru Firmware Rev  : " +
						"\nFRU Description   : Filler Module" + location +
						"\n\n";
					adjFile = adjFile + mockFru;
				}
			}
			// Output positions are 1 = done (1 found, 2 back at start), 2 = adjacent node ID, 3 =
			// fillers, 4 = cables, 5 = FRU text.
			List out = sf.fsInsertListVal(1L, sf.Interpret(done), baseList);
			out = sf.fsInsertListVal(2L, sf.Interpret(adjNodeId), out);
			out = sf.fsInsertListVal(3L, sf.Interpret(fillerCount), out);
			out = sf.fsInsertListVal(4L, sf.Interpret(cableCount), out);
			out = sf.fsInsertListVal(5L, sf.Interpret(adjFile), out);
			printTrace("<fMrFindAdjacentEV7");
			return out;
		}
		List out = sf.fsInsertListVal(1L, sf.Interpret(0L), baseList);
		out = sf.fsInsertListVal(2L, sf.Interpret(0L), out);
		out = sf.fsInsertListVal(3L, sf.Interpret(0L), out);
		out = sf.fsInsertListVal(4L, sf.Interpret(0L), out);
		out = sf.fsInsertListVal(5L, sf.Interpret(""), out);
		sf.errmsg(errPrefix + "*** Illegal configuration detected so no adjacent node found ***");
		printTrace("<fMrFindAdjacentEV7");
		return out;
	}

}
