/*
 * Describes one binary record layout for the decomposer: a leading field built with the constant
 * 180, followed by 120 string fields S1 to S120, each tagged with its own integer EID taken from a
 * common base. registerFrame hands the class name and the condition path table to
 * BinDecompKnowledge. checkCondition reads two values already stored in the decomposer and accepts
 * the payload only when both pass their tests. The constructor builds the field list in a fixed
 * order, and translate labels one decomposed chunk at a time. navigate names the trailer frame as
 * the next frame when the previous or parent frame is the WNT_Header frame.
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
 * A BinFrame subclass whose layout is set entirely in the constructor. Its selection logic
 * (registerFrame, checkCondition) and its per-chunk labelling (translate) are static, so they can
 * run without an instance. Only navigate works on an instance. Each EID constant declared below
 * has exactly one matching field in the constructor and, for the S fields, one matching case in
 * translate. When adding or removing a field, all three places have to change together, or a chunk
 * will carry an EID that translate does not recognise.
 */
public class W2K3_Eventlog_Config_Frame_XL extends BinFrame
{
	// keep a static version identifier for the store
	public static final String VERSION = "W2K3_Eventlog_Config_Frame_XL" + ",KCT V5.0.1 BL5";

	// keep an EID for the frame
	public static final int EIDF_W2K3_Eventlog_Config_Frame_XL = 0x0dfe0000;
	/**
	 * The dummy field's ID is base + 1, that is 0x0dfe0000 + 0x1 = 0x0dfe0001. The base value
	 * itself is never given to a field, so no chunk built by this frame carries it. translate has
	 * no case for DUMMY1, so a chunk with this ID reaches the default branch and gets no
	 * translation.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_DUMMY1 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x1;
	/**
	 * The S field IDs follow the rule Sn = base + (n + 1), because DUMMY1 already takes offset 1.
	 * For example, S1 = 0x0dfe0000 + 0x2 = 0x0dfe0002 and S9 = 0x0dfe0000 + 0xA = 0x0dfe000A. A
	 * new field inserted between existing ones would shift this rule, so new IDs should be added
	 * after the last offset.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S1 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x2;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S2 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x3;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S3 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x4;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S4 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x5;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S5 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x6;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S6 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x7;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S7 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x8;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S8 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x9;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S9 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0xA;
	/**
	 * Offsets are written in hex, so the field number and the offset differ in both value and
	 * notation. Here S10 = base + 0xB = base + 11, which gives 0x0dfe000B. Writing a decimal
	 * offset by mistake, such as + 11 written as 0x11, would give 0x0dfe0011, the ID already used
	 * by S16.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S10 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0xB;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S11 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0xC;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S12 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0xD;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S13 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0xE;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S14 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0xF;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S15 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x10;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S16 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x11;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S17 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x12;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S18 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x13;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S19 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x14;
	/**
	 * Each of these constants is static final with a constant initializer, so Java treats it as a
	 * compile-time constant. That is what lets translate use it directly as a case label.
	 * Computing any of them at run time, for example from a method call, would stop translate from
	 * compiling. Worked value: S20 = base + 0x15 = 0x0dfe0015.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S20 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x15;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S21 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x16;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S22 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x17;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S23 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x18;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S24 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x19;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S25 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x1A;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S26 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x1B;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S27 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x1C;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S28 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x1D;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S29 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x1E;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S30 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x1F;
	/**
	 * All IDs must stay distinct. Two constants with the same value would give translate a
	 * duplicate case label, which the Java compiler rejects. Worked value: S31 = base + 0x20 =
	 * 0x0dfe0020, the first offset whose hex form starts with 2.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S31 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x20;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S32 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x21;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S33 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x22;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S34 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x23;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S35 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x24;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S36 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x25;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S37 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x26;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S38 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x27;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S39 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x28;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S40 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x29;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S41 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x2A;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S42 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x2B;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S43 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x2C;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S44 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x2D;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S45 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x2E;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S46 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x2F;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S47 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x30;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S48 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x31;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S49 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x32;
	/**
	 * Worked value: S50 = base + 0x33 = base + 51 = 0x0dfe0033. The offset is one more than the
	 * field number, matching the rule given at S1.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S50 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x33;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S51 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x34;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S52 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x35;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S53 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x36;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S54 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x37;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S55 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x38;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S56 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x39;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S57 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x3A;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S58 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x3B;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S59 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x3C;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S60 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x3D;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S61 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x3E;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S62 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x3F;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S63 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x40;
	/**
	 * Worked value: S64 = base + 0x41 = base + 65 = 0x0dfe0041. The low 16 bits stay well under
	 * 0x10000 for every field, so each ID keeps the same upper half, 0x0dfe.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S64 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x41;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S65 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x42;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S66 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x43;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S67 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x44;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S68 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x45;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S69 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x46;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S70 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x47;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S71 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x48;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S72 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x49;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S73 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x4A;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S74 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x4B;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S75 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x4C;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S76 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x4D;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S77 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x4E;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S78 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x4F;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S79 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x50;
	/**
	 * Worked value: S80 = base + 0x51 = base + 81 = 0x0dfe0051.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S80 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x51;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S81 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x52;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S82 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x53;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S83 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x54;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S84 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x55;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S85 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x56;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S86 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x57;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S87 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x58;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S88 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x59;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S89 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x5A;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S90 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x5B;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S91 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x5C;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S92 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x5D;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S93 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x5E;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S94 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x5F;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S95 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x60;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S96 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x61;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S97 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x62;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S98 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x63;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S99 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x64;
	/**
	 * Worked value: S100 = base + 0x65 = base + 101 = 0x0dfe0065.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S100 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x65;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S101 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x66;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S102 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x67;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S103 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x68;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S104 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x69;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S105 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x6A;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S106 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x6B;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S107 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x6C;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S108 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x6D;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S109 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x6E;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S110 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x6F;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S111 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x70;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S112 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x71;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S113 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x72;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S114 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x73;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S115 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x74;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S116 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x75;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S117 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x76;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S118 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x77;
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S119 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x78;
	/**
	 * S120 is the highest ID, at base + 0x79 = base + 121 = 0x0dfe0079. All 122 constants
	 * therefore lie between 0x0dfe0000 and 0x0dfe0079 and fit in a positive int. A chunk whose EID
	 * falls outside the S1 to S120 values reaches translate's default branch. A further field S121
	 * would take offset 0x7A.
	 */
	public static final int EIDR_W2K3_Eventlog_Config_Frame_XL_S120 = EIDF_W2K3_Eventlog_Config_Frame_XL + 0x79;

	// used to detect if this translator should be used to decompose the payload
	protected static long[][] m_condPaths = 
	{
		{
			0x00020001, 0x006E0010, 0x006E0010
		}
	};

	// declare each field that will make up this frame
	private BinFixedStrField dummy1;
	/**
	 * S1 to S120 each hold the typed handle returned when the matching BinStrField is added in the
	 * constructor. Unlike dummy1, these fields are created without a numeric first argument, only
	 * with an EID and a name.
	 */
	private BinStrField S1;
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
	private BinStrField S12;
	private BinStrField S13;
	private BinStrField S14;
	private BinStrField S15;
	private BinStrField S16;
	private BinStrField S17;
	private BinStrField S18;
	private BinStrField S19;
	/**
	 * The field name text passed in the constructor ("S20" for this one) matches the Java field
	 * name. The EID is the constant with the same suffix, so a field, its name string and its ID
	 * always travel together.
	 */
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
	private BinStrField S80;
	private BinStrField S81;
	private BinStrField S82;
	private BinStrField S83;
	private BinStrField S84;
	private BinStrField S85;
	private BinStrField S86;
	private BinStrField S87;
	private BinStrField S88;
	private BinStrField S89;
	private BinStrField S90;
	private BinStrField S91;
	private BinStrField S92;
	private BinStrField S93;
	private BinStrField S94;
	private BinStrField S95;
	private BinStrField S96;
	private BinStrField S97;
	private BinStrField S98;
	private BinStrField S99;
	private BinStrField S100;
	private BinStrField S101;
	private BinStrField S102;
	private BinStrField S103;
	private BinStrField S104;
	private BinStrField S105;
	private BinStrField S106;
	private BinStrField S107;
	private BinStrField S108;
	private BinStrField S109;
	private BinStrField S110;
	private BinStrField S111;
	private BinStrField S112;
	private BinStrField S113;
	private BinStrField S114;
	private BinStrField S115;
	private BinStrField S116;
	private BinStrField S117;
	private BinStrField S118;
	private BinStrField S119;
	/**
	 * This is the last field in the layout. Its object is added last in the constructor, so it
	 * sits at the end of the frame's field list.
	 */
	private BinStrField S120;

	/*
	 * Constructor. Creates all fields of this frame
	 */
	public W2K3_Eventlog_Config_Frame_XL()
	{
		// Runs BinFrame's no-argument constructor before any field is added. Java would insert
		// this call even if it were omitted, so writing it out changes nothing; it only makes the
		// order visible.
		super();
		// Sets the inherited m_version to the bare class name. This differs from the static
		// VERSION constant, which appends a further suffix to the same name. Code that reads one
		// of them should not expect the other's text.
		m_version = "W2K3_Eventlog_Config_Frame_XL";
		// The fixed string field is added first and built with the constant 180, before any S
		// field. The cast to BinFixedStrField relies on addField handing back an object of that
		// type; anything else would raise a ClassCastException while the frame is being built.
		dummy1 = (BinFixedStrField) addField(new BinFixedStrField(180, EIDR_W2K3_Eventlog_Config_Frame_XL_DUMMY1, "dummy1"));
		// The S fields are added one per statement, in ascending order from S1 to S120, each with
		// its own EID constant and a name string. Reordering these statements changes the order of
		// the frame's field list. A cast to BinStrField that does not match the returned object
		// fails with a ClassCastException here.
		S1 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S1, "S1"));
		S2 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S2, "S2"));
		S3 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S3, "S3"));
		S4 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S4, "S4"));
		S5 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S5, "S5"));
		S6 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S6, "S6"));
		S7 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S7, "S7"));
		S8 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S8, "S8"));
		S9 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S9, "S9"));
		// From S10 onward the pattern is the same as for S1: new BinStrField(EID, name), then
		// addField, then a cast and store. A copy-paste slip that pairs a name with the wrong EID
		// would still compile, but translate would then label the chunk with the other field's
		// name. Each line's suffixes should be checked when editing.
		S10 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S10, "S10"));
		S11 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S11, "S11"));
		S12 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S12, "S12"));
		S13 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S13, "S13"));
		S14 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S14, "S14"));
		S15 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S15, "S15"));
		S16 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S16, "S16"));
		S17 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S17, "S17"));
		S18 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S18, "S18"));
		S19 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S19, "S19"));
		S20 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S20, "S20"));
		S21 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S21, "S21"));
		S22 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S22, "S22"));
		S23 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S23, "S23"));
		S24 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S24, "S24"));
		S25 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S25, "S25"));
		S26 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S26, "S26"));
		S27 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S27, "S27"));
		S28 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S28, "S28"));
		S29 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S29, "S29"));
		S30 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S30, "S30"));
		S31 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S31, "S31"));
		S32 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S32, "S32"));
		S33 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S33, "S33"));
		S34 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S34, "S34"));
		S35 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S35, "S35"));
		S36 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S36, "S36"));
		S37 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S37, "S37"));
		S38 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S38, "S38"));
		S39 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S39, "S39"));
		S40 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S40, "S40"));
		S41 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S41, "S41"));
		S42 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S42, "S42"));
		S43 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S43, "S43"));
		S44 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S44, "S44"));
		S45 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S45, "S45"));
		S46 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S46, "S46"));
		S47 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S47, "S47"));
		S48 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S48, "S48"));
		S49 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S49, "S49"));
		S50 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S50, "S50"));
		S51 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S51, "S51"));
		S52 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S52, "S52"));
		S53 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S53, "S53"));
		S54 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S54, "S54"));
		S55 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S55, "S55"));
		S56 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S56, "S56"));
		S57 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S57, "S57"));
		S58 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S58, "S58"));
		S59 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S59, "S59"));
		S60 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S60, "S60"));
		S61 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S61, "S61"));
		S62 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S62, "S62"));
		S63 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S63, "S63"));
		S64 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S64, "S64"));
		S65 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S65, "S65"));
		S66 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S66, "S66"));
		S67 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S67, "S67"));
		S68 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S68, "S68"));
		S69 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S69, "S69"));
		S70 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S70, "S70"));
		S71 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S71, "S71"));
		S72 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S72, "S72"));
		S73 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S73, "S73"));
		S74 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S74, "S74"));
		S75 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S75, "S75"));
		S76 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S76, "S76"));
		S77 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S77, "S77"));
		S78 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S78, "S78"));
		S79 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S79, "S79"));
		S80 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S80, "S80"));
		S81 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S81, "S81"));
		S82 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S82, "S82"));
		S83 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S83, "S83"));
		S84 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S84, "S84"));
		S85 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S85, "S85"));
		S86 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S86, "S86"));
		S87 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S87, "S87"));
		S88 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S88, "S88"));
		S89 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S89, "S89"));
		S90 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S90, "S90"));
		S91 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S91, "S91"));
		S92 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S92, "S92"));
		S93 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S93, "S93"));
		S94 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S94, "S94"));
		S95 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S95, "S95"));
		S96 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S96, "S96"));
		S97 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S97, "S97"));
		S98 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S98, "S98"));
		S99 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S99, "S99"));
		// The three-digit fields S100 to S120 follow exactly the same pattern. Their name strings
		// grow to four characters, such as "S100", with no padding.
		S100 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S100, "S100"));
		S101 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S101, "S101"));
		S102 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S102, "S102"));
		S103 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S103, "S103"));
		S104 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S104, "S104"));
		S105 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S105, "S105"));
		S106 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S106, "S106"));
		S107 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S107, "S107"));
		S108 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S108, "S108"));
		S109 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S109, "S109"));
		S110 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S110, "S110"));
		S111 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S111, "S111"));
		S112 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S112, "S112"));
		S113 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S113, "S113"));
		S114 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S114, "S114"));
		S115 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S115, "S115"));
		S116 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S116, "S116"));
		S117 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S117, "S117"));
		S118 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S118, "S118"));
		S119 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S119, "S119"));
		// Adding S120 finishes the constructor, so a new frame always holds 121 fields: dummy1
		// plus S1 to S120.
		S120 = (BinStrField) addField(new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_XL_S120, "S120"));
	}

	/*
	 * This method will handle the translation for each field.
	 */
	public static void translate(DecomposedField dcmpfPayloadChunk, int iTranslateLevel)
	{		
		// Picks a branch by the chunk's EID. Each case S1 to S120 behaves the same way: when
		// iTranslateLevel is 2 or lower, it calls setTranslation with the constant's own name as
		// the first argument, null as the second, the chunk value's toString() as the third, and
		// false as the fourth. At level 3 or higher no case changes the chunk. For example, a
		// chunk with EID 0x0dfe0002 at level 1 gets the label for S1 and its value text; the same
		// chunk at level 3 is left as it was.
		switch(dcmpfPayloadChunk.getEID())
		{
			// The case constant equals base + 0x2. A chunk created from the S1 field therefore
			// lands here, as long as the decomposer carries the field's EID through to getEID().
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S1:
			{
				// The level test is <=, so levels 0, 1 and 2 all translate, and any negative level
				// does too. Only levels above 2 skip the call.
				if(iTranslateLevel <= 2)
				{
					// The first argument is the literal name of the matched constant, so the label
					// text always matches the switch case above. The chunk's value is turned into
					// text with toString(), whatever object type getValue() returns for a string
					// field.
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S1", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			// This break sits after the braced block; the braces only scope the code and do not
			// end the case. Without the break, control would fall into the S2 case. The same chunk
			// would then get a second setTranslation call carrying the S2 label.
			break;
			// Same logic as S1, for EID base + 0x3. The label string changes with the case, while
			// the other three arguments keep the same pattern.
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S2:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S2", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S3:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S3", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S4:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S4", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S5:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S5", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S6:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S6", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S7:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S7", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S8:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S8", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S9:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S9", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S10:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S10", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S11:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S11", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S12:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S12", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S13:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S13", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S14:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S14", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S15:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S15", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S16:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S16", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S17:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S17", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S18:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S18", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S19:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S19", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S20:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S20", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S21:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S21", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S22:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S22", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S23:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S23", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S24:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S24", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S25:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S25", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S26:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S26", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S27:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S27", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S28:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S28", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S29:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S29", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S30:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S30", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S31:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S31", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S32:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S32", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S33:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S33", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S34:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S34", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S35:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S35", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S36:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S36", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S37:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S37", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S38:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S38", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S39:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S39", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S40:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S40", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;			
			// The cases continue in ascending EID order up to S120, but Java does not need that
			// order. Only distinct constant labels matter, and the order has no effect on the
			// result.
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S41:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S41", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S42:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S42", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S43:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S43", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S44:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S44", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S45:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S45", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S46:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S46", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S47:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S47", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S48:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S48", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S49:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S49", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S50:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S50", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S51:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S51", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S52:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S52", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S53:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S53", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S54:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S54", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S55:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S55", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S56:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S56", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S57:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S57", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S58:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S58", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S59:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S59", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S60:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S60", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S61:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S61", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S62:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S62", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S63:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S63", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S64:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S64", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S65:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S65", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S66:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S66", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S67:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S67", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S68:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S68", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S69:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S69", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S70:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S70", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S71:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S71", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S72:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S72", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S73:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S73", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S74:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S74", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S75:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S75", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S76:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S76", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S77:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S77", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S78:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S78", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S79:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S79", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S80:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S80", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;			
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S81:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S81", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S82:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S82", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S83:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S83", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S84:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S84", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S85:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S85", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S86:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S86", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S87:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S87", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S88:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S88", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S89:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S89", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S90:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S90", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S91:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S91", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S92:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S92", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S93:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S93", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S94:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S94", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S95:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S95", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S96:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S96", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S97:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S97", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S98:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S98", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S99:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S99", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S100:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S100", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S101:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S101", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S102:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S102", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S103:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S103", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;			
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S104:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S104", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S105:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S105", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S106:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S106", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S107:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S107", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S108:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S108", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S109:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S109", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S110:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S110", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S111:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S111", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S112:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S112", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S113:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S113", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S114:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S114", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S115:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S115", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S116:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S116", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S117:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S117", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S118:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S118", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S119:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S119", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			break;
			// S120 is the last labelled case. Any chunk whose EID is base + 0x79 is handled here
			// under the same level test and call pattern as the others.
			case EIDR_W2K3_Eventlog_Config_Frame_XL_S120:
			{
				if(iTranslateLevel <= 2)
				{
					dcmpfPayloadChunk.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_XL_S120", null, dcmpfPayloadChunk.getValue().toString(), false);
				}
			}
			// This break ends the S120 case. The default that follows has no code, so falling
			// through to it would change nothing; the break keeps the pattern uniform.
			break;
			// Reached for DUMMY1 (base + 0x1), for the base value itself, and for any EID this
			// frame does not define. The chunk is returned untouched, with no translation set.
			default:
			{
				// do nothing
			}
		}
	}

	/*
	 * This method will register this frame with the decomposer knowledge.
	 */
	public static void registerFrame()
	{
		// Registers the fully qualified class name, which starts with
		// com.evnolia.svctools.knowledge, together with the shared m_condPaths table. The first
		// two entries of the table's single row are the same keys that checkCondition retrieves
		// from the decomposer. The table is a mutable static array, so any change made to it
		// elsewhere before this call also changes what gets registered.
		BinDecompKnowledge.registerFrame(W2K3_Eventlog_Config_Frame_XL.class.getName(), m_condPaths);
	}

	/*
	 * This method will examine the payload to see if this frame should be used to decompose it.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{		
		// Starts as false, so the method returns false unless every test in the if statement
		// passes.
		boolean bCondition = false;
		
		// Fetches the value stored under key 0x00020001 and casts it to Long. A null result is
		// allowed and handled by the test below. A stored value of another type would throw a
		// ClassCastException here, before any test runs.
		Long LEid0 = (Long) decomp.retrieve(0x00020001L);
		// Fetches the value stored under key 0x006E0010, with the same cast and the same null
		// handling as the first value.
		Long LEid1 = (Long) decomp.retrieve(0x006E0010L);
			
		
		// LEid0 must be non-null and exactly 0x17EF0, 0x17EF4 or 0x17EF6. LEid1 must be non-null
		// and at least 0x196 (406). That lower bound also satisfies the weaker >= 0x154 (340)
		// test. Because && evaluates left to right and stops at the first false, a null value is
		// caught before it is unboxed. Examples: LEid0 = 0x17EF4 with LEid1 = 0x180 (384) fails;
		// LEid1 = 0x196 passes; LEid0 = 0x17EF2 fails whatever LEid1 is.
		if(LEid0 != null && (LEid0.longValue() == 0x17EF0 || LEid0.longValue() == 0x17EF4 || LEid0.longValue() == 0x17EF6)
		   && LEid1 != null && LEid1 >= 0x154 && LEid1 != null && LEid1 >= 0x196)
		{
			// Set only when both retrieved values pass every test above.
			bCondition = true;
		}
		
		// Returns the single flag. A missing key, a wrong LEid0 or an LEid1 that is too small all
		// give false rather than an exception.
		return bCondition;
	}

	/*
	 * This method examines the current decomposition state and tries to determine who the next frame to 
	 * decompose should be. If it can find the next frame then it will return a newly allocated decomposer 
	 * frame. If not then an exception will be thrown.
	 * 
	 * Navigation for this frame will be as follows:
	 *  - after a WNT_Header the trailer frame follows
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		// Holds the frame to return. Every path either assigns a new Trailer_Frame_Support or
		// throws, so null is never returned. The last frame's name is checked first;
		// getParentFrame() is only called when that first comparison fails. Example: if the last
		// frame is some other frame but the parent is WNT_Header, the trailer is still chosen. If
		// neither matches, a DecompNavException is thrown. Each call creates a fresh trailer
		// frame, so no frame object is shared between decompositions.
		BinFrame nextFrame = null;
		
		// check navigation rule 
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Header") 
			|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Header"))
			nextFrame = new Trailer_Frame_Support();
		else
			throw new DecompNavException("Could not determine the proper navigation path.");				
		
		// Always returns the newly created trailer frame, since the only other path leaves the
		// method by throwing.
		return nextFrame;		
	}
}
