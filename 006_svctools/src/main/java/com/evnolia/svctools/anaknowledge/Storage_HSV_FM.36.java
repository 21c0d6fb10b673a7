package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import java.util.Enumeration;

/**
 * Each private helper fetches every unit stored under sKey and sVal through sf.fsComplexIdAll. It
 * removes the units that fail its filter and returns what is left as a list, as the first unit, or
 * as a count. The list and single-unit forms return null when nothing passes. The count forms
 * return 0 instead.
 */
public class Storage_HSV_FM extends AnalysisRuleset {

  /**
   * Lists units whose serial, SCID and event number match and whose NSC_report_time falls in
   * tf..tsl.
   */
  private DESTAList fsComplexIdAll$0(String sKey, String sVal, String serial, long scid, long event, long tsl, long tf){
 
    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      // Both report-time bounds are inclusive, so tf = 100 and tsl = 200 keep units reported at
      // exactly 100 and at 200. If tf is greater than tsl, no unit can pass and the result is
      // null.
      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             (p.getLongValue("EIP_event_number") == event) &&
             (p.getLongValue("NSC_report_time") <= tsl) &&
             (p.getLongValue("NSC_report_time") >= tf))){

        DL.remove(p);
      }
    }
    // An empty result is turned into null, so callers must test for null before enumerating.
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);   
    }
  }

  /**
   * Uses the same filter as fsComplexIdAll$0 but yields only the first match, or null.
   */
  private Object fsComplexId$1(String sKey, String sVal, String serial, long scid, long event, long tsl, long tf){

    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             (p.getLongValue("EIP_event_number") == event) &&
             (p.getLongValue("NSC_report_time") <= tsl) &&
             (p.getLongValue("NSC_report_time") >= tf))){

        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      // Only the first surviving unit is returned, in the list's own order, and any further
      // matches are ignored.
      return(DL.front());
    }
  }

  /**
   * Lists units for one serial and SCID in the report-time window, across a fixed set of event
   * numbers.
   */
  private DESTAList fsComplexIdAll$2(String sKey, String sVal, String serial, long scid, long tsl, long tf ){

    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      // The event number is not a parameter here. A unit passes only with event number 0, 1 or 14,
      // and it must also match serial, SCID and the inclusive report-time window.
      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             ((p.getLongValue("EIP_event_number") == 0) ||
              (p.getLongValue("EIP_event_number") == 1) ||
              (p.getLongValue("EIP_event_number") == 14)) &&
             (p.getLongValue("NSC_report_time") <= tsl) &&
             (p.getLongValue("NSC_report_time") >= tf))){

        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);   
    }
  }

  /**
   * Counts units matching serial, SCID and event number with "Time" strictly between tf and tsl.
   */
  private int fsComplexMatch2$3(String sKey, String sVal, String serial, long scid, long event, long tsl, long tf){
 
    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      // These bounds on "Time" are exclusive, unlike the NSC_report_time windows. With tf = 100
      // and tsl = 200, units at 100 or 200 are dropped and only 101 through 199 are counted.
      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             (p.getLongValue("EIP_event_number") == event) &&
             (p.getLongValue("Time") < tsl) &&
             (p.getLongValue("Time") > tf))){

        DL.remove(p);
      }
    }
    // The size is returned even when it is zero, so callers get 0 rather than null.
    return(DL.size());
  }

  /**
   * Counts units matching serial, SCID and event number, with no time limit.
   */
  private int fsComplexMatch2$4(String sKey, String sVal, String serial, long scid, long event){
 
    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             (p.getLongValue("EIP_event_number") == event))){

        DL.remove(p);
      }
    }
    return(DL.size());
  }

  /**
   * Returns the first unit whose "ssn", event number and SCID match, or null. The event number
   * comes before scid in the parameter list.
   */
  private Object fsComplexId2$5(String sKey, String sVal, String ssn, long e, long scid){
 
    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("ssn").equals(ssn)) &&
             (p.getLongValue("EIP_event_number") == e) &&
             (p.getLongValue("EIP_SCID") == scid))){

        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL.front());   
    }
  }

  /**
   * Counts units whose CtlSerial equals serial. The result is 0 when none do.
   */
  private int fsComplexMatch$6(String sKey, String sVal, String serial){
 
    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("CtlSerial").equals(serial)))){

        DL.remove(p);
      }
    }
    return(DL.size());
  }

  /**
   * List form of the CtlSerial filter in fsComplexMatch$6. Returns null when nothing matches.
   */
  private DESTAList fsComplexIdAll$7(String sKey, String sVal, String serial){
 
    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("CtlSerial").equals(serial)))){

        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);   
    }
  }

  /**
   * Counts units whose "ssn" and "comp_id" both equal the given strings.
   */
  private int fsComplexMatch$8(String sKey, String sVal, String ssn, String id){
 
    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("ssn").equals(ssn)) &&
             (p.getString("comp_id").equals(id)) )){


        DL.remove(p);
      }
    }
    return(DL.size());
  }

  /**
   * Uses the same filter as fsComplexMatch2$3. A change to one is not carried over to the other.
   */
  private int fsComplexMatch2$9(String sKey, String sVal, String serial, long scid, long event, long tsl, long tf){
 
    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             (p.getLongValue("EIP_event_number") == event) &&
             (p.getLongValue("Time") < tsl) &&
             (p.getLongValue("Time") > tf))){

        DL.remove(p);
      }
    }
    return(DL.size());
  }

  /**
   * Uses the same filter as fsComplexMatch2$4, counting serial, SCID and event-number matches with
   * no time limit.
   */
  private int fsComplexMatch2$10(String sKey, String sVal, String serial, long scid, long event){
 
    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             (p.getLongValue("EIP_event_number") == event))){

        DL.remove(p);
      }
    }
    return(DL.size());
  }

  /**
   * Returns the first unit whose "ssn" equals ssn, or null.
   */
  private Object fsComplexId2$11(String sKey, String sVal, String ssn){
 
    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("ssn").equals(ssn)))){

        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL.front());   
    }
  }

  /**
   * Lists units that agree with every argument across the LTER and EIP fields. Returns null when
   * none do.
   */
  private DESTAList fsComplexIdAll$12(String sKey, String sVal, String sver, String bl, String mi, String uid, long tt, long tl, long tc, long cac, long ev, long ls, long es, long ee){

    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      // All twelve fields must match exactly, and any one difference drops the unit. Strings are
      // compared by calling equals on the stored value, so a null argument never matches.
      if ( !((p.getString("LTER_sw_version").equals(sver)) &&
             (p.getString("LTER_baselevel").equals(bl)) &&
             (p.getString("LTER_model_id").equals(mi)) &&
             (p.getString("LTER_UUID").equals(uid)) &&
             (p.getLongValue("LTER_term_time") == tt) &&
             (p.getLongValue("LTER_term_location") == tl) &&
             (p.getLongValue("LTER_Term_code") == tc) &&
             (p.getLongValue("LTER_CAC") == cac) &&
             (p.getLongValue("LTER_evnum") == ev) &&
             (p.getLongValue("LTER_SCID") == ls) &&
             (p.getLongValue("EIP_SCID") == es) &&
             (p.getLongValue("EIP_event_number") == ee))) {
        
        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);
    }
  }

  /**
   * Lists units for serial, SCID and event number whose UUID is anything but uid. Returns null
   * when none qualify.
   */
  private DESTAList fsComplexIdAll$13(String sKey, String sVal, String serial, long scid, long event, String uid){

    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      // The UUID test is negated. A unit stays only when its LTER_UUID differs from uid, while
      // serial, SCID and event number must all match.
      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             (p.getLongValue("EIP_event_number") == event) &&   
             (!((p.getString("LTER_UUID")).equals(uid))) )){

        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);
    }
  }

  /**
   * Lists units for one UUID and type code at or above the given uptime, other than the one with
   * sequence seqn. Returns null when none qualify.
   */
  private DESTAList fsComplexIdAll$14(String sKey, String sVal, long uptime, long ecc, long seqn, String uid){

    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      // Uptime is a lower bound, so an equal value passes. Type code and UUID must match, and
      // NSC_seqn must differ from seqn, so the unit carrying seqn itself is never kept.
      if ( !((p.getLongValue("LTER_uptime") >= uptime) &&
             (p.getLongValue("EIP_type_code") == ecc ) &&
             (p.getLongValue("NSC_seqn") != seqn ) &&  
             (p.getString("LTER_UUID").equals(uid)))) {

        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);
    }
  }

  /**
   * Uses the same twelve-field exact filter as fsComplexIdAll$12.
   */
  private DESTAList fsComplexIdAll$15(String sKey, String sVal, String sver, String bl, String mi, String uid, long tt, long tl, long tc, long cac, long ev, long ls, long es, long ee){

    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("LTER_sw_version").equals(sver)) &&
             (p.getString("LTER_baselevel").equals(bl)) &&
             (p.getString("LTER_model_id").equals(mi)) &&
             (p.getString("LTER_UUID").equals(uid)) &&
             (p.getLongValue("LTER_term_time") == tt) &&
             (p.getLongValue("LTER_term_location") == tl) &&
             (p.getLongValue("LTER_Term_code") == tc) &&
             (p.getLongValue("LTER_CAC") == cac) &&
             (p.getLongValue("LTER_evnum") == ev) &&
             (p.getLongValue("LTER_SCID") == ls) &&
             (p.getLongValue("EIP_SCID") == es) &&
             (p.getLongValue("EIP_event_number") == ee))) {
        
        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);
    }
  }

  /**
   * Uses the same filter as fsComplexIdAll$13: matching serial, SCID and event, with a different
   * UUID.
   */
  private DESTAList fsComplexIdAll$16(String sKey, String sVal, String serial, long scid, long event, String uid){

    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             (p.getLongValue("EIP_event_number") == event) &&   
             (!((p.getString("LTER_UUID")).equals(uid))) )){

        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);
    }
  }

  /**
   * Uses the same filter as fsComplexIdAll$14.
   */
  private DESTAList fsComplexIdAll$17(String sKey, String sVal, long uptime, long ecc, long seqn, String uid){

    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getLongValue("LTER_uptime") >= uptime) &&
             (p.getLongValue("EIP_type_code") == ecc ) &&
             (p.getLongValue("NSC_seqn") != seqn ) &&  
             (p.getString("LTER_UUID").equals(uid)))) {

        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);
    }
  }

  /**
   * Counts units matching serial, SCID and event number, leaving out the one whose sequence number
   * is seqn.
   */
  private int fsComplexMatch$18(String sKey, String sVal,String serial, long scid, long event, long seqn){
 
    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      // The sequence test is negated, so the unit whose NSC_seqn equals seqn is left out of the
      // count. If it is the only match, the result is 0.
      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             (p.getLongValue("EIP_event_number") == event) && 
             (p.getLongValue("NSC_seqn") != seqn))){

        DL.remove(p);
      }
    }
    return(DL.size());
  }

  /**
   * Uses the same filter as fsComplexMatch$18.
   */
  private int fsComplexMatch$19(String sKey, String sVal,String serial, long scid, long event, long seqn){
 
    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             (p.getLongValue("EIP_event_number") == event) && 
             (p.getLongValue("NSC_seqn") != seqn))){

        DL.remove(p);
      }
    }
    return(DL.size());
  }

  /**
   * Uses the same filter as fsComplexIdAll$13: matching serial, SCID and event, with a different
   * UUID.
   */
  private DESTAList fsComplexIdAll$20(String sKey, String sVal, String serial, long scid, long event, String uid){

    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             (p.getLongValue("EIP_event_number") == event) &&   
             (!((p.getString("LTER_UUID")).equals(uid))) )){

        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);
    }
  }

  /**
   * Uses the same filter as fsComplexIdAll$13: matching serial, SCID and event, with a different
   * UUID.
   */
  private DESTAList fsComplexIdAll$21(String sKey, String sVal, String serial, long scid, long event, String uid){

    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             (p.getLongValue("EIP_event_number") == event) &&   
             (!((p.getString("LTER_UUID")).equals(uid))) )){

        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);
    }
  }

  /**
   * Uses the same filter as fsComplexIdAll$13: matching serial, SCID and event, with a different
   * UUID.
   */
  private DESTAList fsComplexIdAll$22(String sKey, String sVal, String serial, long scid, long event, String uid){

    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             (p.getLongValue("EIP_event_number") == event) &&   
             (!((p.getString("LTER_UUID")).equals(uid))) )){

        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);
    }
  }

  /**
   * Uses the same twelve-field exact filter as fsComplexIdAll$12.
   */
  private DESTAList fsComplexIdAll$23(String sKey, String sVal, String sver, String bl, String mi, String uid, long tt, long tl, long tc, long cac, long ev, long ls, long es, long ee){

    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("LTER_sw_version").equals(sver)) &&
             (p.getString("LTER_baselevel").equals(bl)) &&
             (p.getString("LTER_model_id").equals(mi)) &&
             (p.getString("LTER_UUID").equals(uid)) &&
             (p.getLongValue("LTER_term_time") == tt) &&
             (p.getLongValue("LTER_term_location") == tl) &&
             (p.getLongValue("LTER_Term_code") == tc) &&
             (p.getLongValue("LTER_CAC") == cac) &&
             (p.getLongValue("LTER_evnum") == ev) &&
             (p.getLongValue("LTER_SCID") == ls) &&
             (p.getLongValue("EIP_SCID") == es) &&
             (p.getLongValue("EIP_event_number") == ee))) {
        
        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);
    }
  }

  /**
   * Uses the same filter as fsComplexIdAll$13: matching serial, SCID and event, with a different
   * UUID.
   */
  private DESTAList fsComplexIdAll$24(String sKey, String sVal, String serial, long scid, long event, String uid){

    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getString("CtlSerial").equals(serial)) &&
             (p.getLongValue("EIP_SCID") == scid) &&
             (p.getLongValue("EIP_event_number") == event) &&   
             (!((p.getString("LTER_UUID")).equals(uid))) )){

        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);
    }
  }

  /**
   * Uses the same filter as fsComplexIdAll$14.
   */
  private DESTAList fsComplexIdAll$25(String sKey, String sVal, long uptime, long ecc, long seqn, String uid){

    DESTAList DL = super.sf.fsComplexIdAll(sKey, sVal);
    Enumeration enumeration = DL.elements();
    ComplexStorageUnit p = null;

    while (enumeration.hasMoreElements()) {
      p = (ComplexStorageUnit) enumeration.nextElement();

      if ( !((p.getLongValue("LTER_uptime") >= uptime) &&
             (p.getLongValue("EIP_type_code") == ecc ) &&
             (p.getLongValue("NSC_seqn") != seqn ) &&  
             (p.getString("LTER_UUID").equals(uid)))) {

        DL.remove(p);
      }
    }
    if (DL.isEmpty()){
      return(null);
    }
    else {
      return(DL);
    }
  }
}
