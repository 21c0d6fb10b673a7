package com.hp.jcore.srd;

import com.hp.jcore.http.GETHandler;
import com.hp.jcore.http.HttpServer;
import com.hp.jcore.http.POSTHandler;
import com.hp.jcore.util.MultiPropertyObjectRegistry;
import com.hp.jcore.util.PropertyDB;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.URLDecoder;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Wrapper for a registry component. Responds to a number of HTTP commands.
 */
public class ServiceRegistry implements GETHandler, POSTHandler {
        /**
     * Creates a new ServiceRegistry. Before this call returns, the ServiceRegistry
     * will be ready to accept commands through an HTTP interface.
     *
     * @param config Properties containing the ServiceRegistry configuration.
     *
     * @throws IOException if unable to start the server.
     */
    public ServiceRegistry(PropertyDB config) throws IOException {
	// Configure the ServiceRegistry
        // if config is null, create the default
        if (config == null) {
            m_config = new PropertyDB("ServiceRegistry");
        } else {
            m_config = config;
        }

        long life = m_config.getLong("Registry", "registrationLife", 10*60*1000);
        long poll = m_config.getLong("Registry", "ageoutInterval", 5*60*1000);
	m_reg = new MultiPropertyObjectRegistry(life, poll);

	// Setup the HTTP server
        Properties httpProps = new Properties();
	if (m_config.existsKey("HttpServer")) {
	    PropertyDB db = m_config.getSubkeyDB("HttpServer");
	    Vector names = db.getNames(null);
	    Iterator iter = names.iterator();
	    while (iter.hasNext()) {
		String name = (String)iter.next();
		String val = db.getString(null, name);
		httpProps.setProperty(name, val);
	    }
	}
        try {
            m_http = new HttpServer(httpProps);
        } catch (IOException e) {
	    System.err.println("[ServiceRegistry] Unable to create HttpServer. Aborting constructor.");
            e.printStackTrace();
            throw e;
        } catch (NumberFormatException e) {
	    System.err.println("[ServiceRegistry] Unable to create HttpServer. Aborting constructor.");
            e.printStackTrace();
            throw e;
        }

	// register the POST commands
        m_postCommands = new String[8];
	m_postCommands[0] = CMD_LOOKUP;
	m_postCommands[1] = CMD_LOOKUP_ALL;
	m_postCommands[2] = CMD_REVERSE_LOOKUP;
	m_postCommands[3] = CMD_REGISTER;
	m_postCommands[4] = CMD_BULK_REGISTER;
	m_postCommands[5] = CMD_DEREGISTER;
	m_postCommands[6] = CMD_BULK_DEREGISTER;
	m_postCommands[7] = CMD_CLEAR;
	for (int i=0; i<m_postCommands.length; i++) {
	    m_http.addPOSTHandler(m_postCommands[i], this);
	}

	// register the GET commands
        m_getCommands = new String[8];
	m_getCommands[0] = CMD_SUMMARY;
	m_getCommands[1] = CMD_COMMANDS;
        m_getCommands[2] = CMD_SYSTEM;
        m_getCommands[3] = CMD_LOOKUP_ALL;
        m_getCommands[4] = CMD_MEMORY;
        m_getCommands[5] = CMD_THREADS;
        m_getCommands[6] = CMD_REGISTRY;
        m_getCommands[7] = CMD_ECHO_ARGS;
	for (int i=0; i<m_getCommands.length; i++) {
	    m_http.addGETHandler(m_getCommands[i], this);
	}
	m_http.addGETHandler("*", this);
    }

    public static String CMD_LOOKUP = "lookup";
    public static String CMD_LOOKUP_ALL = "lookupAll";
    public static String CMD_REVERSE_LOOKUP = "reverseLookup";
    public static String CMD_REGISTER = "register";
    public static String CMD_BULK_REGISTER = "bulkRegister";
    public static String CMD_DEREGISTER = "deregister";
    public static String CMD_BULK_DEREGISTER = "bulkDeregister";
    public static String CMD_CLEAR = "clear";
    public static String CMD_COMMANDS = "getCommands";	// list available commands
    public static String CMD_MEMORY = "getMemory";	// DEBUG: list java.lang.Runtime info
    public static String CMD_SYSTEM = "getSystem";	// DEBUG: list java.lang.System properties
    public static String CMD_THREADS = "getThreads";	// DEBUG: list java threads
    public static String CMD_REGISTRY = "getRegistry";	// DEBUG: give toString() representation of the server, config, and registry
    public static String CMD_SUMMARY = "summary";	// User friendly registry summary
    public static String CMD_ECHO_ARGS = "echoArgs";    // Summary helper that echos uri args in table format

    private static String HTML_CLOSE = "</html>";

    private PropertyDB m_config = null;
    private MultiPropertyObjectRegistry m_reg = null;
    private HttpServer m_http = null;
    private String[] m_getCommands = null;
    private String[] m_postCommands = null;

    public void shutdown() {
	if (m_http != null) m_http.shutdown();
	m_http = null;
	if (m_reg != null) m_reg.clear();
	m_reg = null;
    }

    /**
     * Handle GET requests.
     */
    public void doGet(OutputStream os, String uri, HashMap attributes) throws IOException {
        // uri is the key to handle the request on. All GET requests are of the form:
        // GET /[handler key]?[commands or object] HTTP/1.1    

	String shortUri = getUriPath(uri);
	PrintWriter out = new PrintWriter(new OutputStreamWriter(os));

	// handle lookupAll commands
	if (shortUri.equals(CMD_LOOKUP_ALL)) {
	    Map m = m_reg.lookupAll();
	    
	    out.println(getHtmlOpen(CMD_LOOKUP_ALL));

            // list in ul li
            out.println("<ul>");
            Iterator i = m.entrySet().iterator();
            while (i.hasNext()) {
                Object me = i.next();
                out.println("<li>" + mapStringToUnorderedList(escapeHtml(me.toString())) + "</li>");
            }
            out.println("</ul><hr>");
	    
	    out.println(HTML_CLOSE);
	    out.flush();
	}

	// handle threads commands. DEBUG: stashing results in http output
	else if (shortUri.equals(CMD_THREADS)) {
	    // create a thread array and populate it with JVM threads
	    ThreadGroup group;
	    for (group = Thread.currentThread().getThreadGroup();
		 group.getParent() != null;
		 group = group.getParent()) {
		// go to top of group
	    }
	    Thread[] threads = new Thread[group.activeCount()+50];	// add fudge factor
	    group.enumerate(threads);
	    
	    // dump out thread contents
	    out.println(getHtmlOpen(CMD_THREADS));
	    out.println("<table border=\"1\" cellpadding=\"2\" cellspacing=\"0\" frame=\"border\" rules=\"all\">");
	    out.println("<tr>");
	    out.println("<th>GROUP</th>");
	    out.println("<th>NAME</th>");
	    out.println("<th>ALIVE</th>");
	    out.println("<th>DAEMON</th>");
	    out.println("</tr>");
            int totalActive = 0;
	    for (int i=0; i<threads.length; i++) {
		if (threads[i] != null) {
                    totalActive++;
		    out.println("<tr>");
		    ThreadGroup tg = threads[i].getThreadGroup();
		    out.println("<td>" + ((tg == null) ? "null" : tg.getName()) + "</td>");
		    out.println("<td>" + threads[i].getName() + "</td>");
		    out.println("<td>" + threads[i].isAlive() + "</td>");
		    out.println("<td>" + threads[i].isDaemon() + "</td>");
		    out.println("</tr>");
		}
	    }
	    out.println("</table>");
            out.println("<p>Total threads = " + totalActive);
	    out.println(HTML_CLOSE);
	    out.flush();
	}

	// handle memory commands. DEBUG: stashing results in http output
	else if (shortUri.equals(CMD_MEMORY)) {
	    Runtime rt = Runtime.getRuntime();
	    out.println(getHtmlOpen(CMD_MEMORY));
            out.println("<p>max=" + rt.maxMemory());
	    out.println("<p>total=" + rt.totalMemory());
	    out.println("<p>free=" + rt.freeMemory());
	    out.println("<p>availableProcessors=" + rt.availableProcessors());
	    out.println(HTML_CLOSE);
	    out.flush();
	}

	// handle system commands. DEBUG: stashing results in http output
	else if (shortUri.equals(CMD_SYSTEM)) {
	    Runtime rt = Runtime.getRuntime();
	    out.println(getHtmlOpen(CMD_SYSTEM));
            out.println("<p>maxMemory=" + rt.maxMemory());
	    out.println("<p>totalMemory=" + rt.totalMemory());
	    out.println("<p>freeMemory=" + rt.freeMemory());
	    out.println("<p>availableProcessors=" + rt.availableProcessors());
	    out.println("<p>system properties=" + mapStringToUnorderedList(System.getProperties().toString()) );
	    out.println(HTML_CLOSE);
	    out.flush();
	}

	// handle get commands
	else if (shortUri.equals(CMD_COMMANDS)) {
	    out.println(getHtmlOpen(CMD_COMMANDS));
	    out.println("Available commands:");
            out.println("<ul>");
	    for (int i=0; i<m_getCommands.length; i++) {
		out.println("<li><a href=" + m_getCommands[i] + ">" + m_getCommands[i] + "</li>");
	    }
            out.println("</ul>");
	    out.println(HTML_CLOSE);
	    out.flush();
	}

	// DEBUG: dump all of ServiceRegistry internals
	else if (shortUri.equals(CMD_REGISTRY)) {
	    out.println( getHtmlOpen(CMD_REGISTRY) );
	    out.println("<hr>");
	    out.println("<h2>config:</h2><p>");
	    out.println("<pre>");
	    out.println(m_config.toString());
	    out.println("</pre>");
	    out.println("<hr>");
	    out.println("<h2>http server:</h2><p>");
	    out.println("<pre>");
	    out.println(m_http.toString());
	    out.println("</pre>");
	    out.println("<hr>");
	    out.println("<h2>registry:</h2><p>");
	    out.println(mapStringToUnorderedList(escapeHtml(m_reg.toString())));
	    out.println("<hr>");
	    out.println(HTML_CLOSE);
	    out.flush();
	}

	// handle summary commands
	else if (shortUri.equals(CMD_SUMMARY)) {

	    // Get Refresh=30 value
	    Map bunchOfObjects = m_reg.lookupAll();
	    Iterator itr = bunchOfObjects.values().iterator();
	    Map uriArgs = getUriArgs(uri);
	    String refresh = (String)uriArgs.get("Refresh");
	    if (refresh != null) {
		out.println(getHtmlOpen(CMD_SUMMARY, 
					"<META HTTP-EQUIV=\"Refresh\" CONTENT=\"" + escapeHtml(refresh) + "\">", 
					"Summary of services:"));
	    } else {
		out.println(getHtmlOpen(CMD_SUMMARY, "", "Summary of services:"));
	    }

	    out.println("<table border=\"1\" cellpadding=\"2\" cellspacing=\"0\" frame=\"border\" rules=\"cols\">");
	    out.println("<tr bgcolor=\"Black\">");
	    out.println("<th><font color=\"White\">SERVER_NAME</font></th>");
	    out.println("<th><font color=\"White\">SERVICE_NAME</font></th>");
	    out.println("<th><font color=\"White\">Last Registered</font></th>");
	    out.println("<th><font color=\"White\">Details</font></th>");
	    out.println("</tr>");
	    boolean toggle = true; // for row background colors
	    int totalServices = 0;
	    while (itr.hasNext()) {
		Map propsMap = (Map)itr.next();
		if (propsMap != null) {
                    totalServices++;
		    toggle = !toggle;
		    Iterator pitr = propsMap.entrySet().iterator();
		    while (pitr.hasNext()) {
			Map.Entry entry = (Map.Entry)pitr.next();
			Map props = (Map)entry.getKey();
			Date date = (Date)entry.getValue();
			// alternate grey colors for rows
			out.println("<tr bgcolor=" + (toggle ? "Silver" : "White") + ">");
			out.println("<td>" + escapeHtml(props.get("SERVER_NAME")) + "</td>");
			out.println("<td>" + escapeHtml(props.get("SERVICE_NAME")) + "</td>");
			out.println("<td><i>" + date + "</i></td>");
			// link to the echoArgs command with the service properties as arguments
			out.println("<td><a href=\"" + CMD_ECHO_ARGS + escapeHtml(makeUriArgs(props)) + "\"" +
				    " target=\"ServiceDescriptor\"" +
				    ">more...</a></td>");
			out.println("</tr>");
		    }
		}
	    }
	    out.println("</table>");

            out.println("<p>Total services = " + totalServices);
	    out.println("<p>");

	    if (refresh == null) {
		out.println("<i>" + "Click <a href=\"" + CMD_SUMMARY + "?Refresh=30" + "\">here</a> to have this page auto refresh every 30 seconds.</i>");
	    } else {
		out.println("<i>" + "Click <a href=\"" + CMD_SUMMARY + "\">here</a> to stop auto refresh.</i>");
	    }
	    out.println(HTML_CLOSE);
	    out.flush();
	}

	// handle more command: show incoming URI arguments in a table
	else if (shortUri.equals(CMD_ECHO_ARGS)) {
	    getUriArgs(uri);
	    out.println(getHtmlOpen("Details", "", ""));
	    out.println("<table border=\"1\" cellpadding=\"2\" cellspacing=\"0\" frame=\"box\" rules=\"all\">");
	    out.println("<tr>");
	    out.println("<th>key</th>");
	    out.println("<th>value</th>");
	    out.println("</tr>");
	    Map args = getUriArgs(uri);
	    Iterator iter = args.entrySet().iterator();
	    while (iter.hasNext()) {
		Map.Entry entry = (Map.Entry)iter.next();
		out.println("<tr>");
		out.println("<td>" + escapeHtml(entry.getKey()) + "</td>");
		out.println("<td>" + escapeHtml(entry.getValue()) + "</td>");
		out.println("</tr>");
	    }
	    out.println("</table>");
	    out.println(HTML_CLOSE);
	    out.flush();
	}

	// TODO: handle lookup commands: look at args and return matching services
	// get args out
	// build search key
	// do a search
	else if (shortUri.equals(CMD_LOOKUP)) {
	    Map uriArgs = getUriArgs(uri);
	    out.println(getHtmlOpen(CMD_LOOKUP));
	    out.println("<h1>THIS IS NOT YET IMPLEMENTED!!!</h1>");
	    out.println("<p>URI=" + escapeHtml(uri));
	    out.println("<p>getUriPath=" + escapeHtml(getUriPath(uri)));
	    out.println("<p>getUriArgs()=" + escapeHtml(uriArgs.toString()));
	    out.println("<p>attributes=" + escapeHtml(attributes.toString()));
	    out.println(HTML_CLOSE);
	    out.flush();
	}

	// handle everything else by handing back available commands
	else {
	    out.println(getHtmlOpen("ServiceRegistry"));
	    out.println("Available commands:");
            out.println("<ul>");
	    for (int i=0; i<m_getCommands.length; i++) {
		out.println("<li><a href=" + m_getCommands[i] + ">" + m_getCommands[i] + "</li>");
	    }
            out.println("</ul>");
	    out.println(HTML_CLOSE);
	    out.flush();
	}
    }

    /**
     * Return the first part of the incoming URI without any arguments, i.e. everything
     * before the first '?'. If there is no '?', the URI is returned unchanged.
     */
    private String getUriPath(String uri) {
	int idx = uri.indexOf('?');
	if (idx >= 0) {
	    return uri.substring(0, idx);
	} else return uri;
    }

    /**
     * Parse the incoming URI for arguments. For instance,
     *
     *    GET /[handler key]?[arg]=[value]&[arg]=[value]&[arg]=[value], etc
     *
     * Arguments must be properly encoded.
     *
     * @param uri Complete URI
     * @returns Map containing argument names and values. Never returns null.
     */
    private Map getUriArgs(String uri) {
	Map args = new HashMap();
	int x = uri.indexOf('?');
	if ( x >=0 && x <= uri.length()) {
	    String argString = uri.substring(x+1);
	    StringTokenizer st = new StringTokenizer(argString, "&", false);
	    while (st.hasMoreTokens()) {
		String tok = st.nextToken();
		String key = null;
		String val = null;
		int dx = tok.indexOf('=');
		if (dx >= 0) {
		    key = URLDecoder.decode(tok.substring(0, dx));
		    val = URLDecoder.decode(tok.substring(dx+1, tok.length()));
		} else {
		    key = URLDecoder.decode(tok);
		    val = "";
		}
		args.put(key, val);
	    }
	}
	return args;
    }           

    /**
     * Transforms a Map into a URI argument String. Doesn't encode the key/values
     * in any way.
     * @param args Map to use to construct URI args: ?key=value&key2=value2 etc. Unordered.
     * @returns URI argument String, empty if the map is empty
     */
    private String makeUriArgs(Map args) {
	StringBuffer buf = new StringBuffer(256);
	boolean first = true;
	Iterator iter = args.entrySet().iterator();
	while (iter.hasNext()) {
	    if (first) {
		buf.append('?');
		first = false;
	    } else {
		buf.append('&');
	    }
	    Map.Entry me = (Map.Entry)iter.next();
	    buf.append(me.getKey());
	    buf.append('=');
	    buf.append(me.getValue());
	}
	String rtn = buf.toString();
	return rtn;
    }

    // Helper: get a big HTML header
    private String getHtmlOpen(String title) {
	return getHtmlOpen(title, "");
    }
    private String getHtmlOpen(String title, String meta) {
	return getHtmlOpen(title, meta, title);
    }
    private String getHtmlOpen(String title, String meta, String heading) {
	return "<html><head><title>" + (title==null ? "ServiceRegistry" : title) + 
	    "</title>" +
	    "<META HTTP-EQUIV=\"Pragma\" CONTENT=\"no-cache\">" +
	    (meta==null ? "" : meta) +
	    "</head>" +
	    
	    "<basefont size=\"2\" face=\"Arial\" color=\"Black\">" +
	    new java.util.Date().toString() + "<br>" +
	    "<h1><i>" + heading + "</i></h1>";
    }

    // Helper: escape request-supplied text before writing it into HTML
    private String escapeHtml(Object o) {
	String in = String.valueOf(o);
	StringBuffer buf = new StringBuffer(in.length());
	for (int i=0; i<in.length(); i++) {
	    char c = in.charAt(i);
	    if (c == '&') {
		buf.append("&amp;");
	    } else if (c == '<') {
		buf.append("&lt;");
	    } else if (c == '>') {
		buf.append("&gt;");
	    } else if (c == '"') {
		buf.append("&quot;");
	    } else if (c == '\'') {
		buf.append("&#39;");
	    } else {
		buf.append(c);
	    }
	}
	return buf.toString();
    }

    /**
     * Take a String representation of a map that has nested {}[] and ','
     * symbols, and extract the elements, formatted as a nested HTML list.
     * @param in Map, map, [] etc string to process
     * @returns nested <ul> <li> list details
     */
    private String mapStringToUnorderedList(String in) {
	StringBuffer buf = new StringBuffer();
	for (int i=0; i<in.length(); i++) {
	    char c = in.charAt(i);
	    if (c == '{' || c == '[') {
		buf.append("<ul><li>");
	    } else if (c == ',') {
		buf.append("</li><li>");
	    } else if (c == '}' || c == ']') {
		buf.append("</li></ul>");
	    } else {
		buf.append(c);
	    }
	}
	return buf.toString();
    }

    /**
     * Handle POST requests. The content, if any, must be a serialized Object[]
     * holding the command's parameters.
     */
    public void doPost(OutputStream out, String uri, HashMap atts, byte[] content) throws IOException {
	// unmarshall the incoming objects, if any
	Object[] contentObjs = null;
	if (content != null && content.length > 0) {
	    try {
		ByteArrayInputStream bais = new ByteArrayInputStream(content);
		ObjectInputStream ois = new ObjectInputStream(bais);
		ois.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.**;com.evnolia.**;com.hp.**;!*"));
		contentObjs = (Object[])ois.readObject();
	    } catch (ClassNotFoundException e) {
		throw new IOException("Invalid content; ClassNotFound.");
	    } catch (ClassCastException e) {
		throw new IOException("Invalid content; not an Object array.");
	    }
	}

	// process incoming request and return response
	if (uri.equals(CMD_LOOKUP)) {
	    if (contentObjs[0] != null && contentObjs[0] instanceof Map) {
		Object results = m_reg.lookup((Map)contentObjs[0]);
		byte[] bytes = objectToByteArray(results);
		out.write(bytes);
	    }
	}
	else if (uri.equals(CMD_LOOKUP_ALL)) {
	    Object results = m_reg.lookupAll();
	    byte[] bytes = objectToByteArray(results);
	    out.write(bytes);
	}
	else if (uri.equals(CMD_REVERSE_LOOKUP)) {
	    if (contentObjs[0] != null) {
		Object results = m_reg.reverseLookup(contentObjs[0]);
		byte[] bytes = objectToByteArray(results);
		out.write(bytes);
	    }
	}
	else if (uri.equals(CMD_REGISTER)) {
	    // register something and return 1 if it was successful
	    if (contentObjs[0] != null && contentObjs[0] instanceof Map && contentObjs[1] != null) {
		m_reg.register((Map)contentObjs[0], contentObjs[1], false);
		out.write(1);
	    } else {
		out.write(0);
	    }
	}
	else if (uri.equals(CMD_BULK_REGISTER)) {
	    // register stuff and return 1 if everything was registered
	    if (contentObjs[0] != null && contentObjs[0] instanceof Map) {
		Map map = (Map)contentObjs[0];
		Iterator iter = map.entrySet().iterator();
		while (iter.hasNext()) {
		    Map.Entry entry = (Map.Entry)iter.next();
		    Map props = (Map)entry.getKey();
		    Object obj = entry.getValue();
		    m_reg.register(props, obj, false);
		}
		out.write(1);
	    } else {
		out.write(0);
	    }
	}
	else if (uri.equals(CMD_DEREGISTER)) {
	    // deregister something and return 1 if successful
	    if (contentObjs[0] != null && contentObjs[0] instanceof Map && contentObjs[1] != null) {
		if (m_reg.deregister((Map)contentObjs[0], contentObjs[1])) {
		    out.write(1);
		} else {
		    out.write(0);
		}
	    } else {
		out.write(0);
	    }
	}
	else if (uri.equals(CMD_BULK_DEREGISTER)) {
	    if (contentObjs[0] != null && contentObjs[0] instanceof Map) {
		// deregister everything and return 1 if everything is dereg'd
		boolean agregate = true;
		Map map = (Map)contentObjs[0];
		Iterator iter = map.entrySet().iterator();
		while (iter.hasNext()) {
		    Map.Entry entry = (Map.Entry)iter.next();
		    Map props = (Map)entry.getKey();
		    Object obj = entry.getValue();
		    if (m_reg.deregister(props, obj)) {
			// do nothing
		    } else {
			agregate = false;
		    }
		}
		if (agregate) {
		    out.write(1);
		} else {
		    out.write(0);
		}
	    } else {
		out.write(0);
	    }
	}
	else if (uri.equals(CMD_CLEAR)) {
	    // nothing is written back
	    m_reg.clear();
	}
    }

    private byte[] objectToByteArray(Object o) throws IOException {
	byte[] bytes = null;
	ByteArrayOutputStream baos = new ByteArrayOutputStream();
	ObjectOutputStream oos = new ObjectOutputStream(baos);
	oos.writeObject(o);
	oos.flush();
	bytes = baos.toByteArray();
	oos.close();
	return bytes;
    }
}
