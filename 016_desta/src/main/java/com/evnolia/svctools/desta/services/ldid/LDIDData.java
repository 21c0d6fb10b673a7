/*
 * Holds named string attributes in a map. The public constants are the fixed key names, and the
 * setters store values under those keys. getValue reads back any attribute, including ones added
 * by an arbitrary name through addAttr.
 */
package com.evnolia.svctools.desta.services.ldid;

import java.util.HashMap;

public class LDIDData {

  public static final String ServiceAgreementId =
    "ServiceAgreementId";

  public static final String AutoDetectedSystemSerialNo =
    "AutoDetectedSystemSerialNo";

  public static final String UserApprovedSystemSerialNo =
    "UserApprovedSystemSerialNo";


  public static final String collectorType = "collectorType";
  public static final String collectorVersion = "collectorVersion";
  public static final String timestamp = "timestamp";

  private HashMap m_attrs = new HashMap();

  /**
   * A second call with the same name replaces the earlier value.
   */
  public void addAttr(String name, String value){
    m_attrs.put(name, value);
  }

  public String getValue(String name){

    // Returns null for a name never added; the cast holds because addAttr only stores strings.
    return (String)m_attrs.get(name);
  }


  public void setCollectorType(String value){
    addAttr(collectorType, value);
  }

  public void setCollectorVersion(String value){
    addAttr(collectorVersion, value);
  }

  public void setTimestamp(String value){
    addAttr(timestamp, value);
  }

  public void setServiceAgreementID(String value){
    addAttr(ServiceAgreementId, value);
  }

}
