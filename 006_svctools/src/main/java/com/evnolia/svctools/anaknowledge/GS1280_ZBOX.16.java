/*
 * Pulls a fixed set of tagged fields out of a decomposed event bin into member fields, and filters
 * stored complex units down to those that match given keys. loadEids walks the bin with one shared
 * FrameEnumeration and stores each wanted field in the member for its EID, so it must run on a bin
 * before those members are read. Each filter method asks the inherited sf for every unit of a
 * complex id and removes the units whose keys differ from the arguments. The count variants return
 * how many units remain, and the list variants return the list, or null when it is empty.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The EID members are filled only by loadEids, while the filter methods read stored units through
 * sf and touch no member state, so the two groups can be used independently.
 */
public class GS1280_ZBOX extends AnalysisRuleset {

   /**
    * These are the EIDs requested from every bin, and each value has a case in loadEids' switch. A
    * new EID needs both an entry here and a case with its own member; otherwise the field is
    * fetched and then dropped.
    */
   private static int[] m_tagEIDs = {
      7012358, 7012372, 7012373, 55902217, 55902227, 55902210, 55902220 };

    /**
     * Each member starts null and is set only when loadEids meets its EID with an accepted tag.
     * loadEids never resets them, so a member whose field is absent from the current bin keeps
     * whatever it held before.
     */
    DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE = null ;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null ;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null ;
    DecomposedField Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS = null ;
    DecomposedField Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS = null ;
    DecomposedField Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2 = null ;
    DecomposedField Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2 = null ;

    // Stores each tagged field of the bin in the member named by its tag.
    private void loadEids(DecomposedBin db) {
      // getField takes the wanted EIDs as a Vector of Long, so each int from m_tagEIDs is boxed.
      // The capacity equals the array length, seven here.
      Vector tagEIDs = new Vector(m_tagEIDs.length);
      for(int i=0; i< m_tagEIDs.length; i++)
          tagEIDs.addElement(new Long(m_tagEIDs[i]));

      // fe and eolsss are created once and passed to every getField call. Because the call
      // arguments never change, fe is what moves the search forward through the bin from one call
      // to the next.
      FrameEnumeration fe = new FrameEnumeration(db);
      StringBuffer eolsss = new StringBuffer(30);
      DecomposedField lf = null;
      // The loop stops at the first null from getField. If a bin holds none of the requested EIDs,
      // the body never runs and all members keep their values.
      for (lf = db.getField(tagEIDs, fe, eolsss);
           lf != null;
           lf = db.getField(tagEIDs, fe, eolsss)) {
         // Cases are chosen by the numeric EID alone. An EID with no case passes through the
         // switch and has no effect.
         switch (lf.getEID()) {
         case 7012358 :
            // A field is stored only when checkFieldTag accepts the expected tag name. If one EID
            // appears more than once and passes each time, the later field overwrites the earlier
            // one.
            if(checkFieldTag(lf, "Event_Header_Common_Fields_V2_0_OS_TYPE"))
               Event_Header_Common_Fields_V2_0_OS_TYPE = lf;
            break;
         case 7012372 :
            if(checkFieldTag(lf, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
               Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = lf;
            break;
         case 7012373 :
            if(checkFieldTag(lf, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
               Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = lf;
            break;
         // The cases are not in the order of m_tagEIDs, which does not matter because the switch
         // selects by value.
         case 55902210 :
            if(checkFieldTag(lf, "Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2"))
               Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2 = lf;
            break;
         case 55902217 :
            if(checkFieldTag(lf, "Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS"))
               Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS = lf;
            break;
         case 55902220 :
            if(checkFieldTag(lf, "Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2"))
               Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2 = lf;
            break;
         case 55902227 :
            if(checkFieldTag(lf, "Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS"))
               Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS = lf;
            break;
         }

      }
   }

    // The methods below filter the stored units of a complex id down to the
    // matching ones and return either their count or the list (null if empty).
    private int fsComplexMatch2$0(String sName, String sFilterName, long rEvent, String sSerial){
        // The list starts as every stored unit of sName under sFilterName. Units whose rEventId
        // differs from rEvent, or whose sSysSerialNum differs from sSerial, are removed. With
        // rEvent 12, a unit of event 12 on sSerial stays and a unit of event 13 is removed.
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           // The || short-circuits, so once the event id differs the serial number is not read for
           // that unit.
           if ((cu.getLongValue("rEventId") != rEvent)
            || (!cu.getString("sSysSerialNum").equals(sSerial)))
              uol.remove(cu);
           }
        // Only the size is returned, so 0 means no unit matched and the filtered list is not
        // available to the caller.
        return uol.size();
    }

   /**
    * Applies the same event id and serial number test as fsComplexMatch2$0 and returns the count
    * of units kept.
    */
   private int fsComplexMatch2$1(String sName, String sFilterName, long rEvent, String sSerial){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if ((cu.getLongValue("rEventId") != rEvent)
            || (!cu.getString("sSysSerialNum").equals(sSerial)))
              uol.remove(cu);
           }
        return uol.size();
    }

    /**
     * Uses the same event id and serial test as fsComplexMatch2$0 but returns the filtered list.
     * It returns null rather than an empty list, so callers must test for null before enumerating.
     */
    private DESTAList fsComplexIdAll2$2(String sName, String sFilterName, long rEvent, String sSerial){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if ((cu.getLongValue("rEventId") != rEvent)
            || (!cu.getString("sSysSerialNum").equals(sSerial)))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * A unit is kept only when both sSSN and sRimmSN equal the arguments. A null argument never
     * equals a stored value, so it removes every unit and the method returns null.
     */
    private DESTAList fsComplexIdAll2$3(String sName, String sFilterName, String sSSN, String sRimmSN){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if ((!cu.getString("sSSN").equals(sSSN))
            || (!cu.getString("sRimmSN").equals(sRimmSN)))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Matches the SSN as a string and the RIMM node as a long. With rRimmFDNodeId 3, a unit on the
     * right SSN but node 4 is removed.
     */
    private DESTAList fsComplexIdAll2$4(String sName, String sFilterName, String sSSN, long rRimmFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
               ||(cu.getLongValue("rRimmFDNodeId") != rRimmFDNodeId))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Keeps units on the given SSN and dynamic duo serial number, and returns null when none
     * remain.
     */
    private DESTAList fsComplexIdAll2$5(String sName, String sFilterName,
                                      String sSSN, String sDynamicDuoSN){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (! (cu.getString("sSSN").equals(sSSN)) ||
               !cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * The stored key read here is rDynamicDuoFDNodeID, with a capital ID at the end, unlike
     * rRimmFDNodeId elsewhere. The key string must match the stored one exactly or a different
     * value is compared.
     */
    private DESTAList fsComplexIdAll2$6(String sName, String sFilterName, String sSSN,
                                              long rDynamicDuoFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
               ||(cu.getLongValue("rDynamicDuoFDNodeID") != rDynamicDuoFDNodeId))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }
    /**
     * Runs the same SSN and duo serial test as fsComplexIdAll2$5, with the duo serial passed as
     * sDynamicDuo.
     */
    private DESTAList fsComplexIdAll2$7(String sName, String sFilterName, String sSSN,
                                            String sDynamicDuo){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
              || (!(cu.getString("sDynamicDuoSN").equals(sDynamicDuo))))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Runs the same SSN and duo node id test as fsComplexIdAll2$6, reading the same capital-ID
     * key.
     */
    private DESTAList fsComplexIdAll2$8(String sName, String sFilterName, String sSSN,
                                           long rDynamicDuoFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
               ||(cu.getLongValue("rDynamicDuoFDNodeID") != rDynamicDuoFDNodeId))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }
    /**
     * This is the counting form of the SSN and RIMM test in fsComplexIdAll2$3, and it returns the
     * number kept instead of the list.
     */
    private int fsComplexMatch2$9(String sName, String sFilterName, String sSSN, String sRimmSN){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if ((!cu.getString("sSSN").equals(sSSN))
            || (!cu.getString("sRimmSN").equals(sRimmSN)))
              uol.remove(cu);
           }
        return uol.size();
    }


    /**
     * A unit survives only if all five keys match: SSN, RIMM serial, duo serial (given as sDStr),
     * rRimmFDNodeId equal to rNode, and rPA. Any single mismatch removes it.
     */
    private int fsComplexMatch2$10(String sName, String sFilterName, String sSSN, String sRimmSN,
                                         String sDStr, long rNode, long rPA){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
           || (!cu.getString("sRimmSN").equals(sRimmSN))
           || (!cu.getString("sDynamicDuoSN").equals(sDStr))
           || (cu.getLongValue("rRimmFDNodeId") != rNode )
           || (cu.getLongValue("rPA") != rPA ))
              uol.remove(cu);
           }
        return uol.size();
    }

    /**
     * A list form of the SSN and RIMM serial filter, returning null when nothing matches.
     */
    private DESTAList fsComplexIdAll2$11(String sName, String sFilterName, String sSSN, String sRimm){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
              || (!(cu.getString("sRimmSN").equals(sRimm))))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * A list form of the SSN and RIMM node filter, returning null when nothing matches.
     */
    private DESTAList fsComplexIdAll2$12(String sName, String sFilterName, String sSSN,
                                           long rRimmFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
               ||(cu.getLongValue("rRimmFDNodeId") != rRimmFDNodeId))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Counts units equal on all four keys. For example, a unit that matches SSN, RIMM and duo but
     * sits on another RIMM node is removed and not counted.
     */
    private int fsComplexMatch2$13(String sName, String sFilterName,
                    String sSSN, String sRimmSN, String sDynamicDuoSN, long rRimmFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))||
                !(cu.getString("sRimmSN").equals(sRimmSN))||
                !(cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))||
                (cu.getLongValue("rRimmFDNodeId") != rRimmFDNodeId))
              uol.remove(cu);
        }
        return uol.size();
    }

    /**
     * Adds iFailedWire to the four-key test of fsComplexMatch2$13. The stored value is read with
     * getLongValue and compared as a long, so a unit that differs only in failed wire is not
     * counted.
     */
    private int fsComplexMatch2$14(String sName, String sFilterName,
         String sSSN,String sRimmSN,String sDynamicDuoSN,long rRimmFDNodeId, long iFailedWire){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))||
                !(cu.getString("sRimmSN").equals(sRimmSN))||
                !(cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))||
                !(cu.getLongValue("rRimmFDNodeId") == rRimmFDNodeId)||
                !(cu.getLongValue("iFailedWire") == iFailedWire))
              uol.remove(cu);
        }
        return uol.size();
    }

    /**
     * Uses the same four keys as fsComplexMatch2$13 plus the stored rSynd, which must equal the
     * given syndrome for the unit to be counted.
     */
    private int fsComplexMatch2$15(String sName, String sFilterName,
      String sSSN, String sRimmSN, String sDynamicDuoSN, long rRimmFDNodeId, long rSynd){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))||
                !(cu.getString("sRimmSN").equals(sRimmSN))||
                !(cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))||
                !(cu.getLongValue("rRimmFDNodeId") == rRimmFDNodeId)||
                (cu.getLongValue("rSynd") != rSynd))

              uol.remove(cu);
        }
        return uol.size();
    }

    /**
     * Applies the five-key test of fsComplexMatch2$10, with the duo serial named sDynamicDuoSN and
     * the RIMM node given as rNode.
     */
    private int fsComplexMatch2$16(String sName, String sFilterName, String sSSN, String sRimmSN,
                                         String sDynamicDuoSN, long rNode, long rPA){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
           || (!cu.getString("sRimmSN").equals(sRimmSN))
           || (!cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))
           || (cu.getLongValue("rRimmFDNodeId") != rNode )
           || (cu.getLongValue("rPA") != rPA ))
              uol.remove(cu);
           }
        return uol.size();
    }

    /**
     * Keeps units on the given SSN and RIMM serial, and returns null when none remain.
     */
    private DESTAList fsComplexIdAll2$17(String sName, String sFilterName, String sSSN, String sRimm){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
              || (!(cu.getString("sRimmSN").equals(sRimm))))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Keeps units on the given SSN whose rRimmFDNodeId equals the argument, and returns null when
     * none remain.
     */
    private DESTAList fsComplexIdAll2$18(String sName, String sFilterName, String sSSN,
                                           long rRimmFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
               ||(cu.getLongValue("rRimmFDNodeId") != rRimmFDNodeId))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Applies the same five-key count as fsComplexMatch2$14, with iFailedWire as the last key.
     */
    private int fsComplexMatch2$19(String sName, String sFilterName,
         String sSSN,String sRimmSN,String sDynamicDuoSN,long rRimmFDNodeId, long iFailedWire){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))||
                !(cu.getString("sRimmSN").equals(sRimmSN))||
                !(cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))||
                !(cu.getLongValue("rRimmFDNodeId") == rRimmFDNodeId)||
                !(cu.getLongValue("iFailedWire") == iFailedWire))
              uol.remove(cu);
        }
        return uol.size();
    }

    /**
     * Applies the same five-key count as fsComplexMatch2$15, with rSynd as the last key.
     */
    private int fsComplexMatch2$20(String sName, String sFilterName,
      String sSSN, String sRimmSN, String sDynamicDuoSN, long rRimmFDNodeId, long rSynd){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))||
                !(cu.getString("sRimmSN").equals(sRimmSN))||
                !(cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))||
                !(cu.getLongValue("rRimmFDNodeId") == rRimmFDNodeId)||
                (cu.getLongValue("rSynd") != rSynd))
              uol.remove(cu);
        }
        return uol.size();
    }

    /**
     * Applies the same five-key count as fsComplexMatch2$10, comparing rNode against rRimmFDNodeId
     * and rPA against rPA.
     */
    private int fsComplexMatch2$21(String sName, String sFilterName, String sSSN, String sRimmSN,
                                         String sDynamicDuoSN, long rNode, long rPA){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
           || (!cu.getString("sRimmSN").equals(sRimmSN))
           || (!cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))
           || (cu.getLongValue("rRimmFDNodeId") != rNode )
           || (cu.getLongValue("rPA") != rPA ))
              uol.remove(cu);
           }
        return uol.size();
    }

    // Counts units on the given SSN, RIMM and dynamic duo but on another node.
    private int fsComplexMatch2$22(String sName, String sFilterName, String sSSN, String sRimmSN,
                                         String sDynamicDuoSN, long rNode){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           // The node test uses == rather than !=, so units on rNode are removed. With rNode 5, a
           // unit on node 7 with the same SSN, RIMM and duo is kept, and one on node 5 is dropped.
           if (!(cu.getString("sSSN").equals(sSSN))
           || (!cu.getString("sRimmSN").equals(sRimmSN))
           || (!cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))
           || (cu.getLongValue("rRimmFDNodeId")== rNode))
              uol.remove(cu);
           }
        return uol.size();
    }

    // Counts units on the given SSN and RIMM but on another dynamic duo.
    private int fsComplexMatch2$23(String sName, String sFilterName, String sSSN, String sRimmSN,
                                         String sDynamicDuoSN){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           // Written as a keep test: a matching SSN and RIMM with a different duo serial continues
           // the loop, and anything else falls through to the remove below. With sDynamicDuoSN
           // "A", units on duo "B" are kept and units on "A" are removed.
           if ((cu.getString("sSSN").equals(sSSN))
           && (cu.getString("sRimmSN").equals(sRimmSN))
           && (!cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN)))
              continue;
           uol.remove(cu);
        }
        // A nonzero count means the same SSN and RIMM also appear under at least one other dynamic
        // duo.
        return uol.size();
    }

    /**
     * Keeps units on the given SSN and RIMM serial, passed as sRimm, and returns null when none
     * remain.
     */
    private DESTAList fsComplexIdAll2$24(String sName, String sFilterName, String sSSN, String sRimm){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
              || (!(cu.getString("sRimmSN").equals(sRimm))))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Keeps units on the given SSN and RIMM node id, and returns null when none remain.
     */
    private DESTAList fsComplexIdAll2$25(String sName, String sFilterName, String sSSN,
                                           long rRimmFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
               ||(cu.getLongValue("rRimmFDNodeId") != rRimmFDNodeId))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Keeps units on the given SSN and duo serial, passed as sDynamicDuo, and returns null when
     * none remain.
     */
    private DESTAList fsComplexIdAll2$26(String sName, String sFilterName, String sSSN,
                                            String sDynamicDuo){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
              || (!(cu.getString("sDynamicDuoSN").equals(sDynamicDuo))))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Reads the capital-ID key rDynamicDuoFDNodeID, keeps units on the given SSN and duo node, and
     * returns null when none remain.
     */
    private DESTAList fsComplexIdAll2$27(String sName, String sFilterName, String sSSN,
                                           long rDynamicDuoFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
               ||(cu.getLongValue("rDynamicDuoFDNodeID") != rDynamicDuoFDNodeId))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }
    /**
     * Keeps units on the given SSN and duo serial, and returns null when none remain.
     */
    private DESTAList fsComplexIdAll2$28(String sName, String sFilterName, String sSSN,
                                            String sDynamicDuo){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
              || (!(cu.getString("sDynamicDuoSN").equals(sDynamicDuo))))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

  }
