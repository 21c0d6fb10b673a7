/*
 * Decodes the fixed header in front of each CAM sub-packet, then picks the frame that decodes the
 * body after it. The constructor lays out the header fields in decode order. After decoding,
 * navigate publishes four of their values to the decomposer's shared store under their own EIDs.
 * CAM_Subpacket_Support reads the total size from that store, and the sub-packet frames'
 * checkCondition methods read the entry type. navigate only proceeds when the last or parent frame
 * is CAM_Subpacket_Support, and it falls back to CAM_ent_sense_data or CAM_Unknown when lookup
 * finds no frame for the entry type.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This is the class definition for the UNIX CAM, SWXCR & I2O Sub-packet Header.
 */
public class CAM_Subpacket_Hdr extends BinFrame
{
public final static String VERSION = "CAM_Subpacket_Hdr,KCT V4.4.0 BL1";

// Frame's root eid
public final static int EIDF_CAM_Subpacket_Hdr               = 0x0BFB0000;

// Translation EIDs
public final static int EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE  = 0x0BFB0001;
/**
 * Like ENT_TYPE above, these EIDs double as store keys: navigate stores under ENT_TYPE, ENT_VERS,
 * ENT_TOTAL_SIZE and ENT_SIZE, while other frames read 0x0BFB0001, 0x0BFB0002 and 0x0BFB0003 as
 * literal numbers, so renumbering any of them silently breaks those readers.
 */
public final static int EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE = 0x0BFB0002;
public final static int EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE            = 0x0BFB0003;
public final static int EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS                  = 0x0BFB0004;
public final static int EIDR_CAM_Subpacket_Hdr_CAM_ENT_DATA                  = 0x0BFB0005;
public final static int EIDR_CAM_Subpacket_Hdr_CAM_ENT_PRI                   = 0x0BFB0006;


// Definition for all the fields.
private BinIntField CAM_ent_type;
/**
 * These hold the references returned by addField, so navigate can read the decoded values once the
 * frame has been processed.
 */
private BinIntField CAM_ent_size;
private BinIntField CAM_ent_total_size;
private BinIntField CAM_ent_vers;
private BinIntField CAM_ent_data;
private BinIntField CAM_ent_pri;

/**
 * This is the default constructor.The version is specified.
 */
public CAM_Subpacket_Hdr()
{
    super.m_version = "UNIX CAM, SWXCR & I2O Sub-Packet Header";

    // Fields decode in the order they are added. Their first constructor arguments total 32
    // (4+4+4+4+8+4 plus the reserved 4), the same header length CAM_Subpacket_Support.navigateOld
    // adds when it jumps to the next sub-packet, so resizing or reordering a field must keep both
    // in step.
    CAM_ent_type = (BinIntField) addField( new BinIntField(4, EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE, "CAM_ent_type", 3) );
    CAM_ent_size = (BinIntField) addField( new BinIntField(4, EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE, "CAM_ent_size", 3) );
    CAM_ent_total_size = (BinIntField) addField( new BinIntField(4, EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE, "CAM_ent_total_size", 3) );
    CAM_ent_vers = (BinIntField) addField( new BinIntField(4, EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS, "CAM_ent_vers", 3) );
    CAM_ent_data = (BinIntField) addField( new BinIntField(8, EIDR_CAM_Subpacket_Hdr_CAM_ENT_DATA, "CAM_ent_data", 2) );
    CAM_ent_pri = (BinIntField) addField( new BinIntField(4, EIDR_CAM_Subpacket_Hdr_CAM_ENT_PRI, "CAM_ent_pri", 3) );
    // The reserved field counts toward the 32 but is not kept in a member, so nothing here reads
    // it.
    addField( new BinResField(4) );

}   

/**
 * Only the entry-type EID has a case; any other EID passes through with no translation set. When
 * reportingLevel is above 3, even the entry type is left untranslated, because every branch below
 * also requires level 3 or lower.
 */
public static void translate(DecomposedField inField, int reportingLevel) 
{
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue;
    BinLong value = null;
    
    switch (inField.getEID()) 
    {
        case EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE:
        
        doDefaultTrans = true;
        labelSent = false;
        
        // Every branch below passes value.toRadix(10) as the text and picks a key built from the
        // matched value. For example, an entry type of 0x104 selects TR_CAM_ent_type__VR_0x104.
        value = (BinLong)inField.getValue();
        subValue = ((Long)value.longValue()).longValue();
                 
        // The tested values are all distinct, so at most one of these branches fires. Once one
        // fires, labelSent makes any later call pass an empty label, and doDefaultTrans turning
        // false suppresses the default translation.
        if ( subValue == (long)0x100 )
        {
            if ( reportingLevel <= 3  )
            {
                inField.setTranslation(labelSent ? "" : "EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE",
                                             "TR_CAM_ent_type__VR_0x100",
                                             value.toRadix( 10 ),
                                             false);
                labelSent = true;
           	    doDefaultTrans = false;
           	}
        }
        if ( subValue == (long)0x101 )
        {
            if ( reportingLevel <= 3  )
            {
                inField.setTranslation(labelSent ? "" : "EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE",
                                             "TR_CAM_ent_type__VR_0x101",
                                             value.toRadix( 10 ),
                                             false);
                labelSent = true;
           	    doDefaultTrans = false;
           	}
        }
        if ( subValue == (long)0x102 )
        {
            if ( reportingLevel <= 3  )
            {
                inField.setTranslation(labelSent ? "" : "EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE",
                                             "TR_CAM_ent_type__VR_0x102",
                                             value.toRadix( 10 ),
                                             false);
                labelSent = true;
           	    doDefaultTrans = false;
           	}
        }
        if ( subValue == (long)0x103 )
        {
            if ( reportingLevel <= 3  )
            {
                inField.setTranslation(labelSent ? "" : "EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE",
                                             "TR_CAM_ent_type__VR_0x103",
                                             value.toRadix( 10 ),
                                             false);
                labelSent = true;
           	    doDefaultTrans = false;
           	}
        }
        if ( subValue == (long)0x104 )
        {
            if ( reportingLevel <= 3  )
            {
                inField.setTranslation(labelSent ? "" : "EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE",
                                             "TR_CAM_ent_type__VR_0x104",
                                             value.toRadix( 10 ),
                                             false);
                labelSent = true;
           	    doDefaultTrans = false;
           	}
        }
        if ( subValue == (long)0x105 )
        {
            if ( reportingLevel <= 3  )
            {
                inField.setTranslation(labelSent ? "" : "EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE",
                                             "TR_CAM_ent_type__VR_0x105",
                                             value.toRadix( 10 ),
                                             false);
                labelSent = true;
           	    doDefaultTrans = false;
           	}
        }
        if ( subValue == (long)0x106 )
        {
            if ( reportingLevel <= 3  )
            {
                inField.setTranslation(labelSent ? "" : "EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE",
                                             "TR_CAM_ent_type__VR_0x106",
                                             value.toRadix( 10 ),
                                             false);
                labelSent = true;
           	    doDefaultTrans = false;
           	}
        }
        if ( subValue == (long)0x107 )
        {
            if ( reportingLevel <= 3  )
            {
                inField.setTranslation(labelSent ? "" : "EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE",
                                             "TR_CAM_ent_type__VR_0x107",
                                             value.toRadix( 10 ),
                                             false);
                labelSent = true;
           	    doDefaultTrans = false;
           	}
        }
        if ( subValue == (long)0x205 )
        {
            if ( reportingLevel <= 3  )
            {
                inField.setTranslation(labelSent ? "" : "EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE",
                                             "TR_CAM_ent_type__VR_0x205",
                                             value.toRadix( 10 ),
                                             false);
                labelSent = true;
           	    doDefaultTrans = false;
           	}
        }
        if ( subValue == (long)0x300 )
        {
            if ( reportingLevel <= 3  )
            {
                inField.setTranslation(labelSent ? "" : "EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE",
                                             "TR_CAM_ent_type__VR_0x300",
                                             value.toRadix( 10 ),
                                             false);
                labelSent = true;
           	    doDefaultTrans = false;
           	}
        }
        if ( subValue == (long)0x43F )
        {
            if ( reportingLevel <= 3  )
            {
                inField.setTranslation(labelSent ? "" : "EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE",
                                             "TR_CAM_ent_type__VR_0x43F",
                                             value.toRadix( 10 ),
                                             false);
                labelSent = true;
           	    doDefaultTrans = false;
           	}
        }

        // Use the default translation
        if (doDefaultTrans &&  reportingLevel <= 3 ) 
        {
            // Reached only when no listed value matched. For example, 0x200 gets the key
            // TR_CAM_ent_type__VR_DEFAULT with its radix-10 text.
            inField.setTranslation(labelSent ? "" : "EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE",
                                         "TR_CAM_ent_type__VR_DEFAULT",
                                         value.toRadix( 10 ),
                                         false);
            labelSent = true;
       	    doDefaultTrans = false;
       	}
             
        break;
        
   }
}

/**
 * Registers with null condition paths, whereas the sub-packet frames pass their m_condPaths.
 */
public void registerFrame(BinDecompKnowledge dk)
{
  dk.registerFrame(getClass().getName(),null);
}

/**
 * Always returns false without consulting decomp.
 */
public static boolean checkCondition (BinDecomposer decomp) throws DecompDataException, DESTAException
{
    boolean ret = false;
    
    return ret;
}

/**
 * Must run after the fields are decoded, since it reads their values. It returns the frame that
 * decodes the sub-packet body.
 */
public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
{
    BinFrame    ret         = null;
    
    // Store the header values for the sub-packet frames
    decomp.store( EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE, new Long(CAM_ent_type.getValue()) );
    // These stores run before the path check, so the values are published even if navigate then
    // throws. They also run before lookup, so the entry type is already in the store the
    // sub-packet frames' checkCondition methods read.
    decomp.store( EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS, new Long(CAM_ent_vers.getValue()) );
    decomp.store( EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE, new Long(CAM_ent_total_size.getValue()) );
    decomp.store( EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE, new Long(CAM_ent_size.getValue()) );
    
    // Throws unless the last or the parent frame is CAM_Subpacket_Support. The match is on the
    // fully qualified class name, so renaming or moving that class makes every header navigation
    // fail.
    if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Support") 
            && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Support") )
    {
        throw new DecompNavException("Could not determine the proper navigation path.");
    }     
    
    // The lookup key is the single path { ENT_TYPE }, the same path the sub-packet frames register
    // as their m_condPaths.
    long[] next_Frame_EIDS = { EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE };
    BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
    
    // This is the fallback when lookup returns null. Type 0x300 yields a new CAM_ent_sense_data,
    // and any other type, e.g. 0x107, yields a new CAM_Unknown; the two tests are complementary
    // whenever CAM_ent_type is non-null.
    if ( nextFrame == null )  
    {
        if( CAM_ent_type != null && CAM_ent_type.getValue()==0x300 )
        {
            nextFrame = new CAM_ent_sense_data();
        }
        if( CAM_ent_type != null && CAM_ent_type.getValue()!=0x300 )
        {
            nextFrame = new CAM_Unknown();
        }
    }
    
    ret = nextFrame;
    
    return ret;
}
}
