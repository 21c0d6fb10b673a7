/*
 * Decodes the subpacket with class 5, type 1 and rev 1 as two 4-byte integer fields, frame_size
 * and frame_subpacket_count. checkCondition reads the class, type and rev IDs that
 * Subpacket_Support reads after decoding a subpacket header, and it matches only 5/1/1.
 * registerFrame registers the class name with those same three IDs, in the order class, type, rev.
 * That is the order Subpacket_Support passes to lookup. navigate only checks that this frame sits
 * under Subpacket_Support and throws if it does not.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Subpkt_C05_T01_V1 extends BinFrame
{

    public static final String VERSION = "Subpkt_C05_T01_V1,KCT v3.4.25,1/23/2001";

    public Subpkt_C05_T01_V1 ()
    {
       // The fields are added in declaration order: frame_size first, then frame_subpacket_count.
       super.m_version = "System Error Frame Header Subpacket - V1.0";   
       
       
// ****** Instance New Field(s)

          frame_size     = (BinIntField) addField ( new BinIntField (
                                                                   4,
                                                                   EIDR_Subpkt_C05_T01_V1_FRAME_SIZE,
                                                                      "frame_size",
                                                                   2
                                                                   )
                                                );
        frame_size.setBttControlled();
    
// ****** Instance New Field(s)
          frame_subpacket_count     = (BinIntField) addField ( new BinIntField (
                                                                   4,
                                                                   EIDR_Subpkt_C05_T01_V1_FRAME_SUBPACKET_COUNT,
                                                                               "frame_subpacket_count",
                                                                   2
                                                                   )
                                                );
        frame_subpacket_count.setBttControlled();
    

       
    }

    /**
     * Reads the three header values by the same IDs used in m_condPaths.
     */
    public static boolean checkCondition (BinDecomposer entryHeaderAdr)
    throws DecompDataException, DESTAException
    {
        boolean result = false;
        long  subpktClass  = 0;
        long  subpktType   = 0;
        long  subpktRev    = 0;
        subpktClass = (Long) entryHeaderAdr.retrieve(262146L);   // subpkt class
        subpktType  = (Long) entryHeaderAdr.retrieve(262147L);   // subpkt type
        subpktRev   = (Long) entryHeaderAdr.retrieve(262148L);   // subpkt rev

        // All three must match. Class 5, type 1, rev 2, for example, returns false.
        if ( (subpktClass == 5) && (subpktType == 1) && (subpktRev == 1) )
          {
            result = true;
          }

        return result;
    }

    /**
     * Does no decoding of its own; it returns null, adding no child frame, once the context check
     * passes.
     */
    public BinFrame navigate (BinDecomposer entryAdr)
    throws DecompNavException, DecompDataException, DESTAException
    {
      BinFrame frame = null;
    // Compares the frame names with Subpacket_Support's fully qualified class name as a literal
    // string. Renaming or moving that class makes every call throw.
    if (    (entryAdr.getLastFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support"))
         || (entryAdr.getParentFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support"))
        )
      {
      } 
      else 
      {
        throw new DecompNavException( "Could not determine the proper "+
            "navigation path.");
      }

      
      return frame;
    }

    /**
     * Registers under this class's name, using m_condPaths: one path of the class, type and rev
     * IDs, in the order checkCondition reads them.
     */
    public void registerFrame (BinDecompKnowledge knowledge)
    {
       knowledge.registerFrame (this.getClass().getName(), 
                                m_condPaths);
    }
    public static final int EIDF_Subpkt_C05_T01_V1 = 0x01FD0000;

  public static final int EIDR_Subpkt_C05_T01_V1_FRAME_SIZE = 0x01FD0001;

        private     BinIntField   frame_size;                

  public static final int EIDR_Subpkt_C05_T01_V1_FRAME_SUBPACKET_COUNT = 0x01FD0002;

        private     BinIntField   frame_subpacket_count;     
         
        // subpkt class, type and rev
        protected   long[][] m_condPaths = {{
                                            262146L,
                                            262147L,
                                            262148L
                                     }};

}
