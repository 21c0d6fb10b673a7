package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.WebPageServiceTool;
import com.evnolia.svctools.stcore.gui.Browser;
import com.evnolia.svctools.stcore.gui.IEBrowser;

import java.awt.Component;

/**
 * Tool window for a web page tool under the Microsoft VM: the page is shown in an
 * embedded Internet Explorer control on its own tab, instead of a browser window.
 */
class MsVmToolWindow extends BrowserToolWindow {

   private WebPageServiceTool webTool;
   private Browser browser;

   void create()
   {
      String[] urlAndOptionsSa = workerBeeForCreate();
      new WebLaunchRecMsg(getName(), Pkg.getListenPort(), webTool.getBasename(),
         webTool.getToolTipText(), urlAndOptionsSa[0], urlAndOptionsSa[1]).send();
      browser = new IEBrowser();
      browser.setLocation(urlAndOptionsSa[0]);
   }

   void focus() {
      browser.getBrowser().requestFocus();
   }

   void kill() {
      browser.stop();
      browser = null;
   }

   boolean exists() {
      return browser != null;
   }

   Component getTabMember() {
      return browser.getBrowser();
   }

   MsVmToolWindow(WebPageServiceTool webTool, String cockpitDisplayName,
      Component layeredPaneC, String outpostS, int scMsgLevel,
      String codeBaseS, DialogAssigner assignerDA)
   {
      super(webTool, cockpitDisplayName, layeredPaneC, null, outpostS,
         scMsgLevel, codeBaseS, assignerDA);
      this.webTool = webTool;
   }
}
