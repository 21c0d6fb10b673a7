/*
 * Describes the fixed 40-byte record header and how the bytes that follow it are walked as a run
 * of Section_Header sub-frames. The constructor queues eight integer fields in byte order, and the
 * decomposer fills them from the input. The static translate then turns each decoded field into
 * labelled hex text, gated by a reporting level. After the header is read, navigate stores
 * RECORD_LEN in the decomposer, pushes this frame as parent and processes Section_Header frames
 * until the record's end. It only proceeds when the last or parent frame is SysType64_Processing
 * and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Record_Header extends BinFrame
{
	public static final String VERSION = "Record_Header,KCT V4.4.0 BL1";

	/**
	 * The EIDF/EIDR identifiers share a 0x1006 high half, with the low half numbering the entries;
	 * STARTOFFSET and ENDOFFSET belong to no field and serve only as keys for offsets that
	 * navigate stores in the decomposer.
	 */
	public static final int EIDF_Record_Header = 0x1006_0000;
	public static final int EIDR_Record_Header_RECORD_ID = 0x1006_0001;
	public static final int EIDR_Record_Header_REVISION = 0x1006_0002;
	public static final int EIDR_Record_Header_ERR_SEVERITY = 0x1006_0003;
	public static final int EIDR_Record_Header_VALIDATION_BITS = 0x1006_0004;
	public static final int EIDR_Record_Header_RECORD_LEN = 0x1006_0005;
	public static final int EIDR_Record_Header_TIME_STAMP = 0x1006_0006;
	public static final int EIDR_Record_Header_OEM_PLATFORM_ID = 0x1006_0007;
	public static final int EIDR_Record_Header_OEM_PLATFORM_ID2 = 0x1006_0008;
	public static final int EIDR_Record_Header_STARTOFFSET = 0x1006_0009;
	public static final int EIDR_Record_Header_ENDOFFSET = 0x1006_000A;

	private BinIntField	RECORD_ID;	//EID = EIDR_Record_Header_RECORD_ID
	private BinIntField	REVISION;	//EID = EIDR_Record_Header_REVISION
	private BinIntField	ERR_SEVERITY;	//EID = EIDR_Record_Header_ERR_SEVERITY
	private BinIntField	VALIDATION_BITS;	//EID = EIDR_Record_Header_VALIDATION_BITS
	private BinIntField	RECORD_LEN;	//EID = EIDR_Record_Header_RECORD_LEN
	private BinIntField	TIME_STAMP;	//EID = EIDR_Record_Header_TIME_STAMP
	private BinIntField	OEM_PLATFORM_ID;	//EID = EIDR_Record_Header_OEM_PLATFORM_ID
	private BinIntField	OEM_PLATFORM_ID2;	//EID = EIDR_Record_Header_OEM_PLATFORM_ID2

	/**
	 * The order of the addField calls sets the byte layout, so reordering them shifts every later
	 * field; the widths 8+2+1+1+4+8+8+8 add up to the 40 bytes that navigate subtracts from the
	 * record length.
	 */
	public Record_Header ( )
	{
		
		super.m_version = "*****  Record Header *****" ;
		RECORD_ID = (BinIntField) super.addField( new BinIntField( 8, EIDR_Record_Header_RECORD_ID, "RECORD_ID", 2 ) );


		REVISION = (BinIntField) super.addField( new BinIntField( 2, EIDR_Record_Header_REVISION, "REVISION", 2 ) );


		ERR_SEVERITY = (BinIntField) super.addField( new BinIntField( 1, EIDR_Record_Header_ERR_SEVERITY, "ERR_SEVERITY", 2 ) );


		VALIDATION_BITS = (BinIntField) super.addField( new BinIntField( 1, EIDR_Record_Header_VALIDATION_BITS, "VALIDATION_BITS", 2 ) );


		RECORD_LEN = (BinIntField) super.addField( new BinIntField( 4, EIDR_Record_Header_RECORD_LEN, "RECORD_LEN", 2 ) );


		TIME_STAMP = (BinIntField) super.addField( new BinIntField( 8, EIDR_Record_Header_TIME_STAMP, "TIME_STAMP", 2 ) );


		OEM_PLATFORM_ID = (BinIntField) super.addField( new BinIntField( 8, EIDR_Record_Header_OEM_PLATFORM_ID, "OEM_PLATFORM_ID", 2 ) );


		OEM_PLATFORM_ID2 = (BinIntField) super.addField( new BinIntField( 8, EIDR_Record_Header_OEM_PLATFORM_ID2, "OEM_PLATFORM_ID2", 2 ) );


	} // end constructor


	/**
	 * Called once per decoded field; the switch on the field's EID picks that field's rules and
	 * ignores unknown EIDs. A lower reportingLevel unlocks more output: level 3 or below gets the
	 * plain hex default for most fields, while level 2 or below also gets the range labels and
	 * byte-level sub-translations.
	 */
	public static void translate( DecomposedField  inField, int reportingLevel ) 
	{
		boolean doDefaultTrans = true;	
		boolean labelSent      = false; 		
		long    subValue       = 0;
		BinLong value          = null;

		// load temp variables with corresponding values
		switch (inField.getEID())
		{
			case EIDR_Record_Header_RECORD_ID:
			{
				//translations can be made here
				doDefaultTrans = true;
				labelSent      = false;
				// Every field here is built as a BinIntField, so its value is read back as a
				// BinLong; subValue keeps a long copy for the numeric range tests.
				value          = (BinLong) (inField.getValue());
				subValue       = value.longValue();// binary values may be large
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Record_Header_RECORD_ID"), "TR_RECORD_ID__VR_DEFAULT", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				break;
			}
			case EIDR_Record_Header_REVISION:
			{
				//translations can be made here
				doDefaultTrans = true;
				labelSent      = false;
				value          = (BinLong) (inField.getValue());
				subValue       = value.longValue();// binary values may be large
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Record_Header_REVISION"), "TR_REVISION__VR_DEFAULT", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				break;
			}
			case EIDR_Record_Header_ERR_SEVERITY:
			{
				//translations can be made here
				doDefaultTrans = true;
				labelSent      = false;
				value          = (BinLong) (inField.getValue());
				subValue       = value.longValue();// binary values may be large
				// Worked example: a severity of 5 at level 3 fails this test because the level is
				// above 2. It also fails the three equality tests, so doDefaultTrans is still true
				// and the default translation below is used. At level 2 the same value takes this
				// branch, and the default is skipped.
				if (subValue > 0x2 && reportingLevel <= 2) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Record_Header_ERR_SEVERITY"), "TR_ERR_SEVERITY__VR__GT_0x2", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				// The tests for 0x0, 0x1 and 0x2 can't overlap, so at most one of them fires. Each
				// passes true as the last argument, where the range test and the default pass
				// false.
				if (subValue == 0x0 && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Record_Header_ERR_SEVERITY"), "TR_ERR_SEVERITY__VR_0x0", value.toRadix( 16 ), true );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Record_Header_ERR_SEVERITY"), "TR_ERR_SEVERITY__VR_0x1", value.toRadix( 16 ), true );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				if (subValue == 0x2 && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Record_Header_ERR_SEVERITY"), "TR_ERR_SEVERITY__VR_0x2", value.toRadix( 16 ), true );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Record_Header_ERR_SEVERITY"), "TR_ERR_SEVERITY__VR_DEFAULT", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				break;
			}
			case EIDR_Record_Header_VALIDATION_BITS:
			{
				//translations can be made here
				doDefaultTrans = true;
				labelSent      = false;
				value          = (BinLong) (inField.getValue());
				subValue       = value.longValue();// binary values may be large
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Record_Header_VALIDATION_BITS"), "TR_VALIDATION_BITS__VR_DEFAULT", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				break;
			}
			case EIDR_Record_Header_RECORD_LEN:
			{
				//translations can be made here
				doDefaultTrans = true;
				labelSent      = false;
				value          = (BinLong) (inField.getValue());
				subValue       = value.longValue();// binary values may be large
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Record_Header_RECORD_LEN"), "TR_RECORD_LEN__VR_DEFAULT", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				break;
			}
			case EIDR_Record_Header_TIME_STAMP:
			{
				//translations can be made here
				doDefaultTrans = true;
				labelSent      = false;
				value          = (BinLong) (inField.getValue());
				subValue       = value.longValue();// binary values may be large
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Record_Header_TIME_STAMP"), "TR_TIME_STAMP__VR_DEFAULT", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				// Both flags are reset before each byte slice so that every sub-translation
				// carries its own label, independent of whether the whole-value translation above
				// fired.
				doDefaultTrans = true;
				labelSent      = false;
				subValue       = value.maskValue(0xFF << 0);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans( (labelSent ? "" :"LB_TIME_STAMP_Seconds$7_TO_0$"), "TR_TIME_STAMP_Seconds$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16 , 1), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				doDefaultTrans = true;
				labelSent      = false;
				subValue       = value.maskValue(0xFF << 8);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans( (labelSent ? "" :"LB_TIME_STAMP_Minutes$15_TO_8$"), "TR_TIME_STAMP_Minutes$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16 , 1), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				doDefaultTrans = true;
				labelSent      = false;
				subValue       = value.maskValue(0xFF << 16);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans( (labelSent ? "" :"LB_TIME_STAMP_Hours$23_TO_16$"), "TR_TIME_STAMP_Hours$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16 , 1), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				doDefaultTrans = true;
				labelSent      = false;
				// From bit 24 upward the mask is built as a long (0xFFL). An int 0xFF << 24 would
				// be negative and sign-extend to a 64-bit mask covering all the high bytes; 32 or
				// more bits would not be shifted as intended.
				subValue       = value.maskValue(0xFFL << 24);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans( (labelSent ? "" :"LB_TIME_STAMP_Rsvd$31_TO_24$"), "TR_TIME_STAMP_Rsvd$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16 , 1), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				doDefaultTrans = true;
				labelSent      = false;
				subValue       = value.maskValue(0xFFL << 32l);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans( (labelSent ? "" :"LB_TIME_STAMP_Day$39_TO_32$"), "TR_TIME_STAMP_Day$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16 , 1), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				doDefaultTrans = true;
				labelSent      = false;
				subValue       = value.maskValue(0xFFL << 40);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans( (labelSent ? "" :"LB_TIME_STAMP_Month$47_TO_40$"), "TR_TIME_STAMP_Month$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16 , 1), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				doDefaultTrans = true;
				labelSent      = false;
				subValue       = value.maskValue(0xFFL << 48);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans( (labelSent ? "" :"LB_TIME_STAMP_Year$55_TO_48$"), "TR_TIME_STAMP_Year$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16 , 1), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				doDefaultTrans = true;
				labelSent      = false;
				subValue       = value.maskValue(0xFFL << 56);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans( (labelSent ? "" :"LB_TIME_STAMP_Century$63_TO_56$"), "TR_TIME_STAMP_Century$63_TO_56$_VR_DEFAULT", BinLong.toRadix(subValue, 16 , 1), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				break;
			}
			case EIDR_Record_Header_OEM_PLATFORM_ID:
			{
				//translations can be made here
				doDefaultTrans = true;
				labelSent      = false;
				value          = (BinLong) (inField.getValue());
				subValue       = value.longValue();// binary values may be large
				// A positive ID at level 3 or below gets the greater-than-zero label. Zero, or a
				// 64-bit value with the top bit set (which reads as negative), falls to the
				// default, and that only appears at level 2 or below. So a zero ID at level 3 gets
				// no translation.
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Record_Header_OEM_PLATFORM_ID"), "TR_OEM_PLATFORM_ID__VR__GT_0", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Record_Header_OEM_PLATFORM_ID"), "TR_OEM_PLATFORM_ID__VR_DEFAULT", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				doDefaultTrans = true;
				labelSent      = false;
				// The low 16 bits get a sub-translation only when they equal 0x103c; any other
				// value adds nothing, because this slice has no default branch.
				subValue       = value.maskValue(0xFFFF << 0);
				if (subValue == 0x103c && reportingLevel <= 2) {
					inField.setSubTrans( (labelSent ? "" :"LB_OEM_PLATFORM_ID_Vendor_id$15_TO_0$"), "TR_OEM_PLATFORM_ID_Vendor_id$15_TO_0$_VR_0x103c", BinLong.toRadix(subValue, 16 , 2), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				break;
			}
			case EIDR_Record_Header_OEM_PLATFORM_ID2:
			{
				//translations can be made here
				doDefaultTrans = true;
				labelSent      = false;
				value          = (BinLong) (inField.getValue());
				subValue       = value.longValue();// binary values may be large
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Record_Header_OEM_PLATFORM_ID2"), "TR_OEM_PLATFORM_ID2__VR_DEFAULT", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				break;
			}
			default:
			{
			}
		} // end switch 
	} // end translate method 

	public void registerFrame( BinDecompKnowledge dk )
	{
		// A null condition-path table tells the knowledge base that this frame has no stored
		// values to test before selection.
		dk.registerFrame( this.getClass().getName(), null ); // there are no conditional path fields to contend with
	}
		
	public static boolean checkCondition( BinDecomposer decomp )
		throws DecompDataException , DESTAException
	{
		// This frame never selects itself by condition; checkCondition always reports false.
		boolean ret = false;
		

		return ret;
	} // end checkCondition()

	public BinFrame navigate( BinDecomposer decomp )
		throws DecompNavException, DecompDataException , DESTAException
	{	

		BinFrame ret                         = null;
	  // RECORD_LEN is stored before the path check, so it can be retrieved again below and stays
	  // in the decomposer whichever way navigation goes.
	  decomp.store( EIDR_Record_Header_RECORD_LEN , new Long( RECORD_LEN.getValue() ) );

	  if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SysType64_Processing")  ||
	      decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SysType64_Processing")   )
	  {
	    // The header becomes the parent of each Section_Header processed inside the block, and
	    // popParent restores the previous parent once the loop ends.
	    decomp.pushParent();
	    {
	      int subcnt           = -1;
	      int recordLen        = ((Long)decomp.retrieve( EIDR_Record_Header_RECORD_LEN )).intValue();
	      int currentOffset    =  decomp.currentOffset();
	      // The 40 header bytes are counted in recordLen and have already been consumed. Example:
	      // recordLen 300 with currentOffset 140 gives endOffset 400 (140 + 300 − 40).
	      int endOffset        = (currentOffset + recordLen) - 40 ;
	      int minSubFrameSize  = 100;
	      decomp.store( EIDR_Record_Header_ENDOFFSET, new Long( endOffset ) );
	      // A remainder shorter than 100 bytes is not parsed as a section. With endOffset 400,
	      // offsets 140 and 250 start sections, while offset 320 (80 bytes left) ends the loop.
	      while( currentOffset < endOffset && (endOffset - currentOffset) >= minSubFrameSize  )
	      {
	        subcnt++;
	        decomp.store( EIDR_Record_Header_STARTOFFSET, new Long( currentOffset ) );
	        decomp.processFrame( new Section_Header(  ) );
	        // advance by the sub-record length stored by the Section_Header frame
	        int sectionLen    = ((Long)decomp.retrieve( 268894213L )).intValue();
	        // A zero or negative length would never advance, and a length past Integer.MAX_VALUE −
	        // currentOffset would overflow the int sum; either case emits a warning title and
	        // stops the loop.
	        if( sectionLen <= 0 || sectionLen > Integer.MAX_VALUE - currentOffset )
	        {
	          decomp.processFrame( new BTT_Title( " WARNING Section_Header["+subcnt+"] has invalid length "+sectionLen ) );
	          break;
	        }
	        currentOffset     = currentOffset + sectionLen;
		int postretrieveOffset = decomp.currentOffset();
	        // The Section_Header frame may consume fewer or more bytes than it declares. If it
	        // consumes fewer, the decomposer skips ahead to the declared end. If it consumes more,
	        // the offset is left where reading stopped and only a warning is emitted.
	        if( currentOffset > postretrieveOffset )
	        {
	          decomp.setCurrentOffset( currentOffset );
	        }
		else if ( currentOffset < postretrieveOffset )
		{
	          decomp.processFrame( new BTT_Title( " WARNING Section_Header["+subcnt+"] read "+(postretrieveOffset-currentOffset)+" too many  bytes" ) );
		}
	        // note we will create as many Section_Header frames as are available
	      }
	    }
	    decomp.popParent();
	  }
	  else
	  {
	    // Any other enclosing frame aborts decomposition of this header.
	    throw new DecompNavException("Could not determine the proper navigation path.");
	  }

		// ret is never assigned, so a successful navigation returns null after the section loop.
		return ret;
	} // end navigate()


} // end class record Header
