/*
 * Defines a frame whose field list is a BinResField of 36 followed by the one-wide Dummy integer.
 * checkCondition accepts the frame when the decomposer holds 10004 or 11009 at id 0x20002 and a
 * one-wide integer read by lookupField at 36 is outside a fixed set of excluded values. navigate
 * then returns a new Trailer_Frame_Support, provided the last or parent frame is
 * Entry_Type_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Marauder extends BinFrame {
    public static final String VERSION = "Marauder,KCT v3.4.25,1/23/2001";
    
    /**
     * 208797696 is 0x0C720000 (3186 × 65536), and the Dummy id adds 1 to it, matching the single
     * key in MarauderLabels_en.
     */
    public static final int EIDF_Marauder = 208797696;
    public static final int EIDR_Marauder_DUMMY = 208797697;

    /**
     * 131074 is 0x20002, the id that checkCondition reads.
     */
    protected long[][] m_condPaths = { {131074} };
    
    private BinIntField Dummy;
    

     public Marauder() {
        super.m_version = "Marauder";
        

        addField(new BinResField(36));
        
        Dummy = (BinIntField)addField(new BinIntField(1, EIDR_Marauder_DUMMY, "Dummy", 0x2));
        
        Dummy.setBttControlled();
        
    }

    public static boolean checkCondition(BinDecomposer bd)
        throws DecompDataException,
               DESTAException {
    
        boolean condition = false;
        Long value = null;
        // This field only receives the value that lookupField reads at 36, the same number given
        // to the BinResField ahead of Dummy.
        BinIntField tempField = new BinIntField(1, 0, "", 0);

        value = (Long)bd.retrieve(0x20002);
        
        // Any exception from the lookup, not only the declared types, leaves the field null, which
        // makes the condition false instead of propagating.
        try {
            bd.lookupField( 36, 
                            tempField );
        } catch ( Exception exc ) {
            tempField = null;
        }
        
        // Example: 10004 with a value of 2 read at 36 passes, while 11009 with 65 fails. Any value
        // fails if the read failed. The excluded values are 1, 4, 5, 6, 17 to 20, 65 and 81.
        if (value != null) {
            if (((value.longValue() == 10004) || 
                (value.longValue() == 11009))
                
            &&  (tempField != null) 

            && (tempField.getValue() !=                                                                         1)                              &&  (tempField.getValue() !=                                                                         4)      &&  (tempField.getValue() != 5)                                                                         &&  (tempField.getValue() != 6)                                           &&  (tempField.getValue() != 17)                                                  &&  (tempField.getValue() != 18)                                            &&  (tempField.getValue() != 19)                                                      &&  (tempField.getValue() != 20)                     &&  (tempField.getValue() != 65)                                                            &&  (tempField.getValue() != 81)                          &&  (tempField.getValue() != 81)                    ) {
                                
                condition = true;
            }
            
        }

        return condition;
    }
    
    
    /**
     * Uses the same predecessor check as Logged_Msg_100, but stores nothing in the decomposer and
     * builds the next frame directly instead of calling lookup.
     */
    public BinFrame navigate(BinDecomposer decomposer) 
        throws DecompNavException,
               DecompDataException,
               DESTAException { 
    
        BinFrame fData = null;
        
        if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
            decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {

        fData = new Trailer_Frame_Support();
        
        } else {
        
            throw new DecompNavException("Could not determine the proper navigation path.");        
        
        }
        

        return fData;
    }

    public void registerFrame(BinDecompKnowledge kbMgr) {
        kbMgr.registerFrame(this.getClass().getName(), m_condPaths);
    }


}
