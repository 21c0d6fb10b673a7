package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Defines a FRAME -- pkq_command_entry 
 */
public class pkq_command_entry extends BinFrame
{
    public static final String VERSION = "pkq_command_entry,KCT v3.4.25,1/23/2001";
	/**
	 * Each field id is the frame id plus its position, e.g. 204931072 + 1 = 204931073 for
	 * pkq_entry_type, up to + 8 for pkq_command_entry_bytes. The labels bundle uses the same
	 * numbers as keys.
	 */
	public static final int EIDF_pkq_command_entry
 = 204931072; 
	public static final int EIDR_pkq_command_entry_PKQ_ENTRY_TYPE
 = 204931073; 
	public static final int EIDR_pkq_command_entry_PKQ_ENTRY_COUNT
 = 204931074; 
	public static final int EIDR_pkq_command_entry_PKQ_SYS_DEFINED
 = 204931075; 
	public static final int EIDR_pkq_command_entry_PKQ_COMMAND_FLAGS
 = 204931076; 
	public static final int EIDR_pkq_command_entry_PKQ_COMMAND_HANDLE
 = 204931077; 
	public static final int EIDR_pkq_command_entry_PKQ_COMMAND_LUN
 = 204931078; 
	public static final int EIDR_pkq_command_entry_PKQ_COMMAND_TARGET
 = 204931079; 
	public static final int EIDR_pkq_command_entry_PKQ_COMMAND_ENTRY_BYTES
 = 204931080; 

/**
 * Condition path handed to registerFrame. It must match the id that checkCondition retrieves.
 */
protected long[][] 	m_condPaths = { { 204865544L,  }  };


   private BinIntField     fld_pkq_entry_type, fld_pkq_entry_count, fld_pkq_sys_defined, fld_pkq_command_flags, fld_pkq_command_handle, fld_pkq_command_lun, fld_pkq_command_target;
   private BinBChunkField  fld_pkq_command_entry_bytes;

    /**
     * Adds the fields in order and gives each one a hexadecimal default translation.
     */
    public pkq_command_entry()
    {
        // Frame version name
        super.m_version = "pkq_command_entry";

        BinIntField     field_1 = null;
        BinBChunkField  field_2 = null;

        BitToTextTranslation trans = null, trans1 = null;
        ValueRange         rangeList = null;


        // Beyond the default text, only 0x1 and 0x3 get translations of their own.
        field_1 = (BinIntField) addField(new BinIntField(1, pkq_command_entry.EIDR_pkq_command_entry_PKQ_ENTRY_TYPE, "pkq_entry_type" , 2));
        fld_pkq_entry_type = field_1;
        trans1 = new BitToTextTranslationDefault("pkq_entry_type", 
            "Command_Response Packet", false);
        // This field reports at the brief level; every other field in this frame reports at the
        // full level.
        trans1.setReportLevelBrief();
        trans1.setRadix16();
        fld_pkq_entry_type.addTranslation(trans1);

        // Translation for Command Entry 
        rangeList = new ValueRange(); rangeList.addElement(0x1L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_entry_type", "Command Entry", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        fld_pkq_entry_type.addTranslation(trans);


        // Translation for Status Entry 
        rangeList = new ValueRange(); rangeList.addElement(0x3L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_entry_type", "Status Entry", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        fld_pkq_entry_type.addTranslation(trans);

    /* each context can have a condition and apply its Translations within this class
     * to specific fields if needed
     */ 

        field_1 = (BinIntField) addField(new BinIntField(1, pkq_command_entry.EIDR_pkq_command_entry_PKQ_ENTRY_COUNT, "pkq_entry_count" , 2));
        fld_pkq_entry_count = field_1;
        trans1 = new BitToTextTranslationDefault("pkq_entry_count", 
            "", false);
        trans1.setReportLevelFull();
        trans1.setRadix16();
        fld_pkq_entry_count.addTranslation(trans1);

    /* each context can have a condition and apply its Translations within this class
     * to specific fields if needed
     */ 

        field_1 = (BinIntField) addField(new BinIntField(1, pkq_command_entry.EIDR_pkq_command_entry_PKQ_SYS_DEFINED, "pkq_sys_defined" , 2));
        fld_pkq_sys_defined = field_1;
        trans1 = new BitToTextTranslationDefault("pkq_sys_defined", 
            "", false);
        trans1.setReportLevelFull();
        trans1.setRadix16();
        fld_pkq_sys_defined.addTranslation(trans1);

    /* each context can have a condition and apply its Translations within this class
     * to specific fields if needed
     */ 

        field_1 = (BinIntField) addField(new BinIntField(1, pkq_command_entry.EIDR_pkq_command_entry_PKQ_COMMAND_FLAGS, "pkq_command_flags" , 2));
        fld_pkq_command_flags = field_1;
        trans1 = new BitToTextTranslationDefault("pkq_command_flags", 
            "", false);
        trans1.setReportLevelFull();
        trans1.setRadix16();
        fld_pkq_command_flags.addTranslation(trans1);

    /* each context can have a condition and apply its Translations within this class
     * to specific fields if needed
     */ 

        field_1 = (BinIntField) addField(new BinIntField(4, pkq_command_entry.EIDR_pkq_command_entry_PKQ_COMMAND_HANDLE, "pkq_command_handle" , 2));
        fld_pkq_command_handle = field_1;
        trans1 = new BitToTextTranslationDefault("pkq_command_handle", 
            "", false);
        trans1.setReportLevelFull();
        trans1.setRadix16();
        fld_pkq_command_handle.addTranslation(trans1);

    /* each context can have a condition and apply its Translations within this class
     * to specific fields if needed
     */ 

        field_1 = (BinIntField) addField(new BinIntField(1, pkq_command_entry.EIDR_pkq_command_entry_PKQ_COMMAND_LUN, "pkq_command_lun" , 2));
        fld_pkq_command_lun = field_1;
        trans1 = new BitToTextTranslationDefault("pkq_command_lun", 
            "", false);
        trans1.setReportLevelFull();
        trans1.setRadix16();
        fld_pkq_command_lun.addTranslation(trans1);

    /* each context can have a condition and apply its Translations within this class
     * to specific fields if needed
     */ 

        field_1 = (BinIntField) addField(new BinIntField(1, pkq_command_entry.EIDR_pkq_command_entry_PKQ_COMMAND_TARGET, "pkq_command_target" , 2));
        fld_pkq_command_target = field_1;
        trans1 = new BitToTextTranslationDefault("pkq_command_target", 
            "", false);
        trans1.setReportLevelFull();
        trans1.setRadix16();
        fld_pkq_command_target.addTranslation(trans1);

    /* each context can have a condition and apply its Translations within this class
     * to specific fields if needed
     */ 

        field_2 = (BinBChunkField) addField(new BinBChunkField(0x36, 
        		0x08, pkq_command_entry.EIDR_pkq_command_entry_PKQ_COMMAND_ENTRY_BYTES ,"pkq_command_entry_bytes" , 2));
        fld_pkq_command_entry_bytes = field_2;
        // The raw entry bytes are kept as a field but set to produce no output.
        fld_pkq_command_entry_bytes.setReportLevelNoOutput();

    /* each context can have a condition and apply its Translations within this class
     * to specific fields if needed
     */ 
    }

/**
 * Decides whether this frame applies. It is true only when the value stored under 204865544 is
 * 0x80 and the field looked up at 0 reads 0x1. A missing stored value or a failed lookup gives
 * false.
 */
public static boolean checkCondition( BinDecomposer dc )
	throws DecompDataException,DESTAException
{
	boolean result = false;
	BinIntField pkq_entry_type = null;


        // This is the same id as the single entry in m_condPaths. Keep the two equal so the
        // registered path and this check read the same value.
        Long f0_pkq_entry_token_handle	= (Long) dc.retrieve(204865544L);

	   pkq_entry_type = new BinIntField(1, 0, "", 0);
	   // Any exception while reading the field sets it to null, so the check returns false instead
	   // of throwing.
	   try { dc.lookupField(0, pkq_entry_type); } catch ( Exception e ) { pkq_entry_type = null; }
    if (f0_pkq_entry_token_handle != null) {
    	if (f0_pkq_entry_token_handle.longValue() == 0X80L) {
 
			// 0x1 is the value the constructor labels "Command Entry", so a "Status Entry" (0x3)
			// never passes this check.
			if ( pkq_entry_type != null && pkq_entry_type.getValue() == 0X1L ) {
    		result = true;
			}
    	}
    }

    return result;

}

/**
 * Navigation is accepted only when the last or parent frame is named exactly PKQ_Support, and then
 * nextFrame stays null. Any other caller gets a DecompNavException.
 */
public BinFrame navigate(BinDecomposer dc) 
throws DecompNavException,DecompDataException, DESTAException
{
	BinFrame nextFrame	= null; 
	if (dc.getLastFrame().equals("com.evnolia.svctools.knowledge.PKQ_Support") || dc.getParentFrame().equals("com.evnolia.svctools.knowledge.PKQ_Support")){


	} else {
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
	return nextFrame;

}

/**
 * This method is used to register the class frame with the decomposer.
 *
 * @param 	dk the frame knowledge to register with.
 * @see 	com.evnolia.svctools.desta.services.decomposers.BinFrame#registerFrame
 */
public void registerFrame( BinDecompKnowledge dk )
{
    // The fully qualified class name is the registration key, so renaming or moving the class
    // changes it.
    dk.registerFrame( getClass().getName(), m_condPaths );

}
}
