package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

// Helper methods that filter the complex storage units returned by the inherited service,
// keeping only those that match given node, theory, CPU, location, logging or timestamp values.
public class DS10 extends AnalysisRuleset {

  /**
   * Returns the first unit from the complex/frame lookup whose sNodeName equals sNodeName and
   * whose dTimeStamp is at or after whenLogged. Returns null when no unit qualifies.
   */
  private Object fsComplexId$3(String complexDi,
                               String sFrame,
                               String sNodeName,
                               long whenLogged
                               )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      // The time bound includes its endpoint. With whenLogged 100, a unit stamped 100 is kept and
      // one stamped 99 is removed. equals is called on the stored name, so a null sNodeName
      // argument matches nothing.
      if (! ((csuOneStep.getString("sNodeName").equals(sNodeName)) &&
             (csuOneStep.getLongValue("dTimeStamp") >= whenLogged) )
         )   {
        // The filter removes entries from the list that the lookup returned rather than building a
        // new list.
        threeFactor.remove(csuOneStep);
      }
    }
    // An empty result is reported as null, not as an empty list, so callers must test for null.
    if (threeFactor.isEmpty()) return null;
    // front() gives the first remaining unit in list order, and any later matches are ignored.
    return threeFactor.front();
  }


  /**
   * Counts units from the complex/frame lookup by their nodeName against two names. Only the count
   * is returned, never the units.
   */
  private int fsComplexMatch2$4(String complexDi,
                                String sFrame,
                                String sNodeNameA,
                                String sNodeNameB
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getString("nodeName").equals(sNodeNameA)) &&
             (csuOneStep.getString("nodeName").equals(sNodeNameB)) )
         )   {
        threeFactor.remove(csuOneStep);
      }
    }
    // Zero means no unit was kept. This method never returns null.
    return threeFactor.size();
  }



  /**
   * Returns the first unit whose nodeName equals sNodeName, or null. It reads the key nodeName,
   * whereas fsComplexId$3 reads sNodeName.
   */
  private Object fsComplexId2$5(String complexDi,
                                String sFrame,
                                String sNodeName
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (!(csuOneStep.getString("nodeName").equals(sNodeName))) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor.front();
  }


  /**
   * Counts units for node sNode whose iArray_out, iSet_out and iDimm_out equal the given values
   * and whose dTimeStamp is no earlier than theTime.
   */
  private int fsComplexMatch$6(String complexDi,
                               String sFrame,
                               String sNode,
                               long Array,
                               long Set,
                               long Dimm,
                               long theTime
                               )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      // A unit stays only if all five tests hold, and failing any one removes it. The three
      // location values must match exactly, so with Dimm 2 a unit whose iDimm_out is 3 is dropped
      // even when array and set match.
      if (! ((csuOneStep.getString("sNodeName").equals(sNode)) &&
             (csuOneStep.getLongValue("iArray_out") == Array) &&
             (csuOneStep.getLongValue("iSet_out") == Set) &&
             (csuOneStep.getLongValue("iDimm_out") == Dimm) &&
             (csuOneStep.getLongValue("dTimeStamp") >= theTime) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Uses the same filter as fsComplexMatch$6 but returns the surviving units themselves instead of
   * their count.
   */
  private SList fsComplexIdAll$7(String complexDi,
                                 String sFrame,
                                 String sNode,
                                 long Array,
                                 long Set,
                                 long Dimm,
                                 long theTime
                                 )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getString("sNodeName").equals(sNode)) &&
             (csuOneStep.getLongValue("iArray_out") == Array) &&
             (csuOneStep.getLongValue("iSet_out") == Set) &&
             (csuOneStep.getLongValue("iDimm_out") == Dimm) &&
             (csuOneStep.getLongValue("dTimeStamp") >= theTime) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    // null stands for no match, so a non-null result always holds at least one unit.
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Counts units whose nodeName equals nodeName and whose cetn_TstampInit is at or before
   * initTime.
   */
  private int fsComplexMatch$8(String complexDi,
                               String sFrame,
                               long initTime,
                               String nodeName
                               )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      // This bound runs the other way from the dTimeStamp checks. With initTime 100, a unit whose
      // cetn_TstampInit is 100 is kept and one at 101 is removed.
      if (! ((csuOneStep.getLongValue("cetn_TstampInit") <= initTime) &&
             (csuOneStep.getString("nodeName").equals(nodeName)) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Performs the same lookup as fsComplexId2$5: the first unit whose nodeName equals sNodeName, or
   * null.
   */
  private Object fsComplexId$9(String complexDi,
                               String sFrame,
                               String sNodeName
                               )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (!(csuOneStep.getString("nodeName").equals(sNodeName))) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor.front();
  }


  /**
   * Counts units that match theoryId_sub, nodeName and cpuNum exactly and whose cpuTimestamp is at
   * or after tstampMatch.
   */
  private int fsComplexMatch$10(String complexDi,
                                String sFrame,
                                long theoryId,
                                String nodeMatch,
                                long cpuMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      // theoryId_sub and cpuNum are compared as long values with ==. cpuTimestamp is an inclusive
      // lower bound, so a tstampMatch of 0 admits every unit with a non-negative stamp.
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Returns the units whose theoryId_sub and nodeName match, with no CPU or time test. Returns
   * null when none match.
   */
  private SList fsComplexIdAll$11(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    // Callers get null here, never an empty list.
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Performs the same four-field count as fsComplexMatch$10.
   */
  private int fsComplexMatch$12(String complexDi,
                                String sFrame,
                                long theoryId,
                                String nodeMatch,
                                long cpuMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$13(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Counts units whose rLoggingCpu equals loggingCpu, whose rType equals rtype, whose sNodeName
   * equals nodeMatch, and whose dTimeStamp is at or after tstampMatch.
   */
  private int fsComplexMatch$14(String complexDi,
                                String sFrame,
                                long loggingCpu,
                                long rtype,
                                String nodeMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      // This filter reads sNodeName and dTimeStamp, not the nodeName and cpuTimestamp keys that
      // the theory-based filters use.
      if (! ((csuOneStep.getLongValue("rLoggingCpu") == loggingCpu) &&
             (csuOneStep.getLongValue("rType") == rtype) &&
             (csuOneStep.getString("sNodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("dTimeStamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Performs the same four-field count as fsComplexMatch$10.
   */
  private int fsComplexMatch$15(String complexDi,
                                String sFrame,
                                long theoryId,
                                String nodeMatch,
                                long cpuMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$16(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Performs the same logging-CPU, record-type, node and time count as fsComplexMatch$14.
   */
  private int fsComplexMatch$17(String complexDi,
                                String sFrame,
                                long loggingCpu,
                                long rtype,
                                String nodeMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("rLoggingCpu") == loggingCpu) &&
             (csuOneStep.getLongValue("rType") == rtype) &&
             (csuOneStep.getString("sNodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("dTimeStamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }



  /**
   * Performs the same four-field count as fsComplexMatch$10.
   */
  private int fsComplexMatch$18(String complexDi,
                                String sFrame,
                                long theoryId,
                                String nodeMatch,
                                long cpuMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$19(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Applies the same test as fsComplexMatch$10 but takes nodeMatch and cpuMatch before theoryId.
   * Callers must keep this order, because cpuMatch and theoryId are both long and a swap would
   * still compile.
   */
  private int fsComplexMatch$20(String complexDi,
                                String sFrame,
                                String nodeMatch,
                                long cpuMatch,
                                long theoryId,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$21(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Performs the same four-field count as fsComplexMatch$10.
   */
  private int fsComplexMatch$22(String complexDi,
                                String sFrame,
                                long theoryId,
                                String nodeMatch,
                                long cpuMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Works like fsComplexIdAll$11 but also requires cpuNum to equal cpuMatch. It applies no time
   * bound and returns null when none match.
   */
  private SList fsComplexIdAll$23(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch,
                                  long cpuMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch))
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Performs the same four-field count as fsComplexMatch$10.
   */
  private int fsComplexMatch$24(String complexDi,
                                String sFrame,
                                long theoryId,
                                String nodeMatch,
                                long cpuMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$25(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Performs the same four-field count as fsComplexMatch$10.
   */
  private int fsComplexMatch$26(String complexDi,
                                String sFrame,
                                long theoryId,
                                String nodeMatch,
                                long cpuMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$27(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$28(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$29(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


}
