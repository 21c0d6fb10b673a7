/*
 * Builds the HTML fragment for choosing log files on a node: files to add, or files to remove,
 * depending on the tag type given at construction. To add files, it finds the node and takes the
 * remote path separator from the node's OS type. It then lists any extra local directories
 * configured in the DRI, asks an event proxy connection for the default listing, and groups each
 * listing into directory headings with file checkboxes. To remove files, it reads the stored file
 * list of the user's profile element and appends the entries separated by spaces. Everything goes
 * into one StringBuffer that genCode returns, which is empty when nothing was generated.
 */
package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtProxyFileConnection;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;
import com.evnolia.svctools.ca.services.web.profile.ProfileCategory;
import com.evnolia.svctools.ca.services.web.profile.ProfileObject;
import com.evnolia.svctools.ca.services.web.profile.ProfileOtherLogs;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.File;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Class: OpenLogTagGen<P>
 *
 *  Generates html and javascript to select files for the host.
 *
 */

public class OpenLogTagGen extends TagGenerator {

	/**
	 * Separates the full path from the bare file name inside each checkbox value, so "/a/b/x.evt"
	 * becomes "/a/b/x.evt^^x.evt" before escaping.
	 */
	public final static String FILEINFO_DELIM = "^^";

	public OpenLogTagGen(String type) {
		super(type);
	}

	/**
	 * Reads nodename, elementID, connId and profileUser from the session map, but each branch uses
	 * only the values it needs. An unknown type or a null map is logged and yields an empty
	 * string.
	 */
	@Override
	public String genCode(Hashtable sessionVars) {

		StringBuffer buff = new StringBuffer();

  	if (sessionVars != null) {

        String nodename = (String)sessionVars.get("nodename");
	    	String elementID = (String)sessionVars.get("elementID");
       String connId = (String)sessionVars.get("connId");
	    	ProfileUser profileUser = (ProfileUser)sessionVars.get("profileUser");

			// get tag type, else error
			String type = getTagType();
			if ("add".equals(type)) {
		    	genCodeAdd (nodename, connId, buff);
			}
			else if ("remove".equals(type)) {
		    	genCodeRemove(elementID, profileUser, buff);
			}
			else {
		    	DESTALog.logItem ("OpenLogTagGen encountered invalid type "+type, 3, "SEA.WUI.TagGen");
			}
		}
		else {
	   	DESTALog.logItem ("Null vars encountered generating open log tag.", 1, "SEA.WUI.TagGen");
		}
	
		return buff.toString();
}

/**
	 * genCodeRemove():  Generate raw html for selecting files to remove.
	**/
	
private void genCodeRemove(String elementID,  ProfileUser profileUser, StringBuffer buff) {
		SEAWebUserInterface seaUI = (SEAWebUserInterface)getWIServer().getWI("sea");
		ProfileObject user = null;
		ProfileOtherLogs otherLogs = null;
		ProfileCategory label = null;
		Vector atList = null;

	
		// Get list of files to remove.
		user = seaUI.getWebProfiles().getProfileObject(profileUser.getName(), elementID);
		// Any profile element that is not a ProfileOtherLogs is cast to ProfileCategory, so an
		// element of another type throws ClassCastException here.
		if (user instanceof ProfileOtherLogs) {
			otherLogs = (ProfileOtherLogs)user;
			atList = otherLogs.genFilesList();
		}
		else {
			label = (ProfileCategory)user;
			atList = label.genFilesList();
		}
	
		// Each entry is appended as stored with a leading space, so entries "a" and "b" give " a
		// b".
		for (int j = 0; j < atList.size(); j++) {
			buff.append(" "+(String)atList.elementAt(j));
		}
	}


/**
	 * genCodeAdd():  Generate raw html and js for selecting files to add to the user profile.
	**/

private void genCodeAdd(String nodename, String connId, StringBuffer buff) {

    BinEventFileOrigin odbo = null;
		SEAWebUserInterface seaUI = (SEAWebUserInterface)getWIServer().getWI("sea");
		WebNodeWCCProxyInfo wnode = (WebNodeWCCProxyInfo)seaUI.getNodeController().getNode(new WebNodeKey((byte)1, nodename));
		char remoteSeparator = '/';
		TreeMap files = null;

		// The node's origin must be a BinEventFileOrigin. The separator is computed before any
		// listing so that extra directories and path splitting use the same character.
		odbo = (BinEventFileOrigin)wnode.getOrigin();
		remoteSeparator = getRemoteSeparator(odbo);
		files = null;

		// Extra directories are listed first, so their headings and files appear above the default
		// listing.
		genOtherDirs(buff, nodename, odbo, remoteSeparator);
		files = getFileListFromConnection(odbo, "##SVCTOOLS##");


		// A null listing sends an alert to the user on the connection named by connId, and no
		// choices are appended.
		if (files == null){
			wnode.getConnection(connId).sendAlert("A listing of files could not be retrieved from "+nodename);
		}
		else {
			buildResponse(files, buff, remoteSeparator);
		}
}

/**
	 * buildResponse():  Generate the list of choices.
	**/

private void buildResponse(TreeMap files, StringBuffer buff, char remoteSeparator) {
	String dirPath = null;
	String currDirPath = null;
	String filePath = null;
	String fileName = null;
	int fileSize = 0;
	
	// TreeMap keys come out in sorted path order, so files of one directory are adjacent and one
	// heading is written per run of equal directory paths.
	for (Iterator filelist = files.keySet().iterator(); filelist.hasNext();) {
  	filePath = (String)filelist.next();
	fileName = getFileNameFromPath(filePath, remoteSeparator);

	if (fileName != null) {
			// The directory is everything before the last occurrence of the file name, e.g.
			// "/x/logs/a.evt" with name "a.evt" gives "/x/logs/".
			dirPath = filePath.substring(0, filePath.lastIndexOf(fileName));
	}
	else {
		// An entry that is not an accepted log file counts as a directory as a whole, so it can
		// produce a heading but never a checkbox.
		dirPath = filePath;
	}
	
	if (!dirPath.equals(currDirPath)) {		
		buff.append("<LI><B>"+escapeHtml(shortenPath(dirPath))+"</B></LI>");
	}

	if (fileName != null) {
		// Map values are Integer sizes, shown to the user in KB.
		fileSize = ((Integer)files.get(filePath)).intValue();
				buildFileResponse (buff, filePath, fileName, fileSize);
	}
	
			currDirPath = dirPath;
	}
}

/**
	 * buildFileResponse():  Generate one line of choices.
	**/

private void buildFileResponse(StringBuffer buff, String filePath, String fileName, int fileSize) {
buff.append(" <DT><INPUT TYPE=\"CHECKBOX\" NAME=\"fileinfo\" VALUE=\""+escapeHtml(filePath+FILEINFO_DELIM+fileName)+"\">"+
escapeHtml(fileName)+" <FONT SIZE=\"-2\"> ( "+fileSize+" KB ) </FONT></DT>\n");
}

/**
 * Replaces &, <, >, " and ' with entities so paths can sit inside the quoted VALUE attribute and
 * the element text without breaking the markup; for example a"b becomes a&quot;b. Null in gives
 * null out.
 */
private static String escapeHtml(String s) {
	if (s == null) {
		return null;
	}
	StringBuffer out = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++) {
		char c = s.charAt(i);
		switch (c) {
			case '&': out.append("&amp;"); break;
			case '<': out.append("&lt;"); break;
			case '>': out.append("&gt;"); break;
			case '"': out.append("&quot;"); break;
			case '\'': out.append("&#39;"); break;
			default: out.append(c); break;
		}
	}
	return out.toString();
}

/**
	 * getFileNameFromPath():  Get just the file name, or null if it's a directory or not a known log file.
	**/

private String getFileNameFromPath(String path, char remoteSeparator) {
	String fileName = null;
	String retVal = null;
	
	// The name is the text after the last separator; for example "C:\logs\A.EVT" with a backslash
	// separator gives "A.EVT".
	int index = path.lastIndexOf((int)remoteSeparator);
	if (index > -1) {
		fileName = path.substring(index+1);
	}
	if (fileName.length() > 0) {
		String check = fileName.trim();
		// The suffix test runs on a trimmed, lower-cased copy, so ".EVT" matches, but the returned
		// name keeps its original case and spaces.
		check = check.toLowerCase();
		if (check.endsWith(".zpd") || check.endsWith(".errlog")
			|| check.endsWith(".sys") || check.endsWith(".evt")) {
			retVal = fileName;
		}
		else {
			retVal = null;
		}
		
	}
	
	return retVal;
	}

/**
	 * genOtherDirs():  Add files from the other directories configured in the DRI.
	**/

private void genOtherDirs(StringBuffer buff,
	String nodename, BinEventFileOrigin dbo, char remoteSeparator) {
	// Extra directories apply only to local origins, because getOneOtherDir checks each of them
	// with java.io.File on this machine.
	if (dbo.isLocal()) {
		String dirs = null;
		StringTokenizer tok = null;
		String tmpDir = null;

    try {
      DRI.setProps(null); 
	  	DRI.readProps();
      dirs = DRI.getProperty("CA.WUI.OLDirs");
    }
    catch (Exception e) {
      // A read failure is logged and leaves dirs null, so no extra directories are listed.
      DESTALog.logItem ("Error reading DRI for 'CA.WUI.OLDirs'", e, 3);
		}
		if (dirs != null) {
			// Entries are split on commas without trimming, so "a, b" yields the directory " b".
			tok = new StringTokenizer(dirs, ",");
      tmpDir = null;
      while (tok.hasMoreTokens()){
        tmpDir = tok.nextToken();
				getOneOtherDir (buff,  nodename, tmpDir, remoteSeparator);
			}
		}
	}
}

private void getOneOtherDir(StringBuffer buff, String nodename, String tmpDir, char remoteSeparator) {
SEAWebUserInterface seaUI = (SEAWebUserInterface)getWIServer().getWI("sea");
		File file = new File(tmpDir);			
		TreeMap files = null;

		// A configured path that does not exist locally or is not a directory is skipped without a
		// message.
		if (file.isDirectory()) {
			WebNodeWCCProxyInfo wnode = (WebNodeWCCProxyInfo)seaUI.getNodeController().getNode(new WebNodeKey((byte)1, nodename));
			// Ensures the request path ends in the separator, e.g. "/var/log" becomes "/var/log/".
			if (!tmpDir.endsWith(String.valueOf(remoteSeparator))){
				tmpDir = tmpDir+remoteSeparator;
			}
			files = this.getFileListFromConnection(wnode.getOrigin(), tmpDir);
			if (files != null) {
				buildResponse (files, buff, remoteSeparator);
			}
		}
}

	/*
	* Get rid of long directory paths.
	*/
public String shortenPath(String path){
// Drops everything before the first "svctools", trying lowercase and then uppercase; for example
// "/opt/x/svctools/logs/" becomes "svctools/logs/". Other paths are returned whole, and null stays
// null.
String truncPath = path;
int index = -1;

		if (path != null){
			index = path.indexOf("svctools");
			if (index == -1){
				index = path.indexOf("SVCTOOLS");
			}
			if (index >= 0){
				truncPath = path.substring(index);
			}
		}
		return truncPath;
}

private TreeMap getFileListFromConnection(DESTAOrigin origin, String reqPath) {
  TreeMap files = null;

  // Each listing opens its own proxy connection and closes it after the one request.
  EvtProxyFileConnection proxy = (EvtProxyFileConnection)EventConnectionFactory.openConnection(origin);
  files = proxy.getFileList(reqPath);
  proxy.close();

  return files;
}

/**
	 * getOSType():  Get the type of OS on the remote machine.
	**/

private int getOSType(DESTAOrigin origin){
SEAWebUserInterface seaUI = (SEAWebUserInterface)getWIServer().getWI("sea");
		// Here the node is looked up by origin, while genCodeAdd and getOneOtherDir look it up by
		// node name.
		WebNodeKey nodeKey = new WebNodeKey((byte)1, origin);
		WebNodeWCCProxyInfo wnode = (WebNodeWCCProxyInfo)seaUI.getNodeController().getNode(nodeKey);

		return wnode.getOSType();			

}

/**
	 * getRemoteSeparator():  Determine the file separator character for the selected node.
	**/
	
private char getRemoteSeparator(DESTAOrigin origin){
char retVal = '/';

	// OS type 3 gives ']', type 4 gives a backslash, and any other value gives '/'.
	switch (getOSType(origin)){
		case 3:
			retVal = ']';
			break;
		case 4:
			retVal = '\\';
			break;
		default:
			retVal = '/';
			break;
	}
	return retVal;
}

}
