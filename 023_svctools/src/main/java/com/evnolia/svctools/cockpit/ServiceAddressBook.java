package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.AbstractWebPageServiceTool;
import com.evnolia.svctools.stcore.vm.Badge;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;
import com.oroinc.text.perl.Perl5Util;

import java.util.ResourceBundle;

/**
 * This service tool brings up the address book web page.
 *
 */
public final class ServiceAddressBook extends AbstractWebPageServiceTool {
	/**
	 * CVS version info.
	 */
	private static final String CVS = "@(#) $RCSfile: ServiceAddressBook.java,v $ $Revision: 1.2 $\n";
	/** Serial version UID, major.minor package release. */
	static final long serialVersionUID = 1L;

	/**
	 * the address of the AddressBook
	 */
	private static String sabURL;

	/**
	 * the port number to listen to from the SC
	 */
	private static int portNumber;

	/**
	 * Matches a URL that already carries a query parameter.
	 * <br>
	 * <p>\s*     zero or more white space characters (leading spaces)
	 * <br>\w+:// protocol; \w+ 1 or more alphanumerics, then ://
	 * <br>\s*.*  the rest of the address
	 * <br>\?     question mark
	 * <br>\w+    one or more word characters
	 * <br>=      equals
	 * <br>\w+    one or more word characters
	 * <br>\s*    zero or more white space characters (trailing spaces)
	 */
	private final static String URL_PARAMS_S = "|\\s*\\w+://\\s*.*\\?\\w+=\\w+\\s*|i";

	/**
	 * Get the name of the component, to be used by the Cockpit's menu system.
	 * The string is internationalized.
	 * @return The internationalized name
	 */
	public String getBasename() {
		return Pkg.getRB().getString("sab_page_name");
	}

	/**
	 * Get the path to the image to be used on the appropriate button.
	 * @return path to an image, typically a .gif or .jpg file.
	 */
	public String getImagePath() {
		return "com/evnolia/svctools/cockpit/images/address.gif";
	}

	/**
	 * The tip string is pulled from the
	 * ServiceController's resource bundle, for localization.
	 * @return The tip string
	 */
	public String getToolTipText() {
		return Pkg.getRB().getString("sab_page_name");
	}

	/**
	 * The address book page.
	 * @return The URL, including the portNumber
	 */
	public String getURL() {

		if ((new Perl5Util()).match(URL_PARAMS_S, sabURL)) {
			return new StringBuffer().append(sabURL).append("&portnumber=").append(Integer.toString(portNumber)).toString();
		}		
		return new StringBuffer().append(sabURL).append("?portnumber=").append(Integer.toString(portNumber)).toString();
	}

	/** Return false because this ServiceTool does not need the IDE API.
	 * @return false
	 */
	public final boolean hasGuiContext() {
		return false;
	}

	/**
	 *  The width of the window in pixels. This method is used by ServiceController in the process of opening this type of Service Tool.
	* @return 640
	 */
	public int getWidth() {
		return 640;
	}

	/**
	 *  The height of the window in pixels. This method is used by ServiceController in the process of opening this type of Service Tool.
	 * @return 250
	 */
	public int getHeight() {
		return 250;
	}

	/** Constructor.
	 *  @param portNumber_   port number for the SC launch file's webserver
	 */
	public ServiceAddressBook(int portNumber_) {
		portNumber = portNumber_;
		TrustedCodeStrategy.runit(new InitDeputy(), "ServiceAddressBook.InitDeputy()");
	} //public ServiceAddressBook(int portNumber_) {

	/**
	 * Resource bundle holding the address book URL.
	 */
	static private ResourceBundle sabRB;

	class InitDeputy implements Deputy {
	
		/**
		 * Initialize the class.
		 * Get the resource bundle, and assign its values to the static fields.
		 */
		public Object run() {			
			try {
				sabRB = ResourceBundle.getBundle("config/sab");
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println(new StringBuffer("SW: ServiceAddressBook class initializer:").append(e).toString());
			}

			try {
				sabURL = sabRB.getString("address_book_url");
			} catch (RuntimeException mre_) {
				System.out.println(Pkg.getRB().getString("sab_no_entry"));
			}

			return null;
		}
		public int getBadge() {
			return Badge.getAll();
		}
	}
}
