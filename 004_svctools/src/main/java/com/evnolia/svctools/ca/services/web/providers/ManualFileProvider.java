package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.data.WebDataManual;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.profile.ProfileObject;
import com.evnolia.svctools.ca.services.web.profile.ProfileSNMPLog;
import com.evnolia.svctools.ca.services.web.profile.ProfileStorageCell;
import com.evnolia.svctools.ca.services.web.profile.ProfileStorageGroup;
import com.evnolia.svctools.ca.services.web.profile.ProfileSystemLog;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.profile.ProfileWCCProxyClient;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionSession;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

public class ManualFileProvider extends SEAWebProvider {

	private static final Hashtable THEME_FILE_NAMES = new Hashtable();

	static {
		THEME_FILE_NAMES.put("filterset", "evmanfilterset.html");
		THEME_FILE_NAMES.put("filtersort", "evmanfiltersort.html");
		THEME_FILE_NAMES.put("set", "evmanset.html");
		THEME_FILE_NAMES.put("nav", "evmannav.html");
		THEME_FILE_NAMES.put("navadv", "evmannavadv.html");
		THEME_FILE_NAMES.put("main", "evmanmain.html");
		THEME_FILE_NAMES.put("evtmain", "evmanmainEvn.html");
		THEME_FILE_NAMES.put("cfgmain", "evmanmainCfg.html");
		THEME_FILE_NAMES.put("summain", "evmanmainSum.html");
		THEME_FILE_NAMES.put("summainsub", "evmanmainSumSub.html");
		THEME_FILE_NAMES.put("sortevt", "evmanmainEvn.html");
		THEME_FILE_NAMES.put("sortpr", "evmanmain.html");
		THEME_FILE_NAMES.put("sortcfg", "evmanmainCfg.html");
		THEME_FILE_NAMES.put("sortsum", "evmanmainSumSub.html");
		THEME_FILE_NAMES.put("filters", "evmanset.html");
	}

	/**
	 * @param req -
	 *            request Hashtable representing HTTP Request Fields
	 */
	public HttpResponse processHttp(Hashtable req) {
		String connId = (String) req.get("connId");
		String theme = null;
		HttpResponse resp = null;

		if (!connectionIsAlive(connId)) {
			resp = getConnectionDeadResponse(req);
		} else {
			SEAConnection conn = getWUI().getSEAConnection(connId);
			// add the profile user to the request vars
			addProfileUserToVars(req);

			DESTALog.logItem("Position d", 1);
			resp = processFile(req, conn);
			if (resp == null) {
				theme = getThemeFileName(req, conn);
				resp = getResponse(req, theme);
			}
		}

		return resp;
	}

	private synchronized HttpResponse processFile(Hashtable req,
			SEAConnection conn) {
		String err = (String) req.get("error");
		String profileName = (String) req.get("profile");
		String elementID = (String) req.get("elementID");

		boolean reprocess = false;
		int fileStatus;

		String ps = (String) req.get("reproc");
		reprocess = ps != null && ps.equals("true");
		ProfileFile pf = this.getProfileFile(profileName, elementID);

		ManualFileProcessor processor = null;
		HttpResponse htres = null;

		fileStatus = pf.getProcessingStatus();

		// Create a manual file processor.
		processor = new ManualFileProcessor(this);

		// If no errors have occurred and the file is not in progress, process it.
		if ((err == null) && (fileStatus != -2)) {
			if (reprocess) {
				// Reset and reprocess the file.
				processor.reprocessFile(pf, profileName, conn);
			}
			
			DESTALog.logItem("Position c", 1);
			
			htres = processor.processFile(req, pf);
		} else {
			htres = this.getResponse(req, "mananaerror.html");
		}

		return htres;
	}

	/**
	 * Adds the profile user of the requested profile to the request variables.
	 */
	private void addProfileUserToVars(Hashtable req) {
		String profileName = (String) req.get("profile");
		req.put("profileUser", getWUI().getWebProfiles().getProfile(
				profileName));
	}

	/**
	 * gets the file name of the html file to be shown to the user index.html's
	 * frametable sources.
	 * 
	 * @return the html file name
	 */
	private String getThemeFileName(Hashtable vars, SEAConnection conn) {
		String type = (String) vars.get("type"); // type of request.

		String tmp = null;

		if (type == null || "filterset".equals(type)) {
			type = "filterset";
			updateToolbar(vars, conn);
		} else if ("nav".equals(type) && conn.getSession().isAdvanced()) {
			type += "adv"; // "navadv" request type.
		} else if ("summain".equals(type)) {
			tmp = (String) vars.get("subsum");

			if (tmp != null) {
				type += "sub"; //"summainsub" request type.
			}

			setMainSelection(conn, "summain");
		} else if ("sort".equals(type)) {
			tmp = (String) vars.get("evtab");
			type += tmp;

			updateSortMode(vars, conn);
		} else if ("filters".equals(type)) {
			applyFilterTemplate(vars);
		} else {
			setMainSelection(conn, type);
		}

		return (String) THEME_FILE_NAMES.get(type);
	}

	private void updateSortMode(Hashtable vars, SEAConnection conn) {
		String sortType = (String) vars.get("sorttype");
		String sortDir = (String) vars.get("sortdir");

		conn.getWUITable().setSortMode(sortType, sortDir);
	}

	private void updateToolbar(Hashtable vars, SEAConnection conn) {
		StringBuffer sb = new StringBuffer("&tbartype=manana");
		String tmp = (String) vars.get("elementID");
		sb.append("&elementID=");
		sb.append(tmp);

		tmp = (String) vars.get("nodename");
		sb.append("&nodename=");
		sb.append(tmp);

		conn.sendToolbarUpdate(sb.toString());
	}

	private void setMainSelection(SEAConnection c, String type) {
		AppletConnectionSession session = c.getSession();

		if ("main".equals(type)) {
			session.setMainSelection("pr");
		} else if ("evtmain".equals(type)) {
			session.setMainSelection("evt");
		} else if ("cfgmain".equals(type)) {
			session.setMainSelection("cfg");
		} else if ("summain".equals(type)) {
			session.setMainSelection("sum");
		} else {
			session.setMainSelection("");
		}
	}

	private void applyFilterTemplate(Hashtable vars) {
		// -- apply filter template
		String profileName = (String) vars.get("profile");
		String ftmpl = (String) vars.get("ftmpl");
		String elementID = (String) vars.get("elementID");

		ProfileFile file = getProfileFile(profileName, elementID);
		ProfileUser profile = getWUI().getWebProfiles().getProfile(profileName);

		if (ftmpl != null) {
			String fs = profile.getFilterTemplate(ftmpl);

			file.setFilters(fs);
			profile.saveProfile();

			// Filters must be applied to WebDataManual and EventDirectory.
			WebDataManual webData = file.getWebData();
			webData.applyFilterString(fs);
			webData.getEventDirectory().applyFilterString(fs);
			webData.clearSubTypeCache();
		}
	}

	/**
	 *  getProfileFile Gets the file associated with this elementID for the
	 *  selected profile.
	 *
	 *@param  profileName  The name of the files profile.
	 *@param  elementID    The elementID of the file.
	 *@return              The ProfileFile object and its contents.
	 */

	private ProfileFile getProfileFile(String profileName, String elementID) {
		WebProfiles profiles = getWUI().getWebProfiles();
		ProfileFile pf = null;

		ProfileObject po =
		profiles.getProfileObject(profileName, elementID);
		if (po instanceof ProfileSystemLog) {
			pf = getProfileFileFromSystemLog(po);
		} else if (po instanceof ProfileStorageCell) {
			pf = getProfileFileFromStorageSystem(po);
		} else {
			pf = getProfileFileFromFile(po);
		}

		return pf;
	}

	/**
	 * Retrieve a profile file.
	 *
	 * @param po the profile file object
	 * @return the profile object with a valid origin set
	 */
	private ProfileFile getProfileFileFromFile(ProfileObject po) {
		ProfileFile pf = (ProfileFile) po;

		boolean thereyet = false;
		ProfileObject curnode = po;

		ProfileObject parent = null;

		if (pf.getOrigin() == null) {
			while (!thereyet) {
				// Go up one level on the node tree.
				parent = curnode.getProfileParent();
				curnode = parent;

				// See if we are there yet.
				if (curnode instanceof ProfileWCCProxyClient) {
					thereyet = true;
				}
			}

			DESTAOrigin nid = getWUI().getNodeController().getNode(
			curnode.getWebNodeKey()).getOrigin();
			pf.setOrigin(new BinEventFileOrigin(pf.getPath(), nid.getAddr()[0]));
		}

		return (pf);
	}

	/**
	 * Retrieve a profile file for a storage system.
	 *
	 * @param po the profile file object
	 * @return the profile object with a valid origin set
	 */
	private ProfileFile getProfileFileFromStorageSystem(ProfileObject po) {
		ProfileStorageCell pf = (ProfileStorageCell) po;

		ProfileFile pfOut = pf.getSystemLogFile();
		ProfileStorageGroup pfg = null;

		// Take the origin from the node of the parent storage group.
		if (pfOut.getOrigin() == null) {
			pfg = (ProfileStorageGroup) pf.getProfileParent();
			WebNodeKey wnk = new WebNodeKey((byte) 1, pfg
					.getNodeName());
			pfOut.setOrigin(getWUI().getNodeController().getNode(wnk)
					.getOrigin());
		}

		return (pfOut);
	}

	/**
	 * Gets the profile file from system log.
	 *
	 * @param po ProfileObject to get the file from.
	 * @return ProfileFile containing the log file.
	 */
	private ProfileFile getProfileFileFromSystemLog(ProfileObject po) {
		ProfileSystemLog psl = null;
		if (po instanceof ProfileSNMPLog) {
			psl = (ProfileSNMPLog) po;
		} else {
			psl = (ProfileSystemLog) po;
		}

		ProfileFile pfOut = psl.getSystemLogFile();
		if (pfOut.getOrigin() == null) {
			pfOut.setOrigin(getWUI().getNodeController().getNode(
					psl.getWebNodeKey()).getOrigin());
		}

		return (pfOut);
	}
}
