/*
 * Writes a log as an HTML page with a two-column table, Browser and Server. The constructor opens
 * the page and table, each println adds one row with the text in one column, and close ends the
 * table and page.
 */
package HttpServer;

import java.io.PrintWriter;
import java.io.Writer;

class LogPrintWriter extends PrintWriter {
    public LogPrintWriter(Writer out) {
        super(out);
        super.println("<HTML><HEAD><TITLE>HTML Tracking Log</TITLE></HEAD>");
        super.println("<BODY>");
        super.println("<TABLE>");
        super.println("  <TR><TH>Browser</TH><TH>Server</TH></TR>");
    }
    
    public void println(String line) {
        println(line, false);
    }
    
    /**
     * True puts the text in the Browser cell and false in the Server cell; each row is flushed at
     * once so the log can be read while it is open.
     */
    public void println(String line, boolean browser) {
		if (browser) 
			super.println("<TR><TD>" + line + "</TD><TD>&nbsp;</TD></TR>");
		else 
			super.println("<TR><TD>&nbsp;</TD><TD>" + line + "</TD></TR>");
        super.flush();
    }
    
    public void close() {
        super.println("</TABLE>");
        super.println("</BODY></HTML>");
        super.close();
    }
}
