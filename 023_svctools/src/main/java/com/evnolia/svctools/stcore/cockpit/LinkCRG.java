package com.evnolia.svctools.stcore.cockpit;

import java.applet.Applet;

/**
 * Applet to send linkages selected in the CRG viewer to the Service Tools
 * Cockpit - MainWindow.
 */
public final class LinkCRG
   extends Applet
{
private static final String CVS =
   "@(#) $RCSfile: LinkCRG.java,v $ $Revision: 1.3 $\n";
private static final long serialVersionUID = 1L;


/**
 * The port arrives as a string and must parse as an int, or NumberFormatException escapes before
 * any message is built; CRGLinkMsg defaults null text and flags.
 */
public void chooseSystem(
      String customerName,
      String customerServiceId,
      String system,
      String address,
      String port,
      String connectFlag,
      String updateFlag,
      String newSeriesName,
      String options)
{
   CRGLinkMsg scMsg = new CRGLinkMsg(
      Integer.parseInt(port),
      customerName,
      customerServiceId,
      system,
      address,
      connectFlag,
      updateFlag,
      newSeriesName,
      options
   );
   // CockpitMsg.send() only logs its failures, so the caller never learns whether the message went
   // out.
   scMsg.send();
}


// This main is used to do a local quick test on Java applet viability.
public static void main(String[] args) {
   System.out.println("Here it goes..."); //$NON-NLS-1$
   (new LinkCRG()).chooseSystem("Sample Customer Inc.", "Cust no 1", "Myssystem", "testhost.example", "6800", "true", "true", "true", "");
   System.out.println("Wanna see it again?"); //$NON-NLS-1$
   System.exit(0);
}
} //~class LinkCRG
