/*
 * Builds an HTTP page from a theme file in the user's themes folder, replacing custom tags line by
 * line with generated markup. The constructor pulls the file name and user profile out of the
 * variables table, and the same table is handed to every tag generator. readThemeFile opens the
 * file only after checking that its canonical path stays inside the themes folder. It then feeds
 * each line to a TagConverter built around this reader and appends the result to the response
 * along with no-cache headers. genCATags maps each recognized tag name to a generator and returns
 * its output, or null for an unknown tag; read failures are logged rather than thrown.
 */
package com.evnolia.svctools.ca.services.web.themes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAWebService;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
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
	/**
	 * The table passed unchanged to each generator's genCode call in genCATags.
	 */
	private Hashtable m_vars            = null;
	/**
	 * Built once per reader and reused for the common, JS, input and name tags, instead of being
	 * created per tag like the other generators.
	 */
	private TagGenerator m_tagGen       = null;
	/**
	 * Used both to resolve the file under the themes path and to identify the file in log
	 * messages.
	 */
	private String m_fileName           = null;
	private ProfileUser m_profile       = null;
	
	/**
	 * vars must hold a String under "themeFileName" and a ProfileUser under "profileUser";
	 * otherwise the casts fail here. A missing key leaves the field null.
	 */
	public ThemeReader(SEAWebService ws, Hashtable vars)
	{
		m_webService  = ws;
		m_vars        = vars;
		
		// Created before the two lookups below, from the same table.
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
		
		// The overload fills and returns the same object it is given, so this returns the freshly
		// created response.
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
        // Runs outside any try block, so a null profile or a null file name (File rejects a null
        // child) throws to the caller instead of being logged.
        File tFile                  = new File(m_profile.getThemesPath(), m_fileName);
		BufferedReader in           = null;        
		String line                 = null;
		TagConverter tc             = new TagConverter(this);

		
		try
		{
			// Rejects names that climb out of the themes folder. For example, "../secret.html"
			// resolved under "/data/themes" canonicalizes to "/data/secret.html", which lacks the
			// "/data/themes/" prefix.
			if (!isInFolder(new File(m_profile.getThemesPath(), "."), tFile))
			{
				// Throwing here routes an escaping path through the same handler as a missing
				// file, so both are logged the same way.
				throw new FileNotFoundException(tFile.getPath());
			}
			in = new BufferedReader(new FileReader(tFile));
		}
		catch (FileNotFoundException fnfe)
		{
			// Execution continues with in still null. The readLine call below then raises a
			// NullPointerException that the catch-all handler logs, so ret comes back with no
			// lines and no headers.
			DESTALog.logItem("Theme file " +
							 m_fileName + " not found",
							 fnfe, 4);
		}
        		
		try
		{
		   line = in.readLine();
		   		   
		   while (line != null)
		   {
		   	  tc.setHtmlLine(line);
		   	  
			  // Lines without tags are added exactly as read; only tagged lines are replaced by
			  // the converter's output.
			  if (tc.hasTags())
			  {
			  	tc.convert();
			  	line=tc.getConvertedLine();
			  }
		   	  
		   	  ret.addLine(line);
		   	  line = in.readLine();
		   }
		   
		   in.close();

		   // Reached only after the whole file has been read, so a response whose read failed
		   // carries neither header. The past Expires date together with no-cache marks the page
		   // as already stale for HTTP caches.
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
		finally
		{
			// Needed for the paths where an exception skipped the close inside the loop's try
			// block. On the normal path the reader is already closed, and closing a closed reader
			// has no effect.
			if (in != null)
			{
				try
				{
					in.close();
				}
				catch (IOException ioe)
				{
				}
			}
		}

		
		return ret;
    }		

	private static boolean isInFolder(File folder, File file)
	{
		try
		{
			// Canonical paths resolve ".", ".." and symbolic links. That is why the folder is
			// passed as themesPath plus "." and still yields the plain folder path.
			String base = folder.getCanonicalPath();
			// The trailing separator keeps a sibling folder from matching by prefix: base
			// "/data/themes/" does not match "/data/themes2/a.html", although "/data/themes"
			// would.
			if (!base.endsWith(File.separator))
			{
				base += File.separator;
			}
			return file.getCanonicalPath().startsWith(base);
		}
		catch (IOException ioe)
		{
			// A path that cannot be resolved is treated as outside the folder, so the caller
			// reports the file as not found.
			return false;
		}
	}
	
	/**
	 * Returns CA-specific tag replacement strings.
	 * @return String containing CA-specific tag replacement code.
	 */
	public String genCATags(String tag)
	{
		// Each tag is matched exactly and case-sensitively, angle brackets included. A null tag
		// throws on the first comparison.
		String tagReplacement=null;
		
		if(tag.equals("<CAProfConnElemIDNode>"))
		{
			// Within each of the common, JS and input families, the suffix picks the argument:
			// ElemIDNode gives 3, ElemID gives 1, Node gives 2 and the bare name gives 0.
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
			// The only tag that passes 4, and only to the input family.
			tagReplacement = m_tagGen.genCommonInputTags(4);
		}		
		else if(tag.equals("<CANameGroup>"))
		{
			// The four name tags share one generator method and differ only in the string passed:
			// group, node, file or user.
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
            tagReplacement = new DialogTagGen().genCode(m_vars);
		}
		else if(tag.equals("<CATree>"))
		{
			// The web service is handed to TagGenerator through a static method, not to the
			// generator instance. Branches that call it do so just before constructing their
			// generator, and the value stays set after the call returns.
			TagGenerator.setWebService(m_webService);			
			tagReplacement = new TreeTagGen().genCode(m_vars);
		}
		else if(tag.equals("<CATreeIO>"))
		{
            // Same generator as the tree tag, but the web service is not set first, so the tree is
            // built from the variables table and whatever static value an earlier call left.
            tagReplacement = new TreeTagGen().genCode(m_vars);
		}		
		else if(tag.equals("<CAListGroupA>"))
		{
            // From here on, each match builds a new generator with a mode string and calls genCode
            // with the shared variables table. The first group of list tags maps its A, R and M
            // suffixes to add, remove and move.
            tagReplacement = new EditGroupsTagGen("add").genCode(m_vars);
		}
		else if(tag.equals("<CAListGroupR>"))
		{
            tagReplacement = new EditGroupsTagGen("remove").genCode(m_vars);
		}
		else if(tag.equals("<CAListGroupM>"))
		{
            tagReplacement = new EditGroupsTagGen("move").genCode(m_vars);
		}
		else if(tag.equals("<CAListNodeA>"))
		{
            tagReplacement = new EditNodesTagGen("add").genCode(m_vars);
		}
		else if(tag.equals("<CAListNodeR>"))
		{
            tagReplacement = new EditNodesTagGen("remove").genCode(m_vars);
		}
		else if(tag.equals("<CAListNodeM>"))
		{
            tagReplacement = new EditNodesTagGen("move").genCode(m_vars);
		}				
		else if(tag.equals("<CAListCatA>"))
		{
            tagReplacement = new CategoryTagGen("add").genCode(m_vars);
		}	
		else if(tag.equals("<CAListCatR>"))
		{
            tagReplacement = new CategoryTagGen("remove").genCode(m_vars);
		}
		else if(tag.equals("<CAListCatM>"))
		{
            tagReplacement = new CategoryTagGen("move").genCode(m_vars);
		}
		else if(tag.equals("<CAOpenLogA>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new OpenLogTagGen("add").genCode(m_vars);
		}		
		else if(tag.equals("<CAOpenLogR>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new OpenLogTagGen("remove").genCode(m_vars);
		}		
		else if(tag.equals("<CAVersions>"))
		{
            tagReplacement = new AboutTagGen().genCode(m_vars);
		}		
		else if(tag.equals("<CAAutoPR>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new AutoTagGen("pr").genCode(m_vars);						
		}		
		else if(tag.equals("<CAAutoEvt>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new AutoTagGen("evt").genCode(m_vars);						
		}		
		else if(tag.equals("<CAAutoCfg>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new AutoTagGen("cfg").genCode(m_vars);						
		}
		else if(tag.equals("<CAAutoFilters>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new AutoTagGen("filters").genCode(m_vars);						
		}
		else if(tag.equals("<CAAutoFiltersPR>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new AutoTagGen("filtersPR").genCode(m_vars);						
		}		
		else if(tag.equals("<CAAutoFiltersCfg>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new AutoTagGen("filtersCfg").genCode(m_vars);						
		}
		else if(tag.equals("<CAManPR>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new ManualFileTagGen("pr").genCode(m_vars);						
		}		
		else if(tag.equals("<CAManEvt>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new ManualFileTagGen("evt").genCode(m_vars);						
		}
		else if(tag.equals("<CAManCfg>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new ManualFileTagGen("cfg").genCode(m_vars);						
		}
		else if(tag.equals("<CAManSum>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new ManualFileTagGen("sum").genCode(m_vars);						
		}
		else if(tag.equals("<CAManFilters>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new ManualFileTagGen("filters").genCode(m_vars);						
		}
		else if(tag.equals("<CAManFiltersPR>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new ManualFileTagGen("filtersPR").genCode(m_vars);						
		}
		else if(tag.equals("<CAManFiltersCfg>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new ManualFileTagGen("filtersCfg").genCode(m_vars);						
		}							
		else if(tag.equals("<CAPrefsUser>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new PrefsTagGen("user").genCode(m_vars);						
		}
		else if(tag.equals("<CAPrefsTreeFunctions>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new PrefsTagGen("treefunctions").genCode(m_vars);						
		}
		else if(tag.equals("<CAPrefsTreeButtons>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new PrefsTagGen("treebuttons").genCode(m_vars);						
		}			
		else if(tag.equals("<CAPrefsFilters>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new PrefsTagGen("currfilters").genCode(m_vars);						
		}
		else if(tag.equals("<CAPrefsColList>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new PrefsTagGen("collist").genCode(m_vars);						
		}
		else if(tag.equals("<CAPrefsUserColList>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new PrefsTagGen("usercollist").genCode(m_vars);						
		}		
		else if(tag.equals("<CAKnowledgeList>"))
		{
			TagGenerator.setWebService(m_webService);				
            tagReplacement = new RegisterKnowledgeTagGen("filelist").genCode(m_vars);						
		}					
		else if(tag.equals("<CAEntryDetail>"))
		{			
            // The entry, filter, new-binary, title, dialog, about and list-editing branches do not
            // set the web service before generating.
            tagReplacement = new EntryTagGen("detail").genCode(m_vars);						
		}
		else if(tag.equals("<CAEntryNav>"))
		{			
            tagReplacement = new EntryTagGen("nav").genCode(m_vars);						
		}
		else if(tag.equals("<CAEntryRptLevel>"))
		{			
            tagReplacement = new EntryTagGen("rptlvl").genCode(m_vars);						
		}		
		else if(tag.equals("<CAEntryStopLoadIcon>"))
		{
            tagReplacement = new EntryTagGen("stoploadicon").genCode(m_vars);						
		}
		else if(tag.equals("<CAEvtTabJS>"))
		{			
            tagReplacement = new EntryTagGen("tabjs").genCode(m_vars);						
		}
		else if(tag.equals("<CAEvtTab>"))
		{			
            tagReplacement = new EntryTagGen("tab").genCode(m_vars);						
		}		
		else if(tag.equals("<CAEvtTabType>"))
		{			
            tagReplacement = new EntryTagGen("tabtype").genCode(m_vars);						
		}				
		else if(tag.equals("<CAAppletParam>"))
		{			
			TagGenerator.setWebService(m_webService);							
            tagReplacement = new ToolbarTagGen("params").genCode(m_vars);						
		}
		else if(tag.equals("<CAToolbarFunctions>"))
		{			
			TagGenerator.setWebService(m_webService);							
            tagReplacement = new ToolbarTagGen("functions").genCode(m_vars);						
		}
		else if(tag.equals("<CAToolbarButtons>"))
		{			
			TagGenerator.setWebService(m_webService);							
            tagReplacement = new ToolbarTagGen("buttons").genCode(m_vars);						
		}		
		else if(tag.equals("<CAProgressInfo>"))
		{					
			TagGenerator.setWebService(m_webService);							
            tagReplacement = new ProgressTagGen("info").genCode(m_vars);						
		}
		else if(tag.equals("<CAProgressFrame>"))
		{					
			TagGenerator.setWebService(m_webService);							
            tagReplacement = new ProgressTagGen("frame").genCode(m_vars);						
		}
		else if(tag.equals("<CAProgressWindow>"))
		{					
			TagGenerator.setWebService(m_webService);							
            tagReplacement = new ProgressTagGen("window").genCode(m_vars);						
		}			
		else if(tag.equals("<CATitle>"))
		{
			// The title is produced by the root generator in its title mode, not by any of the
			// list generators.
			tagReplacement = new SEARootTagGen("title").genCode(m_vars);
		}
		else if(tag.equals("<CAFilterList>"))
		{
			tagReplacement = new EditFilterTagGen("filterlist").genCode(m_vars);
		}
		else if(tag.equals("<CAFilterTypes>"))
		{
			tagReplacement = new EditFilterTagGen("typelist").genCode(m_vars);
		}
		else if(tag.equals("<CAFilterOps>"))
		{
			tagReplacement = new EditFilterTagGen("opslist").genCode(m_vars);
		}
		else if(tag.equals("<CAFilterVars>"))
		{
			tagReplacement = new EditFilterTagGen("vars").genCode(m_vars);
		}
		else if(tag.equals("<CAFilterInputVars>"))
		{
			tagReplacement = new EditFilterTagGen("invars").genCode(m_vars);
		}
		else if(tag.equals("<CAFilterSortVals>"))
		{
			tagReplacement = new EditFilterTagGen("sortvals").genCode(m_vars);
		}
		else if(tag.equals("<CAFilterETKeywords>"))
		{
			tagReplacement = new EditFilterTagGen("etkeywords").genCode(m_vars);
		}
		else if(tag.equals("<CAFilterDateFields>"))
		{
			tagReplacement = new EditFilterTagGen("datefields").genCode(m_vars);
		}
		else if(tag.equals("<CAFilterTemplates>"))
		{
			// Two different tags reach template modes: this one selects templateselect, the next
			// selects templatelist.
			tagReplacement = new EditFilterTagGen("templateselect").genCode(m_vars);
		}
		else if(tag.equals("<CAFilterTemplateList>"))
		{
			tagReplacement = new EditFilterTagGen("templatelist").genCode(m_vars);
		}		
		else if(tag.equals("<CAFilterDefault>"))
		{
			tagReplacement = new EditFilterTagGen("default").genCode(m_vars);
		}		
		else if(tag.equals("<CAFilterFramePath>"))
		{
			tagReplacement = new EditFilterTagGen("framepath").genCode(m_vars);
		}
		else if(tag.equals("<CANewBinInputs>"))
		{
			tagReplacement = new NewBinaryTagGen("inputlist").genCode(m_vars);
		}
		else if(tag.equals("<CANewBinGenElements>"))
		{
			tagReplacement = new NewBinaryTagGen("genelements").genCode(m_vars);
		}
		else if(tag.equals("<CANewBinFilters>"))
		{
			tagReplacement = new NewBinaryTagGen("filters").genCode(m_vars);
		}
		else
		{
			// Unknown tags are logged together with the theme file name so the bad file can be
			// located. The replacement stays null.
			DESTALog.logItem("Invalid SEA tag " +
							 tag + " in theme file " +
							 m_fileName, 4);
		}

		// Null means no branch matched; every matched branch returns whatever its generator
		// produced.
		return tagReplacement;
	}	
}
