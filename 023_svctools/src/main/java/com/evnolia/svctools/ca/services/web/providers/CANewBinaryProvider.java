/*
 * Drives a multi-page web workflow for building a new binary event log from chosen input files.
 * processHttp resolves the caller's profile and connection, then reads the "type" parameter to
 * decide what to do. Most types only render a theme page through CAThemeReader. Others first
 * change the UIFilterEventDirectory held on the profile user: they add or remove input files,
 * apply a filter template, or set output options and call generate. That directory object persists
 * across requests, so file lists, filters and options built up by earlier calls are what generate
 * finally uses. correctPath prepares file paths for alert text.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.UIFilterEventDirectory;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;

import java.io.File;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * This class dumps binary events into a log file from other system files
 *
 */
public class CANewBinaryProvider
extends CAWebProvider
{

  public CANewBinaryProvider() { }

  /**
   * Doubles every backslash and leaves the rest of the string as it is. For example, C:\logs\a.sys
   * becomes C:\\logs\\a.sys. A string with no backslash is returned unchanged.
   */
  public static String correctPath(String toAnalyze)
  {
    String corrected = "";
    int inSpot = toAnalyze.indexOf("\\");
    if (inSpot > -1)
    {
      StringBuffer dealer = new StringBuffer();
      int outSpot = 0;
      while (inSpot > -1) {
	dealer.append(toAnalyze.substring(outSpot, inSpot));
	dealer.append("\\\\");
	outSpot = inSpot + 1;
	inSpot = toAnalyze.indexOf("\\", outSpot);
      } // end of while inSpot > -1
      dealer.append(toAnalyze.substring(outSpot));
      corrected = dealer.toString();
    }
    else 
    {
      corrected = toAnalyze;
    }
    return corrected;
  }

  /**
   * The profile, connId and type parameters select the user, the connection and the action. The
   * profileUser entry put into params is made available to the theme reader.
   */
  public HttpResponse processHttp(Hashtable params)
  throws Exception
  {
    HttpResponse thResp = new HttpResponse();
    CAThemeReader themeReader = null;
    String profileName = (String) params.get("profile");
    String connID = (String) params.get("connId");
    String type = (String) params.get("type");

    CAProfileUser theUser = m_webService.getWebProfiles().getProfile(profileName);
    CAConnection theConn = m_webService.getConnection(connID);
    // The directory is created on first use and stored on the user, so later requests from the
    // same profile share its state.
    UIFilterEventDirectory newBinDir = theUser.getNewBinDir();
    if (newBinDir == null)
    {
      newBinDir = new UIFilterEventDirectory();
      theUser.setNewBinDir(newBinDir);
    }
    
    params.put("profileUser", theUser);
    // With no type given, the request is treated as "set", the entry page.
    if (type == null) 
    {
      type = "set";
    }
    if (type.equals("set"))
    {
      // Besides rendering the page, this branch asks the client connection to reload its toolbar
      // frame. The "innerset" branch below does the same for the tree frame.
      theConn.sendReload("tBar", "/toolbar?type=tbar&profile=" + profileName + "&connId=" + connID);
      params.put("themeFileName", "newbinset.html");
      themeReader = new CAThemeReader(m_webService, params);
      thResp = themeReader.readThemeFile();
    }
    else if (type.equals("innerset"))
    {
      theConn.sendReload("tree", "/tree?profile=" + profileName + "&connId=" + connID);
      params.put("themeFileName", "newbininnerset.html");
      themeReader = new CAThemeReader(m_webService, params);
      thResp = themeReader.readThemeFile();
    }
    else if (type.equals("filters"))
    {
      params.put("themeFileName", "newbinfilters.html");
      themeReader = new CAThemeReader(m_webService, params);
      thResp = themeReader.readThemeFile();
    }
    else if (type.equals("appliedfilters"))
    {
      params.put("themeFileName", "newbinappliedfilters.html");
      themeReader = new CAThemeReader(m_webService, params);
      thResp = themeReader.readThemeFile();
    }
    else if (type.equals("infiles"))
    {
      params.put("themeFileName", "newbininfiles.html");
      themeReader = new CAThemeReader(m_webService, params);
      thResp = themeReader.readThemeFile();
    }
    else if (type.equals("addinput"))
    {
      params.put("themeFileName", "newbinaddinput.html");
      themeReader = new CAThemeReader(m_webService, params);
      thResp = themeReader.readThemeFile();
    }
    else if (type.equals("modfilters"))
    {
      params.put("themeFileName", "newbinmodfilters.html");
      themeReader = new CAThemeReader(m_webService, params);
      thResp = themeReader.readThemeFile();
    }
    else if (type.equals("outfile"))
    {
      params.put("themeFileName", "newbinoutfile.html");
      themeReader = new CAThemeReader(m_webService, params);
      thResp = themeReader.readThemeFile();
    }
    else if (type.equals("applyfiltertmpl"))
    {
      // Without ftmpl the filters stay as they are and only the modify-filters page is shown
      // again.
      String templateName = (String) params.get("ftmpl");
      if (templateName != null)
      {
        String filters =  theUser.getFilterTemplate(templateName);
        newBinDir.applyNativeFilterString(filters);
      }
      params.put("themeFileName", "newbinmodfilters.html");
      themeReader = new CAThemeReader(m_webService, params);
      thResp = themeReader.readThemeFile();
    }
    else if (type.equals("generate"))
    {
      // get the outfile and the skip-config and overwrite options
      String outLogName = (String) params.get("outfile");
      // Each option is on only when its parameter equals its own name. A missing parameter or any
      // other value turns the option off.
      String skipConfig = (String) params.get("skipcnfg");
      String overWrite = (String) params.get("overwrite");
      
      // The output name and both options must be set before generate, because generate reads them
      // from the same directory object.
      newBinDir.setOutLogName(outLogName);
      newBinDir.setSkipConfig(skipConfig != null && skipConfig.equals("skipcnfg"));
      newBinDir.setOverwrite(overWrite != null && overWrite.equals("overwrite"));
        
      // generate a new binary log file
      newBinDir.generate(theConn);
      
      // display the output file page
      params.put("themeFileName", "newbinoutfile.html");
      themeReader = new CAThemeReader(m_webService, params);
      thResp = themeReader.readThemeFile();
    }
    else if (type.equals("remove"))
    {
      String inputFile = (String) params.get("infiles");
      String currVal = null;
      // Several files come in one '&'-separated value. For example, "a.sys&b.evt" removes two
      // entries. A missing value gives no tokens, so nothing is removed.
      StringTokenizer toker = new StringTokenizer(inputFile == null ? "" : inputFile, "&");
      while (toker.hasMoreTokens())
      {
        currVal = toker.nextToken();
        newBinDir.removeInputFile(currVal);
      }
      params.put("themeFileName", "newbinaddinput.html");
      themeReader = new CAThemeReader(m_webService, params);
      thResp = themeReader.readThemeFile();
    }
    else if (type.equals("add"))
    {
      String inputPath = (String) params.get("inputpath");
      File findMe = null;
      // see if the file exists
      String ext = null;

      // The extension starts at the last dot. For example, archive.tar.evt yields .evt, while a
      // path with no dot is reported to the client by alert.
      int extInSpot = inputPath.lastIndexOf('.');
      // if an extension exists in the pathname, then proceed
      if (extInSpot > -1)
      {
        // On OpenVMS a version number after ';' may follow the extension.
        if (System.getProperty("os.name").indexOf("VMS") >= 0 && inputPath.indexOf(';') >= 0)
        {
          // On OpenVMS a trailing ";version" is excluded. For example, ERRLOG.SYS;3 yields .SYS.
          ext = inputPath.substring(extInSpot, inputPath.lastIndexOf(';'));
        }
        else
        {
          ext = inputPath.substring(extInSpot);
        }
        // The comparison ignores case, so .SYS and .sys are both accepted. Any other extension is
        // rejected with an alert.
        if (ext.equalsIgnoreCase(".sys") || ext.equalsIgnoreCase(".errlog")
            || ext.equalsIgnoreCase(".zpd") || ext.equalsIgnoreCase(".evt"))
        {
          // see if the file exists in the file system.
          findMe = new File(inputPath);
          // A path is added only if it exists as a regular file. Directories and paths that cannot
          // be accessed get separate alerts, and the input list stays the same.
          if (findMe.isFile())
          { // Add the file to the list of files.
            newBinDir.addInputFile(inputPath);
	    // After a successful add, the client is told to reload the add-input page so the new entry
	    // appears.
	    theConn.sendReload("addinput", "/newBin?type=addinput&profile=" + profileName + "&connId=" + connID);
          }
          else if (findMe.isDirectory())
            theConn.sendAlert("Can't add directory: '" + correctPath(inputPath) + "'.");
          else
            theConn.sendAlert("Can't access the file: " + correctPath(inputPath) + ".");
        }
        else
          theConn.sendAlert("Invalid file extension " + ext + " in file "
                            + correctPath(inputPath) +". Allowed extensions are: "
                            + "sys, errlog, zpd, evt.");
      }
      else
      {
        theConn.sendAlert("No file extension found in: " + correctPath(inputPath) + ".");
      }
      // Whether the add succeeded or an alert was sent, the add-input page is rendered again.
      params.put("themeFileName", "newbinaddinput.html");
      themeReader = new CAThemeReader(m_webService, params);
      thResp = themeReader.readThemeFile();
    }
    // A type matching no branch returns the empty HttpResponse created at the start.
    return thResp;
  }

}
