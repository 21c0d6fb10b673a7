/*
 * Holds descriptive data for one device as plain package-private fields with no methods, so
 * identity, status, versions, management links, contact details and rack location are set and read
 * directly within this package.
 */
package com.hp.commandview.sdm.core.dotask;

class DevInfo
{
    String vendorName;
    String productNumber;
    String productRevision;
    String serialNumber;
    String uniqueName;
    int currentStatus;
    String concatenatedName;
    String sysObjID;
    String hwVersion;
    String fwVersion;
    String caption;
    String managementURLIcon;
    String managementURL;
    String managementURLLabel;
    String assetNumber;
    String contactPerson;
    String contactPhone;
    String contactEmail;
    String contactPagerNumber;
    String deviceLocation;
    String rackID;
    String rackPosition;
}
