/*
 * Serves the pages of the new-binary builder. It first checks that the connection is alive, then
 * the request's "type" field picks an action and the HTML page to return. Every action works on
 * one BinaryCreator stored on the requesting profile's user and created on first use, so input
 * sources, filters and output settings last across requests for that profile. "add" validates an
 * input path and adds it as a source, "remove" drops sources by index, and "applyfiltertmpl"
 * replaces the creator's filters with a saved template. "generate" validates the output name, runs
 * the creator and sends any resulting message to the connection as an alert.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.eventreaders.processors.BinaryCreator;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.containers.filters.FilterManager;
import com.evnolia.svctools.desta.util.StringXTokenizer;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;

public class NewBinaryProvider extends SEAWebProvider
{
    /**
     * Maps request type to page. Action types map to the page that shows their result, so
     * "generate" returns the output-file page and "remove" and "add" return the input list.
     */
    private static final Hashtable<String, String> THEME_FILE_NAMES = new Hashtable<>();
 
    static
    {
        THEME_FILE_NAMES.put("set", "newbinset.html");
        THEME_FILE_NAMES.put("innerset", "newbininnerset.html");
        THEME_FILE_NAMES.put("filters", "newbinfilters.html");
        THEME_FILE_NAMES.put("appliedfilters", "newbinappliedfilters.html");
        THEME_FILE_NAMES.put("infiles", "newbininfiles.html");
        THEME_FILE_NAMES.put("addinput", "newbinaddinput.html");
        THEME_FILE_NAMES.put("modfilters", "newbinmodfilters.html");
        THEME_FILE_NAMES.put("outfile", "newbinoutfile.html");
        THEME_FILE_NAMES.put("applyfiltertmpl", "newbinmodfilters.html");
        THEME_FILE_NAMES.put("generate", "newbinoutfile.html");
        THEME_FILE_NAMES.put("remove", "newbinaddinput.html");
        THEME_FILE_NAMES.put("add", "newbinaddinput.html");
    }

	/**
	 * @param req -
	 *            request Hashtable representing HTTP Request Fields
	 */
	public HttpResponse processHttp(Hashtable req)
    {   
        String connId = (String) req.get("connId");
        String theme = null;
        HttpResponse resp = null;

        if (!connectionIsAlive(connId))
        {
            resp = getConnectionDeadResponse(req);
        }
        else
        {
            // The action for the request type runs inside getThemeFileName, so the page is
            // rendered only after any state change.
            theme = getThemeFileName(req, connId);
            resp = getResponse(req, theme);
        }
        return resp;
    }

    /**
     * The BinaryCreator is fetched or created before branching, so it exists even for pure
     * navigation types.
     */
    private String getThemeFileName(Hashtable vars, String connId)
    {
        String profile = (String) vars.get("profile");
        String theme;
        String type = (String) vars.get("type");
        ProfileUser pu = getWUI().getWebProfiles().getProfile(profile);
        BinaryCreator bc = getBinaryCreator(pu);

    	SEAConnection c = getWUI().getSEAConnection(connId);
    	// A missing type is treated as "set", the default page; it clears the tree selection and
    	// the toolbar.
    	if ((type == null) || ("set".equals(type)))
    	{
    		type = "set";
    		c.getSession().setTreeSelection("");
    		c.sendToolbarUpdate(null);
    	}
        else if ("innerset".equals(type))
        {
            c.sendTreeUpdate("NewBin");
        }
        else if ("applyfiltertmpl".equals(type))
        {
    	    applyFilterTemplate(vars, pu, bc);
        }
        else if ("generate".equals(type))
        {
        	generateNewBinary(vars, bc, c);
        }
        else if ("remove".equals(type))
        {
        	removeInput(vars, bc);
        }
        else if ("add".equals(type))
        {
    		addInput(vars, connId, profile, c, bc);
        }
        // A type not in the table, including one that only triggered no action, yields a null
        // theme.
        theme = THEME_FILE_NAMES.get(type);
        return theme;
    }

    private void generateNewBinary(Hashtable vars, BinaryCreator bc, 
    		                       SEAConnection c)
    {
		String outfile = (String) vars.get("outfile");
		String skipcnfg = (String) vars.get("skipcnfg");
		String overwrite = (String) vars.get("overwrite");
		String err;

		// Each step runs only if the one before returned no error, so the output path is set and
		// the creator runs only for a valid name.
		err = checkGenerationPrecursors(bc, outfile);

		if (err == null)
		{
			err = bc.setOuputPath(SEAWebUserInterface.NEW_BIN_DIR, outfile);

			if (err == null)
			{
				// Config reinsertion is on unless the form sends skipcnfg="skipcnfg", while
				// overwrite is off unless it sends "overwrite", so an absent checkbox field gives
				// the default.
				bc.setReinsertConfigs((skipcnfg == null) ||
						              !skipcnfg.equals("skipcnfg"));
				bc.setOverwrite((overwrite != null) &&
	                            overwrite.equals("overwrite"));
				bc.process();
				bc.clean(false);
				// The creator's message text after processing replaces err and is alerted as well,
				// so it is reported like a validation error.
				err = bc.getMessageText();
			}
		}
		if (err != null)
		{
			c.sendAlert(err);
		}
	}

	private String checkGenerationPrecursors(BinaryCreator bc, String outfile)
	{
		String result = null;
		if (bc.getSourceCount() == 0)
		{
			result = "No input files specified for generation.";
		}
		else if (outfile.equals("outfile"))
		{
			result = "Output file name not specified for generation.";
		}
		else
		{
			// Output names get the extension check without the file-existence test, then must
			// resolve inside the new-binary directory.
			result = checkExtension(outfile, false);
			if (result == null &&
			    !isInsideDirectory(String.valueOf(SEAWebUserInterface.NEW_BIN_DIR),
			                       outfile))
			{
				result = "Invalid output file name: " + correctPath(outfile) + ".";
			}
		}
		return result;
	}

	/**
	 * Canonical paths remove ".." and symbolic links before comparing. With base /data/newbin,
	 * "x.evt" passes, while "../x.evt" resolves to /data/x.evt and fails. A name resolving to the
	 * base itself fails, and so does any IOException.
	 */
	private static boolean isInsideDirectory(String dir, String name)
	{
		try
		{
			File base = new File(dir).getCanonicalFile();
			File target = new File(base, name).getCanonicalFile();
			return target.toPath().startsWith(base.toPath()) &&
			       !target.equals(base);
		}
		catch (IOException e)
		{
			return false;
		}
	}

	private void applyFilterTemplate(Hashtable vars, ProfileUser pu,
			                         BinaryCreator bc)
	{
		String ftmpl = (String) vars.get("ftmpl");

		if (ftmpl != null)
		{
			String fs = pu.getFilterTemplate(ftmpl);
			FilterManager fm = bc.getFilterManager();

			// Clearing first makes the template replace the existing filters instead of adding to
			// them.
			fm.clearFilters();
			fm.addFilterString(fs);
		}
	}
 
    private void addInput(Hashtable vars, String connId, String profile, 
    		              SEAConnection c, BinaryCreator bc)
	{
		String inputpath = (String) vars.get("inputpath");
		String err = checkExtension(inputpath, true);

		if (err != null)
		{
			c.sendAlert(err);
		}
		else
		{
			bc.addSource(new BinEventFileOrigin(inputpath));
			// After the source is added, the client is told to reload the input list through this
			// URL.
			String url = "/newBin?type=addinput&profile=" + profile +
					     "&connId=" + connId;
			c.sendUpdate("addinput", url);
		}
	}

	private void removeInput(Hashtable vars, BinaryCreator bc)
	{
		String infiles = (String) vars.get("infiles");

		// The infiles field holds "&"-separated source indexes, for example "0&2"; each token must
		// parse as an int.
		StringXTokenizer tk = new StringXTokenizer(infiles, "&");

		int index;

		while (tk.hasMoreTokens())
		{
			index = Integer.parseInt(tk.nextToken());
			bc.removeSource(index);
		}
	}

	private BinaryCreator getBinaryCreator(ProfileUser pu)
	{
		BinaryCreator bc = pu.getNewBinDir();

		if (bc == null)
		{
			bc = new BinaryCreator();
			pu.setNewBinDir(bc);
		}

		return bc;
	}

	/**
	 * Doubles every backslash, so C:\a\b.evt becomes C:\\a\\b.evt for the alert texts. A path with
	 * no backslash is returned unchanged.
	 */
	public static String correctPath(String path)
	{
		StringBuffer output;
		String temp;
		int ind;
		int start;

		ind = path.indexOf("\\");

		if (ind > -1)
		{
			start = 0;
			output = new StringBuffer();

			while (ind > -1)
			{
				output.append(path.substring(start, ind));
				output.append("\\\\");
				start = ind + 1;
				ind = path.indexOf("\\", start);
			}

			output.append(path.substring(start));
			temp = output.toString();
		}
		else
		{
			temp = path;
		}

		return temp;
	}

	public String checkExtension(String file, boolean isinput)
	{
		String result = null;
		String ext = null;
		int index = 0;

		// The extension starts at the last dot anywhere in the path, so "run.d/log" yields
		// ".d/log" and is rejected.
		index = file.lastIndexOf('.');

		if (index > -1)
		{
			// On VMS a trailing ";version" is cut off, so "LOG.SYS;3" gives ".SYS", which is
			// accepted because the comparison ignores case.
			if (System.getProperty("os.name").indexOf("VMS") >= 0 &&
				file.indexOf(';') >= 0)
			{
				ext = file.substring(index, file.lastIndexOf(';'));
			}
			else
			{
				ext = file.substring(index);
			}

			if (!(ext.equalsIgnoreCase(".sys")) &&
			    !(ext.equalsIgnoreCase(".errlog")) &&
			    !(ext.equalsIgnoreCase(".zpd")) &&
			    !(ext.equalsIgnoreCase(".evt")))
			{
				result = "Invalid file extension " + ext + " in file " +
						 correctPath(file) + ". " +
						 "Allowed extensions are: sys, errlog, zpd, evt.";
			}
			else if (isinput)
			{
				result = checkFileProperties(file);
			}
		}
		else
		{
			result = "No file extension found in: " + correctPath(file) + ".";
		}

		return result;
	}

	/**
	 * isFile is false for a missing path as well as a special file, so both get the access
	 * message.
	 */
	private String checkFileProperties(String path)
	{
		String err = null;   // Holds any error values.
		File src;            // File we are testing.

		src = new File(path);

		if (src.isDirectory())
		{
			err = "Can't add directory: '" + correctPath(path) + "'.";
		}
		else if (!src.isFile())
		{
			err = "Can't access the file: " + correctPath(path) + ".";
		}

		return err;
	}
}
