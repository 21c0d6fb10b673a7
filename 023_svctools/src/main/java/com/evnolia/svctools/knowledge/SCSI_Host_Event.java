/*
 * Describes how one event record is laid out in a byte buffer, as a frame that the decomposer
 * walks. The constructor calls addField forty times in a fixed order. Each field gets an ID equal
 * to the frame ID plus 1 to 0x28, and translations that turn its raw value into text.
 * checkCondition says whether the frame applies: only when the current frame is Event_Log_Header
 * and the value stored under ID 0x0C4F0002 is 14. registerFrame publishes the class name with
 * m_condPaths, which holds that same ID. navigate accepts the frame only under Event_Log_Header,
 * moves the offset to the end of the data and returns no next frame.
 */
package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Inherits addField, m_version and the frame contract from BinFrame. Apart from the field list
 * built in the constructor, the class adds only three methods: checkCondition decides whether the
 * frame applies, navigate leaves it, and registerFrame registers it. The order of the addField
 * calls is the only ordering information the constructor gives the frame, so treat that sequence
 * as part of the layout when adding, removing or moving a field. The field references below are
 * kept so that translations can be attached after each addField call.
 */
public class SCSI_Host_Event extends BinFrame 
{
   /**
    * This class's version string.  Contains the class name, KCT version, and date last updated.
    */
   public static final String VERSION = "SCSI_Host_Event,KCT v3.4.25,1/23/2001";
   /**
    * Identifier of the SCSI_Host_Event frame
    */
   public static final int EIDF_SCSI_Host_Event =       0x0C5B0000 ;
   /**
    * Identifier of the Host_Event_Type field
    */
   public static final int EIDR_SCSI_Host_Event_HOST_EVENT_TYPE =       0x0C5B0001 ;
   /**
    * Identifier of the CDRP field
    */
   public static final int EIDR_SCSI_Host_Event_CDRP =       0x0C5B0002 ;
   /**
    * Identifier of the Target_ID field
    */
   public static final int EIDR_SCSI_Host_Event_TARGET_ID =       0x0C5B0003 ;
   /**
    * Identifier of the Target_LUN field
    */
   public static final int EIDR_SCSI_Host_Event_TARGET_LUN =       0x0C5B0004 ;
   /**
    * Identifier of the Initiator_ID field
    */
   public static final int EIDR_SCSI_Host_Event_INITIATOR_ID =       0x0C5B0005 ;
   /**
    * Identifier of the HTCB_Flags field
    */
   public static final int EIDR_SCSI_Host_Event_HTCB_FLAGS =       0x0C5B0006 ;
   /**
    * Identifier of the CDRP_Host_Flags field
    */
   public static final int EIDR_SCSI_Host_Event_CDRP_HOST_FLAGS =       0x0C5B0007 ;
   /**
    * Identifier of the CDRP_Flags field
    */
   public static final int EIDR_SCSI_Host_Event_CDRP_FLAGS =       0x0C5B0008 ;
   /**
    * Identifier of the Error_Type field
    */
   public static final int EIDR_SCSI_Host_Event_ERROR_TYPE =       0x0C5B0009 ;
   /**
    * Identifier of the Tag_Type field
    */
   public static final int EIDR_SCSI_Host_Event_TAG_TYPE =       0x0C5B000A ;
   /**
    * Identifier of the Tag_Number field
    */
   public static final int EIDR_SCSI_Host_Event_TAG_NUMBER =       0x0C5B000B ;
   /**
    * Identifier of the SCSI_Chip_Status_Reg field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_CHIP_STATUS_REG =       0x0C5B000C ;
   /**
    * Identifier of the SCSI_Chip_Interrupt_Reg field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_CHIP_INTERRUPT_REG =       0x0C5B000D ;
   /**
    * Identifier of the SCSI_Status field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_STATUS =       0x0C5B000E ;
   /**
    * Identifier of the SCSI_Command_Block0 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK0 =       0x0C5B000F ;
   /**
    * Identifier of the SCSI_Command_Block1 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK1 =       0x0C5B0010 ;
   /**
    * Identifier of the SCSI_Command_Block2 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK2 =       0x0C5B0011 ;
   /**
    * Identifier of the SCSI_Command_Block3 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK3 =       0x0C5B0012 ;
   /**
    * Identifier of the SCSI_Command_Block4 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK4 =       0x0C5B0013 ;
   /**
    * Identifier of the SCSI_Command_Block5 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK5 =       0x0C5B0014 ;
   /**
    * Identifier of the SCSI_Command_Block6 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK6 =       0x0C5B0015 ;
   /**
    * Identifier of the SCSI_Command_Block7 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK7 =       0x0C5B0016 ;
   /**
    * Identifier of the SCSI_Command_Block8 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK8 =       0x0C5B0017 ;
   /**
    * Identifier of the SCSI_Command_Block9 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK9 =       0x0C5B0018 ;
   /**
    * Identifier of the SCSI_Command_Block10 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK10 =       0x0C5B0019 ;
   /**
    * Identifier of the SCSI_Command_Block11 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK11 =       0x0C5B001A ;
   /**
    * Identifier of the SCSI_Command_Block12 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK12 =       0x0C5B001B ;
   /**
    * Identifier of the SCSI_Command_Block13 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK13 =       0x0C5B001C ;
   /**
    * Identifier of the SCSI_Command_Block14 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK14 =       0x0C5B001D ;
   /**
    * Identifier of the SCSI_Command_Block15 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK15 =       0x0C5B001E ;
   /**
    * Identifier of the Dev_Sense_byte_0 field
    */
   public static final int EIDR_SCSI_Host_Event_DEV_SENSE_BYTE_0 =       0x0C5B001F ;
   /**
    * Identifier of the Segment_Num field
    */
   public static final int EIDR_SCSI_Host_Event_SEGMENT_NUM =       0x0C5B0020 ;
   /**
    * Identifier of the Sense_Key field
    */
   public static final int EIDR_SCSI_Host_Event_SENSE_KEY =       0x0C5B0021 ;
   /**
    * Identifier of the Info_bytes field
    */
   public static final int EIDR_SCSI_Host_Event_INFO_BYTES =       0x0C5B0022 ;
   /**
    * Identifier of the Additional_Sense_Len field
    */
   public static final int EIDR_SCSI_Host_Event_ADDITIONAL_SENSE_LEN =       0x0C5B0023 ;
   /**
    * Identifier of the Cmd_spec_info field
    */
   public static final int EIDR_SCSI_Host_Event_CMD_SPEC_INFO =       0x0C5B0024 ;
   /**
    * Identifier of the ASCQ_ASC field
    */
   public static final int EIDR_SCSI_Host_Event_ASCQ_ASC =       0x0C5B0025 ;
   /**
    * Identifier of the FRU_code field
    */
   public static final int EIDR_SCSI_Host_Event_FRU_CODE =       0x0C5B0026 ;
   /**
    * Identifier of the Sense_Key_Specfic_Byte0 field
    */
   public static final int EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTE0 =       0x0C5B0027 ;
   /**
    * Identifier of the Sense_Key_Specfic_Bytes field
    */
   public static final int EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTES =       0x0C5B0028 ;
   
   /**
    * A 2 dimensional table of ID paths. Each row of the table is the path to the conditions that apply to the contents of the row.
    */
   protected long[][] m_condPaths = 
   {
      {0x0C4F0002L,  },

   }; 
   
   /**
    * Four bytes wide: the leading argument of its BinIntField constructor is 4. Like every
    * reference in this block, it is assigned from the value addField returns. The constructor then
    * attaches translations through that reference. No method other than the constructor reads
    * these fields in this class.
    */
   private BinIntField Host_Event_Type;
   /**
    * CDRP has the same four-byte width as Host_Event_Type but is configured very differently. It
    * receives setBttControlled and then nothing else: no default translation and no value table.
    */
   private BinIntField CDRP;
   private BinIntField Target_ID;
   private BinIntField Target_LUN;
   /**
    * Target_ID, Target_LUN and Initiator_ID are all single bytes with one labelled base-10 default
    * translation. Initiator_ID is the only one of the three whose default uses the full report
    * level rather than brief.
    */
   private BinIntField Initiator_ID;
   private BinIntField HTCB_Flags;
   /**
    * CDRP_Host_Flags and CDRP_Flags are the two-byte BinIntField fields apart from ASCQ_ASC. Both
    * are given only a base-16 default with an empty label, so their flag bits are not named
    * individually.
    */
   private BinIntField CDRP_Host_Flags;
   private BinIntField CDRP_Flags;
   /**
    * One byte whose value is looked up in fifteen exact-value entries. Together they cover every
    * integer from 0 to 14 exactly once, each with its own label, all in base 10 at the brief
    * level.
    */
   private BinIntField Error_Type;
   private BinIntField Tag_Type;
   private BinIntField Tag_Number;
   /**
    * The status and interrupt register bytes are configured the same way. Both are marked with
    * setBttControlled and then given a single base-16 default with an empty label at the full
    * level.
    */
   private BinIntField SCSI_Chip_Status_Reg;
   private BinIntField SCSI_Chip_Interrupt_Reg;
   /**
    * One byte matched against nine listed values. Its default uses the full report level while
    * every value entry uses brief.
    */
   private BinIntField SCSI_Status;
   /**
    * SCSI_Command_Block0 to SCSI_Command_Block15 are sixteen separate one-byte fields rather than
    * one array. Each has its own consecutive ID, from 0x0C5B000F (15 above the frame ID) to
    * 0x0C5B001E (30 above it). Each byte therefore gets its own base-16 default translation.
    */
   private BinIntField SCSI_Command_Block0;
   private BinIntField SCSI_Command_Block1;
   private BinIntField SCSI_Command_Block2;
   private BinIntField SCSI_Command_Block3;
   private BinIntField SCSI_Command_Block4;
   private BinIntField SCSI_Command_Block5;
   private BinIntField SCSI_Command_Block6;
   private BinIntField SCSI_Command_Block7;
   private BinIntField SCSI_Command_Block8;
   private BinIntField SCSI_Command_Block9;
   private BinIntField SCSI_Command_Block10;
   private BinIntField SCSI_Command_Block11;
   private BinIntField SCSI_Command_Block12;
   private BinIntField SCSI_Command_Block13;
   private BinIntField SCSI_Command_Block14;
   private BinIntField SCSI_Command_Block15;
   /**
    * Dev_Sense_byte_0 continues the ID sequence right after the sixteenth command block byte, at
    * 0x0C5B001F, which is 207290399 in the constructor.
    */
   private BinIntField Dev_Sense_byte_0;
   /**
    * Segment_Num is the second field, after CDRP, that has setBttControlled and no translation at
    * all. Its last constructor argument is 3.
    */
   private BinIntField Segment_Num;
   /**
    * A single byte decoded in parts: bits 0 to 3 as a value looked up in a sixteen-entry table,
    * and bits 5, 6 and 7 as individual flags. A whole-byte default and a low-nibble default are
    * added as well.
    */
   private BinIntField Sense_Key;
   /**
    * One of exactly three BinBigEndienField fields, with Cmd_spec_info and
    * Sense_Key_Specfic_Bytes. For all three, the constructor casts addField's result to
    * BinBigEndienField and then calls addTranslation through a BinIntField cast.
    */
   private BinBigEndienField Info_bytes;
   private BinIntField Additional_Sense_Len;
   /**
    * Four-byte big-endian field, ID 0x0C5B0024 (207290404). It has only a base-16 default with an
    * empty label.
    */
   private BinBigEndienField Cmd_spec_info;
   /**
    * Two bytes treated by its translations as one 16-bit value. The masks at the end of its block
    * take bits 0 to 7 as ASC and bits 8 to 15 as ASCQ, so every listed value equals ASCQ * 256 +
    * ASC.
    */
   private BinIntField ASCQ_ASC;
   private BinIntField FRU_code;
   /**
    * Single byte marked with setBttControlled. Its only translation is a base-16 default at the
    * full level.
    */
   private BinIntField Sense_Key_Specfic_Byte0;
   /**
    * Last of the forty fields, ID 0x0C5B0028. The leading size arguments of all forty constructor
    * calls add up to 56: the two four-byte ints, the two four-byte big-endian fields, the three
    * two-byte fields, and thirty-three single bytes.
    */
   private BinBigEndienField Sense_Key_Specfic_Bytes;


	/**
	 * Static, so it needs no instance of the frame. It returns true only when the frame being
	 * decoded is Event_Log_Header and the value stored under ID 206503938 equals 14. Worked cases:
	 * the header frame with a stored 14 gives true; the same frame with 13 stored, or with nothing
	 * stored, gives false; any other current frame gives false whatever the stored value.
	 * Exceptions from retrieve or currentFrameName are not caught and leave through the declared
	 * throws clause.
	 */
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws
					 com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{	
		// Starts false, so every path that fails a test falls through to the final return with
		// false. No line sets the flag back once it is true.
		boolean curr = false;
		// 206503938 is 0x0C4F0002 (0x0C4F * 65536 + 2), the same ID listed in m_condPaths. The
		// condition test and the registered condition path therefore refer to one stored value.
		// The cast expects retrieve to return a java.lang.Long. A null result means nothing is
		// stored and is handled by the null check below.
		java.lang.Long fld =  (java.lang.Long)decomposer.retrieve(206503938L);
		// The current frame is compared by its fully qualified class name as a plain string. The
		// comparison matches only while Event_Log_Header keeps that exact package and name. The
		// two if statements nest without braces, so the value test runs only after the name
		// matches.
		if( decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header") )
			if( fld != null && fld.longValue() == 14L )
				curr = true;
 		// Returns false whenever either test failed. A missing value is treated as a non-match,
 		// not as an error.
 		return curr;
	}


	//Frame Constructor
	public SCSI_Host_Event() //-----------------------------------------------------------------------
	{	super();
		// m_version is inherited from BinFrame and assigned after super() returns. Whatever the
		// superclass constructor left in it is replaced with the class name alone.
		m_version="SCSI_Host_Event";
		//Frame/Field definitions

		com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation bttt0 = null;
		com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation bttt1 = null;
		com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation bttt2 = null;
		com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation bttt3 = null;
		com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation bttt4 = null;
		com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation bttt5 = null;


		// Four-byte BinIntField with ID 207290369, which is 0x0C5B0001 in decimal. Across the
		// constructor, the last argument is 3 on every field whose translations use base 10 and 2
		// on every field whose translations use base 16. CDRP (2) and Segment_Num (3) have no
		// translations to compare against.
		Host_Event_Type = ((BinIntField)addField(new BinIntField(4, 207290369, "Host_Event_Type", 3)));
		// Each field's translations begin with one BitToTextTranslationDefault whose second
		// argument is a label. Here the label is Reserved; most later fields pass an empty label.
		// Any exact-value entries for the field are added after this default.
		bttt0 = (new BitToTextTranslationDefault("Host_Event_Type","Reserved",false));
		bttt0.setRadix10();
		// The report level is chosen per translation, not per field. SCSI_Status, for example,
		// marks its default full but every one of its value entries brief. So each new translation
		// needs its own setReportLevel call.
		bttt0.setReportLevelBrief();
		// Radix and report level are set before addTranslation hands the object over, and no line
		// touches that object afterwards. The next assignment to bttt0 only rebinds the local
		// variable, so a translation already attached keeps its own settings.
		Host_Event_Type.addTranslation(bttt0);
		// Every ValueRange in the constructor is declared null and then assigned a fresh object on
		// the following statement. No range object is shared between two translations.
		ValueRange vrange0 = null;
		vrange0 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// addElement(0L) gives the range one listed member, 0. The translation built from it is
		// keyed to that single raw value.
		vrange0.addElement(0L);
		// Pairs the range with the label SCSI Host Event. Host_Event_Type ends up with two
		// translations: the Reserved default and this entry for value 0.
		bttt0 = (new BitToTextTranslationNumber(vrange0,"Host_Event_Type","SCSI Host Event",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Host_Event_Type.addTranslation(bttt0);

		// Same four-byte width and base-16 marker (last argument 2) as other hex fields, yet CDRP
		// gets no default translation. setBttControlled, on the next statement, is the only
		// configuration it receives.
		CDRP = ((BinIntField)addField(new BinIntField(4, 207290370, "CDRP", 2)));
		// setBttControlled is called on seven fields: CDRP, SCSI_Chip_Status_Reg,
		// SCSI_Chip_Interrupt_Reg, Dev_Sense_byte_0, Segment_Num, Sense_Key and
		// Sense_Key_Specfic_Byte0. In each case it comes right after addField and before any
		// addTranslation.
		CDRP.setBttControlled();


		// One-byte field with ID 207290371 (0x0C5B0003). Its only translation is a default with a
		// non-empty label, so no value table narrows the text.
		Target_ID = ((BinIntField)addField(new BinIntField(1, 207290371, "Target_ID", 3)));
		// Host_Event_Type, Target_ID, Target_LUN, Initiator_ID and Info_bytes are the only fields
		// whose default carries label text. Info_bytes is the only one of them shown in base 16.
		bttt0 = (new BitToTextTranslationDefault("Target_ID","RAID Ctrl Target ID",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Target_ID.addTranslation(bttt0);

		// Same shape as Target_ID: one byte, ID 207290372 (0x0C5B0004), a single labelled base-10
		// default at the brief level.
		Target_LUN = ((BinIntField)addField(new BinIntField(1, 207290372, "Target_LUN", 3)));
		bttt0 = (new BitToTextTranslationDefault("Target_LUN","Target LUN",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Target_LUN.addTranslation(bttt0);

		// Same shape as Target_ID and Target_LUN, with ID 207290373 (0x0C5B0005). The only
		// difference is the report level chosen for its default.
		Initiator_ID = ((BinIntField)addField(new BinIntField(1, 207290373, "Initiator_ID", 3)));
		bttt0 = (new BitToTextTranslationDefault("Initiator_ID","HOST ID",false));
		bttt0.setRadix10();
		// Full rather than brief. This is the one point where Initiator_ID differs from the two
		// target fields.
		bttt0.setReportLevelFull();
		Initiator_ID.addTranslation(bttt0);

		// One byte with an empty label, shown in base 16 at the full level. No BitToTextMask is
		// attached, so individual flag bits are not named.
		HTCB_Flags = ((BinIntField)addField(new BinIntField(1, 207290374, "HTCB_Flags", 2)));
		bttt0 = (new BitToTextTranslationDefault("HTCB_Flags","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		HTCB_Flags.addTranslation(bttt0);

		// Two bytes, ID 207290375 (0x0C5B0007). Configured exactly like HTCB_Flags apart from
		// width, ID and name.
		CDRP_Host_Flags = ((BinIntField)addField(new BinIntField(2, 207290375, "CDRP_Host_Flags", 2)));
		bttt0 = (new BitToTextTranslationDefault("CDRP_Host_Flags","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		CDRP_Host_Flags.addTranslation(bttt0);

		// Identical configuration to CDRP_Host_Flags except for ID 207290376 (0x0C5B0008) and
		// name. The two fields sit next to each other and together account for four of the frame's
		// bytes.
		CDRP_Flags = ((BinIntField)addField(new BinIntField(2, 207290376, "CDRP_Flags", 2)));
		bttt0 = (new BitToTextTranslationDefault("CDRP_Flags","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		CDRP_Flags.addTranslation(bttt0);

		// Error_Type uses base 10 and the brief level on its default and on all fifteen value
		// entries. It is the first field in the constructor with a multi-entry value table.
		Error_Type = ((BinIntField)addField(new BinIntField(1, 207290377, "Error_Type", 3)));
		bttt0 = (new BitToTextTranslationDefault("Error_Type","",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange1 = null;
		vrange1 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange1.addElement(0L);
		// Value 0 is labelled No Error. Each following ValueRange for this field likewise holds
		// exactly one value, added with a single addElement call.
		bttt0 = (new BitToTextTranslationNumber(vrange1,"Error_Type","No Error",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange2 = null;
		vrange2 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange2.addElement(1L);
		// Value 1. The entries are not added in numeric order: 10 to 14 follow 1, and 2 to 9 come
		// last. Each entry still names exactly one value, so the fifteen values are all distinct.
		bttt0 = (new BitToTextTranslationNumber(vrange2,"Error_Type","Received Clear Queue CMD",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange3 = null;
		vrange3 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// The suffix on each vrange or bitmask local is a running name only and does not encode
		// the stored value. vrange3 holds 10, and vrange354 near the end holds a greater-than
		// bound rather than a member.
		vrange3.addElement(10L);
		bttt0 = (new BitToTextTranslationNumber(vrange3,"Error_Type","Busy/Overlapped Command",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange4 = null;
		vrange4 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange4.addElement(11L);
		// Value 11. Like every Error_Type entry, it is built with BitToTextTranslationNumber, the
		// same class Host_Event_Type uses for its single value entry.
		bttt0 = (new BitToTextTranslationNumber(vrange4,"Error_Type","Device Reset",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange5 = null;
		vrange5 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange5.addElement(12L);
		bttt0 = (new BitToTextTranslationNumber(vrange5,"Error_Type","Reselected by Another SCSI Device",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange6 = null;
		vrange6 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange6.addElement(13L);
		bttt0 = (new BitToTextTranslationNumber(vrange6,"Error_Type","Connection Timed Out by Host",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange7 = null;
		vrange7 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange7.addElement(14L);
		// Value 14 is the highest Error_Type entry. A raw 15 or above has no entry in this table.
		bttt0 = (new BitToTextTranslationNumber(vrange7,"Error_Type","Delay Modes",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange8 = null;
		vrange8 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange8.addElement(2L);
		// Value 2. This starts the run 2 to 9 that completes the 0 to 14 coverage.
		bttt0 = (new BitToTextTranslationNumber(vrange8,"Error_Type","Received Abort Message",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange9 = null;
		vrange9 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange9.addElement(3L);
		bttt0 = (new BitToTextTranslationNumber(vrange9,"Error_Type","Received Abort Tag Message",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange10 = null;
		vrange10 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange10.addElement(4L);
		bttt0 = (new BitToTextTranslationNumber(vrange10,"Error_Type","Reselection Time-Out",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange11 = null;
		vrange11 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange11.addElement(5L);
		bttt0 = (new BitToTextTranslationNumber(vrange11,"Error_Type","Aborted Initiator/LUN Tasks",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange12 = null;
		vrange12 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange12.addElement(6L);
		bttt0 = (new BitToTextTranslationNumber(vrange12,"Error_Type","Aborted Task",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange13 = null;
		vrange13 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange13.addElement(7L);
		bttt0 = (new BitToTextTranslationNumber(vrange13,"Error_Type","Busy",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange14 = null;
		vrange14 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange14.addElement(8L);
		// Value 8 is labelled Reserved by an exact-value entry. In Host_Event_Type the same word
		// is the label of the default translation instead.
		bttt0 = (new BitToTextTranslationNumber(vrange14,"Error_Type","Reserved",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);
		ValueRange vrange15 = null;
		vrange15 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange15.addElement(9L);
		// Value 9 is the fifteenth and last Error_Type entry. Its label text also appears on
		// SCSI_Status's entry for 40, but the two tables belong to different fields and are
		// unrelated.
		bttt0 = (new BitToTextTranslationNumber(vrange15,"Error_Type","Queue Full",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		Error_Type.addTranslation(bttt0);

		// Every Tag_Type translation, default and value entries alike, uses the full report level.
		// Error_Type just above uses brief for all of its translations.
		Tag_Type = ((BinIntField)addField(new BinIntField(1, 207290378, "Tag_Type", 3)));
		bttt0 = (new BitToTextTranslationDefault("Tag_Type","",false));
		bttt0.setRadix10();
		bttt0.setReportLevelFull();
		Tag_Type.addTranslation(bttt0);
		ValueRange vrange16 = null;
		vrange16 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange16.addElement(0L);
		// 0 is the only Tag_Type entry below 20. The other entries are 20, 21 and 22, written as
		// decimal literals and configured with base 10.
		bttt0 = (new BitToTextTranslationNumber(vrange16,"Tag_Type","No Tag",false));
		bttt0.setRadix10();
		bttt0.setReportLevelFull();
		Tag_Type.addTranslation(bttt0);
		ValueRange vrange17 = null;
		vrange17 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange17.addElement(20L);
		// Value 20 is the first of three consecutive Tag_Type values. Each has its own ValueRange
		// and BitToTextTranslationNumber.
		bttt0 = (new BitToTextTranslationNumber(vrange17,"Tag_Type","Simple Tag",false));
		bttt0.setRadix10();
		bttt0.setReportLevelFull();
		Tag_Type.addTranslation(bttt0);
		ValueRange vrange18 = null;
		vrange18 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange18.addElement(21L);
		bttt0 = (new BitToTextTranslationNumber(vrange18,"Tag_Type","Head Tag",false));
		bttt0.setRadix10();
		bttt0.setReportLevelFull();
		Tag_Type.addTranslation(bttt0);
		ValueRange vrange19 = null;
		vrange19 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange19.addElement(22L);
		// Value 22 closes the Tag_Type table. Values from 1 to 19 and above 22 have no entry.
		bttt0 = (new BitToTextTranslationNumber(vrange19,"Tag_Type","Ordered Tag",false));
		bttt0.setRadix10();
		bttt0.setReportLevelFull();
		Tag_Type.addTranslation(bttt0);

		// One byte, ID 207290379 (0x0C5B000B). Only a base-10 default with an empty label at the
		// full level, and no value table.
		Tag_Number = ((BinIntField)addField(new BinIntField(1, 207290379, "Tag_Number", 3)));
		bttt0 = (new BitToTextTranslationDefault("Tag_Number","",false));
		bttt0.setRadix10();
		bttt0.setReportLevelFull();
		Tag_Number.addTranslation(bttt0);

		// The constructor call is wrapped over two lines but takes the usual four arguments: size
		// 1, ID 207290380 (0x0C5B000C), the field name, and 2.
		SCSI_Chip_Status_Reg = ((BinIntField)addField(new BinIntField(1, 207290380, 
												  "SCSI_Chip_Status_Reg", 2)));
		SCSI_Chip_Status_Reg.setBttControlled();
		// The default is added after setBttControlled. The same order is kept on every field that
		// has both.
		bttt0 = (new BitToTextTranslationDefault("SCSI_Chip_Status_Reg","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Chip_Status_Reg.addTranslation(bttt0);

		// Same configuration as SCSI_Chip_Status_Reg, with the next ID, 207290381 (0x0C5B000D).
		SCSI_Chip_Interrupt_Reg = ((BinIntField)addField(new BinIntField(1, 207290381, 
											  "SCSI_Chip_Interrupt_Reg", 2)));
		SCSI_Chip_Interrupt_Reg.setBttControlled();
		bttt0 = (new BitToTextTranslationDefault("SCSI_Chip_Interrupt_Reg","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Chip_Interrupt_Reg.addTranslation(bttt0);

		// One byte, ID 207290382 (0x0C5B000E). Base 10 throughout, with a default followed by nine
		// exact-value entries.
		SCSI_Status = ((BinIntField)addField(new BinIntField(1, 207290382, "SCSI_Status", 3)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Status","",false));
		bttt0.setRadix10();
		// The default uses the full level, while each value entry below uses brief. This is the
		// mixed-level example referred to earlier.
		bttt0.setReportLevelFull();
		SCSI_Status.addTranslation(bttt0);
		ValueRange vrange20 = null;
		vrange20 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange20.addElement(0L);
		// Value 0 opens the SCSI_Status table. The nine values are 0, 2, 4, 8, 16, 20, 24, 34 and
		// 40, added in ascending order, each with a single-member range.
		bttt0 = (new BitToTextTranslationNumber(vrange20,"SCSI_Status","Good",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		SCSI_Status.addTranslation(bttt0);
		ValueRange vrange21 = null;
		vrange21 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange21.addElement(2L);
		// Value 2. Odd values and the gaps between the listed ones have no entry in this table.
		bttt0 = (new BitToTextTranslationNumber(vrange21,"SCSI_Status","Check Condition",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		SCSI_Status.addTranslation(bttt0);
		ValueRange vrange22 = null;
		vrange22 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange22.addElement(4L);
		bttt0 = (new BitToTextTranslationNumber(vrange22,"SCSI_Status","Condition Met",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		SCSI_Status.addTranslation(bttt0);
		ValueRange vrange23 = null;
		vrange23 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange23.addElement(8L);
		bttt0 = (new BitToTextTranslationNumber(vrange23,"SCSI_Status","Busy",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		SCSI_Status.addTranslation(bttt0);
		ValueRange vrange24 = null;
		vrange24 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange24.addElement(16L);
		// Value 16. Together with 20 and 24 it belongs to a run of listed values four apart, which
		// is then followed by 34 and 40.
		bttt0 = (new BitToTextTranslationNumber(vrange24,"SCSI_Status","Intermediate",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		SCSI_Status.addTranslation(bttt0);
		ValueRange vrange25 = null;
		vrange25 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange25.addElement(20L);
		bttt0 = (new BitToTextTranslationNumber(vrange25,"SCSI_Status","Intermediate Condition Met",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		SCSI_Status.addTranslation(bttt0);
		ValueRange vrange26 = null;
		vrange26 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange26.addElement(24L);
		bttt0 = (new BitToTextTranslationNumber(vrange26,"SCSI_Status","Reservation Conflict",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		SCSI_Status.addTranslation(bttt0);
		ValueRange vrange27 = null;
		vrange27 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange27.addElement(34L);
		bttt0 = (new BitToTextTranslationNumber(vrange27,"SCSI_Status","Command Terminated",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		SCSI_Status.addTranslation(bttt0);
		ValueRange vrange28 = null;
		vrange28 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange28.addElement(40L);
		// Value 40 is the largest SCSI_Status entry and the last one added for this field.
		bttt0 = (new BitToTextTranslationNumber(vrange28,"SCSI_Status","Queue Full",false));
		bttt0.setRadix10();
		bttt0.setReportLevelBrief();
		SCSI_Status.addTranslation(bttt0);

		// First of sixteen one-byte command block fields, with IDs 207290383 (0x0C5B000F) to
		// 207290398 (0x0C5B001E). Each gets the same base-16, full-level default with an empty
		// label and no value table.
		SCSI_Command_Block0 = ((BinIntField)addField(new BinIntField(1, 207290383, "SCSI_Command_Block0", 2)));
		// The label is empty. Each command block byte is identified only by its field name, which
		// is passed as the first argument.
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block0","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block0.addTranslation(bttt0);

		SCSI_Command_Block1 = ((BinIntField)addField(new BinIntField(1, 207290384, "SCSI_Command_Block1", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block1","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block1.addTranslation(bttt0);

		SCSI_Command_Block2 = ((BinIntField)addField(new BinIntField(1, 207290385, "SCSI_Command_Block2", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block2","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block2.addTranslation(bttt0);

		SCSI_Command_Block3 = ((BinIntField)addField(new BinIntField(1, 207290386, "SCSI_Command_Block3", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block3","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block3.addTranslation(bttt0);

		SCSI_Command_Block4 = ((BinIntField)addField(new BinIntField(1, 207290387, "SCSI_Command_Block4", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block4","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block4.addTranslation(bttt0);

		SCSI_Command_Block5 = ((BinIntField)addField(new BinIntField(1, 207290388, "SCSI_Command_Block5", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block5","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block5.addTranslation(bttt0);

		SCSI_Command_Block6 = ((BinIntField)addField(new BinIntField(1, 207290389, "SCSI_Command_Block6", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block6","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block6.addTranslation(bttt0);

		SCSI_Command_Block7 = ((BinIntField)addField(new BinIntField(1, 207290390, "SCSI_Command_Block7", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block7","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block7.addTranslation(bttt0);

		// Block 8, ID 207290391. Each block field's ID is 207290383 plus its index, so index 8
		// gives 0x0C5B0017.
		SCSI_Command_Block8 = ((BinIntField)addField(new BinIntField(1, 207290391, "SCSI_Command_Block8", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block8","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block8.addTranslation(bttt0);

		SCSI_Command_Block9 = ((BinIntField)addField(new BinIntField(1, 207290392, "SCSI_Command_Block9", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block9","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block9.addTranslation(bttt0);

		SCSI_Command_Block10 = ((BinIntField)addField(new BinIntField(1, 207290393, "SCSI_Command_Block10", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block10","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block10.addTranslation(bttt0);

		SCSI_Command_Block11 = ((BinIntField)addField(new BinIntField(1, 207290394, "SCSI_Command_Block11", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block11","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block11.addTranslation(bttt0);

		SCSI_Command_Block12 = ((BinIntField)addField(new BinIntField(1, 207290395, "SCSI_Command_Block12", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block12","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block12.addTranslation(bttt0);

		SCSI_Command_Block13 = ((BinIntField)addField(new BinIntField(1, 207290396, "SCSI_Command_Block13", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block13","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block13.addTranslation(bttt0);

		SCSI_Command_Block14 = ((BinIntField)addField(new BinIntField(1, 207290397, "SCSI_Command_Block14", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block14","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block14.addTranslation(bttt0);

		// Last command block byte, index 15, ID 207290398. The next field, Dev_Sense_byte_0,
		// continues the sequence at 207290399.
		SCSI_Command_Block15 = ((BinIntField)addField(new BinIntField(1, 207290398, "SCSI_Command_Block15", 2)));
		bttt0 = (new BitToTextTranslationDefault("SCSI_Command_Block15","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		SCSI_Command_Block15.addTranslation(bttt0);


		// One byte marked with setBttControlled, then given a base-16 default at the full level.
		// It has no bit masks or value table.
		Dev_Sense_byte_0 = ((BinIntField)addField(new BinIntField(1, 207290399, "Dev_Sense_byte_0", 2)));
		Dev_Sense_byte_0.setBttControlled();
		bttt0 = (new BitToTextTranslationDefault("Dev_Sense_byte_0","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		Dev_Sense_byte_0.addTranslation(bttt0);

		// Single byte with setBttControlled and no translation at all. Its last constructor
		// argument is 3, as on base-10 fields, but it has no translation to show a radix.
		Segment_Num = ((BinIntField)addField(new BinIntField(1, 207290400, "Segment_Num", 3)));
		Segment_Num.setBttControlled();


		// One byte, ID 207290401 (0x0C5B0021), carrying four kinds of translation. Worked example:
		// raw 0x25 has low nibble 5, which is keyed to Illegal Request, and has bit 5 set, which
		// is keyed to Incorrect Length Indicator. Bits 6 and 7 are clear, so neither End Of Medium
		// nor Filemark applies.
		Sense_Key = ((BinIntField)addField(new BinIntField(1, 207290401, "Sense_Key", 2)));
		Sense_Key.setBttControlled();
		// Whole-byte default first, base 16 at the brief level. The masked translations below
		// describe parts of the same byte.
		bttt0 = (new BitToTextTranslationDefault("Sense_Key","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask6 = null;
		bitmask6 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		// addBitRange(0L,3L) selects bits 0 through 3, the low nibble. The label Sense_Key[3:0]
		// names the same span, high bit first.
		bitmask6.addBitRange(0L,3L);
		// This default uses the constructor overload that also takes the mask. It reports the
		// masked low nibble rather than the whole byte.
		bttt0 = (new BitToTextTranslationDefault("Sense_Key[3:0]","",bitmask6,false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask7 = null;
		bitmask7 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		// Each sub-field entry gets its own mask object built with the same 0 to 3 range, and its
		// own one-value range.
		bitmask7.addBitRange(0L,3L);
		ValueRange vrange29 = null;
		vrange29 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange29.addElement(0L);
		// Keyed to a low nibble of 0. Bytes such as 0x00, 0x20 and 0x80 all have 0 in bits 0 to 3,
		// so this label fits each of them.
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask7,vrange29,"No Sense",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask8 = null;
		bitmask8 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask8.addBitRange(0L,3L);
		ValueRange vrange30 = null;
		vrange30 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange30.addElement(1L);
		// Low nibble 1. 0x01 and 0x21 both qualify, because bit 5 lies outside the 0 to 3 mask.
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask8,vrange30,"Recovered Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask9 = null;
		bitmask9 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask9.addBitRange(0L,3L);
		ValueRange vrange31 = null;
		vrange31 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange31.addElement(2L);
		// Low nibble 2. Example: 0x62 is 0110 0010, which has nibble 2 and also bits 5 and 6 set,
		// so the flag entries further down apply to it as well.
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask9,vrange31,"Not Ready",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask10 = null;
		bitmask10 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask10.addBitRange(0L,3L);
		ValueRange vrange32 = null;
		vrange32 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange32.addElement(3L);
		// Low nibble 3. The entry is keyed only to bits 0 to 3, whatever the upper four bits
		// contain.
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask10,vrange32,"Medium Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask11 = null;
		bitmask11 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask11.addBitRange(0L,3L);
		ValueRange vrange33 = null;
		vrange33 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange33.addElement(4L);
		// Low nibble 4. Example: 0xE4 is 1110 0100, with nibble 4 and all three flag bits 5, 6 and
		// 7 set.
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask11,vrange33,"Hardware Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask12 = null;
		bitmask12 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask12.addBitRange(0L,3L);
		ValueRange vrange34 = null;
		vrange34 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange34.addElement(5L);
		// Low nibble 5, the value used in the 0x25 example above.
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask12,vrange34,"Illegal Request",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask13 = null;
		bitmask13 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask13.addBitRange(0L,3L);
		ValueRange vrange35 = null;
		vrange35 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange35.addElement(6L);
		// The constructor call wraps across two lines but follows the same pattern: label, mask,
		// range, text, false.
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask13,vrange35,
												"Unit Attention",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask14 = null;
		bitmask14 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask14.addBitRange(0L,3L);
		ValueRange vrange36 = null;
		vrange36 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange36.addElement(7L);
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask14,vrange36,"Data Protect",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask15 = null;
		bitmask15 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask15.addBitRange(0L,3L);
		ValueRange vrange37 = null;
		vrange37 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange37.addElement(8L);
		// Low nibble 8. Example: 0x88 has nibble 8 and bit 7 set, the bit tested by the Filemark
		// entry.
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask15,vrange37,"Blank Check",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask16 = null;
		bitmask16 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask16.addBitRange(0L,3L);
		ValueRange vrange38 = null;
		vrange38 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange38.addElement(9L);
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask16,vrange38,"Vendor Specific",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask17 = null;
		bitmask17 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask17.addBitRange(0L,3L);
		ValueRange vrange39 = null;
		vrange39 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange39.addElement(10L);
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask17,vrange39,"Copy Aborted",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask18 = null;
		bitmask18 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask18.addBitRange(0L,3L);
		ValueRange vrange40 = null;
		vrange40 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange40.addElement(11L);
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask18,vrange40,"Abort Command",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask19 = null;
		bitmask19 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask19.addBitRange(0L,3L);
		ValueRange vrange41 = null;
		vrange41 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange41.addElement(12L);
		// Low nibble 12, hex C. Example: 0x8C has nibble C and bit 7 set.
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask19,vrange41,"Equal",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask20 = null;
		bitmask20 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask20.addBitRange(0L,3L);
		ValueRange vrange42 = null;
		vrange42 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange42.addElement(13L);
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask20,vrange42,"Volume Overflow",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask21 = null;
		bitmask21 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask21.addBitRange(0L,3L);
		ValueRange vrange43 = null;
		vrange43 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange43.addElement(14L);
		// Low nibble 14, hex E.
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask21,vrange43,"Miscompare",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask22 = null;
		bitmask22 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask22.addBitRange(0L,3L);
		ValueRange vrange44 = null;
		vrange44 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange44.addElement(15L);
		// 15 (0xF) is the largest value four bits can hold. The sixteen entries from 0 to 15
		// therefore leave no low-nibble value without a label.
		bttt0 = (new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bitmask22,vrange44,"Reserved",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask23 = null;
		bitmask23 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		// addBit(5L) selects bit 5 alone, weight 0x20. With the range holding 1, the entry
		// corresponds to that bit being set. Example: 0x20 and 0x25 have it set; 0x05 does not.
		bitmask23.addBit(5L);
		ValueRange vrange45 = null;
		vrange45 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange45.addElement(1L);
		bttt0 = (new BitToTextTranslationRegisterSubField("ILI[5]",bitmask23,vrange45,
											   "Incorrect Length Indicator",false));
		bttt0.setRadix16();
		// The three single-bit entries use the full report level, while the nibble default and its
		// sixteen value entries use brief.
		bttt0.setReportLevelFull();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask24 = null;
		bitmask24 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		// Bit 6, weight 0x40. Example: 0x43 has it set along with nibble 3; 0x23 has bit 5 set but
		// not bit 6.
		bitmask24.addBit(6L);
		ValueRange vrange46 = null;
		vrange46 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange46.addElement(1L);
		bttt0 = (new BitToTextTranslationRegisterSubField("EOM[6]",bitmask24,vrange46,"End Of Medium",
											   false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		Sense_Key.addTranslation(bttt0);
		BitToTextMask bitmask25 = null;
		bitmask25 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		// Bit 7, weight 0x80. No Sense_Key translation tests bit 4. A byte of 0x10 has low nibble
		// 0 and none of bits 5 to 7 set.
		bitmask25.addBit(7L);
		ValueRange vrange47 = null;
		vrange47 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange47.addElement(1L);
		bttt0 = (new BitToTextTranslationRegisterSubField("Filemark[7]",bitmask25,vrange47,"Filemark",
											   false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		Sense_Key.addTranslation(bttt0);

		// Four-byte big-endian field with ID 207290402 (0x0C5B0022). addTranslation is reached
		// through a cast to BinIntField. Java accepts a cast between two class types only when one
		// is a subclass of the other.
		Info_bytes = ((BinBigEndienField)addField(new BinBigEndienField(4, 207290402, "Info_bytes", 2)));
		// The only base-16 field whose default carries label text.
		bttt0 = (new BitToTextTranslationDefault("Info_bytes","Usually LBA",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		((BinIntField)Info_bytes).addTranslation(bttt0);

		Additional_Sense_Len = ((BinIntField)addField(new BinIntField(1, 207290403, "Additional_Sense_Len", 3)));
		bttt0 = (new BitToTextTranslationDefault("Additional_Sense_Len","",false));
		// Base 10 at the full level for both the default and the single value entry.
		bttt0.setRadix10();
		bttt0.setReportLevelFull();
		Additional_Sense_Len.addTranslation(bttt0);
		ValueRange vrange48 = null;
		vrange48 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// 152 is the only listed Additional_Sense_Len value. Any other length gets no
		// value-specific text from this field's translations.
		vrange48.addElement(152L);
		bttt0 = (new BitToTextTranslationNumber(vrange48,"Additional_Sense_Len","Std Length for HSZ/HSGxx",
												false));
		bttt0.setRadix10();
		bttt0.setReportLevelFull();
		Additional_Sense_Len.addTranslation(bttt0);

		// Four-byte big-endian field, ID 207290404. It uses the same BinBigEndienField cast
		// pattern as Info_bytes, but its default label is empty.
		Cmd_spec_info = ((BinBigEndienField)addField(new BinBigEndienField(4, 207290404, "Cmd_spec_info", 2)));
		bttt0 = (new BitToTextTranslationDefault("Cmd_spec_info","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		((BinIntField)Cmd_spec_info).addTranslation(bttt0);

		// Two-byte BinIntField, ID 207290405 (0x0C5B0025). Worked example of the byte split used
		// below: 0x0404, decimal 1028, has ASC 0x04 in bits 0 to 7 and ASCQ 0x04 in bits 8 to 15.
		ASCQ_ASC = ((BinIntField)addField(new BinIntField(2, 207290405, "ASCQ_ASC", 2)));
		bttt0 = (new BitToTextTranslationDefault("ASCQ_ASC","",false));
		bttt0.setRadix16();
		// The whole-value default is brief and base 16. Every ASCQ_ASC translation in this block
		// uses the same radix and report level.
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);

		// The table that follows has one BitToTextTranslationRegister per known 16-bit value.
		// Entries are added in ascending order of the whole number rather than grouped by ASC.
		// Members of one ASC family are therefore scattered: 4, 260, 516, 772, 1028 and so on all
		// have ASC 0x04.
		ValueRange vrange49 = null;
		vrange49 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange49.addElement(0L);
		// 0 splits into ASC 0x00 and ASCQ 0x00. The Register entries take a range without a mask,
		// so each is keyed to the full 16-bit value. The SubField entries at the end, by contrast,
		// mask one byte.
		bttt0 = (new BitToTextTranslationRegister(vrange49,"ASCQ_ASC","No Additional Sense Information",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange50 = null;
		vrange50 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange50.addElement(1L);
		// 1 is ASC 0x01 with ASCQ 0x00. Every entry below 256 has ASCQ 0, so its decimal literal
		// is simply the ASC.
		bttt0 = (new BitToTextTranslationRegister(vrange50,"ASCQ_ASC","No Index/Sector Signal",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange51 = null;
		vrange51 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange51.addElement(2L);
		bttt0 = (new BitToTextTranslationRegister(vrange51,"ASCQ_ASC","No Seek Complete",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange52 = null;
		vrange52 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange52.addElement(3L);
		bttt0 = (new BitToTextTranslationRegister(vrange52,"ASCQ_ASC","Peripheral Device Write Fault",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange53 = null;
		vrange53 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange53.addElement(4L);
		// 4 is ASC 0x04, ASCQ 0x00. It is the first of nine entries whose low byte is 0x04; the
		// others are 260, 516, 772, 1028, 1284, 1540, 1796 and 2052.
		bttt0 = (new BitToTextTranslationRegister(vrange53,"ASCQ_ASC","Logical Unit Not Ready, Cause Not Reportable",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange54 = null;
		vrange54 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange54.addElement(5L);
		bttt0 = (new BitToTextTranslationRegister(vrange54,"ASCQ_ASC","Logical Unit Does Not Respond To Selection",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange55 = null;
		vrange55 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange55.addElement(6L);
		bttt0 = (new BitToTextTranslationRegister(vrange55,"ASCQ_ASC","No Reference Position Found",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange56 = null;
		vrange56 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange56.addElement(7L);
		bttt0 = (new BitToTextTranslationRegister(vrange56,"ASCQ_ASC","Multiple Peripheral Devices Selected",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange57 = null;
		vrange57 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange57.addElement(8L);
		bttt0 = (new BitToTextTranslationRegister(vrange57,"ASCQ_ASC","Logical Unit Communication Failure",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange58 = null;
		vrange58 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange58.addElement(9L);
		bttt0 = (new BitToTextTranslationRegister(vrange58,"ASCQ_ASC","Track Following Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange59 = null;
		vrange59 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange59.addElement(10L);
		bttt0 = (new BitToTextTranslationRegister(vrange59,"ASCQ_ASC","Error Log Overflow",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange60 = null;
		vrange60 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange60.addElement(11L);
		bttt0 = (new BitToTextTranslationRegister(vrange60,"ASCQ_ASC","Warning",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange61 = null;
		vrange61 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange61.addElement(12L);
		bttt0 = (new BitToTextTranslationRegister(vrange61,"ASCQ_ASC","Write Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange62 = null;
		vrange62 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange62.addElement(17L);
		// 17 is ASC 0x11. Low byte 0x11 recurs in many later entries, for example 273 (0x0111),
		// 1041 (0x0411), 2833 (0x0B11) and 3089 (0x0C11).
		bttt0 = (new BitToTextTranslationRegister(vrange62,"ASCQ_ASC","Unrecovered Read Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange63 = null;
		vrange63 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange63.addElement(18L);
		bttt0 = (new BitToTextTranslationRegister(vrange63,"ASCQ_ASC","Address Mark Not Found For Id Field",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange64 = null;
		vrange64 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange64.addElement(19L);
		// 19 is ASC 0x13. Entries 17 to 31 run without gaps, each one higher than the last.
		bttt0 = (new BitToTextTranslationRegister(vrange64,"ASCQ_ASC","Address Mark Not Found For Data Field",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange65 = null;
		vrange65 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange65.addElement(20L);
		bttt0 = (new BitToTextTranslationRegister(vrange65,"ASCQ_ASC","Recorded Entity Not Found",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange66 = null;
		vrange66 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange66.addElement(21L);
		bttt0 = (new BitToTextTranslationRegister(vrange66,"ASCQ_ASC","Random Positioning Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange67 = null;
		vrange67 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange67.addElement(22L);
		bttt0 = (new BitToTextTranslationRegister(vrange67,"ASCQ_ASC","Data Synchronization Mark Error",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange68 = null;
		vrange68 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange68.addElement(23L);
		bttt0 = (new BitToTextTranslationRegister(vrange68,"ASCQ_ASC","Recovered Data With No Error Correction Applied",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange69 = null;
		vrange69 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange69.addElement(24L);
		bttt0 = (new BitToTextTranslationRegister(vrange69,"ASCQ_ASC","Recovered Data With Error Correction Applied",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange70 = null;
		vrange70 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange70.addElement(25L);
		bttt0 = (new BitToTextTranslationRegister(vrange70,"ASCQ_ASC","Defect List Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange71 = null;
		vrange71 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange71.addElement(26L);
		bttt0 = (new BitToTextTranslationRegister(vrange71,"ASCQ_ASC","Parameter List Length Error",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange72 = null;
		vrange72 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange72.addElement(27L);
		bttt0 = (new BitToTextTranslationRegister(vrange72,"ASCQ_ASC","Synchronous Data Transfer Error",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange73 = null;
		vrange73 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange73.addElement(28L);
		bttt0 = (new BitToTextTranslationRegister(vrange73,"ASCQ_ASC","Defect List Not Found",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange74 = null;
		vrange74 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange74.addElement(29L);
		bttt0 = (new BitToTextTranslationRegister(vrange74,"ASCQ_ASC","Miscompare During Verify Operation",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange75 = null;
		vrange75 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange75.addElement(30L);
		bttt0 = (new BitToTextTranslationRegister(vrange75,"ASCQ_ASC","Recovered Id With ECC Correction",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange76 = null;
		vrange76 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange76.addElement(31L);
		bttt0 = (new BitToTextTranslationRegister(vrange76,"ASCQ_ASC","Partial Defect List Transfer",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange77 = null;
		vrange77 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange77.addElement(32L);
		bttt0 = (new BitToTextTranslationRegister(vrange77,"ASCQ_ASC","Invalid Command Operation Code",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange78 = null;
		vrange78 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange78.addElement(33L);
		bttt0 = (new BitToTextTranslationRegister(vrange78,"ASCQ_ASC","Logical Block Address Out Of Range",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange79 = null;
		vrange79 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange79.addElement(34L);
		bttt0 = (new BitToTextTranslationRegister(vrange79,"ASCQ_ASC","Illegal Function (Use 20 00, 24 00, Or 26 00)",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange80 = null;
		vrange80 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange80.addElement(36L);
		// 36 is ASC 0x24. There is no entry for 35, so a stored 35 matches no Register entry and
		// is left to the byte-level translations added after this table.
		bttt0 = (new BitToTextTranslationRegister(vrange80,"ASCQ_ASC","Invalid Field In Cdb",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange81 = null;
		vrange81 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange81.addElement(37L);
		bttt0 = (new BitToTextTranslationRegister(vrange81,"ASCQ_ASC","Logical Unit Not Supported",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange82 = null;
		vrange82 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange82.addElement(38L);
		bttt0 = (new BitToTextTranslationRegister(vrange82,"ASCQ_ASC","Invalid Field In Parameter List",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange83 = null;
		vrange83 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange83.addElement(39L);
		bttt0 = (new BitToTextTranslationRegister(vrange83,"ASCQ_ASC","Write Protected",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange84 = null;
		vrange84 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange84.addElement(40L);
		bttt0 = (new BitToTextTranslationRegister(vrange84,"ASCQ_ASC","Not Ready To Ready Change, Medium May Have Changed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange85 = null;
		vrange85 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange85.addElement(41L);
		// 41 is ASC 0x29. Later entries 297 (0x0129), 553 (0x0229) and 809 (0x0329) share that low
		// byte.
		bttt0 = (new BitToTextTranslationRegister(vrange85,"ASCQ_ASC","Power On, Reset, Or Bus Device Reset Occurred",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange86 = null;
		vrange86 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange86.addElement(42L);
		bttt0 = (new BitToTextTranslationRegister(vrange86,"ASCQ_ASC","Parameters Changed",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange87 = null;
		vrange87 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange87.addElement(43L);
		bttt0 = (new BitToTextTranslationRegister(vrange87,"ASCQ_ASC","Copy Cannot Execute Since Host Cannot Disconnect",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange88 = null;
		vrange88 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange88.addElement(44L);
		bttt0 = (new BitToTextTranslationRegister(vrange88,"ASCQ_ASC","Command Sequence Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange89 = null;
		vrange89 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange89.addElement(45L);
		bttt0 = (new BitToTextTranslationRegister(vrange89,"ASCQ_ASC","Overwrite Error On Update In Place",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange90 = null;
		vrange90 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange90.addElement(47L);
		bttt0 = (new BitToTextTranslationRegister(vrange90,"ASCQ_ASC","Commands Cleared By Another Initiator",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange91 = null;
		vrange91 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange91.addElement(48L);
		bttt0 = (new BitToTextTranslationRegister(vrange91,"ASCQ_ASC","Incompatible Medium Installed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange92 = null;
		vrange92 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange92.addElement(49L);
		bttt0 = (new BitToTextTranslationRegister(vrange92,"ASCQ_ASC","Medium Format Corrupted",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange93 = null;
		vrange93 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange93.addElement(50L);
		bttt0 = (new BitToTextTranslationRegister(vrange93,"ASCQ_ASC","No Defect Spare Location Available",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange94 = null;
		vrange94 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange94.addElement(51L);
		bttt0 = (new BitToTextTranslationRegister(vrange94,"ASCQ_ASC","Tape Length Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange95 = null;
		vrange95 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange95.addElement(52L);
		bttt0 = (new BitToTextTranslationRegister(vrange95,"ASCQ_ASC","Enclosure Failure",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange96 = null;
		vrange96 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange96.addElement(53L);
		bttt0 = (new BitToTextTranslationRegister(vrange96,"ASCQ_ASC","Enclosure Services Failure",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange97 = null;
		vrange97 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange97.addElement(54L);
		bttt0 = (new BitToTextTranslationRegister(vrange97,"ASCQ_ASC","Ribbon, Ink, Or Toner Failure",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange98 = null;
		vrange98 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange98.addElement(55L);
		bttt0 = (new BitToTextTranslationRegister(vrange98,"ASCQ_ASC","Rounded Parameter",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange99 = null;
		vrange99 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange99.addElement(57L);
		bttt0 = (new BitToTextTranslationRegister(vrange99,"ASCQ_ASC","Saving Parameters Not Supported",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange100 = null;
		vrange100 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange100.addElement(58L);
		bttt0 = (new BitToTextTranslationRegister(vrange100,"ASCQ_ASC","Medium Not Present",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange101 = null;
		vrange101 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange101.addElement(59L);
		bttt0 = (new BitToTextTranslationRegister(vrange101,"ASCQ_ASC","Sequential Positioning Error",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange102 = null;
		vrange102 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange102.addElement(61L);
		bttt0 = (new BitToTextTranslationRegister(vrange102,"ASCQ_ASC","Invalid Bits In Identify Message",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange103 = null;
		vrange103 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange103.addElement(62L);
		bttt0 = (new BitToTextTranslationRegister(vrange103,"ASCQ_ASC","Logical Unit Has Not Self-Configured Yet",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange104 = null;
		vrange104 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange104.addElement(63L);
		bttt0 = (new BitToTextTranslationRegister(vrange104,"ASCQ_ASC","Target Operating Conditions Have Changed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange105 = null;
		vrange105 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange105.addElement(64L);
		bttt0 = (new BitToTextTranslationRegister(vrange105,"ASCQ_ASC","Ram Failure (Should Use 40 NN)",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange106 = null;
		vrange106 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange106.addElement(65L);
		bttt0 = (new BitToTextTranslationRegister(vrange106,"ASCQ_ASC","Data Path Failure (Should Use 40 NN)",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange107 = null;
		vrange107 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange107.addElement(66L);
		bttt0 = (new BitToTextTranslationRegister(vrange107,"ASCQ_ASC","Power-On Or Self-Test Failure (Should Use 40 NN)",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange108 = null;
		vrange108 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange108.addElement(67L);
		bttt0 = (new BitToTextTranslationRegister(vrange108,"ASCQ_ASC","Message Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange109 = null;
		vrange109 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange109.addElement(68L);
		bttt0 = (new BitToTextTranslationRegister(vrange109,"ASCQ_ASC","Internal Target Failure",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange110 = null;
		vrange110 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange110.addElement(69L);
		bttt0 = (new BitToTextTranslationRegister(vrange110,"ASCQ_ASC","Select Or Reselect Failure",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange111 = null;
		vrange111 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange111.addElement(70L);
		bttt0 = (new BitToTextTranslationRegister(vrange111,"ASCQ_ASC","Unsuccessful Soft Reset",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange112 = null;
		vrange112 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange112.addElement(71L);
		bttt0 = (new BitToTextTranslationRegister(vrange112,"ASCQ_ASC","Scsi Parity Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange113 = null;
		vrange113 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange113.addElement(72L);
		bttt0 = (new BitToTextTranslationRegister(vrange113,"ASCQ_ASC","Initiator Detected Error Message Received",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange114 = null;
		vrange114 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange114.addElement(73L);
		bttt0 = (new BitToTextTranslationRegister(vrange114,"ASCQ_ASC","Invalid Message Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange115 = null;
		vrange115 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange115.addElement(74L);
		bttt0 = (new BitToTextTranslationRegister(vrange115,"ASCQ_ASC","Command Phase Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange116 = null;
		vrange116 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange116.addElement(75L);
		bttt0 = (new BitToTextTranslationRegister(vrange116,"ASCQ_ASC","Data Phase Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange117 = null;
		vrange117 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange117.addElement(76L);
		bttt0 = (new BitToTextTranslationRegister(vrange117,"ASCQ_ASC","Logical Unit Failed Self-Configuration",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange118 = null;
		vrange118 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange118.addElement(78L);
		bttt0 = (new BitToTextTranslationRegister(vrange118,"ASCQ_ASC","Overlapped Commands Attempted",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange119 = null;
		vrange119 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange119.addElement(80L);
		bttt0 = (new BitToTextTranslationRegister(vrange119,"ASCQ_ASC","Write Append Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange120 = null;
		vrange120 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange120.addElement(81L);
		bttt0 = (new BitToTextTranslationRegister(vrange120,"ASCQ_ASC","Erase Failure",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange121 = null;
		vrange121 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange121.addElement(82L);
		bttt0 = (new BitToTextTranslationRegister(vrange121,"ASCQ_ASC","Cartridge Fault",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange122 = null;
		vrange122 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange122.addElement(83L);
		bttt0 = (new BitToTextTranslationRegister(vrange122,"ASCQ_ASC","Media Load Or Eject Failed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange123 = null;
		vrange123 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange123.addElement(84L);
		bttt0 = (new BitToTextTranslationRegister(vrange123,"ASCQ_ASC","Scsi To Host System Interface Failure",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange124 = null;
		vrange124 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange124.addElement(85L);
		bttt0 = (new BitToTextTranslationRegister(vrange124,"ASCQ_ASC","System Resource Failure",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange125 = null;
		vrange125 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange125.addElement(87L);
		bttt0 = (new BitToTextTranslationRegister(vrange125,"ASCQ_ASC","Unable To Recover Table-of-Contents",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange126 = null;
		vrange126 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange126.addElement(88L);
		bttt0 = (new BitToTextTranslationRegister(vrange126,"ASCQ_ASC","Generation Does Not Exist",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange127 = null;
		vrange127 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange127.addElement(89L);
		bttt0 = (new BitToTextTranslationRegister(vrange127,"ASCQ_ASC","Updated Block Read",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange128 = null;
		vrange128 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange128.addElement(90L);
		bttt0 = (new BitToTextTranslationRegister(vrange128,"ASCQ_ASC","Operator Request Or State Change Input",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange129 = null;
		vrange129 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange129.addElement(91L);
		bttt0 = (new BitToTextTranslationRegister(vrange129,"ASCQ_ASC","Log Exception",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange130 = null;
		vrange130 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange130.addElement(92L);
		bttt0 = (new BitToTextTranslationRegister(vrange130,"ASCQ_ASC","Rpl Status Change",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange131 = null;
		vrange131 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange131.addElement(93L);
		// 93 is ASC 0x5D with ASCQ 0. The final Register entry, 65373, has the same low byte and
		// differs only in its high byte.
		bttt0 = (new BitToTextTranslationRegister(vrange131,"ASCQ_ASC","Failure Prediction Threshold Exceeded",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange132 = null;
		vrange132 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange132.addElement(94L);
		bttt0 = (new BitToTextTranslationRegister(vrange132,"ASCQ_ASC","Ca Low Power Condition On",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange133 = null;
		vrange133 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange133.addElement(96L);
		bttt0 = (new BitToTextTranslationRegister(vrange133,"ASCQ_ASC","Lamp Failure",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange134 = null;
		vrange134 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange134.addElement(97L);
		bttt0 = (new BitToTextTranslationRegister(vrange134,"ASCQ_ASC","Video Acquisition Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange135 = null;
		vrange135 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange135.addElement(98L);
		bttt0 = (new BitToTextTranslationRegister(vrange135,"ASCQ_ASC","Scan Head Positioning Error",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange136 = null;
		vrange136 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange136.addElement(99L);
		bttt0 = (new BitToTextTranslationRegister(vrange136,"ASCQ_ASC","End Of User Area Encountered On This Track",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange137 = null;
		vrange137 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange137.addElement(100L);
		bttt0 = (new BitToTextTranslationRegister(vrange137,"ASCQ_ASC","Illegal Mode For This Track",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange138 = null;
		vrange138 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange138.addElement(101L);
		bttt0 = (new BitToTextTranslationRegister(vrange138,"ASCQ_ASC","Voltage Fault",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange139 = null;
		vrange139 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange139.addElement(102L);
		bttt0 = (new BitToTextTranslationRegister(vrange139,"ASCQ_ASC","Automatic Document Feeder Cover Up",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange140 = null;
		vrange140 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange140.addElement(103L);
		bttt0 = (new BitToTextTranslationRegister(vrange140,"ASCQ_ASC","Configuration Failure",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange141 = null;
		vrange141 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange141.addElement(104L);
		bttt0 = (new BitToTextTranslationRegister(vrange141,"ASCQ_ASC","Logical Unit Not Configured",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange142 = null;
		vrange142 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange142.addElement(105L);
		bttt0 = (new BitToTextTranslationRegister(vrange142,"ASCQ_ASC","Data Loss On Logical Unit",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange143 = null;
		vrange143 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange143.addElement(106L);
		bttt0 = (new BitToTextTranslationRegister(vrange143,"ASCQ_ASC","Informational, Refer To Log",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange144 = null;
		vrange144 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange144.addElement(107L);
		bttt0 = (new BitToTextTranslationRegister(vrange144,"ASCQ_ASC","State Change Has Occurred",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange145 = null;
		vrange145 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange145.addElement(108L);
		bttt0 = (new BitToTextTranslationRegister(vrange145,"ASCQ_ASC","Rebuild Failure Occurred",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange146 = null;
		vrange146 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange146.addElement(109L);
		bttt0 = (new BitToTextTranslationRegister(vrange146,"ASCQ_ASC","Recalculate Failure Occurred",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange147 = null;
		vrange147 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange147.addElement(110L);
		bttt0 = (new BitToTextTranslationRegister(vrange147,"ASCQ_ASC","Command To Logical Unit Failed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange148 = null;
		vrange148 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange148.addElement(113L);
		bttt0 = (new BitToTextTranslationRegister(vrange148,"ASCQ_ASC","Decompression Exception Long Algorithm Id",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange149 = null;
		vrange149 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange149.addElement(114L);
		bttt0 = (new BitToTextTranslationRegister(vrange149,"ASCQ_ASC","Session Fixation Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange150 = null;
		vrange150 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange150.addElement(115L);
		// 115 is 0x73, the largest entry below 256. Among all listed values the low byte never
		// goes above 0x73, so no listed ASC reaches the above-0x7F range tested at the end.
		bttt0 = (new BitToTextTranslationRegister(vrange150,"ASCQ_ASC","Cd Control Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange151 = null;
		vrange151 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange151.addElement(256L);
		// 256 is the first value with a non-zero high byte. 0x0100 splits into ASC 0x00 and ASCQ
		// 0x01. From here on the literal no longer equals the ASC: the quotient by 256 is the ASCQ
		// and the remainder is the ASC.
		bttt0 = (new BitToTextTranslationRegister(vrange151,"ASCQ_ASC","Filemark Detected",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange152 = null;
		vrange152 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange152.addElement(259L);
		bttt0 = (new BitToTextTranslationRegister(vrange152,"ASCQ_ASC","No Write Current",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange153 = null;
		vrange153 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange153.addElement(260L);
		// 260 = 256 + 4 = 0x0104, so ASC 0x04 and ASCQ 0x01. It is the second member of the 0x04
		// family, after 4.
		bttt0 = (new BitToTextTranslationRegister(vrange153,"ASCQ_ASC","Logical Unit Is In Process Of Becoming Ready",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange154 = null;
		vrange154 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange154.addElement(264L);
		bttt0 = (new BitToTextTranslationRegister(vrange154,"ASCQ_ASC","Logical Unit Communication Time-Out",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange155 = null;
		vrange155 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange155.addElement(265L);
		bttt0 = (new BitToTextTranslationRegister(vrange155,"ASCQ_ASC","Tracking Servo Failure",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange156 = null;
		vrange156 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange156.addElement(267L);
		bttt0 = (new BitToTextTranslationRegister(vrange156,"ASCQ_ASC","Warning - Specified Temperature Exceeded",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange157 = null;
		vrange157 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange157.addElement(268L);
		bttt0 = (new BitToTextTranslationRegister(vrange157,"ASCQ_ASC","Write Error - Recovered With Auto Reallocation",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange158 = null;
		vrange158 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange158.addElement(273L);
		// 273 = 256 + 17 = 0x0111, so ASC 0x11 and ASCQ 0x01.
		bttt0 = (new BitToTextTranslationRegister(vrange158,"ASCQ_ASC","Read Retries Exhausted",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange159 = null;
		vrange159 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange159.addElement(276L);
		bttt0 = (new BitToTextTranslationRegister(vrange159,"ASCQ_ASC","Record Not Found",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange160 = null;
		vrange160 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange160.addElement(277L);
		bttt0 = (new BitToTextTranslationRegister(vrange160,"ASCQ_ASC","Mechanical Positioning Error",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange161 = null;
		vrange161 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange161.addElement(278L);
		bttt0 = (new BitToTextTranslationRegister(vrange161,"ASCQ_ASC","Data Sync Error - Data Rewritten",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange162 = null;
		vrange162 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange162.addElement(279L);
		bttt0 = (new BitToTextTranslationRegister(vrange162,"ASCQ_ASC","Recovered Data With Retries",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange163 = null;
		vrange163 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange163.addElement(280L);
		bttt0 = (new BitToTextTranslationRegister(vrange163,"ASCQ_ASC","Recovered Data With Error Corr. & Retries Applied",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange164 = null;
		vrange164 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange164.addElement(281L);
		bttt0 = (new BitToTextTranslationRegister(vrange164,"ASCQ_ASC","Defect List Not Available",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange165 = null;
		vrange165 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange165.addElement(284L);
		bttt0 = (new BitToTextTranslationRegister(vrange165,"ASCQ_ASC","Primary Defect List Not Found",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange166 = null;
		vrange166 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange166.addElement(289L);
		bttt0 = (new BitToTextTranslationRegister(vrange166,"ASCQ_ASC","Invalid Element Address",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange167 = null;
		vrange167 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange167.addElement(294L);
		bttt0 = (new BitToTextTranslationRegister(vrange167,"ASCQ_ASC","Parameter Not Supported",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange168 = null;
		vrange168 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange168.addElement(295L);
		bttt0 = (new BitToTextTranslationRegister(vrange168,"ASCQ_ASC","Hardware Write Protected",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange169 = null;
		vrange169 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange169.addElement(296L);
		bttt0 = (new BitToTextTranslationRegister(vrange169,"ASCQ_ASC","Import Or Export Element Accessed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange170 = null;
		vrange170 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange170.addElement(297L);
		bttt0 = (new BitToTextTranslationRegister(vrange170,"ASCQ_ASC","Power On Occurred",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange171 = null;
		vrange171 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange171.addElement(298L);
		bttt0 = (new BitToTextTranslationRegister(vrange171,"ASCQ_ASC","Mode Parameters Changed",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange172 = null;
		vrange172 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange172.addElement(300L);
		bttt0 = (new BitToTextTranslationRegister(vrange172,"ASCQ_ASC","Too Many Windows Specified",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange173 = null;
		vrange173 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange173.addElement(304L);
		bttt0 = (new BitToTextTranslationRegister(vrange173,"ASCQ_ASC","Cannot Read Medium - Unknown Format",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange174 = null;
		vrange174 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange174.addElement(305L);
		bttt0 = (new BitToTextTranslationRegister(vrange174,"ASCQ_ASC","Format Command Failed",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange175 = null;
		vrange175 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange175.addElement(306L);
		bttt0 = (new BitToTextTranslationRegister(vrange175,"ASCQ_ASC","Defect List Update Failure",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange176 = null;
		vrange176 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange176.addElement(309L);
		bttt0 = (new BitToTextTranslationRegister(vrange176,"ASCQ_ASC","Unsupported Enclosure Function",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange177 = null;
		vrange177 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange177.addElement(314L);
		bttt0 = (new BitToTextTranslationRegister(vrange177,"ASCQ_ASC","Medium Not Present - Tray Closed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange178 = null;
		vrange178 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange178.addElement(315L);
		// 315 = 256 + 59 = 0x013B. Low byte 0x3B (59) recurs through the table in many values 256
		// apart, from 59 up to 5435 (0x153B).
		bttt0 = (new BitToTextTranslationRegister(vrange178,"ASCQ_ASC","Tape Position Error At Beginning-of-Medium",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange179 = null;
		vrange179 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange179.addElement(318L);
		bttt0 = (new BitToTextTranslationRegister(vrange179,"ASCQ_ASC","Logical Unit Failure",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange180 = null;
		vrange180 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange180.addElement(319L);
		bttt0 = (new BitToTextTranslationRegister(vrange180,"ASCQ_ASC","Microcode Has Been Changed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange181 = null;
		vrange181 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange181.addElement(336L);
		bttt0 = (new BitToTextTranslationRegister(vrange181,"ASCQ_ASC","Write Append Position Error",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange182 = null;
		vrange182 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange182.addElement(339L);
		bttt0 = (new BitToTextTranslationRegister(vrange182,"ASCQ_ASC","Unload Tape Failure",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange183 = null;
		vrange183 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange183.addElement(341L);
		bttt0 = (new BitToTextTranslationRegister(vrange183,"ASCQ_ASC","System Buffer Full",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange184 = null;
		vrange184 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange184.addElement(346L);
		bttt0 = (new BitToTextTranslationRegister(vrange184,"ASCQ_ASC","Operator Medium Removal Request",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange185 = null;
		vrange185 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange185.addElement(347L);
		bttt0 = (new BitToTextTranslationRegister(vrange185,"ASCQ_ASC","Threshold Condition Met",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange186 = null;
		vrange186 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange186.addElement(348L);
		bttt0 = (new BitToTextTranslationRegister(vrange186,"ASCQ_ASC","Spindles Synchronized",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange187 = null;
		vrange187 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange187.addElement(350L);
		bttt0 = (new BitToTextTranslationRegister(vrange187,"ASCQ_ASC","Ca Idle Condition Activated By Timer",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange188 = null;
		vrange188 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange188.addElement(353L);
		bttt0 = (new BitToTextTranslationRegister(vrange188,"ASCQ_ASC","Unable To Acquire Video",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange189 = null;
		vrange189 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange189.addElement(355L);
		bttt0 = (new BitToTextTranslationRegister(vrange189,"ASCQ_ASC","Packet Does Not Fit In Available Space",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange190 = null;
		vrange190 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange190.addElement(356L);
		bttt0 = (new BitToTextTranslationRegister(vrange190,"ASCQ_ASC","Invalid Packet Size",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange191 = null;
		vrange191 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange191.addElement(358L);
		bttt0 = (new BitToTextTranslationRegister(vrange191,"ASCQ_ASC","Automatic Document Feeder Lift Up",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange192 = null;
		vrange192 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange192.addElement(359L);
		bttt0 = (new BitToTextTranslationRegister(vrange192,"ASCQ_ASC","Configuration Of Incapable Logical Units Failed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange193 = null;
		vrange193 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange193.addElement(361L);
		bttt0 = (new BitToTextTranslationRegister(vrange193,"ASCQ_ASC","Multiple Logical Unit Failures",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange194 = null;
		vrange194 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange194.addElement(363L);
		bttt0 = (new BitToTextTranslationRegister(vrange194,"ASCQ_ASC","Redundancy Level Got Better",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange195 = null;
		vrange195 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange195.addElement(370L);
		bttt0 = (new BitToTextTranslationRegister(vrange195,"ASCQ_ASC","Session Fixation Error Writing Lead-In",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange196 = null;
		vrange196 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange196.addElement(371L);
		// 371 = 256 + 115 = 0x0173, which shares ASC 0x73 with the entry for 115. 627 (0x0273) and
		// 883 (0x0373) extend the same family.
		bttt0 = (new BitToTextTranslationRegister(vrange196,"ASCQ_ASC","Power Calibration Area Almost Full",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange197 = null;
		vrange197 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange197.addElement(512L);
		// 512 = 0x0200, so ASC 0x00 and ASCQ 0x02.
		bttt0 = (new BitToTextTranslationRegister(vrange197,"ASCQ_ASC","End-of-Partition/Medium Detected",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange198 = null;
		vrange198 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange198.addElement(515L);
		bttt0 = (new BitToTextTranslationRegister(vrange198,"ASCQ_ASC","Excessive Write Errors",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange199 = null;
		vrange199 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange199.addElement(516L);
		// 516 = 2 * 256 + 4 = 0x0204, the third member of the ASC 0x04 family.
		bttt0 = (new BitToTextTranslationRegister(vrange199,"ASCQ_ASC","Logical Unit Not Ready, Initializing Cmd. Required",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange200 = null;
		vrange200 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange200.addElement(520L);
		bttt0 = (new BitToTextTranslationRegister(vrange200,"ASCQ_ASC","Logical Unit Communication Parity Error",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange201 = null;
		vrange201 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange201.addElement(521L);
		bttt0 = (new BitToTextTranslationRegister(vrange201,"ASCQ_ASC","Focus Servo Failure",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange202 = null;
		vrange202 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange202.addElement(523L);
		bttt0 = (new BitToTextTranslationRegister(vrange202,"ASCQ_ASC","Warning - Enclosure Degraded",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange203 = null;
		vrange203 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange203.addElement(524L);
		bttt0 = (new BitToTextTranslationRegister(vrange203,"ASCQ_ASC","Write Error - Auto Reallocation Failed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange204 = null;
		vrange204 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange204.addElement(529L);
		bttt0 = (new BitToTextTranslationRegister(vrange204,"ASCQ_ASC","Error Too Long To Correct",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange205 = null;
		vrange205 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange205.addElement(532L);
		bttt0 = (new BitToTextTranslationRegister(vrange205,"ASCQ_ASC","Filemark Or Setmark Not Found",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange206 = null;
		vrange206 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange206.addElement(533L);
		bttt0 = (new BitToTextTranslationRegister(vrange206,"ASCQ_ASC","Positioning Error Detected By Read Of Medium",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange207 = null;
		vrange207 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange207.addElement(534L);
		bttt0 = (new BitToTextTranslationRegister(vrange207,"ASCQ_ASC","Data Sync Error - Recommend Rewrite",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange208 = null;
		vrange208 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange208.addElement(535L);
		bttt0 = (new BitToTextTranslationRegister(vrange208,"ASCQ_ASC","Recovered Data With Positive Head Offset",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange209 = null;
		vrange209 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange209.addElement(536L);
		bttt0 = (new BitToTextTranslationRegister(vrange209,"ASCQ_ASC","Recovered Data - Data Auto-Reallocated",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange210 = null;
		vrange210 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange210.addElement(537L);
		bttt0 = (new BitToTextTranslationRegister(vrange210,"ASCQ_ASC","Defect List Error In Primary List",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange211 = null;
		vrange211 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange211.addElement(540L);
		bttt0 = (new BitToTextTranslationRegister(vrange211,"ASCQ_ASC","Grown Defect List Not Found",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange212 = null;
		vrange212 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange212.addElement(550L);
		bttt0 = (new BitToTextTranslationRegister(vrange212,"ASCQ_ASC","Parameter Value Invalid",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange213 = null;
		vrange213 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange213.addElement(551L);
		bttt0 = (new BitToTextTranslationRegister(vrange213,"ASCQ_ASC","Logical Unit Software Write Protected",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange214 = null;
		vrange214 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange214.addElement(553L);
		bttt0 = (new BitToTextTranslationRegister(vrange214,"ASCQ_ASC","Scsi Bus Reset Occurred",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange215 = null;
		vrange215 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange215.addElement(554L);
		bttt0 = (new BitToTextTranslationRegister(vrange215,"ASCQ_ASC","Log Parameters Changed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange216 = null;
		vrange216 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange216.addElement(556L);
		bttt0 = (new BitToTextTranslationRegister(vrange216,"ASCQ_ASC","Invalid Combination Of Windows Specified",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange217 = null;
		vrange217 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange217.addElement(560L);
		bttt0 = (new BitToTextTranslationRegister(vrange217,"ASCQ_ASC","Cannot Read Medium - Incompatible Format",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange218 = null;
		vrange218 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange218.addElement(565L);
		bttt0 = (new BitToTextTranslationRegister(vrange218,"ASCQ_ASC","Enclosure Services Unavailable",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange219 = null;
		vrange219 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange219.addElement(570L);
		bttt0 = (new BitToTextTranslationRegister(vrange219,"ASCQ_ASC","Medium Not Present - Tray Open",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange220 = null;
		vrange220 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange220.addElement(571L);
		bttt0 = (new BitToTextTranslationRegister(vrange220,"ASCQ_ASC","Tape Position Error At End-of-Medium",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange221 = null;
		vrange221 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange221.addElement(574L);
		bttt0 = (new BitToTextTranslationRegister(vrange221,"ASCQ_ASC","Timeout On Logical Unit",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange222 = null;
		vrange222 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange222.addElement(575L);
		bttt0 = (new BitToTextTranslationRegister(vrange222,"ASCQ_ASC","Changed Operating Definition",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange223 = null;
		vrange223 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange223.addElement(592L);
		bttt0 = (new BitToTextTranslationRegister(vrange223,"ASCQ_ASC","Position Error Related To Timing",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange224 = null;
		vrange224 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange224.addElement(595L);
		bttt0 = (new BitToTextTranslationRegister(vrange224,"ASCQ_ASC","Medium Removal Prevented",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange225 = null;
		vrange225 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange225.addElement(602L);
		bttt0 = (new BitToTextTranslationRegister(vrange225,"ASCQ_ASC","Operator Selected Write Protect",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange226 = null;
		vrange226 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange226.addElement(603L);
		bttt0 = (new BitToTextTranslationRegister(vrange226,"ASCQ_ASC","Log Counter At Maximum",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange227 = null;
		vrange227 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange227.addElement(604L);
		bttt0 = (new BitToTextTranslationRegister(vrange227,"ASCQ_ASC","Spindles Not Synchronized",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange228 = null;
		vrange228 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange228.addElement(606L);
		bttt0 = (new BitToTextTranslationRegister(vrange228,"ASCQ_ASC","Ca Standby Condition Activated By Timer",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange229 = null;
		vrange229 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange229.addElement(609L);
		bttt0 = (new BitToTextTranslationRegister(vrange229,"ASCQ_ASC","Out Of Focus",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange230 = null;
		vrange230 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange230.addElement(614L);
		bttt0 = (new BitToTextTranslationRegister(vrange230,"ASCQ_ASC","Document Jam In Automatic Document Feeder",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange231 = null;
		vrange231 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange231.addElement(615L);
		bttt0 = (new BitToTextTranslationRegister(vrange231,"ASCQ_ASC","Add Logical Unit Failed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange232 = null;
		vrange232 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange232.addElement(617L);
		bttt0 = (new BitToTextTranslationRegister(vrange232,"ASCQ_ASC","Parity/Data Mismatch",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange233 = null;
		vrange233 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange233.addElement(619L);
		bttt0 = (new BitToTextTranslationRegister(vrange233,"ASCQ_ASC","Redundancy Level Got Worse",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange234 = null;
		vrange234 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange234.addElement(626L);
		bttt0 = (new BitToTextTranslationRegister(vrange234,"ASCQ_ASC","Session Fixation Error Writing Lead-Out",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange235 = null;
		vrange235 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange235.addElement(627L);
		bttt0 = (new BitToTextTranslationRegister(vrange235,"ASCQ_ASC","Power Calibration Area Is Full",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange236 = null;
		vrange236 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange236.addElement(768L);
		bttt0 = (new BitToTextTranslationRegister(vrange236,"ASCQ_ASC","Setmark Detected",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange237 = null;
		vrange237 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange237.addElement(772L);
		// 772 = 3 * 256 + 4 = 0x0304.
		bttt0 = (new BitToTextTranslationRegister(vrange237,"ASCQ_ASC","Logical Unit Not Ready, Manual Intervention Required",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange238 = null;
		vrange238 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange238.addElement(776L);
		bttt0 = (new BitToTextTranslationRegister(vrange238,"ASCQ_ASC","Logical Unit Communication Crc Error (Ultra-DMA/32)",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange239 = null;
		vrange239 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange239.addElement(777L);
		bttt0 = (new BitToTextTranslationRegister(vrange239,"ASCQ_ASC","Spindle Servo Failure",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange240 = null;
		vrange240 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange240.addElement(780L);
		bttt0 = (new BitToTextTranslationRegister(vrange240,"ASCQ_ASC","Write Error - Recommend Reassignment",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange241 = null;
		vrange241 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange241.addElement(785L);
		bttt0 = (new BitToTextTranslationRegister(vrange241,"ASCQ_ASC","Multiple Read Errors",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange242 = null;
		vrange242 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange242.addElement(788L);
		bttt0 = (new BitToTextTranslationRegister(vrange242,"ASCQ_ASC","End-of-Data Not Found",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange243 = null;
		vrange243 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange243.addElement(790L);
		bttt0 = (new BitToTextTranslationRegister(vrange243,"ASCQ_ASC","Data Sync Error - Data Auto-Reallocated",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange244 = null;
		vrange244 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange244.addElement(791L);
		bttt0 = (new BitToTextTranslationRegister(vrange244,"ASCQ_ASC","Recovered Data With Negative Head Offset",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange245 = null;
		vrange245 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange245.addElement(792L);
		bttt0 = (new BitToTextTranslationRegister(vrange245,"ASCQ_ASC","Recovered Data With Circ",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange246 = null;
		vrange246 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange246.addElement(793L);
		bttt0 = (new BitToTextTranslationRegister(vrange246,"ASCQ_ASC","Defect List Error In Grown List",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange247 = null;
		vrange247 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange247.addElement(806L);
		bttt0 = (new BitToTextTranslationRegister(vrange247,"ASCQ_ASC","Threshold Parameters Not Supported",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange248 = null;
		vrange248 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange248.addElement(807L);
		bttt0 = (new BitToTextTranslationRegister(vrange248,"ASCQ_ASC","Associated Write Protect",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange249 = null;
		vrange249 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange249.addElement(809L);
		bttt0 = (new BitToTextTranslationRegister(vrange249,"ASCQ_ASC","Bus Device Reset Function Occurred",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange250 = null;
		vrange250 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange250.addElement(810L);
		bttt0 = (new BitToTextTranslationRegister(vrange250,"ASCQ_ASC","Reservations Preempted",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange251 = null;
		vrange251 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange251.addElement(812L);
		bttt0 = (new BitToTextTranslationRegister(vrange251,"ASCQ_ASC","Current Program Area Is Not Empty",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange252 = null;
		vrange252 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange252.addElement(816L);
		bttt0 = (new BitToTextTranslationRegister(vrange252,"ASCQ_ASC","Cleaning Cartridge Installed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange253 = null;
		vrange253 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange253.addElement(821L);
		bttt0 = (new BitToTextTranslationRegister(vrange253,"ASCQ_ASC","Enclosure Services Transfer Failure",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange254 = null;
		vrange254 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange254.addElement(827L);
		bttt0 = (new BitToTextTranslationRegister(vrange254,"ASCQ_ASC","Tape Or Electronic Vertical Forms Unit Not Ready",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange255 = null;
		vrange255 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange255.addElement(831L);
		bttt0 = (new BitToTextTranslationRegister(vrange255,"ASCQ_ASC","Inquiry Data Has Changed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange256 = null;
		vrange256 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange256.addElement(858L);
		bttt0 = (new BitToTextTranslationRegister(vrange256,"ASCQ_ASC","Operator Selected Write Permit",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange257 = null;
		vrange257 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange257.addElement(859L);
		bttt0 = (new BitToTextTranslationRegister(vrange257,"ASCQ_ASC","Log List Codes Exhausted",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange258 = null;
		vrange258 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange258.addElement(862L);
		bttt0 = (new BitToTextTranslationRegister(vrange258,"ASCQ_ASC","Ca Idle Condition Activated By Command",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange259 = null;
		vrange259 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange259.addElement(870L);
		bttt0 = (new BitToTextTranslationRegister(vrange259,"ASCQ_ASC","Document Miss Feed Automatic In Document Feeder",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange260 = null;
		vrange260 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange260.addElement(871L);
		bttt0 = (new BitToTextTranslationRegister(vrange260,"ASCQ_ASC","Modification Of Logical Unit Failed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange261 = null;
		vrange261 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange261.addElement(882L);
		bttt0 = (new BitToTextTranslationRegister(vrange261,"ASCQ_ASC","Session Fixation Error - Incomplete Track In Session",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange262 = null;
		vrange262 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange262.addElement(883L);
		bttt0 = (new BitToTextTranslationRegister(vrange262,"ASCQ_ASC","Power Calibration Area Error",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange263 = null;
		vrange263 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange263.addElement(1024L);
		// 1024 = 0x0400, which is ASCQ 0x04 with ASC 0x00. Compare 4, which is ASC 0x04 with ASCQ
		// 0x00: the position of the byte inside the value decides the label.
		bttt0 = (new BitToTextTranslationRegister(vrange263,"ASCQ_ASC","Beginning-of-Partition/Medium Detected",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange264 = null;
		vrange264 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange264.addElement(1028L);
		// 1028 = 0x0404, with ASC and ASCQ both 0x04.
		bttt0 = (new BitToTextTranslationRegister(vrange264,"ASCQ_ASC","Logical Unit Not Ready, Format In Progress",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange265 = null;
		vrange265 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange265.addElement(1033L);
		bttt0 = (new BitToTextTranslationRegister(vrange265,"ASCQ_ASC","Head Select Fault",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange266 = null;
		vrange266 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange266.addElement(1036L);
		bttt0 = (new BitToTextTranslationRegister(vrange266,"ASCQ_ASC","Compression Check Miscompare Error",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange267 = null;
		vrange267 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange267.addElement(1041L);
		// 1041 = 4 * 256 + 17 = 0x0411.
		bttt0 = (new BitToTextTranslationRegister(vrange267,"ASCQ_ASC","Unrecovered Read Error - Auto Reallocate Failed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange268 = null;
		vrange268 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange268.addElement(1044L);
		bttt0 = (new BitToTextTranslationRegister(vrange268,"ASCQ_ASC","Block Sequence Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange269 = null;
		vrange269 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange269.addElement(1046L);
		bttt0 = (new BitToTextTranslationRegister(vrange269,"ASCQ_ASC","Data Sync Error - Recommend Reassignment",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange270 = null;
		vrange270 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange270.addElement(1047L);
		bttt0 = (new BitToTextTranslationRegister(vrange270,"ASCQ_ASC","Recovered Data With Retries And/Or Circ Applied",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange271 = null;
		vrange271 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange271.addElement(1048L);
		bttt0 = (new BitToTextTranslationRegister(vrange271,"ASCQ_ASC","Recovered Data With L-EC",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange272 = null;
		vrange272 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange272.addElement(1062L);
		bttt0 = (new BitToTextTranslationRegister(vrange272,"ASCQ_ASC","Invalid Release Of Active Persistent Reservation",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange273 = null;
		vrange273 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange273.addElement(1063L);
		bttt0 = (new BitToTextTranslationRegister(vrange273,"ASCQ_ASC","Persistent Write Protect",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange274 = null;
		vrange274 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange274.addElement(1065L);
		bttt0 = (new BitToTextTranslationRegister(vrange274,"ASCQ_ASC","Device Internal Reset",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange275 = null;
		vrange275 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange275.addElement(1068L);
		bttt0 = (new BitToTextTranslationRegister(vrange275,"ASCQ_ASC","Current Program Area Is Empty",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange276 = null;
		vrange276 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange276.addElement(1072L);
		bttt0 = (new BitToTextTranslationRegister(vrange276,"ASCQ_ASC","Cannot Write Medium - Unknown Format",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange277 = null;
		vrange277 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange277.addElement(1077L);
		bttt0 = (new BitToTextTranslationRegister(vrange277,"ASCQ_ASC","Enclosure Services Transfer Refused",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange278 = null;
		vrange278 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange278.addElement(1083L);
		bttt0 = (new BitToTextTranslationRegister(vrange278,"ASCQ_ASC","Slew Failure",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange279 = null;
		vrange279 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange279.addElement(1118L);
		bttt0 = (new BitToTextTranslationRegister(vrange279,"ASCQ_ASC","Ca Standby Condition Activated By Command",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange280 = null;
		vrange280 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange280.addElement(1127L);
		bttt0 = (new BitToTextTranslationRegister(vrange280,"ASCQ_ASC","Exchange Of Logical Unit Failed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange281 = null;
		vrange281 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange281.addElement(1138L);
		bttt0 = (new BitToTextTranslationRegister(vrange281,"ASCQ_ASC","Empty Or Partially Written Reserved Track",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange282 = null;
		vrange282 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange282.addElement(1139L);
		bttt0 = (new BitToTextTranslationRegister(vrange282,"ASCQ_ASC","Program Memory Area Update Failure",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange283 = null;
		vrange283 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange283.addElement(1280L);
		bttt0 = (new BitToTextTranslationRegister(vrange283,"ASCQ_ASC","End-of-Data Detected",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange284 = null;
		vrange284 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange284.addElement(1284L);
		bttt0 = (new BitToTextTranslationRegister(vrange284,"ASCQ_ASC","Logical Unit Not Ready, Rebuild In Progress",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange285 = null;
		vrange285 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange285.addElement(1292L);
		bttt0 = (new BitToTextTranslationRegister(vrange285,"ASCQ_ASC","Data Expansion Occurred During Compression",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange286 = null;
		vrange286 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange286.addElement(1297L);
		bttt0 = (new BitToTextTranslationRegister(vrange286,"ASCQ_ASC","Uncorrectable Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange287 = null;
		vrange287 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange287.addElement(1300L);
		bttt0 = (new BitToTextTranslationRegister(vrange287,"ASCQ_ASC","Record Not Found - Recommend Reassignment",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange288 = null;
		vrange288 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange288.addElement(1303L);
		bttt0 = (new BitToTextTranslationRegister(vrange288,"ASCQ_ASC","Recovered Data Using Previous Sector Id",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange289 = null;
		vrange289 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange289.addElement(1304L);
		bttt0 = (new BitToTextTranslationRegister(vrange289,"ASCQ_ASC","Recovered Data - Recommend Reassignment",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange290 = null;
		vrange290 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange290.addElement(1319L);
		bttt0 = (new BitToTextTranslationRegister(vrange290,"ASCQ_ASC","Permanent Write Protect",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange291 = null;
		vrange291 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange291.addElement(1328L);
		bttt0 = (new BitToTextTranslationRegister(vrange291,"ASCQ_ASC","Cannot Write Medium - Incompatible Format",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange292 = null;
		vrange292 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange292.addElement(1339L);
		// 1339 = 5 * 256 + 59 = 0x053B, another member of the 0x3B family.
		bttt0 = (new BitToTextTranslationRegister(vrange292,"ASCQ_ASC","Paper Jam",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange293 = null;
		vrange293 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange293.addElement(1383L);
		bttt0 = (new BitToTextTranslationRegister(vrange293,"ASCQ_ASC","Remove Of Logical Unit Failed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange294 = null;
		vrange294 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange294.addElement(1395L);
		bttt0 = (new BitToTextTranslationRegister(vrange294,"ASCQ_ASC","Program Memory Area Is Full",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange295 = null;
		vrange295 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange295.addElement(1536L);
		// 1536 = 6 * 256 = 0x0600, so ASC 0x00 and ASCQ 0x06.
		bttt0 = (new BitToTextTranslationRegister(vrange295,"ASCQ_ASC","I/O Process Terminated",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange296 = null;
		vrange296 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange296.addElement(1540L);
		bttt0 = (new BitToTextTranslationRegister(vrange296,"ASCQ_ASC","Logical Unit Not Ready, Recalculation In Progress",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange297 = null;
		vrange297 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange297.addElement(1548L);
		bttt0 = (new BitToTextTranslationRegister(vrange297,"ASCQ_ASC","Block Not Compressible",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange298 = null;
		vrange298 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange298.addElement(1553L);
		bttt0 = (new BitToTextTranslationRegister(vrange298,"ASCQ_ASC","Circ Unrecovered Error",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange299 = null;
		vrange299 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange299.addElement(1556L);
		bttt0 = (new BitToTextTranslationRegister(vrange299,"ASCQ_ASC","Record Not Found - Data Auto-Reallocated",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange300 = null;
		vrange300 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange300.addElement(1559L);
		bttt0 = (new BitToTextTranslationRegister(vrange300,"ASCQ_ASC","Recovered Data Without ECC - Data Auto-Reallocated",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange301 = null;
		vrange301 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange301.addElement(1560L);
		bttt0 = (new BitToTextTranslationRegister(vrange301,"ASCQ_ASC","Recovered Data - Recommend Rewrite",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange302 = null;
		vrange302 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange302.addElement(1584L);
		bttt0 = (new BitToTextTranslationRegister(vrange302,"ASCQ_ASC","Cannot Format Medium - Incompatible Medium",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange303 = null;
		vrange303 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange303.addElement(1595L);
		bttt0 = (new BitToTextTranslationRegister(vrange303,"ASCQ_ASC","Failed To Sense Top-of-Form",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange304 = null;
		vrange304 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange304.addElement(1639L);
		bttt0 = (new BitToTextTranslationRegister(vrange304,"ASCQ_ASC","Attachment Of Logical Unit Failed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange305 = null;
		vrange305 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange305.addElement(1796L);
		bttt0 = (new BitToTextTranslationRegister(vrange305,"ASCQ_ASC","Logical Unit Not Ready, Operation In Progress",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange306 = null;
		vrange306 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange306.addElement(1804L);
		bttt0 = (new BitToTextTranslationRegister(vrange306,"ASCQ_ASC","Write Error - Recovery Needed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange307 = null;
		vrange307 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange307.addElement(1809L);
		bttt0 = (new BitToTextTranslationRegister(vrange307,"ASCQ_ASC","Data Re-Synchronization Error",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange308 = null;
		vrange308 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange308.addElement(1815L);
		bttt0 = (new BitToTextTranslationRegister(vrange308,"ASCQ_ASC","Recovered Data Without ECC - Recommend Reassignment",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange309 = null;
		vrange309 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange309.addElement(1816L);
		bttt0 = (new BitToTextTranslationRegister(vrange309,"ASCQ_ASC","Recovered Data With ECC - Data Rewritten",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange310 = null;
		vrange310 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange310.addElement(1840L);
		bttt0 = (new BitToTextTranslationRegister(vrange310,"ASCQ_ASC","Cleaning Failure",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange311 = null;
		vrange311 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange311.addElement(1851L);
		bttt0 = (new BitToTextTranslationRegister(vrange311,"ASCQ_ASC","Failed To Sense Bottom-of-Form",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange312 = null;
		vrange312 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange312.addElement(1895L);
		bttt0 = (new BitToTextTranslationRegister(vrange312,"ASCQ_ASC","Creation Of Logical Unit Failed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange313 = null;
		vrange313 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange313.addElement(2052L);
		// 2052 = 8 * 256 + 4 = 0x0804, the last ASC 0x04 entry in the table.
		bttt0 = (new BitToTextTranslationRegister(vrange313,"ASCQ_ASC","Logical Unit Not Ready, Long Write In Progress",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange314 = null;
		vrange314 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange314.addElement(2060L);
		bttt0 = (new BitToTextTranslationRegister(vrange314,"ASCQ_ASC","Write Error - Recovery Failed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange315 = null;
		vrange315 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange315.addElement(2065L);
		bttt0 = (new BitToTextTranslationRegister(vrange315,"ASCQ_ASC","Incomplete Block Read",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange316 = null;
		vrange316 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange316.addElement(2071L);
		bttt0 = (new BitToTextTranslationRegister(vrange316,"ASCQ_ASC","Recovered Data Without ECC - Recommend Rewrite",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange317 = null;
		vrange317 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange317.addElement(2096L);
		bttt0 = (new BitToTextTranslationRegister(vrange317,"ASCQ_ASC","Cannot Write - Application Code Mismatch",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange318 = null;
		vrange318 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange318.addElement(2107L);
		bttt0 = (new BitToTextTranslationRegister(vrange318,"ASCQ_ASC","Reposition Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange319 = null;
		vrange319 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange319.addElement(2316L);
		// 2316 = 9 * 256 + 12 = 0x090C, so ASC 0x0C and ASCQ 0x09.
		bttt0 = (new BitToTextTranslationRegister(vrange319,"ASCQ_ASC","Write Error - Loss Of Streaming",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange320 = null;
		vrange320 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange320.addElement(2321L);
		bttt0 = (new BitToTextTranslationRegister(vrange320,"ASCQ_ASC","No Gap Found",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange321 = null;
		vrange321 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange321.addElement(2327L);
		bttt0 = (new BitToTextTranslationRegister(vrange321,"ASCQ_ASC","Recovered Data Without ECC - Data Rewritten",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange322 = null;
		vrange322 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange322.addElement(2352L);
		bttt0 = (new BitToTextTranslationRegister(vrange322,"ASCQ_ASC","Current Session Not Fixated For Append",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange323 = null;
		vrange323 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange323.addElement(2363L);
		bttt0 = (new BitToTextTranslationRegister(vrange323,"ASCQ_ASC","Read Past End Of Medium",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange324 = null;
		vrange324 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange324.addElement(2572L);
		bttt0 = (new BitToTextTranslationRegister(vrange324,"ASCQ_ASC","Write Error - Padding Blocks Added",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange325 = null;
		vrange325 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange325.addElement(2577L);
		bttt0 = (new BitToTextTranslationRegister(vrange325,"ASCQ_ASC","Miscorrected Error",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange326 = null;
		vrange326 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange326.addElement(2619L);
		bttt0 = (new BitToTextTranslationRegister(vrange326,"ASCQ_ASC","Read Past Beginning Of Medium",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange327 = null;
		vrange327 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange327.addElement(2833L);
		// 2833 = 11 * 256 + 17 = 0x0B11.
		bttt0 = (new BitToTextTranslationRegister(vrange327,"ASCQ_ASC","Unrecovered Read Error - Recommend Reassignment",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange328 = null;
		vrange328 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange328.addElement(2875L);
		bttt0 = (new BitToTextTranslationRegister(vrange328,"ASCQ_ASC","Position Past End Of Medium",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange329 = null;
		vrange329 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange329.addElement(3089L);
		// 3089 = 12 * 256 + 17 = 0x0C11. The high byte alone separates it from 2833 just above.
		bttt0 = (new BitToTextTranslationRegister(vrange329,"ASCQ_ASC","Unrecovered Read Error - Recommend Rewrite The Data",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange330 = null;
		vrange330 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange330.addElement(3131L);
		bttt0 = (new BitToTextTranslationRegister(vrange330,"ASCQ_ASC","Position Past Beginning Of Medium",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange331 = null;
		vrange331 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange331.addElement(3345L);
		bttt0 = (new BitToTextTranslationRegister(vrange331,"ASCQ_ASC","De-Compression Crc Error",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange332 = null;
		vrange332 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange332.addElement(3387L);
		bttt0 = (new BitToTextTranslationRegister(vrange332,"ASCQ_ASC","Medium Destination Element Full",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange333 = null;
		vrange333 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange333.addElement(3601L);
		bttt0 = (new BitToTextTranslationRegister(vrange333,"ASCQ_ASC","Cannot Decompress Using Declared Algorithm",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange334 = null;
		vrange334 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange334.addElement(3643L);
		bttt0 = (new BitToTextTranslationRegister(vrange334,"ASCQ_ASC","Medium Source Element Empty",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange335 = null;
		vrange335 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange335.addElement(3857L);
		bttt0 = (new BitToTextTranslationRegister(vrange335,"ASCQ_ASC","Error Reading Upclean Number",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange336 = null;
		vrange336 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange336.addElement(3899L);
		bttt0 = (new BitToTextTranslationRegister(vrange336,"ASCQ_ASC","Medium Reached",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange337 = null;
		vrange337 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange337.addElement(4113L);
		bttt0 = (new BitToTextTranslationRegister(vrange337,"ASCQ_ASC","Error Reading Isrc Number",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange338 = null;
		vrange338 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange338.addElement(4352L);
		// 4352 = 17 * 256 = 0x1100, ASCQ 0x11 with ASC 0x00. This mirrors the entry for 17, which
		// is ASC 0x11 with ASCQ 0x00.
		bttt0 = (new BitToTextTranslationRegister(vrange338,"ASCQ_ASC","Audio Play Operation In Progress",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange339 = null;
		vrange339 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange339.addElement(4369L);
		// 4369 = 0x1111, with both bytes 0x11.
		bttt0 = (new BitToTextTranslationRegister(vrange339,"ASCQ_ASC","Read Error - Loss Of Streaming",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange340 = null;
		vrange340 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange340.addElement(4411L);
		bttt0 = (new BitToTextTranslationRegister(vrange340,"ASCQ_ASC","Medium Magazine Not Accessible",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange341 = null;
		vrange341 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange341.addElement(4608L);
		bttt0 = (new BitToTextTranslationRegister(vrange341,"ASCQ_ASC","Audio Play Operation Paused",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange342 = null;
		vrange342 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange342.addElement(4667L);
		bttt0 = (new BitToTextTranslationRegister(vrange342,"ASCQ_ASC","Medium Magazine Removed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange343 = null;
		vrange343 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange343.addElement(4864L);
		bttt0 = (new BitToTextTranslationRegister(vrange343,"ASCQ_ASC","Audio Play Operation Successfully Completed",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange344 = null;
		vrange344 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange344.addElement(4923L);
		bttt0 = (new BitToTextTranslationRegister(vrange344,"ASCQ_ASC","Medium Magazine Inserted",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange345 = null;
		vrange345 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange345.addElement(5120L);
		bttt0 = (new BitToTextTranslationRegister(vrange345,"ASCQ_ASC","Audio Play Operation Stopped Due To Error",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange346 = null;
		vrange346 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange346.addElement(5179L);
		bttt0 = (new BitToTextTranslationRegister(vrange346,"ASCQ_ASC","Medium Magazine Locked",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange347 = null;
		vrange347 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange347.addElement(5376L);
		bttt0 = (new BitToTextTranslationRegister(vrange347,"ASCQ_ASC","No Current Audio Status To Return",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange348 = null;
		vrange348 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange348.addElement(5435L);
		bttt0 = (new BitToTextTranslationRegister(vrange348,"ASCQ_ASC","Medium Magazine Unlocked",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange349 = null;
		vrange349 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange349.addElement(5632L);
		// 5632 = 22 * 256 = 0x1600.
		bttt0 = (new BitToTextTranslationRegister(vrange349,"ASCQ_ASC","Operation In Progress",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange350 = null;
		vrange350 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange350.addElement(5888L);
		// 5888 = 23 * 256 = 0x1700, the largest value before the final entry.
		bttt0 = (new BitToTextTranslationRegister(vrange350,"ASCQ_ASC","Cleaning Requested",false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		ValueRange vrange351 = null;
		vrange351 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vrange351.addElement(65373L);
		// 65373 = 0xFF5D, so ASC 0x5D (93) and ASCQ 0xFF. Plain 93 has its own earlier entry with
		// nearly the same text, and the 0xFF high byte is what separates them. That byte is also
		// above 0x7F, so the value falls in the range used for the ASCQ sub-field below.
		bttt0 = (new BitToTextTranslationRegister(vrange351,"ASCQ_ASC","Failure Prediction Threshold Exceeded (False)",
												  false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		BitToTextMask bitmask352 = null;
		bitmask352 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		// addBitRange(0L,7L) selects the low byte, the ASC.
		bitmask352.addBitRange(0L,7L);
		// A masked default labelled ASC[7:0]. It reports the low byte on its own, separately from
		// the whole-value default added first.
		bttt0 = (new BitToTextTranslationDefault("ASC[7:0]","",bitmask352,false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		BitToTextMask bitmask353 = null;
		bitmask353 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask353.addBitRange(0L,7L);
		ValueRange vrange354 = null;
		vrange354 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// A range bounded from below rather than a list of members. Among the values 8 bits can
		// hold, those above 0x7F are 0x80 to 0xFF. Among the listed Register values, only 65373
		// has a byte in that range, and the byte is its ASCQ.
		vrange354.setGreaterThan(0x7FL);
		// Example: 0x0085 has ASC 0x85, above 0x7F, so this Vendor Specific ASC entry fits it.
		// 0x0045 has ASC 0x45 and does not.
		bttt0 = (new BitToTextTranslationRegisterSubField("ASC[7:0]",bitmask353,vrange354,"Vendor Specific ASC",
												false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		BitToTextMask bitmask355 = null;
		bitmask355 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		// addBitRange(8L,15L) selects the high byte, the ASCQ.
		bitmask355.addBitRange(8L,15L);
		// A masked default for the ASCQ byte, the counterpart of the ASC[7:0] default above.
		bttt0 = (new BitToTextTranslationDefault("ASCQ[15:8]","",bitmask355,false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);
		BitToTextMask bitmask356 = null;
		bitmask356 = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		bitmask356.addBitRange(8L,15L);
		ValueRange vrange357 = null;
		vrange357 = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// Same above-0x7F bound applied to the high byte. 0x8004 has ASCQ 0x80 and falls in it;
		// 0x7F04 has ASCQ 0x7F and does not.
		vrange357.setGreaterThan(0x7FL);
		bttt0 = (new BitToTextTranslationRegisterSubField("ASCQ[15:8]",bitmask356,vrange357,"Vendor Specific ASCQ",
												false));
		bttt0.setRadix16();
		bttt0.setReportLevelBrief();
		ASCQ_ASC.addTranslation(bttt0);

		// One byte, ID 207290406 (0x0C5B0026). Only a base-16 default with an empty label.
		FRU_code = ((BinIntField)addField(new BinIntField(1, 207290406, "FRU_code", 2)));
		bttt0 = (new BitToTextTranslationDefault("FRU_code","",false));
		bttt0.setRadix16();
		// Full level, unlike the brief level used throughout ASCQ_ASC just above.
		bttt0.setReportLevelFull();
		FRU_code.addTranslation(bttt0);


		// One byte, ID 207290407 (0x0C5B0027), marked with setBttControlled before its base-16
		// default is added.
		Sense_Key_Specfic_Byte0 = ((BinIntField)addField(new BinIntField(1, 207290407, "Sense_Key_Specfic_Byte0", 2)));
		Sense_Key_Specfic_Byte0.setBttControlled();
		bttt0 = (new BitToTextTranslationDefault("Sense_Key_Specfic_Byte0","",false));
		bttt0.setRadix16();
		bttt0.setReportLevelFull();
		Sense_Key_Specfic_Byte0.addTranslation(bttt0);

		// Last field, a two-byte BinBigEndienField with ID 207290408 (0x0C5B0028). It is the only
		// big-endian field configured in base 10 and the only one with last argument 3.
		Sense_Key_Specfic_Bytes = ((BinBigEndienField)addField(new BinBigEndienField(2, 207290408, "Sense_Key_Specfic_Bytes", 3)));
		bttt0 = (new BitToTextTranslationDefault("Sense_Key_Specfic_Bytes","",false));
		// Base 10, matching the last constructor argument of 3 under the radix pattern described
		// for Host_Event_Type.
		bttt0.setRadix10();
		bttt0.setReportLevelFull();
		((BinIntField)Sense_Key_Specfic_Bytes).addTranslation(bttt0);

	}//end Frame Constructor


    /**
     * Called once this frame has been decoded. It accepts the frame only when the last decoded
     * frame or the parent frame is Event_Log_Header. In that case it moves the offset to the end
     * of the data and returns null, so no next frame is named. In any other context it raises
     * DecompNavException.
     */
    public BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws
					 com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{	BinFrame nextFrame = null;
		// Records whether a known path was taken. It stays false unless the Event_Log_Header test
		// succeeds, and a false value turns into the exception below.
		boolean navigated = false;

		// Either the previous frame or the enclosing frame may be the header. Both are compared as
		// fully qualified class-name strings, as in checkCondition.
		if( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") )
		{	decomposer.setCurrentOffset(decomposer.dataSize());
			navigated = true;
		}
		// Reached only when neither frame name matched. The message is the same whichever frames
		// were present.
		if(navigated==false) throw new DecompNavException("Could not determine the proper navigation path.");
		// nextFrame is never assigned, so the only path that does not throw returns null.
		return nextFrame;
	}

	/**
	 * Registers this frame under its fully qualified class name,
	 * com.evnolia.svctools.knowledge.SCSI_Host_Event, together with m_condPaths, whose single row
	 * holds 0x0C4F0002. Renaming or moving the class changes that key.
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{	knowledge.registerFrame(this.getClass().getName(),m_condPaths);
	}
}
