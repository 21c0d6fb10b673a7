package com.hp.commandview.sdm.core.scheduler;

import com.hp.commandview.sdm.core.security.CoreSecurityManager;
import com.hp.commandview.sdm.core.util.LogMessages;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class InitSchedulerServlet  extends HttpServlet implements SingleThreadModel {

  private static SchedulerMgr mgr = null;

  private static boolean initCoreSecurity = false;

/*
 * function: init
 * description: start scheduler and core security
 */
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    if ( mgr == null) {
      try {
        mgr = new SchedulerMgr();
      } catch (Exception e) {
        LogMessages.logMessages("Fail to init ScheulerMgr(): " + e.getMessage());
      } catch (LinkageError e) {
        LogMessages.logMessages("Fail to init SchedulerMgr():LE " + e.getMessage());
      }

      if ( mgr != null) {
        mgr.start();
      }
    }

    //use local try/catches to allow other inits to work even
    //if 1 module fails
    if ( ! InitSchedulerServlet.initCoreSecurity) {
      InitSchedulerServlet.initCoreSecurity = true;
      try {
	new CoreSecurityManager (null, null, null);
      } catch (Exception e) {
        LogMessages.logMessages("Fail to init CoreSecurityMgr(): " + e.getMessage());
      } catch (LinkageError e) {
        LogMessages.logMessages("Fail to init CoreSecurityMgr():LE " + e.getMessage());
      }
    }

  }

/*
 * function: doGet
 * description: handles an "init" query, then renders the same page as doPost
 */
  public void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    //check for an rebuild request
    String query = request.getQueryString();

    if ( "init".equalsIgnoreCase(query)) {
      if ( mgr == null) {
        //start up if not running
        mgr = new SchedulerMgr();
        mgr.start();
      } else {
        //This was an interrupt, poke the running loop
        mgr.interrupt();
      }
    }

    doPost(request, response);

  }

/*
 * function: doPost
 * description: The good entry for this servlet.
 */
  public void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    response.setContentType("text/html");

    PrintWriter out = new PrintWriter(response.getOutputStream());

    out.println("<html>");
    out.println("<head><title>Scheduler Mgr</title></head>");
    out.println("<body>");
    out.println("<P>Scheduler Manger Information</P>");
    out.println( getHTMLBody() );
    out.println("</body></html>");

    out.close();
  }

/*
 * function: getHTMLBody
 * description: extra body content for the status page
 */
  public String getHTMLBody() {
    return " ";

  }


}
