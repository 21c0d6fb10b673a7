package com.hp.commandview.sdm.core.util;

import com.hp.cssi.security.AccessControlEntry;
import com.hp.cssi.security.AccessDeniedException;
import com.hp.cssi.security.AccessToken;
import com.hp.cssi.security.LocalAccountManager;
import com.hp.cssi.security.LocalSecurityAccounts;
import com.hp.cssi.security.LocalSecurityManager;
import com.hp.cssi.security.LocalStorageException;
import com.hp.cssi.security.LocalUserAccount;
import com.hp.cssi.security.LocalUserGroup;
import com.hp.cssi.security.SecurityConfiguration;
import com.hp.cssi.security.SecurityDescriptor;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

/**
 * <p>Description: Tool for adding cli users</p>
 */
public class AddCliUser {

	// This constant is used to specify the index of the <user> <host>
	// pairs. They can not start before index 4 since we use the first
	// set of parameters to log in to the LocalSecurityManager.
	private static final int START_USER_LIST_ARG = 4;

	// This is the usage string which is printed to the screen.
	private static String USAGE = "USAGE: <JAVA CMD> com.hp.commandview.sdm.core.util.AddCliUser " +
		"-user <user> -pass <pwd> [user1 host1 ...]";

	private static String STR_INSTRUCT = "add_cli_user_instructions";
	private static String STR_INVALID = "add_cli_user_invalid_choice";
	private static final String STR_INVALID_USER = "add_cli_user_invalid_user";
	private static final String STR_INVALID_HOST = "add_cli_user_invalid_host";
	private static final String STR_INVALID_GROUP = "add_cli_user_invalid_group";
	private static final String STR_USER_NAME = "add_cli_user_name";
	private static final String STR_HOST_NAME = "add_cli_host_name";
	private static final String STR_GROUP_NAME = "add_cli_group_name";
	private static final String STR_DATA_ERROR = "add_cli_data_error";
	private static final String STR_DELETE_ERROR = "add_cli_delete_error";
	private static final String STR_ADD_ERROR = "add_cli_add_error";
	private static final String STR_MAIN_ERROR = "add_cli_main_error";
	private static final String STR_INTERACT_ERROR = "add_cli_interact_error";
	private static final String STR_ACCESS_ERROR = "add_cli_access_error";
	private static final String STR_LOCAL_ACCOUNTS = "add_cli_local_accounts";
	private static final String STR_ADMINISTRATORS = "Administrators";
	private static final String STR_USERS = "Users";
	private static final String STR_CLI_USERS = "Cli Users";

	// The access token which we get once we log in.
	private AccessToken token = null;

	// The manager which allows us to create users accounts.
	private LocalAccountManager lam = null;

	private BufferedReader in;

	private Message msg = new Message();

	/**
	 * We create a new instance of this command, logging a user in
	 * and checking permissions of that user.  Finally set the
	 * manager, security config, and access token.
	 */
	public AddCliUser(String[] args) throws Exception{
		lam = new LocalAccountManager();
		// The values follow the flags at indexes 0 and 2, which may come in either order.
		boolean passFirst = args[0].equals("-pass");
		token = LocalSecurityManager.logonUser(passFirst ? args[3] : args[1],
			passFirst ? args[1] : args[3]);
		SecurityDescriptor sd =
			LocalSecurityManager.createSystemSecurityDescriptor("SecurityManager");
		// Any exception from the logon or the access check leaves the constructor, so main prints
		// its error and no account is touched.
		sd.addDaclAcceptAce(new AccessControlEntry(
			LocalSecurityAccounts.BUILTIN_ADMINS_GRP,
			576460752303423488L));
		LocalSecurityManager.checkAccess(token, sd,
			144115188075855872L);
   	}

	/**
	 * This method will add users in a list.  They user/host pairs
	 * in the list are seperated by spaces.
	 */
	public void addUsers(String[] args, int start) throws Exception {
		// Pairs are read two at a time from start, and an unpaired last argument is skipped. With
		// 7 args, pairs (4,5) are added and args[6] is ignored.
		for(int i = start; i + 1 < args.length; i += 2) {
			try {
				// Batch mode always puts users in the Administrators group.
				addUser(args[i], args[i + 1], STR_ADMINISTRATORS);
			} catch(Exception e) {
				// A failed pair is only reported, and the remaining pairs are still tried.
				System.out.println(Message.getLocalizedStr(STR_ADD_ERROR)+
					" "+args[i]+":"+args[i+1]+" : "+e.getMessage() );
			}
		 }
	}

	/**
	 * All cli users get the same fixed password.  The host name is
	 * appended to the user name in order to make the user names unique.
	 */
	public void addUser(String user, String host, String group) throws Exception {
		// Builds a name such as "bob" on "h1" -> "bob_cli_h1". isCliUser and deleteUser rely on
		// this "_cli_" form.
		user = user+"_cli_"+host;

		LocalUserAccount lua =
			new LocalUserAccount(SecurityConfiguration.expandAccountName(user),
				"<CLI_USER_PASSWORD>", STR_CLI_USERS);
		// The account is created before the group is fetched, so a failure in getGroup or
		// updateGroup leaves the new account in place outside the group.
		lam.addNewUserAccount(token, lua);
		LocalUserGroup lug = lam.getGroup(token, group);
		lug.addUser(SecurityConfiguration.expandAccountName(user));
		lam.updateGroup(token, lug);
	}

	/**
	 * Delete a user account from the local account
	 * manager.
	 */
	public void deleteUser(String user, String host) {
		// This must build the same name as addUser, or the account is not found.
		user = user+"_cli_"+host;
		try {
			lam.deleteUserAccount(token, user);
		} catch(Exception e) {
			// Failures are printed, not thrown, so the interactive loop keeps running.
			System.out.println(Message.getLocalizedStr(STR_DELETE_ERROR)+" "+user);
		}
	}

	/**
	 * This sets up our SDMCore interactive command.
	 */
	public void interactive() throws Exception {
		// Used for user input
		in = new BufferedReader(new InputStreamReader(System.in));

		System.out.print(Message.getLocalizedStr(STR_INSTRUCT)+" ");
		String cmd = in.readLine();
		// Commands are compared after trimming, and "x" or the end of input ends the loop.
		while(cmd != null && !cmd.trim().equals("x")) {
			if(cmd.trim().equals("a")) {
				getUserInfo();
			} else if(cmd.trim().equals("d")) {
				getDeleteUserInfo();
			} else if(cmd.trim().equals("l")) {
				listUsers();
			} else {
				System.out.println(Message.getLocalizedStr(STR_INVALID));
			}
			System.out.print(Message.getLocalizedStr(STR_INSTRUCT)+" ");

			cmd = in.readLine();
		}
	}

	/**
	 * Get user information (user and host)
	 * and then if user information checks out
	 * delete the user.
	 */
	private void getDeleteUserInfo() throws Exception {

		System.out.print(Message.getLocalizedStr(STR_USER_NAME)+" ");
		// Blank input stops here, before the host prompt.
		String name = readAnswer().trim();
		if(name.trim().equals("")) {
			System.out.println(Message.getLocalizedStr(STR_INVALID_USER));
			return;
		}

		System.out.print(Message.getLocalizedStr(STR_HOST_NAME)+" ");
		String host = readAnswer().trim();
		if(host.trim().equals("")) {
			System.out.println(Message.getLocalizedStr(STR_INVALID_HOST));
			return;
		}

		deleteUser(name, host);
	}

	/**
	 * Get user information (user, host,
	 * and group) and then add the user to
	 * the local account manager.  If checks fail,
	 * stops.
	 */
	private void getUserInfo() throws Exception {
		String group = "u";

		System.out.print(Message.getLocalizedStr(STR_USER_NAME)+" ");
		String name = readAnswer().trim();
		if(name.trim().equals("")) {
			System.out.println(Message.getLocalizedStr(STR_INVALID_USER));
			return;
		}

		System.out.print(Message.getLocalizedStr(STR_HOST_NAME)+" ");
		String host = readAnswer().trim();
		if(host.trim().equals("")) {
			System.out.println(Message.getLocalizedStr(STR_INVALID_HOST));
			return;
		}

		System.out.print(Message.getLocalizedStr(STR_GROUP_NAME));
		// The group is read untrimmed, so every test below trims it. "a" maps to Administrators
		// and "u" maps to Users.
		group =  readAnswer();
		if(!group.trim().equals("a") && !group.trim().equals("u")) {
			System.out.println(Message.getLocalizedStr(STR_INVALID_GROUP));
			return;
		}

		if(group.trim().equals("a")) {
			addUser(name, host, STR_ADMINISTRATORS);
		} else if(group.trim().equals("u")) {
			addUser(name, host, STR_USERS);
		} else {
			System.out.println(Message.getLocalizedStr(STR_INVALID_GROUP));
		}
	}

	/**
	 * Reads the answer to a prompt. The end of input reads as a blank answer, which the prompt
	 * refuses, and the command loop then ends on the same end of input.
	 */
	private String readAnswer() throws Exception {
		String answer = in.readLine();
		return answer == null ? "" : answer;
	}

	/**
	 * List the local accounts that are CLI users
	 */
	private void listUsers() {
		try {
			String[] accounts = lam.getAccounts(token);
			System.out.println(Message.getLocalizedStr(STR_LOCAL_ACCOUNTS)+" ");
			int printCount = 0;
			for (int i = 0; i < accounts.length; i++) {
				if (isCliUser(accounts[i])) {
					// printCount only marks that the first name is printed, so later names get a
					// leading comma.
					if (printCount == 0) {
						System.out.print(accounts[i]);
						printCount++;
					} else {
						System.out.print(","+accounts[i]);
					}
				}
			}
			System.out.println("");
		} catch (LocalStorageException lse) {
			System.out.println(Message.getLocalizedStr(STR_DATA_ERROR));
		} catch (AccessDeniedException ade) {
			System.out.println(Message.getLocalizedStr(STR_ACCESS_ERROR));
		}
	}

	/**
	 * Checks whether a user is a CLI user
	 * @return boolean value
	 */
	private boolean isCliUser(String user) {
		// Names shorter than the 5-character marker can't contain it.
		if (user.length() < 5) {
			return false;
		}
		// Because the bound is length - 5, the marker needs at least one character after it.
		// "bob_cli_h1" matches at index 3, and "a_cli_" does not match.
		for (int i = 0; i < (user.length() - 5); i++) {
			if (user.substring(i, i + 5).equals("_cli_")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Will parse the command line and make sure that
	 * there are the correct number of parameters.
	 * Once these are determined to be right, then this
	 * command will be executed either Interactively or
	 * not depending on the command line.
	 */
	public static void main(String[] args) {
		int start = START_USER_LIST_ARG;
		boolean userFlag = false;
		boolean passFlag = false;
		// This loads Message and its resource bundle before any text is printed.
		new Message();

		// Flags are looked for only at even indexes. Their order is not checked.
		for (int i = 0; i < args.length; i = i + 2) {
			if (args[i].equals("-user"))
				userFlag = true;
			if (args[i].equals("-pass"))
				passFlag = true;
		}

		// At least 4 arguments are needed, with both flags present.
		if (!(args.length < START_USER_LIST_ARG) && userFlag && passFlag) {
			AddCliUser cmd;
			// Exactly 4 arguments runs interactive mode. Any more are read as user/host pairs from
			// index 4.
			if (args.length == START_USER_LIST_ARG) {
				try {
					cmd = new AddCliUser(args);
					cmd.interactive();
				} catch(Exception e) {
					System.out.println(Message.getLocalizedStr(STR_INTERACT_ERROR));
				}
			} else {
				try {
					cmd = new AddCliUser(args);
					cmd.addUsers(args, start);
				} catch(Exception e) {
					System.out.println(Message.getLocalizedStr(STR_MAIN_ERROR));
				}
			}
			// "Done" is printed even when the command failed.
			System.out.println("Done");
		} else {
			System.out.println(USAGE);
		}
	}
}
