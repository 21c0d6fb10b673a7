/*
 * Authenticates a caller and checks whether it may run a given XML command. A static initializer
 * runs once when the class loads. It creates the initial accounts, builds one shared security
 * descriptor that grants the admins and users groups their access values, and turns permlist into
 * a lookup table keyed by "module.method". Each instance holds either a user and password or a
 * session string, plus the command type and sid read from the request header. logonUser must run
 * before checkAccess, because checkAccess passes on the token that logonUser sets.
 */
package com.hp.commandview.sdm.core.security;

import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.cssi.security.AccessControlEntry;
import com.hp.cssi.security.AccessDeniedException;
import com.hp.cssi.security.AccessToken;
import com.hp.cssi.security.AuthenticationException;
import com.hp.cssi.security.CreateInitialAccounts;
import com.hp.cssi.security.LocalEncryptionProvider;
import com.hp.cssi.security.LocalSecurityAccounts;
import com.hp.cssi.security.LocalSecurityManager;
import com.hp.cssi.security.SecurityConfiguration;
import com.hp.cssi.security.SecurityDescriptor;
import com.hp.cssi.security.SessionToken;
import com.hp.cssi.security.ThreadAccessToken;

import java.util.Hashtable;

import org.jdom.Element;

/**
 * Responsible for auhenticatiing and authorizing user for a EF/EVA command. 
 *
 */

public class CoreSecurityManager {
	/**
	 * Shared by every instance and set only once, by buildSecurityDescriptorList in the static
	 * initializer.
	 */
	private static SecurityDescriptor sd = null;
	/**
	 * Maps keys such as "EF.Scheduler.AddSchedule" to the boxed access value that the command
	 * requires.
	 */
	private static Hashtable permTable = new Hashtable();
	/**
	 * Stays null until logonUser succeeds, and checkAccess passes it on as it is.
	 */
	private AccessToken token = null;
	private String user = "";
	private String password = "";
	private String session = null;
	/**
	 * Stays 0 when the header has no efxmlrequest child or its sid attribute does not parse as a
	 * long.
	 */
	private long sid = 0;
	/**
	 * Defaults to "ef" when no header is given or its type child cannot be read; getPermission
	 * branches on this value.
	 */
	private String cmdtype = "ef";


	// Access rights required for each module.method
	private static CmdPermission[] permlist = {
		new CmdPermission("EF.Scheduler", "AddSchedule",        144115188075855872L),
		new CmdPermission("EF.Scheduler", "RetrieveRecords",        72057594037927936L),
		new CmdPermission("EF.Scheduler", "DeleteSchedule",     144115188075855872L),
		new CmdPermission("EF.Scheduler", "DeleteScheduleByField", 144115188075855872L),
		new CmdPermission("EF.Scheduler", "RetrievePendingRecords",   72057594037927936L), 
		
		new CmdPermission("EF.Logging", "RetrieveAuditLog",   72057594037927936L), 
		new CmdPermission("EF.Logging", "RetrievePerformanceLog",   72057594037927936L), 
		new CmdPermission("EF.Logging", "RetrieveControllerLog",   72057594037927936L), 
		
		new CmdPermission("EF.Logging", "RetrieveEvent",	      72057594037927936L), 
		new CmdPermission("EF.Logging", "UpdateLog",          144115188075855872L), 
		new CmdPermission("EF.Logging", "UpdateStatus",   144115188075855872L), 
		new CmdPermission("EF.Logging", "DeleteAuditLog",   144115188075855872L), 
		new CmdPermission("EF.Logging", "DeleteControllerLog",   144115188075855872L), 
		new CmdPermission("EF.Logging", "DeletePerformanceLog",  144115188075855872L), 
		new CmdPermission("EF.Logging", "DeleteLogs",          144115188075855872L), 
		new CmdPermission("EF.Logging", "DeleteEvent",           144115188075855872L),  
		
		new CmdPermission("EF.Discovery", "DiscoverDevices", 144115188075855872L), 
		new CmdPermission("EF.Discovery", "StoreDevices", 144115188075855872L), 
		new CmdPermission("EF.Discovery", "GetDeviceInfo", 72057594037927936L),
		new CmdPermission("EF.Discovery", "GetDeviceList", 72057594037927936L),
		new CmdPermission("EF.Discovery", "GetDeviceInfoList", 72057594037927936L),
		new CmdPermission("EF.Discovery", "IsValidDevice", 72057594037927936L),
		new CmdPermission("EF.Discovery", "IsDeviceManaged", 72057594037927936L),
		
		new CmdPermission("EF.Manage", "UpdateTable", 144115188075855872L),
		new CmdPermission("EF.Manage", "GetTable", 72057594037927936L),
		new CmdPermission("EF.Manage", "ManageDevice", 144115188075855872L),
		
		new CmdPermission("EF.License", "GetLicense",   72057594037927936L), 
		new CmdPermission("EF.License", "GetStatus",   72057594037927936L), 
		new CmdPermission("EF.License", "InstallLicKeys",   144115188075855872L), 	
		new CmdPermission("EF.License", "CheckCvsdmLicense",   72057594037927936L), 	
		new CmdPermission("EF.License", "CheckCapacity",   72057594037927936L), 	
		
		new CmdPermission("EF.Config", "Backup",   144115188075855872L), 
		new CmdPermission("EF.Config", "StoreValues",   144115188075855872L), 
		new CmdPermission("EF.Config", "RetrieveValues",   72057594037927936L), 
		new CmdPermission("EF.Config", "UpdateValues",   144115188075855872L), 
		new CmdPermission("EF.Config", "DeleteValues",   144115188075855872L), 
			
		new CmdPermission("EF.Security", "Logon", 72057594037927936L), 
		new CmdPermission("EF.Security", "AddUser", 144115188075855872L), 
		new CmdPermission("EF.Security", "DeleteUser", 144115188075855872L), 
		new CmdPermission("EF.Security", "ChangePassword", 144115188075855872L), 
		
		new CmdPermission("EF.Test", "SQLQuery", 144115188075855872L), 

        
	};
	

	static {
		// permlist is declared above this block, so it is already filled when buildPermissionTable
		// reads it; moving the block above that field would leave permlist null here.
		CreateInitialAccounts.main(new String[0]);
		buildSecurityDescriptorList();
		buildPermissionTable();
	}

	/**
	 * A null user or password keeps the empty-string default. Header parse errors are swallowed,
	 * leaving the cmdtype and sid defaults. session stays null, so logonUser takes the password
	 * path.
	 */
	public CoreSecurityManager(String us, String pwd, Element header){
		if (us != null) user = us;
		if (pwd != null) password = pwd;
		if (header != null) {
			try {
				cmdtype = Utilities.GetChild(header, "type").getText();
			} catch(Exception ex) {}
			try {
				sid = Long.parseLong(Utilities.GetAttrVal(Utilities.GetChild(header,"efxmlrequest"), "sid"));
			} catch (Exception ex) {}
		}
	}
	/**
	 * Leaves user and password empty; a non-null session makes logonUser decode the session
	 * instead of checking a password.
	 */
	public CoreSecurityManager(String sess, Element header) {
		session = sess;
		if (header != null) {
			try {
				cmdtype = Utilities.GetChild(header, "type").getText();
			} catch(Exception ex) {}
			try {
				sid = Long.parseLong(Utilities.GetAttrVal(Utilities.GetChild(header,"efxmlrequest"), "sid"));
			} catch (Exception ex) {}
		}
	}

	/**
	 * With no session it logs on with user and password and lets any AuthenticationException
	 * propagate. Otherwise it decodes the session string, derives the access token with the server
	 * private key and attaches it to the current thread. Any failure on that path is rethrown as
	 * one AuthenticationException whose first argument carries the cause's message.
	 */
	public void logonUser() throws AuthenticationException {
		if (session == null) {
			token = LocalSecurityManager.logonUser(user, password);
		} else {
			try {
				SessionToken st = SessionToken.decodeFromString(session);
			
				token = st.accessToken(new LocalEncryptionProvider(), SecurityConfiguration.serverPrivateKey());
				// Turns a null token into the catch below, so the caller gets an
				// AuthenticationException now instead of a failure later in checkAccess.
				if (token == null) throw new Exception("Null Token");
				ThreadAccessToken.attach(token);
			}
			catch (Exception ex) {
				throw new AuthenticationException("Local Security Manager" + ex.getMessage() ,
						"inavlid seesion token");
			}
		}
	}

	/**
	 * Needs a prior logonUser for token; a denial comes back as AccessDeniedException from
	 * LocalSecurityManager.
	 */
	public void checkAccess(Element cmd) throws AccessDeniedException {
		LocalSecurityManager.checkAccess(token, sd, getPermission(cmd));	
	}

	/** 
	 * takes the command and returns long integer value or bitmap that represents privilages
	 * needed to premorm tht operation
	 */
	private long getPermission( Element cmd) {
		String method = "dontcare";
		String module = "dontknow"; 
		if (cmdtype.equals("ef")) {
			try {
				module = Utilities.GetAttrVal(cmd, "name");
				method = Utilities.GetChild(cmd, "method").getText();	
				// Example: name="EF.Logging" with method "DeleteLogs" gives the key
				// "EF.Logging.DeleteLogs" and returns 144115188075855872L. An unknown key returns
				// null, and the unboxing throws, so the catch applies; a missing name attribute or
				// method child ends up there too.
				return  ((Long)permTable.get(module + "." + method)).longValue();
			}
			catch (Exception ex) {
			return 576460752303423488L; // unlisted commands require admin role
			}
		} 
		else if (cmdtype.equals("eva")) {
			// Any "eva" command gets the same value as an unlisted ef command, whatever the module
			// or method.
			return 576460752303423488L; // only admin role can issue eva commands
		}
	// inpossible case
		return 576460752303423488L;
	}


	/**
	 * Only the admins group and the users group get entries, each with the value noted beside it.
	 */
	private static void buildSecurityDescriptorList() {

		sd = LocalSecurityManager.createSystemSecurityDescriptor("SecurityManager");
		sd.addDaclAcceptAce(new AccessControlEntry(LocalSecurityAccounts.BUILTIN_ADMINS_GRP, 576460752303423488L));  // Admins
		sd.addDaclAcceptAce(new AccessControlEntry(LocalSecurityAccounts.BUILTIN_USERS_GRP, 72057594037927936L));    // std user

	}

	private static void buildPermissionTable() {
		for(int i=0; i<permlist.length; i++) {
			// Two entries with the same module and method would leave only the later value in the
			// table.
			permTable.put(permlist[i].module+"."+permlist[i].method, new Long(permlist[i].perm));
		}
	}

}
