package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.PrintWriter;
import java.util.Iterator;

	/**
	 * The class should be based on the this class
	 * and other formatted should base on this one for a common interface
	 */
	public class Formater extends FCTUtils implements Format{

				/**
				 * smallEnd is empty, so printing it after each node only adds a blank line.
				 */
				protected final String smallStart = "";
				protected final String smallEnd = "";

	/**
	 * Basic default constructor
	 */
	public Formater(){
		// Every Formater loads all the .dat bundles, so the type, subtype and system lookups are
		// available to subclasses.
		super(true);
	}


	/**
	 * Basic recursive dump of a tree.
	 * Meant to be reused by sub classes.
	 * @param n the DecomposedNode object to dump
	 * @param out the PrintWriter
	 */
	protected void getNodeInHTML( DecomposedNode n,PrintWriter out ){
		Iterator chl;
		// The node is written before its children, giving a pre-order dump. The recursion depth
		// equals the tree depth.
		toHTML(n,out);
		chl=n.getChildren();
		while(chl.hasNext()) {
			DecomposedNode child = (DecomposedNode) (chl.next());
			getNodeInHTML( child, out );
		}
	}

	/**
	 * dump of a decomposed tree node.
	 * Meant to ber reused in sub classes.
	 * @param node the Decomposed node to dump
	 * @param outwriter the PrintWriter
	 */
	protected void toHTML(DecomposedNode node,PrintWriter outwriter){
					Iterator childrenIterator;
					Object as[] = null;
					String label = new String();
					Iterator ia = null;

					try{
					// The anchor name is "node" plus toTitle(). The Parent, Next, Prev, FRU and
					// Child links below use the same form, so they resolve only to nodes dumped
					// into the same page.
					outwriter.println( "<P><A name=\"node"+node.toTitle()+"\"><b>"+node.getLabel() + " " + node.getVersion() +"</b></A>");
					outwriter.println( "<blockquote><table border=\"0\" width=\"80%\">" );

					/* toClass the basics of the node */
					outwriter.println( "<tr>" );
					outwriter.println( "  <td>ID:</td>" );
					outwriter.println( "  <td>" + node.toTitle() + "</td>" );
					outwriter.println( "</tr>" );

					/* toClass the parent */
					label = "null";
					// A missing neighbour prints the text "null" instead of a link.
					if ( node.getParent() != null  ) label = "<A href=\"#node" + node.getParent().toTitle() + "\">" + node.getParent().toTitle() + "</a>";
					outwriter.println( "<tr>" );
					outwriter.println( "  <td>Parent:</td>" );
					outwriter.println( "  <td>" + label + "</td>" );
					outwriter.println( "</tr>" );

					/* toClass the next */
					label = "null";
					if ( node.getNext() != null  ) label = "<A href=\"#node" + node.getNext().toTitle() + "\">" + node.getNext().toTitle() + "</a>";
					outwriter.println( "<tr>" );
					outwriter.println( "  <td>Next:</td>" );
					outwriter.println( "  <td>" + label + "</td>" );
					outwriter.println( "</tr>" );

					/* toClass the prev */
					label = "null";
					if ( node.getPrev() != null  ) label = "<A href=\"#node" + node.getPrev().toTitle() + "\">" + node.getPrev().toTitle() + "</a>";
					outwriter.println( "<tr>" );
					outwriter.println( "  <td>Prev:</td>" );
					outwriter.println( "  <td>" + label + "</td>" );
					outwriter.println( "</tr>" );

					/* toClass the frus */
					for ( ia = java.util.Collections.list(node.getFRUS()).iterator(); ia.hasNext(); ) {
						DecomposedNode fru = (DecomposedNode) (ia.next());
						label = fru.toTitle();
						label = "<A href=\"#node" + label + "\">" + label + "</a>";
						outwriter.print( "<tr>\n  <td>FRU:</td>\n  <td>" );
						outwriter.print( label );
						outwriter.print( "</td>\n</tr>\n" );
					}

					/* toClass the fru parent */
                                        for ( ia = java.util.Collections.list(node.getFRUParents()).iterator(); ia.hasNext(); ) {
						DecomposedNode fru = (DecomposedNode) (ia.next());
						label = fru.toTitle();
						label = "<A href=\"#node" + label + "\">" + label + "</a>";
						outwriter.print( "<tr>\n  <td>FRUParent:</td>\n  <td>" );
						outwriter.print( label );
						outwriter.print( "</td>\n</tr>\n" );
					}

					/* toClass the children */
					childrenIterator = node.getChildren();
					while(childrenIterator.hasNext()) {
						label = ((DecomposedNode)(childrenIterator.next())).toTitle();
						label = "<A href=\"#node" + label + "\">" + label + "</a>";
						outwriter.println( "<tr>" );
						outwriter.println( "  <td>Child:</td>" );
						outwriter.println( "  <td>" + label + "</td>" );
						outwriter.println( "</tr>" );
					}
					outwriter.println( "</table>" );

					ia = java.util.Collections.list(node.getFrames()).iterator();
					while ( ia.hasNext() ) {
						DecomposedFrame df =  (DecomposedFrame) ia.next();
						String fn = df.getLastName(df.getName());
						// Frames with these four last names are left out of the frame dump. All
						// other frames render their own HTML.
						if (fn.equals("GCT_Node_HD")==false && fn.equals("GCT_Node_Support")==false && fn.equals("GCT_Node_HD_Extensn")==false && fn.equals("GCT_Node_Resrc_Subpacket_HD")==false){
							df.toHTML(outwriter);
						}
					}
					outwriter.println( "</blockquote>" );
					outwriter.println( smallEnd );


					}catch(Exception e) {
						// The exception is logged and written into the page instead of being
						// rethrown. getNodeInHTML therefore goes on to the children and later
						// nodes.
						DESTALog.logItem("Error during toHTML of node "+getNodeTitle(node), e, 4);
						System.out.println("Encountered an error...");
						outwriter.println("Encountered an error:"+e.toString());
					}
				}
	/**
	 * Meant to be overridden to output a Decomposed tree; this default only logs a message
	 * @param n the decomposed tree to dump
	 * @param outwriter the PrintWriter
	 */
	public void format(DecomposedTree n,PrintWriter outwriter){
			// This default writes only an empty line, so an unoverridden subclass produces no tree
			// output.
			DESTALog.logItem( "Must override <Formater>.format()", 4 );
			outwriter.println("");
	}


	}
