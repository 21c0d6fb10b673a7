package com.evnolia.svctools.stcore.cockpit;

import com.evnolia.svctools.stcore.net.ConnPrep;
import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.oroinc.text.perl.Perl5Util;

import java.awt.Component;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import netscape.javascript.JSObject;

/**
 * This class is responsible to launching a browser window to a specified URL.
 * For non-local links, a proxy connection is prepared first.
 */
public final class BrowserLaunchDeputy
      implements Deputy
{
private static final String CVS =
   "@(#) $RCSfile: BrowserLaunchDeputy.java,v $ $Revision: 1.8 $\n";


/**
 * Increasing integer to make window names unique.
 */
private static long suffix = (long) (Math.random()*1000000);


private static ResourceBundle rb;
/**
 * A failure to load the bundle is only printed, so loading this class still succeeds.
 */
static
{
   try { rb = Pkg.getRB(); }
   catch (RuntimeException e) {
      System.out.println("SW:  PublicCockpit: " + e);               //$NON-NLS-1$
   }
}


/**
 * Normal user interface set of window features.
 */
private static final String NORMAL_WINDOW_FEATURES_S =
   "toolbar=1,menubar=1,location=1,status=1,scrollbars=1,resizable=1";

/**
 * Well-known constant.
 */
private static final int STANDARD_TELNET_PORT = 23;


private String urlParamS;
private Component parentComponent;
private JSObject parentHandleJSO;     // java script window handle for parent
private String titleS;
private String windowFeaturesS;


/**
 * Run method called from TrustedCodeStrategy.
 */
public Object run() {

   // Returned to the caller; it stays null whenever a step fails, because failures are shown in
   // dialogs rather than thrown.
   JSObject windowHandle = null;
   // Declared outside the try so the general error dialog can show the rewritten address once it
   // exists, and the raw parameter before that.
   String targetUrl = null;                                        // up-scope
   Process proxyProc = null;
   try {
      // Check if this link is a Telnet URL as opposed to a normal HTTP URL.
      Perl5Util perl = new Perl5Util();
      String rxS = "m|(telnet://)([\\w\\.-]+)(:(\\d+))*|";           //$NON-NLS-1$
      // Any address starting with a dot, or a file address, is opened as given with no proxy
      // connection.
      if (urlParamS.startsWith(".") || urlParamS.startsWith("file:/")   //$NON-NLS-1$ //$NON-NLS-2$
      ) {
         targetUrl = urlParamS;
      }
      else if (perl.match(rxS, urlParamS)) {
         // The browser is pointed at the host and port reported by the prepared connection, not at
         // the ones in the link.
         HostAddr addr = new HostAddr(perl.group(2));
         int port = STANDARD_TELNET_PORT;
         if (perl.group(4) != null) {
            // A port too large for an int throws NumberFormatException, which the general error
            // dialog reports.
            port = Integer.parseInt(perl.group(4));
         }
         ConnPrep conn = new ConnPrep(addr, port, true);
         proxyProc = conn.getProxyProcess();
         targetUrl = "telnet://" + conn.getHost() +
             ":" + conn.getPort();
      }
      else {
         // Any other address must parse as a URL, or the malformed-address dialog is shown. With
         // no explicit port, getPort() is -1 and that value goes to ConnPrep.
         URL url = new URL(urlParamS);
         HostAddr addr = new HostAddr(url.getHost());
         ConnPrep conn = new ConnPrep(addr, url.getPort(), true);
         proxyProc = conn.getProxyProcess();
         // Only protocol, host, port and file carry over: getFile() keeps the path and query, but
         // the #fragment and user info are dropped.
         targetUrl = (new URL(url.getProtocol(),
                              conn.getHost(),
                              conn.getPort(),
                              url.getFile())).toString();
      }
      // Launch the target Web page.
      Object[] args = {
            targetUrl,
            "launcher_" + suffix++,   // browser window name              //$NON-NLS-1$
            windowFeaturesS
      };
      Log.println1("launching Web page=" + targetUrl +                  //$NON-NLS-1$
                   ", window name=" + args[1] +                          //$NON-NLS-1$
                   ",windowFeatures=" + windowFeaturesS);                  //$NON-NLS-1$
      // Calls window.open(url, name, features) on the parent page; the name gets a new suffix per
      // launch, so each launch opens its own window instead of reusing an earlier one.
      windowHandle =
         (JSObject) parentHandleJSO.call("open", args);                    //$NON-NLS-1$

      // We need to add this window to a list to make sure the sticky
      // proxy connection gets killed later.
      if (proxyProc != null) {
         // Only launches that started a proxy process are tracked; the process is destroyed once
         // this window handle no longer reports an open window.
         ProxyKillerThread.add(windowHandle, proxyProc);
         proxyProc = null;   // now owned by the killer thread
      }
   }
   catch (MalformedURLException e) {
      // Only the raw parameter is shown, since no target address could be formed from it.
      Object[] args = { urlParamS };
      JOptionPane.showMessageDialog(
            parentComponent,
            MessageFormat.format(rb.getString("launch_malf_msg"), args),          //$NON-NLS-1$
            MessageFormat.format(rb.getString("launch_err_title"),                  //$NON-NLS-1$
                                 new Object[] { titleS }),
            JOptionPane.ERROR_MESSAGE
      );
   }
   catch (Exception e) {
      if (Log.isLevel1()) {
         e.printStackTrace();
      }
      // The line separator argument lets the message template place a platform line break.
      Object[] args = {
            (targetUrl != null) ? targetUrl : urlParamS,
            e.toString(),
            PublicUtil.LINE_SEPARATOR_S
      };
      JOptionPane.showMessageDialog(
            parentComponent,
            MessageFormat.format(rb.getString("launch_err_msg"), args),         //$NON-NLS-1$
            MessageFormat.format(rb.getString("launch_err_title"),                  //$NON-NLS-1$
                                 new Object[] { titleS }),
            JOptionPane.ERROR_MESSAGE
      );

   }
   finally {
      if (proxyProc != null) {
         proxyProc.destroy();
      }
   }
   return windowHandle;
}


/**
 * Return our badge number.
 */
public int getBadge() {return 4;}


/**
 * Constructor.
 * @param urlParam The Web page address.
 * @param parentComponent The parent component.  Used to position dialogs.
 * @param parentHandle Java script window handle for parent.
 * @param title The title to use on error dialogs.
 * @param windowFeatures Parameter passed to the JavaScript call,
 * open, to control window appearance.
 */
public BrowserLaunchDeputy
   (String urlParam, Component parentComponent, JSObject parentHandle,
    String title, String windowFeatures) {

   // The address, parent handle and window features go through checkNull; the title and parent
   // component are stored without any check.
   PublicUtil.checkNull(urlParam, "PublicCockpit.launchWebWindow",           //$NON-NLS-1$
                        "urlParam");                                      //$NON-NLS-1$
   PublicUtil.checkNull(parentHandle, "PublicCockpit.launchWebWindow",       //$NON-NLS-1$
                        "parentHandle");                                //$NON-NLS-1$
   PublicUtil.checkNull(windowFeatures, "PublicCockpit.launchWebWindow",     //$NON-NLS-1$
                        "windowFeatures");                        //$NON-NLS-1$
   this.urlParamS = urlParam;
   this.parentComponent = parentComponent;
   this.parentHandleJSO = parentHandle;
   this.titleS = title;
   this.windowFeaturesS = windowFeatures;
}


/**
 * Alternative Constructor.
 * @param urlParam The Web page address.
 * @param parentComponent The parent component.  Used to position dialogs.
 * @param parentHandle Java script window handle for parent.  This is used
 * give the called page a handle to the caller applet.
 * @param title The title to use on error dialogs.
 */
public BrowserLaunchDeputy
   (String urlParam, Component parentComponent, JSObject parentHandle,
    String title) {

   // Uses the full normal feature set, which also turns on the status bar, scrollbars and
   // resizing.
   this(urlParam, parentComponent, parentHandle, title,
        NORMAL_WINDOW_FEATURES_S);
}
} //~class BrowserLaunchDeputy
