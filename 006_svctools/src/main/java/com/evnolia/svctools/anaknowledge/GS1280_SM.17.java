package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import com.objectspace.jgl.SList;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Rules file for GS1280_SM. inference() runs passes over one entry until a rule sets the exit
 * flag.
 */
public class GS1280_SM extends AnalysisRuleset
{

    // inference method
    public void inference(DecomposedBin bibin,
                              CalloutTable  cotbcalloutTable,
                              ConfigTable   cftbconfigTable,
                              StorageUnitTable sutbstorageTable,
                              String dispatchKey)
    {
       final String szAPI_NAME = "inference";
       int passNum = 0;

       printTrace(">" + szAPI_NAME);

       // Set current entry
       sf.setCurrEntry(bibin);

       // Load tagged EIDs
       loadEids(bibin);

       // Initialize function dispatch

       sf.init("GS1280_SM");

       // Initialize callout table

       sf.setCalloutTable(cotbcalloutTable);

       // Initialize config table

       sf.setConfigTable(cftbconfigTable);

       // Initialize storage table

       sf.setStorageTable(sutbstorageTable);

       // Reset exit flag

       resetExiting();
                            
       // Reset called rules

       resetCalledRules();

       // The tables must be given to sf, and the flags reset, before the first pass, since rules
       // read them through sf. Without resetCalledRules, a rule marked on an earlier entry would
       // be skipped here.
       while (!exiting())
       {

           // Marvel_680_Dispatch runs at most once between resets of the called rules. Later
           // passes only run checkState until something sets exiting.
           if (!isCalledRule("Marvel_680_Dispatch"))
           {
              Marvel_680_Dispatch(dispatchKey);
           }

           // Leave before checkState, so a pass that ended the run is neither checked nor counted
           // in the trace.
           if (exiting()) break;

           // Check rule state
           
           checkState();                                  

           // Increment pass count and trace it
                  
           printTrace(new StringBuffer("End Pass ").append(++passNum).toString());



       }

       printTrace("<" + szAPI_NAME);

    } // inference


    // EIDs tagged by this rules file
    private static int[] m_allTaggedEIDs =
                         {
                         66191364, 393228, 393222, 393223, 393225, 33554434, 55771139, 55771140,
                         393220, 7012372, 7012373, 7012366, 7012364, 7012365, 7012358, 1835019,
                         1835011, 1835013, 1835015, 1835017, 56098820, 56098817, 56098818, 56295428,
                         56164353, 56164354, 56229889, 56229890, 56295425, 56295426, 56360961, 56360962,
                         56688641, 56688642, 57147393, 57147394, 57212929, 57212930, 55771141, 56950785,
                         56950786, 56950788, 56164356, 56885249, 56885250, 56885252, 56229892, 56819713,
                         56819714, 56819716, 56754177, 56754178, 56754180, 56360964, 56688644, 57147396,
                         57212932
                         };
    
    private static int[] m_tagEIDs = new int[0];

    public void resetEids() {
        // Nothing to reset.
    }

    /**
     * Fetches every field whose EID is in m_tagEIDs, one frame after another. The loop ends when
     * getField returns null.
     */
    private void loadEids(DecomposedBin _bin)
    {

        // The EIDs are wrapped as Long objects, because a Vector holds objects, not ints.
        Vector tmpEIDs = new Vector(m_tagEIDs.length);

        for (int i = 0; i < m_tagEIDs.length; i++) {
            tmpEIDs.addElement(new java.lang.Long(m_tagEIDs[i]));
        }

        FrameEnumeration framelist = new FrameEnumeration(_bin);
        StringBuffer excess = new StringBuffer(30);

        DecomposedField currentField = null;

        for (currentField = 
             _bin.getField(tmpEIDs, framelist, excess);
             (currentField != null);
             currentField = 
             _bin.getField(tmpEIDs, framelist, excess))
        {
            currentField.getEID();

        }

    }


    // Count number of complex storage units containing this component with 
    // matching SSN and theory
    
    private int fsComplexMatch2$0(String sEntity, String sId,
                                   String sSSN, String sTheory)
    {
    
        // Retrieve all the complexes that currently are defined in this
        // deck of cards.
 
        SList ssuComplexs = sf.fsComplexIdAll(sEntity, sId);
        
        String sTstSSN = null;
        String sTstTheory = null;             

        ComplexStorageUnit csuChk = null;
        
        // Keeps a complex only if both sSSN and sTheory equal the arguments. A null sSSN or
        // sTheory argument never matches, so every complex is removed.
        for (Enumeration e = ssuComplexs.elements(); e.hasMoreElements();)
        {
            csuChk = (ComplexStorageUnit) e.nextElement();
            
            // Need CSU SSNs and Theories that match
            // component's SSN and theory
            
            sTstSSN = csuChk.getString("sSSN");
            sTstTheory = csuChk.getString("sTheory");

            // See if SSN and theory matches
            
            if ( (!sTstSSN.equals(sSSN))
                   ||
                 (!sTstTheory.equals(sTheory)) )
            {
                // If SSN or theory doesn't match, remove
                
                ssuComplexs.remove(csuChk);
            }

            // Next Complex
        }
        
        // Counts the complexes left after filtering, and is 0 when none match.
        return ssuComplexs.size();
    
    } // fsComplexMatch2$0
    
    // Return list of complex storage units containing this component with 
    // matching SSN and theory, or null if there are none
    
    private SList fsComplexIdAll2$1(String sEntity, String sId,
                                   String sSSN, String sTheory)
    {
    
        // Retrieve all the complexes that currently are defined in this
        // deck of cards.
 
        SList ssuComplexs = sf.fsComplexIdAll(sEntity, sId);
        
        String sTstSSN = null;
        String sTstTheory = null;             

        ComplexStorageUnit csuChk = null;
        
        for (Enumeration e = ssuComplexs.elements(); e.hasMoreElements();)
        {
            csuChk = (ComplexStorageUnit) e.nextElement();
            
            // Need CSU SSNs and Theories that match
            // component's SSN and theory
            
            sTstSSN = csuChk.getString("sSSN");
            sTstTheory = csuChk.getString("sTheory");

            // See if SSN and theory matches
            
            if ( (!sTstSSN.equals(sSSN))
                   ||
                 (!sTstTheory.equals(sTheory)) )
            {
                // If SSN or theory doesn't match, remove
                
                ssuComplexs.remove(csuChk);
            }

            // Next Complex
        }
        
        // An empty result becomes null, not an empty list, so callers must check for null before
        // using it.
        return (ssuComplexs.isEmpty()) ? null : ssuComplexs;
    
    } // fsComplexIdAll2$1
    
}
