package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.FileOp;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * class to handle retrieval of Netscape bookmarks
 */
class WebLinksDataNS extends WebLinksData
{
    private static final String CVS =
	  "@(#) $RCSfile: WebLinksDataNS.java,v $ $Revision: 1.3 $\n";

    private static final String SOF = rb.getString("wblnk_ns_sof");

    private static final String EOF = rb.getString("wblnk_ns_eof");

    private static final String URL = rb.getString("wblnk_ns_url");

    private static final String BOOKMARK_FILE = rb.getString("wblnk_ns_bf");


    protected String getDirSearchSpec()
    {
	return rb.getString("wblnk_ns_search_spec");
    }


    /**
     * calculate bookmarks folder children and pourover into mtn
     *
     * @param mtn mutable tree node
     * @param dataS bookmarks file data
     * @return size of folder contents in characters
     */
    private int getFolderSize (DefaultMutableTreeNode mtn, String dataS)
    {
	// Each EOF marker closes the innermost open folder, and every SOF marker met before it opens a
	// nested folder. Scanning stops once the folder passed in is closed.
	String remainderS = dataS;
	int size = 0;
	DefaultMutableTreeNode currMtn = mtn;

	while (perl.match (EOF, remainderS)) {
	    remainderS = perl.postMatch();
	    // Offsets are relative to the string scanned in this pass, so summing them across passes
	    // gives a position in dataS.
	    size += perl.endOffset (1);
	    // Read before the inner loop reuses perl and overwrites this match state.
	    String modRemainderS = perl.preMatch();

	    while (perl.match (SOF, modRemainderS)) {
		String subfolderS = perl.preMatch();
		modRemainderS = perl.postMatch();

		String nameS = perl.group (1);
		// Links found before a SOF belong to the current folder, so they are added before
		// descending.
		processLinks (currMtn, subfolderS);

		DefaultMutableTreeNode childMtn = 
		    new DefaultMutableTreeNode (nameS);
		currMtn.add (childMtn);

		// set context to new child (think recursion)
		currMtn = childMtn;
	    }

	    // add remaining links of the current folder
	    processLinks (currMtn, modRemainderS);

	    // This EOF closed the folder passed in, so the folder is complete.
	    if (currMtn == mtn) {
		return size;			// home safe

	    } else {
		// on the way home
		currMtn = (DefaultMutableTreeNode) currMtn.getParent();
		continue;			// head for next EOF
	    }
	}

	// Reached when the EOF markers run out before the starting folder is closed, so size covers
	// only what was consumed.
	return size;		// falls through if junk in bookmark file
    }



    /**
     * calulate links in folder and pourover into mtn
     *
     * @param mtn mutable tree node
     * @param dataS bookmarks file data
     */
    private void processLinks (
	DefaultMutableTreeNode mtn,
	String dataS)
    {
	String remainderS = dataS;

	// Each match adds one leaf and scanning resumes after it, so text with no match adds nothing.
	while (perl.match (URL, remainderS)) {

	    DefaultMutableTreeNode mmtn = 
		new DefaultMutableTreeNode (
		    new URLData (perl.group (2), perl.group (1)));
	    mtn.add (mmtn);
	    remainderS = perl.postMatch();
	} 
    }

    
    /*
     * Main function to drill through data file and hang anything
     * that matches onto the tree node
     *
     * @param mtn mutable tree node
     * @param dataAC bookmarks file data;
     * @param levelS name;sub-group matching expression
     */
    void findAllFolders (
	DefaultMutableTreeNode mtn, 
	char[] dataAC,
	String levelS)
    {
	String remainderS = new String (dataAC);
	
	while (perl.match (SOF, remainderS)) {
	    String nameS = perl.group (1);
	    remainderS = perl.postMatch();

	    // Folders whose names do not match are skipped, but scanning goes on inside them, so
	    // matching subfolders further in are still found.
	    if (!perl.match (levelS, nameS)) {
		// not on level target
		continue;
	    }
	    
	    // gotta match, may have hits for descendants

	    DefaultMutableTreeNode descendantMtn = 
		new DefaultMutableTreeNode (nameS);
	    mtn.add (descendantMtn);

	    // don't waste time looking for tokens --
	    // jump to end of folder
	    int chars = getFolderSize (descendantMtn, remainderS);

	    // A result of 0 means no closing EOF was found. Scanning then continues just after this
	    // SOF.
	    if (chars > 0) {
		// Skips the folder just consumed, so its subfolders are not added again as top-level
		// entries.
		remainderS = remainderS.substring (chars);
	    }
	}
    }


    protected void getUrlData (
	DefaultMutableTreeNode mtn,
	String levelS)
    {
	Vector dirV = new Vector();
	Vector dirA = formSearchList();
	findFile (dirA, BOOKMARK_FILE, dirV);
	Enumeration dirEnum = dirV.elements();

	// A file that cannot be read is skipped, and the remaining files still add to the same node.
	while (dirEnum.hasMoreElements()) {
	    try {
	        File f = (File) dirEnum.nextElement();
	        char[] dataAC = FileOp.readDataFromFile (f);
	        findAllFolders (mtn, dataAC, levelS);

	    } catch (IOException e) {
		// keep trying
	    }
	}
    }
}
