/*
 * Writes an HTML hardware summary of a decomposed FRU tree for GSx systems into a PrintWriter.
 * getTreeSummaryInHTML builds the FRU description table with buildFRUDescNodesTable, prints a
 * header table of platform facts read from the FRU root, and opens a seven-column component table.
 * It then walks the children of the hardware root through getNodeSummaryInHTML, which recurses
 * depth-first and sends each available node to a renderer chosen by its type and subtype pair. The
 * SBB and memory controller renderers also scan the node's frames by label and print extra rows
 * from field handles, which getFRUDescNode resolves into description nodes. That lookup depends on
 * the table having been built first, so the tree summary is the entry point that must run before
 * any row is rendered.
 */
package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Vector;

/**
 ***************************************************************************
 * GSxHWSummaryFormater 
 * Hardware summary formatter (HTML) for the GSx systems.
 ***************************************************************************
 */
public class GSxHWSummaryFormater extends HWSummaryFormater 
{
  // indentation added for each displayed tree level
  protected final String indentation="  ";

  // **************** Begin Summary ************************ 
  /**
   * getNodeSummaryInHTML
   */
   private void getNodeSummaryInHTML(DecomposedNode inNode,
                                     String indentLevel,
                                     PrintWriter out) {
      // Indent string handed to the children; it depends on whether this node printed anything.
      String newIndentLevel;
      
      // get node informations 
      boolean ignoreNode=false;
      // The type and subtype are read together, and only the four exact pairs tested below get a
      // dedicated renderer. A node whose type matches but whose subtype differs, such as type 7
      // with a subtype other than 38, falls through to the generic renderer.
      int nodeType=getNodeType(inNode);
      int nodeSubType=getNodeSubType(inNode);
      getNodeId(inNode);
      getFRUCount(inNode);
      // A node that is not available prints no row at all, but its children are still visited
      // below.
      if (isNodeAvailable(inNode)) {
         if ((nodeType==7) &&
             (nodeSubType==38)) {
             // SBB
             processSBBNode(inNode,indentLevel,out);
         } else if ((nodeType==12) &&
                    (nodeSubType==37)) {
                    // memory controller
                    processMemoryControllerNode(inNode,indentLevel,out);
         } else if ((nodeType==28) &&
                    (nodeSubType==52)) {
                    // local I/O riser
                    processRiserCardNode(inNode,indentLevel,out);
         } else if ((nodeType==14) &&
                    (nodeSubType==0)) {
                    // hose (remote I/O riser)
                    processHoseNode(inNode,indentLevel,out);
         } else {
           // Prints one row per FRU of the node, with the title and ID on the first row only.
           processGenericNode(inNode,indentLevel,out);
         }
      } else {
        // Marks the node as hidden so that its children keep the parent's indent instead of
        // looking nested under a row that was never printed.
        ignoreNode=true;      
      }
      
      // children of a displayed node are indented one more level
      if (!ignoreNode) {
         // Example: children of the hardware root start at "", so an SBB there prints at "" and
         // its children print at "  ". A grandchild under an available child prints at "    ", but
         // under an unavailable child it stays at "  ".
         newIndentLevel=indentLevel+indentation;       
      } else {
         newIndentLevel=indentLevel;   
      }
       
      // we have to recurse for the children
      Enumeration children=inNode.getChildren();
      // The recursion runs after this node's own rows are written, so the table is in pre-order:
      // each component appears directly above its descendants.
      while (children.hasMoreElements()) {
         getNodeSummaryInHTML((DecomposedNode)children.nextElement(),
                              newIndentLevel,
                              out);
      }
   }
   
   
 
   /**
    * getTreeSummaryInHTML
	*/
	public void getTreeSummaryInHTML(DecomposedTree inTree,
	                                 PrintWriter out) {
	     
	     DecomposedNode hardwareRoot=null;
	     DecomposedNode rootNode=null;
	     
	     String platformName=null;
	     String memorySize=null;
	     BigInteger memSize=null;
	     
	     DecomposedNode fruRoot=null;
         
         // ********** Build the FRU Description Table  *********
         buildFRUDescNodesTable(70,inTree);
         
         // The FRU description table was built just above, before any renderer calls
         // getFRUDescNode to resolve handles into description nodes.
         out.println("<!-- Hardware Summary for the GSx systems. -->");
         platformName=getPlatformName(inTree);
         // The memory size comes back as a string; the conversion below skips its first character
         // and reads the rest as hexadecimal.
         memorySize=getMemorySize(inTree);
         
         // convert in Mb
         memSize=new BigInteger(memorySize.substring(1),16);  // need to skip the 1st char
         // Divides by 1048576 (2 to the 20th) to turn bytes into megabytes. Example: a string of
         // any first character followed by "40000000" parses to 0x40000000 = 1073741824, and
         // dividing gives 1024, printed as "1024Mb". An empty string makes substring throw, and
         // non-hex digits after the first character make the BigInteger constructor throw.
         memSize=memSize.divide(new BigInteger("1048576",10));
         
         // get fruRoot
         Vector nodes=findNodesInTree(inTree,20,0);
         // After the message, processing continues with the first match, if there is one.
         if (nodes.size()!=1) {
           System.err.println("Error: More than 1 FRU Root node found !!!!!");
           out.println("<p>Error: More than 1 FRU Root node found !!!!!");
         }
         // With no FRU root, the method returns before any summary table is opened, so the output
         // holds only the HTML comment and the error paragraph.
         if (nodes.isEmpty()) return;
         fruRoot=(DecomposedNode)nodes.elementAt(0);
         // The anchor name lets other parts of the page link to this section.
         out.println("<A name=\"hardware_summary\"><b>Hardware Summary</b></A>");
         out.println("<p>");
         out.println("<table border=\"0\">");
         out.println("<tr><td><b>Platform Model:</b></td><td>"+getFRUModel(fruRoot)+"</td></tr>");
         out.println("<tr><td><b>Serial Number:</br></td><td>"+getFRUSerialNumber(fruRoot)+"</td></tr>");
         out.println("<tr><td><b>Part Number:</br></td><td>"+getFRUPartNumber(fruRoot)+"</td></tr>");
         out.println("<tr><td><b>Firmware Rev.:</br></td><td>"+getFRUFirmwareRev(fruRoot)+"</td></tr>");
         // intValue keeps only the low 32 bits, so the printed number is exact only while the
         // megabyte count fits in an int.
         out.println("<tr><td><b>Memory Size:</b></td><td>"+memSize.intValue()+"Mb</td></tr>");
         out.println("</table>");

         // Table Heading
         out.println("<table cellspacing=1 cellpadding=1 border=1>");
         // Fixes the seven columns. Every renderer below writes exactly seven cells per row
         // (title, ID, part number, model, firmware, serial, manufacturer) so that the columns
         // line up.
         out.println("<tr><th>Component</th><th>ID</th><th>Part<br>No.</th><th>Model</th><th>Firmware<br>Rev.</th><th>Serial<br>No.</th><th>Manuf.</th></tr>");
		   
         
		 // ********** find the hardware root **************
		 nodes=findNodesInTree(inTree,2,0);
		 // Same rule as for the FRU root: the first match is used, and an empty result closes
		 // the table and ends the summary.
		 if (nodes.size()!=1) {
		    System.err.println("Error: More than 1 Hardware Root node found !!!!!"+endl);
		    out.println("<p>Error: More than 1 Hardware Root node found !!!!!");
		 }
		 if (nodes.isEmpty()) {
		    out.println("</table></p>");
		    return;
		 }
         // The hardware root gets no row of its own; rendering starts with its children at an
         // empty indent.
         hardwareRoot=(DecomposedNode)nodes.elementAt(0);			 
         Enumeration children=hardwareRoot.getChildren();
	     while (children.hasMoreElements()) {
	     	  getNodeSummaryInHTML((DecomposedNode)children.nextElement(),
	     	                       "",
	     	                       out);
	     }
	     // Closes the component table and the paragraph opened before the header table. The early
	     // return above writes the same closing tags.
	     out.println("</table></p>");
	}
    
 
    /**
     * processDirectoryFrame ( Directory Frame )
     */
    private void processDirectoryFrame(DecomposedFrame inFrame, String indentLevel, PrintWriter out) {
       // One label buffer is reused for every getField call in this method; its contents are never
       // read here.
       StringBuffer label=new StringBuffer();
       String newIndent;       
    
       // Wildfire Directory information frame
       DecomposedField fruField=inFrame.getField(67502083L,label);
       // The field's string value is a handle into the FRU description table built at the start of
       // the tree summary.
       String fru=fruField.getValueAsString();
       DecomposedNode fruNode=getFRUDescNode(fru);
       // A failed lookup only writes a plain line outside any table row. The Directory row below
       // is still printed, with the null node passed to each FRU getter.
       if (fruNode==null) {
          out.println("Cannot get FRU Desc. information about the Wildfire Directory.  Looking for a handle :"+fru);
       }

       out.println("<!-- Wildfire Directory information -->");
       out.print("<tr>");
       out.print("<td><pre>"+indentLevel+"Directory</pre>"+"");
       out.print("</td>");
       // Frame-derived rows have no node ID, so the ID column always shows a dash.
       out.print("<td><pre>-</pre></td>");
       out.print("<td><pre>"+getFRUPartNumber(fruNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUModel(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUFirmwareRev(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUSerialNumber(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUManufacturer(fruNode)+"</pre>"+"");  
       out.print("</td>");
       out.println("</tr>");

       // Wildfire Directory : DIMMs information
       int[] otherFieldEIDRs={67502120,
                              67502122,
                              67502124,
                              67502126,
                              67502128,
                              67502130,
                              67502132,
                              67502134};
       // DIMM rows are indented one level deeper than the Directory row they belong to.
       newIndent=indentLevel+indentation;     
       // Eight field IDs, one per DIMM position, give labels "DIMM 0" through "DIMM 7" from the
       // array index.
       for (int counter=0;counter<otherFieldEIDRs.length;counter++) {
         fruField=inFrame.getField(otherFieldEIDRs[counter],label);
         fru=fruField.getValueAsString();
         fruNode=getFRUDescNode(fru);
         
         // Unlike the Directory row, a DIMM whose handle resolves to no description node is
         // skipped silently. The remaining DIMMs keep their index labels, so gaps in the numbering
         // show empty positions.
         if (fruNode!=null) {
            // fill an entry
            out.println("<!-- Wildfire Directory DIMM information -->");
            out.print("<tr>");
            out.print("<td><pre>"+newIndent+"DIMM "+counter+"</pre>"+"");
            out.print("</td>");
            out.print("<td><pre>-</pre></td>");
            out.print("<td><pre>"+getFRUPartNumber(fruNode)+"</pre>"+"");  
            out.print("</td>");
            out.print("<td><pre>"+getFRUModel(fruNode)+"</pre>"+""); 
            out.print("</td>");
            out.print("<td><pre>"+getFRUFirmwareRev(fruNode)+"</pre>"+""); 
            out.print("</td>");
            out.print("<td><pre>"+getFRUSerialNumber(fruNode)+"</pre>"+""); 
            out.print("</td>");
            out.print("<td><pre>"+getFRUManufacturer(fruNode)+"</pre>"+"");  
            out.print("</td>");
            out.println("</tr>");
         }
       }
    }
    
    
    
    /**
     * processGenericNode 
     */
	private void processGenericNode(DecomposedNode inNode,
	                                  String indentLevel,
					                  PrintWriter out) {
       DecomposedNode tmpNode;                          
                       
       // Tree Node Information
       boolean firstLine=true;
       getNodeType(inNode);
       // The node ID fills the second column of the first row only.
       int nodeId=getNodeId(inNode);


		// Start processing the FRUS
       Enumeration frames=inNode.getFRUS();
       // Each FRU of the node becomes one row. A node with no FRUs prints nothing here, yet
       // getNodeSummaryInHTML still indents its children as if a row had appeared.
       while (frames.hasMoreElements()) {
          out.print("<tr>");
          // Only the first row carries the node title and ID. Later rows fill those two columns
          // with blank cells so that the FRU data stays under the right headings.
          if (firstLine) {
             // this is the first time: need to print the node as well
             out.print("<td><pre>"+indentLevel+getNodeTitle(inNode)+"</pre>"+"");  
             out.print("</td>");
     	     // An ID of 255 is printed as a dash rather than as a number; the same rule holds in
     	     // every node renderer.
     	     if (nodeId==255) {
     	     	  out.print("<td><pre>-</pre></td>");      	  
     	     } else {
                  out.print("<td><pre>"+nodeId+"</pre>"+"");  
                  out.print("</td>");     	     	                        	     
     	     }
             firstLine=false;
          } else {
          	 // don't print the node
          	 out.print("<td><pre> </pre></td><td><pre> </pre></td>");
          }
                                              
          // Each element of getFRUS is itself a DecomposedNode, and the FRU getters read the part
          // number, model and other columns from it.
          tmpNode=(DecomposedNode)frames.nextElement();
          out.print("<td><pre>"+getFRUPartNumber(tmpNode)+"</pre>"+"");  
          out.print("</td>");
          out.print("<td><pre>"+getFRUModel(tmpNode)+"</pre>"+"");  
          out.print("</td>");
          out.print("<td><pre>"+getFRUFirmwareRev(tmpNode)+"</pre>"+"");  
          out.print("</td>");
          out.print("<td><pre>"+getFRUSerialNumber(tmpNode)+"</pre>"+"");  
          out.print("</td>");
          out.print("<td><pre>"+getFRUManufacturer(tmpNode)+"</pre>"+""); 
          out.print("</td>");
          out.println("</tr>");                                            
       }
	}
    
    
    
    /**
     * processGlobalPortFrame ( Global Port Frame )
     */
    private void processGlobalPortFrame(DecomposedFrame inFrame, String indentLevel, PrintWriter out) {
       StringBuffer label=new StringBuffer();
       
       // Reads a single handle field; this frame yields exactly one row, with no child rows.
       DecomposedField fruField=inFrame.getField(67567619L,label);
       String fru=fruField.getValueAsString();
       DecomposedNode fruNode=getFRUDescNode(fru);
       if (fruNode==null) {
          out.println("Cannot get FRU Desc. information about the Wildfire Global Port");
       }

       out.println("<!-- Wildfire Global Port information -->");
       out.print("<tr>");
       // The row is written whether or not the lookup above succeeded.
       out.print("<td><pre>"+indentLevel+"Global Port</pre>"+"");
       out.print("</td>");
       out.print("<td><pre>-</pre></td>");
       out.print("<td><pre>"+getFRUPartNumber(fruNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUModel(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUFirmwareRev(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUSerialNumber(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUManufacturer(fruNode)+"</pre>"+"");  
       out.print("</td>");
       out.println("</tr>");
    
    }
    
    
    
    /**
     *	processHoseNode
     */
    private void processHoseNode(DecomposedNode inNode,String indentLevel, PrintWriter out) {
       // Tree Node Information
       DecomposedNode tmpNode;                        
       getNodeType(inNode);
       int nodeId=getNodeId(inNode);
       

	     // Start processing the FRUS (1 FRU =Remote I/O riser card)
       Enumeration frames=inNode.getFRUS();
       // With no FRU, a one-cell notice row is written and the method returns. The caller still
       // recurses into the node's children one indent deeper.
       if (!frames.hasMoreElements()) {
         out.println("<tr><td>Missing FRU Data for the hose</td></tr>");
         return;
       }
       out.print("<tr>");
       
       // print the hose
       out.print("<td><pre>"+indentLevel+"Remote I/O Riser"+"</pre>"+"");
       out.print("</td>");
       if (nodeId==255) {
     	   out.print("<td><pre>-</pre></td>");      	  
       } else {
           out.print("<td><pre>"+nodeId+"</pre>"+"");  
           out.print("</td>");     	     	                        	     
       }
    
       // print the riser board
       tmpNode=(DecomposedNode)frames.nextElement();
       out.print("<td><pre>"+getFRUPartNumber(tmpNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUModel(tmpNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUFirmwareRev(tmpNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUSerialNumber(tmpNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUManufacturer(tmpNode)+"</pre>"+""); 
       out.print("</td>");
       out.println("</tr>");                                            
                                             
       return;
	 }
    
    

    /**
     * processMemoryControllerNode
     */
	private void processMemoryControllerNode(DecomposedNode inNode, String indentLevel, PrintWriter out) {
       DecomposedNode tmpNode;
                       
       // Tree Node Information
       boolean firstLine=true;
       getNodeType(inNode);
       int nodeId=getNodeId(inNode);
       
	     // Start processing the FRUS (expect to be only 1)
       Enumeration frames=inNode.getFRUS();
       // The same missing-FRU rule as the hose: one notice row and an early return, so the
       // Wildfire_Memory frames are not scanned either.
       if (!frames.hasMoreElements()) {
         out.println("<tr><td>Missing FRU Data for the Memory Controller</td></tr>");
         return;
       }
       
       // get the memory controller board
       tmpNode=(DecomposedNode)frames.nextElement();
       out.print("<tr>");
                                              
       // print the memory controller board line
       out.print("<td><pre>"+indentLevel+getNodeTitle(inNode)+"</pre>"+"");  
       out.print("</td>");
       if (nodeId==255) {
     	 out.print("<td><pre>-</pre></td>");      	  
       } else {
         out.print("<td><pre>"+nodeId+"</pre>"+"");  
         out.print("</td>");     	     	                        	     
       }
       firstLine=false;
          
       // print the memory controller board information
       out.print("<td><pre>"+getFRUPartNumber(tmpNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUModel(tmpNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUFirmwareRev(tmpNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUSerialNumber(tmpNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUManufacturer(tmpNode)+"</pre>"+""); 
       out.print("</td>");
       out.println("</tr>");                                            

       
      // now process the Wildfire_Memory Frame
      frames=inNode.getFrames();
      while (frames.hasMoreElements()) {
          DecomposedFrame frame=(DecomposedFrame)frames.nextElement();
          String frameLabel=frame.getLabel();
          if (frameLabel.equalsIgnoreCase("Wildfire_Memory")) {
              processMemoryFrame(frame,indentLevel+indentation,out);
          }
      }       	       
	}
    
    
	
    /**
     * processMemoryFrame ( Memory Frame )
     */
    private void processMemoryFrame(DecomposedFrame inFrame, String indentLevel, PrintWriter out) {
       StringBuffer label=new StringBuffer();
    
       // DIMMs information
       int[] otherFieldEIDRs={67436556,
                              67436559,
                              67436562,
                              67436565,
                              67436568,
                              67436571,
                              67436574,
                              67436577};
       // The caller has already added the extra indent, so DIMM rows use indentLevel as given,
       // unlike the Directory method, which adds its own.
       for (int counter=0;counter<otherFieldEIDRs.length;counter++) {
         DecomposedField fruField=inFrame.getField(otherFieldEIDRs[counter],label);
         String fru=fruField.getValueAsString();
         DecomposedNode fruNode=getFRUDescNode(fru);
         
         // DIMM positions whose handle does not resolve are left out, so the index in "DIMM n"
         // keeps the position number even when earlier positions are missing.
         if (fruNode!=null) {
            // fill an entry
            out.println("<!-- Wildfire Memory Controller DIMM information -->");
            out.print("<tr>");
            out.print("<td><pre>"+indentLevel+"DIMM "+counter+"</pre>"+"");
            out.print("</td>");
            out.print("<td><pre>-</pre></td>");
            out.print("<td><pre>"+getFRUPartNumber(fruNode)+"</pre>"+"");  
            out.print("</td>");
            out.print("<td><pre>"+getFRUModel(fruNode)+"</pre>"+""); 
            out.print("</td>");
            out.print("<td><pre>"+getFRUFirmwareRev(fruNode)+"</pre>"+""); 
            out.print("</td>");
            out.print("<td><pre>"+getFRUSerialNumber(fruNode)+"</pre>"+""); 
            out.print("</td>");
            out.print("<td><pre>"+getFRUManufacturer(fruNode)+"</pre>"+"");  
            out.print("</td>");
            out.println("</tr>");
         }
       }
       
    }
    
    
    /**
     * processPSMPEFrame ( Power Supply Manager Power Environmental Frame )
     */
    private void processPSMPEFrame(DecomposedFrame inFrame, String indentLevel, PrintWriter out) {
       // The same label buffer serves all three field reads below.
       StringBuffer label=new StringBuffer();
       String newIndent;
       
       // PSM Power Environmental 
       DecomposedField fruField=inFrame.getField(67698691L,label);
       String fru=fruField.getValueAsString();
       // Writes three rows: the PSM at the given indent, then its main and auxiliary converters
       // one level deeper. Each row is written even when its lookup fails, after a plain notice
       // line.
       DecomposedNode fruNode=getFRUDescNode(fru);
       if (fruNode==null) {
          out.println("Cannot get FRU Desc. information about the Wildfire PSM Power Environmental Summary.  Looking for a handle :"+fru);
       }
       out.println("<!-- Wildfire PSM Power Environmental Summary information -->");
       out.print("<tr>");
       out.print("<td><pre>"+indentLevel+"Power Supply Manager (PSM)</pre>"+"");
       out.print("</td>");
       out.print("<td><pre>-</pre></td>");
       out.print("<td><pre>"+getFRUPartNumber(fruNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUModel(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUFirmwareRev(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUSerialNumber(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUManufacturer(fruNode)+"</pre>"+"");  
       out.print("</td>");
       out.println("</tr>");

       // Main Supply
       newIndent=indentLevel+indentation;
       // fruField, fru and fruNode are reused for each converter, so each lookup must finish
       // before its row is printed.
       fruField=inFrame.getField(67698699L,label);
       fru=fruField.getValueAsString();
       fruNode=getFRUDescNode(fru);
       if (fruNode==null) {
          out.println("Cannot get FRU Desc. information about the Wildfire PSM Power Environmental - Main Power Module.  Looking for a handle :"+fru);
       }
       out.println("<!-- Wildfire PSM Power Environmental - Main Power Module information -->");
       out.print("<tr>");
       out.print("<td><pre>"+newIndent+"Main Converter</pre>"+"");
       out.print("</td>");
       out.print("<td><pre>-</pre></td>");
       out.print("<td><pre>"+getFRUPartNumber(fruNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUModel(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUFirmwareRev(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUSerialNumber(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUManufacturer(fruNode)+"</pre>"+"");  
       out.print("</td>");
       out.println("</tr>");

       // Auxill. Supply
       fruField=inFrame.getField(67698701L,label);
       fru=fruField.getValueAsString();
       fruNode=getFRUDescNode(fru);
       if (fruNode==null) {
          out.println("Cannot get FRU Desc. information about the Wildfire PSM Power Environmental - Auxillary Power Module.  Looking for a handle :"+fru);
       }
       out.println("<!-- Wildfire PSM Power Environmental - Auxillary Power Module information -->");
       out.print("<tr>");
       out.print("<td><pre>"+newIndent+"Aux. Converter</pre>"+"");
       out.print("</td>");
       out.print("<td><pre>-</pre></td>");
       out.print("<td><pre>"+getFRUPartNumber(fruNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUModel(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUFirmwareRev(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUSerialNumber(fruNode)+"</pre>"+""); 
       out.print("</td>");
       out.print("<td><pre>"+getFRUManufacturer(fruNode)+"</pre>"+"");  
       out.print("</td>");
       out.println("</tr>");
                                                      	       
	  }    

    
   /**
	*	processRiserCardNode
	*/
   private void processRiserCardNode(DecomposedNode inNode,String indentLevel, PrintWriter out) {
     // Tree Node Information
     DecomposedNode tmpNode;                              
     getNodeType(inNode);
     int nodeId=getNodeId(inNode);
       

	   // Start processing the FRUS (1 FRU =local I/O riser card)
       Enumeration frames=inNode.getFRUS();
       // Same early return as the hose renderer: a notice row when the riser has no FRU.
       if (!frames.hasMoreElements()) {
         out.println("<tr><td>Missing FRU Data for the Riser</td></tr>");
         return;
       }
       out.print("<tr>");
       
       // print the riser
       out.print("<td><pre>"+indentLevel+"LocaL I/O Riser"+"</pre>"+"");
       out.print("</td>");
       if (nodeId==255) {
     	     out.print("<td><pre>-</pre></td>");      	  
       } else {
               out.print("<td><pre>"+nodeId+"</pre>"+"");  
               out.print("</td>");     	     	                        	     
       }
    
       // print the riser board
       tmpNode=(DecomposedNode)frames.nextElement();
       out.print("<td><pre>"+getFRUPartNumber(tmpNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUModel(tmpNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUFirmwareRev(tmpNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUSerialNumber(tmpNode)+"</pre>"+"");  
       out.print("</td>");
       out.print("<td><pre>"+getFRUManufacturer(tmpNode)+"</pre>"+""); 
       out.print("</td>");
       out.println("</tr>");                                            
                    
	 }
    
    
    
    /**
     * processSBBNode
     */
    private void processSBBNode(DecomposedNode inNode,String indentLevel, PrintWriter out) {
                            
      // Tree Node Information
      DecomposedNode tmpNode;           
      boolean firstLine=true;
      getNodeType(inNode);
      int nodeId=getNodeId(inNode);
       
      // Start processing the FRUS
      Enumeration frames=inNode.getFRUS();
      // Without an FRU the SBB row and all its frame sub-rows are skipped, and only the notice row
      // appears.
      if (!frames.hasMoreElements()) {
        out.println("<tr><td>Missing FRU Data for the SBB</td></tr>");
        return;
      }
      
      // get the SBB information
      tmpNode=(DecomposedNode)frames.nextElement();
      out.print("<tr>");
                                              
      // print the SBB
      out.print("<td><pre>"+indentLevel+getNodeTitle(inNode)+" (Hard: "+getHardSBB(inNode)+")</pre>"+"");  
      out.print("</td>");
      if (nodeId==255) {
     	     out.print("<td><pre>-</pre></td>");      	  
      } else {
           out.print("<td><pre>"+nodeId+"</pre>"+"");  
           out.print("</td>");     	     	                        	     
      }
      firstLine=false;
          
      // print the SBB board information
      out.print("<td><pre>"+getFRUPartNumber(tmpNode)+"</pre>"+"");  
      out.print("</td>");
      out.print("<td><pre>"+getFRUModel(tmpNode)+"</pre>"+"");  
      out.print("</td>");
      out.print("<td><pre>"+getFRUFirmwareRev(tmpNode)+"</pre>"+"");  
      out.print("</td>");
      out.print("<td><pre>"+getFRUSerialNumber(tmpNode)+"</pre>"+"");  
      out.print("</td>");
      out.print("<td><pre>"+getFRUManufacturer(tmpNode)+"</pre>"+""); 
      out.print("</td>");
      out.println("</tr>");                                            

       
      // now process all the interesting frames
      frames=inNode.getFrames();
      // The three label tests are separate ifs checked against every frame, so the sub-rows come
      // out in the node's frame order, not in the order of the tests. Each sub-frame is rendered
      // one indent level below the SBB row.
      while (frames.hasMoreElements()) {
          DecomposedFrame frame=(DecomposedFrame)frames.nextElement();
          String frameLabel=frame.getLabel();
          if (frameLabel.equalsIgnoreCase("Wildfire_Global_Port")) {
              processGlobalPortFrame(frame,indentLevel+indentation,out);
          }
          if (frameLabel.equalsIgnoreCase("Wildfire_Directory")) {
              processDirectoryFrame(frame,indentLevel+indentation,out);
          }
          if (frameLabel.equalsIgnoreCase("Wildfire_PSM_Power_Environmental_Summary")) {
              processPSMPEFrame(frame,indentLevel+indentation,out);
          }
      }          
	  }
    
  
    /**
     * processSensorFrame ( Sensor )
     */
    private void processSensorFrame(DecomposedFrame inFrame, String indentLevel, PrintWriter out) {
        StringBuffer label=new StringBuffer();
    
        // get the sensor type 
        DecomposedField sensorClassField=inFrame.getField(67174406L,label);
        // A missing sensor property table only writes a notice line before the lookup that
        // follows.
        if (sensorProperty==null) {
           out.println("Missing sensors Property !!!");
        }
        // The sensor class field's string value is the key used to fetch the display name from
        // sensorProperty, and the result is cast to String for the first column.
        String sensorClass=(String)sensorProperty.handleGetObject(sensorClassField.getValueAsString());
    
        // get the FRU
        DecomposedField fruField=inFrame.getField(67174404L,label);
        String fru=fruField.getValueAsString();
        // The FRU handle is resolved like the other frame renderers. A failed lookup writes only
        // an empty line, and the row is still printed with the null node.
        DecomposedNode fruNode=getFRUDescNode(fru);
        if (fruNode==null) {
          out.println("");
        }

        out.println("<!-- Wildfire Sensor (SBB subpacket) information -->");
        out.print("<tr>");
        // The looked-up sensor class name takes the place of a fixed component label in the first
        // column.
        out.print("<td><pre>"+indentLevel+sensorClass+"</pre>"+"");
        out.print("</td>");
        out.print("<td><pre>-</pre></td>");
        out.print("<td><pre>"+getFRUPartNumber(fruNode)+"</pre>"+"");  
        out.print("</td>");
        out.print("<td><pre>"+getFRUModel(fruNode)+"</pre>"+""); 
        out.print("</td>");
        out.print("<td><pre>"+getFRUFirmwareRev(fruNode)+"</pre>"+""); 
        out.print("</td>");
        out.print("<td><pre>"+getFRUSerialNumber(fruNode)+"</pre>"+""); 
        out.print("</td>");
        out.print("<td><pre>"+getFRUManufacturer(fruNode)+"</pre>"+"");  
        out.print("</td>");
        out.println("</tr>");
    
    
    }
    		    
  // **************** End Summary ************************       
}
