/*
 * Describes one binary frame for the decomposer: a 180-byte fixed string block followed by eighty
 * string fields S1 to S80, each tagged with its own sequential EIDR number starting just above the
 * frame number 0x0DFB0000. registerFrame hands the knowledge base the two path keys held in
 * m_condPaths, and checkCondition reads the values stored under those same two keys from the
 * running decomposer to decide whether this frame applies. The constructor builds the field list
 * in layout order, the static translate turns each decoded S field into a named translation, and
 * navigate returns a Trailer_Frame_Support frame when this frame sits under a WNT_Header.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
* The W2K3_Eventlog_Config_Frame holds a fixed 180 byte block followed by up to 80 string fields.
**/
//EIDF_DESCRIPTOR = 0x0DFB0000 + 0 = 234553344
//EIDF_DESCRIPTOR_TYPE = EIDF (for frames)
//EIDF_DESCRIPTOR_NAME = W2K3_Eventlog_Config_Frame
//EIDR_N_DESCRIPTOR = 0x0DFB0000 + (1 to N) = 234553345
public class W2K3_Eventlog_Config_Frame extends BinFrame
{
	/**
	 * Public constant. The constructor stores the shorter string "W2K3_Eventlog_Config_Frame" in
	 * m_version, so the two values are independent and changing one does not change the other.
	 */
	public static final String VERSION = "W2K3_Eventlog_Config_Frame,KCT V4.4.0 BL1";
	
	/**
	 * The EID frame
	 * Name:        EIDF_W2K3_Eventlog_Config_Frame
	 * Hex Value:   0x0DFB0000
	 * Decimal:     234553344
	 **/
	public static final int EIDF_W2K3_Eventlog_Config_Frame = 0x0DFB0000 + 0; //0x0DFB0000 = 234553344

	/**
	 * The EIDR
	 * Name:        EIDR_W2K3_Eventlog_Config_Frame_DUMMY1
	 * Hex Value:   0x0DFB0001
	 * Decimal:     234553345
	 **/
	public static final int EIDR_W2K3_Eventlog_Config_Frame_DUMMY1 = 0x0DFB0000 + 1; //0x0DFB0001 = 234553345

	/**
	 * EIDR_W2K3_Eventlog_Config_Frame_S1 to S80 = 0x0DFB0000 + (2 to 81)
	 **/
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S1 = EIDR_W2K3_Eventlog_Config_Frame_DUMMY1 + 1 ; //234553346
	/**
	 * Each ID is the one before it plus one, so S_n works out to 234553345 + n. Inserting or
	 * removing a constant anywhere in the chain shifts the value of every later ID, while the
	 * cases in translate refer to the names and follow the shift automatically.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S2 = EIDR_W2K3_Eventlog_Config_Frame_S1 + 1 ; //234553347
	/**
	 * S3 = 234553345 + 3 = 234553348, matching the trailing note; the notes are plain text and are
	 * not checked against the expression, so they must be edited by hand if the chain changes.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S3 = EIDR_W2K3_Eventlog_Config_Frame_S2 + 1 ; //234553348
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S4 = EIDR_W2K3_Eventlog_Config_Frame_S3 + 1 ; //234553349
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S5 = EIDR_W2K3_Eventlog_Config_Frame_S4 + 1 ; //234553350
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S6 = EIDR_W2K3_Eventlog_Config_Frame_S5 + 1 ; //234553351
	/**
	 * S7 = 234553345 + 7 = 234553352. Because every link depends on the one before, the whole
	 * block is fixed by the single value of DUMMY1.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S7 = EIDR_W2K3_Eventlog_Config_Frame_S6 + 1 ; //234553352
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S8 = EIDR_W2K3_Eventlog_Config_Frame_S7 + 1 ; //234553353
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S9 = EIDR_W2K3_Eventlog_Config_Frame_S8 + 1 ; //234553354
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S10 = EIDR_W2K3_Eventlog_Config_Frame_S9 + 1 ; //234553355
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S11 = EIDR_W2K3_Eventlog_Config_Frame_S10 + 1 ; //234553356
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S12 = EIDR_W2K3_Eventlog_Config_Frame_S11 + 1 ; //234553357
	/**
	 * The trailing value notes stop here, but the rule is unchanged: S13 = 234553357 + 1 =
	 * 234553358.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S13 = EIDR_W2K3_Eventlog_Config_Frame_S12 + 1 ; 
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S14 = EIDR_W2K3_Eventlog_Config_Frame_S13 + 1 ; 
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S15 = EIDR_W2K3_Eventlog_Config_Frame_S14 + 1 ; 
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S16 = EIDR_W2K3_Eventlog_Config_Frame_S15 + 1 ; 
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S17 = EIDR_W2K3_Eventlog_Config_Frame_S16 + 1 ; 
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S18 = EIDR_W2K3_Eventlog_Config_Frame_S17 + 1 ; 
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S19 = EIDR_W2K3_Eventlog_Config_Frame_S18 + 1 ; 
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S20 = EIDR_W2K3_Eventlog_Config_Frame_S19 + 1 ; 
	/**
	 * All these are compile-time constant expressions built from literals and other static final
	 * ints, which is what lets translate use them as switch case labels; S21 = 234553345 + 21 =
	 * 234553366.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S21 = EIDR_W2K3_Eventlog_Config_Frame_S20 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S22 = EIDR_W2K3_Eventlog_Config_Frame_S21 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S23 = EIDR_W2K3_Eventlog_Config_Frame_S22 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S24 = EIDR_W2K3_Eventlog_Config_Frame_S23 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S25 = EIDR_W2K3_Eventlog_Config_Frame_S24 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S26 = EIDR_W2K3_Eventlog_Config_Frame_S25 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S27 = EIDR_W2K3_Eventlog_Config_Frame_S26 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S28 = EIDR_W2K3_Eventlog_Config_Frame_S27 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S29 = EIDR_W2K3_Eventlog_Config_Frame_S28 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S30 = EIDR_W2K3_Eventlog_Config_Frame_S29 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S31 = EIDR_W2K3_Eventlog_Config_Frame_S30 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S32 = EIDR_W2K3_Eventlog_Config_Frame_S31 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S33 = EIDR_W2K3_Eventlog_Config_Frame_S32 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S34 = EIDR_W2K3_Eventlog_Config_Frame_S33 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S35 = EIDR_W2K3_Eventlog_Config_Frame_S34 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S36 = EIDR_W2K3_Eventlog_Config_Frame_S35 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S37 = EIDR_W2K3_Eventlog_Config_Frame_S36 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S38 = EIDR_W2K3_Eventlog_Config_Frame_S37 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S39 = EIDR_W2K3_Eventlog_Config_Frame_S38 + 1 ;
	/**
	 * S40 = 234553345 + 40 = 234553385.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S40 = EIDR_W2K3_Eventlog_Config_Frame_S39 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S41 = EIDR_W2K3_Eventlog_Config_Frame_S40 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S42 = EIDR_W2K3_Eventlog_Config_Frame_S41 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S43 = EIDR_W2K3_Eventlog_Config_Frame_S42 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S44 = EIDR_W2K3_Eventlog_Config_Frame_S43 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S45 = EIDR_W2K3_Eventlog_Config_Frame_S44 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S46 = EIDR_W2K3_Eventlog_Config_Frame_S45 + 1 ;
	/**
	 * S47 = 234553345 + 47 = 234553392; no two constants in this chain can ever be equal, since
	 * each adds one to a distinct predecessor.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S47 = EIDR_W2K3_Eventlog_Config_Frame_S46 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S48 = EIDR_W2K3_Eventlog_Config_Frame_S47 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S49 = EIDR_W2K3_Eventlog_Config_Frame_S48 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S50 = EIDR_W2K3_Eventlog_Config_Frame_S49 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S51 = EIDR_W2K3_Eventlog_Config_Frame_S50 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S52 = EIDR_W2K3_Eventlog_Config_Frame_S51 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S53 = EIDR_W2K3_Eventlog_Config_Frame_S52 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S54 = EIDR_W2K3_Eventlog_Config_Frame_S53 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S55 = EIDR_W2K3_Eventlog_Config_Frame_S54 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S56 = EIDR_W2K3_Eventlog_Config_Frame_S55 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S57 = EIDR_W2K3_Eventlog_Config_Frame_S56 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S58 = EIDR_W2K3_Eventlog_Config_Frame_S57 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S59 = EIDR_W2K3_Eventlog_Config_Frame_S58 + 1 ;
	/**
	 * S60 = 234553345 + 60 = 234553405.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S60 = EIDR_W2K3_Eventlog_Config_Frame_S59 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S61 = EIDR_W2K3_Eventlog_Config_Frame_S60 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S62 = EIDR_W2K3_Eventlog_Config_Frame_S61 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S63 = EIDR_W2K3_Eventlog_Config_Frame_S62 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S64 = EIDR_W2K3_Eventlog_Config_Frame_S63 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S65 = EIDR_W2K3_Eventlog_Config_Frame_S64 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S66 = EIDR_W2K3_Eventlog_Config_Frame_S65 + 1 ;
	/**
	 * S67 = 234553345 + 67 = 234553412.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S67 = EIDR_W2K3_Eventlog_Config_Frame_S66 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S68 = EIDR_W2K3_Eventlog_Config_Frame_S67 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S69 = EIDR_W2K3_Eventlog_Config_Frame_S68 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S70 = EIDR_W2K3_Eventlog_Config_Frame_S69 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S71 = EIDR_W2K3_Eventlog_Config_Frame_S70 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S72 = EIDR_W2K3_Eventlog_Config_Frame_S71 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S73 = EIDR_W2K3_Eventlog_Config_Frame_S72 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S74 = EIDR_W2K3_Eventlog_Config_Frame_S73 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S75 = EIDR_W2K3_Eventlog_Config_Frame_S74 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S76 = EIDR_W2K3_Eventlog_Config_Frame_S75 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S77 = EIDR_W2K3_Eventlog_Config_Frame_S76 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S78 = EIDR_W2K3_Eventlog_Config_Frame_S77 + 1 ;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S79 = EIDR_W2K3_Eventlog_Config_Frame_S78 + 1 ;
	/**
	 * Last ID: S80 = 234553345 + 80 = 234553425, which is 0x0DFB0000 + 81 = 0x0DFB0051 and matches
	 * the 2-to-81 range given above S1. Any EID that is not one of these eighty values falls to
	 * the default case in translate.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_S80 = EIDR_W2K3_Eventlog_Config_Frame_S79 + 1 ;

   /**
	* Each frame must specify one or more conditional paths: paths that allow the
	* frame to be retrieved by the parser. The paths must be unique to the all
	* the possible structures defined in the frame. Each element in the array is
	* an array of integers indicating the exact path to a unique tag within the
	* configuration file to which this decomposer maps.
	**/
	protected long[][] m_condPaths = { { 131073, 7208976 }, };
												
   /**
	* Static fields (or sections of the frame)
	**/
	private BinFixedStrField dummy1;
	
	/**
	 * Holds the object returned by addField for the first string field. All eighty S references
	 * are assigned only in the constructor, and each lines up with the EIDR constant carrying the
	 * same number.
	 */
	private BinStrField S1; //S1
	private BinStrField S2;
	private BinStrField S3;
	private BinStrField S4;
	private BinStrField S5;
	private BinStrField S6;
	private BinStrField S7;
	private BinStrField S8;
	private BinStrField S9;
	private BinStrField S10;
	private BinStrField S11;
	/**
	 * S12 pairs with EIDR_W2K3_Eventlog_Config_Frame_S12 = 234553357.
	 */
	private BinStrField S12;
	private BinStrField S13;
	private BinStrField S14;
	private BinStrField S15;
	private BinStrField S16;
	private BinStrField S17;
	private BinStrField S18;
	private BinStrField S19;
	private BinStrField S20;
	private BinStrField S21;
	private BinStrField S22;
	private BinStrField S23;
	private BinStrField S24;
	private BinStrField S25;
	private BinStrField S26;
	private BinStrField S27;
	private BinStrField S28;
	private BinStrField S29;
	private BinStrField S30;
	private BinStrField S31;
	private BinStrField S32;
	private BinStrField S33;
	private BinStrField S34;
	private BinStrField S35;
	private BinStrField S36;
	private BinStrField S37;
	private BinStrField S38;
	private BinStrField S39;
	private BinStrField S40;
	private BinStrField S41;
	/**
	 * S42 pairs with EIDR_W2K3_Eventlog_Config_Frame_S42 = 234553387.
	 */
	private BinStrField S42;
	private BinStrField S43;
	private BinStrField S44;
	private BinStrField S45;
	private BinStrField S46;
	private BinStrField S47;
	private BinStrField S48;
	private BinStrField S49;
	private BinStrField S50;
	private BinStrField S51;
	private BinStrField S52;
	private BinStrField S53;
	private BinStrField S54;
	private BinStrField S55;
	private BinStrField S56;
	private BinStrField S57;
	private BinStrField S58;
	private BinStrField S59;
	private BinStrField S60;
	private BinStrField S61;
	private BinStrField S62;
	private BinStrField S63;
	private BinStrField S64;
	private BinStrField S65;
	private BinStrField S66;
	private BinStrField S67;
	private BinStrField S68;
	private BinStrField S69;
	private BinStrField S70;
	private BinStrField S71;
	private BinStrField S72;
	private BinStrField S73;
	private BinStrField S74;
	private BinStrField S75;
	private BinStrField S76;
	private BinStrField S77;
	private BinStrField S78;
	private BinStrField S79;
	/**
	 * Last of the eighty string field references, paired with EIDR_W2K3_Eventlog_Config_Frame_S80
	 * = 234553425.
	 */
	private BinStrField S80;
		
	
	/**
	 * Create the fields in this frame.
	 **/
	public W2K3_Eventlog_Config_Frame()
	{
		// Sets the inherited version string to the plain frame name before any field is added.
		super.m_version = "W2K3_Eventlog_Config_Frame";		
				
		// Added first, so it comes before every string field in the frame's field list; 180 is the
		// fixed byte count of the block. Its ID, DUMMY1 = 234553345, has no case in translate, so
		// this block never gets a translation there. The cast assumes addField hands back an
		// object of the type it was given.
		dummy1 = (BinFixedStrField)addField(new BinFixedStrField(180, EIDR_W2K3_Eventlog_Config_Frame_DUMMY1, "dummy1"));
				
		// String fields are added strictly in the order S1, S2 and so on up to S80, which fixes
		// their order in the field list after the 180-byte block; reordering these lines reorders
		// the fields. BinStrField takes only an ID and a label, with no length, unlike dummy1.
		S1 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S1, "S1"));
		S2 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S2, "S2"));
		S3 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S3, "S3"));
		S4 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S4, "S4"));
		S5 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S5, "S5"));
		S6 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S6, "S6"));
		S7 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S7, "S7"));
		S8 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S8, "S8"));
		S9 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S9, "S9"));
		S10 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S10, "S10"));
		S11 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S11, "S11"));
		S12 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S12, "S12"));
		S13 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S13, "S13"));
		S14 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S14, "S14"));
		S15 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S15, "S15"));
		S16 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S16, "S16"));
		S17 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S17, "S17"));
		S18 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S18, "S18"));
		S19 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S19, "S19"));
		S20 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S20, "S20"));
		// S21 is added with ID 234553366 and label "S21"; the ID passed here is what translate
		// later switches on for the decoded field.
		S21 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S21, "S21"));
		S22 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S22, "S22"));
		S23 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S23, "S23"));
		S24 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S24, "S24"));
		S25 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S25, "S25"));
		S26 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S26, "S26"));
		S27 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S27, "S27"));
		S28 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S28, "S28"));
		S29 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S29, "S29"));
		S30 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S30, "S30"));
		S31 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S31, "S31"));
		S32 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S32, "S32"));
		S33 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S33, "S33"));
		S34 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S34, "S34"));
		S35 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S35, "S35"));
		S36 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S36, "S36"));
		S37 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S37, "S37"));
		S38 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S38, "S38"));
		S39 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S39, "S39"));
		// The label passed to each BinStrField is the short name, here "S40", while translate uses
		// the full constant name "EIDR_W2K3_Eventlog_Config_Frame_S40" as the translation name, so
		// the two strings differ.
		S40 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S40, "S40"));
		S41 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S41, "S41"));
		S42 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S42, "S42"));
		S43 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S43, "S43"));
		S44 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S44, "S44"));
		S45 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S45, "S45"));
		S46 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S46, "S46"));
		S47 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S47, "S47"));
		S48 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S48, "S48"));
		S49 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S49, "S49"));
		S50 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S50, "S50"));
		S51 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S51, "S51"));
		S52 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S52, "S52"));
		S53 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S53, "S53"));
		S54 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S54, "S54"));
		S55 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S55, "S55"));
		S56 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S56, "S56"));
		S57 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S57, "S57"));
		S58 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S58, "S58"));
		S59 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S59, "S59"));
		// S60 is added with ID 234553405; as with every line here, the constant and the label must
		// name the same number or the field and its translation will not correspond.
		S60 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S60, "S60"));
		S61 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S61, "S61"));
		S62 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S62, "S62"));
		S63 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S63, "S63"));
		S64 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S64, "S64"));
		S65 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S65, "S65"));
		S66 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S66, "S66"));
		S67 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S67, "S67"));
		S68 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S68, "S68"));
		S69 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S69, "S69"));
		S70 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S70, "S70"));
		S71 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S71, "S71"));
		S72 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S72, "S72"));
		S73 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S73, "S73"));
		S74 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S74, "S74"));
		S75 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S75, "S75"));
		S76 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S76, "S76"));
		S77 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S77, "S77"));
		S78 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S78, "S78"));
		S79 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S79, "S79"));
		// Final field: by this point the constructor has added 81 fields, the fixed block plus S1
		// to S80.
		S80 = (BinStrField)addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_S80, "S80"));
				
	}
    
	/**
	 * Perform major translations on the given field.
	 * 
	 * @param field The completed decomposed field. 
	 **/
	public static void translate (DecomposedField field, int translationLevel)
	{
		boolean is0001 = true;
		long offset = 0L;
		int qualifier = 0;
		int i = 0;
		
	 	// Dispatch on the field's EID. Each of the eighty S IDs has its own case, and every other
	 	// ID, including DUMMY1 and the frame ID, reaches default and leaves the field unchanged.
	 	// The method is static and keeps no state between calls.
	 	switch (field.getEID())
			{
				// S1 (234553346) shows the pattern every case repeats: at translation level 2 or
				// below the field gets a translation named after its constant, carrying the
				// value's text; above 2 the case does nothing.
				case EIDR_W2K3_Eventlog_Config_Frame_S1: //S1
					{
						// The test is <= 2, so levels 0, 1 and 2, and any negative level,
						// translate, while 3 or higher skips. For example, translationLevel 2 sets
						// the translation and 3 leaves the field exactly as decomposed.
						if (translationLevel <= 2)
						{
							// Arguments are the constant's name as a string, null, the field value
							// converted with toString, and false. The value is passed through as
							// decoded, with no lookup or reformatting; getValue() must return
							// non-null here, since toString on null throws NullPointerException.
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S1", null, field.getValue().toString(), false);
						}
						// Each case needs its break: without it control would fall into the next
						// case and, at level 2 or below, overwrite this translation with the next
						// field's name.
						break;
					}
				case EIDR_W2K3_Eventlog_Config_Frame_S2: //S2
					{
						// Same test as in S1; only the constant in the label and the name literal
						// differ from case to case.
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S2", null, field.getValue().toString(), false);
						}
						break;
					}
				case EIDR_W2K3_Eventlog_Config_Frame_S3: //S3
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S3", null, field.getValue().toString(), false);
						}
						break;
					}
				case EIDR_W2K3_Eventlog_Config_Frame_S4: //S4
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S4", null, field.getValue().toString(), false);
						}
						break;
					}
					// S5 (234553350) repeats the S1 pattern unchanged.
					case EIDR_W2K3_Eventlog_Config_Frame_S5: //S5
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S5", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S6: //S6
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S6", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S7: //S7
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S7", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S8: //S8
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S8", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S9: //S9
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S9", null, field.getValue().toString(), false);
						}
						break;
					}
					// S10 = 234553355. The name literal must be edited together with the case
					// label, because nothing in the code ties the string to the constant.
					case EIDR_W2K3_Eventlog_Config_Frame_S10: //S10
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S10", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S11: //S11
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S11", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S12: //S12
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S12", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S13: //S13
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S13", null, field.getValue().toString(), false);
						}
						break;
					}
					// S14 = 234553359; a field with this EID at level 1 receives the translation
					// name "EIDR_W2K3_Eventlog_Config_Frame_S14".
					case EIDR_W2K3_Eventlog_Config_Frame_S14: //S14
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S14", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S15: //S15
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S15", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S16: //S16
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S16", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S17: //S17
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S17", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S18: //S18
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S18", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S19: //S19
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S19", null, field.getValue().toString(), false);
						}
						break;
					}
					// S20 = 234553365. Case labels must stay distinct; two constants with the same
					// value would make this switch fail to compile.
					case EIDR_W2K3_Eventlog_Config_Frame_S20: //S20
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S20", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S21: //S21
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S21", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S22: //S22
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S22", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S23: //S23
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S23", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S24: //S24
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S24", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S25: //S25
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S25", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S26: //S26
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S26", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S27: //S27
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S27", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S28: //S28
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S28", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S29: //S29
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S29", null, field.getValue().toString(), false);
						}
						break;
					}
					// S30 = 234553375, same level test and same argument layout as every other
					// case.
					case EIDR_W2K3_Eventlog_Config_Frame_S30: //S30
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S30", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S31: //S31
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S31", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S32: //S32
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S32", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S33: //S33
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S33", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S34: //S34
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S34", null, field.getValue().toString(), false);
						}
						break;
					}
					// S35 = 234553380; at level 3 this case is entered but sets nothing before its
					// break.
					case EIDR_W2K3_Eventlog_Config_Frame_S35: //S35
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S35", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S36: //S36
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S36", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S37: //S37
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S37", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S38: //S38
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S38", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S39: //S39
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S39", null, field.getValue().toString(), false);
						}
						break;
					}
					// S40 = 234553385; at level 2 it is given the name
					// "EIDR_W2K3_Eventlog_Config_Frame_S40" and its value text.
					case EIDR_W2K3_Eventlog_Config_Frame_S40: //S40
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S40", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S41: //S41
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S41", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S42: //S42
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S42", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S43: //S43
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S43", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S44: //S44
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S44", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S45: //S45
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S45", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S46: //S46
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S46", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S47: //S47
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S47", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S48: //S48
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S48", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S49: //S49
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S49", null, field.getValue().toString(), false);
						}
						break;
					}
					// S50 = 234553395; the case bodies are independent blocks, so a change to one
					// field's handling can be made here without touching the others.
					case EIDR_W2K3_Eventlog_Config_Frame_S50: //S50
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S50", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S51: //S51
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S51", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S52: //S52
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S52", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S53: //S53
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S53", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S54: //S54
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S54", null, field.getValue().toString(), false);
						}
						break;
					}
					// S55 = 234553400.
					case EIDR_W2K3_Eventlog_Config_Frame_S55: //S55
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S55", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S56: //S56
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S56", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S57: //S57
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S57", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S58: //S58
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S58", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S59: //S59
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S59", null, field.getValue().toString(), false);
						}
						break;
					}
					// S60 = 234553405.
					case EIDR_W2K3_Eventlog_Config_Frame_S60: //S60
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S60", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S61: //S61
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S61", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S62: //S62
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S62", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S63: //S63
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S63", null, field.getValue().toString(), false);
						}
						break;
					}
					case EIDR_W2K3_Eventlog_Config_Frame_S64: //S64
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S64", null, field.getValue().toString(), false);
						}
						break;
					}
				// S65 = 234553410. The cases from here on sit at the outer indentation but belong
				// to the same switch and behave identically.
				case EIDR_W2K3_Eventlog_Config_Frame_S65: //S65
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S65", null, field.getValue().toString(), false);
						}
						break;
					}
				case EIDR_W2K3_Eventlog_Config_Frame_S66: //S66
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S66", null, field.getValue().toString(), false);
						}
						break;
					}
				case EIDR_W2K3_Eventlog_Config_Frame_S67: //S67
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S67", null, field.getValue().toString(), false);
						}
						break;
					}
				case EIDR_W2K3_Eventlog_Config_Frame_S68: //S68
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S68", null, field.getValue().toString(), false);
						}
						break;
					}
				case EIDR_W2K3_Eventlog_Config_Frame_S69: //S69
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S69", null, field.getValue().toString(), false);
						}
						break;
					}
				// S70 = 234553415.
				case EIDR_W2K3_Eventlog_Config_Frame_S70: //S70
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S70", null, field.getValue().toString(), false);
						}
						break;
					}
				case EIDR_W2K3_Eventlog_Config_Frame_S71: //S71
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S71", null, field.getValue().toString(), false);
						}
						break;
					}
				case EIDR_W2K3_Eventlog_Config_Frame_S72: //S72
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S72", null, field.getValue().toString(), false);
						}
						break;
					}
				case EIDR_W2K3_Eventlog_Config_Frame_S73: //S73
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S73", null, field.getValue().toString(), false);
						}
						break;
					}
				case EIDR_W2K3_Eventlog_Config_Frame_S74: //S74
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S74", null, field.getValue().toString(), false);
						}
						break;
					}
				// S75 = 234553420.
				case EIDR_W2K3_Eventlog_Config_Frame_S75: //S75
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S75", null, field.getValue().toString(), false);
						}
						break;
					}
				case EIDR_W2K3_Eventlog_Config_Frame_S76: //S76
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S76", null, field.getValue().toString(), false);
						}
						break;
					}
				case EIDR_W2K3_Eventlog_Config_Frame_S77: //S77
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S77", null, field.getValue().toString(), false);
						}
						break;
					}
				// S78 = 234553423.
				case EIDR_W2K3_Eventlog_Config_Frame_S78: //S78
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S78", null, field.getValue().toString(), false);
						}
						break;
					}
				case EIDR_W2K3_Eventlog_Config_Frame_S79: //S79
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S79", null, field.getValue().toString(), false);
						}
						break;
					}
				// Last case, S80 = 234553425; an EID one higher than this is not a label and goes
				// to default.
				case EIDR_W2K3_Eventlog_Config_Frame_S80: //S80
					{
						if (translationLevel <= 2)
						{
							field.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_S80", null, field.getValue().toString(), false);
						}
						break;
					}
					
				// Reached by DUMMY1 (234553345), the frame ID 234553344 and any EID not listed
				// above; at every translation level the field is left without a translation being
				// set here.
				default:
					{
						// Nothing to do for unmatched IDs, so the method returns with the field
						// unchanged.
						break;
					}
			}//switch

	} //translate

	/**
	 * Create the conditional paths for this frame.
	 * 
	 * @param know The knowledge base within which to create these paths.
	 **/
	public void registerFrame(BinDecompKnowledge know)
	{
		// Registers under getClass().getName(), the fully qualified class name, together with the
		// path array set up at construction. The two keys in that array are the same ones
		// checkCondition reads.
		know.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Evaluate if the frame hanlder should be used in the current decomposition
	 * tree. The knowledge base will choose this frame as the handler if this
	 * method returns true. In this case, the binary data is compared with the
	 * structure of this frame to determine which structure to use.
	 * 
	 * @param dc The decomposer instance that is currently decomposing a binary file
	 * @return <b>true</b> if the frame should be used for decomposition
	 *         <b>false</b> if another frame may be used
	 **/
	public static boolean checkCondition(BinDecomposer dc) throws DecompDataException, DESTAException
	{
        //init values
        boolean isMatched = false;
        
        //get value
        Long offset0Value = (Long) dc.retrieve(131073L); //alloc
        // Both keys here are the numbers listed in m_condPaths. The cast to Long throws
        // ClassCastException if retrieve holds another type under the key; a null result is
        // allowed and handled below.
        Long offset284Value = (Long) dc.retrieve(7208976L); //phisical offset (last before the hex data)
        
        // Null checks come first and && short-circuits, so a missing value gives false instead of
        // throwing when the Long is unboxed. Comparing with int literals unboxes the Long and
        // compares numbers, not references. Example: first 98036, second 310 gives true; first
        // 98034 fails the set test; 98032 with 309 fails the >= 310 test; 98038 with null gives
        // false.
        if ((offset0Value != null) && ((offset0Value == 98032) || (offset0Value == 98036) || (offset0Value == 98038)) && (offset284Value != null) && (offset284Value >= 310))
        {
        	// Only reached when the first value is exactly one of the three listed numbers and the
        	// second is at least 310.
        	isMatched = true;
        }
        else
        {
        	isMatched = false;
        }
        
        // The method reads values only through retrieve and writes nothing itself.
        return isMatched;

    } //checkCondition
	
	//navigate the decomposition tree via an explicit path key, which typically corresponds to the name of the next decomposer in the tree. 
	//the next frame is the trailer, provided the last or parent frame is the WNT header.
   	public BinFrame navigate(BinDecomposer dc) throws DecompNavException, DecompDataException, DESTAException
   	{
        //init
        BinFrame nextFrame = null;

   		// Frame names are compared as fully qualified class name strings, so moving or renaming
   		// WNT_Header would stop this branch from matching. The || short-circuits: getParentFrame
   		// is only called when the last frame is not WNT_Header. Example: a last frame of some
   		// other class with a WNT_Header parent still leads to the trailer.
   		if (dc.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Header") || dc.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Header"))
		{
	   		//continue with the trailer frame
	   		nextFrame = new Trailer_Frame_Support(); 		
		}
		else
		{
		   	// Any other context is treated as an error for this frame, so navigate never returns
		   	// null: a caller gets either a new trailer frame or DecompNavException.
		   	throw new DecompNavException("Could not determine the proper navigation path.");		
		}
	   		
	   	// return the_Frame object
	   	return nextFrame;
   	} //navigate

} //W2K3_Eventlog_Config_Frame
