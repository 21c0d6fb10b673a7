package HttpServer;

import java.io.File;

import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.server.AxisServer;

/**
 * <p>Starting point for HTTP Server.  This will start the socket accept thread for the HTTP  
 * Server.
 *
 */

public class HttpServer_2 {
	/** URLs registered through the static calls below; every HttpListener also serves these. */
	static URLTable s_urls = new URLTable();

	public static void registerURL(String path, Class provider) throws Exception {
		s_urls.registerURL(path, provider);
	}

	public static void registerVirtURL(String path, Class provider) throws Exception {
		s_urls.registerVirtURL(path, provider);
	}

	public static void removeVirtURL(String path) {
		s_urls.removeVirtURL(path);
	}

	public static void setFileRoot(String root) throws Exception {
		s_urls.setFileRoot(root);
	}

	public static void setFileRoot(String path, String root) throws Exception {
		s_urls.setFileRoot(path, root);
	}

	/** An Axis server configured from the given deployment descriptor (WSDD) text. */
	public static AxisServer getAxisServer(String config) {
		return new AxisServer(new XMLStringProvider(config));
	}

	/**
	 * Main used to start the HTTP Server program.  Parses the command line options and
	 * either sends a shutdown or logging change request, or registers the URLs and runs
	 * the listener.
	 */
	public static void main (String [] args) {
		// Handle start up values
        boolean shutdown = false;
        boolean logging_on = false;
        boolean logging_off = false;
        File fileRoot = new File(".");
        int port = 80;
        // Later duplicates override earlier ones and unknown words are ignored. "-port" or "-root"
        // with no following value changes nothing. A non-numeric port throws NumberFormatException
        // outside the try below.
        for (int i = 0; i < args.length; i++) {
        	if (args[i].equals("-port")) {
            	if (++i < args.length)
                	port = Integer.parseInt(args[i]);
            }   else if (args[i].equals("-s"))
                shutdown = true;
            else if (args[i].equals("-lon"))
                logging_on = true;
            else if (args[i].equals("-loff"))
                logging_off = true;
            else if (args[i].equals("-root") && (i + 1 < args.length))
                fileRoot = new File(args[++i]);
        }
		HttpListener listener = new HttpListener(port);
        try {
            // Only one action runs: -s takes precedence over -lon, and -lon over -loff.
            if (shutdown)
                listener.shutdown();
            else if (logging_on)
                listener.changeLogging(true);
            else if (logging_off)
                listener.changeLogging(false);
            else {
                // Directories are resolved against the -root value, which defaults to the working
                // directory.
                listener.getUrls().setFileRoot("/file", new File(fileRoot, "htroot").getAbsolutePath());

                HttpMD5Auth auth = new HttpMD5Auth();
                auth.addUser("bilbo", "test");

				// The frame sources in RootProvider depend on these "/file", "/file/virt" and
				// "/guestbook" registrations.
				listener.getUrls().registerURL("/", RootProvider.class);
				listener.getUrls().registerURL("/dump", VarDumpProvider.class);
				listener.getUrls().registerURL("chad", RootProvider.class);
                listener.getUrls().registerURL("/guestbook", GuestBookProvider.class);


                // Serve the /file/virt path from the virtroot directory
                listener.getUrls().setFileRoot("/file/virt", new File(fileRoot, "virtroot").getAbsolutePath());
                listener.run();
            }
        } catch (Exception e) {
            System.err.println("Error: " + e);
        }
    }
}
