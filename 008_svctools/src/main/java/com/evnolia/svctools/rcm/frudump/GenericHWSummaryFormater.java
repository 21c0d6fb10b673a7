package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.Vector;

/**
 * Formats the Hardware Summary for generic platforms.
 */

public class GenericHWSummaryFormater extends HWSummaryFormater
{

  /** The indentation used when generating the Hardware Summary. */
  protected final String indentation = "  ";

/**
 * Generates the Hardware Summary in HTML for the given tree and 
 * writes it to the given <b>PrintWriter</b>.
 *
 * @param tree <b>DecomposedTree</b> The Fru Tree.
 * @param out <b>PrintWriter<b> The print writer to write the Summary to.
 */

@Override
public void getTreeSummaryInHTML( DecomposedTree tree, PrintWriter out )
{
    String fwVersion = null;
    String chipsetVersion = null;
    String memorySize = null;
    String platformModel = null;
    String fruSerNumber = null;
    String fruPartNumber = null;

    // Must run before getNodeSummaryInHTML, which relies on isTreePre6Version.
    checkTreeVersion( tree );

    out.println("<!-- Hardware Summary for generic systems. -->");

    platformModel = getPlatformName( tree );

    // Get the memory size (hex digits after the first character) and then convert it to value in MB.
    memorySize = getMemorySize( tree );
    // The first character is dropped and the rest is read as hex. A null or empty value throws
    // here, and a one-character value throws in the parse below.
    memorySize = memorySize.substring(1);
    BigInteger memorySize2 = new BigInteger(memorySize,16);
    BigInteger memorySize3 = new BigInteger(new String("1048576"),10);
    // Integer division from bytes to MB, e.g. 40000000 hex = 1073741824 / 1048576 = 1024. Any
    // remainder is discarded, so 1FFFFF hex gives 1.
    memorySize2 = memorySize2.divide(memorySize3);

    // Get the FRU root node.    
    Vector fruRootNodes = findNodesInTree( tree, 20, 0 );
    // This only reports the problem. It also fires on zero matches, and in that case elementAt(0)
    // below throws.
    if( fruRootNodes.size() != 1 ) {
        System.err.println( "Error: More than 1 FRU Root node found !!!!!"+endl );
        // The error is written into the page as well as to stderr.
        out.println( "<p>" + "Error: More than 1 FRU Root node found !!!!!" );
    }
    DecomposedNode fruRootNode = (DecomposedNode)fruRootNodes.elementAt(0);
    

    out.println("<A name=\"hardware_summary\"><b>Hardware Summary</b></A>");
    out.println("<p>");
    out.println("<table border=\"0\">");
    out.println("<tr><td><b>Platform Model:</b></td><td>" + getFRUModel( fruRootNode ) + "</td></tr>");    
    out.println("<tr><td><b>Serial Number:</br></td><td>" + getFRUSerialNumber( fruRootNode ) + "</td></tr>");
    out.println("<tr><td><b>Part Number:</br></td><td>" + getFRUPartNumber( fruRootNode ) + "</td></tr>");
    out.println("<tr><td><b>Firmware Rev.:</br></td><td>" + getFRUFirmwareRev( fruRootNode ) + "</td></tr>");
    out.println("<tr><td><b>Memory Size:</b></td><td>" + memorySize2.intValue() + "Mb</td></tr>");
    out.println("</table>");
    out.println("<table cellspacing=1 cellpadding=1 border=1>");
    out.println("<tr><th>Component</th><th>ID</th><th>Part<br>No.</th><th>Model</th><th>Firmware<br>Rev.</th><th>Serial<br>No.</th><th>Manuf.</th></tr>");

    // Start generating the Hardware Summary for the rest of the decomposed tree.
    Vector hardwareRootNodes = findNodesInTree( tree, 2, 0 );
    // As above, zero matches make elementAt(0) throw.
    if( hardwareRootNodes.size() != 1 ) {
        System.err.println( "Error: More than 1 Hardware Root node found !!!!!"+endl );
        out.println( "<p>" + "Error: More than 1 Hardware Root node found !!!!!" );
    }
    DecomposedNode hardwareRootNode = (DecomposedNode)hardwareRootNodes.elementAt(0);
    Iterator hardChildrenIter = hardwareRootNode.getChildren();

    while( hardChildrenIter.hasNext() ) {
        DecomposedNode child = (DecomposedNode)hardChildrenIter.next();

        // The hardware root itself gets no row; its children start at an empty indent.
        getNodeSummaryInHTML( child, "", out );
    }

    out.println("</table></p>");

}


/**
 * Generates in HTML the Hardware Summary of a particular node of 
 * the DecomposedTree.
 *
 * @param node <b>DecomposedNode</b> The node whose information we are concerned about.
 * @param indent <b>String</b> The indent string to be written before the node title.
 * @param out <b>PrintWriter<b> The print writer to write the Summary to.
 */

private void getNodeSummaryInHTML( DecomposedNode node, String indent, PrintWriter out )
{
    // If the tree version is not pre 6 then check the availability too.
    if( isTreePre6Version() == false && !isNodeAvailable( node ) ) {
        out.println("");
    } 

    int i = 0;    

    // For each FRU print the information to the page.
    Iterator frus = node.getFRUS();
    while( frus.hasNext() ) {
        out.print("<tr>");

        // Only the first FRU row carries the node's title and id. Later rows get two blank cells
        // so the columns stay aligned. A node with no FRUs produces no row, but its children are
        // still listed.
        if( i == 0 ) {
            out.print("<td><pre>" + indent + getNodeTitle( node ) + "</pre>" + "</td>");

            int nodeType = getNodeType( node );
            int nodeId = getNodeId( node );

            // Id 255 is shown as "-".
            if( nodeId == 255 ) {
                out.print("<td><pre>" + "-" + "</pre></td>");
            } else {
                out.print("<td><pre>" + nodeId + "</pre>" + "</td>");
            }
        } else {
            out.print("<td><pre> </pre></td><td><pre> </pre></td>");
        }

        DecomposedNode fru = (DecomposedNode)frus.next();
        
        // For a null FRU the row holds only the first two cells.
        if( fru != null ) {            
            out.print("<td><pre> " + getFRUPartNumber( fru ) +"</pre>" +"</td>");
            out.print("<td><pre> " + getFRUModel( fru ) +"</pre>" +"</td>");
            out.print("<td><pre> " + getFRUFirmwareRev( fru ) +"</pre>" +"</td>");
            out.print("<td><pre> " + getFRUSerialNumber( fru ) +"</pre>" +"</td>");
            out.print("<td><pre> " + getFRUManufacturer( fru ) +"</pre>" +"</td>");       
        }
        out.println("</tr>");

        i++;
    }

    // Grab all the node children and print their information too.
    Iterator children = node.getChildren();
    while( children.hasNext() ) {
        DecomposedNode child = (DecomposedNode)children.next();

        // Each level adds two spaces; the pre tag keeps them visible in the cell.
        getNodeSummaryInHTML( child, indent + indentation ,out );
    }
    
}


}
