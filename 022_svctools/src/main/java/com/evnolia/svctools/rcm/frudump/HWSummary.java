package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.PrintWriter;
import java.util.Date;
import java.util.StringTokenizer;

/**
 * Class to take a decomposed FRU tree and generate a Hardware Summary page.
 */

public class HWSummary  extends Formater implements Format {

    protected final String indentation = "  ";

    // Private Data Members
    // --------------------------------------------------------------
    DESTAChron now = null;

    DESTAChron today = null;

    String instanceName = null;

    String fruSource = null;

    String version = null;

    // Constructor
    // ----------------------------------------------------------------------

    /**
     * ************************************************************** <LI>
     * Function Name : HWSummary </LI> <LI> [ <LI> Input Parameters : <LI> { today -
     * The DESTAChron for the collection date } </LI>
     * <LI> { instanceName - name of instance </LI> <LI> { fruSource - The source
     * of the FRU information} </LI> <LI> { version - The generator version} </LI> ]
     * </LI> <LI> RETURNS : none Return Code: </LI> <LI> FILES : </LI>
     * <LI> DESCRIPTION : Construct HWSummary </LI>
     * **************************************************************
     */
    public HWSummary(DESTAChron today, String instanceName, String fruSource,
            String version) {
        now = new DESTAChron();
        this.today = today;
        this.instanceName = instanceName;
        this.fruSource = fruSource;
        this.version = version;
    }

    // Constructor
    // ----------------------------------------------------------------------

    /**
     * ************************************************************** <LI> Function
     * Name : HWSummary </LI> <LI> [ <LI> Input Parameters : <LI> { today - java
     * util Date to initialise the Chron } </LI> <LI> { instanceName - name of
     * instance </LI> <LI> { fruSource - The source of the FRU information} </LI> <LI> {
     * version - The generator version} </LI> ] </LI> <LI>
     * RETURNS : none Return Code: </LI> <LI> FILES : </LI> <LI> DESCRIPTION :
     * Construct HWSummary </LI>
     * **************************************************************
     */
    public HWSummary(java.util.Date today, String instanceName,
            String fruSource, String version) {
        now = new DESTAChron();
        // The Date is wrapped in a DESTAChron, and its toString supplies the Date line of the
        // page.
        this.today = new DESTAChron(today);
        this.instanceName = instanceName;
        this.fruSource = fruSource;
        this.version = version;
    }

    /**
     * ************************************************************** <LI>
     * Function Name : getTreeSummary </LI> <LI> [ <LI> Input Parameters : <LI> {
     * fruTree - the decomposed contents of FRU table } </LI> </LI> ] <LI> [ <LI>
     * Output Parameters : </LI> <LI> [ </LI> <LI> { out - where to display the
     * information } </LI> </LI> ] <LI> RETURNS : none. Return Code: </LI> <LI> FILES : </LI> <LI> DESCRIPTION :
     * Identify the platform and write an appropriate summary </LI>
     * **************************************************************
     */
    private void getTreeSummary(DecomposedTree fruTree, PrintWriter out) {
        HWSummaryFormater hWSummaryFormater = null;

        if (fruTree == null) {
            System.out
                    .println("Error - there was no tree available for the Hardware Summary generation !!!");
            // System.exit ends the whole JVM, not just this page.
            System.exit(1);
        } else {
            String platformName = getPlatformName(fruTree);
            // The name is split on whitespace. For "HP AlphaServer GS160", HP is skipped here,
            // AlphaServer at the second nextToken, and GS160 is the token tested. A lone COMPAQ or
            // HP throws NoSuchElementException; with no token left, the last one read is tested.
            StringTokenizer platformNameST = new StringTokenizer(platformName);
            String token = platformNameST.nextToken();
            if (token.equalsIgnoreCase("COMPAQ") || token.equalsIgnoreCase("HP")) {
                token = platformNameST.nextToken();
            } else if (!token.equalsIgnoreCase("ALPHASERVER")) {
                out.println("<!--");
                out
                        .println("Could not get the platform model from "
                                + platformName);
                out
                        .println("Using a generic algorightm to generate the Hardware Summary");
                out.println("-->");
                hWSummaryFormater = new GenericHWSummaryFormater();
            }
            if (platformNameST.hasMoreTokens()) {
                token = platformNameST.nextToken();
            }
            // These tests are independent, so when several match, the last one wins: DSx, then
            // Marvel, then GSx, then ESx.
            if (isESxx(token)) {
                hWSummaryFormater = new ESxHWSummaryFormater();
            }
            if (isWildfire(token)) {
                hWSummaryFormater = new GSxHWSummaryFormater();
            }
            if (isMarvel(token)) {
                hWSummaryFormater = new MarvelHWSummaryFormater();
            }
            if (isDSxx(token)) {
                hWSummaryFormater = new DSxHWSummaryFormater();
            }
            // Fallback when no model test matched, so a formatter is always set by this point.
            if (hWSummaryFormater == null) {
                out.println("<!--");
                out.println("Unrecognised platform model:" + platformName);
                out
                        .println("Using a generic algorightm to generate the Hardware Summary");
                out.println("-->");
                hWSummaryFormater = new GenericHWSummaryFormater();
            }
        }
        if (hWSummaryFormater != null) {
            hWSummaryFormater.getTreeSummaryInHTML(fruTree, out);
        }
        out.println("");
    }

    /**
     * ************************************************************** <LI> Function
     * Name : format </LI> <LI> [ <LI> Input Parameters : <LI> { fruTree - the
     * decomposed contents of FRU table } </LI> </LI> ] <LI> [ <LI> Output
     * Parameters : </LI> <LI> [ </LI> <LI> { out - where to display the
     * information } </LI> </LI> ] <LI> RETURNS : none. Return Code: </LI> <LI> FILES : </LI> <LI> DESCRIPTION : format
     * decomposed FRU tree INSTANCE </LI>
     * **************************************************************
     */
    @Override
    public void format(DecomposedTree fruTree, PrintWriter out) {
        // This runs outside the try block, so anything it throws reaches the caller.
        checkTreeVersion(fruTree);
        try {
            DESTALog.logItem("Start of FRU " + "5" + " HWSummary.format",
                    1);

            // The low 16 bits give the release and the higher bits the revision. For example,
            // 327682 prints as "2.5".
            int release = fruTree.getVersion() % 65536;
            int revision = fruTree.getVersion() / 65536;
            String vtemp = String.valueOf(release) + ("." + String
                    .valueOf(revision));
            DESTALog.logItem("FRU " + vtemp + " HWSummary.format.",
                    1);

            out.println("<HTML>");
            out.println("<HEAD>");
            out.println("</HEAD>");
            out.print("<BODY BGCOLOR=\"#FFFFFF\" TEXT=\"#000000\">");
            out.println("<center><H1>FRU " + vtemp
                    + " Hardware Summary</H1></center>");
            out.println("<b><a name=\"collection_details\">Collection Details</a></b>");
            out.println("<p><a name=\"top\">Node: " + instanceName + "</a><br>");
            out.println("Date: " + today.toString() + "<br>");
            out.println("Source: " + fruSource + "<br>");
            out.println("Generated by: " + version + "</p>");
            out.println("");
            getTreeSummary(fruTree, out);
            out.println("");
            out.println("<br><form>");
            out
                    .println("<input type=\"button\" name=\"close\" value=\"Close\" onclick=\"window.close();\">");
            out.println("<br></form>");
            out.println("</BODY>");
            out.println("");
            out.println("</HTML>");
            DESTALog.logItem("End of FRU " + "5" + " HWSummary.format",
                    1);
        } catch (Exception e) {
            // Errors, including a short platform name, are printed with their stack trace and
            // swallowed. The page may be left unfinished.
            System.err.println("Exception: Error in HWSummary.format. " + e);
            e.printStackTrace();
        }
    }

}
