package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;

/**
 * BinFrame for AnalyzerEid.
 */
public abstract class AnalyzerEid extends BinFrame

{

   /**
    * Indicates whether this BinFrame has been constructed before.
    */
   private static boolean constructed = false;

   /**
    * Constructor; only marks the class as constructed.
    */
   protected AnalyzerEid() {
      // Every subclass constructor sets this class-wide flag, and no code shown clears it.
      // AnalyzerEidList declares its own private flag of the same name, which is a separate
      // variable.
      constructed = true;
   }

   /**
    * Hopefully any code that calls this method will keep in  mind that AnalyzerEid
    * is an "abstract" BinFrame, and therefore is not constructed in the normal
    * manner. Therefore we cannot even attempt to access an instance of AnalyzerEid,
    * since we don't have such an instance. What, then, should we do if someone
    * calls a method on AnalyzerEid? We return a meaningless value.
    * @param decomp Decomposer which can be used to retrieve data.
    * @return false
    * @throws DecompDataException If there is any problem retrieving the data,
    *         this exception will be thrown.
    * @throws DESTAException This is the base class for exceptions thrown by DESTA.
    */
   public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException
   {
      // Always returns false, whatever decomp holds, and decomp is never read.
      return false;
   }

   /**
    * Hopefully any code that calls this method will keep in  mind that AnalyzerEid
    * is an "abstract" BinFrame, and therefore is not constructed in the normal
    * manner. Therefore we cannot even attempt to access an instance of AnalyzerEid,
    * since we don't have such an instance. What, then, should we do if someone
    * calls a method on AnalyzerEid? We return a meaningless value.
    * @param decomp Decomposer which can be used to retrieve data.
    * @return null
    */
   public BinFrame navigate(BinDecomposer decomp)
   {
      // This frame never names a following frame, so callers always get null.
      return null;
   }

   /**
    * Hopefully any code that calls this method will keep in  mind that AnalyzerEid
    * is an "abstract" BinFrame, and therefore is not constructed in the normal
    * manner. Therefore we cannot even attempt to access an instance of AnalyzerEid,
    * since we don't have such an instance. What, then, should we do if someone
    * calls a method on AnalyzerEid? In this case we will go ahead and tell the
    * AnalyzerEidList that the caller wants to register the specified array of EIDs.
    * @param eidList Array of integers containing EIDs.
    */
   public void registerEIDlist(int[] eidList)
   {
      // Passes the array to the shared static list. The caller's array is sorted in place there,
      // so its order has changed once this returns.
      AnalyzerEidList.registerEIDs(eidList);
   }

      /**
    *
    * The method is registered for each conditional "path" for which
    * the user has set a condition.  With MPaths, a condition is a set
    * of values that, when evaluated as true (during runtime) cause a
    * particular "path" in the KB to be used.   These conditions are
    * set on a given GLPath to determine when the related "path" (an
    * EID and Super Frame Name pair) should be used during runtime.
    * <p> 
    *
    * <b>NOTE:</b> This routine should not be called directly by users,
    * it is intended for internal use only !
    *
    */
   public void registerFrame( BinDecompKnowledge dk )
   {
      /*
       * This frame has no conditions that will change which 
       * frames it will pass through when the frame is selected,
       * so it does not need to be registered.
       */
   }
}
