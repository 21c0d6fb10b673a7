package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import java.util.Enumeration;

public class Storage_HSV_EMU extends AnalysisRuleset
{
   // ------------------------------------------------------------------------
   // support methods
   // ------------------------------------------------------------------------

   // fsComplexMatch$10 - counts the complexes matching both ssn and comp_id
   private int fsComplexMatch$10 (String the_system_type, String the_system_path, String ssn, String comp_id)
      {
      // Every helper starts from all complexes for this system type and path and narrows that list
      // by removing non-matches. Results never include complexes of another system.
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         // Both strings must match exactly and case-sensitively; a complex matching only one of
         // them is removed.
         if (!c.getString("ssn").equals(ssn) || !c.getString("comp_id").equals(comp_id))
            hsv_generic_results.remove(c);
         }

      // The count after filtering is 0 when nothing matches, and never negative.
      return(hsv_generic_results.size());
      }

   // fsComplexId$11 - first complex matching ssn and comp_id that is older than the_time, or null
   private Object fsComplexId$11 (String the_system_type, String the_system_path, String ssn, String comp_id, long the_time )
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         // Only complexes with a Time strictly earlier than the_time survive. One stamped exactly
         // the_time is dropped, so passing a complex's own Time never returns that complex.
         if (!c.getString("ssn").equals(ssn) || !c.getString("comp_id").equals(comp_id) || c.getLongValue("Time") >= the_time)
            hsv_generic_results.remove(c);
         }

      // front() gives the first survivor in the order fsComplexIdAll produced. There is no sort by
      // Time, so with several older matches the one returned is not necessarily the latest.
      if (!hsv_generic_results.isEmpty())
         return(hsv_generic_results.front());
      else
         return(null);
      }


   // fsComplexMatch$12 - counts the complexes matching ssn
   private int fsComplexMatch$12 (String the_system_type, String the_system_path, String ssn)
      {
      // Only ssn is compared, so every complex for that ssn is counted regardless of comp_id, SCID
      // or event.
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("ssn").equals(ssn))
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexMatch2$13 - counts the complexes matching controller serial, SCID and event
   private int fsComplexMatch2$13 (String the_system_type, String the_system_path, String ctlSerial, long scid, long event)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         // The SCID and event number are compared as longs with exact equality, so all three
         // fields must match for a complex to count.
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP_event_number") != event)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexId2$14 - first complex matching ssn, event and SCID, or null
   private Object fsComplexId2$14 (String the_system_type, String the_system_path, String ssn, long eip_event_number, long scid)
      {
      // fsComplexId2$21, $23 and $25 repeat this exact filter. A null return means no complex
      // matched all three fields.
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("ssn").equals(ssn) || c.getLongValue("EIP_event_number") != eip_event_number || c.getLongValue("EIP_SCID") != scid)
            hsv_generic_results.remove(c);
         }

      // An empty list gives null rather than an exception, so callers must check for null before
      // using the result.
      if(!hsv_generic_results.isEmpty())
         return(hsv_generic_results.front());
      else
         return(null);
      }

   // fsComplexMatch2$15 - counts the complexes matching controller serial, SCID, disk enclosure, rack and event
   private int fsComplexMatch2$15 (String the_system_type, String the_system_path, String ctlSerial, long scid, long dencl_number, long rack_number, long event)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         // All five fields must be equal. This is the same test as fsComplexMatch$19, but the
         // parameters come in a different order (event last here, third there). Swapping a call
         // between the two would compare event against enclosure.
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP11_dencl_number") != dencl_number ||
             c.getLongValue("EIP11_rack_number") != rack_number || c.getLongValue("EIP_event_number") != event)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexMatch2$16 - counts the complexes matching controller serial, SCID and event
   private int fsComplexMatch2$16 (String the_system_type, String the_system_path, String ctlSerial, long scid, long event)
      {
      // This is the same filter as fsComplexMatch2$13, $20, $22 and $24. Each is a separate copy,
      // so changing one leaves the others unchanged.
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP_event_number") != event)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexId2$17 - first complex matching ssn and SCID, or null
   private Object fsComplexId2$17 (String the_system_type, String the_system_path, String ssn, long scid)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         // Unlike fsComplexId2$14, the event number is not compared, so any event with this ssn
         // and SCID can be returned.
         if (!c.getString("ssn").equals(ssn) || c.getLongValue("EIP_SCID") != scid)
            hsv_generic_results.remove(c);
         }

      if(!hsv_generic_results.isEmpty())
         return(hsv_generic_results.front());
      else
         return(null);
      }

   // fsComplexMatch$18 - counts the complexes matching controller serial, SCID and event
   // whose disk enclosure and rack both differ from the given ones
   private int fsComplexMatch$18 (String the_system_type, String the_system_path, String ctlSerial, long scid, long event, long dencl_number, long rack_number)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         // A complex is removed if it shares either the enclosure or the rack, so both must differ
         // for it to count. This is not the negation of fsComplexMatch$19. With enclosure 3 and
         // rack 1 given, a complex at enclosure 4, rack 1 is counted by neither method.
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP_event_number") != event
             || c.getLongValue("EIP11_dencl_number") == dencl_number || c.getLongValue("EIP11_rack_number") == rack_number)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexMatch$19 - counts the complexes matching controller serial, SCID, event, disk enclosure and rack
   private int fsComplexMatch$19 (String the_system_type, String the_system_path, String ctlSerial, long scid, long event, long dencl_number, long rack_number)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP_event_number") != event
             || c.getLongValue("EIP11_dencl_number") != dencl_number || c.getLongValue("EIP11_rack_number") != rack_number)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexMatch2$20 - counts the complexes matching controller serial, SCID and event
   private int fsComplexMatch2$20 (String the_system_type, String the_system_path, String ctlSerial, long scid, long event)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP_event_number") != event)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexId2$21 - first complex matching ssn, event and SCID, or null
   private Object fsComplexId2$21 (String the_system_type, String the_system_path, String ssn, long eip_event_number, long scid)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("ssn").equals(ssn) || c.getLongValue("EIP_event_number") != eip_event_number || c.getLongValue("EIP_SCID") != scid)
            hsv_generic_results.remove(c);
         }

      if(!hsv_generic_results.isEmpty())
         return(hsv_generic_results.front());
      else
         return(null);
      }

   // fsComplexMatch2$22 - counts the complexes matching controller serial, SCID and event
   private int fsComplexMatch2$22 (String the_system_type, String the_system_path, String ctlSerial, long scid, long event)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP_event_number") != event)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexId2$23 - first complex matching ssn, event and SCID, or null
   private Object fsComplexId2$23 (String the_system_type, String the_system_path, String ssn, long eip_event_number, long scid)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("ssn").equals(ssn) || c.getLongValue("EIP_event_number") != eip_event_number || c.getLongValue("EIP_SCID") != scid)
            hsv_generic_results.remove(c);
         }

      if(!hsv_generic_results.isEmpty())
         return(hsv_generic_results.front());
      else
         return(null);
      }

   // fsComplexMatch2$24 - counts the complexes matching controller serial, SCID and event
   private int fsComplexMatch2$24 (String the_system_type, String the_system_path, String ctlSerial, long scid, long event)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP_event_number") != event)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexId2$25 - first complex matching ssn, event and SCID, or null
   private Object fsComplexId2$25 (String the_system_type, String the_system_path, String ssn, long eip_event_number, long scid)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("ssn").equals(ssn) || c.getLongValue("EIP_event_number") != eip_event_number || c.getLongValue("EIP_SCID") != scid)
            hsv_generic_results.remove(c);
         }
  
      if(!hsv_generic_results.isEmpty())
         return(hsv_generic_results.front());
      else
         return(null);
      }

     /**
      * This is static, so it can be called without a ruleset instance. It passes m_allTaggedEIDs
      * to BinDecompKnowledge.registerEIDs.
      */
     public static void registerEID()
     {
          BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
     }
}
