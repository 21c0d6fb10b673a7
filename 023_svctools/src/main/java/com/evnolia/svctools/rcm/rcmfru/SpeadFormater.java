/*
 * Renders a decomposed FRU tree as line-oriented text in three sections: a header block, a system
 * block and a FRU list. format runs the sections in that order. The first two sections get the
 * tree's top child, and the list gets the whole tree. The list walks depth-first below the node
 * that findChildNode returns for 20, printing one pipe-separated line per qualifying frame.
 * fru_Counter is shared across those calls and printed on the closing FRUEND line. Each section
 * catches its own exceptions and writes them to standard error, so a failure leaves earlier lines
 * in place and the later sections still run.
 */
package com.evnolia.svctools.rcm.rcmfru;

import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.rcm.frudump.Formater;

import java.io.PrintWriter;
import java.util.Date;
import java.util.Enumeration;
import java.util.StringTokenizer;

/**
 * Formats a decomposed FRU tree into the FRU 5 spead output.
 */
public class SpeadFormater extends Formater
{

    /**
     * Collection date supplied by the caller; the header prints it through toString.
     */
    private java.util.Date today;
    private String fileName;
    private String instanceName;

    /** Used for counting Total number of Frus */
    private int fru_Counter;

    /**
     * The three stored values feed only the header section, not the tree-driven sections.
     */
    public SpeadFormater(java.util.Date collection_date, String inFileName, String inInstanceName)
    {
        today = collection_date;
        fileName = inFileName;
        instanceName = inInstanceName;
    }


    /************************************************************************************************************************
    Get The Default top level of System Namespace Header.
    <BR>
    <B>Example:</B>
    HDRSTART
    FILENAME=c48
    NODE=10.10.10.10
    COLLECTIONDATE=Wed Apr 28 15:20:00 EDT 1999
    HDREND

    *************************************************************************************************************************/
    private void getFruSpeadHeader(DecomposedNode rootNode, PrintWriter out)
    {

        StringBuffer aBuff = new StringBuffer();

        try
        {

            // A null root is only logged; the header lines are still written because they use only
            // constructor values.
            if (rootNode == null)
            {
                DESTALog.logItem("SpeadFormater.getFruSpeadHeader  rootNode is Null.", 1);

            }

            out.println("HDRSTART");
            out.println("FILENAME=" + fileName);
            out.println("NODE=" + instanceName);
            // A null date throws here, and the catch below ends the block without an HDREND line.
            out.println("COLLECTIONDATE=" + today.toString());
            out.println("HDREND");

        }
        catch (Exception exp)
        {
            System.err.println("Exception: Error in SpeadFormater.getFruSpeadHeader. " + exp);
        }

    }


    /************************************************************************************************************************
    Get The System information namespace.
    <BR>
    <B>Example:</B>
    SYSSTART
    SYSTEM=3000
    OS=HP_UNIX
    OSVERSION=10.20
    CONSOLE=Emulex Rev XX.X.XA2

    *************************************************************************************************************************/
    private void getFruSpeadSystem(DecomposedNode rootNode, PrintWriter out)
    {

        StringBuffer systemStringBuffer = new StringBuffer("");

        StringBuffer label = new StringBuffer();

        try
        {
            out.println("SYSSTART");

            // findChildNode is inherited from Formater.
            DecomposedNode hardwareRootNode = findChildNode(rootNode, 2, 0);
            if (hardwareRootNode != null)
            {
                Enumeration fruNodes = hardwareRootNode.getFRUS();

                // Only the first FRU under the hardware root is examined; any others are ignored
                // here.
                if (fruNodes.hasMoreElements())
                {
                    DecomposedNode hardwareFruNode = (DecomposedNode) fruNodes.nextElement();

                    // The cast assumes the FRU node is a DecomposedBin; a ClassCastException goes
                    // to the catch, leaving SYSSTART as the only line of the block.
                    DecomposedField platformModelField = ((DecomposedBin) hardwareFruNode).getField(68485125L, label);

                    if (platformModelField != null)
                    {
                        systemStringBuffer.append(platformModelField.getValueAsString());
                    }
                    else
                    {
                        DESTALog.logItem("Platform Model Field in FRU Desc for HW root Node is null.", 3);

                        // The fallback reads from the root node passed in, not from the hardware
                        // FRU.
                        DecomposedField platformNameField = ((DecomposedBin) rootNode).getField(68026380L, label);

                        if (platformNameField != null)
                        {
                            systemStringBuffer.append(platformNameField.getValueAsString());
                        }
                        else
                        {
                            DESTALog.logItem("PlatformName Field in FRU root Node is null.", 3);
                        }
                    }
                }
                else
                {
                    DESTALog.logItem("Hardware root has no associated Fru", 4);
                }
            }
            else
            {
                DESTALog.logItem("hardwareRootNode is null in the Tree.", 4);
            }

            // Fall back to the JVM architecture when no platform name was found
            if (systemStringBuffer.toString().equals(""))
            {
                // Because the test is on the buffer's text, this also applies when a field was
                // found but its value string was empty.
                systemStringBuffer.append(System.getProperty("os.arch"));
            }


            out.println("SYSTEM=" + systemStringBuffer.toString());
            // OS and OSVERSION describe the JVM running this code, not anything read from the
            // tree.
            out.println("OS=" + System.getProperty("os.name"));
            out.println("OSVERSION=" + System.getProperty("os.version"));

            // The path runs software root, then 5, then 6. Each missing level prints its own
            // CONSOLE placeholder, so the block ends with exactly one CONSOLE line unless an
            // exception occurs.
            DecomposedNode softwareRootNode = findChildNode(rootNode, 3, 0);
            if (softwareRootNode != null)
            {

                DecomposedNode communityNode = findChildNode(softwareRootNode, 5, 0);
                if (communityNode != null)
                {
                    DecomposedNode partitionNode = findChildNode(communityNode, 6, 0);
                    if (partitionNode != null)
                    {
                        DecomposedField consoleTypeRev = ((DecomposedBin) partitionNode).getField(70778887L, label);

                        ((DecomposedBin) partitionNode).getField(70778885L, label);

                        if (consoleTypeRev != null)
                        {
                            out.println("CONSOLE=" + consoleTypeRev.getValueAsString());
                        }
                        else
                        {
                            out.println("CONSOLE=Console Rev is null");
                        }
                    }
                    else
                    {
                        out.println("CONSOLE=No Partition Node.");
                        DESTALog.logItem("Could not find a Partition Node.", 4);
                    }
                }
                else
                {
                    out.println("CONSOLE=No Community Node.");
                    DESTALog.logItem("Could not find a Community Node.", 4);
                }
            }
            else
            {
                DESTALog.logItem("Could not find a Software Root Node.", 4);
                out.println("CONSOLE=No Software Node.");
            }
        }
        catch (Exception exp)
        {
            System.err.println("Exception: Error in SpeadFormater.getFruSpeadSystem. " + exp);
        }

    }


    /*************************************************************************************************************************
    Format a frame into a FRU string.
    *************************************************************************************************************************/

    private void getFruFrame(DecomposedFrame aFrame, PrintWriter out)
    {
        // Scans every field of the frame; only a field with ID 68485127 causes a line to be
        // printed.
        Enumeration fields = aFrame.getFields();
        boolean fruFound = false;
        StringTokenizer aTokenizer = null;

        //The FRU data
        String partNumber = new String("");
        String hardwareRev = new String("");
        String firmwareRev = new String("");

        while (fields.hasMoreElements())
        {
            DecomposedField thisField = (DecomposedField) fields.nextElement();

            // Example: a value of "A1234.B" gives two tokens, so partNumber is A1234 and
            // hardwareRev is B. A value of "A.B.C" keeps only "A". A value with no tokens, such as
            // "" or "..", is used whole. Each matching field increments the counter, so a frame
            // with two such fields counts twice, and the later field's values win.
            if (thisField.getEID() == 68485127)
            {
                fru_Counter++;
                fruFound = true;
                aTokenizer = new StringTokenizer(thisField.getValueAsString(), ".");
                if (aTokenizer.hasMoreTokens())
                {
                    if (aTokenizer.countTokens() == 2)
                    {
                        partNumber = aTokenizer.nextElement().toString();
                        hardwareRev = aTokenizer.nextElement().toString();
                    }
                    else
                    {
                        partNumber = aTokenizer.nextElement().toString();
                    }
                }
                else
                {
                    partNumber = thisField.getValueAsString();
                }
            }

            // A firmware field on its own prints nothing, and if it repeats, the last one wins.
            if (thisField.getEID() == 68485131)
            {
                firmwareRev = thisField.getValueAsString();
            }


        }

        if (fruFound)
        {
            // Unset parts stay empty, giving for example "A1234||" when no revision or firmware
            // field was seen.
            out.println(partNumber + "|" + hardwareRev + "|" + firmwareRev);
        }



    }


    /**
     * Emits the node's frames in enumeration order; the cast requires every visited node to be a
     * DecomposedBin.
     */
    private void getFruNode(DecomposedNode aNode, PrintWriter out)
    {

        Enumeration frames = null;
        String label = new String();

        frames = ((DecomposedBin) aNode).getFrames();
        while (frames.hasMoreElements())
        {
            DecomposedFrame thisFrame = (DecomposedFrame) frames.nextElement();
            getFruFrame(thisFrame, out);
        }

    }


    /**
     * Pre-order walk: a node's own frames print before any of its children, and recursion depth
     * equals tree depth.
     */
    private void getFruTreeData(DecomposedNode inNode, PrintWriter out)
    {
        Enumeration fruNodes = null;
        getFruNode(inNode, out);

        Enumeration children = inNode.getChildren();
        while (children.hasMoreElements())
            getFruTreeData((DecomposedNode) children.nextElement(), out);
    }


    private void getFruSpeadFruList(DecomposedTree tree, PrintWriter out)
    {
        try
        {
            // The FRU root itself is not printed; only the subtrees of its children are walked.
            DecomposedNode fruRootNode = findChildNode(tree.getChild(), 20, 0);

            // When this node is absent, neither FRUSTART nor FRUEND is written.
            if (fruRootNode != null)
            {
                out.println("FRUSTART");
                Enumeration children = fruRootNode.getChildren();
                while (children.hasMoreElements())
                {
                    getFruTreeData((DecomposedNode) children.nextElement(), out);
                }
                // Prints the running field count kept on the instance since construction, not a
                // per-call total.
                out.println("FRUEND " + fru_Counter);
            }
        }
        catch (Exception exp)
        {
            System.err.println("Exception: Error in SpeadFormater.getFruSpeadFruList. " + exp);
        }


    }


	 /**
	 *  Writes the FRU 5 output (header, system and FRU list) for the tree.
	 *
	 *  @param  tree
	 *  @param  out
	 */
    public void format(DecomposedTree tree, PrintWriter out)
    {
        try
        {
			DESTALog.logItem( "Start of FRU 5 SpeadFormater.format", 1 );

			// Header and system both receive tree.getChild(), so they see the same root node as
			// the FRU list's starting point.
			getFruSpeadHeader(tree.getChild(), out);

			getFruSpeadSystem(tree.getChild(), out);

			getFruSpeadFruList(tree, out);

			DESTALog.logItem( "End of FRU 5 SpeadFormater.format", 1 );
		}
		catch( Exception aException )
		{
			System.err.println("Exception: Error in SpeadFormater.format. " + aException );
		}
	}


};
