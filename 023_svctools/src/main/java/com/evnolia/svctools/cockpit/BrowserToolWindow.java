/*
 * Opens a web tool in a separate browser window through the JavaScript bridge, and keeps the
 * returned window handle for later focus, close and existence checks. The constructor copies
 * settings from the WebPageServiceTool and builds the window-features string. It takes the
 * window's screen position from the shared DialogAssigner, which advances that assigner's
 * round-robin offset. create() then resolves the URL with workerBeeForCreate, sends a
 * WebLaunchRecMsg and launches the window. focus, kill and exists use the handle that create
 * stores, so create must run first.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.BrowserLaunchDeputy;
import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.cockpit.PublicCockpit;
import com.evnolia.svctools.stcore.cockpit.WebPageServiceTool;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;
import com.oroinc.text.perl.Perl5Util;

import java.awt.Component;
import java.awt.Point;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import netscape.javascript.JSObject;

class BrowserToolWindow extends ToolWindow {

   private static final String CVS =
      "@(#) $RCSfile: BrowserToolWindow.java,v $ $Revision: 1.10 $\n";

   /**
    * Shared empty argument list for the JSObject calls that take no arguments.
    */
   static final Object[] zeroArgsO = new Object[0];

   private static ResourceBundle rb = Pkg.getRB();

   private static final String PERL_SUB_S = "s%(://[\\w-\\.]+[^/])\\s*$%$1/%";
   private static final String PERL_RELATIVE_URL_S = "%\\w+[-\\w\\./]*\\?*%";

   private String baseUrlS; //Note: has no GUI context so doesn't include
      //things like svctools_listen_port.

   private StringBuffer windowFeaturesSB;

   private JSObject parentJSO;
   private String outpostS;
   private int scMsgLevel;
   /**
    * Taken from the tool; when true, workerBeeForCreate appends the outpost, listen port, encoded
    * window name and message level to the URL.
    */
   private boolean hasGuiContext;
   private String codeBaseS;

   private String basenameS; //used for webLaunchRecMsg.

   private String toolTipTextS; //used for webLaunchRecMsg.

   private DialogAssigner assignerDA;

   /**
    * Browser window handle returned by the launch; it is null until create succeeds, and focus and
    * kill call methods on it directly.
    */
   private JSObject handleJSO;

   void create()
      throws IllegalArgumentException
   {
      // The parent is checked here rather than in the constructor, which stores it unchecked.
      PublicUtil.checkNull(parentJSO, "BrowserToolWindow.create()",
         "parentJSO");
      String [] urlAndOptionsSa = workerBeeForCreate();

      // The launch record is sent before the window is opened, so it goes out even when the launch
      // then fails.
      WebLaunchRecMsg wlrm =
         new WebLaunchRecMsg(getName(), Pkg.getListenPort(), basenameS,
         toolTipTextS, urlAndOptionsSa[0],
         urlAndOptionsSa[1]);
      wlrm.send();

      // The launch runs through TrustedCodeStrategy, and a null result is treated below as a
      // failed launch.
      handleJSO = (JSObject)
         TrustedCodeStrategy.runit(
            new BrowserLaunchDeputy(urlAndOptionsSa[0], null,
               parentJSO, getName(), urlAndOptionsSa[1]),
               "launching BrowserToolWindow " + getName() + ": " +
               urlAndOptionsSa[0]);

      if (handleJSO == null)
         throw new IllegalArgumentException(MessageFormat.format(
            rb.getString("gui_stload_err12"), new Object[] {
            urlAndOptionsSa[0]} ));
   } //create()

   //Returns URL in element 0, and windowFeaturesSB in index 1.
   String[] workerBeeForCreate() {
      Perl5Util perl = new Perl5Util();

      //Any plausible URL will have '//' in it, so this
      //next block checks for a relative URL of the form
      //"OvwEmulator.exe", which gets prefixed with the code base.
      if (baseUrlS.indexOf("//") == -1) {
         if (perl.match(PERL_RELATIVE_URL_S, baseUrlS)) {
            //be robust in case the code base is missing...
            if (codeBaseS != null) {
               // The field itself is overwritten, so the prefixed URL replaces the tool's original
               // value for later use.
               baseUrlS = codeBaseS + baseUrlS;
            }
         }
      }

      // Stays empty when the tool has no GUI context, so the URL is returned with at most the
      // code-base prefix added.
      String guiContextS = "";

      if (hasGuiContext) {
         //a bare host URL gets a trailing '/'.
         baseUrlS = perl.substitute(PERL_SUB_S, baseUrlS);

         // The window name is URL-encoded so it can sit inside the query string.
         String encodedNameS =
            URLEncoder.encode(getName());

         guiContextS = GuiContext.formURLOptions(outpostS,
            Pkg.getListenPort(), encodedNameS, scMsgLevel);


         int prefixModuleI;
         prefixModuleI = baseUrlS.indexOf('?');

         //the gui context args are appended to the query part of the URL:
         //starting it with '?', or joining an existing one with '&'.
         char[] andSa = new char[] {'?'};
         if (prefixModuleI >= 0)
            andSa[0] = '&';
         String andS2 = new String(andSa);

         guiContextS = andS2 + guiContextS;

      } //if has gui context.

      // Element 1 is the features string built in the constructor; create passes both elements to
      // BrowserLaunchDeputy.
      return new String[] {baseUrlS + guiContextS, windowFeaturesSB.toString()};
   } //workerBeeForCreate()

   void focus() {
      handleJSO.call("focus", zeroArgsO);
   }

   void kill() {
      handleJSO.call("close", zeroArgsO);
   }

   /**
    * Delegates to PublicCockpit with the stored handle, which is still null before create has run.
    */
   boolean exists() {
      return PublicCockpit.webWindowExists(handleJSO);
   }

   //if webTool is null, just deals with passed in pixel.
   private int possiblyAdjustPixel(int pixelI, WebPageServiceTool webTool)
   {
      int resultI = pixelI;

      // Any size of 100 or less becomes 100: a requested width of 40 gives 100 and 640 stays 640.
      // A request of exactly 100 is also logged, though it is unchanged.
      if (pixelI <= 100) {
         resultI = 100;

         Log.println1("BrowserToolWindow, adjusting pixel to " +
            resultI + ", original request was " + pixelI);
      }

      return resultI;
   } //possiblyAdjustPixel(int, WebPageServiceTool)

   BrowserToolWindow(WebPageServiceTool webTool, String cockpitDisplayName,
      Component layeredPaneC, JSObject parentJSO,
      String outpostS, int scMsgLevel, String codeBaseS,
      DialogAssigner assignerDA)
      throws IllegalArgumentException
   {
      super(cockpitDisplayName, layeredPaneC);
      PublicUtil.checkNull(webTool, "BrowserToolWindow()", "webTool");

      // The tool's URL is the starting point that workerBeeForCreate later resolves and extends.
      baseUrlS = webTool.getURL();
      PublicUtil.checkNull(baseUrlS, "BrowserToolWindow()", "baseUrlS");

      this.parentJSO = parentJSO;
      this.outpostS = outpostS;
      this.scMsgLevel = scMsgLevel;
      this.codeBaseS = codeBaseS;

      basenameS = webTool.getBasename();

      toolTipTextS = webTool.getToolTipText();

      this.assignerDA = assignerDA;

      // Width and height are raised to at least 100 pixels before they go into the features
      // string.
      int widthI = possiblyAdjustPixel(webTool.getWidth(), webTool);
      int heightI = possiblyAdjustPixel(webTool.getHeight(), webTool);
      hasGuiContext = webTool.hasGuiContext();

      // Features are comma-separated name=value pairs, for example
      // "width=640,height=480,scrollbars=1,screenX=120,screenY=40" for a scrolling tool.
      windowFeaturesSB = new StringBuffer("width=" + widthI + ",height=" +
         heightI);
      if (webTool.hasScrollbars())
         windowFeaturesSB.append(",scrollbars=1");
      if (webTool.hasStatusBar())
         windowFeaturesSB.append(",status=1");
      if (webTool.isResizable())
         windowFeaturesSB.append(",resizable=1");

      // Each constructed window takes the next tiled point from the assigner, so successive
      // windows are offset rather than stacked; this call also advances the assigner's delta.
      Point pointP = this.assignerDA.nextPoint(getBasePoint());

      windowFeaturesSB.append(",screenX=" + pointP.x + ",screenY=" + pointP.y);

      // The tool's supplement is appended verbatim after a comma, following all the generated
      // features.
      String webSupplementS = webTool.getWindowFeaturesSupplement();
      if (webSupplementS != null)
         windowFeaturesSB.append("," + webSupplementS);

   } //BrowserToolWindow(WebPageServiceTool, String, Component.)

}
