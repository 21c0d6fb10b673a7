package com.evnolia.svctools.ca.services.web.themes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAWebService;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.services.web.WebService;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;

public class ThemeReader 
{
	private SEAWebService m_webService  = null;
	private Hashtable m_vars            = null;
	private TagGenerator m_tagGen       = null;
	private String m_fileName           = null;
	private ProfileUser m_profile       = null;
	
	/**
	 * vars must hold a String under "themeFileName" and a ProfileUser under "profileUser", and ws
	 * must be an SEAWebService; otherwise the casts fail here. A missing key leaves the field
	 * null.
	 */
	public ThemeReader(WebService ws, Hashtable vars)
	{
		m_webService  = (SEAWebService)ws;
		m_vars        = vars;
		
		m_tagGen      = new TagGenerator(vars);
		
		m_fileName    = (String)vars.get("themeFileName");
		m_profile     = (ProfileUser)vars.get("profileUser");
		
	}

	/**
	 * Returns HTTP response object for the given theme file.  The
	 * readThemeFile method uses the HTML file vars to generate the
	 * response object.
	 * <br><br>
	 * The variables hashtable should contain entries for the following
	 * keys:
	 * <dl>
	 * <dt>profileUser
	 * <dd>Profile of the user, which supplies the themes path
	 * <dt>themeFileName
	 * <dd>Name of the theme file to read
	 * </dl>
	 * @return HTTP response object.
	 */
	public HttpResponse readThemeFile()
	{
		HttpResponse ret = new HttpResponse();
		
		// The overload fills the new response and returns it.
		ret = readThemeFile(ret);
		
		return ret;
	}

    /**
     * Reads the theme file line by line, converts any tags found and
     * adds the resulting lines to the given response.
     * @param ret response to fill
     * @return the filled response
     */
    public HttpResponse readThemeFile(HttpResponse ret)
    {
        // This is outside both try blocks, so a null profile or a null themes path reaches the
        // caller as an exception rather than being logged.
        File tFile                  = new File(m_profile.getThemesPath(), m_fileName);
		BufferedReader in           = null;        
		String line                 = null;
		TagConverter tc             = new TagConverter(this);

		
		try
		{
			// Only a file whose canonical path lies inside the themes folder is opened, so a name
			// such as "../x.html" that resolves elsewhere is handled exactly like a missing file.
			if (!isInFolder(new File(m_profile.getThemesPath(), "."), tFile))
			{
				throw new FileNotFoundException(tFile.getPath());
			}
			in = new BufferedReader(new FileReader(tFile));
		}
		catch (FileNotFoundException fnfe)
		{
			// After this, in is still null, so the read below throws and the general handler logs
			// it; the response then comes back with no lines and no cache headers.
			DESTALog.logItem("Theme file " +
							 m_fileName + " not found",
							 fnfe, 4);
		}
        		
		try
		{
		   line = in.readLine();
		   		   
		   while (line != null)
		   {
		   	  // One converter is reused for every line, and each line replaces the previous one.
		   	  tc.setHtmlLine(line);
		   	  
			  // A line without tags is added to the response unchanged.
			  if (tc.hasTags())
			  {
			  	tc.convert();
			  	line=tc.getConvertedLine();
			  }
		   	  
		   	  ret.addLine(line);
		   	  line = in.readLine();
		   }
		   
		   in.close();

		   // These headers are added only after the whole file has been read; an Expires date in
		   // the past together with no-cache keeps browsers from reusing a generated page.
		   ret.addHeaderDir("Cache-Control", "no-cache, must-revalidate");
		   ret.addHeaderDir("Expires", "Fri, 26 Apr 1996 09:00:00 GMT");
		   		   
		}
		catch (IOException ioe)
		{
			DESTALog.logItem("Error reading theme file " +
							 m_fileName, ioe, 4);
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error reading theme file " +
							 m_fileName, e, 4);
		}

		
		return ret;
    }		

	/**
	 * Both paths are canonicalized first, so ".." segments and links are resolved before the
	 * prefix comparison.
	 */
	private static boolean isInFolder(File folder, File file)
	{
		try
		{
			String base = folder.getCanonicalPath();
			// The trailing separator keeps a sibling folder with the same prefix from passing,
			// e.g. base "/a/themes/" rejects "/a/themes2/f.html".
			if (!base.endsWith(File.separator))
			{
				base += File.separator;
			}
			return file.getCanonicalPath().startsWith(base);
		}
		catch (IOException ioe)
		{
			// A path that cannot be canonicalized is treated as outside the folder.
			return false;
		}
	}
	
	/**
	 * Returns CA-specific tag replacement strings.
	 * @return String containing CA-specific tag replacement code.
	 */
	public String genCATags(String tag)
	{
		String tagReplacement=null;
		
		if(tag.equals("<CAProfConnElemIDNode>"))
		{
			// The numeric selector follows the tag suffix in the same way for the plain, JS and
			// input families: ProfConn 0, ProfConnElemID 1, ProfConnNode 2, ProfConnElemIDNode 3.
			tagReplacement = m_tagGen.genCommonTags(3);
		}
		else if(tag.equals("<CAProfConnElemID>"))
		{
			tagReplacement = m_tagGen.genCommonTags(1);
		}
		else if(tag.equals("<CAProfConnNode>"))
		{
			tagReplacement = m_tagGen.genCommonTags(2);
		}
		else if(tag.equals("<CAProfConn>"))
		{
			tagReplacement = m_tagGen.genCommonTags(0);
		}
		else if(tag.equals("<CAJSProfConnElemIDNode>"))
		{
			tagReplacement = m_tagGen.genCommonJSTags(3);
		}
		else if(tag.equals("<CAJSProfConnElemID>"))
		{
			tagReplacement = m_tagGen.genCommonJSTags(1);
		}
		else if(tag.equals("<CAJSProfConnNode>"))
		{
			tagReplacement = m_tagGen.genCommonJSTags(2);
		}
		else if(tag.equals("<CAJSProfConn>"))
		{
			tagReplacement = m_tagGen.genCommonJSTags(0);
		}		
		else if(tag.equals("<CAInputProfConnElemIDNode>"))
		{
			tagReplacement = m_tagGen.genCommonInputTags(3);
		}
		else if(tag.equals("<CAInputProfConnElemID>"))
		{
			tagReplacement = m_tagGen.genCommonInputTags(1);
		}
		else if(tag.equals("<CAInputProfConnNode>"))
		{
			tagReplacement = m_tagGen.genCommonInputTags(2);
		}
		else if(tag.equals("<CAInputProfConn>"))
		{
			tagReplacement = m_tagGen.genCommonInputTags(0);
		}
		else if(tag.equals("<CAInputConn>"))
		{
			// Selector 4 appears only for the input family.
			tagReplacement = m_tagGen.genCommonInputTags(4);
		}		
		else if(tag.equals("<CANameGroup>"))
		{
			tagReplacement = m_tagGen.genNameTags("group");			
		}
		else if(tag.equals("<CANameNode>"))
		{
			tagReplacement = m_tagGen.genNameTags("node");			
		}
		else if(tag.equals("<CANameFile>"))
		{
			tagReplacement = m_tagGen.genNameTags("file");			
		}		
		else if(tag.equals("<CANameUser>"))
		{
			tagReplacement = m_tagGen.genNameTags("user");			
		}		
		else if(tag.equals("<CADialog>"))
		{
            tagReplacement = DialogTagGen.genCode(m_vars);
		}
		else if(tag.equals("<CATree>"))
		{
			// The web service is set on the class rather than on m_tagGen, and only in the
			// branches that call it; keep the call ahead of genCode when adding a similar branch.
			TagGenerator.setWebService(m_webService);			
			tagReplacement = TreeTagGen.genCode(m_vars);
		}
		else if(tag.equals("<CATreeIO>"))
		{
            // This branch calls the same generator as CATree but does not set the web service
            // first.
            tagReplacement = TreeTagGen.genCode(m_vars);
		}		
		else if(tag.equals("<CAListGroupA>"))
		{
            tagReplacement = EditGroupsTagGen.genCode(m_profile, "add");
		}
		else if(tag.equals("<CAListGroupR>"))
		{
            tagReplacement = EditGroupsTagGen.genCode(m_profile, "remove");
		}
		else if(tag.equals("<CAListGroupM>"))
		{
            tagReplacement = EditGroupsTagGen.genCode(m_profile, "move");
		}
		else if(tag.equals("<CAListNodeA>"))
		{
            tagReplacement = EditNodesTagGen.genCode("add", m_vars);
		}
		else if(tag.equals("<CAListNodeR>"))
		{
            tagReplacement = EditNodesTagGen.genCode("remove", m_vars);
		}
		else if(tag.equals("<CAListNodeM>"))
		{
            tagReplacement = EditNodesTagGen.genCode("move", m_vars);
		}				
		else if(tag.equals("<CAListCatA>"))
		{
            tagReplacement = CategoryTagGen.genCode("add", m_vars);
		}	
		else if(tag.equals("<CAListCatR>"))
		{
            tagReplacement = CategoryTagGen.genCode("remove", m_vars);
		}
		else if(tag.equals("<CAListCatM>"))
		{
            tagReplacement = CategoryTagGen.genCode("move", m_vars);
		}
		else if(tag.equals("<CAOpenLogA>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = OpenLogTagGen.genCode("add", m_vars);
		}		
		else if(tag.equals("<CAOpenLogR>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = OpenLogTagGen.genCode("remove", m_vars);
		}		
		else if(tag.equals("<CAVersions>"))
		{
            tagReplacement = AboutTagGen.genCode();
		}		
		else if(tag.equals("<CAAutoPR>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = AutoTagGen.genCode("pr", m_vars);						
		}		
		else if(tag.equals("<CAAutoEvt>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = AutoTagGen.genCode("evt", m_vars);						
		}		
		else if(tag.equals("<CAAutoCfg>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = AutoTagGen.genCode("cfg", m_vars);						
		}
		else if(tag.equals("<CAAutoFilters>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = AutoTagGen.genCode("filters", m_vars);						
		}
		else if(tag.equals("<CAAutoFiltersPR>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = AutoTagGen.genCode("filtersPR", m_vars);						
		}		
		else if(tag.equals("<CAAutoFiltersCfg>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = AutoTagGen.genCode("filtersCfg", m_vars);						
		}
		else if(tag.equals("<CAManPR>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = ManualFileTagGen.genCode("pr", m_vars);						
		}		
		else if(tag.equals("<CAManEvt>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = ManualFileTagGen.genCode("evt", m_vars);						
		}
		else if(tag.equals("<CAManCfg>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = ManualFileTagGen.genCode("cfg", m_vars);						
		}
		else if(tag.equals("<CAManSum>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = ManualFileTagGen.genCode("sum", m_vars);						
		}
		else if(tag.equals("<CAManFilters>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = ManualFileTagGen.genCode("filters", m_vars);						
		}
		else if(tag.equals("<CAManFiltersPR>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = ManualFileTagGen.genCode("filtersPR", m_vars);						
		}
		else if(tag.equals("<CAManFiltersCfg>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = ManualFileTagGen.genCode("filtersCfg", m_vars);						
		}							
		else if(tag.equals("<CAPrefsUser>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = PrefsTagGen.genCode("user", m_vars);						
		}
		else if(tag.equals("<CAPrefsTreeFunctions>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = PrefsTagGen.genCode("treefunctions", m_vars);						
		}
		else if(tag.equals("<CAPrefsTreeButtons>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = PrefsTagGen.genCode("treebuttons", m_vars);						
		}			
		else if(tag.equals("<CAPrefsFilters>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = PrefsTagGen.genCode("currfilters", m_vars);						
		}
		else if(tag.equals("<CAPrefsColList>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = PrefsTagGen.genCode("collist", m_vars);						
		}
		else if(tag.equals("<CAPrefsUserColList>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = PrefsTagGen.genCode("usercollist", m_vars);						
		}		
		else if(tag.equals("<CAKnowledgeList>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = RegisterKnowledgeTagGen.genCode("filelist", m_vars);						
		}					
		else if(tag.equals("<CAEntryDetail>"))
		{			
            tagReplacement = EntryTagGen.genCode("detail", m_vars);						
		}
		else if(tag.equals("<CAEntryNav>"))
		{			
            tagReplacement = EntryTagGen.genCode("nav", m_vars);						
		}
		else if(tag.equals("<CAEntryRptLevel>"))
		{			
            tagReplacement = EntryTagGen.genCode("rptlvl", m_vars);						
		}		
		else if(tag.equals("<CAEntryStopLoadIcon>"))
		{
            tagReplacement = EntryTagGen.genCode("stoploadicon", m_vars);						
		}
		else if(tag.equals("<CAEvtTabJS>"))
		{			
            tagReplacement = EntryTagGen.genCode("tabjs", m_vars);						
		}
		else if(tag.equals("<CAEvtTab>"))
		{			
            tagReplacement = EntryTagGen.genCode("tab", m_vars);						
		}		
		else if(tag.equals("<CAEvtTabType>"))
		{			
            tagReplacement = EntryTagGen.genCode("tabtype", m_vars);						
		}				
		else if(tag.equals("<CAAppletParam>"))
		{			
			TagGenerator.setWebService(m_webService);							
            tagReplacement = ToolbarTagGen.genCode("params", m_vars);						
		}
		else if(tag.equals("<CAToolbarFunctions>"))
		{			
			TagGenerator.setWebService(m_webService);							
            tagReplacement = ToolbarTagGen.genCode("functions", m_vars);						
		}
		else if(tag.equals("<CAToolbarButtons>"))
		{			
			TagGenerator.setWebService(m_webService);							
            tagReplacement = ToolbarTagGen.genCode("buttons", m_vars);						
		}		
		else if(tag.equals("<CAProgressInfo>"))
		{					
			TagGenerator.setWebService(m_webService);							
            tagReplacement = ProgressTagGen.genCode("info", m_vars);						
		}
		else if(tag.equals("<CAProgressFrame>"))
		{					
			TagGenerator.setWebService(m_webService);							
            tagReplacement = ProgressTagGen.genCode("frame", m_vars);						
		}
		else if(tag.equals("<CAProgressWindow>"))
		{					
			TagGenerator.setWebService(m_webService);							
            tagReplacement = ProgressTagGen.genCode("window", m_vars);						
		}			
		else if(tag.equals("<CATitle>"))
		{
			tagReplacement = SEARootTagGen.genCode("title", m_vars);
		}
		else if(tag.equals("<CAFilterList>"))
		{
			tagReplacement = EditFilterTagGen.genCode("filterlist", m_vars);
		}
		else if(tag.equals("<CAFilterTypes>"))
		{
			tagReplacement = EditFilterTagGen.genCode("typelist", m_vars);
		}
		else if(tag.equals("<CAFilterOps>"))
		{
			tagReplacement = EditFilterTagGen.genCode("opslist", m_vars);
		}
		else if(tag.equals("<CAFilterVars>"))
		{
			tagReplacement = EditFilterTagGen.genCode("vars", m_vars);
		}
		else if(tag.equals("<CAFilterInputVars>"))
		{
			tagReplacement = EditFilterTagGen.genCode("invars", m_vars);
		}
		else if(tag.equals("<CAFilterSortVals>"))
		{
			tagReplacement = EditFilterTagGen.genCode("sortvals", m_vars);
		}
		else if(tag.equals("<CAFilterETKeywords>"))
		{
			tagReplacement = EditFilterTagGen.genCode("etkeywords", m_vars);
		}
		else if(tag.equals("<CAFilterDateFields>"))
		{
			tagReplacement = EditFilterTagGen.genCode("datefields", m_vars);
		}
		else if(tag.equals("<CAFilterTemplates>"))
		{
			tagReplacement = EditFilterTagGen.genCode("templateselect", m_vars);
		}
		else if(tag.equals("<CAFilterTemplateList>"))
		{
			tagReplacement = EditFilterTagGen.genCode("templatelist", m_vars);
		}		
		else if(tag.equals("<CAFilterDefault>"))
		{
			tagReplacement = EditFilterTagGen.genCode("default", m_vars);
		}		
		else if(tag.equals("<CAFilterFramePath>"))
		{
			tagReplacement = EditFilterTagGen.genCode("framepath", m_vars);
		}
		else if(tag.equals("<CANewBinInputs>"))
		{
			tagReplacement = NewBinaryTagGen.genCode("inputlist", m_vars);
		}
		else if(tag.equals("<CANewBinGenElements>"))
		{
			tagReplacement = NewBinaryTagGen.genCode("genelements", m_vars);
		}
		else if(tag.equals("<CANewBinFilters>"))
		{
			tagReplacement = NewBinaryTagGen.genCode("filters", m_vars);
		}
		else
		{
			DESTALog.logItem("Invalid SEA tag " +
							 tag + " in theme file " +
							 m_fileName, 4);
		}

		return tagReplacement;
	}	
}
