package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Ruleset that captures decomposed fields of a bin by EID and filters complex storage units by
 * serial, ssn, event number, SCID, comp_id and time. Every field starts null, and a null field
 * means that no accepted field with its EID has been stored yet.
 */
public class Storage_HSV_DRM extends AnalysisRuleset{

    DecomposedField EIP_Common_Prefix_CAC=null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER=null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION=null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE=null;
    DecomposedField EIP_Common_Prefix_SCID=null;
    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID=null;
    DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID=null;
    DecomposedField HSV_Common_Header_NSC_FLAGS=null;
    DecomposedField HSV_Common_Header_NSC_ID_LENGTH=null;
    DecomposedField HSV_Common_Header_NSC_ID_TYPE=null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_0=null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_1=null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_2=null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_3=null;
    DecomposedField HSV_Common_Header_NSC_NOID=null;
    DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION=null;
    DecomposedField HSV_Common_Header_NSC_REPORT_TIME=null;
    DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER=null;
    DecomposedField HSV_Common_Header_NSC_SW_VERSION=null;
    DecomposedField HSV_Common_Header_NSC_VERSION=null;
    DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER=null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME=null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION=null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL=null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2=null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3=null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4=null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0=null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1=null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2=null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3=null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME=null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0=null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1=null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2=null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3=null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0=null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1=null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2=null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3=null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENT_TIME=null;

    /**
     * Walks every field of the bin whose EID is in m_tagEIDs and stores each recognised one in the
     * member named after it. Members are not cleared first, so an EID absent from this bin leaves
     * its member as it was before the call.
     */
    private void loadEids(DecomposedBin bin){
        // getField takes the EIDs as a Vector of Long objects, with one entry for each element of
        // m_tagEIDs, in array order.
        Vector tEids=new Vector(m_tagEIDs.length);
        for(int i=0;i<m_tagEIDs.length;i++){
            tEids.addElement(new Long(m_tagEIDs[i]));
        }

        DecomposedField field;
        FrameEnumeration enumeration;

        int eid;
        StringBuffer tagDeclStr=new StringBuffer(30);

        enumeration = new FrameEnumeration(bin);
        // One FrameEnumeration and one tag buffer are made per call and handed to every getField
        // call in the loop. The loop stops only when getField returns null, so a bin with no
        // matching fields leaves the loop at once.
        field=bin.getField(tEids,enumeration,tagDeclStr);
        while(field!=null){
            eid=field.getEID();
            // EIDs with no case here are read and ignored. If one EID occurs more than once, each
            // accepted occurrence overwrites the previous one, so the last accepted field wins.
            switch(eid){
               case 0x60004:
                  // A field is stored only when checkFieldTag accepts it under this name. When the
                  // check fails, the member keeps its earlier value. Every case below follows this
                  // same pattern.
                  if(checkFieldTag(field,"TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                             {
                               TLV_Processing_Support_TLV_TIME_AS_LOCAL=field;
                             }
              break;
               case 0x6000c:
                  if(checkFieldTag(field,"TLV_Processing_Support_TLV_COMPUTER_NAME"))
                             {
                               TLV_Processing_Support_TLV_COMPUTER_NAME=field;
                             }
              break;
               case 0x6000f:
                  if(checkFieldTag(field,"TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                             {
                               TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION=field;
                             }
              break;
               case 0x6e0017:
                  if(checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_2"))
                             {
                               WNT_Header_WNT_OPTIONAL_STRING_2=field;
                             }
              break;
               case 0x6e0018:
                  if(checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_3"))
                             {
                               WNT_Header_WNT_OPTIONAL_STRING_3=field;
                             }
              break;
               case 0x6e0019:
                  if(checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_4"))
                             {
                               WNT_Header_WNT_OPTIONAL_STRING_4=field;
                             }
              break;
               case 0x800009:
                  if(checkFieldTag(field,"Storage_Event_Header_V2_1_SEQUENCE_NUMBER"))
                             {
                               Storage_Event_Header_V2_1_SEQUENCE_NUMBER=field;
                             }
              break;
               case 0xED90001:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_FLAGS"))
                             {
                               HSV_Common_Header_NSC_FLAGS=field;
                             }
              break;
               case 0xED90002:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_VERSION"))
                             {
                               HSV_Common_Header_NSC_VERSION=field;
                             }
              break;
               case 0xED90004:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_SEQUENCE_NUMBER"))
                             {
                               HSV_Common_Header_NSC_SEQUENCE_NUMBER=field;
                             }
              break;
               case 0xED90005:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_SW_VERSION"))
                             {
                               HSV_Common_Header_NSC_SW_VERSION=field;
                             }
              break;
               case 0xED90006:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_BASELEVEL_ID"))
                             {
                               HSV_Common_Header_NSC_BASELEVEL_ID=field;
                             }
              break;
               case 0xED90007:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_CTRLR_MODEL_ID"))
                             {
                               HSV_Common_Header_NSC_CTRLR_MODEL_ID=field;
                             }
              break;
               case 0xED90008:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_NOID"))
                             {
                               HSV_Common_Header_NSC_NOID=field;
                             }
              break;
               case 0xED90009:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_TYPE"))
                             {
                               HSV_Common_Header_NSC_ID_TYPE=field;
                             }
              break;
               case 0xED9000a:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_LENGTH"))
                             {
                               HSV_Common_Header_NSC_ID_LENGTH=field;
                             }
              break;
               case 0xED9000b:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_VALUE_0"))
                             {
                               HSV_Common_Header_NSC_ID_VALUE_0=field;
                             }
              break;
               case 0xED9000c:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_VALUE_1"))
                             {
                               HSV_Common_Header_NSC_ID_VALUE_1=field;
                             }
              break;
               case 0xED9000d:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_VALUE_2"))
                             {
                               HSV_Common_Header_NSC_ID_VALUE_2=field;
                             }
              break;
               case 0xED9000e:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_VALUE_3"))
                             {
                               HSV_Common_Header_NSC_ID_VALUE_3=field;
                             }
              break;
               case 0xED9000f:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_REPORT_TIME"))
                             {
                               HSV_Common_Header_NSC_REPORT_TIME=field;
                             }
              break;
               case 0xED90010:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_REPORT_LOCATION"))
                             {
                               HSV_Common_Header_NSC_REPORT_LOCATION=field;
                             }
              break;
               case 0xEDA0001:
                  if(checkFieldTag(field,"EIP_Common_Prefix_EIP_TYPE_CODE"))
                             {
                               EIP_Common_Prefix_EIP_TYPE_CODE=field;
                             }
              break;
               case 0xEDA0002:
                  if(checkFieldTag(field,"EIP_Common_Prefix_CAC"))
                             {
                               EIP_Common_Prefix_CAC=field;
                             }
              break;
               case 0xEDA0003:
                  if(checkFieldTag(field,"EIP_Common_Prefix_EIP_EVENT_NUMBER"))
                             {
                               EIP_Common_Prefix_EIP_EVENT_NUMBER=field;
                             }
              break;
               case 0xEDA0004:
                  if(checkFieldTag(field,"EIP_Common_Prefix_SCID"))
                             {
                               EIP_Common_Prefix_SCID=field;
                             }
              break;
               case 0xEDA0005:
                  if(checkFieldTag(field,"EIP_Common_Prefix_EIP_REVISION"))
                             {
                               EIP_Common_Prefix_EIP_REVISION=field;
                             }
              break;
               case 0xf490001:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0"))
                             {
                               EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0=field;
                             }
              break;
               case 0xf490002:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1"))
                             {
                               EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1=field;
                             }
              break;
               case 0xf490003:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2"))
                             {
                               EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2=field;
                             }
              break;
               case 0xf490004:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3"))
                             {
                               EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3=field;
                             }
              break;
               case 0xf490005:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0"))
                             {
                               EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0=field;
                             }
              break;
               case 0xf490006:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1"))
                             {
                               EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1=field;
                             }
              break;
               case 0xf490007:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2"))
                             {
                               EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2=field;
                             }
              break;
               case 0xf490008:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3"))
                             {
                               EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3=field;
                             }
              break;
               case 0xf490009:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0"))
                             {
                               EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0=field;
                             }
              break;
               case 0xf49000a:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1"))
                             {
                               EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1=field;
                             }
              break;
               case 0xf49000b:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2"))
                             {
                               EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2=field;
                             }
              break;
               case 0xf49000c:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3"))
                             {
                               EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3=field;
                             }
              break;
               case 0xf49000d:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_SENT_TIME"))
                             {
                               EIP16_DRM_Time_Report_EIP16_SENT_TIME=field;
                             }
              break;
               case 0xf49000e:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME"))
                             {
                               EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME=field;
                             }
              break;
            }
            // The same Vector, enumeration and buffer are reused on every call, so they must not
            // be replaced inside the loop.
            field=bin.getField(tEids,enumeration,tagDeclStr);
        }
    }

   /**
    * Returns how many units from fsComplexIdAll have a CtlSerial equal to compId and match both
    * EIP_SCID and EIP_event_number. CtlLastSerial and ssn are only used for the lookup. The long
    * arguments come in the order SCID, then event number, which is the reverse of fsComplexId2$1.
    */
   private int fsComplexMatch2$0(String CtlLastSerial, String ssn, String compId,long EIP_SCID, long EIP_event_number) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      int returnVal = 0;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      // A unit stays only if all three conditions hold. Any single mismatch removes it from the
      // list.
      if( !((ssDestaObj.getString("CtlSerial").equals(compId))&& ((ssDestaObj.getLongValue("EIP_SCID") == EIP_SCID)&&((ssDestaObj.getLongValue("EIP_event_number") == EIP_event_number))))){
         destaList.remove(ssDestaObj);
      }
    }
    // The count is taken after filtering, so it is 0 when fsComplexIdAll returns nothing or when
    // every unit fails the test.
    returnVal = destaList.size();
    return returnVal;
   }

   /**
    * Keeps the units whose ssn value equals compId and whose event number and SCID both match,
    * then returns the unit at the front of what remains. It returns null when nothing is left. The
    * long arguments come in the order event number, then SCID.
    */
   private Object fsComplexId2$1(String CtlLastSerial, String ssn, String compId, long EIP_event_number, long EIP_SCID) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      Object returnObj = null;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      // This test compares the ssn value with compId, unlike the count methods, which compare
      // CtlSerial with compId.
      if( !((ssDestaObj.getString("ssn").equals(compId))&& ((ssDestaObj.getLongValue("EIP_event_number") == EIP_event_number)&&((ssDestaObj.getLongValue("EIP_SCID") == EIP_SCID))))){
         destaList.remove(ssDestaObj);
      }
    }
    // front is read only when the list is non-empty, so the null result always stands for no
    // match.
    if (!destaList.isEmpty()) {
       returnObj = destaList.front();
    }
    return returnObj;
   }

   /**
    * Counts the units whose ssn value equals compId and whose comp_id value equals the argument
    * named status. Both comparisons are exact String.equals, so case and spacing must match.
    */
   private int fsComplexMatch$2(String CtlLastSerial, String ssn, String compId, String status) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      int returnVal = 0;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      if( !(ssDestaObj.getString("ssn").equals(compId)&&(ssDestaObj.getString("comp_id").equals(status)))){
         destaList.remove(ssDestaObj);
      }
    }
    returnVal = destaList.size();
    return returnVal;
   }

   /**
    * Uses the same ssn and comp_id test as fsComplexMatch$2, and also requires Time to be strictly
    * less than matchDT. A unit whose Time equals matchDT is dropped. For example, with matchDT 500
    * a unit at 499 stays and one at 500 does not. It returns the unit at the front of the list, or
    * null when none is left.
    */
   private Object fsComplexId$3(String CtlLastSerial, String ssn, String compId, String status, long matchDT) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      Object returnObj = null;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      if( !((ssDestaObj.getString("ssn").equals(compId))&& ((ssDestaObj.getString("comp_id").equals(status)&&(ssDestaObj.getLongValue("Time")<matchDT))))){
         destaList.remove(ssDestaObj);
      }
    }
    if (!destaList.isEmpty()) {
       returnObj = destaList.front();
    }
    return returnObj;
   }

   /**
    * Uses the same filter and the same argument order as fsComplexMatch2$0: CtlSerial against
    * compId, then SCID, then event number. It returns the count.
    */
   private int fsComplexMatch2$4(String CtlLastSerial, String ssn, String compId,long EIP_SCID, long EIP_event_number) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      int returnVal = 0;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      if( !((ssDestaObj.getString("CtlSerial").equals(compId))&& ((ssDestaObj.getLongValue("EIP_SCID") == EIP_SCID)&&((ssDestaObj.getLongValue("EIP_event_number") == EIP_event_number))))){
         destaList.remove(ssDestaObj);
      }
    }
    returnVal = destaList.size();
    return returnVal;
   }

   /**
    * Has no event-number argument. A unit is kept only if its event number is exactly 28, 3 or 12,
    * its ssn value equals compId, and its SCID matches. It returns the unit at the front of the
    * list, or null when none is left.
    */
   private Object fsComplexId2$5(String CtlLastSerial, String ssn, String compId, long EIP_SCID) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      Object returnObj = null;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      // The three event numbers are joined by OR. The result is then joined by AND with the ssn
      // test and the SCID test.
      if( !(ssDestaObj.getString("ssn").equals(compId)&&(((ssDestaObj.getLongValue("EIP_event_number") == 28)||(ssDestaObj.getLongValue("EIP_event_number") == 3)||(ssDestaObj.getLongValue("EIP_event_number") == 12))&&(ssDestaObj.getLongValue("EIP_SCID") == EIP_SCID)))){
         destaList.remove(ssDestaObj);
      }
    }
    if (!destaList.isEmpty()) {
       returnObj = destaList.front();
    }
    return returnObj;
   }

   /**
    * Uses the same filter, the same argument order and the same null-on-empty result as
    * fsComplexId2$1.
    */
   private Object fsComplexId2$6(String CtlLastSerial, String ssn, String compId, long EIP_event_number, long EIP_SCID) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      Object returnObj = null;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      if( !((ssDestaObj.getString("ssn").equals(compId))&& ((ssDestaObj.getLongValue("EIP_event_number") == EIP_event_number)&&((ssDestaObj.getLongValue("EIP_SCID") == EIP_SCID))))){
         destaList.remove(ssDestaObj);
      }
    }
    if (!destaList.isEmpty()) {
       returnObj = destaList.front();
    }
    return returnObj;
   }

   /**
    * Uses the same filter and the same argument order as fsComplexMatch2$0, and returns the count
    * of matching units.
    */
   private int fsComplexMatch2$7(String CtlLastSerial, String ssn, String compId,long EIP_SCID, long EIP_event_number) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      int returnVal = 0;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      if( !((ssDestaObj.getString("CtlSerial").equals(compId))&& ((ssDestaObj.getLongValue("EIP_SCID") == EIP_SCID)&&((ssDestaObj.getLongValue("EIP_event_number") == EIP_event_number))))){
         destaList.remove(ssDestaObj);
      }
    }
    returnVal = destaList.size();
    return returnVal;
   }

   /**
    * Uses the same filter, the same argument order and the same null-on-empty result as
    * fsComplexId2$1.
    */
   private Object fsComplexId2$8(String CtlLastSerial, String ssn, String compId, long EIP_event_number, long EIP_SCID) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      Object returnObj = null;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      if( !((ssDestaObj.getString("ssn").equals(compId))&& ((ssDestaObj.getLongValue("EIP_event_number") == EIP_event_number)&&((ssDestaObj.getLongValue("EIP_SCID") == EIP_SCID))))){
         destaList.remove(ssDestaObj);
      }
    }
    if (!destaList.isEmpty()) {
       returnObj = destaList.front();
    }
    return returnObj;
   }

    /**
     * This is static, so it can run before any instance exists. It passes m_allTaggedEIDs to
     * BinDecompKnowledge.registerEIDs.
     */
    public static void registerEID(){
      BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
}
