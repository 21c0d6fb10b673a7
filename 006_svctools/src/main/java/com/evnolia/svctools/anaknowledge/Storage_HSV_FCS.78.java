/*
 * Filters the complex storage units of an analysis ruleset down to those whose fields equal given
 * values, for use by the class's rule code. Every helper fetches all units for a prefix and
 * component name through the inherited sf service. It walks the returned SList and removes each
 * ComplexStorageUnit that fails its test. It then reports what is left in one of three shapes: the
 * list itself (null when empty), the count of survivors, or the first survivor (null when none).
 * The helpers share no state beyond the inherited sf reference, and none needs another to be
 * called first.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

/**
 * All members are private filter helpers named with a $ and a number. Several share an identical
 * body: $0, $1 and $8; $21 and $22; $25 and $26; $17 and $28; and $30 and $32.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

  /**
   * Keeps units whose FCS_device equals device and whose EIP_type_code and EIP_event_number equal
   * eipType and eipEvent. For example, with device "d1", type 5 and event 7, a unit with type 5
   * and event 8 is removed. Returns null rather than an empty list, so a caller must test for null
   * before walking the result.
   */
  private SList fsComplexIdAll$0(java.lang.String prefix, java.lang.String cmpName, java.lang.String device,
      long eipType, long eipEvent) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      // All three tests must hold for a unit to stay; failing any one of them removes it.
      if (!(csu.getString("FCS_device").equals(device) && csu.getLongValue("EIP_type_code") == eipType && csu
          .getLongValue("EIP_event_number") == eipEvent)) {
        result.remove(csu);
      }
    }
    // An empty result is turned into null, so a caller of this helper never receives an empty
    // list.
    if (result.isEmpty()) {
      result = null;
    }
    return result;
  }

  /**
   * Same test and result shape as fsComplexIdAll$0: device, EIP_type_code and EIP_event_number
   * must all match, and an empty result becomes null.
   */
  private SList fsComplexIdAll$1(java.lang.String prefix, java.lang.String cmpName, java.lang.String device,
      long eipType, long eipEvent) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("FCS_device").equals(device) && csu.getLongValue("EIP_type_code") == eipType && csu
          .getLongValue("EIP_event_number") == eipEvent)) {
        result.remove(csu);
      }
    }
    if (result.isEmpty()) {
      result = null;
    }
    return result;
  }

  /**
   * Keeps units whose CtlSerial, EIP_type_code and EIP_event_number match serial, eipType and
   * eipEvent but whose FCS_device differs from device. Returns null when none are left.
   */
  private SList fsComplexIdAll$2(java.lang.String prefix, java.lang.String cmpName,
      java.lang.String serial, long eipType, long eipEvent, java.lang.String device) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      // The device test sits outside the negation, so a unit on the same device is removed even
      // when serial, type and event all match. For example, a unit with serial "s", type 2 and
      // event 9 on device "d" stays only if the device argument is not "d".
      if (!(csu.getString("CtlSerial").equals(serial) && csu.getLongValue("EIP_type_code") == eipType && csu
          .getLongValue("EIP_event_number") == eipEvent)
          || csu.getString("FCS_device").equals(device)) {
        result.remove(csu);
      }
    }
    if (result.isEmpty()) {
      result = null;
    }
    return result;
  }

  /**
   * Keeps units matching serial, EIP_SCID and EIP_event_number whose EIP11_en is 0x03 or 0x04. A
   * unit whose key fields all match but whose EIP11_en is 0x01 is removed. Returns null when
   * nothing remains.
   */
  private SList fsComplexIdAll$3(java.lang.String prefix, java.lang.String cmpName, java.lang.String serial,
      long eipScid, long eipEvent) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("CtlSerial").equals(serial) && csu.getLongValue("EIP_SCID") == eipScid && csu
          .getLongValue("EIP_event_number") == eipEvent)
          || !(csu.getLongValue("EIP11_en") == 0x03 || csu.getLongValue("EIP11_en") == 0x04)) {
        result.remove(csu);
      }
    }
    if (result.isEmpty()) {
      result = null;
    }
    return result;
  }

  /**
   * Mirror of fsComplexIdAll$3 with the accepted EIP11_en values changed to 0x01 or 0x02. For the
   * same arguments, the two helpers never keep the same unit.
   */
  private SList fsComplexIdAll$4(java.lang.String prefix, java.lang.String cmpName, java.lang.String serial,
      long eipScid, long eipEvent) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("CtlSerial").equals(serial) && csu.getLongValue("EIP_SCID") == eipScid && csu
          .getLongValue("EIP_event_number") == eipEvent)
          || !(csu.getLongValue("EIP11_en") == 0x01 || csu.getLongValue("EIP11_en") == 0x02)) {
        result.remove(csu);
      }
    }
    if (result.isEmpty()) {
      result = null;
    }
    return result;
  }

  /**
   * Keeps units on device whose EIP_type_code differs from eipType and whose NSC_seqn differs from
   * seqn. Returns null when empty.
   */
  private SList fsComplexIdAll$5(java.lang.String prefix, java.lang.String cmpName, java.lang.String device,
      long eipType, long seqn) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      // Both comparisons are inequalities. With eipType 4 and seqn 10, a unit with type 4 is
      // removed, and so is a unit with type 6 and NSC_seqn 10. A unit with type 6 and NSC_seqn 11
      // stays.
      if (!(csu.getString("FCS_device").equals(device) && csu.getLongValue("EIP_type_code") != eipType)
          || !(csu.getLongValue("NSC_seqn") != seqn)) {
        result.remove(csu);
      }
    }
    if (result.isEmpty()) {
      result = null;
    }
    return result;
  }

  /**
   * Keeps units whose EIP0B_device equals device, whose NSC_seqn is not seqn, and whose EIP_SCID
   * and EIP_event_number equal eipScid and eipEvent. This helper reads EIP0B_device, whereas the
   * other device helpers read FCS_device. Returns null when empty.
   */
  private SList fsComplexIdAll$6(java.lang.String prefix, java.lang.String cmpName,
      java.lang.String device, long seqn, long eipScid, long eipEvent) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("EIP0B_device").equals(device) && csu.getLongValue("NSC_seqn") != seqn && csu
          .getLongValue("EIP_SCID") == eipScid)
          || !(csu.getLongValue("EIP_event_number") == eipEvent)) {
        result.remove(csu);
      }
    }
    if (result.isEmpty()) {
      result = null;
    }
    return result;
  }

  /**
   * Keeps units on device whose EIP_type_code equals eipType, excluding any unit whose NSC_seqn
   * equals seqn. Returns null when empty.
   */
  private SList fsComplexIdAll$7(java.lang.String prefix, java.lang.String cmpName, java.lang.String device,
      long eipType, long seqn) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("FCS_device").equals(device) && csu.getLongValue("EIP_type_code") == eipType && csu
          .getLongValue("NSC_seqn") != seqn)) {
        result.remove(csu);
      }
    }
    if (result.isEmpty()) {
      result = null;
    }
    return result;
  }

  /**
   * Same filter and null-on-empty result as fsComplexIdAll$0 and fsComplexIdAll$1.
   */
  private SList fsComplexIdAll$8(java.lang.String prefix, java.lang.String cmpName, java.lang.String device,
      long eipType, long eipEvent) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("FCS_device").equals(device) && csu.getLongValue("EIP_type_code") == eipType && csu
          .getLongValue("EIP_event_number") == eipEvent)) {
        result.remove(csu);
      }
    }
    if (result.isEmpty()) {
      result = null;
    }
    return result;
  }

  /**
   * Keeps units whose CtlSerial, FCS_port, EIP_type_code and EIP_event_number all equal the
   * arguments. The event test is written as a separate removal clause but has the same effect as a
   * fourth required match. Returns null when empty.
   */
  private SList fsComplexIdAll$9(java.lang.String prefix, java.lang.String cmpName, java.lang.String serial,
      long port, long eipType, long eipEvent) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("CtlSerial").equals(serial) && csu.getLongValue("FCS_port") == port && csu
          .getLongValue("EIP_type_code") == eipType)
          || !(csu.getLongValue("EIP_event_number") == eipEvent)) {
        result.remove(csu);
      }
    }
    if (result.isEmpty()) {
      result = null;
    }
    return result;
  }

  /**
   * Keeps units whose NSC_UUID equals system and whose FCP_cerp_id equals cerp, with EIP_SCID and
   * EIP_event_number equal to the arguments. Returns null when empty.
   */
  private SList fsComplexIdAll$10(java.lang.String prefix, java.lang.String cmpName, java.lang.String system,
      java.lang.String cerp, long eipScid, long eipEvent) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("NSC_UUID").equals(system) && csu.getString("FCP_cerp_id").equals(cerp) && csu
          .getLongValue("EIP_SCID") == eipScid)
          || !(csu.getLongValue("EIP_event_number") == eipEvent)) {
        result.remove(csu);
      }
    }
    if (result.isEmpty()) {
      result = null;
    }
    return result;
  }

  /**
   * Same match as fsComplexIdAll$10 plus a time bound: NSC_report_time must be strictly less than
   * reportTime. With reportTime 1000, a unit stamped 999 stays and a unit stamped 1000 is removed.
   */
  private SList fsComplexIdAll$11(java.lang.String prefix, java.lang.String cmpName,
      java.lang.String system, java.lang.String cerp, long eipScid, long eipEvent, long reportTime) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("NSC_UUID").equals(system) && csu.getString("FCP_cerp_id").equals(cerp) && csu
          .getLongValue("EIP_SCID") == eipScid)
          || !(csu.getLongValue("EIP_event_number") == eipEvent && csu.getLongValue("NSC_report_time") < reportTime)) {
        result.remove(csu);
      }
    }
    if (result.isEmpty()) {
      result = null;
    }
    return result;
  }

  /**
   * Like fsComplexIdAll$10 but keyed on CtlSerial instead of NSC_UUID. Returns null when empty.
   */
  private SList fsComplexIdAll$12(java.lang.String prefix, java.lang.String cmpName, java.lang.String serial,
      java.lang.String cerp, long eipScid, long eipEvent) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("CtlSerial").equals(serial) && csu.getString("FCP_cerp_id").equals(cerp) && csu
          .getLongValue("EIP_SCID") == eipScid)
          || !(csu.getLongValue("EIP_event_number") == eipEvent)) {
        result.remove(csu);
      }
    }
    if (result.isEmpty()) {
      result = null;
    }
    return result;
  }

  /**
   * Counts units whose fields named system, cerp and port equal the arguments. Returns 0 rather
   * than null when nothing matches, and the filtered list is not passed on.
   */
  private int fsComplexMatch$13(java.lang.String prefix, java.lang.String cmpName, java.lang.String system,
      java.lang.String cerp, long port) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("system").equals(system) && csu.getString("cerp").equals(cerp) && csu.getLongValue("port") == port)) {
        result.remove(csu);
      }
    }
    // The size is read after all removals, so it counts only the units that passed the test.
    return result.size();
  }

  /**
   * Returns the first unit whose key field equals key, or null when there is none.
   */
  private Object fsComplexId$14(java.lang.String prefix, java.lang.String cmpName, java.lang.String key) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("key").equals(key))) {
        result.remove(csu);
      }
    }
    // front gives the first surviving element in list order, so any later units with the same key
    // are ignored.
    return !result.isEmpty() ? result.front() : null;
  }

  /**
   * Counts units whose wwn field equals wwn; the count is 0 when none match.
   */
  private int fsComplexMatch$15(java.lang.String prefix, java.lang.String cmpName, java.lang.String wwn) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("wwn").equals(wwn))) {
        result.remove(csu);
      }
    }
    return result.size();
  }

  /**
   * Counts units matching serial, EIP_SCID and EIP_event_number whose NSC_seqn differs from seqn.
   * With seqn 20 and two otherwise matching units numbered 20 and 21, the count is 1.
   */
  private int fsComplexMatch$16(java.lang.String prefix, java.lang.String cmpName, java.lang.String serial,
      long eipScid, long eipEvent, long seqn) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("CtlSerial").equals(serial) && csu.getLongValue("EIP_SCID") == eipScid && csu
          .getLongValue("EIP_event_number") == eipEvent)
          || !(csu.getLongValue("NSC_seqn") != seqn)) {
        result.remove(csu);
      }
    }
    return result.size();
  }

  /**
   * Same count as fsComplexMatch$16 but keyed on FCS_device instead of CtlSerial.
   */
  private int fsComplexMatch$17(java.lang.String prefix, java.lang.String cmpName, java.lang.String device,
      long eipScid, long eipEvent, long seqn) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("FCS_device").equals(device) && csu.getLongValue("EIP_SCID") == eipScid && csu
          .getLongValue("EIP_event_number") == eipEvent)
          || !(csu.getLongValue("NSC_seqn") != seqn)) {
        result.remove(csu);
      }
    }
    return result.size();
  }

  /**
   * Returns the first unit whose ssn field equals ssn, or null.
   */
  private Object fsComplexId$18(java.lang.String prefix, java.lang.String cmpName, java.lang.String ssn) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("ssn").equals(ssn))) {
        result.remove(csu);
      }
    }
    return !result.isEmpty() ? result.front() : null;
  }

  /**
   * Returns the first unit whose ssn equals ssn and whose dencl equals dencl, or null. A unit with
   * the right ssn but a different dencl does not satisfy the lookup.
   */
  private Object fsComplexId$19(java.lang.String prefix, java.lang.String cmpName, java.lang.String ssn, long dencl) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("ssn").equals(ssn) && csu.getLongValue("dencl") == dencl)) {
        result.remove(csu);
      }
    }
    return !result.isEmpty() ? result.front() : null;
  }

  /**
   * Counts units matching device, EIP_SCID and EIP_event_number that also have CtlSerial equal to
   * serial and an NSC_seqn other than seqn. Both halves of the test must hold for a unit to be
   * counted.
   */
  private int fsComplexMatch$20(java.lang.String prefix, java.lang.String cmpName,
      java.lang.String device, long eipScid, long eipEvent, java.lang.String serial, long seqn) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("FCS_device").equals(device) && csu.getLongValue("EIP_SCID") == eipScid && csu
          .getLongValue("EIP_event_number") == eipEvent)
          || !(csu.getString("CtlSerial").equals(serial) && csu.getLongValue("NSC_seqn") != seqn)) {
        result.remove(csu);
      }
    }
    return result.size();
  }

  /**
   * Returns the first unit whose ssn and loop fields equal the arguments, or null.
   */
  private Object fsComplexId$21(java.lang.String prefix, java.lang.String cmpName, java.lang.String ssn, long loop) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("ssn").equals(ssn) && csu.getLongValue("loop") == loop)) {
        result.remove(csu);
      }
    }
    return !result.isEmpty() ? result.front() : null;
  }

  /**
   * Same lookup and result as fsComplexId$21.
   */
  private Object fsComplexId$22(java.lang.String prefix, java.lang.String cmpName, java.lang.String ssn, long loop) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("ssn").equals(ssn) && csu.getLongValue("loop") == loop)) {
        result.remove(csu);
      }
    }
    return !result.isEmpty() ? result.front() : null;
  }

  /**
   * Counts units at one position. FCS_device, FCS_dencl_num, FCS_bay and FCS_rack_num must equal
   * device, dencl, bay and rack. EIP_SCID and EIP_event_number must equal eipScid and eipEvent,
   * and NSC_seqn must differ from seqn.
   */
  private int fsComplexMatch$23(java.lang.String prefix, java.lang.String cmpName,
      java.lang.String device, long dencl, long bay, long rack, long eipScid, long eipEvent, long seqn) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("FCS_device").equals(device) && csu.getLongValue("FCS_dencl_num") == dencl
          && csu.getLongValue("FCS_bay") == bay && csu.getLongValue("FCS_rack_num") == rack
          && csu.getLongValue("EIP_SCID") == eipScid && csu.getLongValue("EIP_event_number") == eipEvent)
          || !(csu.getLongValue("NSC_seqn") != seqn)) {
        result.remove(csu);
      }
    }
    return result.size();
  }

  /**
   * Same position and event match as fsComplexMatch$23, but it keeps units with NSC_report_time at
   * or after reportTime instead of excluding a sequence number. With reportTime 500, a unit
   * stamped 500 is counted and one stamped 499 is not. This bound is the opposite of the one in
   * fsComplexIdAll$11.
   */
  private int fsComplexMatch$24(java.lang.String prefix, java.lang.String cmpName,
      java.lang.String device, long dencl, long bay, long rack, long eipScid, long eipEvent, long reportTime) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("FCS_device").equals(device) && csu.getLongValue("FCS_dencl_num") == dencl
          && csu.getLongValue("FCS_bay") == bay && csu.getLongValue("FCS_rack_num") == rack
          && csu.getLongValue("EIP_SCID") == eipScid && csu.getLongValue("EIP_event_number") == eipEvent)
          || !(csu.getLongValue("NSC_report_time") >= reportTime)) {
        result.remove(csu);
      }
    }
    return result.size();
  }

  /**
   * Counts units whose FCS_port, EIP_SCID and EIP_event_number match and whose NSC_seqn is not
   * seqn. No device or serial is compared, so units from any source with that port number are
   * counted.
   */
  private int fsComplexMatch$25(java.lang.String prefix, java.lang.String cmpName, long port, long eipScid,
      long eipEvent, long seqn) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getLongValue("FCS_port") == port && csu.getLongValue("EIP_SCID") == eipScid && csu
          .getLongValue("EIP_event_number") == eipEvent)
          || !(csu.getLongValue("NSC_seqn") != seqn)) {
        result.remove(csu);
      }
    }
    return result.size();
  }

  /**
   * Same filter and count as fsComplexMatch$25.
   */
  private int fsComplexMatch$26(java.lang.String prefix, java.lang.String cmpName, long port,
      long eipScid, long eipEvent, long seqn) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getLongValue("FCS_port") == port && csu.getLongValue("EIP_SCID") == eipScid && csu
          .getLongValue("EIP_event_number") == eipEvent)
          || !(csu.getLongValue("NSC_seqn") != seqn)) {
        result.remove(csu);
      }
    }
    return result.size();
  }

  /**
   * Same match as fsComplexMatch$13 on the system, cerp and port fields, but it returns the
   * surviving list instead of a count, or null when the list is empty.
   */
  private SList fsComplexIdAll$27(java.lang.String prefix, java.lang.String cmpName, java.lang.String system,
      java.lang.String cerp, long port) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("system").equals(system) && csu.getString("cerp").equals(cerp) && csu.getLongValue("port") == port)) {
        result.remove(csu);
      }
    }
    if (result.isEmpty()) {
      result = null;
    }
    return result;
  }

  /**
   * Same filter and count as fsComplexMatch$17.
   */
  private int fsComplexMatch$28(java.lang.String prefix, java.lang.String cmpName,
      java.lang.String device, long eipScid, long eipEvent, long seqn) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("FCS_device").equals(device) && csu.getLongValue("EIP_SCID") == eipScid && csu
          .getLongValue("EIP_event_number") == eipEvent)
          || !(csu.getLongValue("NSC_seqn") != seqn)) {
        result.remove(csu);
      }
    }
    return result.size();
  }

  /**
   * Counts units matching CtlSerial, FCS_dencl_num, FCS_bay, EIP_SCID and EIP_event_number with an
   * NSC_seqn other than seqn. Unlike fsComplexMatch$23, no rack number is compared.
   */
  private int fsComplexMatch$29(java.lang.String prefix, java.lang.String cmpName,
      java.lang.String serial, long dencl, long bay, long eipScid, long eipEvent, long seqn) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("CtlSerial").equals(serial) && csu.getLongValue("FCS_dencl_num") == dencl
          && csu.getLongValue("FCS_bay") == bay && csu.getLongValue("EIP_SCID") == eipScid && csu
          .getLongValue("EIP_event_number") == eipEvent)
          || !(csu.getLongValue("NSC_seqn") != seqn)) {
        result.remove(csu);
      }
    }
    return result.size();
  }

  /**
   * Counts units on device with matching EIP_SCID and EIP_event_number, with no sequence-number or
   * time restriction.
   */
  private int fsComplexMatch$30(java.lang.String prefix, java.lang.String cmpName, java.lang.String device,
      long eipScid, long eipEvent) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("FCS_device").equals(device) && csu.getLongValue("EIP_SCID") == eipScid && csu
          .getLongValue("EIP_event_number") == eipEvent)) {
        result.remove(csu);
      }
    }
    return result.size();
  }

  /**
   * Counts units matching serial, FCS_port, EIP_SCID and EIP_event_number whose FCS_device is not
   * device.
   */
  private int fsComplexMatch$31(java.lang.String prefix, java.lang.String cmpName,
      java.lang.String serial, long port, long eipScid, long eipEvent, java.lang.String device) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      // The double negation removes a unit when its FCS_device equals device. For example, a fully
      // matching unit on device "d" is not counted when device is "d".
      if (!(csu.getString("CtlSerial").equals(serial) && csu.getLongValue("FCS_port") == port
          && csu.getLongValue("EIP_SCID") == eipScid && csu.getLongValue("EIP_event_number") == eipEvent)
          || !(!csu.getString("FCS_device").equals(device))) {
        result.remove(csu);
      }
    }
    return result.size();
  }

  /**
   * Same filter and count as fsComplexMatch$30.
   */
  private int fsComplexMatch$32(java.lang.String prefix, java.lang.String cmpName, java.lang.String device,
      long eipScid, long eipEvent) {
    SList result = super.sf.fsComplexIdAll(prefix, cmpName);
    for (Enumeration e = result.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit) e.nextElement();
      if (!(csu.getString("FCS_device").equals(device) && csu.getLongValue("EIP_SCID") == eipScid && csu
          .getLongValue("EIP_event_number") == eipEvent)) {
        result.remove(csu);
      }
    }
    return result.size();
  }

}
