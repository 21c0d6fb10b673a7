/*
 * Reads the event bodies described by the inherited descriptor list from a file, and groups
 * repeated events so that each distinct event gets one container and its near-identical copies are
 * attached to it as duplicates. processEvents drives the flow: it skips each record's header,
 * reads the body and passes it to addEvent, then buildFilteredList fills m_filteredList. Bodies
 * are bucketed by length in m_uniqueEvents and compared with cmpArray, which tolerates up to one
 * percent differing bytes and records the differing runs. flatten and customTest work on the
 * result, so they expect processEvents to have run.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDifference;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;
import com.objectspace.jgl.SList;

import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.Enumeration;
import java.util.Hashtable;

public class PerfEventDirectory extends EventDirectory {

   /**
    * Descriptors whose header type isn't handled, whose header offset isn't below the length, or
    * whose body couldn't be read in full; they reach the filtered list without being compared.
    */
   protected SList m_nonProcessable = new SList();
   // Lists of unique events, keyed by event body length.
   protected Hashtable m_uniqueEvents = new Hashtable();

   public PerfEventDirectory() {
      this("no File");
   }

   public PerfEventDirectory(EventDirectory directory) {
      super(directory);
   }

   public PerfEventDirectory(String filename) {
      super(filename);
   }
   /**
    * Only bodies of equal length are compared, since cmpArray fails on unequal lengths. The first
    * container in the bucket that equals the descriptor and matches within tolerance takes the
    * event as a duplicate, with its differing byte runs if there are any; otherwise the event
    * starts a new container. isUnique turns true on a match. Exceptions are logged and the event
    * is dropped.
    */
   protected void addEvent(EventDescriptor desc, byte[] evtBody) {
      SList uniqueVec = null;
      Long evtLen = new Long(evtBody.length);
      EventContainer currentEvent = null;
      boolean isUnique = false;
      try {
         uniqueVec = (SList) m_uniqueEvents.get(evtLen);
         if (uniqueVec == null) {
            uniqueVec = new SList();
            uniqueVec.add(new EventContainer(desc, evtBody));
            m_uniqueEvents.put(evtLen, uniqueVec);
         } else {
            isUnique = false;
            int len = uniqueVec.size();
            // One diffs list serves the whole scan. cmpArray clears it after a failed comparison,
            // so it only ever holds runs from the matching container.
            SList diffs = new SList();
            int i = 0;
            while (!isUnique && (i < len)) {
               currentEvent = (EventContainer) uniqueVec.at(i);
               if (currentEvent.equals(desc)) {
                  isUnique = cmpArray(currentEvent.m_body, evtBody, diffs);
               }
               ++i;
            }
            if (isUnique) {
               if (diffs.size() > 0) {
                  currentEvent.addDuplicate(desc, diffs);
               } else {
                  currentEvent.addDuplicate(desc);
               }
            } else {
               uniqueVec.add(new EventContainer(desc, evtBody));
            }
         }

      } catch (Exception e) {
         DESTALog.logItem("Error during addEvent for PerfEventDirectory", e, 4);
      }
   }
   /**
    * Duplicates stay inside their containers, so the list gets each container's first descriptor
    * plus the non-processable descriptors. The sort then fixes an order that the Hashtable
    * enumeration doesn't give.
    */
   private void buildFilteredList() {
      Enumeration evtVecs = m_uniqueEvents.elements();
      SList currentSrcVec = null;
      EventContainer currentEvent = null;
      int i;
      if (m_filteredList == null)
         m_filteredList = new SList();
      else
         m_filteredList.clear();

      while (evtVecs.hasMoreElements()) {
         currentSrcVec = (SList) evtVecs.nextElement();
         for (i = 0; i < currentSrcVec.size(); i++) {
            currentEvent = (EventContainer) currentSrcVec.at(i);
            m_filteredList.add(currentEvent.m_desc);
         }
      }
      // Add the nonprocessible events to the filtered list
      for (i = 0; i < m_nonProcessable.size(); i++) {
         m_filteredList.add(m_nonProcessable.at(i));
      }
      sortFilteredEvents();
   }
   /**
    * Passes no skip ranges to the four-argument overload, so this is an exact byte comparison of
    * arrays of equal length.
    */
   protected boolean cmpArray(byte val1[], byte val2[])
      throws DESTAException {
      return cmpArray(val1, val2, null, null);
   }
   /**
    * With diffs null, any differing byte fails at once. With diffs given, mismatches are counted
    * and the arrays still match while count/length <= 0.01. Each run of consecutive mismatches
    * becomes a BinDifference over val2 with an inclusive end. Example: 200-byte arrays differing
    * at bytes 5 and 6 match with one run 5..6, but a third differing byte gives 0.015 and fails.
    * Unequal lengths return false, and a failure clears diffs.
    */
   protected boolean cmpArray(byte val1[], byte val2[], SList diffs)
      throws DESTAException {
      float maxDiffRatio = .01F;
      boolean isEqual = false;
      int i = 0;
      int j = 0;
      int startMismatch = -1;
      if (val1.length == val2.length) {
         isEqual = true;
         while ((i < val1.length) && isEqual) {
            isEqual = val1[i] == val2[i];
            if (!isEqual && (diffs != null)) {
               if (startMismatch == -1) {
                  startMismatch = i;
               }
               ++j;
               isEqual = (float) j / (float) val1.length <= maxDiffRatio;
            } else {
               if ((startMismatch != -1) && (diffs != null)) {
                  diffs.add(new BinDifference(val2, startMismatch, i - 1));
                  startMismatch = -1;
               }
            }
            ++i;
         }
         if (isEqual && (startMismatch != -1) && (diffs != null)) {
            diffs.add(new BinDifference(val2, startMismatch, i - 1));
         }

      }
      if (!isEqual && (diffs != null)) {
         diffs.clear();
      }
      return isEqual;
   }
   protected boolean cmpArray(byte val1[], byte val2[], int next[][])
      throws DESTAException {
      return cmpArray(val1, val2, next, null);
   }
   /**
    * next holds inclusive [start, end] offset ranges that are not compared. They are taken in
    * order, so each range must start after the previous one ends. skipped, if given, needs one
    * slot per range and receives val2's bytes for that range. Example: next {{4,7}} ignores bytes
    * 4 to 7 and fills skipped[0] with those four bytes of val2.
    */
   protected boolean cmpArray(byte val1[], byte val2[], int next[][], byte skipped[][])
      throws DESTAException {
      boolean isEqual = false;
      int i = 0;
      int j = 0;
      int cur = 0;
      int nextSt = -1;
      int nextEnd = -1;

      if ((next != null) && (skipped != null) && (next.length != skipped.length))
         throw new DESTAException("Diffs length does not match skips length");
      else if (next != null) {
         nextSt = next[cur][0];
         nextEnd = next[cur][1];
      }
      if (val1.length == val2.length) {
         isEqual = true;
         i = 0;
         while ((i < val1.length) && isEqual) {
            if ((i >= nextSt) && (i <= nextEnd)) {
               if ((i == nextSt) && (skipped != null)) {
                  skipped[cur] = new byte[nextEnd - nextSt + 1];
                  j = 0;
               }
               if (skipped != null) {
                  skipped[cur][j++] = val2[i];
               }
               if (i == nextEnd) {
                  ++cur;
                  if (cur < next.length) {
                     nextSt = next[cur][0];
                     nextEnd = next[cur][1];
                  } else {
                     nextSt = -1;
                     nextEnd = -1;
                  }
               }

            } else {
               isEqual = val1[i] == val2[i];
            }
            ++i;
         }
         // By this point i has moved past the failing byte, so i - 1 is the first differing offset
         // outside the ranges. The message is written as HTML to standard output.
         if (!isEqual && (next != null)) {
            System.out.println("<BR>Event Difference starting at offset 0x" + Integer.toHexString(i - 1));
            System.out.flush();
         }
      }

      return isEqual;
   }

   /**
    * Writes an HTML report: the flattened list with each event's original log index, then each
    * event's difference frame, and for each duplicate a table of its differing fields keyed by
    * EID.
    */
   public void customTest(PrintWriter output) {
      SList desc = getList();
      int len = desc.size();
      int i = 0;
      int j;
      output.println("<OL>");
      output.println("  <LI> Flatten Test <BR>");
      flatten();
      // Read again after flatten, which appends duplicates to the filtered list and re-sorts it.
      desc = getList();
      len = desc.size();
      EventDescriptor currentEvent;
      output.println("<UL>");
      for (i = 0; i < len; ++i) {
         currentEvent = (EventDescriptor) desc.at(i);
         output.print("  <LI> ");
         output.print(currentEvent.getOrigLogIndex() + ": ");
         currentEvent.toHTML(output);
      }
      output.println("</UL>");
      output.println("  </LI>");
      output.println("   <LI> List Duplicates");
      DecomposedFrame diff = null;
      DecomposedFrame tmpFrame = null;
      for (i = 0; i < len; ++i) {
         currentEvent = (EventDescriptor) desc.at(i);
         if ((diff = currentEvent.getDiffsFrame()) != null) {
            output.println("<P>Orignial Event Number:" + currentEvent.getOrigLogIndex() + " " + currentEvent.toString());
            diff.toHTML(output);
         }
         if (currentEvent.getDupCount() > 0) {
            SList dupVec = currentEvent.getDups();
            int dupLen = dupVec.size();
            for (j = 0; j < dupLen; ++j) {
               EventDescriptor dup = (EventDescriptor) dupVec.at(j);
               output.println("<BR>Duplicate Event Number:" + dup.getOrigLogIndex() + " " + currentEvent.toString());
               tmpFrame = dup.getDiffsFrame();
               if (tmpFrame != null) {
                  Enumeration fields = tmpFrame.getFields();
                  DecomposedField tmpField = null;
                  output.println("<TABLE border=1><TR><TH>EID</TH><TH>Value</TH></TR>");
                  while (fields.hasMoreElements()) {
                     tmpField = (DecomposedField) fields.nextElement();
                     output.println("<TR><TD>0x" + Integer.toHexString(tmpField.getEID()) + "</TD><TD>" + tmpField.getValueAsString() + "</TD></TR>");
                  }
                  output.println("</TABLE>");
               }
            }
         }
      }

      output.println("   </LI>");
      output.println("</OL>");
      output.flush();
   }
   /**
    * For each event that has duplicates and that Entry_Type_Support says to flatten, every
    * duplicate is linked back to its original and appended to m_filteredList, and the list is then
    * re-sorted in mode 0. len is taken before the loop, so the appended duplicates are not visited
    * again.
    */
   public void flatten() {
      SList desc = getList();
      int len = desc.size();
      EventDescriptor dupEvent = null;
      EventDescriptor currentEvent;
      for (int i = 0; i < len; ++i) {
         currentEvent = (EventDescriptor) desc.at(i);
         if (currentEvent.getDupCount() > 0) {
            if (Entry_Type_Support.shouldFlatten(currentEvent)) {
               SList dupVec = currentEvent.getDups();
               int dupLen = dupVec.size();
               for (int j = 0; j < dupLen; ++j) {
                  dupEvent = (EventDescriptor) dupVec.at(j);
                  dupEvent.setDupLink(currentEvent);
                  m_filteredList.add(dupEvent);
               }
            }
         }
      }
      m_sortMode = 0;
      sortFilteredEvents();
   }
   public void processEvents() {
      RandomAccessFile input = null;
      EventDescriptor currentEvent = null;
      byte[] evtBody = null;
      int evtLen;
      int i;
      SList desc = getList();

      try {
         evtLen = desc.size();
         i = 0;
         int offset = 0;
         input = new RandomAccessFile(getFilename(), "r");
         for (i = 0; i < evtLen; ++i) {
            currentEvent = (EventDescriptor) desc.at(i);
            if (processableEvent(currentEvent)) {
               input.seek(currentEvent.getOffset() + currentEvent.getHeaderOffset());
               // Header type 1 stores its own body offset: a 4-byte int sits four bytes past the
               // header offset and is byte-swapped. Example: length 100, header offset 16 and
               // stored offset 24 give a 60-byte body read from offset + 40. Other types start the
               // body at the header offset.
               switch (currentEvent.getHeaderType()) {
                  case 1 : {
                     input.skipBytes(4);
                     offset = ReaderContext.swapEndien(input.readInt(), 4);
                     input.seek(currentEvent.getOffset() + currentEvent.getHeaderOffset() + offset);
                     break;
                  }
                  default : {
                     offset = 0;
                  }
               }
               evtBody = new byte[currentEvent.getLength() - currentEvent.getHeaderOffset() - offset];
               // A short read marks the event non-processable, so a partly filled body is never
               // compared.
               if (input.read(evtBody) == evtBody.length)
                  addEvent(currentEvent, evtBody);
               else
                  m_nonProcessable.add(currentEvent);
            } else {
               m_nonProcessable.add(currentEvent);
            }
         }
         buildFilteredList();

      } catch (Exception e) {
         DESTALog.logItem("Error during processEventDirectory", e, 4);
      } finally {
         // If the file never opened, input is null, and the exception thrown on close is swallowed
         // like any other close error.
         try {
            input.close();
         } catch (Exception e) {
         }
      }
   }
   /**
    * Accepts header types 1, 2, 6 and 7 only, and only when the header offset lies inside the
    * event length. For types other than 1, this keeps the body size computed in processEvents
    * positive.
    */
   private boolean processableEvent(EventDescriptor evt) {
      boolean ret = true;
      switch (evt.getHeaderType()) {
         case 1 :
         case 2 :
         case 6 :
         case 7 :
            ret &= true;
            break;
         default :
            ret = false;
      }
      return ret & (evt.getHeaderOffset() < evt.getLength());
   }
}
