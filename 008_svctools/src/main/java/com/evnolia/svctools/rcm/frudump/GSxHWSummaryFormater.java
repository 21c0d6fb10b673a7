/*
 * Turns a decomposed FRU tree into an HTML hardware summary for GSx systems. The summary is a
 * short header table with the platform FRU's model, serial, part number, firmware revision and
 * memory size, followed by a seven-column component table. The component table is filled by a
 * depth-first walk of the hardware root's children, which picks a handler for each node by its
 * type/subtype pair. Some handlers read fields from the node's frames, treat each field value as a
 * handle and resolve it to a FRU description node. That lookup relies on the table built by the
 * first call in getTreeSummaryInHTML, so that call must come before the walk.
 */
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
 * Specializes the inherited hardware summary for GSx systems: it keeps the inherited tree lookups
 * and FRU field getters, and replaces the page layout and the per-component rows.
 */
public class GSxHWSummaryFormater extends HWSummaryFormater {
    /**
     * One nesting step of the component column. It is added once for each available node level and
     * once more for rows drawn from a node's frames, so depth is visible inside the pre-formatted
     * cells.
     */
    protected final String indentation = "  ";

    /**
     * Writes the whole summary to out in document order: a comment marker, the header table, then
     * the component table, whose rows come from the recursive walk. If no FRU root node is found,
     * it returns before any table is opened.
     */
    @Override
    public void getTreeSummaryInHTML(DecomposedTree tree, PrintWriter out) {
        BigInteger memSize = null;
        Iterator components = null;
        DecomposedNode FRUDesc = null;

        // Runs before any output so that the FRU description table is in place for the
        // getFRUDescNode handle lookups made later by the frame handlers during the walk.
        buildFRUDescNodesTable(70, tree);

        // Get the Platform Information
        out.println("<!-- Hardware Summary for the GSx systems. -->");
        getPlatformName(tree);
        // Example for the conversion below: with memSizeInHex "x4000000", the prefix is dropped
        // and "4000000" parses as 67108864 bytes, which divided by 1048576 gives 64. BigInteger
        // division truncates, so a size of 1.5 Mb shows as 1.
        String memSizeInHex = getMemorySize(tree);
        // Memory size is a hex string after a one-character prefix, in bytes; convert to Mb
        memSize = (new BigInteger(memSizeInHex.substring(1), 16)).divide(
                      new BigInteger("1048576", 10));

        // Get the FRU Label Information    
        Vector vec = findNodesInTree(tree, 20, 0);

        // A count other than one is reported both on stderr and in the page, but processing goes
        // on with the first node found, if there is one.
        if (vec.size() != 1)  {
            System.err.println("Error: More than 1 FRU Root node found !!!!!");
            out.println("<p>Error: More than 1 FRU Root node found !!!!!");
        }

        // An empty search result ends the method here, so the page then holds only the error
        // paragraph written just above, with no tables.
        if (vec.isEmpty())
            return;

        // With several matches, only the first node found supplies the platform model, serial,
        // part number and firmware revision.
        FRUDesc = (DecomposedNode) vec.elementAt(0);

        // The anchor gives other parts of the page a named target for this section. The borderless
        // table that follows holds label/value pairs.
        out.println("<A name=\"hardware_summary\"><b>Hardware Summary</b></A>");
        out.println("<p>");
        out.println("<table border=\"0\">");
        out.println("<tr><td><b>Platform Model:</b></td><td>" +
                    getFRUModel(FRUDesc) + "</td></tr>");
        out.println("<tr><td><b>Serial Number:</br></td><td>" +
                    getFRUSerialNumber(FRUDesc) + "</td></tr>");
        out.println("<tr><td><b>Part Number:</br></td><td>" +
                    getFRUPartNumber(FRUDesc) + "</td></tr>");
        out.println("<tr><td><b>Firmware Rev.:</br></td><td>" +
                    getFRUFirmwareRev(FRUDesc) + "</td></tr>");
        // memSize already holds whole megabytes, so intValue only narrows the quotient to an int
        // for printing.
        out.println("<tr><td><b>Memory Size:</b></td><td>" + memSize.intValue() +
                    "Mb</td></tr>");
        out.println("</table>");
        // Every row written by the node and frame handlers should supply these seven cells in this
        // order: indented title, ID, part number, model, firmware revision, serial number and
        // manufacturer.
        out.println("<table cellspacing=1 cellpadding=1 border=1>");
        out.println("<tr><th>Component</th><th>ID</th><th>Part<br>No.</th><th>Model</th><th>Firmware<br>Rev.</th><th>Serial<br>No.</th><th>Manuf.</th></tr>");
        vec = findNodesInTree(tree, 2, 0);

        if (vec.size() != 1)  {
            System.err.println("Error: More than 1 Hardware Root node found !!!!!" +
                               endl);
            out.println("<p>Error: More than 1 Hardware Root node found !!!!!");
        }

        // Only the first hardware root is walked; any further roots found by the search are
        // reported above but not shown.
        DecomposedNode HWnode = (DecomposedNode) vec.elementAt(0);

        components = HWnode.getChildren();

        // Top-level components start with an empty indent, so their titles sit flush left in the
        // first column.
        while (components.hasNext())
            getNodeSummaryInHTML((DecomposedNode) components.next(), "", out);

        out.println("</table></p>");
    }

    /**
     * Writes the rows for one node and then recurses into its children, in pre-order, so a
     * component's rows always precede those of its descendants. indentator is the prefix for this
     * node's title. Recursion depth equals the depth of the node tree.
     */
    private void getNodeSummaryInHTML(DecomposedNode node, String indentator,
                                      PrintWriter out) {
        int nodeType = getNodeType(node);
        int nodeSubType = getNodeSubType(node);
        getNodeId(node);
        boolean needIndent = true;
        getFRUCount(node);

        // First, check if the node is flaged as Available or not
        if (isNodeAvailable(node)) {
            // Four type/subtype pairs get dedicated handlers; every other available node falls
            // through to processGenericNode. A pair must match on both values: for example, type 7
            // with any subtype other than 38 is handled generically.
            if ((nodeType == 7) && (nodeSubType == 38)) {
                // Special processing for the GS SBB
                processSBBNode(node, indentator, out);
            } else if ((nodeType == 12) &&
                       (nodeSubType == 37)) {
                // Special processing for the Memory Controller node
                processMemoryControllerNode(node, indentator, out);
            } else if ((nodeType == 28) &&
                       (nodeSubType == 52)) {
                // Special processing for the Local I/O Nodes
                processRiserCardNode(node, indentator, out);
            } else if ((nodeType == 14) &&
                       (nodeSubType == 0)) {
                // Special processing for the Hose Nodes
                processHoseNode(node, indentator, out);
            } else {
                // Fallback for available nodes with no dedicated handler; it lists each of the
                // node's FRUs.
                processGenericNode(node, indentator, out);
            }
        } else {
            // Unavailable nodes (boards or devices that are not used) are not displayed,
            // and their children are not indented further.
            needIndent = false;
        }

        Iterator children = null;
        String newIndentator = null;

        // Example: a child of a top-level available node is written with "  ", and its own child
        // with "    ". Under an unavailable node, the children keep the parent's prefix, so they
        // line up where the hidden node would have been.
        if (needIndent == false)
            newIndentator = indentator;
        else
            newIndentator = indentator + indentation;

        // Now, recurse through the children.
        children = node.getChildren();

        // Children are visited whether or not the node itself was shown, so available descendants
        // of an unavailable node still get rows.
        while (children.hasNext())
            getNodeSummaryInHTML((DecomposedNode) children.next(), newIndentator,
                                 out);
    }

    /**
     * Writes one table row per FRU of the node. A node with no FRUs produces no row at all,
     * although its children are still walked by the caller.
     */
    private void processGenericNode(DecomposedNode node, String indentator, PrintWriter out) {
        int nodeID = 0;
        boolean firstFRU = true;
        DecomposedNode fru;
        Iterator frusIt = null;
                
        getNodeType(node);
        nodeID = getNodeId(node);

        // Display all the FRU's subcomponents (if there is some).
        frusIt = node.getFRUS();

        while (frusIt.hasNext()) {
            out.print("<tr>");

            // Only the first row names the node and shows its ID; the rows that follow belong
            // visually to that first row.
            if (firstFRU == true) {
                out.print("<td><pre>" + indentator +
                          getNodeTitle(node) + "</pre></td>");

                // An ID of 255 is shown as "-" instead of the number; the same rule is used in
                // every node handler.
                if (nodeID == 255)
                    out.print("<td><pre>-</pre></td>");
                else
                    out.print("<td><pre>" + nodeID + "</pre></td>");

                firstFRU = false;
            } else {
                // Two empty cells keep the FRU columns of continuation rows aligned under the Part
                // No. heading.
                out.print("<td><pre> </pre></td><td><pre> </pre></td>");
            }

            fru = (DecomposedNode) frusIt.next();

            // A null element from the FRU iterator leaves the row with only its first two cells.
            if (fru != null) {
                out.print("<td><pre> " + getFRUPartNumber(fru) + "</pre></td>");
                out.print("<td><pre> " + getFRUModel(fru) + "</pre></td>");
                out.print("<td><pre> " + getFRUFirmwareRev(fru) + "</pre></td>");
                out.print("<td><pre> " + getFRUSerialNumber(fru) + "</pre></td>");
                out.print("<td><pre> " + getFRUManufacturer(fru) + "</pre></td>");
            }

            out.println("</tr>");
        }
    }

    /**
     * Writes a single row from the node's first FRU, with the result of getHardSBB appended to the
     * title. It then adds rows for selected frames, one indent step deeper. Any FRUs after the
     * first are not shown.
     */
    private void processSBBNode(DecomposedNode node, String indentator, PrintWriter out) {
        int nodeID = 0;
        DecomposedNode fru;
        Iterator frusIt = null;
        Iterator frames = null;

        getNodeType(node);
        nodeID = getNodeId(node);
        
        // Display the first FRU of the node.
        frusIt = node.getFRUS();
        // When the node has no FRUs, fru stays null and the row below ends after the title and ID
        // cells.
        fru = frusIt.hasNext() ? (DecomposedNode) frusIt.next() : null;

        out.print("<tr>");
        out.print("<td><pre>" + indentator + getNodeTitle(node) + " (Hard: " +
                  getHardSBB(node) + ")</pre></td>");

        if (nodeID == 255)
            out.print("<td><pre>-</pre></td>");
        else
            out.print("<td><pre>" + nodeID + "</pre></td>");

        if (fru != null) {
            out.print("<td><pre> " + getFRUPartNumber(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUModel(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUFirmwareRev(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUSerialNumber(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUManufacturer(fru) + "</pre></td>");
        }

        out.println("</tr>");

        frames = node.getFrames();

        // Frames are matched by label, ignoring case, through independent checks; a frame whose
        // label matches none of the three adds nothing. Rows appear in the order the frame
        // iterator returns the frames.
        while (frames.hasNext()) {
            DecomposedFrame child = (DecomposedFrame) frames.next();

            String frameTitle = child.getLabel();

            if (frameTitle.equalsIgnoreCase("Wildfire_Global_Port"))
                processGlobalPortFrame(child, indentator + indentation, out);

            if (frameTitle.equalsIgnoreCase("Wildfire_Directory"))
                processDirectoryFrame(child, indentator + indentation, out);

            if (frameTitle.equalsIgnoreCase(
                        "Wildfire_PSM_Power_Environmental_Summary"))
                processPSMPEFrame(child, indentator + indentation, out);
        }
    }
    
    /**
     * Writes one row from the node's first FRU, then the DIMM rows of each frame labelled for
     * memory. The indentator passed to processMemoryFrame is already one step deeper, so the DIMMs
     * nest under the controller.
     */
    private void processMemoryControllerNode(DecomposedNode node, String indentator, 
                                             PrintWriter out) {
        int nodeID = 0;
        DecomposedNode fru;
        Iterator frusIt = null;
        Iterator frames = null;
                
        getNodeType(node);
        nodeID = getNodeId(node);

        // Display the first FRU of the node.
        frusIt = node.getFRUS();
        fru = frusIt.hasNext() ? (DecomposedNode) frusIt.next() : null;

        out.print("<tr>");
        out.print("<td><pre>" + indentator + getNodeTitle(node) + "</pre></td>");

        if (nodeID == 255)
            out.print("<td><pre>-</pre></td>");
        else
            out.print("<td><pre>" + nodeID + "</pre></td>");

        if (fru != null) {
            out.print("<td><pre> " + getFRUPartNumber(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUModel(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUFirmwareRev(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUSerialNumber(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUManufacturer(fru) + "</pre></td>");
        }

        out.println("</tr>");

        frames = node.getFrames();

        while (frames.hasNext()) {
            DecomposedFrame child = (DecomposedFrame) frames.next();

            String frameTitle = child.getLabel();

            if (frameTitle.equalsIgnoreCase("Wildfire_Memory"))
                processMemoryFrame(child, indentator + indentation, out);
        }
    }
    
    /**
     * Writes one row with the fixed title "LocaL I/O Riser" instead of the node title, filled from
     * the node's first FRU when there is one.
     */
    private void processRiserCardNode(DecomposedNode node, String indentator, 
                                      PrintWriter out) {
        int nodeID = 0;
        DecomposedNode fru;
        Iterator frusIt = null;

        getNodeType(node);
        nodeID = getNodeId(node);

        // Display the first FRU of the node.
        frusIt = node.getFRUS();

        // The notice is an extra single-cell row. The riser row below is still written, with only
        // its title and ID cells.
        if (frusIt.hasNext() == false) {
            // There is not FRU information for the riser Card
            out.println("<tr><td>Missing FRU Data for the Riser</td></tr>");
        }

        out.print("<tr>");
        out.print("<td><pre>" + indentator + "LocaL I/O Riser</pre></td>");

        if (nodeID == 255)
            out.print("<td><pre>-</pre></td>");
        else
            out.print("<td><pre>" + nodeID + "</pre></td>");

        // The iterator has not moved since the check above, so hasNext gives the same answer here,
        // and a missing FRU again leads to a row without FRU cells.
        fru = frusIt.hasNext() ? (DecomposedNode) frusIt.next() : null;

        if (fru != null) {
            out.print("<td><pre> " + getFRUPartNumber(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUModel(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUFirmwareRev(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUSerialNumber(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUManufacturer(fru) + "</pre></td>");
        }

        out.println("</tr>");
    }
    
    /**
     * Same layout as processRiserCardNode, but titled "Remote I/O Riser" and with its own
     * missing-data notice.
     */
    private void processHoseNode(DecomposedNode node, String indentator, PrintWriter out) {
        int nodeID = 0;
        DecomposedNode fru;
        Iterator frusIt = null;

        getNodeType(node);
        nodeID = getNodeId(node);

        // Display the first FRU of the node.
        frusIt = node.getFRUS();

        if (frusIt.hasNext() == false) {
            // There is not FRU information for the hose
            out.println("<tr><td>Missing FRU Data for the hose</td></tr>");
        }

        out.print("<tr>");
        out.print("<td><pre>" + indentator + "Remote I/O Riser</pre></td>");

        if (nodeID == 255)
            out.print("<td><pre>-</pre></td>");
        else
            out.print("<td><pre>" + nodeID + "</pre></td>");

        fru = frusIt.hasNext() ? (DecomposedNode) frusIt.next() : null;

        if (fru != null) {
            out.print("<td><pre> " + getFRUPartNumber(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUModel(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUFirmwareRev(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUSerialNumber(fru) + "</pre></td>");
            out.print("<td><pre> " + getFRUManufacturer(fru) + "</pre></td>");
        }

        out.println("</tr>");
    }
    
    /**
     * Reads one field from the frame, uses its string value as a handle and, when the handle
     * resolves, writes a row for it with "-" as the ID.
     */
    private void processGlobalPortFrame(DecomposedFrame frame, String indentator, 
                                        PrintWriter out) {
        DecomposedField genericFieldHandle = null;
        StringBuffer readStatus = new StringBuffer();
        DecomposedNode fruDescNode = null;
        String handle = null;
        
        // Offset of the FRU handle of the Global Port
        genericFieldHandle = (DecomposedField) frame.getField(67829763L,
                                                              readStatus);
        // The field's string value is the key looked up in the FRU description table built at the
        // start of getTreeSummaryInHTML.
        handle = genericFieldHandle.getValueAsString();
        
        fruDescNode = getFRUDescNode(handle);
        
        // An unresolved handle produces a plain text line instead of a table row, so nothing is
        // added to the component columns for it.
        if (fruDescNode == null) {
            out.println("Cannot get FRU Desc. information about the Wildfire Global Port");
        } else {
            out.println("<!-- Wildfire Global Port information -->");
            out.print("<tr>");
            out.print("<td><pre>" + indentator + "Global Port</pre></td>");
            out.print("<td><pre>-</pre></td>");
            out.print("<td><pre> " + getFRUPartNumber(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUModel(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUFirmwareRev(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUSerialNumber(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUManufacturer(fruDescNode) + "</pre></td>");
            out.println("</tr>");
        } 
    }
    
    /**
     * Writes a row for the directory's own FRU, then one row for each DIMM whose handle resolves.
     * The DIMM rows are one indent step deeper than the directory row.
     */
    private void processDirectoryFrame(DecomposedFrame frame, String indentator, 
                                       PrintWriter out) {
        DecomposedField genericFieldHandle = null;
        StringBuffer readStatus = new StringBuffer();
        DecomposedNode fruDescNode = null;
        String handle = null;
        
        // Offset of the FRU handle of the Directory
        genericFieldHandle = (DecomposedField) frame.getField(67764227L,
                                                              readStatus);
        handle = genericFieldHandle.getValueAsString();
        
        fruDescNode = getFRUDescNode(handle);
        
        if (fruDescNode == null) {
            out.println("Cannot get FRU Desc. information about the Wildfire Directory.  Looking for a handle :" + handle);
        } else {
            out.println("<!-- Wildfire Directory information -->");
            out.print("<tr>");
            out.print("<td><pre>" + indentator + "Directory</pre></td>");
            out.print("<td><pre>-</pre></td>");
            out.print("<td><pre> " + getFRUPartNumber(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUModel(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUFirmwareRev(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUSerialNumber(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUManufacturer(fruDescNode) + "</pre></td>");
            out.println("</tr>");
        }

        // Process the DIMMs
        int[] offsets = {
            67764264,   // Dimm 0
            67764266,   // Dimm 1
            67764268,   // Dimm 2
            67764270,   // Dimm 3
            67764272,   // Dimm 4
            67764274,   // Dimm 5
            67764276,   // Dimm 6
            67764278    // Dimm 7
        };

        // DIMM rows nest one step under the directory row, which itself is one step under the node
        // that owns the frame.
        String dimmIndentator = indentator + indentation;

        // Each DIMM field is looked up on its own. A handle that does not resolve is skipped
        // silently, unlike the directory handle above. Labels come from the array index, so if
        // only slots 0 and 3 resolve, the rows read "DIMM 0" and "DIMM 3", with no renumbering.
        for (int index = 0; index < offsets.length; index++) {
            genericFieldHandle = (DecomposedField) frame.getField(offsets[index],
                                                                  readStatus);
            handle = genericFieldHandle.getValueAsString();

            fruDescNode = getFRUDescNode(handle);

            if (fruDescNode != null) {
                out.println("<!-- Wildfire Directory DIMM information -->");
                out.print("<tr>");
                out.print("<td><pre>" + dimmIndentator + "DIMM " + index + "</pre></td>");
                out.print("<td><pre>-</pre></td>");
                out.print("<td><pre> " + getFRUPartNumber(fruDescNode) + "</pre></td>");
                out.print("<td><pre> " + getFRUModel(fruDescNode) + "</pre></td>");
                out.print("<td><pre> " + getFRUFirmwareRev(fruDescNode) + "</pre></td>");
                out.print("<td><pre> " + getFRUSerialNumber(fruDescNode) + "</pre></td>");
                out.print("<td><pre> " + getFRUManufacturer(fruDescNode) + "</pre></td>");
                out.println("</tr>");
            }
        }
    }

    /**
     * Makes three independent handle lookups from fixed field offsets. The first row sits at the
     * given indent and the other two one step deeper beneath it. Each lookup that fails prints its
     * own text line that includes the handle it looked for.
     */
    private void processPSMPEFrame(DecomposedFrame frame, String indentator, 
                                   PrintWriter out) {
        // Get the offset to fetch the relevent information
        long[] offsets = {
            67960835L,     // PSM Power Environmental Summary
            67960843L,     // Main Power Module Sensor
            67960845L      // Auxiliary Power Module Sensor
        };

        DecomposedField genericFieldHandle = null;
        StringBuffer readStatus = new StringBuffer();
        DecomposedNode fruDescNode = null;
        String handle = null;
        
        // A failure here does not stop the next two lookups, so the converter rows can appear even
        // when this parent row is missing.
        genericFieldHandle = (DecomposedField) frame.getField(offsets[0],
                                                              readStatus);
        handle = genericFieldHandle.getValueAsString();
        
        fruDescNode = getFRUDescNode(handle);
        
        if (fruDescNode == null) {
            out.println("Cannot get FRU Desc. information about the Wildfire PSM Power Environmental Summary.  Looking for a handle :" + handle);
        } else {
            out.println("<!-- Wildfire PSM Power Environmental Summary information -->");
            out.print("<tr>");
            out.print("<td><pre>" + indentator + "Power Supply Manager (PSM)</pre></td>");
            out.print("<td><pre>-</pre></td>");
            out.print("<td><pre> " + getFRUPartNumber(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUModel(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUFirmwareRev(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUSerialNumber(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUManufacturer(fruDescNode) + "</pre></td>");
            out.println("</tr>");
        }

        // This row and the next add one more indentation step, placing them under the power supply
        // manager row.
        genericFieldHandle = (DecomposedField) frame.getField(offsets[1],
                                                              readStatus);
        handle = genericFieldHandle.getValueAsString();
        
        fruDescNode = getFRUDescNode(handle);
        
        if (fruDescNode == null) {
            out.println("Cannot get FRU Desc. information about the Wildfire PSM Power Environmental - Main Power Module.  Looking for a handle :" + handle);
        } else {
            out.println("<!-- Wildfire PSM Power Environmental - Main Power Module information -->");
            out.print("<tr>");
            out.print("<td><pre>" + indentator + indentation + "Main Converter</pre></td>");
            out.print("<td><pre>-</pre></td>");
            out.print("<td><pre> " + getFRUPartNumber(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUModel(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUFirmwareRev(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUSerialNumber(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUManufacturer(fruDescNode) + "</pre></td>");
            out.println("</tr>");
        }
        genericFieldHandle = (DecomposedField) frame.getField(offsets[2],
                                                              readStatus);
        handle = genericFieldHandle.getValueAsString();
        
        fruDescNode = getFRUDescNode(handle);
        
        if (fruDescNode == null) {
            out.println("Cannot get FRU Desc. information about the Wildfire PSM Power Environmental - Auxillary Power Module.  Looking for a handle :" + handle);
        } else {
            out.println("<!-- Wildfire PSM Power Environmental - Auxillary Power Module information -->");
            out.print("<tr>");
            out.print("<td><pre>" + indentator + indentation + "Aux. Converter</pre></td>");
            out.print("<td><pre>-</pre></td>");
            out.print("<td><pre> " + getFRUPartNumber(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUModel(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUFirmwareRev(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUSerialNumber(fruDescNode) + "</pre></td>");
            out.print("<td><pre> " + getFRUManufacturer(fruDescNode) + "</pre></td>");
            out.println("</tr>");
        }
    }
    
    /**
     * Builds one row for a sensor. The name shown comes from mapping the frame's sensor type value
     * through sensorProperty, and the FRU details come from the frame's handle field.
     */
    private void processSensorFrame(DecomposedFrame frame, String indentator, 
                                    PrintWriter out) {
        // Get the offset to fetch the relevent information
        long[] offsets = {
            67174404L,   // Sensor ID
            67174406L    // Sensor Type
        };

        DecomposedField fieldHandle = null;
        StringBuffer readStatus = new StringBuffer();
        DecomposedNode fruDescNode = null;
        String handle = null;
        String sensorType = null;
        
        // The type field is read before the null check. When sensorProperty is null, only a notice
        // line is written and the FRU handle is never read.
        fieldHandle = (DecomposedField) frame.getField(offsets[1],
                                                       readStatus);
        
        if (sensorProperty == null)
            out.println("Missing sensors Property !!!");
        else {
            // Now, fetch the name of the sensor component
            sensorType = (String) sensorProperty.handleGetObject(fieldHandle.getValueAsString());

            // Fetch the FRU handle
            fieldHandle = (DecomposedField) frame.getField(offsets[0],
                                                           readStatus);
            handle = fieldHandle.getValueAsString();
        
            fruDescNode = getFRUDescNode(handle);
        
            // Display the sensor information
            if (fruDescNode == null) {
                // An unresolved handle writes an empty line and no row, so that sensor is left out
                // of the table.
                out.println("");
            } else {
                out.println("<!-- Wildfire Sensor (SBB subpacket) information -->");
                out.print("<tr>");
                out.print("<td><pre>" + indentator + sensorType + "</pre></td>");
                out.print("<td><pre>-</pre></td>");
                out.print("<td><pre> " + getFRUPartNumber(fruDescNode) + "</pre></td>");
                out.print("<td><pre> " + getFRUModel(fruDescNode) + "</pre></td>");
                out.print("<td><pre> " + getFRUFirmwareRev(fruDescNode) + "</pre></td>");
                out.print("<td><pre> " + getFRUSerialNumber(fruDescNode) + "</pre></td>");
                out.print("<td><pre> " + getFRUManufacturer(fruDescNode) + "</pre></td>");
                out.println("</tr>");
            }
        }
    }
    
    /**
     * Writes one row for each DIMM field of the frame whose handle resolves. Rows use indentator
     * as given, since the caller has already added the nesting step.
     */
    private void processMemoryFrame(DecomposedFrame frame, String indentator, PrintWriter out) {
        DecomposedField genericFieldHandle = null;
        StringBuffer readStatus = new StringBuffer();
        DecomposedNode fruDescNode = null;
        String handle = null;
        int[] offsets = {
            67698700,   // Dimm 0
            67698703,   // Dimm 1
            67698706,   // Dimm 2
            67698709,   // Dimm 3
            67698712,   // Dimm 4
            67698715,   // Dimm 5
            67698718,   // Dimm 6
            67698721    // Dimm 7
        };

        // Unresolved slots are skipped without any message, and labels keep the array index, so
        // gaps in the numbering show which DIMM slots had no resolvable handle.
        for (int index = 0; index < offsets.length; index++) {
            genericFieldHandle = (DecomposedField) frame.getField(offsets[index],
                                                                  readStatus);
            handle = genericFieldHandle.getValueAsString();
        
            fruDescNode = getFRUDescNode(handle);
        
            if (fruDescNode != null) {
                out.println("<!-- Wildfire Memory Controller DIMM information -->");
                out.print("<tr>");
                out.print("<td><pre>" + indentator + "DIMM " + index + "</pre></td>");
                out.print("<td><pre>-</pre></td>");
                out.print("<td><pre> " + getFRUPartNumber(fruDescNode) + "</pre></td>");
                out.print("<td><pre> " + getFRUModel(fruDescNode) + "</pre></td>");
                out.print("<td><pre> " + getFRUFirmwareRev(fruDescNode) + "</pre></td>");
                out.print("<td><pre> " + getFRUSerialNumber(fruDescNode) + "</pre></td>");
                out.print("<td><pre> " + getFRUManufacturer(fruDescNode) + "</pre></td>");
                out.println("</tr>");
            }
        }                    
    }
}
