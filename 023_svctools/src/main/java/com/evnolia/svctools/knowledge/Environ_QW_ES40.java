/*
 * Builds a decode frame of nine integer register fields and, for eight of them, the text that each
 * bit or group of bits turns into. The constructor does all the work: it adds each BinIntField in
 * turn, gives it a heading translation, then attaches one masked translation per bit value, each
 * with a report level and base 16. The static checkCondition decides from the decomposer's current
 * frame name and three retrieved values whether this frame applies, and registerFrame hands the
 * same three ids, kept in m_condPaths, to the knowledge object. navigate then returns a new
 * Subpacket_Support when the last or parent frame is Systype34_Env_Regs_V1, and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Each instance holds nine BinIntField references, all set in the constructor; the static
 * checkCondition and the instance methods navigate and registerFrame link the frame to a
 * BinDecomposer and a BinDecompKnowledge.
 */
public class Environ_QW_ES40 extends BinFrame {
///////////////////////////////////////////////////////////////////////////////////////////
//  VERSION INFO
///////////////////////////////////////////////////////////////////////////////////////////
public static final String VERSION = "Environ_QW_ES40,KCT v4.3.16,3/8/2001";

///////////////////////////////////////////////////////////////////////////////////////////
//  CLASS CONSTANTS
///////////////////////////////////////////////////////////////////////////////////////////

// reference the object contents of the context frame file
public static final int EIDF_Environ_QW_ES40                 =   0x02EF0000;	
// reference the object contents of some of the appropriate resource section files

public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_1_ES40   = 0x02EF0001; 
/**
 * Together with the first constant above, these ids share one upper half with EIDF_Environ_QW_ES40
 * and count up in the lower half from 1 to 9. Each is passed to the BinIntField of the same number
 * in the constructor, so every register keeps its own distinct id.
 */
public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_2_ES40   = 0x02EF0002; 
public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_3_ES40   = 0x02EF0003; 
public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_4_ES40   = 0x02EF0004; 
public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_5_ES40   = 0x02EF0005; 
public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_6_ES40   = 0x02EF0006; 
public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_7_ES40   = 0x02EF0007; 
public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_8_ES40   = 0x02EF0008; 
public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_9_ES40   = 0x02EF0009; 

/**
 * Each row lists the same three ids, in the same order, that checkCondition passes to
 * decomposer.retrieve; registerFrame hands this array over unchanged. If checkCondition reads a
 * different id, these rows should change with it so the registered paths still name the values the
 * condition reads.
 */
protected long[][] m_condPaths = { { 0x02EE0005L, 0x00030002L, 0x00030003L },
	{ 0x02EE0005L, 0x00030002L, 0x00030003L } };

///////////////////////////////////////////////////////////////////////////////////////////
//  CLASS VARIABLES
///////////////////////////////////////////////////////////////////////////////////////////
private BinIntField
Environ_QW_1_ES40,
Environ_QW_2_ES40,
Environ_QW_3_ES40,
Environ_QW_4_ES40,
Environ_QW_5_ES40,
Environ_QW_6_ES40,
Environ_QW_7_ES40,
Environ_QW_8_ES40,
Environ_QW_9_ES40;


///////////////////////////////////////////////////////////////////////////////////////////
//  CONSTRUCTORS
///////////////////////////////////////////////////////////////////////////////////////////
public Environ_QW_ES40()
{
// Sets the inherited m_version to a fixed label that differs from the VERSION constant; this
// happens before any field is added.
super.m_version = "ES4X_Logout_Frame_System_Section";
Subpacket_Support tempDecompS = null;
Subpacket_ES45 tempDecompF = null;
Subpacket_ES45 tempDecompR = null;
Subpacket_ES45 tempDecompD = null;
Subpacket_ES45 tempDecompP = null;
// First register field, built with size argument 8, the id ending in 1 and the same name as the
// Java field. The result of addField is cast back to BinIntField so that setBttControlled and
// addTranslation can be called on it.
Environ_QW_1_ES40 = (BinIntField) addField( new BinIntField( 8, EIDR_Environ_QW_ES40_ENVIRON_QW_1_ES40, "Environ_QW_1_ES40" ,2));
Environ_QW_1_ES40.setBttControlled();

// TIG SMIR Register 

BitToTextTranslationDefault translation_1;
// Heading entry for the register: a default translation with no mask that carries the register
// title. It is added before any bit entry, so it leads this field's list, and it is marked for the
// full report level only.
translation_1 = new BitToTextTranslationDefault( "Environ_QW_1_ES40", "TIG SMIR Register", false);
translation_1.setReportLevelFull();
// Every translation built in this constructor calls setRadix16 right after its report level, so
// all of them are set to base 16; a new entry should follow the same two calls to match.
translation_1.setRadix16();
Environ_QW_1_ES40.addTranslation( translation_1 );

// Each subfield entry is built from three parts: a BitToTextMask naming the bits, a ValueRange of
// accepted values for those bits, and a BitToTextTranslationRegisterSubField that ties them to a
// label, a text and a final flag. A fresh mask and range are made for every entry, even where an
// identical one was just built.
BitToTextMask mask_2;
mask_2 = new BitToTextMask();
// A range from bit 0 to bit 0 is a one-bit field, so it can only hold 0 or 1; this entry and the
// next one split those two values between them.
mask_2.addBitRange( 0x00000000L, 0x00000000L);
ValueRange range_3;
range_3 = new ValueRange();
range_3.addElement( 1 );
BitToTextTranslation translation_2;
// A 1 at bit 0 gives the fail/warning text at brief level with the flag true; a register value of
// 0x1 matches here and not in the next entry.
translation_2 = new BitToTextTranslationRegisterSubField( "PS_Fail[0:0]", mask_2, range_3, "System Power Supply Subsystem Fail/Warning  Detected", true );
translation_2.setReportLevelBrief();
translation_2.setRadix16();
Environ_QW_1_ES40.addTranslation( translation_2 );

BitToTextMask mask_3;
mask_3 = new BitToTextMask();
mask_3.addBitRange( 0x00000000L, 0x00000000L);
ValueRange range_4;
range_4 = new ValueRange();
range_4.addElement( 0 );
BitToTextTranslation translation_3;
// The 0 case of the same bit, at full level with the flag false. Example: a value of 0x1C has bits
// 2, 3 and 4 set and bit 0 clear, so it matches this entry rather than the one above.
translation_3 = new BitToTextTranslationRegisterSubField( "PS_Fail[0:0]", mask_3, range_4, "No Power Supply Subsystem Fail/Warning Detected", false );
translation_3.setReportLevelFull();
translation_3.setRadix16();
Environ_QW_1_ES40.addTranslation( translation_3 );

BitToTextMask mask_4;
mask_4 = new BitToTextMask();
// Bit 2 also gets a pair of entries, one for 1 and one for 0; bit 1 has no entry in this register.
mask_4.addBit( 2 );
ValueRange range_5;
range_5 = new ValueRange();
range_5.addElement( 1 );
BitToTextTranslation translation_4;
// A 1 at bit 2 gives the DC failure text at brief level with the flag true.
translation_4 = new BitToTextTranslationRegisterSubField( "DC_NotOK_Fail[2]", mask_4, range_5, "System DC_NotOK Failure Detected", true );
translation_4.setReportLevelBrief();
translation_4.setRadix16();
Environ_QW_1_ES40.addTranslation( translation_4 );

BitToTextMask mask_5;
mask_5 = new BitToTextMask();
mask_5.addBit( 2 );
ValueRange range_6;
range_6 = new ValueRange();
range_6.addElement( 0 );
BitToTextTranslation translation_5;
// The clear case of bit 2, at full level with the flag false, mirroring the bit 0 pair.
translation_5 = new BitToTextTranslationRegisterSubField( "DC_NotOK_Fail[2]", mask_5, range_6, "No System DC_NotOK Failure Detected", false );
translation_5.setReportLevelFull();
translation_5.setRadix16();
Environ_QW_1_ES40.addTranslation( translation_5 );

BitToTextMask mask_6;
mask_6 = new BitToTextMask();
mask_6.addBit( 3 );
ValueRange range_7;
range_7 = new ValueRange();
range_7.addElement( 1 );
BitToTextTranslation translation_6;
// Bit 3 has only a set entry; unlike the failure entries around it, it passes false as its final
// flag while still at brief level.
translation_6 = new BitToTextTranslationRegisterSubField( "RMC_Cor_Evn[3]", mask_6, range_7, "Environmental Error/Warning Detected", false );
translation_6.setReportLevelBrief();
translation_6.setRadix16();
Environ_QW_1_ES40.addTranslation( translation_6 );

BitToTextMask mask_7;
mask_7 = new BitToTextMask();
mask_7.addBit( 4 );
ValueRange range_8;
range_8 = new ValueRange();
range_8.addElement( 1 );
BitToTextTranslation translation_7;
// Bit 4 likewise has only a set entry, so a clear bit 4 matches nothing in this register. Example:
// a value of 0x10 matches here and in the bit 0 and bit 2 clear entries, and nothing at bit 3.
translation_7 = new BitToTextTranslationRegisterSubField( "Sys_Temp_Fail[4]", mask_7, range_8, "System Temperature Subsystem Fail/Warning  Detected", true );
translation_7.setReportLevelBrief();
translation_7.setRadix16();
Environ_QW_1_ES40.addTranslation( translation_7 );

// Second register, same size argument 8, id ending in 2.
Environ_QW_2_ES40 = (BinIntField) addField( new BinIntField( 8, EIDR_Environ_QW_ES40_ENVIRON_QW_2_ES40, "Environ_QW_2_ES40" ,2));
Environ_QW_2_ES40.setBttControlled();

// TIG CPUIR Register 

BitToTextTranslationDefault translation_8;
// Heading entry for the second register, at full level like the first one.
translation_8 = new BitToTextTranslationDefault( "Environ_QW_2_ES40", "TIG CPUIR Register", false);
translation_8.setReportLevelFull();
translation_8.setRadix16();
Environ_QW_2_ES40.addTranslation( translation_8 );

BitToTextMask mask_8;
mask_8 = new BitToTextMask();
mask_8.addBitRange( 0x00000000L, 0x00000000L);
ValueRange range_9;
range_9 = new ValueRange();
range_9.addElement( 1 );
BitToTextTranslation translation_9;
// Here a set bit means enabled, so the 1 entries are at full level and the 0 entries at brief
// level, the reverse of the failure bits elsewhere. All eight enable entries for bits 0 to 3 pass
// false as their final flag.
translation_9 = new BitToTextTranslationRegisterSubField( "CPU0_Reg_Enabled[0:0]", mask_8, range_9, "CPU0  Regulator Enabled", false );
translation_9.setReportLevelFull();
translation_9.setRadix16();
Environ_QW_2_ES40.addTranslation( translation_9 );

BitToTextMask mask_9;
mask_9 = new BitToTextMask();
mask_9.addBitRange( 0x00000000L, 0x00000000L);
ValueRange range_10;
range_10 = new ValueRange();
range_10.addElement( 0 );
BitToTextTranslation translation_10;
// Clear bit 0 reads as disabled and is reported at brief level.
translation_10 = new BitToTextTranslationRegisterSubField( "CPU0_Reg_Enabled[0:0]", mask_9, range_10, "CPU0  Regulator Disabled", false );
translation_10.setReportLevelBrief();
translation_10.setRadix16();
Environ_QW_2_ES40.addTranslation( translation_10 );

// Bits 1 to 3 repeat the bit 0 pattern for the next three CPUs in order, each with an enabled
// entry for 1 and a disabled/not configured entry for 0.
BitToTextMask mask_10;
mask_10 = new BitToTextMask();
mask_10.addBit( 1 );
ValueRange range_11;
range_11 = new ValueRange();
range_11.addElement( 1 );
BitToTextTranslation translation_11;
// CPU1 enabled when bit 1 is 1, full level.
translation_11 = new BitToTextTranslationRegisterSubField( "CPU1_Reg_Enabled[1]", mask_10, range_11, "CPU1  Regulator Enabled", false );
translation_11.setReportLevelFull();
translation_11.setRadix16();
Environ_QW_2_ES40.addTranslation( translation_11 );

BitToTextMask mask_11;
mask_11 = new BitToTextMask();
mask_11.addBit( 1 );
ValueRange range_12;
range_12 = new ValueRange();
range_12.addElement( 0 );
BitToTextTranslation translation_12;
// CPU1 disabled or not configured when bit 1 is 0, brief level.
translation_12 = new BitToTextTranslationRegisterSubField( "CPU1_Reg_Enabled[1]", mask_11, range_12, "CPU1 Regulator Disabled/Not Configured", false );
translation_12.setReportLevelBrief();
translation_12.setRadix16();
Environ_QW_2_ES40.addTranslation( translation_12 );

BitToTextMask mask_12;
mask_12 = new BitToTextMask();
mask_12.addBit( 2 );
ValueRange range_13;
range_13 = new ValueRange();
range_13.addElement( 1 );
BitToTextTranslation translation_13;
// CPU2 enabled when bit 2 is 1, full level; the clear case follows.
translation_13 = new BitToTextTranslationRegisterSubField( "CPU2_Reg_Enabled[2]", mask_12, range_13, "CPU2 Regulator Enabled", false );
translation_13.setReportLevelFull();
translation_13.setRadix16();
Environ_QW_2_ES40.addTranslation( translation_13 );

BitToTextMask mask_13;
mask_13 = new BitToTextMask();
mask_13.addBit( 2 );
ValueRange range_14;
range_14 = new ValueRange();
range_14.addElement( 0 );
BitToTextTranslation translation_14;
translation_14 = new BitToTextTranslationRegisterSubField( "CPU2_Reg_Enabled[2]", mask_13, range_14, "CPU2 Regulator Disabled/Not Configured", false );
translation_14.setReportLevelBrief();
translation_14.setRadix16();
Environ_QW_2_ES40.addTranslation( translation_14 );

BitToTextMask mask_14;
mask_14 = new BitToTextMask();
mask_14.addBit( 3 );
ValueRange range_15;
range_15 = new ValueRange();
range_15.addElement( 1 );
BitToTextTranslation translation_15;
// CPU3 enabled when bit 3 is 1, full level; the clear case follows and closes the enable group.
translation_15 = new BitToTextTranslationRegisterSubField( "CPU3_Reg_Enabled[3]", mask_14, range_15, "CPU3  Regulator Enabled", false );
translation_15.setReportLevelFull();
translation_15.setRadix16();
Environ_QW_2_ES40.addTranslation( translation_15 );

BitToTextMask mask_15;
mask_15 = new BitToTextMask();
mask_15.addBit( 3 );
ValueRange range_16;
range_16 = new ValueRange();
range_16.addElement( 0 );
BitToTextTranslation translation_16;
translation_16 = new BitToTextTranslationRegisterSubField( "CPU3_Reg_Enabled[3]", mask_15, range_16, "CPU3 Regulator Disabled/Not Configured", false );
translation_16.setReportLevelBrief();
translation_16.setRadix16();
Environ_QW_2_ES40.addTranslation( translation_16 );

BitToTextMask mask_16;
mask_16 = new BitToTextMask();
mask_16.addBit( 4 );
ValueRange range_17;
range_17 = new ValueRange();
range_17.addElement( 1 );
BitToTextTranslation translation_17;
// Bits 4 to 7 are failure bits, one per CPU in the same order as bits 0 to 3, so CPU n's enable
// bit is n and its failure bit is n + 4. Each has a set-only entry at brief level with the flag
// true. Example: a value of 0x31 has bits 0, 4 and 5 set, so it matches CPU0 enabled, CPU1 to CPU3
// disabled, and the CPU0 and CPU1 failure entries.
translation_17 = new BitToTextTranslationRegisterSubField( "CPU0_Reg_Seq_Fail[4]", mask_16, range_17, "CPU0 Regulator or Sequence Failure Detected", true );
translation_17.setReportLevelBrief();
translation_17.setRadix16();
Environ_QW_2_ES40.addTranslation( translation_17 );

BitToTextMask mask_17;
mask_17 = new BitToTextMask();
mask_17.addBit( 5 );
ValueRange range_18;
range_18 = new ValueRange();
range_18.addElement( 1 );
BitToTextTranslation translation_18;
// CPU1 failure at bit 5, four above its enable bit.
translation_18 = new BitToTextTranslationRegisterSubField( "CPU1_Reg_Seq_Fail[5]", mask_17, range_18, "CPU1 Regulator or Sequence Failure Detected", true );
translation_18.setReportLevelBrief();
translation_18.setRadix16();
Environ_QW_2_ES40.addTranslation( translation_18 );

BitToTextMask mask_18;
mask_18 = new BitToTextMask();
mask_18.addBit( 6 );
ValueRange range_19;
range_19 = new ValueRange();
range_19.addElement( 1 );
BitToTextTranslation translation_19;
// CPU2 failure at bit 6.
translation_19 = new BitToTextTranslationRegisterSubField( "CPU2_Reg_Seq_Fail[6]", mask_18, range_19, "CPU2 Regulator or Sequence Failure Detected", true );
translation_19.setReportLevelBrief();
translation_19.setRadix16();
Environ_QW_2_ES40.addTranslation( translation_19 );

BitToTextMask mask_19;
mask_19 = new BitToTextMask();
mask_19.addBit( 7 );
ValueRange range_20;
range_20 = new ValueRange();
range_20.addElement( 1 );
BitToTextTranslation translation_20;
// CPU3 failure at bit 7, the highest bit with an entry in this register.
translation_20 = new BitToTextTranslationRegisterSubField( "CPU3_Reg_Seq_Fail[7]", mask_19, range_20, "CPU3 Regulator or Sequence Failure Detected", true );
translation_20.setReportLevelBrief();
translation_20.setRadix16();
Environ_QW_2_ES40.addTranslation( translation_20 );

// Third register, id ending in 3.
Environ_QW_3_ES40 = (BinIntField) addField( new BinIntField( 8, EIDR_Environ_QW_ES40_ENVIRON_QW_3_ES40, "Environ_QW_3_ES40" ,2));
Environ_QW_3_ES40.setBttControlled();

// TIG PSIR Register 

BitToTextTranslationDefault translation_21;
// Heading entry for the third register, full level.
translation_21 = new BitToTextTranslationDefault( "Environ_QW_3_ES40", "TIG PSIR Register", false);
translation_21.setReportLevelFull();
translation_21.setRadix16();
Environ_QW_3_ES40.addTranslation( translation_21 );

BitToTextMask mask_20;
mask_20 = new BitToTextMask();
mask_20.addBitRange( 0x00000000L, 0x00000000L);
ValueRange range_21;
range_21 = new ValueRange();
range_21.addElement( 1 );
BitToTextTranslation translation_22;
// Bits 0 to 2 hold one enable bit per supply, with 1 at full level and 0 at brief level, like the
// CPU enable bits of the second register; bit 3 has no entry.
translation_22 = new BitToTextTranslationRegisterSubField( "PS0_Enabled[0:0]", mask_20, range_21, "Power Supply 0 Enabled", false );
translation_22.setReportLevelFull();
translation_22.setRadix16();
Environ_QW_3_ES40.addTranslation( translation_22 );

BitToTextMask mask_21;
mask_21 = new BitToTextMask();
mask_21.addBitRange( 0x00000000L, 0x00000000L);
ValueRange range_22;
range_22 = new ValueRange();
range_22.addElement( 0 );
BitToTextTranslation translation_23;
translation_23 = new BitToTextTranslationRegisterSubField( "PS0_Enabled[0:0]", mask_21, range_22, "Power Supply 0 Disabled/Not Configured", false );
translation_23.setReportLevelBrief();
translation_23.setRadix16();
Environ_QW_3_ES40.addTranslation( translation_23 );

BitToTextMask mask_22;
mask_22 = new BitToTextMask();
mask_22.addBit( 1 );
ValueRange range_23;
range_23 = new ValueRange();
range_23.addElement( 1 );
BitToTextTranslation translation_24;
// Supply 1 enabled when bit 1 is 1.
translation_24 = new BitToTextTranslationRegisterSubField( "PS1_Enabled[1]", mask_22, range_23, "Power Supply 1 Enabled", false );
translation_24.setReportLevelFull();
translation_24.setRadix16();
Environ_QW_3_ES40.addTranslation( translation_24 );

BitToTextMask mask_23;
mask_23 = new BitToTextMask();
mask_23.addBit( 1 );
ValueRange range_24;
range_24 = new ValueRange();
range_24.addElement( 0 );
BitToTextTranslation translation_25;
translation_25 = new BitToTextTranslationRegisterSubField( "PS1_Enabled[1]", mask_23, range_24, "Power Supply 1 Disabled/Not Configured", false );
translation_25.setReportLevelBrief();
translation_25.setRadix16();
Environ_QW_3_ES40.addTranslation( translation_25 );

BitToTextMask mask_24;
mask_24 = new BitToTextMask();
mask_24.addBit( 2 );
ValueRange range_25;
range_25 = new ValueRange();
range_25.addElement( 1 );
BitToTextTranslation translation_26;
// Supply 2 enabled when bit 2 is 1; the clear case follows and ends the enable group.
translation_26 = new BitToTextTranslationRegisterSubField( "PS2_Enabled[2]", mask_24, range_25, "Power Supply 2 Enabled", false );
translation_26.setReportLevelFull();
translation_26.setRadix16();
Environ_QW_3_ES40.addTranslation( translation_26 );

BitToTextMask mask_25;
mask_25 = new BitToTextMask();
mask_25.addBit( 2 );
ValueRange range_26;
range_26 = new ValueRange();
range_26.addElement( 0 );
BitToTextTranslation translation_27;
translation_27 = new BitToTextTranslationRegisterSubField( "PS2_Enabled[2]", mask_25, range_26, "Power Supply 2 Disabled/Not Configured", false );
translation_27.setReportLevelBrief();
translation_27.setRadix16();
Environ_QW_3_ES40.addTranslation( translation_27 );

BitToTextMask mask_26;
mask_26 = new BitToTextMask();
mask_26.addBit( 4 );
ValueRange range_27;
range_27 = new ValueRange();
range_27.addElement( 1 );
BitToTextTranslation translation_28;
// Bits 4 to 6 are fail bits for supplies 0 to 2, so supply n uses bits n and n + 4. Unlike the CPU
// failure bits, each also has a clear entry: set at brief level with the flag true, clear at full
// level with the flag false. Example: 0x23 has bits 0, 1 and 5 set, so supplies 0 and 1 read
// enabled, supply 2 disabled, supply 1 warned, and supplies 0 and 2 clear.
translation_28 = new BitToTextTranslationRegisterSubField( "PS0_Fail[4]", mask_26, range_27, "Power Supply 0 Warning/Error Detected", true );
translation_28.setReportLevelBrief();
translation_28.setRadix16();
Environ_QW_3_ES40.addTranslation( translation_28 );

BitToTextMask mask_27;
mask_27 = new BitToTextMask();
mask_27.addBit( 4 );
ValueRange range_28;
range_28 = new ValueRange();
range_28.addElement( 0 );
BitToTextTranslation translation_29;
// Clear bit 4 gives the no-warning text for supply 0 at full level.
translation_29 = new BitToTextTranslationRegisterSubField( "PS0_Fail[4]", mask_27, range_28, "No Power Supply 0 Warning/Error Detected", false );
translation_29.setReportLevelFull();
translation_29.setRadix16();
Environ_QW_3_ES40.addTranslation( translation_29 );

BitToTextMask mask_28;
mask_28 = new BitToTextMask();
mask_28.addBit( 5 );
ValueRange range_29;
range_29 = new ValueRange();
range_29.addElement( 1 );
BitToTextTranslation translation_30;
// Supply 1 warning at bit 5, brief level; its clear entry follows.
translation_30 = new BitToTextTranslationRegisterSubField( "PS1_Fail[5]", mask_28, range_29, "Power Supply 1 Warning/Error Detected", true );
translation_30.setReportLevelBrief();
translation_30.setRadix16();
Environ_QW_3_ES40.addTranslation( translation_30 );

BitToTextMask mask_29;
mask_29 = new BitToTextMask();
mask_29.addBit( 5 );
ValueRange range_30;
range_30 = new ValueRange();
range_30.addElement( 0 );
BitToTextTranslation translation_31;
translation_31 = new BitToTextTranslationRegisterSubField( "PS1_Fail[5]", mask_29, range_30, "No Power Supply 1 Warning/Error Detected", false );
translation_31.setReportLevelFull();
translation_31.setRadix16();
Environ_QW_3_ES40.addTranslation( translation_31 );

BitToTextMask mask_30;
mask_30 = new BitToTextMask();
mask_30.addBit( 6 );
ValueRange range_31;
range_31 = new ValueRange();
range_31.addElement( 1 );
BitToTextTranslation translation_32;
// Supply 2 warning at bit 6, brief level; its clear entry follows and closes this register.
translation_32 = new BitToTextTranslationRegisterSubField( "PS2_Fail[6]", mask_30, range_31, "Power Supply 2 Warning/Error Detected", true );
translation_32.setReportLevelBrief();
translation_32.setRadix16();
Environ_QW_3_ES40.addTranslation( translation_32 );

BitToTextMask mask_31;
mask_31 = new BitToTextMask();
mask_31.addBit( 6 );
ValueRange range_32;
range_32 = new ValueRange();
range_32.addElement( 0 );
BitToTextTranslation translation_33;
translation_33 = new BitToTextTranslationRegisterSubField( "PS2_Fail[6]", mask_31, range_32, "No Power Supply 2 Warning/Error Detected", false );
translation_33.setReportLevelFull();
translation_33.setRadix16();
Environ_QW_3_ES40.addTranslation( translation_33 );

// Fourth register, id ending in 4; it has the widest spread of bits, from 0 up to 47.
Environ_QW_4_ES40 = (BinIntField) addField( new BinIntField( 8, EIDR_Environ_QW_ES40_ENVIRON_QW_4_ES40, "Environ_QW_4_ES40" ,2));
Environ_QW_4_ES40.setBttControlled();

// System Non-Fatal Environmental  Register 

BitToTextTranslationDefault translation_34;
// Heading entry for the fourth register, full level.
translation_34 = new BitToTextTranslationDefault( "Environ_QW_4_ES40", "System Non-Fatal Environmental  Register", false);
translation_34.setReportLevelFull();
translation_34.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_34 );

ValueRange range_33;
range_33 = new ValueRange();
range_33.addElement( 0 );
BitToTextTranslation translation_35;
// A whole-register entry rather than a subfield: with no mask, the range holding only 0 is tested
// against the register value as a whole, so the no-error text applies only when every bit is
// clear. Any single set bit, such as 0x100, stops it from matching.
translation_35 = new BitToTextTranslationRegister( range_33, "Environ_QW_4_ES40", "No Non-Fatal Errors Detected", false );
translation_35.setReportLevelFull();
translation_35.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_35 );

BitToTextMask mask_33;
mask_33 = new BitToTextMask();
mask_33.addBitRange( 0x00000000L, 0x00000000L);
ValueRange range_34;
range_34 = new ValueRange();
range_34.addElement( 1 );
BitToTextTranslation translation_36;
// Bits 0 to 10, with bit 9 skipped, are supply rail, termination, zone temperature, CPU
// temperature and fan failures, each with only a set entry at brief level and the flag true. Bit 0
// again uses a range from 0 to 0.
translation_36 = new BitToTextTranslationRegisterSubField( "PS_3_3V_Fail[0:0]", mask_33, range_34, "Power Supply 3.3v Failure Detected", true );
translation_36.setReportLevelBrief();
translation_36.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_36 );

BitToTextMask mask_34;
mask_34 = new BitToTextMask();
mask_34.addBit( 1 );
ValueRange range_35;
range_35 = new ValueRange();
range_35.addElement( 1 );
BitToTextTranslation translation_37;
// 5.0 V rail failure at bit 1.
translation_37 = new BitToTextTranslationRegisterSubField( "PS_5V_Fail[1]", mask_34, range_35, "Power Supply 5.0v Failure Detected", true );
translation_37.setReportLevelBrief();
translation_37.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_37 );

BitToTextMask mask_35;
mask_35 = new BitToTextMask();
mask_35.addBit( 2 );
ValueRange range_36;
range_36 = new ValueRange();
range_36.addElement( 1 );
BitToTextTranslation translation_38;
// Positive 12 V rail failure at bit 2; the negative rail is further up, at bit 10.
translation_38 = new BitToTextTranslationRegisterSubField( "PS_Pos12V_Fail[2]", mask_35, range_36, "Power Supply +12.0v Failure Detected", true );
translation_38.setReportLevelBrief();
translation_38.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_38 );

BitToTextMask mask_36;
mask_36 = new BitToTextMask();
mask_36.addBit( 3 );
ValueRange range_37;
range_37 = new ValueRange();
range_37.addElement( 1 );
BitToTextTranslation translation_39;
// Vterm failure at bit 3 in this register; the same label sits at bit 11 in the eighth register,
// so bit numbers cannot be copied between the two.
translation_39 = new BitToTextTranslationRegisterSubField( "Vterm_Fail[3]", mask_36, range_37, "Vterm Failure Detected", true );
translation_39.setReportLevelBrief();
translation_39.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_39 );

BitToTextMask mask_37;
mask_37 = new BitToTextMask();
mask_37.addBit( 4 );
ValueRange range_38;
range_38 = new ValueRange();
range_38.addElement( 1 );
BitToTextTranslation translation_40;
// Zone 0 temperature failure at bit 4; zones 1 and 2 are at bits 20 and 36.
translation_40 = new BitToTextTranslationRegisterSubField( "Temp_Zone0_Fail[4]", mask_37, range_38, "Temperature Zone 0 Failure Detected", true );
translation_40.setReportLevelBrief();
translation_40.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_40 );

BitToTextMask mask_38;
mask_38 = new BitToTextMask();
mask_38.addBit( 5 );
ValueRange range_39;
range_39 = new ValueRange();
range_39.addElement( 1 );
BitToTextTranslation translation_41;
translation_41 = new BitToTextTranslationRegisterSubField( "Cpus_Temp_Summary_Fail[5]", mask_38, range_39, "CPUs Temperature Failure Detected", true );
translation_41.setReportLevelBrief();
translation_41.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_41 );

BitToTextMask mask_39;
mask_39 = new BitToTextMask();
mask_39.addBit( 6 );
ValueRange range_40;
range_40 = new ValueRange();
range_40.addElement( 1 );
BitToTextTranslation translation_42;
// Fan 1 and fan 2 failures at bits 6 and 7; fans 3 to 6 are spread over bits 22, 23, 38 and 39.
translation_42 = new BitToTextTranslationRegisterSubField( "Fan1_Fail[6]", mask_39, range_40, "Fan1 Failure Detected", true );
translation_42.setReportLevelBrief();
translation_42.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_42 );

BitToTextMask mask_40;
mask_40 = new BitToTextMask();
mask_40.addBit( 7 );
ValueRange range_41;
range_41 = new ValueRange();
range_41.addElement( 1 );
BitToTextTranslation translation_43;
translation_43 = new BitToTextTranslationRegisterSubField( "Fan2_Fail[7]", mask_40, range_41, "Fan2 Failure Detected", true );
translation_43.setReportLevelBrief();
translation_43.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_43 );

BitToTextMask mask_41;
mask_41 = new BitToTextMask();
mask_41.addBit( 8 );
ValueRange range_42;
range_42 = new ValueRange();
range_42.addElement( 1 );
BitToTextTranslation translation_44;
// Cterm failure at bit 8; bit 9 has no entry.
translation_44 = new BitToTextTranslationRegisterSubField( "CTerm_Fail[8]", mask_41, range_42, "Cterm Failure Detected", true );
translation_44.setReportLevelBrief();
translation_44.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_44 );

BitToTextMask mask_42;
mask_42 = new BitToTextMask();
mask_42.addBit( 10 );
ValueRange range_43;
range_43 = new ValueRange();
range_43.addElement( 1 );
BitToTextTranslation translation_45;
// Negative 12 V rail failure at bit 10, the last of the low group; bits 11 to 15 have no entries.
translation_45 = new BitToTextTranslationRegisterSubField( "PS_Neg12V_Fail[10]", mask_42, range_43, "Power Supply  -12.0v Failure Detected", true );
translation_45.setReportLevelBrief();
translation_45.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_45 );

BitToTextMask mask_43;
mask_43 = new BitToTextMask();
mask_43.addBit( 16 );
ValueRange range_44;
range_44 = new ValueRange();
range_44.addElement( 1 );
BitToTextTranslation translation_46;
// A second group starts at bit 16: core and I/O voltage failures for CPU0 and CPU1 in pairs at
// bits 16 to 19, then zone 1 at bit 20 and fans 4 and 5 at bits 22 and 23; bit 21 has no entry.
translation_46 = new BitToTextTranslationRegisterSubField( "Cpu0_Vcore_2v_Fail[16]", mask_43, range_44, "CPU0 Vcore Failure Detected", true );
translation_46.setReportLevelBrief();
translation_46.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_46 );

BitToTextMask mask_44;
mask_44 = new BitToTextMask();
mask_44.addBit( 17 );
ValueRange range_45;
range_45 = new ValueRange();
range_45.addElement( 1 );
BitToTextTranslation translation_47;
// CPU0 I/O voltage failure at bit 17, the odd member of the CPU0 pair.
translation_47 = new BitToTextTranslationRegisterSubField( "Cpu0_Vio_1_5v_Fail[17]", mask_44, range_45, "CPU0  Vio Failure Detected", true );
translation_47.setReportLevelBrief();
translation_47.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_47 );

BitToTextMask mask_45;
mask_45 = new BitToTextMask();
mask_45.addBit( 18 );
ValueRange range_46;
range_46 = new ValueRange();
range_46.addElement( 1 );
BitToTextTranslation translation_48;
translation_48 = new BitToTextTranslationRegisterSubField( "Cpu1_Vcore_2v_Fail[18]", mask_45, range_46, "CPU1 Vcore Failure Detected", true );
translation_48.setReportLevelBrief();
translation_48.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_48 );

BitToTextMask mask_46;
mask_46 = new BitToTextMask();
mask_46.addBit( 19 );
ValueRange range_47;
range_47 = new ValueRange();
range_47.addElement( 1 );
BitToTextTranslation translation_49;
translation_49 = new BitToTextTranslationRegisterSubField( "Cpu1_Vio_1_5v_Fail[19]", mask_46, range_47, "CPU1 Vio Failure Detected", true );
translation_49.setReportLevelBrief();
translation_49.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_49 );

BitToTextMask mask_47;
mask_47 = new BitToTextMask();
mask_47.addBit( 20 );
ValueRange range_48;
range_48 = new ValueRange();
range_48.addElement( 1 );
BitToTextTranslation translation_50;
// Zone 1 temperature failure at bit 20.
translation_50 = new BitToTextTranslationRegisterSubField( "Temp_Zone1_Fail[20]", mask_47, range_48, "Temperature Zone 1 Failure Detected", true );
translation_50.setReportLevelBrief();
translation_50.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_50 );

BitToTextMask mask_48;
mask_48 = new BitToTextMask();
mask_48.addBit( 22 );
ValueRange range_49;
range_49 = new ValueRange();
range_49.addElement( 1 );
BitToTextTranslation translation_51;
// Fan 4 failure at bit 22, with fan 5 at bit 23 next; bits 24 to 31 have no entries.
translation_51 = new BitToTextTranslationRegisterSubField( "Fan4_Fail[22]", mask_48, range_49, "Fan4 Failure Detected", true );
translation_51.setReportLevelBrief();
translation_51.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_51 );

BitToTextMask mask_49;
mask_49 = new BitToTextMask();
mask_49.addBit( 23 );
ValueRange range_50;
range_50 = new ValueRange();
range_50.addElement( 1 );
BitToTextTranslation translation_52;
translation_52 = new BitToTextTranslationRegisterSubField( "Fan5_Fail[23]", mask_49, range_50, "Fan5 Failure Detected", true );
translation_52.setReportLevelBrief();
translation_52.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_52 );

BitToTextMask mask_50;
mask_50 = new BitToTextMask();
mask_50.addBit( 32 );
ValueRange range_51;
range_51 = new ValueRange();
range_51.addElement( 1 );
BitToTextTranslation translation_53;
// A third group starts at bit 32, above any 32-bit value, so these entries only match when the
// field value holds more than 32 bits. CPU2 and CPU3 voltage pairs take bits 32 to 35, zone 2 bit
// 36, and fans 3 and 6 bits 38 and 39. Example: 0x100000000 has only bit 32 set and matches the
// CPU2 core entry alone.
translation_53 = new BitToTextTranslationRegisterSubField( "Cpu2_Vcore_2v_Fail[32]", mask_50, range_51, "CPU2 Vcore Failure Detected", true );
translation_53.setReportLevelBrief();
translation_53.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_53 );

BitToTextMask mask_51;
mask_51 = new BitToTextMask();
mask_51.addBit( 33 );
ValueRange range_52;
range_52 = new ValueRange();
range_52.addElement( 1 );
BitToTextTranslation translation_54;
translation_54 = new BitToTextTranslationRegisterSubField( "Cpu2_Vio_1_5v_fail[33]", mask_51, range_52, "CPU2 Vio Failure Detected", true );
translation_54.setReportLevelBrief();
translation_54.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_54 );

BitToTextMask mask_52;
mask_52 = new BitToTextMask();
mask_52.addBit( 34 );
ValueRange range_53;
range_53 = new ValueRange();
range_53.addElement( 1 );
BitToTextTranslation translation_55;
translation_55 = new BitToTextTranslationRegisterSubField( "Cpu3_Vcore_2v_Fail[34]", mask_52, range_53, "CPU3 Vcore Failure Detected", true );
translation_55.setReportLevelBrief();
translation_55.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_55 );

BitToTextMask mask_53;
mask_53 = new BitToTextMask();
mask_53.addBit( 35 );
ValueRange range_54;
range_54 = new ValueRange();
range_54.addElement( 1 );
BitToTextTranslation translation_56;
translation_56 = new BitToTextTranslationRegisterSubField( "Cpu3_Vio_1_5v_Fail[35]", mask_53, range_54, "CPU3 Vio Failure Detected", true );
translation_56.setReportLevelBrief();
translation_56.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_56 );

BitToTextMask mask_54;
mask_54 = new BitToTextMask();
mask_54.addBit( 36 );
ValueRange range_55;
range_55 = new ValueRange();
range_55.addElement( 1 );
BitToTextTranslation translation_57;
// Zone 2 temperature failure at bit 36; bit 37 has no entry.
translation_57 = new BitToTextTranslationRegisterSubField( "Temp_Zone2_Fail[36]", mask_54, range_55, "Temperature Zone 2 Failure Detected", true );
translation_57.setReportLevelBrief();
translation_57.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_57 );

BitToTextMask mask_55;
mask_55 = new BitToTextMask();
mask_55.addBit( 38 );
ValueRange range_56;
range_56 = new ValueRange();
range_56.addElement( 1 );
BitToTextTranslation translation_58;
translation_58 = new BitToTextTranslationRegisterSubField( "Fan3_Fail[38]", mask_55, range_56, "Fan3 Failure Detected", true );
translation_58.setReportLevelBrief();
translation_58.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_58 );

BitToTextMask mask_56;
mask_56 = new BitToTextMask();
mask_56.addBit( 39 );
ValueRange range_57;
range_57 = new ValueRange();
range_57.addElement( 1 );
BitToTextTranslation translation_59;
// Fan 6 failure at bit 39, the last single-bit failure before the two-bit field at bits 40 and 41.
translation_59 = new BitToTextTranslationRegisterSubField( "Fan6_Fail[39]", mask_56, range_57, "Fan6 Failure Detected", true );
translation_59.setReportLevelBrief();
translation_59.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_59 );

BitToTextMask mask_57;
mask_57 = new BitToTextMask();
// Bits 40 and 41 (0x28 and 0x29), as the label shows, form a two-bit field naming the supply that
// raised the warning. This masked default entry labels that field at full level before the value
// entries below.
mask_57.addBitRange( 0x00000028L, 0x00000029L);
BitToTextTranslationDefault translation_60;
translation_60 = new BitToTextTranslationDefault( "PS_Causng_Warng[41:40]", "Power Supply Warning Detail [47:40]", mask_57, false);
translation_60.setReportLevelFull();
translation_60.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_60 );

BitToTextMask mask_58;
mask_58 = new BitToTextMask();
mask_58.addBitRange( 0x00000028L, 0x00000029L);
ValueRange range_58;
range_58 = new ValueRange();
range_58.addElement( 2 );
BitToTextTranslation translation_61;
// The two-bit value selects one entry: 2 names supply 2, 1 supply 1, 0 supply 0, and anything
// greater than 2 gives the not-valid text. Example: a register whose only set bit in the pair is
// 41 gives 2 and matches here, while bit 40 alone gives 1 and matches the next entry.
translation_61 = new BitToTextTranslationRegisterSubField( "PS_Causng_Warng[41:40]", mask_58, range_58, "Tercery Bulk PS2 (See [47:42] for applicable detail)", true );
translation_61.setReportLevelBrief();
translation_61.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_61 );

BitToTextMask mask_59;
mask_59 = new BitToTextMask();
mask_59.addBitRange( 0x00000028L, 0x00000029L);
ValueRange range_59;
range_59 = new ValueRange();
range_59.addElement( 1 );
BitToTextTranslation translation_62;
// Value 1 of bits 40 and 41 names supply 1, at brief level with the flag true.
translation_62 = new BitToTextTranslationRegisterSubField( "PS_Causng_Warng[41:40]", mask_59, range_59, "Secondary Bulk PS1 (See [47:42] for applicable detail)", true );
translation_62.setReportLevelBrief();
translation_62.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_62 );

BitToTextMask mask_60;
mask_60 = new BitToTextMask();
mask_60.addBitRange( 0x00000028L, 0x00000029L);
ValueRange range_60;
range_60 = new ValueRange();
range_60.addElement( 0 );
BitToTextTranslation translation_63;
// Value 0 names supply 0 at brief level but with the flag false. A register with every bit clear
// matches here as well as in the whole-register no-error entry.
translation_63 = new BitToTextTranslationRegisterSubField( "PS_Causng_Warng[41:40]", mask_60, range_60, "Primary Bulk PS0 (See [47:42] for applicable detail)", false );
translation_63.setReportLevelBrief();
translation_63.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_63 );

BitToTextMask mask_61;
mask_61 = new BitToTextMask();
mask_61.addBitRange( 0x00000028L, 0x00000029L);
ValueRange range_61;
range_61 = new ValueRange();
// setGreaterThan(2) is used rather than a single element, so this entry covers every value above
// 2; with a two-bit mask that can only be 3. It is at full level with the flag false.
range_61.setGreaterThan( 2 );
BitToTextTranslation translation_64;
translation_64 = new BitToTextTranslationRegisterSubField( "PS_Causng_Warng[41:40]", mask_61, range_61, "Not Valid Bulk PS", false );
translation_64.setReportLevelFull();
translation_64.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_64 );

BitToTextMask mask_62;
mask_62 = new BitToTextMask();
mask_62.addBit( 42 );
ValueRange range_62;
range_62 = new ValueRange();
range_62.addElement( 1 );
BitToTextTranslation translation_65;
// Bits 42 to 47 give the warning detail for the supply chosen by bits 40 and 41. Each bit has a
// set entry at brief level with the flag true and a clear entry at full level with the flag false.
// Example: bits 41 and 45 set give supply value 2 and the internal temperature warning.
translation_65 = new BitToTextTranslationRegisterSubField( "PS3_3v_High_Amp_Warng[42]", mask_62, range_62, "3.3 V Rail Above High Amperage Rating", true );
translation_65.setReportLevelBrief();
translation_65.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_65 );

BitToTextMask mask_63;
mask_63 = new BitToTextMask();
mask_63.addBit( 42 );
ValueRange range_63;
range_63 = new ValueRange();
range_63.addElement( 0 );
BitToTextTranslation translation_66;
translation_66 = new BitToTextTranslationRegisterSubField( "PS3_3v_High_Amp_Warng[42]", mask_63, range_63, "3.3 V Rail At Normal Amperage Rating", false );
translation_66.setReportLevelFull();
translation_66.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_66 );

BitToTextMask mask_64;
mask_64 = new BitToTextMask();
mask_64.addBit( 43 );
ValueRange range_64;
range_64 = new ValueRange();
range_64.addElement( 1 );
BitToTextTranslation translation_67;
// 5.0 V rail above its amperage rating at bit 43, paired with its normal case.
translation_67 = new BitToTextTranslationRegisterSubField( "PS5_0v_High_Amp_Warng[43]", mask_64, range_64, "5.0 V Rail Above High Amperage Rating", true );
translation_67.setReportLevelBrief();
translation_67.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_67 );

BitToTextMask mask_65;
mask_65 = new BitToTextMask();
mask_65.addBit( 43 );
ValueRange range_65;
range_65 = new ValueRange();
range_65.addElement( 0 );
BitToTextTranslation translation_68;
translation_68 = new BitToTextTranslationRegisterSubField( "PS5_0v_High_Amp_Warng[43]", mask_65, range_65, "5.0 V Rail At Normal Amperage Rating", false );
translation_68.setReportLevelFull();
translation_68.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_68 );

BitToTextMask mask_66;
mask_66 = new BitToTextMask();
mask_66.addBit( 44 );
ValueRange range_66;
range_66 = new ValueRange();
range_66.addElement( 1 );
BitToTextTranslation translation_69;
// 12.0 V rail above its amperage rating at bit 44, paired with its normal case.
translation_69 = new BitToTextTranslationRegisterSubField( "PS12_0v_High_Amp_warng[44]", mask_66, range_66, "12.0 V Rail Above High Amperage Rating", true );
translation_69.setReportLevelBrief();
translation_69.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_69 );

BitToTextMask mask_67;
mask_67 = new BitToTextMask();
mask_67.addBit( 44 );
ValueRange range_67;
range_67 = new ValueRange();
range_67.addElement( 0 );
BitToTextTranslation translation_70;
translation_70 = new BitToTextTranslationRegisterSubField( "PS12_0v_High_Amp_warng[44]", mask_67, range_67, "12.0 V Rail At Normal Amperage Rating", false );
translation_70.setReportLevelFull();
translation_70.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_70 );

BitToTextMask mask_68;
mask_68 = new BitToTextMask();
mask_68.addBit( 45 );
ValueRange range_68;
range_68 = new ValueRange();
range_68.addElement( 1 );
BitToTextTranslation translation_71;
// Internal temperature warning at bit 45, paired with its normal case.
translation_71 = new BitToTextTranslationRegisterSubField( "PS_Temp_Warng[45]", mask_68, range_68, "Internal Temp Warning", true );
translation_71.setReportLevelBrief();
translation_71.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_71 );

BitToTextMask mask_69;
mask_69 = new BitToTextMask();
mask_69.addBit( 45 );
ValueRange range_69;
range_69 = new ValueRange();
range_69.addElement( 0 );
BitToTextTranslation translation_72;
translation_72 = new BitToTextTranslationRegisterSubField( "PS_Temp_Warng[45]", mask_69, range_69, "Internal Temperature Normal", false );
translation_72.setReportLevelFull();
translation_72.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_72 );

BitToTextMask mask_70;
mask_70 = new BitToTextMask();
mask_70.addBit( 46 );
ValueRange range_70;
range_70 = new ValueRange();
range_70.addElement( 1 );
BitToTextTranslation translation_73;
// Bits 46 and 47 are separate low and high input limit warnings; each entry tests only its own
// bit, so both can match at once.
translation_73 = new BitToTextTranslationRegisterSubField( "PS_AC_Low_Warng[46]", mask_70, range_70, "AC Input Low Limit Warning", true );
translation_73.setReportLevelBrief();
translation_73.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_73 );

BitToTextMask mask_71;
mask_71 = new BitToTextMask();
mask_71.addBit( 46 );
ValueRange range_71;
range_71 = new ValueRange();
range_71.addElement( 0 );
BitToTextTranslation translation_74;
translation_74 = new BitToTextTranslationRegisterSubField( "PS_AC_Low_Warng[46]", mask_71, range_71, "AC Input Low Limit Normal", false );
translation_74.setReportLevelFull();
translation_74.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_74 );

BitToTextMask mask_72;
mask_72 = new BitToTextMask();
mask_72.addBit( 47 );
ValueRange range_72;
range_72 = new ValueRange();
range_72.addElement( 1 );
BitToTextTranslation translation_75;
// High input limit warning at bit 47, the highest bit this register describes; its normal case
// follows.
translation_75 = new BitToTextTranslationRegisterSubField( "PS_AC_high_Warng[47]", mask_72, range_72, "AC Input High Limit Warning", true );
translation_75.setReportLevelBrief();
translation_75.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_75 );

BitToTextMask mask_73;
mask_73 = new BitToTextMask();
mask_73.addBit( 47 );
ValueRange range_73;
range_73 = new ValueRange();
range_73.addElement( 0 );
BitToTextTranslation translation_76;
translation_76 = new BitToTextTranslationRegisterSubField( "PS_AC_high_Warng[47]", mask_73, range_73, "AC Input High Limit Normal", false );
translation_76.setReportLevelFull();
translation_76.setRadix16();
Environ_QW_4_ES40.addTranslation( translation_76 );

// Fifth register, id ending in 5; unlike the fourth, it has no whole-register zero entry.
Environ_QW_5_ES40 = (BinIntField) addField( new BinIntField( 8, EIDR_Environ_QW_ES40_ENVIRON_QW_5_ES40, "Environ_QW_5_ES40" ,2));
Environ_QW_5_ES40.setBttControlled();

// System Doors Activation Register 

BitToTextTranslationDefault translation_77;
// Heading entry for the fifth register, full level.
translation_77 = new BitToTextTranslationDefault( "Environ_QW_5_ES40", "System Doors Activation Register", false);
translation_77.setReportLevelFull();
translation_77.setRadix16();
Environ_QW_5_ES40.addTranslation( translation_77 );

BitToTextMask mask_74;
mask_74 = new BitToTextMask();
mask_74.addBit( 1 );
ValueRange range_74;
range_74 = new ValueRange();
range_74.addElement( 1 );
BitToTextTranslation translation_78;
// Bits 1 to 3 report an open door and bits 5 to 7 a closed door, for the same three doors in the
// same order; bits 0 and 4 have no entry. Open entries are at brief level with the flag true,
// closed entries at full level with the flag false.
translation_78 = new BitToTextTranslationRegisterSubField( "Cpu_Door_Open[1]", mask_74, range_74, "System CPU Door Open Detected", true );
translation_78.setReportLevelBrief();
translation_78.setRadix16();
Environ_QW_5_ES40.addTranslation( translation_78 );

BitToTextMask mask_75;
mask_75 = new BitToTextMask();
mask_75.addBit( 2 );
ValueRange range_75;
range_75 = new ValueRange();
range_75.addElement( 1 );
BitToTextTranslation translation_79;
// Fan door open at bit 2, whose closed bit is 6.
translation_79 = new BitToTextTranslationRegisterSubField( "Fan_Door_Open[2]", mask_75, range_75, "System Fan Door Open Detected", true );
translation_79.setReportLevelBrief();
translation_79.setRadix16();
Environ_QW_5_ES40.addTranslation( translation_79 );

BitToTextMask mask_76;
mask_76 = new BitToTextMask();
mask_76.addBit( 3 );
ValueRange range_76;
range_76 = new ValueRange();
range_76.addElement( 1 );
BitToTextTranslation translation_80;
// PCI door open at bit 3, whose closed bit is 7.
translation_80 = new BitToTextTranslationRegisterSubField( "Pci_Door_Open[3]", mask_76, range_76, "System PCI Door Open Detected", true );
translation_80.setReportLevelBrief();
translation_80.setRadix16();
Environ_QW_5_ES40.addTranslation( translation_80 );

BitToTextMask mask_77;
mask_77 = new BitToTextMask();
mask_77.addBit( 5 );
ValueRange range_77;
range_77 = new ValueRange();
range_77.addElement( 1 );
BitToTextTranslation translation_81;
// Closed is its own bit rather than the 0 case of the open bit. A value of 0x22 matches both CPU
// door open at bit 1 and CPU door closed at bit 5, and a value with neither bit set matches
// neither entry.
translation_81 = new BitToTextTranslationRegisterSubField( "Cpu_Door_Closed[5]", mask_77, range_77, "System CPU Door Closed", false );
translation_81.setReportLevelFull();
translation_81.setRadix16();
Environ_QW_5_ES40.addTranslation( translation_81 );

BitToTextMask mask_78;
mask_78 = new BitToTextMask();
mask_78.addBit( 6 );
ValueRange range_78;
range_78 = new ValueRange();
range_78.addElement( 1 );
BitToTextTranslation translation_82;
translation_82 = new BitToTextTranslationRegisterSubField( "Fan_Door_Closed[6]", mask_78, range_78, "System Fan Door Closed", false );
translation_82.setReportLevelFull();
translation_82.setRadix16();
Environ_QW_5_ES40.addTranslation( translation_82 );

BitToTextMask mask_79;
mask_79 = new BitToTextMask();
mask_79.addBit( 7 );
ValueRange range_79;
range_79 = new ValueRange();
range_79.addElement( 1 );
BitToTextTranslation translation_83;
// PCI door closed at bit 7, the last entry of this register.
translation_83 = new BitToTextTranslationRegisterSubField( "Pci_Door_Closed[7]", mask_79, range_79, "System PCI Door Closed", false );
translation_83.setReportLevelFull();
translation_83.setRadix16();
Environ_QW_5_ES40.addTranslation( translation_83 );

// Sixth register, id ending in 6.
Environ_QW_6_ES40 = (BinIntField) addField( new BinIntField( 8, EIDR_Environ_QW_ES40_ENVIRON_QW_6_ES40, "Environ_QW_6_ES40" ,2));
Environ_QW_6_ES40.setBttControlled();

// System Temperature Register 

BitToTextTranslationDefault translation_84;
// Heading entry for the sixth register, full level.
translation_84 = new BitToTextTranslationDefault( "Environ_QW_6_ES40", "System Temperature Register", false);
translation_84.setReportLevelFull();
translation_84.setRadix16();
Environ_QW_6_ES40.addTranslation( translation_84 );

ValueRange range_80;
range_80 = new ValueRange();
range_80.addElement( 0 );
BitToTextTranslation translation_85;
// Whole-register zero entry, as in the fourth register: it matches only when every bit of the
// value is clear.
translation_85 = new BitToTextTranslationRegister( range_80, "Environ_QW_6_ES40", "No System Temperature Warnings Detected", false );
translation_85.setReportLevelFull();
translation_85.setRadix16();
Environ_QW_6_ES40.addTranslation( translation_85 );

BitToTextMask mask_81;
mask_81 = new BitToTextMask();
mask_81.addBitRange( 0x00000000L, 0x00000000L);
ValueRange range_81;
range_81 = new ValueRange();
range_81.addElement( 1 );
BitToTextTranslation translation_86;
// Bits 0 to 3 are CPU temperature warnings, bits 4 to 6 zone warnings and bits 8 to 10 supply
// warnings, all set-only at brief level with the flag true; bit 7 has no entry. Example: 0x310 has
// bits 4, 8 and 9 set, matching the zone 0, PS0 and PS1 warnings, while the zero entry does not
// match.
translation_86 = new BitToTextTranslationRegisterSubField( "Cpu0_Temp_Warning[0:0]", mask_81, range_81, "CPU0 Temp Warning Detected", true );
translation_86.setReportLevelBrief();
translation_86.setRadix16();
Environ_QW_6_ES40.addTranslation( translation_86 );

BitToTextMask mask_82;
mask_82 = new BitToTextMask();
mask_82.addBit( 1 );
ValueRange range_82;
range_82 = new ValueRange();
range_82.addElement( 1 );
BitToTextTranslation translation_87;
translation_87 = new BitToTextTranslationRegisterSubField( "Cpu1_Temp_Warning[1]", mask_82, range_82, "CPU1 Temp Warning Detected", true );
translation_87.setReportLevelBrief();
translation_87.setRadix16();
Environ_QW_6_ES40.addTranslation( translation_87 );

BitToTextMask mask_83;
mask_83 = new BitToTextMask();
mask_83.addBit( 2 );
ValueRange range_83;
range_83 = new ValueRange();
range_83.addElement( 1 );
BitToTextTranslation translation_88;
translation_88 = new BitToTextTranslationRegisterSubField( "Cpu2_Temp_Warning[2]", mask_83, range_83, "CPU2 Temp Warning Detected", true );
translation_88.setReportLevelBrief();
translation_88.setRadix16();
Environ_QW_6_ES40.addTranslation( translation_88 );

BitToTextMask mask_84;
mask_84 = new BitToTextMask();
mask_84.addBit( 3 );
ValueRange range_84;
range_84 = new ValueRange();
range_84.addElement( 1 );
BitToTextTranslation translation_89;
translation_89 = new BitToTextTranslationRegisterSubField( "Cpu3_Temp_Warning[3]", mask_84, range_84, "CPU3 Temp Warning Detected", true );
translation_89.setReportLevelBrief();
translation_89.setRadix16();
Environ_QW_6_ES40.addTranslation( translation_89 );

BitToTextMask mask_85;
mask_85 = new BitToTextMask();
mask_85.addBit( 4 );
ValueRange range_85;
range_85 = new ValueRange();
range_85.addElement( 1 );
BitToTextTranslation translation_90;
// Zone 0 warning at bit 4; here zones 0 to 2 are adjacent at bits 4 to 6, unlike the spread-out
// zone failure bits of the fourth register.
translation_90 = new BitToTextTranslationRegisterSubField( "Temp_Zone0_Warning[4]", mask_85, range_85, "System Temp-Zone 0 Warning Detected", true );
translation_90.setReportLevelBrief();
translation_90.setRadix16();
Environ_QW_6_ES40.addTranslation( translation_90 );

BitToTextMask mask_86;
mask_86 = new BitToTextMask();
mask_86.addBit( 5 );
ValueRange range_86;
range_86 = new ValueRange();
range_86.addElement( 1 );
BitToTextTranslation translation_91;
translation_91 = new BitToTextTranslationRegisterSubField( "Temp_Zone1_Warning[5]", mask_86, range_86, "System Temp-Zone 1 Warning Detected", true );
translation_91.setReportLevelBrief();
translation_91.setRadix16();
Environ_QW_6_ES40.addTranslation( translation_91 );

BitToTextMask mask_87;
mask_87 = new BitToTextMask();
mask_87.addBit( 6 );
ValueRange range_87;
range_87 = new ValueRange();
range_87.addElement( 1 );
BitToTextTranslation translation_92;
translation_92 = new BitToTextTranslationRegisterSubField( "Temp_Zone2_Warning[6]", mask_87, range_87, "System Temp-Zone 2 Warning Detected", true );
translation_92.setReportLevelBrief();
translation_92.setRadix16();
Environ_QW_6_ES40.addTranslation( translation_92 );

BitToTextMask mask_88;
mask_88 = new BitToTextMask();
mask_88.addBit( 8 );
ValueRange range_88;
range_88 = new ValueRange();
range_88.addElement( 1 );
BitToTextTranslation translation_93;
// Supply warnings start at bit 8, so supply n uses bit n + 8.
translation_93 = new BitToTextTranslationRegisterSubField( "PS0_Temp_Warning[8]", mask_88, range_88, "PS0 Temp Warning Detected", true );
translation_93.setReportLevelBrief();
translation_93.setRadix16();
Environ_QW_6_ES40.addTranslation( translation_93 );

BitToTextMask mask_89;
mask_89 = new BitToTextMask();
mask_89.addBit( 9 );
ValueRange range_89;
range_89 = new ValueRange();
range_89.addElement( 1 );
BitToTextTranslation translation_94;
translation_94 = new BitToTextTranslationRegisterSubField( "PS1_Temp_Warning[9]", mask_89, range_89, "PS1 Temp Warning Detected", true );
translation_94.setReportLevelBrief();
translation_94.setRadix16();
Environ_QW_6_ES40.addTranslation( translation_94 );

BitToTextMask mask_90;
mask_90 = new BitToTextMask();
mask_90.addBit( 10 );
ValueRange range_90;
range_90 = new ValueRange();
range_90.addElement( 1 );
BitToTextTranslation translation_95;
translation_95 = new BitToTextTranslationRegisterSubField( "PS2_Temp_Warning[10]", mask_90, range_90, "PS2 Temp Warning Detected", true );
translation_95.setReportLevelBrief();
translation_95.setRadix16();
Environ_QW_6_ES40.addTranslation( translation_95 );

// Seventh register, id ending in 7.
Environ_QW_7_ES40 = (BinIntField) addField( new BinIntField( 8, EIDR_Environ_QW_ES40_ENVIRON_QW_7_ES40, "Environ_QW_7_ES40" ,2));
Environ_QW_7_ES40.setBttControlled();

// System Cooling Environmental Register 

BitToTextTranslationDefault translation_96;
// Heading entry for the seventh register, full level.
translation_96 = new BitToTextTranslationDefault( "Environ_QW_7_ES40", "System Cooling Environmental Register", false);
translation_96.setReportLevelFull();
translation_96.setRadix16();
Environ_QW_7_ES40.addTranslation( translation_96 );

ValueRange range_91;
range_91 = new ValueRange();
range_91.addElement( 0 );
BitToTextTranslation translation_97;
// Whole-register zero entry; any fault or speed bit stops it from matching.
translation_97 = new BitToTextTranslationRegister( range_91, "Environ_QW_7_ES40", "No System Cooling Errors Detected", false );
translation_97.setReportLevelFull();
translation_97.setRadix16();
Environ_QW_7_ES40.addTranslation( translation_97 );

BitToTextMask mask_91;
mask_91 = new BitToTextMask();
mask_91.addBitRange( 0x00000000L, 0x00000000L);
ValueRange range_92;
range_92 = new ValueRange();
range_92.addElement( 1 );
BitToTextTranslation translation_98;
// Bits 0 to 5 are control faults for fans 1 to 6, so fan n uses bit n - 1. Each is set-only at
// brief level with the flag true; bits 6 and 7 have no entry.
translation_98 = new BitToTextTranslationRegisterSubField( "Fan1_Ctl_fault[0:0]", mask_91, range_92, "Fan 1 Control Failure Detected", true );
translation_98.setReportLevelBrief();
translation_98.setRadix16();
Environ_QW_7_ES40.addTranslation( translation_98 );

BitToTextMask mask_92;
mask_92 = new BitToTextMask();
mask_92.addBit( 1 );
ValueRange range_93;
range_93 = new ValueRange();
range_93.addElement( 1 );
BitToTextTranslation translation_99;
translation_99 = new BitToTextTranslationRegisterSubField( "Fan2_Ctl_Fault[1]", mask_92, range_93, "Fan 2 Control Failure Detected", true );
translation_99.setReportLevelBrief();
translation_99.setRadix16();
Environ_QW_7_ES40.addTranslation( translation_99 );

BitToTextMask mask_93;
mask_93 = new BitToTextMask();
mask_93.addBit( 2 );
ValueRange range_94;
range_94 = new ValueRange();
range_94.addElement( 1 );
BitToTextTranslation translation_100;
translation_100 = new BitToTextTranslationRegisterSubField( "Fan3_Ctl_Fault[2]", mask_93, range_94, "Fan 3 Control Failure Detected", true );
translation_100.setReportLevelBrief();
translation_100.setRadix16();
Environ_QW_7_ES40.addTranslation( translation_100 );

BitToTextMask mask_94;
mask_94 = new BitToTextMask();
mask_94.addBit( 3 );
ValueRange range_95;
range_95 = new ValueRange();
range_95.addElement( 1 );
BitToTextTranslation translation_101;
translation_101 = new BitToTextTranslationRegisterSubField( "Fan4_Ctl_Fault[3]", mask_94, range_95, "Fan 4 Control Failure Detected", true );
translation_101.setReportLevelBrief();
translation_101.setRadix16();
Environ_QW_7_ES40.addTranslation( translation_101 );

BitToTextMask mask_95;
mask_95 = new BitToTextMask();
mask_95.addBit( 4 );
ValueRange range_96;
range_96 = new ValueRange();
range_96.addElement( 1 );
BitToTextTranslation translation_102;
translation_102 = new BitToTextTranslationRegisterSubField( "Fan5_Ctl_Fault[4]", mask_95, range_96, "Fan 5 Control Failure Detected", true );
translation_102.setReportLevelBrief();
translation_102.setRadix16();
Environ_QW_7_ES40.addTranslation( translation_102 );

BitToTextMask mask_96;
mask_96 = new BitToTextMask();
mask_96.addBit( 5 );
ValueRange range_97;
range_97 = new ValueRange();
range_97.addElement( 1 );
BitToTextTranslation translation_103;
// Fan 6 control fault at bit 5, the last of the per-fan bits.
translation_103 = new BitToTextTranslationRegisterSubField( "Fan6_Ctl_Fault[5]", mask_96, range_97, "Fan 6 Control Failure Detected", true );
translation_103.setReportLevelBrief();
translation_103.setRadix16();
Environ_QW_7_ES40.addTranslation( translation_103 );

BitToTextMask mask_97;
mask_97 = new BitToTextMask();
mask_97.addBit( 8 );
ValueRange range_98;
range_98 = new ValueRange();
range_98.addElement( 1 );
BitToTextTranslation translation_104;
// Bits 8 and 9 report fans 5 and 6 at maximum and minimum speed, and bits 10 and 11 the same for
// fans 1 to 4. The maximum entries pass true and the minimum entries false, though all four are at
// brief level.
translation_104 = new BitToTextTranslationRegisterSubField( "Fan5_6_Speed_Max[8]", mask_97, range_98, "Fan 5 / 6 Speed Detected at Maximum", true );
translation_104.setReportLevelBrief();
translation_104.setRadix16();
Environ_QW_7_ES40.addTranslation( translation_104 );

BitToTextMask mask_98;
mask_98 = new BitToTextMask();
mask_98.addBit( 9 );
ValueRange range_99;
range_99 = new ValueRange();
range_99.addElement( 1 );
BitToTextTranslation translation_105;
// Example: a value of 0xA00 has bits 9 and 11 set, so both minimum-speed entries match and the
// zero entry does not.
translation_105 = new BitToTextTranslationRegisterSubField( "Fan5_6_Speed_Min[9]", mask_98, range_99, "Fan 5 / 6 Speed Detected at Minimum", false );
translation_105.setReportLevelBrief();
translation_105.setRadix16();
Environ_QW_7_ES40.addTranslation( translation_105 );

BitToTextMask mask_99;
mask_99 = new BitToTextMask();
mask_99.addBit( 10 );
ValueRange range_100;
range_100 = new ValueRange();
range_100.addElement( 1 );
BitToTextTranslation translation_106;
// Maximum speed for the fans 1 to 4 group at bit 10, flag true.
translation_106 = new BitToTextTranslationRegisterSubField( "Fan1_2_3_4_Speed_Max[10]", mask_99, range_100, "Fan 1,2,3 or 4  Speed Detected at Maximum", true );
translation_106.setReportLevelBrief();
translation_106.setRadix16();
Environ_QW_7_ES40.addTranslation( translation_106 );

BitToTextMask mask_100;
mask_100 = new BitToTextMask();
mask_100.addBit( 11 );
ValueRange range_101;
range_101 = new ValueRange();
range_101.addElement( 1 );
BitToTextTranslation translation_107;
// Minimum speed for the fans 1 to 4 group at bit 11, flag false; this is the last entry of the
// seventh register.
translation_107 = new BitToTextTranslationRegisterSubField( "Fan1_2_3_4_Speed_Min[11]", mask_100, range_101, "Fan 1,2,3 or 4  Speed Detected at Minimum", false );
translation_107.setReportLevelBrief();
translation_107.setRadix16();
Environ_QW_7_ES40.addTranslation( translation_107 );

// Eighth register, id ending in 8.
Environ_QW_8_ES40 = (BinIntField) addField( new BinIntField( 8, EIDR_Environ_QW_ES40_ENVIRON_QW_8_ES40, "Environ_QW_8_ES40" ,2));
Environ_QW_8_ES40.setBttControlled();

// System Fatal Environmental  Register 

BitToTextTranslationDefault translation_108;
// Heading entry for the eighth register, full level.
translation_108 = new BitToTextTranslationDefault( "Environ_QW_8_ES40", "System Fatal Environmental  Register", false);
translation_108.setReportLevelFull();
translation_108.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_108 );

ValueRange range_102;
range_102 = new ValueRange();
range_102.addElement( 0 );
BitToTextTranslation translation_109;
// Whole-register zero entry: the no-fatal-error text applies only when the whole value is 0.
translation_109 = new BitToTextTranslationRegister( range_102, "Environ_QW_8_ES40", "No Fatal Errors Detected", false );
translation_109.setReportLevelFull();
translation_109.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_109 );

BitToTextMask mask_101;
mask_101 = new BitToTextMask();
mask_101.addBit( 0 );
ValueRange range_103;
range_103 = new ValueRange();
range_103.addElement( 1 );
BitToTextTranslation translation_110;
// Bits 0 to 2 are input failures for supplies 0 to 2, and bits 8 to 10 the output failures for the
// same supplies, so supply n uses bits n and n + 8; bits 3 to 7 have no entry. Here bit 0 is
// selected with addBit rather than a range.
translation_110 = new BitToTextTranslationRegisterSubField( "PS0_AC_Fail[0]", mask_101, range_103, "Power Supply 0 AC Failure Detected", true );
translation_110.setReportLevelBrief();
translation_110.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_110 );

BitToTextMask mask_102;
mask_102 = new BitToTextMask();
mask_102.addBit( 1 );
ValueRange range_104;
range_104 = new ValueRange();
range_104.addElement( 1 );
BitToTextTranslation translation_111;
translation_111 = new BitToTextTranslationRegisterSubField( "PS1_AC_Fail[1]", mask_102, range_104, "Power Supply 1 AC Failure Detected", true );
translation_111.setReportLevelBrief();
translation_111.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_111 );

BitToTextMask mask_103;
mask_103 = new BitToTextMask();
mask_103.addBit( 2 );
ValueRange range_105;
range_105 = new ValueRange();
range_105.addElement( 1 );
BitToTextTranslation translation_112;
translation_112 = new BitToTextTranslationRegisterSubField( "PS2_AC_Fail[2]", mask_103, range_105, "Power Supply 2  AC Failure Detected", true );
translation_112.setReportLevelBrief();
translation_112.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_112 );

BitToTextMask mask_104;
mask_104 = new BitToTextMask();
mask_104.addBit( 8 );
ValueRange range_106;
range_106 = new ValueRange();
range_106.addElement( 1 );
BitToTextTranslation translation_113;
// Supply 0 output failure at bit 8, eight above its input failure bit.
translation_113 = new BitToTextTranslationRegisterSubField( "PS0_DC_Fail[8]", mask_104, range_106, "Power Supply 0 DC Failure Detected", true );
translation_113.setReportLevelBrief();
translation_113.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_113 );

BitToTextMask mask_105;
mask_105 = new BitToTextMask();
mask_105.addBit( 9 );
ValueRange range_107;
range_107 = new ValueRange();
range_107.addElement( 1 );
BitToTextTranslation translation_114;
translation_114 = new BitToTextTranslationRegisterSubField( "PS1_DC_Fail[9]", mask_105, range_107, "Power Supply 1 DC Failure Detected", true );
translation_114.setReportLevelBrief();
translation_114.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_114 );

BitToTextMask mask_106;
mask_106 = new BitToTextMask();
mask_106.addBit( 10 );
ValueRange range_108;
range_108 = new ValueRange();
range_108.addElement( 1 );
BitToTextTranslation translation_115;
translation_115 = new BitToTextTranslationRegisterSubField( "PS2_DC_Fail[10]", mask_106, range_108, "Power Supply 2 DC Failure Detected", true );
translation_115.setReportLevelBrief();
translation_115.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_115 );

BitToTextMask mask_107;
mask_107 = new BitToTextMask();
mask_107.addBit( 11 );
ValueRange range_109;
range_109 = new ValueRange();
range_109.addElement( 1 );
BitToTextTranslation translation_116;
// Vterm failure at bit 11 in this register, where the fourth register uses bit 3 for the same
// label.
translation_116 = new BitToTextTranslationRegisterSubField( "Vterm_Fail[11]", mask_107, range_109, "Vterm Failure Detected", true );
translation_116.setReportLevelBrief();
translation_116.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_116 );

BitToTextMask mask_108;
mask_108 = new BitToTextMask();
mask_108.addBit( 12 );
ValueRange range_110;
range_110 = new ValueRange();
range_110.addElement( 1 );
BitToTextTranslation translation_117;
// Bits 12 to 15 are regulator failures for CPU0 to CPU3 in CPU order, so CPU n uses bit n + 12;
// bit 16 has no entry.
translation_117 = new BitToTextTranslationRegisterSubField( "CPU0_Reg_Fail[12]", mask_108, range_110, "CPU0 Power Regulator Failure Detected", true );
translation_117.setReportLevelBrief();
translation_117.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_117 );

BitToTextMask mask_109;
mask_109 = new BitToTextMask();
mask_109.addBit( 13 );
ValueRange range_111;
range_111 = new ValueRange();
range_111.addElement( 1 );
BitToTextTranslation translation_118;
translation_118 = new BitToTextTranslationRegisterSubField( "CPU1_Reg_Fail[13]", mask_109, range_111, "CPU1 Power Regulator Failure Detected", true );
translation_118.setReportLevelBrief();
translation_118.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_118 );

BitToTextMask mask_110;
mask_110 = new BitToTextMask();
mask_110.addBit( 14 );
ValueRange range_112;
range_112 = new ValueRange();
range_112.addElement( 1 );
BitToTextTranslation translation_119;
translation_119 = new BitToTextTranslationRegisterSubField( "CPU2_Reg_Fail[14]", mask_110, range_112, "CPU2 Power Regulator Failure Detected", true );
translation_119.setReportLevelBrief();
translation_119.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_119 );

BitToTextMask mask_111;
mask_111 = new BitToTextMask();
mask_111.addBit( 15 );
ValueRange range_113;
range_113 = new ValueRange();
range_113.addElement( 1 );
BitToTextTranslation translation_120;
translation_120 = new BitToTextTranslationRegisterSubField( "CPU3_Reg_Fail[15]", mask_111, range_113, "CPU3 Power Regulator Failure Detected", true );
translation_120.setReportLevelBrief();
translation_120.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_120 );

BitToTextMask mask_112;
mask_112 = new BitToTextMask();
mask_112.addBit( 17 );
ValueRange range_114;
range_114 = new ValueRange();
range_114.addElement( 1 );
BitToTextTranslation translation_121;
// Bits 17 to 23 are single-condition failures, each set-only at brief level with the flag true;
// the bit 17 text reports a missing CPU when the bit is 1. Example: 0x100001 has bits 0 and 20
// set, matching the supply 0 input failure and over-temperature entries.
translation_121 = new BitToTextTranslationRegisterSubField( "CPU_Slot0_Fail[17]", mask_112, range_114, "No CPU in System Board CPU Slot 0", true );
translation_121.setReportLevelBrief();
translation_121.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_121 );

BitToTextMask mask_113;
mask_113 = new BitToTextMask();
mask_113.addBit( 18 );
ValueRange range_115;
range_115 = new ValueRange();
range_115.addElement( 1 );
BitToTextTranslation translation_122;
translation_122 = new BitToTextTranslationRegisterSubField( "CPU_ROM_Data_Fail[18]", mask_113, range_115, "Invalid CPU SROM Voltage Setting or Checksum", true );
translation_122.setReportLevelBrief();
translation_122.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_122 );

BitToTextMask mask_114;
mask_114 = new BitToTextMask();
mask_114.addBit( 19 );
ValueRange range_116;
range_116 = new ValueRange();
range_116.addElement( 1 );
BitToTextTranslation translation_123;
// Load initialization or sequence failure at bit 19.
translation_123 = new BitToTextTranslationRegisterSubField( "TIG_Load_Fail[19]", mask_114, range_116, "TIG Load Initialization or Sequence Fail", true );
translation_123.setReportLevelBrief();
translation_123.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_123 );

BitToTextMask mask_115;
mask_115 = new BitToTextMask();
mask_115.addBit( 20 );
ValueRange range_117;
range_117 = new ValueRange();
range_117.addElement( 1 );
BitToTextTranslation translation_124;
translation_124 = new BitToTextTranslationRegisterSubField( "Over_Temp_Fail[20]", mask_115, range_117, "System Over-Temperature Failure Detected", true );
translation_124.setReportLevelBrief();
translation_124.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_124 );

BitToTextMask mask_116;
mask_116 = new BitToTextMask();
mask_116.addBit( 21 );
ValueRange range_118;
range_118 = new ValueRange();
range_118.addElement( 1 );
BitToTextTranslation translation_125;
// The bit 21 text is the same as the bit 1 open-door text of the fifth register, so output from
// either register can read the same.
translation_125 = new BitToTextTranslationRegisterSubField( "CPU_Door_Fail[21]", mask_116, range_118, "System CPU Door Open Detected", true );
translation_125.setReportLevelBrief();
translation_125.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_125 );

BitToTextMask mask_117;
mask_117 = new BitToTextMask();
mask_117.addBit( 22 );
ValueRange range_119;
range_119 = new ValueRange();
range_119.addElement( 1 );
BitToTextTranslation translation_126;
translation_126 = new BitToTextTranslationRegisterSubField( "Fan_5_Fail[22]", mask_117, range_119, "System Fan 5 Failure Detected", true );
translation_126.setReportLevelBrief();
translation_126.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_126 );

BitToTextMask mask_118;
mask_118 = new BitToTextMask();
mask_118.addBit( 23 );
ValueRange range_120;
range_120 = new ValueRange();
range_120.addElement( 1 );
BitToTextTranslation translation_127;
// Cterm failure at bit 23, the highest bit with an entry in this register, where the fourth
// register uses bit 8 for the same label.
translation_127 = new BitToTextTranslationRegisterSubField( "Cterm_Fail[23]", mask_118, range_120, "Cterm Failure Detected", true );
translation_127.setReportLevelBrief();
translation_127.setRadix16();
Environ_QW_8_ES40.addTranslation( translation_127 );

// Ninth and last register, id ending in 9, marked the same way as the others, but no translations
// are attached to it in the constructor.
Environ_QW_9_ES40 = (BinIntField) addField( new BinIntField( 8, EIDR_Environ_QW_ES40_ENVIRON_QW_9_ES40, "Environ_QW_9_ES40" ,2));
Environ_QW_9_ES40.setBttControlled();

}

///////////////////////////////////////////////////////////////////////////////////////////
//  EXTERNAL INTERFACE
///////////////////////////////////////////////////////////////////////////////////////////
/**
* Checks the invocation condition for the frame.
*/
public static boolean checkCondition( BinDecomposer decomposer )
	throws DecompDataException, DESTAException
{
// Stays false unless one of the two tests below passes; the tests are independent, so a pass by
// either sets it to true.
boolean isExpected = false;

// These three ids match the three in each row of m_condPaths. Each result is cast to Long, and the
// null checks below keep a null result from reaching longValue.
Long longVar1 = (Long) decomposer.retrieve( 0x02EE0005L );

Long longVar2 = (Long) decomposer.retrieve( 0x00030002L );

Long longVar3 = (Long) decomposer.retrieve( 0x00030003L );

// First accepted combination: the current frame must be Systype34_Env_Regs_V1 and the three values
// must be 518, 38 and 1. Each null check comes before its longValue call, so the short-circuit of
// && turns a null value into a failed test instead of a NullPointerException.
if ( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1" ) && longVar1 != null && longVar1.longValue() == 518 && longVar2 != null && longVar2.longValue() == 38 && longVar3 != null && longVar3.longValue() == 1 )
	isExpected = true;

// Second accepted combination: same frame and first value, but second value 34 with third value 5
// or 11. Example: 518, 34, 11 passes here; 518, 38, 5 fails both tests, since the first needs
// third value 1 and this one needs second value 34.
if ( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1" ) && longVar1 != null && longVar1.longValue() == 518 && longVar2 != null && longVar2.longValue() == 34 && longVar3 != null && ( longVar3.longValue() == 5 || longVar3.longValue() == 11 ) )
	isExpected = true;

// Returns the outcome of the two tests; nothing is stored, so the static check can run before any
// instance of the frame exists.
return isExpected;
}

/**
 * Picks the frame that follows this one. When the last frame or the parent frame reported by the
 * decomposer is Systype34_Env_Regs_V1, a new Subpacket_Support is returned; the else-if tests the
 * exact negation of that, so every other case throws DecompNavException and the method never
 * returns null.
 */
public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {

	// Starts as null; only the first branch assigns it.
	Subpacket_Support tempDecompS = null;

    // Both frame names are compared as strings with the same fully qualified name that
    // checkCondition tests against currentFrameName; a match on either name is enough.
    if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") || 
		decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") ) 
	{
		// A new instance is made on each call, so no two calls return the same frame object.
		tempDecompS = new Subpacket_Support(); 
	}
	else if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") && 
		!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") ) 
	{
		// Reached when neither name matches; the message is fixed and does not carry the names
		// that failed to match.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
		
	// Only reached after the first branch, since the second branch always throws.
	return tempDecompS;
	
}

/**
 * Registers this frame with the knowledge object so that its condition paths are known.
 */
public void registerFrame(BinDecompKnowledge dk)
{
// getClass().getName() gives the runtime class name, so a subclass would register under its own
// name with the same m_condPaths.
dk.registerFrame( getClass().getName(), m_condPaths );
}

}
