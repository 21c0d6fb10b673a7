package com.hp.commandview.sdm.core.smis;

import com.hp.commandview.sdm.core.util.LogMessages;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * SingleThreadModel makes the container pass one request at a time to each servlet instance.
 */
public class InitSmisServlet  extends HttpServlet implements SingleThreadModel {

	private static SmisMgr mgr = null;		// SmisMgr
	public static boolean hasinit = false;

	public InitSmisServlet() {
	}

		/**
		To init it's associated smis provider
		*/
	public void init(ServletConfig config) throws ServletException {
		super.init(config);

		LogMessages.logMessages("Enter SmisServlet");

		// mgr is static, so one SmisMgr is started per class loader however often init runs. If
		// construction failed, mgr stays null and a later init tries again.
		if(mgr == null) {
			try {
				mgr = new SmisMgr();
			}
			catch (Exception ex) {
				LogMessages.logMessages("Fail to init SmisMgr(): "+ ex.getMessage());
			}
			catch (LinkageError ex) {
				LogMessages.logMessages("Fail to init SmisMgr():LE "+ ex.getMessage());
			}
			if (mgr != null) {
				// start, not run, so a long-running server main does not block servlet init.
				mgr.start();    // loadSmis() runs in the manager thread
			}
		}

		LogMessages.logMessages("Exit SmisServlet");

	} // END init

	/**
	 * To get information about smis.
	 * @param   request	The request
	 * @param   response	The reponse to send back to client browser
	 */
	public void doGet( HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException {

		LogMessages.logMessages("Enter SmisServlet.doGet");
		doPost( request, response);
		LogMessages.logMessages("Exit SmisServlet.doGet");
	} // END doGet


/**
 * Post method for InitSmisServlet
 * @param   request	The request
 * @param   response	The reponse to send back to client browser
 */
public void doPost( HttpServletRequest request, HttpServletResponse response)
					throws ServletException, IOException {

	response.setContentType("text/html");
    PrintWriter out = new PrintWriter(response.getOutputStream());
    
    out.println("<html>");
    out.println("<head><title>Smis Mgr</title></head>");
    out.println("<body>");
    out.println("<P>Smis Manger Information</P>");
    out.println( getHTMLBody());
    out.println("</body></html>");
    // Closing the writer flushes the buffered HTML to the response stream.
    out.close();
		
} // END doPost


	/**
	 * Always a single space, so the page shows only the heading.
	 */
	public String getHTMLBody() {
		String bdy = " ";

		return (bdy);
	} // END getHTMLBody

} // END class InitSmisServlet
