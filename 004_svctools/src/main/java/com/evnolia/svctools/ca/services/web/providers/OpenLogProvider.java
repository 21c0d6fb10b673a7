package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.StringXTokenizer;
import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;

import java.io.File;
import java.util.Hashtable;
import java.util.StringTokenizer;

public class OpenLogProvider extends SEAWebProvider {
	
				/* the file name look up table
				 */
	private static final Hashtable<String, String> THEME_FILE_NAMES = new Hashtable<>();

				// initialize hashtable with file names
	static {
		THEME_FILE_NAMES.put("set",				"olset.html");
		THEME_FILE_NAMES.put("main",				"olmainadv.html");
		THEME_FILE_NAMES.put("nav",					"olnav.html");
		THEME_FILE_NAMES.put("advtop",				"oladvtop.html");
		THEME_FILE_NAMES.put("advlist",				"oladvlist.html");
		THEME_FILE_NAMES.put("advbottom",			"oladvbottom.html");
		THEME_FILE_NAMES.put("advbottomtext",		"oladvtextbottom.html");
		THEME_FILE_NAMES.put("mainrem",				"olmainRem.html");
		THEME_FILE_NAMES.put("add",					"oladvbottom.html");
		THEME_FILE_NAMES.put("remove",				"olmainRem.html");
	}


	/** Implemented parent-level method for SEAWebProvider class.
	 *
	 *  @param requestData		the Hashtable containing the request data 
	 *
	 *  @return 				the http response by from openlogs
	 */
	@Override
	public HttpResponse processHttp(final Hashtable requestData) {
		final	String 			connId	= (String)requestData.get("connId");
				HttpResponse 	resp	= null;

		if (!connectionIsAlive(connId)) {
			resp = getConnectionDeadResponse(requestData);
		}
		else
			resp = getResponse(requestData, getThemeFileName(requestData, connId));

		return resp;
	}


	/** Does processing on the request data prior to merging it with 
	 *  the theme file and picks the theme file to use.
	 *
	 *  @param requestData		the Hashtable containing the request data 
	 *  @param connId			used to get the seaConnection to fetch the theme object
	 * 
	 *  @return 				the name of file to use from the theme table lookup
	 */
	private String getThemeFileName (final Hashtable requestData, final String connId) {
		final	String 				prof 	= (String)requestData.get("profile");
		final	ProfileUser 		profile	= getWUI().getWebProfiles().getProfile(prof);
		final	AppletConnectionServer connServer = getWUI().getWIServer().getConnServer();
		final	SEAConnection 		seaConnection = getWUI().getSEAConnection(connId);
				String 				type 		  = (String)requestData.get("type");
		
		if (type == null || "set".equals(type)) {	// display default theme file
			type = "set";
			seaConnection.sendToolbarUpdate(null);
		}
		else if ("advbottom".equals(type)) {
			if (displayTextBox(prof))
				type += "text";
		} else if ("add".equals(type)) {
			addFiles(requestData, prof, seaConnection);
			profile.updateAllTrees(connServer, "OLAdd");
		} else if ("remove".equals(type)) {
			removeFiles(requestData, prof);
			profile.updateAllTrees(connServer, "OLRem");
		}

		return THEME_FILE_NAMES.get(type);
	}


	/** Adds the files from the request data to the current profile
	 *
	 *  @param requestData		the Hashtable containing the request data 
	 *  @param profile			current user profile
	 *  @param connection		the seaConnection object
	 */
	private void addFiles (final Hashtable requestData, final String profile, final SEAConnection connection) {
		final ProfileUser profileUser = getWUI().getWebProfiles().getProfile(profile);
		final String 	  fileInfoList = getFileInfoList(requestData);
		StringXTokenizer  fileTokenizer = null;
		StringXTokenizer  pathTokenizer = null;

				// Could be many files passed from text field, need to parse multiple file paths
				//  (then can use StringXTokenizer to parse each file path)
		fileTokenizer = new StringXTokenizer(fileInfoList, "&");
		while (fileTokenizer.hasMoreTokens()) {
			final String aFiles = fileTokenizer.nextToken();
					// now pass this to parser expecting 1 file path
			pathTokenizer = new StringXTokenizer(aFiles, "^^");
			addFileWithValidPath(requestData, profile, connection, pathTokenizer);
		}

		profileUser.saveProfile();
	}


	/** Parse the file path of the event file user wishes to add.
	 * 		-> check if path is a valid path
	 *
	 *  @param requestData		the Hashtable containing the request data 
	 *  @param profile			current user profile
	 *  @param connection		the seaConnection object
	 *  @param pathTokenizer	used to parse out the path for the file
	 */
	private void addFileWithValidPath (final Hashtable requestData, final String profile, final SEAConnection connection, final StringXTokenizer pathTokenizer)  {
		final String filePath = pathTokenizer.nextToken();
		final String fileName;

		if (checkForValidPath(filePath))
			fileName = getFileNameForAdd(pathTokenizer, filePath);
		else {	
			DESTALog.logItem("It appears that a user is trying to add an incorrect filename format into Other Logs (a potential attack on the Director). " +
							 " Please check file naming:\n" + filePath + "\n",  4);
			connection.sendAlert("Invalid file path specified: " + filePath);
			return;
		}

				// we have a valid path, continue parsing the file for a valid extension
		addFileWithValidExtension(requestData, profile, connection, fileName, filePath);

	}


	/** Check the extension of the event file user wishes to add.
	 * 		-> add it to the profile if the extension is valid
	 *
	 *  @param requestData		the Hashtable containing the request data 
	 *  @param profile			current user profile
	 *  @param connection		the seaConnection object
	 *  @param fileName			the name of file to add
	 *  @param filePath			the path of the file to add
	 */
	private void addFileWithValidExtension(final Hashtable requestData, final String profile, final SEAConnection connection, final String fileName, final String filePath) {
		final int extIndex = fileName.lastIndexOf('.');
		final int pathExtIndex = filePath.lastIndexOf('.');

		if (extIndex > -1) {		// we have an extension in a fileName, verify the extension of the name and the path are valid
			if (!isLegalExtension(getExtensionFromFileName(fileName, extIndex)) ||
				pathExtIndex < 0 || !isLegalExtension(getExtensionFromFileName(filePath, pathExtIndex))) {
				connection.sendAlert("Error adding manual analysis file " + fileName + ".  Only files with the following extensions are " +
									 "acceptable: '.sys', '.evt', '.zpd', " + "and '.errlog'.");
				return;
			}	
		}
		else if ("fileinfo".equals(fileName)) {
			connection.sendAlert("At least one file must be specified for adding.");
			return;
		}
		else {
			connection.sendAlert("Error adding manual analysis file " + fileName + ".  Only files with the following extensions are " +
								 "acceptable: '.sys', '.evt', '.zpd', " + "and '.errlog'.");
			return;
		}

				// we have a valid path and a valid extension, add file to profile
		addFileToProfile(requestData, profile, fileName, filePath);
	}



	/** Find the filename specified in the file path parameter.
	 * 		-> get filename from tokenizer or ...
	 * 		-> parse the file path to find the filename
	 *
	 *  @param pathTokenizer 	used to determine if fileName in a token
	 *  @param filePath			the full path with possible the filename
	 * 
	 *  @return fileName		find and return the filename from the file path
	 */
	private String getFileNameForAdd (final StringXTokenizer pathTokenizer, final String filePath) {
		final String fileName;

		if (pathTokenizer.hasMoreTokens()) {		// did user enter in a fileName?
			fileName = pathTokenizer.nextToken();
		}
		else {										// did not get fileName yet, so ...
			final StringXTokenizer xtok = new StringXTokenizer(filePath, File.separator);
			String fullPathFileName = null;
			while (xtok.hasMoreTokens()) {
				fullPathFileName = xtok.nextToken();
			}
			fileName = fullPathFileName;
		}

		return fileName;
	}


	/** Checks to see if the current extension is a legal one:
	 * 	'.sys', '.evt', '.errlog', or '.zpd'
	 *
	 *  @param extension		the extension in running use case
	 * 
	 *  @return boolean			true if extension matches, false otherwise
	 */
	private boolean isLegalExtension (final String extension) {
		final boolean boo =  (extension.equalsIgnoreCase(".sys") ||
						      extension.equalsIgnoreCase(".errlog") ||
							  extension.equalsIgnoreCase(".zpd") ||
							  extension.equalsIgnoreCase(".evt"));

		return boo;
	}


	/** Find the file extension for this file
	 *
	 *  @param fileName			the file name
	 *  @param extIndex			the index of extension from matcher
	 *
	 *  @return ext				the extension for this fileName
	 */
	private String getExtensionFromFileName (final String fileName, final int extIndex) {
		final String ext;

		if (CheckJVMversion.isOSvms() && fileName.indexOf(';') >= 0)
			ext = fileName.substring(extIndex, fileName.lastIndexOf(';'));
		else
			ext = fileName.substring(extIndex);

		return ext;
	}



	/** Adds the file to the current open logs profile
	 *
	 *  @param requestData		the Hashtable containing the request data 
	 *  @param profile			current user profile
	 *  @param fileName			the filename to add in case of multiple files being requested
	 *  @param filePath			the path of file to add in case of multiple files being requested
	 */
	private void addFileToProfile (final Hashtable requestData, final String profile, final String fileName, final String filePath) {
		final	String 		elemId  = (String)requestData.get("elementID");
		final	String 		filters	= (String)requestData.get("filters");
		final 	WebProfiles profiles = getWUI().getWebProfiles();
		final 	ProfileUser currentProfileUser = profiles.getProfile(profile);

		final ProfileFile profileFile = 
				profiles.getProfileObject(profile, elemId).addFile(fileName, currentProfileUser); 

		profileFile.setPath(filePath);

		if (filters != null)
			profileFile.setFilters(filters);

		cleanOldFile(currentProfileUser);
	}


	/** Clean up the temporary file used by the parser.  This will
	 * trigger a new parse and the new file will be used to open the log file
	 *
	 *  @param curProfile 		the current user's profile
	 */
	private void cleanOldFile (final ProfileUser curProfile) {
		final ProfileFile pf = curProfile.getFileNeedsCleanUp();

		if (pf != null) {		// if pf is not null, we need a file clean up
			getWUI().getFileController().removeFile(pf.getEvtDirID());
			pf.clean();
		}
	}


	/** Combine the file info string with the text field entry, if any
	 *
	 * @param requestData		the Hashtable containing the request data 
	 *
	 * @return fileInfo 		the string of filenames to add
	 */
	private String getFileInfoList (final Hashtable requestData) {
		final	String 		fileStr	= (String)requestData.get("filetext");
				String  	fileInfo = (String)requestData.get("fileinfo");

		if (fileInfo == null)	// never return a null string
			fileInfo = "";

		if ((fileStr != null) && (!fileStr.equals("filetext")))	// skip the field's own name used as a placeholder
			fileInfo += "&" + fileStr;

		return fileInfo;
	}


	/** Removes one or more files selected from the file list based on the
	 * filename specified
	 *
	 *  @param requestData		the Hashtable containing the request data 
	 *  @param profile			current user profile
	 */
	private void removeFiles(final Hashtable requestData, final String profile) {
		final	WebProfiles 	profiles 	= getWUI().getWebProfiles();
		final	String 			fileInfo 	= (String)requestData.get("FileID");
				StringXTokenizer filesTokenizer	= null; 

		if (fileInfo == null)
			return;

		filesTokenizer = new StringXTokenizer(fileInfo, "&");
		while (filesTokenizer.hasMoreTokens()) {		// get one or more files to remove
			final String filename = filesTokenizer.nextToken();
			final ProfileFile pf = (ProfileFile)profiles.getProfileObject(profile, filename);
			getWUI().getFileController().removeFile(pf.getEvtDirID());
			profiles.removeProfileObject(profile, filename, true);
		}
	}


	/** Find out from property file if we should write out text box.
	 * This is a feature that would allow a user to see
	 * the text box on open logs.  This is default hidden, but customer
	 * can add following line to DRI.props:
	 * 
	 * CA.WUI.OLText=<profile1,profile2,profile3>
	 *
	 * @param profile 		user profile in running use case
	 *
	 * @return boolean		true if write out the text box, false otherwise
	 */
	private boolean displayTextBox (final String profile) {
		String oltext = null;
		boolean boo  = false;

		try {
			DRI.setProps(null);
			DRI.readProps();
			oltext = DRI.getProperty("CA.WUI.OLText");
		}
		catch (Exception ex) {
			DESTALog.logItem("Exception encountered getting OLText setting", ex, 1);
		}

		if (oltext != null) {
			final StringTokenizer strTok = new StringTokenizer(oltext, ",");
			while (strTok.hasMoreTokens()) {
				if (strTok.nextToken().equalsIgnoreCase(profile)) {
					boo = true;
					break;
				}
			}
		}

		return boo;
	}


	/** Check to make sure file path does not contain a /- for unix systems
	 * or a .- for vms systems.  If it does, return false, else return true
	 *
	 *  @param filePath 		the file path in parameter
	 * 
	 *  @return boo 			boolean true if no bad characters found
	 */
	public boolean checkForValidPath (final String filePath) {
		boolean boo = false;
		int     len = 0;

		if (((filePath.indexOf("/-") == -1)) &&			// unix systems
			(filePath.indexOf("-/") == -1)   &&
			(filePath.indexOf(".-") == -1)   &&			// vms systems
			(filePath.indexOf("-.") == -1)   &&
			(filePath.indexOf("..") == -1)) {			// vms systems
			boo = true;
		}

		return boo;
	}	


}
