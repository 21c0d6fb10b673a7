package com.evnolia.svctools.stcore.cockpit;

import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;
import com.oroinc.text.perl.Perl5Util;

import java.awt.Component;

import netscape.javascript.JSObject;

/**
 * This class provides general methods useful to surface windows in the
 * Cockpit.
 */
public final class PublicCockpit {
private static final String CVS =
   "@(#) $RCSfile: PublicCockpit.java,v $ $Revision: 1.7 $\n";


/**
 * Used for testing system tags and such.
 */
private static Perl5Util perl = new Perl5Util();


/**
 * Launches a browser window to the specified URL.
 * @param urlParam The Web page address.
 * @param parentComponent The parent component.  Used to position dialogs.
 * @param parentHandle Java script window handle for parent.
 * @param title The title to use on error dialogs, when appropriate.
 */
static public void launchWebWindow(
      String urlParam,
      Component parentComponent,
      JSObject parentHandle,
      String title)
{
   // The deputy's constructor runs here before runit, so its null checks happen before any launch;
   // the opened window handle is not returned to the caller.
   TrustedCodeStrategy.runit(
         new BrowserLaunchDeputy(
               urlParam,
               parentComponent,
               parentHandle,
               title
         ),
         "launching Web window: " + urlParam                   //$NON-NLS-1$
   );
}


/**
 * @return true iff the parameter is an existing web page.
 */
static public boolean webWindowExists(JSObject windowHandle) {

   // Starts false, so a missing, non-Boolean or unreadable closed property makes the window count
   // as gone.
   boolean flag = false;
   try {
      // The reason we don't just invert closed as the result for
      //  flag is that the property may yet to load.
      if (!((Boolean) windowHandle.getMember("closed")).booleanValue()) { //$NON-NLS-1$
         flag = true;
      }
   }
   catch (RuntimeException e) { /* ignore */ }

   return flag;
}


/**
 * Determines from a service tool context identifier its domain tag string.
 */
static public String getDomainTag(String checkKey) {
   // Null and non-matching keys give an empty tag, never null.
   if (checkKey == null) {
      return "";     //$NON-NLS-1$
   }
   else if (perl.match("/\\((.*),.*\\):/", checkKey)) {   //$NON-NLS-1$
      return (perl.group(1));
   }
   else {
      return ("");      //$NON-NLS-1$
   }
}


/**
 * Determines from a service tool context identifier its system tag string.
 */
static public String getSystemTag(String checkKey) {
   if (checkKey == null) {
      return "";     //$NON-NLS-1$
   }
   else if (perl.match("/\\(.*,(.*)\\):/", checkKey)) { //$NON-NLS-1$
      return (perl.group(1));
   }
   else {
      return ("");     //$NON-NLS-1$
   }
}


/**
 * Prepares text for insertion into dynamically created HTML presentations.
 * This does basic handling of back slashes and CR-NL's.
 */
public static String basicPrepForHtml(String text) {
   if (text == null) {
      text = "";         //$NON-NLS-1$
   }
   // Each backslash becomes a forward slash before line breaks are handled, so C:\tmp becomes
   // C:/tmp.
   String str = perl.substitute(PublicCockpit.getPerlBackslash2DblBackslash(),
                                text);
   // CR-LF pairs are handled before lone newlines, so each pair yields one line-break marker and
   // no stray CR.
   str = perl.substitute("s/\\015\\012/\\n/gs", str);  // $NON-NLS-1$
   return perl.substitute("s/\n/\\n/g", str);  //$NON-NLS-1$
}


/**
 * Prepares text for insertion into dynamically created HTML presentations.
 * This does basic handling of special HTML sensitive characters on top of
 * the functionality of basicPrepForHtml().
 */
public static String prepForHtml(String text) {
   String str = basicPrepForHtml(text);
   // &amp; must come first; placed later, it would re-escape the entities already inserted,
   // turning &lt; into &amp;lt;. The last rule turns each pair of spaces into a space plus &nbsp;,
   // so runs of spaces survive in the browser.
   final String[] SUBST_STR_A = {
      "s/&/&amp;/gs",  //$NON-NLS-1$
      "s/</&lt;/gs",   //$NON-NLS-1$
      "s/>/&gt;/gs",   //$NON-NLS-1$
      "s/'/&apos;/gs", //$NON-NLS-1$
      "s/\"/&quot;/gs",//$NON-NLS-1$
      "s/  / &nbsp;/gs"   //$NON-NLS-1$
   };
   for (int i = 0; i < SUBST_STR_A.length; i++) {
      str = perl.substitute(SUBST_STR_A[i], str);
   }
   return str;
}


/**
 * Returns the correct Perl pattern for changing single backslashes to a
 * single forward slash.  Java string formats are maddening rigid, and having
 * them in one place is advantageous.
 */
static public String getPerlBackslash2DblBackslash() {
   return ("s|\\\\|/|gs");  //$NON-NLS-1$
}
} //~ class PublicCockpit
