/*
 * Decides yes or no on access from a client address and requested URL.
 */
package HttpServer;

import java.net.InetAddress;

public interface HttpAccess {
	
	public boolean checkACL(InetAddress addr, String reqURL) throws Exception;
}
