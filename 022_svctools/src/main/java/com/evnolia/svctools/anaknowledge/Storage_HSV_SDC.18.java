package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import java.util.Enumeration;

/**
 * Ruleset helpers that fetch stored complexes by kind and id through sf and narrow them by field
 * values, returning a first match, a list or a count.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {

/**
 * Returns the first entry with matching controller serial, SCID and event number whose report time
 * lies between lStartTime and lEndTime inclusive, or null when none does. Callers must handle the
 * null.
 */
private Object fsComplexId$1( String strKind, String strComplexId, String strCtlSerial, long lScid, long lEventNumber, long lEndTime, long lStartTime) {
    
    // The list from fsComplexIdAll is narrowed in place: entries failing the test are removed from
    // it, and whatever remains is the result.
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if ( ( ((String)csu.getString("CtlSerial")).equals(strCtlSerial)) && (csu.getLongValue("EIP_SCID")==lScid) && (csu.getLongValue("EIP_event_number")==lEventNumber)   && ( csu.getLongValue("NSC_report_time") <= lEndTime) && ( csu.getLongValue("NSC_report_time") >= lStartTime)) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }
    
    if (!dlMatchedComplex.isEmpty()) {
      // returns the 1st matched complex
      return dlMatchedComplex.front();

    } else 
    return null;

  }
  
/**
 * Keeps entries for this controller serial and SCID whose event number is 0, 1 or 14 and whose
 * report time lies in the window, both ends inclusive. Returns the narrowed list itself, or null
 * rather than an empty list when nothing is left.
 */
private DESTAList fsComplexIdAll$2( String strKind, String strComplexId, String strCtlSerial, long lScid, long lEndTime, long lStartTime) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if ( ( ((String)csu.getString("CtlSerial")).equals(strCtlSerial)) 
        && (csu.getLongValue("EIP_SCID")==lScid) 
          && ((csu.getLongValue("EIP_event_number")==0)
              ||(csu.getLongValue("EIP_event_number")==1)
                ||(csu.getLongValue("EIP_event_number")==14))
            && ( csu.getLongValue("NSC_report_time") <= lEndTime) 
              && ( csu.getLongValue("NSC_report_time") >= lStartTime)) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }
    
    if (!dlMatchedComplex.isEmpty()) {
      // returns all matched complexes
      return dlMatchedComplex;

    } else 
    return null;

  }

/**
 * Counts entries with this controller serial, SCID and event number. The result is zero when
 * nothing matches, never null.
 */
private int fsComplexMatch2$3( String strKind, String strComplexId, String strCtlSerial, long lScid, long lEventNumber) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if (( ((String)csu.getString("CtlSerial")).equals(strCtlSerial)) && (csu.getLongValue("EIP_SCID")==lScid) && (csu.getLongValue("EIP_event_number")==lEventNumber)) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }
    
    return (dlMatchedComplex.size());

  }

/**
 * Event number comes before SCID in this parameter list, the reverse of the order the other
 * matchers use, so check call sites when swapping arguments.
 */
private Object fsComplexId2$4 ( String strKind, String strComplexId, String strSsn, long lEventNumber, long lScid) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if ( ( ((String)csu.getString("ssn")).equals(strSsn)) && (csu.getLongValue(
          "EIP_event_number")==lEventNumber) 
          && (csu.getLongValue("EIP_SCID")==lScid)) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }

    if (!dlMatchedComplex.isEmpty()) {
      // returns the 1st matched complex
      return dlMatchedComplex.front();

    } else
    return null;
  }

/**
 * Counts entries whose ssn and component id both match. There is no time or event condition here.
 */
private int fsComplexMatch$5 ( String strKind, String strComplexId, String strSsn, String strCompId) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if ( ( ((String)csu.getString("ssn")).equals(strSsn)) && ( ((String)csu.getString("comp_id")).equals(strCompId))) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }

    return (dlMatchedComplex.size());
  }

/**
 * Returns the first entry with this ssn and component id whose Time is strictly earlier than
 * lTime, or null when none is. An entry at exactly lTime does not match.
 */
private Object fsComplexId$6 ( String strKind, String strComplexId, String strSsn, String strCompId, long lTime) {

  DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

  for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
    ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
    if (( ((String)csu.getString("ssn")).equals(strSsn)) 
    && ( ((String)csu.getString("comp_id")).equals(strCompId)) 
    &&   (((long)csu.getLongValue("Time"))<lTime)) {
      // we have a match
    } else {
      dlMatchedComplex.remove(csu);
    }
  }

  if (!dlMatchedComplex.isEmpty()) {
    // returns the 1st matched complex
    return dlMatchedComplex.front();

  } else {
    return null;
  }
}

/**
 * Applies the same test as fsComplexMatch2$3 and returns the same count.
 */
private int fsComplexMatch2$7(String strKind, String strComplexId, String strCtlSerial, long lScid, long lEventNumber) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if (( ((String)csu.getString("CtlSerial")).equals(strCtlSerial)) && (csu.getLongValue("EIP_SCID")==lScid) && (csu.getLongValue("EIP_event_number")==lEventNumber)) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }
    
    return (dlMatchedComplex.size());

  }

/**
 * Applies the same test and parameter order as fsComplexId2$4, with event number before SCID.
 */
private Object fsComplexId2$8 ( String strKind, String strComplexId, String strSsn, long lEventNumber, long lScid) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if ( ( ((String)csu.getString("ssn")).equals(strSsn)) && (csu.getLongValue(
          "EIP_event_number")==lEventNumber) 
          && (csu.getLongValue("EIP_SCID")==lScid)) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }

    if (!dlMatchedComplex.isEmpty()) {
      // returns the 1st matched complex
      return dlMatchedComplex.front();

    } else
    return null;
  }

private int fsComplexMatch$9(String strKind, String strComplexId, String strUUID, long lScid, long lEventNumber, long lSequence) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      // The sequence test is negated, so the count covers only entries whose sequence number
      // differs from lSequence. An entry with the same UUID, SCID, event number and sequence is
      // not counted.
      if (( ((String)csu.getString("NSC_UUID_String")).equals(strUUID)) && (csu.getLongValue("EIP_SCID")==lScid) && (csu.getLongValue("EIP_event_number")==lEventNumber) && (!(csu.getLongValue("NSC_Sequence_Number")==lSequence))) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }
    
    return (dlMatchedComplex.size());

  }
  
/**
 * Applies the same test as fsComplexMatch$9, leaving out entries whose sequence equals lSequence.
 */
private int fsComplexMatch$10(String strKind, String strComplexId, String strUUID, long lScid, long lEventNumber, long lSequence) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if (( ((String)csu.getString("NSC_UUID_String")).equals(strUUID)) && (csu.getLongValue("EIP_SCID")==lScid) && 
        (csu.getLongValue("EIP_event_number")==lEventNumber) 
        && (!(csu.getLongValue("NSC_Sequence_Number")==lSequence))) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }
    
    return (dlMatchedComplex.size());

  }

/**
 * Works like fsComplexMatch$9 without the sequence exclusion, so an entry counts whatever its
 * sequence number.
 */
private int fsComplexMatch$11(String strKind, String strComplexId, String strUUID, long lScid, long lEventNumber) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if (( ((String)csu.getString("NSC_UUID_String")).equals(strUUID)) && (csu.getLongValue("EIP_SCID")==lScid) && (csu.getLongValue("EIP_event_number")==lEventNumber)) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }
    
    return (dlMatchedComplex.size());

  }

/**
 * Applies the same test as fsComplexMatch$9.
 */
private int fsComplexMatch$12(String strKind, String strComplexId, String strUUID, long lScid, long lEventNumber, long lSequence) {

  DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

  for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
    ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
    if (( ((String)csu.getString("NSC_UUID_String")).equals(strUUID)) && (csu.getLongValue("EIP_SCID")==lScid) && (csu.getLongValue("EIP_event_number")==lEventNumber) && (!(csu.getLongValue("NSC_Sequence_Number")==lSequence))) {
      // we have a match
    } else {
      dlMatchedComplex.remove(csu);
    }
  }

  return (dlMatchedComplex.size());

}

/**
 * Applies the same test as fsComplexMatch$9.
 */
private int fsComplexMatch$13(String strKind, String strComplexId, String strUUID, long lScid, long lEventNumber, long lSequence) {

  DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

  for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
    ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
    if (( ((String)csu.getString("NSC_UUID_String")).equals(strUUID)) && (csu.getLongValue("EIP_SCID")==lScid) && (csu.getLongValue("EIP_event_number")==lEventNumber) && (!(csu.getLongValue("NSC_Sequence_Number")==lSequence))) {
      // we have a match
    } else {
      dlMatchedComplex.remove(csu);
    }
  }

  return (dlMatchedComplex.size());

}

/***************************** public static members *************************************************/
  public static void registerEID() {
    // Registers m_allTaggedEIDs with BinDecompKnowledge. Because the method is static, it can run
    // before any ruleset instance exists.
    BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
  }

}
