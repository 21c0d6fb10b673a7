/*
 * Decodes a record as a frame with a one-byte channel value shown in decimal, followed by three
 * bytes consumed without decoding. The decomposer selects this frame through checkCondition, which
 * requires the current frame to be Event_Log_Header and the value stored under 0xC4F0002 to equal
 * 0x23. The same key is published through registerFrame from m_condPaths. After decoding, navigate
 * moves the read position to the end of the data and names no next frame, so nothing further is
 * decoded.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 *     BinFrame representation of SWAP_L.   <BR>
 */
 public class SWAP_L extends BinFrame {
    public static final String VERSION = "SWAP_L,KCT v3.4.25,1/23/2001";
    /**
     * The field ID is the frame ID plus 1. SWAP_LLabels_en uses that same field ID as its label
     * key.
     */
    public static final int EIDF_SWAP_L = 0xC690000;
    public static final int EIDR_SWAP_L_CHANNEL = 0xC690001;

   //-----------------------------------------------------------------------
    protected long[][] m_condPaths = new long [][]{
        {  0xC4F0002L,  }
    };
    /**
     * The reference is kept so the constructor can attach the translation after addField returns
     * the field, and no other method reads it.
     */
    private BinIntField Channel; 

   //-----------------------------------------------------------------------
    public SWAP_L() {
        super();
        m_version = "SWAP_L";
        BinIntField temp1 = null;
         
         
        // addField returns the added field, which is cast back to BinIntField. Fields are added in
        // layout order, so the channel comes first and the three reserved bytes follow it.
        Channel = (BinIntField)addField( 
            new BinIntField( 1, EIDR_SWAP_L_CHANNEL,
                 "Channel", 3)
        );
        BitToTextTranslation b2t;
        // The default translation pairs the channel value with its description text, and it is
        // marked for brief reports with decimal display.
        b2t = new BitToTextTranslationDefault
            ( "Channel", "HSZ SCSI Channel", false ); 
        b2t.setReportLevelBrief();
        b2t.setRadix10();
        Channel.addTranslation( b2t ); 

        // Resolve 3 more bytes from stream.
        
        addField( new BinResField(3));
    }

   //-----------------------------------------------------------------------
    /**
     *  Frame Appropriate Top Frame Conditional Check
     *  @param binDecomposer BinDecomposer
     *  @return boolean true if this is the frame
     *  @exception DecompDataException, DESTAException
     */
    public static boolean checkCondition( BinDecomposer binDecomposer )
        throws DecompDataException, DESTAException {
        boolean bv = false;  /* holder for return boolean value */
        Long lv; /*  long value holder */
         
         
         
         // Retrieve named data.
          
        lv = ( Long ) (binDecomposer.retrieve(  0xC4F0002L ));
        // All three tests must hold: the decomposer must currently be in Event_Log_Header,
        // retrieve must have returned a value, and that value must be 0x23. The null test comes
        // before unboxing, so a missing value gives false. Example: 0x23 stored while in
        // Event_Log_Header gives true, while 0x24 or no stored value gives false.
        if (
            ( binDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) 
         && ( null != lv )
         && ( ((Long)lv).longValue() == 0x23L )
        )
            bv = true;
        return( bv );
    }

   //-----------------------------------------------------------------------
    /**
     *  Instructs the BinDecomposer to move to the next frame
     *  @param binDecomposer BinDecomposer
     *  @return a BinFrame object
     *  @exception DecompNavException
     *  @exception DecompDataException
     *  @exception DESTAException
     */
    public BinFrame navigate( BinDecomposer binDecomposer )
        throws DecompNavException, DecompDataException, DESTAException  {
        // On the success path this stays null, so the decomposer is handed no next frame.
        BinFrame frame = null;
         
         // --- Default next frame navigation. ---

        if (binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
            binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ) {
            // Moving the offset to dataSize puts the read position at the end of the data. This
            // happens only when arriving from Event_Log_Header, either as the last frame or as the
            // parent.
            binDecomposer.setCurrentOffset(binDecomposer.dataSize());
        }
        else {
            // Any other predecessor means the frame was reached by an unexpected route, so
            // navigation fails instead of continuing.
            throw new DecompNavException("" +
                "Could not determine the proper navigation path.");
        }
        return(frame);
    }

   //-----------------------------------------------------------------------
    public void  registerFrame( BinDecompKnowledge binDecompKnowledge ) {
        // Registers under the runtime class name with m_condPaths, the same key that
        // checkCondition retrieves.
        binDecompKnowledge.registerFrame( this.getClass().getName(), m_condPaths );
    }
}
