package com.evnolia.svctools.knowledge;

import java.util.Vector;

/**
 * All state is static, so every instance and every caller shares one active list.
 */
public class AnalyzerEidList extends AnalyzerEid
{
   /**
    * The list starts empty, so isActive is false for every EID until something is registered.
    */
   private static int[] activeEidList = new int[0];

   private static boolean constructed = false;

   /* Default constructor; marks the class as constructed. */
   public AnalyzerEidList()

   {
      if (!constructed) {
         constructed = true;
      };// End if 
   }

   /**
    * Constructor that replaces the active EID list with the int[] held as the
    * first element of the vector. Only the first element of the vector is used.
    * @param vector Vector whose first element is an int[] of EIDs.
    */
   public AnalyzerEidList(Vector vector)
   {     
      // The vector's first element replaces the list as is, without sorting, so it must already be
      // in ascending order for isActive to be correct. An empty vector throws
      // NoSuchElementException, and a first element that is not an int[] throws
      // ClassCastException.
      activeEidList = (int[])vector.firstElement();
   }

   /**
    * Return the current contents of "activeEidList" as a Vector that contains a
    * single element - namely, the activeEidList that is this object's static
    * member.
    */
   public static Vector getVector()
   {
      Vector vector = new Vector();
      // The vector holds the live array, not a copy, so writing into it changes the active list.
      vector.addElement(activeEidList);
      return vector;
   }

   /**
    * Is the specified EID contained in the sorted activeEidList?
    * @param eid EID being checked.
    * @return true if the EID is registered, false otherwise.
    */
   public static boolean isActive(int eid)
   {
      for (int i = 0; i < activeEidList.length; i++) {
         if (activeEidList[i] == eid) return true;
         // This early exit depends on ascending order: searching {3, 7, 9} for 5 stops at 7.
         if (activeEidList[i] > eid) return false;
      };
      return false;
   }

   // Prints each element of the list; intended for debugging.
   public static void printList(int[] list)
   {
      for (int i = 0; i < list.length; i++) {
         System.out.println("["+i+"] = "+list[i]);
      };
   }

   public static synchronized void registerEIDs(int[] eidList)
   {
      // The caller's array is sorted in place before it is merged.
      sortIntegerArray(eidList);

      // Duplicates are kept: registering {5} twice leaves {5, 5}.
      int newArraySize = activeEidList.length + eidList.length;
      int[] newActiveEidList = new int[newArraySize];
      int i;
      for (i = 0; i < eidList.length; i++) {
         newActiveEidList[i] = eidList[i];
      }
      /* At this point, "i" is the index of the *next* item to be
       * inserted into the new List.
       */
      for (int k = 0; k < activeEidList.length; k++, i++) {
         newActiveEidList[i] = activeEidList[k];
      }
      // The two arrays are concatenated and then sorted again, and the new array is stored only
      // once it is complete.
      sortIntegerArray(newActiveEidList);
      activeEidList = newActiveEidList;
   }

   /**
    * Sorts the specified int[] into ascending order with a simple
    * exchange sort.
    */
   private static void sortIntegerArray(int[] list)
   {
      for (int i = 0; i < list.length; i++) {
         for (int j = i+1; j < list.length; j++) {
            // After pass i, list[i] holds the smallest remaining value. For example, {3, 1, 2}
            // becomes {1, 3, 2} after the first pass and {1, 2, 3} after the second.
            if (list[j] < list[i]) {
               int temp = list[i];
               list[i] = list[j];
               list[j] = temp;
            }
         }
      }
   }

   /**
    * Returns a listing of the active EIDs; each entry is also printed
    * to standard output.
    */
   public String toString()
   {
      StringBuffer dump = new StringBuffer();
      dump.append("activeEidList has these "+activeEidList.length+" items: ");
         for (int i = 0; i < activeEidList.length; i++) {
            dump.append("["+i+"]"+"="+activeEidList[i]+", ");
            // Each entry is also printed to standard output as a side effect.
            System.out.println("["+i+"] = "+activeEidList[i]);
         }
         return dump.toString();
   }

}
