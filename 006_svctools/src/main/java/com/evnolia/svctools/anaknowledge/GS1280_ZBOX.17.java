/*
 * Takes the records that super.sf.fsComplexIdAll returns for a complex and component, and keeps
 * only the ComplexStorageUnit entries whose sSSN equals the given SSN and whose one or two other
 * fields match as well. Five variants hand back the pruned list, or null when no entry is left.
 * fsComplexMatch2$34 hands back a count instead, so zero stands where the others give null. Each
 * call fetches afresh and prunes that list in place, so no state is kept between calls.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import java.util.Enumeration;

public class GS1280_ZBOX extends AnalysisRuleset
{
  private DESTAList fsComplexIdAll2$29(String complexName, String componentName, String SSN, long nodeID)
  {
    // The list fetched here is the same object that is pruned and returned, so no separate result
    // list is built.
    DESTAList matchingValidatedData = super.sf.fsComplexIdAll(complexName, componentName);
    Enumeration enu = matchingValidatedData.elements();
    ComplexStorageUnit csu = null;
    while (enu.hasMoreElements())
    {
      csu = (ComplexStorageUnit)enu.nextElement();
      // An entry stays only when both tests hold; a match reaches continue and so skips the
      // removal below.
      if (
          csu.getString("sSSN").equals(SSN)
          && csu.getLongValue("rDynamicDuoFDNodeID") == nodeID
         )
      {
        //the current element is what we want
        continue;
      }
      // Entries that fail either test are removed from the list that is being enumerated.
      matchingValidatedData.remove(csu);
    }
    // An empty result becomes null, so callers test for null rather than size; for example, three
    // fetched entries with none matching give null.
    return (matchingValidatedData.isEmpty() ? null : matchingValidatedData);
  }
  
  
  private DESTAList fsComplexIdAll2$30(String complexName, String componentName, String SSN, String rimmSN)
  {
    DESTAList matchingValidatedData = super.sf.fsComplexIdAll(complexName, componentName);
    Enumeration enu = matchingValidatedData.elements();
    ComplexStorageUnit csu = null;
    while (enu.hasMoreElements())
    {
      csu = (ComplexStorageUnit)enu.nextElement();
      // Unlike fsComplexIdAll2$29, both fields here are strings compared with equals, so the match
      // is exact and case-sensitive.
      if (
          csu.getString("sSSN").equals(SSN)
          && csu.getString("sRimmSN").equals(rimmSN)
         )
      {
        //the current element is what we want
        continue;
      }
      matchingValidatedData.remove(csu);
    }
    return (matchingValidatedData.isEmpty() ? null : matchingValidatedData);
  }
  
  private DESTAList fsComplexIdAll2$31(String complexName, String componentName, 
                                       String SSN, long fdNodeId)
  {
    DESTAList matchingValidatedData = super.sf.fsComplexIdAll(complexName, componentName);
    Enumeration enu = matchingValidatedData.elements();
    ComplexStorageUnit csu = null;
    while (enu.hasMoreElements())
    {
      csu = (ComplexStorageUnit)enu.nextElement();
      // Compares rRimmFDNodeId with fdNodeId by long equality, the same way fsComplexIdAll2$29
      // compares rDynamicDuoFDNodeID.
      if (
          csu.getString("sSSN").equals(SSN)
          && csu.getLongValue("rRimmFDNodeId") == fdNodeId
         )
      {
        //the current element is what we want
        continue;
      }
      matchingValidatedData.remove(csu);
    }
    return (matchingValidatedData.isEmpty() ? null : matchingValidatedData);
  }

  
  private DESTAList fsComplexIdAll2$32(String complexName, String componentName, String SSN, String duoSN)
  {
    DESTAList matchingValidatedData = super.sf.fsComplexIdAll(complexName, componentName);
    Enumeration enu = matchingValidatedData.elements();
    ComplexStorageUnit csu = null;
    while (enu.hasMoreElements())
    {
      csu = (ComplexStorageUnit)enu.nextElement();
      // The second test uses sDynamicDuoSN, so an entry with the right sSSN but another
      // sDynamicDuoSN is removed.
      if (
          csu.getString("sSSN").equals(SSN)
          && csu.getString("sDynamicDuoSN").equals(duoSN)
         )
      {
        //the current element is what we want
        continue;
      }
      matchingValidatedData.remove(csu);
    }
    return (matchingValidatedData.isEmpty() ? null : matchingValidatedData);
  }
  
  private DESTAList fsComplexIdAll2$33(String complexName, String componentName, 
                                       String SSN, long fdNodeId)
  {
    DESTAList matchingValidatedData = super.sf.fsComplexIdAll(complexName, componentName);
    Enumeration enu = matchingValidatedData.elements();
    ComplexStorageUnit csu = null;
    while (enu.hasMoreElements())
    {
      csu = (ComplexStorageUnit)enu.nextElement();
      // Tests the same two fields as fsComplexIdAll2$29, so equal arguments give an equal result.
      if (
          csu.getString("sSSN").equals(SSN)
          && csu.getLongValue("rDynamicDuoFDNodeID") == fdNodeId
         )
      {
        continue;
      }
      matchingValidatedData.remove(csu);
    }
    return (matchingValidatedData.isEmpty() ? null : matchingValidatedData);
  }
  
  
  
  private int fsComplexMatch2$34(String complexName, String componentName, 
                                 String resourceCompName, String SSN, String theory)
  {
    DESTAList matchingValidatedData = super.sf.fsComplexIdAll(complexName, componentName);
    Enumeration enu = matchingValidatedData.elements();
    ComplexStorageUnit csu = null;
    while (enu.hasMoreElements())
    {
      csu = (ComplexStorageUnit)enu.nextElement();
      // All three strings must match, sCompName against resourceCompName, sSSN and sTheoryNumber.
      if (
          csu.getString("sCompName").equals(resourceCompName)
          && csu.getString("sSSN").equals(SSN)
          && csu.getString("sTheoryNumber").equals(theory)
         )
      {
        continue;
      }
      matchingValidatedData.remove(csu);
    }
    // Gives the number of entries left rather than the list; five fetched with two matching gives
    // 2.
    return (matchingValidatedData.size());
  }
  
  
  
}
