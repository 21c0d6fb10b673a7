/*
 * Describes one binary record layout for the decomposer: four integer fields, then four TLV fields
 * each followed by an 8-byte alignment field, all added to the frame in that order by the
 * constructor. A separate ev TLV is kept out of the frame. navigate hands over to navigateOld,
 * which reads the decoded ev_count and exports that many ev entries, padding each to an 8-byte
 * boundary. checkCondition accepts the frame only under two named frames and only when three
 * retrieved values equal 20, 1 and 2; registerFrame registers the same three IDs. translate turns
 * each decoded field into a named translation chosen by its record ID.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinAlignField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * <b>Frame Version:</b> GCT_Console_V2_Resrc_Subpacket_Info, Support Frame
 * <br>
 */
public class GCT_Console_V2_Resrc_Subpacket_Info extends BinFrame
{
	/**
	 * Full frame label; the constructor stores only the bare name in m_version, without the ",
	 * Support Frame" suffix.
	 */
	public static final String VERSION = "GCT_Console_V2_Resrc_Subpacket_Info, Support Frame";

	/**
	 * Frame ID. The EIDR record IDs below add 1 through 0xD to it, in the same order the
	 * constructor defines the fields, with EV last.
	 */
	public static final int EIDF_GCT_Console_V2_Resrc_Subpacket_Info =	0x0970000;

	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FLAG =	0x0970001;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FAILURE_INFO =	0x0970002;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_RESET_REASON =	0x0970003;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV_COUNT =	0x0970004;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER =	0x0970005;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A6 =	0x0970006;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_TYPE_REV =	0x0970007;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A7 =	0x0970008;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_PART_NUMBER =	0x0970009;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A9 =	0x097000A;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_REV =	0x097000B;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A10 =	0x097000C;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV =	0x097000D;
	/**
	 * One condition path of three IDs. registerFrame passes it to the knowledge base, and
	 * checkCondition retrieves these same three IDs.
	 */
	protected long[][] m_condPaths = 
	{
		{ 0x980003, 0x980002, 0x980004 },
	};

	// fields
	private BinIntField		diag_flag;
	private BinIntField		diag_failure_info;
	private BinIntField		reset_reason;
	/**
	 * The decoded value of ev_count sets how many ev entries navigateOld exports.
	 */
	private BinIntField		ev_count;
	private BinTLV		console_part_number;
	/**
	 * Alignment fields pad after the TLV before them to an 8-byte boundary; translate shows each
	 * of them as eight spaces.
	 */
	private BinAlignField		a6;
	private BinTLV		console_type_rev;
	private BinAlignField		a7;
	private BinTLV		alphabios_part_number;
	private BinAlignField		a9;
	private BinTLV		alphabios_rev;
	private BinAlignField		a10;
	/**
	 * The same BinTLV instance is passed to every lookupField call in navigateOld, so its size is
	 * read right after each lookup.
	 */
	private BinTLV		ev;

	/**
	 *	Constructor for frame: GCT_Console_V2_Resrc_Subpacket_Info, Support Frame
	 */
	public GCT_Console_V2_Resrc_Subpacket_Info()
	{
		// m_version gets the bare frame name, while VERSION also carries a suffix.
		super.m_version = "GCT_Console_V2_Resrc_Subpacket_Info";


		// field definitions for fields of subpacket GCT_Console_V2_Resrc_Subpacket_Info		
		this.diag_flag =	(BinIntField)	addField( new BinIntField(
			4,
			EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FLAG,
			"diag_flag",
			2) );
		this.diag_failure_info =	(BinIntField)	addField( new BinIntField(
			4,
			EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,
			"diag_failure_info",
			2) );
		this.reset_reason =	(BinIntField)	addField( new BinIntField(
			4,
			EIDR_GCT_Console_V2_Resrc_Subpacket_Info_RESET_REASON,
			"reset_reason",
			3) );
		this.ev_count =	(BinIntField)	addField( new BinIntField(
			4,
			EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV_COUNT,
			"ev_count",
			3) );
		// Each TLV below is followed by an 8-byte alignment field, so the field after it starts on
		// an 8-byte boundary.
		this.console_part_number =	(BinTLV) addField( new BinTLV( 		// Type-Length-Value(TLV) structure field
			2,
			2,
			EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER,
			"console_part_number") );
		this.a6 =	(BinAlignField) addField( new BinAlignField( // align field, 8-byte alignment
			8) );
		this.console_type_rev =	(BinTLV) addField( new BinTLV( 		// Type-Length-Value(TLV) structure field
			2,
			2,
			EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_TYPE_REV,
			"console_type_rev") );
		this.a7 =	(BinAlignField) addField( new BinAlignField( // align field, 8-byte alignment
			8) );
		this.alphabios_part_number =	(BinTLV) addField( new BinTLV( 		// Type-Length-Value(TLV) structure field
			2,
			2,
			EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_PART_NUMBER,
			"alphabios_part_number") );
		this.a9 =	(BinAlignField) addField( new BinAlignField( // align field, 8-byte alignment
			8) );
		this.alphabios_rev =	(BinTLV) addField( new BinTLV( 		// Type-Length-Value(TLV) structure field
			2,
			2,
			EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_REV,
			"alphabios_rev") );
		// This is the last alignment field, so the ev entries read by navigateOld start on an
		// 8-byte boundary, and navigateOld keeps that spacing between entries.
		this.a10 =	(BinAlignField) addField( new BinAlignField( // align field, 8-byte alignment
			8) );
		// not added to the frame; looked up repeatedly in navigateOld
		this.ev =	new BinTLV( 		// Type-Length-Value(TLV) structure field
			2,
			2,
			EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV,
			"ev");
	}

	/**
	 * API method to set attributes and translations for fields from this frame.
	 * @param dfield currently decomposed field.
	 * @param level translation level to use.
	 */
	public static void translate(DecomposedField dfield, int level)
	{
	    // VR is the requested translation level. Every case below sets a translation only when it
	    // is 3 or less, so at level 4 and above translate changes nothing.
	    final int VR = level;

		String						substName;
		boolean						correctLevel;
		boolean						suppress;
		Object						object;
		BinLong						binValue;

	    // Each case handles the value by field type. Integer fields are cast to BinLong, so a
	    // value of another type there throws ClassCastException. TLV fields use toString, so a
	    // null value there throws NullPointerException.
	    object = dfield.getValue();

		// IDs outside this frame's EIDR set match no case and leave dfield untouched.
		switch ( dfield.getEID() )
	    {
			case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FLAG:
				{
					// correctLevel and suppress are fixed to true and false in every case. The
					// level is therefore the only live gate, and substName is always the EIDR
					// name.
					correctLevel = true;
					suppress = false;
					binValue = (BinLong) object;

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FLAG";
							// The diagnostic values use radix 16; reset_reason and ev_count below
							// use radix 10.
							dfield.setTranslation(	substName,
													"TR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FLAG_DEFAULT",
													binValue.toRadix(16),
													false);
					}
				}
			break;

			case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
				{
					correctLevel = true;
					suppress = false;
					binValue = (BinLong) object;

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FAILURE_INFO";
							dfield.setTranslation(	substName,
													"TR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FAILURE_INFO_DEFAULT",
													binValue.toRadix(16),
													false);
					}
				}
			break;

			case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_RESET_REASON:
				{
					correctLevel = true;
					suppress = false;
					binValue = (BinLong) object;

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_RESET_REASON";
							// Radix 10 here, against 16 for the two diagnostic fields.
							dfield.setTranslation(	substName,
													"TR_GCT_Console_V2_Resrc_Subpacket_Info_RESET_REASON_DEFAULT",
													binValue.toRadix(10),
													false);
					}
				}
			break;

			case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV_COUNT:
				{
					correctLevel = true;
					suppress = false;
					binValue = (BinLong) object;

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV_COUNT";
							dfield.setTranslation(	substName,
													"TR_GCT_Console_V2_Resrc_Subpacket_Info_EV_COUNT_DEFAULT",
													binValue.toRadix(10),
													false);
					}
				}
			break;

			case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER:
				{
					correctLevel = true;
					suppress = false;

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER";
							// TLV values are shown through object.toString(), in whatever form
							// that type gives.
							dfield.setTranslation(	substName,
													"TR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER_DEFAULT",
													object.toString(),
													false);
					}
				}
			break;

			case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A6:
				{
					correctLevel = true;
					suppress = false;

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A6";
							// Alignment fields get eight spaces in place of a value, whatever
							// bytes they cover.
							dfield.setTranslation(	substName,
													"TR_GCT_Console_V2_Resrc_Subpacket_Info_A6_DEFAULT",
													"        ",
													false);
					}
				}
			break;

			case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_TYPE_REV:
				{
					correctLevel = true;
					suppress = false;

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_TYPE_REV";
							dfield.setTranslation(	substName,
													"TR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_TYPE_REV_DEFAULT",
													object.toString(),
													false);
					}
				}
			break;

			case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A7:
				{
					correctLevel = true;
					suppress = false;

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A7";
							dfield.setTranslation(	substName,
													"TR_GCT_Console_V2_Resrc_Subpacket_Info_A7_DEFAULT",
													"        ",
													false);
					}
				}
			break;

			case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_PART_NUMBER:
				{
					correctLevel = true;
					suppress = false;

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_PART_NUMBER";
							dfield.setTranslation(	substName,
													"TR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_PART_NUMBER_DEFAULT",
													object.toString(),
													false);
					}
				}
			break;

			case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A9:
				{
					correctLevel = true;
					suppress = false;

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A9";
							dfield.setTranslation(	substName,
													"TR_GCT_Console_V2_Resrc_Subpacket_Info_A9_DEFAULT",
													"        ",
													false);
					}
				}
			break;

			case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_REV:
				{
					correctLevel = true;
					suppress = false;

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_REV";
							dfield.setTranslation(	substName,
													"TR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_REV_DEFAULT",
													object.toString(),
													false);
					}
				}
			break;

			case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A10:
				{
					correctLevel = true;
					suppress = false;

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A10";
							dfield.setTranslation(	substName,
													"TR_GCT_Console_V2_Resrc_Subpacket_Info_A10_DEFAULT",
													"        ",
													false);
					}
				}
			break;

			case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV:
				{
					correctLevel = true;
					suppress = false;

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV";
							// Every ev entry carries the same EV ID, so all of them get this one
							// translation key.
							dfield.setTranslation(	substName,
													"TR_GCT_Console_V2_Resrc_Subpacket_Info_EV_DEFAULT",
													object.toString(),
													false);
					}
				}
			break;

		}
	}

	/**
	 * @param kb Knowledge to register this frame against.
	 */
	public void registerFrame( BinDecompKnowledge kb )
	{
		// Registration uses the runtime class name, so a subclass would register under its own
		// name with this frame's condition path.
		kb.registerFrame( this.getClass().getName(), m_condPaths );
	}

	/**
	 * <b>Method name:</b> checkCondition
	 * <br>
	 * Check to determine if conditions are matched for this frame to be used 
	 * @param decomposer Decomposer context
	 * @return true if the condition are matched; otherwise, false
	 */
	public static boolean checkCondition( BinDecomposer decomposer ) throws DecompDataException, DESTAException
	{
		// All of the tests must hold for a true result, and a null from any retrieve makes the
		// result false.
		boolean isValid = false;
		// Values are cast to Long, so each ID must hold a Long or null. For example, 20, 1 and 2
		// under GCT_Node_Support_V6 give true, while 20, 1 and 3 give false.
		Long field1 = (Long) decomposer.retrieve( 0x980003L );
		Long field2 = (Long) decomposer.retrieve( 0x980002L );
		Long field3 = (Long) decomposer.retrieve( 0x980004L );

		// The two frame-name tests are grouped in parentheses, so either name satisfies the first
		// condition before the three value tests apply.
		if ( (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")
				|| decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
			&&
			 (field1 != null) && (field1.longValue() == 20)
			&&
			 (field2 != null) && (field2.longValue() == 1)
			&&
			 (field3 != null) && (field3.longValue() == 2) )
		{
			isValid = true;
		}

		return ( isValid );
	}

	// <b>Method name:</b> navigate
	// <br>
	// @param d IN - Decomposer 
	// @return BinFrame - always null
	// @see com.evnolia.svctools.desta.services.decomposers.BinFrame#navigate( com.evnolia.svctools.desta.services.decomposers.BinDecomposer d )
	// @exception DecompNavException - raised if navigation algorithm can't
	// determine next steps or if unresolved ambiguities encountered that make
	// proceeding impossible or suspect.
	public BinFrame navigate( BinDecomposer d ) 
		throws DecompNavException, DecompDataException, DESTAException
    	{
		// All navigation work happens in navigateOld. navigate itself adds only the null result,
		// and any exception from navigateOld passes through.
		navigateOld(d);
		return null;
    	}

	// Exports ev_count TLV entries, each padded to the next 8-byte boundary.
	public void navigateOld(BinDecomposer d) 
		throws DecompNavException, DecompDataException, DESTAException
	{
		int pos;
		int tlvStructOffset;
		
		// Converts the decomposer's absolute offset into an offset from the frame start, so pos
		// and its padding are counted from the frame start.
		tlvStructOffset = d.currentOffset() - d.frameOffset();
		
		pos = tlvStructOffset;
		
		// ev_count is read again on each pass, and a value of 0 exports nothing.
		for (int i = 0; i < ev_count.getValue() ; i++)
			{
			// Each entry is looked up at pos into the shared ev and exported before its size is
			// used to advance.
			d.lookupField(pos, ev);
			d.exportField(ev);
			// pos moves past the entry by the size just read, so entries of different lengths are
			// handled.
			pos += ev.getSize();
			// Rounds pos up to the next multiple of 8. For pos 13, 13 % 8 = 5 and 8 - 5 = 3,
			// giving 16. For pos 16, (8 - 0) % 8 = 0, so it stays 16.
			pos += (8 - (pos % 8)) % 8;
   			}
		}
	}
