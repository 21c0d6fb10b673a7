package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each helper rescans the full list that sf.fsComplexIdAll returns for the given complex and
 * field, so every call is a linear pass. The counting helpers return 0 when nothing matches, and
 * the single-object helpers return null.
 */
public class Storage_HSV_SDC extends AnalysisRuleset
{
 /**
  * Collects units whose CtlSerial equals value and EIP_SCID equals valueNo, whose EIP_event_number
  * is one of 0, 1, 2, 3, 14, 20, 21, 22, 26 or 27, and whose NSC_report_time lies between valueSt
  * and valueEnd. Both ends of that range are inclusive: with valueSt 100 and valueEnd 200, times
  * 100 and 200 match but 201 does not. If valueSt is greater than valueEnd, nothing can match.
  */
 private List<ComplexStorageUnit> fsComplexIdAll$2(String complexName, String fieldName, String value, long valueNo, long valueEnd, long valueSt ){

  ComplexStorageUnit csu = null;
  List list = null;

  List list12 = this.sf.fsComplexIdAll(complexName, fieldName);

  Iterator iter12 = list12.iterator();
  while(iter12.hasNext() ) {
         csu = (ComplexStorageUnit) iter12.next();

          String csuValue = csu.getString("CtlSerial");

          if (csuValue.equals(value)
              && (csu.getLongValue("EIP_SCID") == valueNo)
              && (   (csu.getLongValue("EIP_event_number") == 0)
                   || (csu.getLongValue("EIP_event_number") == 1)
                   || (csu.getLongValue("EIP_event_number") == 2)
                   || (csu.getLongValue("EIP_event_number") == 3)
                   || (csu.getLongValue("EIP_event_number")           == 14)
                   || (csu.getLongValue("EIP_event_number")           == 20)
                   || (csu.getLongValue("EIP_event_number")           == 21)
                   || (csu.getLongValue("EIP_event_number")           == 22)
                   || (csu.getLongValue("EIP_event_number")           == 26)
                   || (csu.getLongValue("EIP_event_number")           == 27)
                  )
               && (csu.getLongValue("NSC_report_time") <= valueEnd)
             && (csu.getLongValue("NSC_report_time") >= valueSt)
             ) {

            // The list is created only on the first match, so when nothing matches the method
            // returns null rather than an empty list, and callers must check for null.
            if (list == null ){
                list = new ArrayList();
            }
            list.add(csu);
         }
   }
      return list;
    }

 /**
  * Counts units whose ssn equals value1 and whose comp_id equals value2. A null value1 or value2
  * never matches, because equals is called on the unit's string.
  */
 private int fsComplexMatch$3(String complexName, String fieldName, String value1, String value2) {

 ComplexStorageUnit csu = null;
 List list = new ArrayList();

 List list12 = this.sf.fsComplexIdAll(complexName, fieldName);

 Iterator iter12 = list12.iterator();
 while(iter12.hasNext() ) {
        csu = (ComplexStorageUnit) iter12.next();

         String csuValue1 = csu.getString("ssn");
         String csuValue2 = csu.getString("comp_id");

         if (csuValue1.equals(value1)
             && csuValue2.equals(value2) )
           {
           list.add(csu);
        }
  }
      return list.size();
    }

 /**
  * Returns the first unit, in the order fsComplexIdAll gives, whose ssn and comp_id match and
  * whose Time is strictly below time. When several units qualify, the list order decides which one
  * is returned, not the earliest or latest Time.
  */
 private Object fsComplexId$4(String complexName, String fieldName1, String value1, String value2, long time) {
  ComplexStorageUnit csu = null;
  Object obj = null;

  List list12 = this.sf.fsComplexIdAll(complexName, fieldName1);

  Iterator iter12 = list12.iterator();
  while(iter12.hasNext() ) {
         csu = (ComplexStorageUnit) iter12.next();

          String csuValue1 = csu.getString("ssn");
          String csuValue2 = csu.getString("comp_id");

          // The Time test is strict, so a unit stamped exactly at time is skipped.
          if (csuValue1.equals(value1)
              && csuValue2.equals(value2)
              && csu.getLongValue("Time") < time
              ){
           obj = csu;
           break;
          }
   }
      return obj;
    }

 /**
  * Counts units whose ComputerName equals the argument exactly, with case significant.
  */
 private int fsComplexMatch2$5( String complexName, String fieldName1, String ComputerName) {

 ComplexStorageUnit csu = null;
 List list = new ArrayList();

 List list12 = this.sf.fsComplexIdAll(complexName, fieldName1);

 Iterator iter12 = list12.iterator();
 while(iter12.hasNext() ) {
        csu = (ComplexStorageUnit) iter12.next();

         String csuValue1 = csu.getString("ComputerName");

         if (csuValue1.equals(ComputerName)
              )
           {
           list.add(csu);
        }
  }
      return list.size();
    }

 /**
  * Returns the first unit whose ComputerName equals value1, or null if none does.
  */
 private Object fsComplexId2$6(String complexName, String fieldName1, String value1) {
  ComplexStorageUnit csu = null;
  Object obj = null;

  List list12 = this.sf.fsComplexIdAll(complexName, fieldName1);

  Iterator iter12 = list12.iterator();
  while(iter12.hasNext() ) {
         csu = (ComplexStorageUnit) iter12.next();

          String csuValue1 = csu.getString("ComputerName");


          if (csuValue1.equals(value1)
              )
          {
           obj = csu;
           break;
          }
   }
      return obj;
    }

 /**
  * Counts units with an exact match on CtlSerial, EIP_SCID (value2) and EIP_event_number (value3).
  */
 private int fsComplexMatch2$7(String complexName1, String fieldName1, String value1, long value2, long value3){

  ComplexStorageUnit csu = null;
  List list = new ArrayList();

  List list12 = this.sf.fsComplexIdAll(complexName1, fieldName1);

  Iterator iter12 = list12.iterator();
  while(iter12.hasNext() ) {
         csu = (ComplexStorageUnit) iter12.next();

          String csuValue = csu.getString("CtlSerial");

          if (csuValue.equals(value1)
              && (csu.getLongValue("EIP_SCID") == value2)
              && (csu.getLongValue("EIP_event_number") == value3)
              ){
           list.add(csu);

          }
   }
      return list.size();
    }

 /**
  * Here value2 is compared with EIP_event_number and value3 with EIP_SCID, which is the reverse of
  * fsComplexMatch2$7. This method also matches on ssn, not CtlSerial.
  */
 private Object fsComplexId2$8(String complexName, String fieldName1, String value1, long value2, long value3){
  ComplexStorageUnit csu = null;
  Object obj = null;

  List list12 = this.sf.fsComplexIdAll(complexName, fieldName1);

  Iterator iter12 = list12.iterator();
  while(iter12.hasNext() ) {
         csu = (ComplexStorageUnit) iter12.next();

          String csuValue1 = csu.getString("ssn");

          if (csuValue1.equals(value1)
              && (csu.getLongValue("EIP_event_number") == value2)
              && (csu.getLongValue("EIP_SCID") == value3)
              )
          {
           obj = csu;
           break;
          }
   }
      return obj;
    }

 /**
  * Counts units on CtlSerial and EIP_SCID whose event number is 2, 6, 10 or 14 and whose Time is
  * strictly greater than value3. A unit at exactly value3 is not counted.
  */
 private int fsComplexMatch$9(String complexName1, String fieldName1, String value1, long value2, long value3){

  ComplexStorageUnit csu = null;
  List list = new ArrayList();

  List list12 = this.sf.fsComplexIdAll(complexName1, fieldName1);

  Iterator iter12 = list12.iterator();
  while(iter12.hasNext() ) {
         csu = (ComplexStorageUnit) iter12.next();

          String csuValue = csu.getString("CtlSerial");

          if (csuValue.equals(value1)
              && (csu.getLongValue("EIP_SCID") == value2)
              && (   (csu.getLongValue("EIP_event_number")           == 2)
                   || (csu.getLongValue("EIP_event_number")           == 6)
                   || (csu.getLongValue("EIP_event_number")           == 10)
                   || (csu.getLongValue("EIP_event_number")           == 14)  )
              && (csu.getLongValue("Time") > value3)
              ){
            list.add(csu);
         }
   }
      return list.size();
    }

 /**
  * Counts units matched on NSC_UUID_String, EIP_SCID and event number whose Time is at or after
  * value4, inclusive. fsComplexMatch$12 and fsComplexMatch$15 apply the same test.
  */
 private int fsComplexMatch$10(String complexName1, String fieldName1, String value1, long value2, long value3, long value4){

             ComplexStorageUnit csu = null;
             List list = new ArrayList();

             List list12 = this.sf.fsComplexIdAll(complexName1, fieldName1);

             Iterator iter12 = list12.iterator();
             while(iter12.hasNext() ) {
               csu = (ComplexStorageUnit) iter12.next();

              String csuValue = csu.getString("NSC_UUID_String");

              if (csuValue.equals(value1)
                  && (csu.getLongValue("EIP_SCID") == value2)
                  && (csu.getLongValue("EIP_event_number") == value3)
                  && (csu.getLongValue("Time") >= value4)
                  ){
               list.add(csu);
              }
                }
                 return list.size();
               }

 /**
  * Counts matching units whose NSC_Sequence_Number differs from value4. Passing a unit's own
  * sequence number therefore counts only the other units with the same id and event.
  * fsComplexMatch$13, $16 and $17 apply the same test.
  */
 private int fsComplexMatch$11(String complexName1, String fieldName1, String value1, long value2, long value3, long value4){

             ComplexStorageUnit csu = null;
             List list = new ArrayList();

             List list12 = this.sf.fsComplexIdAll(complexName1, fieldName1);

             Iterator iter12 = list12.iterator();
             while(iter12.hasNext() ) {
               csu = (ComplexStorageUnit) iter12.next();

              String csuValue = csu.getString("NSC_UUID_String");

              if (csuValue.equals(value1)
                  && (csu.getLongValue("EIP_SCID") == value2)
                  && (csu.getLongValue("EIP_event_number") == value3)
                  && (csu.getLongValue("NSC_Sequence_Number") != value4)
                  ){
               list.add(csu);
              }
                }
                 return list.size();
               }

 private int fsComplexMatch$12(String complexName1, String fieldName1, String value1, long value2, long value3, long value4){

             ComplexStorageUnit csu = null;
             List list = new ArrayList();

             List list17 = this.sf.fsComplexIdAll(complexName1, fieldName1);

             Iterator iter17 = list17.iterator();
             while(iter17.hasNext() ) {
               csu = (ComplexStorageUnit) iter17.next();

              String csuValue = csu.getString("NSC_UUID_String");

              if (csuValue.equals(value1)
                  && (csu.getLongValue("EIP_SCID") == value2)
                  && (csu.getLongValue("EIP_event_number") == value3)
                  && (csu.getLongValue("Time") >= value4)
                  ){
               list.add(csu);
              }
                }
                 return list.size();
               }

 private int fsComplexMatch$13(String complexName1, String fieldName1, String value1, long value2, long value3, long value4){

             ComplexStorageUnit csu = null;
             List list = new ArrayList();

             List list17 = this.sf.fsComplexIdAll(complexName1, fieldName1);

             Iterator iter17 = list17.iterator();
             while(iter17.hasNext() ) {
               csu = (ComplexStorageUnit) iter17.next();

              String csuValue = csu.getString("NSC_UUID_String");

              if (csuValue.equals(value1)
                  && (csu.getLongValue("EIP_SCID") == value2)
                  && (csu.getLongValue("EIP_event_number") == value3)
                  && (csu.getLongValue("NSC_Sequence_Number") != value4)
                  ){
               list.add(csu);
              }
                }
                 return list.size();
               }

 /**
  * Matches on NSC_UUID_String, EIP_SCID (value3) and EIP_event_number (value4) only, with no time
  * or sequence filter.
  */
 private int fsComplexMatch$14(String complexName, String fieldName1, String value1, long value3, long value4) {

  ComplexStorageUnit csu = null;
  List list = new ArrayList();

  List list9 = this.sf.fsComplexIdAll(complexName, fieldName1);

  Iterator iter9 = list9.iterator();
  while(iter9.hasNext() ) {
         csu = (ComplexStorageUnit) iter9.next();

          String csuValue1 = csu.getString("NSC_UUID_String");

          if (csuValue1.equals(value1)
              && (csu.getLongValue("EIP_SCID") == value3)
              && (csu.getLongValue("EIP_event_number") == value4)
              ){
           list.add(csu);
        }
   }
      return list.size();
    }

 private int fsComplexMatch$15(String complexName1, String fieldName1, String value1, long value2, long value3, long value4){

             ComplexStorageUnit csu = null;
             List list = new ArrayList();

             List list9 = this.sf.fsComplexIdAll(complexName1, fieldName1);

             Iterator iter9 = list9.iterator();
             while(iter9.hasNext() ) {
               csu = (ComplexStorageUnit) iter9.next();

              String csuValue = csu.getString("NSC_UUID_String");

              if (csuValue.equals(value1)
                  && (csu.getLongValue("EIP_SCID") == value2)
                  && (csu.getLongValue("EIP_event_number") == value3)
                  && (csu.getLongValue("Time") >= value4)
                  ){
               list.add(csu);
              }
                }
                 return list.size();
               }

 private int fsComplexMatch$16(String complexName1, String fieldName1, String value1, long value2, long value3, long value4){

             ComplexStorageUnit csu = null;
             List list = new ArrayList();

             List list9 = this.sf.fsComplexIdAll(complexName1, fieldName1);

             Iterator iter9 = list9.iterator();
             while(iter9.hasNext() ) {
               csu = (ComplexStorageUnit) iter9.next();

              String csuValue = csu.getString("NSC_UUID_String");

              if (csuValue.equals(value1)
                  && (csu.getLongValue("EIP_SCID") == value2)
                  && (csu.getLongValue("EIP_event_number") == value3)
                  && (csu.getLongValue("NSC_Sequence_Number") != value4)
                  ){
               list.add(csu);
              }
                }
                 return list.size();
               }

 private int fsComplexMatch$17(String complexName1, String fieldName1, String value1, long value2, long value3, long value4){

             ComplexStorageUnit csu = null;
             List list = new ArrayList();

             List list9 = this.sf.fsComplexIdAll(complexName1, fieldName1);

             Iterator iter9 = list9.iterator();
             while(iter9.hasNext() ) {
               csu = (ComplexStorageUnit) iter9.next();

              String csuValue = csu.getString("NSC_UUID_String");

              if (csuValue.equals(value1)
                  && (csu.getLongValue("EIP_SCID") == value2)
                  && (csu.getLongValue("EIP_event_number") == value3)
                  && (csu.getLongValue("NSC_Sequence_Number") != value4)
                  ){
               list.add(csu);
              }
                }
                 return list.size();
               }

        /**
         * Static, so it can run without an instance. It hands m_allTaggedEIDs to
         * BinDecompKnowledge.registerEIDs.
         */
        public static void registerEID() {
		BinDecompKnowledge.registerEIDs( m_allTaggedEIDs );
	}

}
