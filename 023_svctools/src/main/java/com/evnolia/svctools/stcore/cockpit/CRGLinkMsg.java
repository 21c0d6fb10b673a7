/*
 * Holds the details of a system picked in a viewer and sends them as a control message on the
 * given port, with no task ID. The constructor replaces null text with empty strings and reduces
 * both flags to "true" or "false", so the accessors never return null.
 */
package com.evnolia.svctools.stcore.cockpit;

/**
 * The Cockpit message dispatched from the LinkCRG applet when a user clicks
 * on a system in a CRG window.
 */
public class CRGLinkMsg extends ControlMsg {
private static final String CVS =
   "@(#) $RCSfile: CRGLinkMsg.java,v $ $Revision: 1.1 $\n";
private static final long serialVersionUID = 1L;

private String customerNameS;
private String customerServiceIdS;
private String systemS;
private String addressS;
private String connectFlagS;
private String updateFlagS;
private String newSeriesNameS;
private String optionsS;


// Accessors.
final public String getCustomerName() {return customerNameS;}
final public String getCustomerServiceId() {return customerServiceIdS;}
final public String getSystemName() {return systemS;}
final public String getSystemAddress() {return addressS;}
/**
 * Rebuilds a Boolean from the stored text; because the constructor stored only "true" or "false",
 * this is never null.
 */
final public Boolean getConnectFlag() {return Boolean.valueOf(connectFlagS);}
final public Boolean getUpdateFlag() {return Boolean.valueOf(updateFlagS);}
final public String getNewSeriesName() {return newSeriesNameS;}
final public String getOptions() {return optionsS;}


/**
 * Constructor.
 */
public CRGLinkMsg
   (int cockpitPort, String customerName, String customerServiceId,
    String system, String address, String connectFlag, String updateFlag,
    String newSeriesName, String options) {

   // The null task ID becomes an empty string in CockpitMsg.
   super(null, cockpitPort);

   // Use defaults for null's.
   customerNameS =       (customerName !=     null) ? customerName :     ""; //$NON-NLS-1$
   customerServiceIdS =  (customerServiceId != null) ? customerServiceId : ""; //$NON-NLS-1$
   systemS =             (system !=           null) ? system :           ""; //$NON-NLS-1$
   addressS =            (address !=          null) ? address :          ""; //$NON-NLS-1$
   // new Boolean(String) is true only for "true" in any case; null, "yes" or "1" all store
   // "false".
   connectFlagS =        (new Boolean(connectFlag)).toString();
   updateFlagS =         (new Boolean(updateFlag)).toString();
   newSeriesNameS =      (newSeriesName !=    null) ? newSeriesName :    ""; //$NON-NLS-1$
   optionsS =            (options !=          null) ? options :          ""; //$NON-NLS-1$
}
} //~ class CRGLinkMsg
