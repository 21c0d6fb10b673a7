/*
 * Defines a decoder frame of 128 integer register fields, CR_0 through CR_127, and the static
 * logic that attaches a readable translation to each decoded register. Each register has an
 * element id derived from the frame's own id. The constructor adds the fields to the frame through
 * addField in ascending index order, using the same id constants that later serve as case labels.
 * translate takes a DecomposedField, sends it to trans_1 (CR_0 to CR_101) and then trans_2 (CR_102
 * to CR_127), and sets a translation only when reportingLevel is 2 or lower. navigate accepts the
 * frame only below the PSI_Static_Struct frame, and checkCondition returns false. The translation
 * methods are static and share no state with an instance; they act only on the field passed in.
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


/**
 * An instance is one frame whose register fields are created in the constructor. translate,
 * trans_1 and trans_2 need no instance and read or change only the DecomposedField they receive.
 * registerFrame and navigate work through the BinDecompKnowledge or BinDecomposer passed to them.
 */
public class Control_Regs extends BinFrame 
{
    	/**
    	 * Public identifying string for this frame definition. It is distinct from the m_version
    	 * text that the constructor assigns.
    	 */
    	public static final String VERSION                          = "Control_Regs,KCT V4.4.0 BL1";
    	/**
    	 * Frame-level element id. Each register id below equals this number plus the register
    	 * index plus one, so the frame id is never one of the register ids and matches no case in
    	 * trans_1 or trans_2.
    	 */
    	public static final int    EIDF_Control_Regs                = 269615104;
	/**
	 * CR_0 takes the first register id: 269615104 + 0 + 1 = 269615105. From here the ids rise by
	 * exactly one per index, with no gaps, up to CR_127, giving 128 contiguous values.
	 */
	public static final int    EIDR_Control_Regs_CR_0           = 269615105;
        public static final int    EIDR_Control_Regs_CR_1           = 269615106;
        public static final int    EIDR_Control_Regs_CR_2           = 269615107;
        public static final int    EIDR_Control_Regs_CR_3           = 269615108;
        public static final int    EIDR_Control_Regs_CR_4           = 269615109;
        public static final int    EIDR_Control_Regs_CR_5           = 269615110;
        public static final int    EIDR_Control_Regs_CR_6           = 269615111;
        public static final int    EIDR_Control_Regs_CR_7           = 269615112;
        public static final int    EIDR_Control_Regs_CR_8           = 269615113;
        public static final int    EIDR_Control_Regs_CR_9           = 269615114;
        /**
         * CR_10: 269615104 + 10 + 1 = 269615115. Each id is used as the BinIntField element id in
         * the constructor and as a case label in trans_1, which ties the decoded field to its
         * translation.
         */
        public static final int    EIDR_Control_Regs_CR_10          = 269615115;
        public static final int    EIDR_Control_Regs_CR_11          = 269615116;
        public static final int    EIDR_Control_Regs_CR_12          = 269615117;
        public static final int    EIDR_Control_Regs_CR_13          = 269615118;
        public static final int    EIDR_Control_Regs_CR_14          = 269615119;
        public static final int    EIDR_Control_Regs_CR_15          = 269615120;
        public static final int    EIDR_Control_Regs_CR_16          = 269615121;
        public static final int    EIDR_Control_Regs_CR_17          = 269615122;
        public static final int    EIDR_Control_Regs_CR_18          = 269615123;
        public static final int    EIDR_Control_Regs_CR_19          = 269615124;
        /**
         * CR_20 resolves to 269615125. Changing any of these values changes both the id the
         * constructor gives the field and the switch case that translates it, because the same
         * constant feeds both.
         */
        public static final int    EIDR_Control_Regs_CR_20          = 269615125;
        public static final int    EIDR_Control_Regs_CR_21          = 269615126;
        public static final int    EIDR_Control_Regs_CR_22          = 269615127;
        public static final int    EIDR_Control_Regs_CR_23          = 269615128;
        public static final int    EIDR_Control_Regs_CR_24          = 269615129;
        public static final int    EIDR_Control_Regs_CR_25          = 269615130;
        public static final int    EIDR_Control_Regs_CR_26          = 269615131;
        public static final int    EIDR_Control_Regs_CR_27          = 269615132;
        public static final int    EIDR_Control_Regs_CR_28          = 269615133;
        public static final int    EIDR_Control_Regs_CR_29          = 269615134;
        /**
         * CR_30 = 269615135. If two constants had the same value within one switch, the compiler
         * would reject them as duplicate case labels.
         */
        public static final int    EIDR_Control_Regs_CR_30          = 269615135;
        public static final int    EIDR_Control_Regs_CR_31          = 269615136;
        public static final int    EIDR_Control_Regs_CR_32          = 269615137;
        public static final int    EIDR_Control_Regs_CR_33          = 269615138;
        public static final int    EIDR_Control_Regs_CR_34          = 269615139;
        public static final int    EIDR_Control_Regs_CR_35          = 269615140;
        public static final int    EIDR_Control_Regs_CR_36          = 269615141;
        public static final int    EIDR_Control_Regs_CR_37          = 269615142;
        public static final int    EIDR_Control_Regs_CR_38          = 269615143;
        public static final int    EIDR_Control_Regs_CR_39          = 269615144;
        /**
         * CR_40 = 269615145. All ids from CR_0 through CR_101 are dispatched by the switch in
         * trans_1.
         */
        public static final int    EIDR_Control_Regs_CR_40          = 269615145;
        public static final int    EIDR_Control_Regs_CR_41          = 269615146;
        public static final int    EIDR_Control_Regs_CR_42          = 269615147;
        public static final int    EIDR_Control_Regs_CR_43          = 269615148;
        public static final int    EIDR_Control_Regs_CR_44          = 269615149;
        public static final int    EIDR_Control_Regs_CR_45          = 269615150;
        public static final int    EIDR_Control_Regs_CR_46          = 269615151;
        public static final int    EIDR_Control_Regs_CR_47          = 269615152;
        public static final int    EIDR_Control_Regs_CR_48          = 269615153;
        public static final int    EIDR_Control_Regs_CR_49          = 269615154;
        /**
         * CR_50 = 269615155, which is index 50 plus one above the frame id, following the same
         * rule as every other register constant.
         */
        public static final int    EIDR_Control_Regs_CR_50          = 269615155;
        public static final int    EIDR_Control_Regs_CR_51          = 269615156;
        public static final int    EIDR_Control_Regs_CR_52          = 269615157;
        public static final int    EIDR_Control_Regs_CR_53          = 269615158;
        public static final int    EIDR_Control_Regs_CR_54          = 269615159;
        public static final int    EIDR_Control_Regs_CR_55          = 269615160;
        public static final int    EIDR_Control_Regs_CR_56          = 269615161;
        public static final int    EIDR_Control_Regs_CR_57          = 269615162;
        public static final int    EIDR_Control_Regs_CR_58          = 269615163;
        public static final int    EIDR_Control_Regs_CR_59          = 269615164;
        /**
         * CR_60 = 269615165. Like the others it is a compile-time constant, which is what allows
         * it to appear as a case label.
         */
        public static final int    EIDR_Control_Regs_CR_60          = 269615165;
        public static final int    EIDR_Control_Regs_CR_61          = 269615166;
        public static final int    EIDR_Control_Regs_CR_62          = 269615167;
        public static final int    EIDR_Control_Regs_CR_63          = 269615168;
        public static final int    EIDR_Control_Regs_CR_64          = 269615169;
        public static final int    EIDR_Control_Regs_CR_65          = 269615170;
        public static final int    EIDR_Control_Regs_CR_66          = 269615171;
        public static final int    EIDR_Control_Regs_CR_67          = 269615172;
        public static final int    EIDR_Control_Regs_CR_68          = 269615173;
        public static final int    EIDR_Control_Regs_CR_69          = 269615174;
        /**
         * CR_70 = 269615175. Because it is public static final, code outside this class can
         * compare a field's EID against it.
         */
        public static final int    EIDR_Control_Regs_CR_70          = 269615175;
        public static final int    EIDR_Control_Regs_CR_71          = 269615176;
        public static final int    EIDR_Control_Regs_CR_72          = 269615177;
        public static final int    EIDR_Control_Regs_CR_73          = 269615178;
        public static final int    EIDR_Control_Regs_CR_74          = 269615179;
        public static final int    EIDR_Control_Regs_CR_75          = 269615180;
        public static final int    EIDR_Control_Regs_CR_76          = 269615181;
        public static final int    EIDR_Control_Regs_CR_77          = 269615182;
        public static final int    EIDR_Control_Regs_CR_78          = 269615183;
        public static final int    EIDR_Control_Regs_CR_79          = 269615184;
        /**
         * CR_80 = 269615185. It is still within the block handled by trans_1.
         */
        public static final int    EIDR_Control_Regs_CR_80          = 269615185;
        public static final int    EIDR_Control_Regs_CR_81          = 269615186;
        public static final int    EIDR_Control_Regs_CR_82          = 269615187;
        public static final int    EIDR_Control_Regs_CR_83          = 269615188;
        public static final int    EIDR_Control_Regs_CR_84          = 269615189;
        public static final int    EIDR_Control_Regs_CR_85          = 269615190;
        public static final int    EIDR_Control_Regs_CR_86          = 269615191;
        public static final int    EIDR_Control_Regs_CR_87          = 269615192;
        public static final int    EIDR_Control_Regs_CR_88          = 269615193;
        public static final int    EIDR_Control_Regs_CR_89          = 269615194;
        /**
         * CR_90 = 269615195. This is one of the last ten ids before the CR_100 range.
         */
        public static final int    EIDR_Control_Regs_CR_90          = 269615195;
        public static final int    EIDR_Control_Regs_CR_91          = 269615196;
        public static final int    EIDR_Control_Regs_CR_92          = 269615197;
        public static final int    EIDR_Control_Regs_CR_93          = 269615198;
        public static final int    EIDR_Control_Regs_CR_94          = 269615199;
        public static final int    EIDR_Control_Regs_CR_95          = 269615200;
        public static final int    EIDR_Control_Regs_CR_96          = 269615201;
        public static final int    EIDR_Control_Regs_CR_97          = 269615202;
        public static final int    EIDR_Control_Regs_CR_98          = 269615203;
        public static final int    EIDR_Control_Regs_CR_99          = 269615204;
        /**
         * CR_100 = 269615205. It is the second-to-last id dispatched by trans_1.
         */
        public static final int    EIDR_Control_Regs_CR_100         = 269615205;
        /**
         * CR_101 = 269615206, the last id handled by trans_1. If a register is moved across this
         * boundary, its case must also move between the two methods.
         */
        public static final int    EIDR_Control_Regs_CR_101         = 269615206;
        /**
         * CR_102 = 269615207, the first id handled by trans_2. From here to CR_127, only the
         * switch in trans_2 translates the field.
         */
        public static final int    EIDR_Control_Regs_CR_102         = 269615207;
        public static final int    EIDR_Control_Regs_CR_103         = 269615208;
        public static final int    EIDR_Control_Regs_CR_104         = 269615209;
        public static final int    EIDR_Control_Regs_CR_105         = 269615210;
        public static final int    EIDR_Control_Regs_CR_106         = 269615211;
        public static final int    EIDR_Control_Regs_CR_107         = 269615212;
        public static final int    EIDR_Control_Regs_CR_108         = 269615213;
        public static final int    EIDR_Control_Regs_CR_109         = 269615214;
        public static final int    EIDR_Control_Regs_CR_110         = 269615215;
        public static final int    EIDR_Control_Regs_CR_111         = 269615216;
        public static final int    EIDR_Control_Regs_CR_112         = 269615217;
        public static final int    EIDR_Control_Regs_CR_113         = 269615218;
        public static final int    EIDR_Control_Regs_CR_114         = 269615219;
        public static final int    EIDR_Control_Regs_CR_115         = 269615220;
        public static final int    EIDR_Control_Regs_CR_116         = 269615221;
        public static final int    EIDR_Control_Regs_CR_117         = 269615222;
        public static final int    EIDR_Control_Regs_CR_118         = 269615223;
        public static final int    EIDR_Control_Regs_CR_119         = 269615224;
        public static final int    EIDR_Control_Regs_CR_120         = 269615225;
        public static final int    EIDR_Control_Regs_CR_121         = 269615226;
        public static final int    EIDR_Control_Regs_CR_122         = 269615227;
        public static final int    EIDR_Control_Regs_CR_123         = 269615228;
        public static final int    EIDR_Control_Regs_CR_124         = 269615229;
        public static final int    EIDR_Control_Regs_CR_125         = 269615230;
        public static final int    EIDR_Control_Regs_CR_126         = 269615231;
        /**
         * CR_127 = 269615104 + 127 + 1 = 269615232, the highest register id. Adding a register
         * would require a new constant, a new field, an addField call and a switch case.
         */
        public static final int    EIDR_Control_Regs_CR_127         = 269615232;

	/**
	 * Each of these holds the BinIntField object that the constructor builds for one register.
	 * Each is assigned exactly once, from the value addField returns.
	 */
	private BinIntField         CR_0;
	private BinIntField         CR_1;
	private BinIntField         CR_2;
	private BinIntField         CR_3;
	private BinIntField         CR_4;
	private BinIntField         CR_5;
	private BinIntField         CR_6;
	private BinIntField         CR_7;
	private BinIntField         CR_8;
	private BinIntField         CR_9;
	private BinIntField         CR_10;
	private BinIntField         CR_11;
	private BinIntField         CR_12;
	private BinIntField         CR_13;
	private BinIntField         CR_14;
	private BinIntField         CR_15;
	private BinIntField         CR_16;
	private BinIntField         CR_17;
	private BinIntField         CR_18;
	private BinIntField         CR_19;
	private BinIntField         CR_20;
	private BinIntField         CR_21;
	private BinIntField         CR_22;
	private BinIntField         CR_23;
	private BinIntField         CR_24;
	private BinIntField         CR_25;
	private BinIntField         CR_26;
	private BinIntField         CR_27;
	private BinIntField         CR_28;
	private BinIntField         CR_29;
	private BinIntField         CR_30;
	private BinIntField         CR_31;
	private BinIntField         CR_32;
	private BinIntField         CR_33;
	private BinIntField         CR_34;
	private BinIntField         CR_35;
	private BinIntField         CR_36;
	private BinIntField         CR_37;
	private BinIntField         CR_38;
	private BinIntField         CR_39;
	private BinIntField         CR_40;
	private BinIntField         CR_41;
	private BinIntField         CR_42;
	private BinIntField         CR_43;
	private BinIntField         CR_44;
	private BinIntField         CR_45;
	private BinIntField         CR_46;
	private BinIntField         CR_47;
	private BinIntField         CR_48;
	private BinIntField         CR_49;
	private BinIntField         CR_50;
	private BinIntField         CR_51;
	private BinIntField         CR_52;
	private BinIntField         CR_53;
	private BinIntField         CR_54;
	private BinIntField         CR_55;
	private BinIntField         CR_56;
	private BinIntField         CR_57;
	private BinIntField         CR_58;
	private BinIntField         CR_59;
	private BinIntField         CR_60;
	private BinIntField         CR_61;
	private BinIntField         CR_62;
	private BinIntField         CR_63;
	private BinIntField         CR_64;
	private BinIntField         CR_65;
	private BinIntField         CR_66;
	private BinIntField         CR_67;
	private BinIntField         CR_68;
	private BinIntField         CR_69;
	private BinIntField         CR_70;
	private BinIntField         CR_71;
	private BinIntField         CR_72;
	private BinIntField         CR_73;
	private BinIntField         CR_74;
	private BinIntField         CR_75;
	private BinIntField         CR_76;
	private BinIntField         CR_77;
	private BinIntField         CR_78;
	private BinIntField         CR_79;
	private BinIntField         CR_80;
	private BinIntField         CR_81;
	private BinIntField         CR_82;
	private BinIntField         CR_83;
	private BinIntField         CR_84;
	private BinIntField         CR_85;
	private BinIntField         CR_86;
	private BinIntField         CR_87;
	private BinIntField         CR_88;
	private BinIntField         CR_89;
	private BinIntField         CR_90;
	private BinIntField         CR_91;
	private BinIntField         CR_92;
	private BinIntField         CR_93;
	private BinIntField         CR_94;
	private BinIntField         CR_95;
	private BinIntField         CR_96;
	private BinIntField         CR_97;
	private BinIntField         CR_98;
	private BinIntField         CR_99;
	private BinIntField	    CR_100;
	private BinIntField	    CR_101;
	private BinIntField	    CR_102;
	private BinIntField	    CR_103;
	private BinIntField	    CR_104;
	private BinIntField	    CR_105;
	private BinIntField	    CR_106;
	private BinIntField	    CR_107;
	private BinIntField	    CR_108;
	private BinIntField	    CR_109;
	private BinIntField	    CR_110;
	private BinIntField	    CR_111;
	private BinIntField	    CR_112;
	private BinIntField	    CR_113;
	private BinIntField	    CR_114;
	private BinIntField	    CR_115;
	private BinIntField	    CR_116;
	private BinIntField	    CR_117;
	private BinIntField	    CR_118;
	private BinIntField	    CR_119;
	private BinIntField	    CR_120;
	private BinIntField	    CR_121;
	private BinIntField	    CR_122;
	private BinIntField	    CR_123;
	private BinIntField	    CR_124;
	private BinIntField	    CR_125;
	private BinIntField	    CR_126;
	private BinIntField	    CR_127;

	/**
	 * Builds the field list. super() runs first, then m_version is overwritten, then 128 addField
	 * calls register CR_0 through CR_127 in ascending index order. Every field gets the same first
	 * argument 8 and last argument 2 and differs only in element id and name.
	 */
	public 
	Control_Regs() 
	{
		// Explicit call to the BinFrame no-argument constructor; Java would insert it anyway. It
		// completes before any assignment or addField call below.
		super();
		// Sets the inherited m_version after super(), so this text replaces any value the
		// superclass constructor left there.
		super.m_version = "CONTROL REGISTERS";
		// The value addField returns is cast back to BinIntField and stored; if addField returned
		// another type, the cast would throw ClassCastException here. The name string matches the
		// field name, so CR_0 is added as "CR_0" with id 269615105.
		CR_0 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_0,"CR_0",2));
		CR_1 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_1,"CR_1",2));
		CR_2 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_2,"CR_2",2));
		CR_3 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_3,"CR_3",2));
		CR_4 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_4,"CR_4",2));
		CR_5 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_5,"CR_5",2));
		CR_6 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_6,"CR_6",2));
		CR_7 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_7,"CR_7",2));
		CR_8 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_8,"CR_8",2));
		CR_9 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_9,"CR_9",2));
		CR_10 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_10,"CR_10",2));
		CR_11 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_11,"CR_11",2));
		CR_12 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_12,"CR_12",2));
		CR_13 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_13,"CR_13",2));
		CR_14 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_14,"CR_14",2));
		CR_15 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_15,"CR_15",2));
		CR_16 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_16,"CR_16",2));
		CR_17 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_17,"CR_17",2));
		CR_18 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_18,"CR_18",2));
		CR_19 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_19,"CR_19",2));
		CR_20 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_20,"CR_20",2));
		CR_21 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_21,"CR_21",2));
		CR_22 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_22,"CR_22",2));
		CR_23 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_23,"CR_23",2));
		CR_24 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_24,"CR_24",2));
		CR_25 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_25,"CR_25",2));
		CR_26 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_26,"CR_26",2));
		CR_27 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_27,"CR_27",2));
		CR_28 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_28,"CR_28",2));
		CR_29 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_29,"CR_29",2));
		CR_30 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_30,"CR_30",2));
		CR_31 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_31,"CR_31",2));
		CR_32 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_32,"CR_32",2));
		CR_33 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_33,"CR_33",2));
		CR_34 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_34,"CR_34",2));
		CR_35 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_35,"CR_35",2));
		CR_36 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_36,"CR_36",2));
		CR_37 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_37,"CR_37",2));
		CR_38 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_38,"CR_38",2));
		CR_39 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_39,"CR_39",2));
		CR_40 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_40,"CR_40",2));
		CR_41 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_41,"CR_41",2));
		CR_42 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_42,"CR_42",2));
		CR_43 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_43,"CR_43",2));
		CR_44 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_44,"CR_44",2));
		CR_45 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_45,"CR_45",2));
		CR_46 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_46,"CR_46",2));
		CR_47 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_47,"CR_47",2));
		CR_48 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_48,"CR_48",2));
		CR_49 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_49,"CR_49",2));
		CR_50 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_50,"CR_50",2));
		CR_51 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_51,"CR_51",2));
		CR_52 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_52,"CR_52",2));
		CR_53 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_53,"CR_53",2));
		CR_54 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_54,"CR_54",2));
		CR_55 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_55,"CR_55",2));
		CR_56 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_56,"CR_56",2));
		CR_57 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_57,"CR_57",2));
		CR_58 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_58,"CR_58",2));
		CR_59 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_59,"CR_59",2));
		CR_60 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_60,"CR_60",2));
		CR_61 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_61,"CR_61",2));
		CR_62 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_62,"CR_62",2));
		CR_63 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_63,"CR_63",2));
		CR_64 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_64,"CR_64",2));
		CR_65 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_65,"CR_65",2));
		CR_66 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_66,"CR_66",2));
		CR_67 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_67,"CR_67",2));
		CR_68 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_68,"CR_68",2));
		CR_69 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_69,"CR_69",2));
		CR_70 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_70,"CR_70",2));
		CR_71 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_71,"CR_71",2));
		CR_72 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_72,"CR_72",2));
		CR_73 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_73,"CR_73",2));
		CR_74 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_74,"CR_74",2));
		CR_75 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_75,"CR_75",2));
		CR_76 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_76,"CR_76",2));
		CR_77 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_77,"CR_77",2));
		CR_78 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_78,"CR_78",2));
		CR_79 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_79,"CR_79",2));
		CR_80 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_80,"CR_80",2));
		CR_81 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_81,"CR_81",2));
		CR_82 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_82,"CR_82",2));
		CR_83 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_83,"CR_83",2));
		CR_84 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_84,"CR_84",2));
		CR_85 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_85,"CR_85",2));
		CR_86 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_86,"CR_86",2));
		CR_87 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_87,"CR_87",2));
		CR_88 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_88,"CR_88",2));
		CR_89 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_89,"CR_89",2));
		CR_90 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_90,"CR_90",2));
		CR_91 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_91,"CR_91",2));
		CR_92 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_92,"CR_92",2));
		CR_93 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_93,"CR_93",2));
		CR_94 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_94,"CR_94",2));
		CR_95 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_95,"CR_95",2));
		CR_96 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_96,"CR_96",2));
		CR_97 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_97,"CR_97",2));
		CR_98 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_98,"CR_98",2));
		// CR_99 gets id 269615204. The id constant and the name string must stay paired, because a
		// mismatch would attach one register's id to another register's name.
		CR_99 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_99,"CR_99",2));
		CR_100 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_100,"CR_100",2));
		CR_101 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_101,"CR_101",2));
		CR_102 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_102,"CR_102",2));
		CR_103 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_103,"CR_103",2));
		CR_104 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_104,"CR_104",2));
		CR_105 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_105,"CR_105",2));
		CR_106 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_106,"CR_106",2));
		CR_107 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_107,"CR_107",2));
		CR_108 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_108,"CR_108",2));
		CR_109 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_109,"CR_109",2));
		CR_110 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_110,"CR_110",2));
		CR_111 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_111,"CR_111",2));
		CR_112 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_112,"CR_112",2));
		CR_113 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_113,"CR_113",2));
		CR_114 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_114,"CR_114",2));
		CR_115 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_115,"CR_115",2));
		CR_116 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_116,"CR_116",2));
		CR_117 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_117,"CR_117",2));
		CR_118 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_118,"CR_118",2));
		CR_119 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_119,"CR_119",2));
		CR_120 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_120,"CR_120",2));
		CR_121 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_121,"CR_121",2));
		CR_122 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_122,"CR_122",2));
		CR_123 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_123,"CR_123",2));
		CR_124 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_124,"CR_124",2));
		CR_125 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_125,"CR_125",2));
		CR_126 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_126,"CR_126",2));
		// Last of the 128 additions: CR_127 with id 269615232. After this call every register
		// field is assigned.
		CR_127 = (BinIntField)addField(new BinIntField (8,EIDR_Control_Regs_CR_127,"CR_127",2));



	}

  	/**
  	 * Attaches a translation to one decoded field by passing the same field and level to trans_1
  	 * and then trans_2. Their case sets do not overlap, so at most one of them acts on any EID. An
  	 * EID outside CR_0 to CR_127, including the frame id 269615104, falls through both defaults
  	 * unchanged. Example: EID 269615110 (CR_5) is translated in trans_1, and trans_2 then reaches
  	 * only its default branch.
  	 */
  	public static 
	void translate(DecomposedField inField,int reportingLevel) 
	{
		// First pass covers ids 269615105 through 269615206 (CR_0 to CR_101). An exception from
		// the cast or the value access there stops translate before trans_2 runs.
		trans_1 (inField,reportingLevel);
		// Second pass covers ids 269615207 through 269615232 (CR_102 to CR_127). For a field
		// already handled by trans_1 it reaches only its default branch.
		trans_2 (inField,reportingLevel);
	}

  	/**
  	 * Switches on the field's EID for registers CR_0 to CR_101. Every case follows one pattern:
  	 * read the value as a BinLong, and if reportingLevel is 2 or below, call setTranslation with
  	 * the register's label, its TR_CR_n__VR_DEFAULT key and the value in radix 16. A level above 2
  	 * leaves the field without a translation from this method.
  	 */
  	private static
	void trans_1(DecomposedField inField,int reportingLevel) 
  	{
		// Starts true so each case begins in the default-translation state; each case also sets it
		// to true again before using it.
		boolean doDefaultTrans = true;
		// Controls the label argument of setTranslation. While false, the ternary passes the
		// register name; once true, it would pass an empty string.
		boolean labelSent      = false;
		// Receives the long form of the value in a matching case. It stays 0 when the EID matches
		// no case.
		long    subValue       = 0;
		// Assigned only inside a matching case. It stays null on the default path, which never
		// dereferences it.
		BinLong value          = null;

		// getEID() is compared with the 102 case constants CR_0 to CR_101. Any other id goes to
		// default, and the method returns without touching the field.
		switch(inField.getEID())
		{
		// EID 269615105. Both flags are reset at the start of the case, so its behaviour depends
		// only on this field and reportingLevel, not on earlier assignments.
		case EIDR_Control_Regs_CR_0:
			doDefaultTrans = true;
			labelSent = false;
			// Casts the value to BinLong. A value of another type raises ClassCastException and no
			// translation is set. A null value passes the cast but fails at longValue() on the
			// next line.
			value = (BinLong)inField.getValue();
			// Reads the value as a long before the level check, so a null value throws even when
			// reportingLevel would have skipped the translation.
			subValue = value.longValue();
			// doDefaultTrans was set to true at the top of this case, so this branch is entered
			// for every matching field, and reportingLevel alone decides the outcome.
			if (doDefaultTrans)
			{
				// Inclusive threshold: levels 2, 1, 0 and any negative level produce a
				// translation; 3 and above do not. For example, reportingLevel 2 stores the
				// translation, while reportingLevel 3 leaves the field untouched.
				if (reportingLevel <= 2)
				{
					// The arguments are the label, the translation key, the value text and a
					// boolean. labelSent is false here, so the ternary supplies the register name
					// rather than an empty string. toRadix(16) renders the BinLong in base 16.
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_0",
						"TR_CR_0__VR_DEFAULT",
						value.toRadix(16),false);
					// Marks the label and the default translation as done for this case. Both
					// flags are locals and start over on the next call.
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			// Leaves the switch. Without this break, execution would fall into the CR_1 case and
			// call setTranslation a second time, with CR_1's label and key.
			break;
		// EID 269615106, frame id plus 2. With reportingLevel 3 this case still casts and reads
		// the CR_1 value but sets no translation.
		case EIDR_Control_Regs_CR_1:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_1",
						"TR_CR_1__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
                // Matches EID 269615107 for CR_2. A value that is not a BinLong throws
                // ClassCastException here before reportingLevel is checked.
                case EIDR_Control_Regs_CR_2:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_2",
                                                "TR_CR_2__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_3, EID 269615108. At reportingLevel 2, the inclusive limit, the translation
                // is stored; at 4 it is skipped.
                case EIDR_Control_Regs_CR_3:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_3",
                                                "TR_CR_3__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615109 = 269615104 + 5. A negative reportingLevel also passes the check
                // and translates CR_4.
                case EIDR_Control_Regs_CR_4:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_4",
                                                "TR_CR_4__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615110, frame id plus 6. The label passed for CR_5 is its constant name,
                // because labelSent was reset to false at the top of the case.
                case EIDR_Control_Regs_CR_5:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_5",
                                                "TR_CR_5__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615111, frame id plus 7. reportingLevel 0 gives CR_6 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_6:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_6",
                                                "TR_CR_6__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615112, frame id plus 8. With reportingLevel 3 this case still casts and
                // reads the CR_7 value but sets no translation.
                case EIDR_Control_Regs_CR_7:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_7",
                                                "TR_CR_7__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615113 for CR_8. A value that is not a BinLong throws
                // ClassCastException here before reportingLevel is checked.
                case EIDR_Control_Regs_CR_8:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_8",
                                                "TR_CR_8__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_9, EID 269615114. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_9:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_9",
                                                "TR_CR_9__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615115 = 269615104 + 11. A negative reportingLevel also passes the check
                // and translates CR_10.
                case EIDR_Control_Regs_CR_10:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_10",
                                                "TR_CR_10__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615116, frame id plus 12. The label passed for CR_11 is its constant
                // name, because labelSent was just reset to false.
                case EIDR_Control_Regs_CR_11:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_11",
                                                "TR_CR_11__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615117, frame id plus 13. reportingLevel 0 gives CR_12 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_12:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_12",
                                                "TR_CR_12__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615118, frame id plus 14. With reportingLevel 3 this case still casts and
                // reads the CR_13 value but sets no translation.
                case EIDR_Control_Regs_CR_13:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_13",
                                                "TR_CR_13__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615119 for CR_14. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_14:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_14",
                                                "TR_CR_14__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_15, EID 269615120. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_15:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_15",
                                                "TR_CR_15__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615121 = 269615104 + 17. A negative reportingLevel also passes the check
                // and translates CR_16.
                case EIDR_Control_Regs_CR_16:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_16",
                                                "TR_CR_16__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615122, frame id plus 18. The label passed for CR_17 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_17:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_17",
                                                "TR_CR_17__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615123, frame id plus 19. reportingLevel 0 gives CR_18 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_18:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_18",
                                                "TR_CR_18__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615124, frame id plus 20. With reportingLevel 3 this case reads the CR_19
                // value but sets no translation.
                case EIDR_Control_Regs_CR_19:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_19",
                                                "TR_CR_19__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615125 for CR_20. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_20:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_20",
                                                "TR_CR_20__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_21, EID 269615126. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_21:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_21",
                                                "TR_CR_21__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615127 = 269615104 + 23. A negative reportingLevel also passes the check
                // and translates CR_22.
                case EIDR_Control_Regs_CR_22:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_22",
                                                "TR_CR_22__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615128, frame id plus 24. The label passed for CR_23 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_23:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_23",
                                                "TR_CR_23__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615129, frame id plus 25. reportingLevel 0 gives CR_24 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_24:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_24",
                                                "TR_CR_24__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615130, frame id plus 26. With reportingLevel 3 this case reads the CR_25
                // value but sets no translation.
                case EIDR_Control_Regs_CR_25:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_25",
                                                "TR_CR_25__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615131 for CR_26. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_26:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_26",
                                                "TR_CR_26__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_27, EID 269615132. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_27:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_27",
                                                "TR_CR_27__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615133 = 269615104 + 29. A negative reportingLevel also passes the check
                // and translates CR_28.
                case EIDR_Control_Regs_CR_28:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_28",
                                                "TR_CR_28__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615134, frame id plus 30. The label passed for CR_29 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_29:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_29",
                                                "TR_CR_29__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615135, frame id plus 31. reportingLevel 0 gives CR_30 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_30:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_30",
                                                "TR_CR_30__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615136, frame id plus 32. With reportingLevel 3 this case reads the CR_31
                // value but sets no translation.
                case EIDR_Control_Regs_CR_31:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_31",
                                                "TR_CR_31__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615137 for CR_32. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_32:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_32",
                                                "TR_CR_32__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_33, EID 269615138. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_33:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_33",
                                                "TR_CR_33__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615139 = 269615104 + 35. A negative reportingLevel also passes the check
                // and translates CR_34.
                case EIDR_Control_Regs_CR_34:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_34",
                                                "TR_CR_34__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615140, frame id plus 36. The label passed for CR_35 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_35:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_35",
                                                "TR_CR_35__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615141, frame id plus 37. reportingLevel 0 gives CR_36 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_36:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_36",
                                                "TR_CR_36__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615142, frame id plus 38. With reportingLevel 3 this case reads the CR_37
                // value but sets no translation.
                case EIDR_Control_Regs_CR_37:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_37",
                                                "TR_CR_37__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615143 for CR_38. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_38:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_38",
                                                "TR_CR_38__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_39, EID 269615144. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_39:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_39",
                                                "TR_CR_39__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615145 = 269615104 + 41. A negative reportingLevel also passes the check
                // and translates CR_40.
                case EIDR_Control_Regs_CR_40:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_40",
                                                "TR_CR_40__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615146, frame id plus 42. The label passed for CR_41 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_41:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_41",
                                                "TR_CR_41__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615147, frame id plus 43. reportingLevel 0 gives CR_42 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_42:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_42",
                                                "TR_CR_42__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615148, frame id plus 44. With reportingLevel 3 this case reads the CR_43
                // value but sets no translation.
                case EIDR_Control_Regs_CR_43:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_43",
                                                "TR_CR_43__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615149 for CR_44. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_44:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_44",
                                                "TR_CR_44__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_45, EID 269615150. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_45:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_45",
                                                "TR_CR_45__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615151 = 269615104 + 47. A negative reportingLevel also passes the check
                // and translates CR_46.
                case EIDR_Control_Regs_CR_46:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_46",
                                                "TR_CR_46__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615152, frame id plus 48. The label passed for CR_47 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_47:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_47",
                                                "TR_CR_47__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615153, frame id plus 49. reportingLevel 0 gives CR_48 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_48:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_48",
                                                "TR_CR_48__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615154, frame id plus 50. With reportingLevel 3 this case reads the CR_49
                // value but sets no translation.
                case EIDR_Control_Regs_CR_49:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_49",
                                                "TR_CR_49__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615155 for CR_50. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_50:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_50",
                                                "TR_CR_50__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_51, EID 269615156. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_51:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_51",
                                                "TR_CR_51__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615157 = 269615104 + 53. A negative reportingLevel also passes the check
                // and translates CR_52.
                case EIDR_Control_Regs_CR_52:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_52",
                                                "TR_CR_52__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615158, frame id plus 54. The label passed for CR_53 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_53:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_53",
                                                "TR_CR_53__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615159, frame id plus 55. reportingLevel 0 gives CR_54 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_54:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_54",
                                                "TR_CR_54__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615160, frame id plus 56. With reportingLevel 3 this case reads the CR_55
                // value but sets no translation.
                case EIDR_Control_Regs_CR_55:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_55",
                                                "TR_CR_55__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615161 for CR_56. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_56:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_56",
                                                "TR_CR_56__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_57, EID 269615162. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_57:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_57",
                                                "TR_CR_57__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615163 = 269615104 + 59. A negative reportingLevel also passes the check
                // and translates CR_58.
                case EIDR_Control_Regs_CR_58:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_58",
                                                "TR_CR_58__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615164, frame id plus 60. The label passed for CR_59 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_59:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_59",
                                                "TR_CR_59__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615165, frame id plus 61. reportingLevel 0 gives CR_60 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_60:
                        doDefaultTrans = true;  
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_60",
                                                "TR_CR_60__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615166, frame id plus 62. With reportingLevel 3 this case reads the CR_61
                // value but sets no translation.
                case EIDR_Control_Regs_CR_61:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_61",
                                                "TR_CR_61__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615167 for CR_62. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_62:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_62",
                                                "TR_CR_62__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_63, EID 269615168. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_63:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_63",
                                                "TR_CR_63__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615169 = 269615104 + 65. A negative reportingLevel also passes the check
                // and translates CR_64.
                case EIDR_Control_Regs_CR_64:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_64",
                                                "TR_CR_64__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615170, frame id plus 66. The label passed for CR_65 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_65:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_65",
                                                "TR_CR_65__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615171, frame id plus 67. reportingLevel 0 gives CR_66 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_66:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_66",
                                                "TR_CR_66__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615172, frame id plus 68. With reportingLevel 3 this case reads the CR_67
                // value but sets no translation.
                case EIDR_Control_Regs_CR_67:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_67",
                                                "TR_CR_67__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615173 for CR_68. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_68:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_68",
                                                "TR_CR_68__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_69, EID 269615174. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_69:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_69",
                                                "TR_CR_69__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615175 = 269615104 + 71. A negative reportingLevel also passes the check
                // and translates CR_70.
                case EIDR_Control_Regs_CR_70:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_70",
                                                "TR_CR_70__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615176, frame id plus 72. The label passed for CR_71 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_71:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_71",
                                                "TR_CR_71__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615177, frame id plus 73. reportingLevel 0 gives CR_72 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_72:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_72",
                                                "TR_CR_72__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615178, frame id plus 74. With reportingLevel 3 this case reads the CR_73
                // value but sets no translation.
                case EIDR_Control_Regs_CR_73:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_73",
                                                "TR_CR_73__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615179 for CR_74. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_74:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_74",
                                                "TR_CR_74__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_75, EID 269615180. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_75:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_75",
                                                "TR_CR_75__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615181 = 269615104 + 77. A negative reportingLevel also passes the check
                // and translates CR_76.
                case EIDR_Control_Regs_CR_76:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_76",
                                                "TR_CR_76__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615182, frame id plus 78. The label passed for CR_77 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_77:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_77",
                                                "TR_CR_77__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615183, frame id plus 79. reportingLevel 0 gives CR_78 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_78:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_78",
                                                "TR_CR_78__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615184, frame id plus 80. With reportingLevel 3 this case reads the CR_79
                // value but sets no translation.
                case EIDR_Control_Regs_CR_79:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_79",
                                                "TR_CR_79__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615185 for CR_80. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_80:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_80",
                                                "TR_CR_80__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_81, EID 269615186. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_81:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_81",
                                                "TR_CR_81__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615187 = 269615104 + 83. A negative reportingLevel also passes the check
                // and translates CR_82.
                case EIDR_Control_Regs_CR_82:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_82",
                                                "TR_CR_82__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615188, frame id plus 84. The label passed for CR_83 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_83:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_83",
                                                "TR_CR_83__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615189, frame id plus 85. reportingLevel 0 gives CR_84 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_84:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_84",
                                                "TR_CR_84__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615190, frame id plus 86. With reportingLevel 3 this case reads the CR_85
                // value but sets no translation.
                case EIDR_Control_Regs_CR_85:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_85",
                                                "TR_CR_85__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615191 for CR_86. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_86:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_86",
                                                "TR_CR_86__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_87, EID 269615192. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_87:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_87",
                                                "TR_CR_87__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615193 = 269615104 + 89. A negative reportingLevel also passes the check
                // and translates CR_88.
                case EIDR_Control_Regs_CR_88:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_88",
                                                "TR_CR_88__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615194, frame id plus 90. The label passed for CR_89 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_89:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_89",
                                                "TR_CR_89__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615195, frame id plus 91. reportingLevel 0 gives CR_90 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_90:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_90",
                                                "TR_CR_90__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615196, frame id plus 92. With reportingLevel 3 this case reads the CR_91
                // value but sets no translation.
                case EIDR_Control_Regs_CR_91:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_91",
                                                "TR_CR_91__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615197 for CR_92. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_92:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_92",
                                                "TR_CR_92__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_93, EID 269615198. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_93:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_93",
                                                "TR_CR_93__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615199 = 269615104 + 95. A negative reportingLevel also passes the check
                // and translates CR_94.
                case EIDR_Control_Regs_CR_94:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_94",
                                                "TR_CR_94__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615200, frame id plus 96. The label passed for CR_95 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_95:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_95",
                                                "TR_CR_95__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615201, frame id plus 97. reportingLevel 0 gives CR_96 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_96:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_96",
                                                "TR_CR_96__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615202, frame id plus 98. With reportingLevel 3 this case reads the CR_97
                // value but sets no translation.
                case EIDR_Control_Regs_CR_97:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_97",
                                                "TR_CR_97__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615203 for CR_98. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_98:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_98",
                                                "TR_CR_98__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_99, EID 269615204. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_99:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_99",
                                                "TR_CR_99__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615205 = 269615104 + 101. A negative reportingLevel also passes the check
                // and translates CR_100.
                case EIDR_Control_Regs_CR_100:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_100",
                                                "TR_CR_100__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
		// EID 269615206, the last case in this switch. CR_102 and later are translated only in
		// trans_2, so a new register added after CR_101 belongs there rather than here.
		case EIDR_Control_Regs_CR_101:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_101",
						"TR_CR_101__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// Any EID outside CR_0 to CR_101, including ids that trans_2 handles, ends here and leaves
		// the field unchanged.
		default:
			break;

		} // end switch
		// Explicit return at the end of a void method; it behaves the same as reaching the closing
		// brace.
		return;
  	}

  	/**
  	 * Applies the same per-case pattern as trans_1 to the 26 ids of CR_102 to CR_127 (269615207 to
  	 * 269615232). It keeps its own locals, so nothing carries over from trans_1 when translate
  	 * calls both in turn.
  	 */
  	private static
	void trans_2(DecomposedField inField,int reportingLevel) 
  	{
		boolean doDefaultTrans = true;
		boolean labelSent      = false;
		long    subValue       = 0;
		BinLong value          = null;

		// Ids from CR_0 to CR_101 reach default here, so calling this method after trans_1 never
		// translates a field that trans_1 already handled.
		switch(inField.getEID())
		{
		// EID 269615207, the first id handled here. As in trans_1, a value that is not a BinLong
		// throws at the cast, a null value throws at longValue(), and a translation is set only
		// when reportingLevel is at most 2.
		case EIDR_Control_Regs_CR_102:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				// Same inclusive limit as in trans_1: reportingLevel 1, for example, passes, and 3
				// does not.
				if (reportingLevel <= 2)
				{
					// The label is the name of the register constant, and the key follows the
					// TR_CR_n__VR_DEFAULT pattern with n = 102.
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_102",
						"TR_CR_102__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			// Without this break, execution would fall into the CR_103 case and call
			// setTranslation again with CR_103's label and key.
			break;
                // EID 269615208, frame id plus 104. With reportingLevel 3 this case reads the
                // CR_103 value but sets no translation.
                case EIDR_Control_Regs_CR_103:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_103",
                                                "TR_CR_103__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615209 for CR_104. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_104:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_104",
                                                "TR_CR_104__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // CR_105, EID 269615210. At reportingLevel 2 the translation is stored; at 4 it is
                // skipped.
                case EIDR_Control_Regs_CR_105:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_105",
                                                "TR_CR_105__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615211 = 269615104 + 107. A negative reportingLevel also passes the check
                // and translates CR_106.
                case EIDR_Control_Regs_CR_106:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_106",
                                                "TR_CR_106__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615212, frame id plus 108. The label passed for CR_107 is its constant
                // name, because labelSent was reset to false.
                case EIDR_Control_Regs_CR_107:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_107",
                                                "TR_CR_107__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615213, frame id plus 109. reportingLevel 0 gives CR_108 its label, its
                // default key and its radix-16 value.
                case EIDR_Control_Regs_CR_108:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_108",
                                                "TR_CR_108__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // EID 269615214, frame id plus 110. With reportingLevel 3 this case reads the
                // CR_109 value but sets no translation.
                case EIDR_Control_Regs_CR_109:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_109",
                                                "TR_CR_109__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
                // Matches EID 269615215 for CR_110. A value that is not a BinLong throws
                // ClassCastException before the level test.
                case EIDR_Control_Regs_CR_110:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if (doDefaultTrans)
                        {
                                if (reportingLevel <= 2)
                                {
                                        inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_110",
                                                "TR_CR_110__VR_DEFAULT",
                                                value.toRadix(16),false);
                                        labelSent = true;
                                        doDefaultTrans = false;
                                }
                        }
                        break;
		// CR_111, EID 269615216. At reportingLevel 2 the translation is stored; at 4 it is
		// skipped.
		case EIDR_Control_Regs_CR_111:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_111",
						"TR_CR_111__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// EID 269615217 = 269615104 + 113. A negative reportingLevel also passes the check and
		// translates CR_112.
		case EIDR_Control_Regs_CR_112:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_112",
						"TR_CR_112__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// EID 269615218, frame id plus 114. The label passed for CR_113 is its constant name,
		// because labelSent was reset to false.
		case EIDR_Control_Regs_CR_113:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_113",
						"TR_CR_113__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// EID 269615219, frame id plus 115. reportingLevel 0 gives CR_114 its label, its default
		// key and its radix-16 value.
		case EIDR_Control_Regs_CR_114:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_114",
						"TR_CR_114__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// EID 269615220, frame id plus 116. With reportingLevel 3 this case reads the CR_115 value
		// but sets no translation.
		case EIDR_Control_Regs_CR_115:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_115",
						"TR_CR_115__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// Matches EID 269615221 for CR_116. A value that is not a BinLong throws
		// ClassCastException before the level test.
		case EIDR_Control_Regs_CR_116:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_116",
						"TR_CR_116__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// CR_117, EID 269615222. At reportingLevel 2 the translation is stored; at 4 it is
		// skipped.
		case EIDR_Control_Regs_CR_117:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_117",
						"TR_CR_117__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// EID 269615223 = 269615104 + 119. A negative reportingLevel also passes the check and
		// translates CR_118.
		case EIDR_Control_Regs_CR_118:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_118",
						"TR_CR_118__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// EID 269615224, frame id plus 120. The label passed for CR_119 is its constant name,
		// because labelSent was reset to false.
		case EIDR_Control_Regs_CR_119:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_119",
						"TR_CR_119__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// EID 269615225, frame id plus 121. reportingLevel 0 gives CR_120 its label, its default
		// key and its radix-16 value.
		case EIDR_Control_Regs_CR_120:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_120",
						"TR_CR_120__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// EID 269615226, frame id plus 122. With reportingLevel 3 this case reads the CR_121 value
		// but sets no translation.
		case EIDR_Control_Regs_CR_121:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_121",
						"TR_CR_121__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// Matches EID 269615227 for CR_122. A value that is not a BinLong throws
		// ClassCastException before the level test.
		case EIDR_Control_Regs_CR_122:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_122",
						"TR_CR_122__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// CR_123, EID 269615228. At reportingLevel 2 the translation is stored; at 4 it is
		// skipped.
		case EIDR_Control_Regs_CR_123:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_123",
						"TR_CR_123__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// EID 269615229 = 269615104 + 125. A negative reportingLevel also passes the check and
		// translates CR_124.
		case EIDR_Control_Regs_CR_124:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_124",
						"TR_CR_124__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// EID 269615230, frame id plus 126. The label passed for CR_125 is its constant name,
		// because labelSent was reset to false.
		case EIDR_Control_Regs_CR_125:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_125",
						"TR_CR_125__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// EID 269615231, frame id plus 127. reportingLevel 0 gives CR_126 its label, its default
		// key and its radix-16 value.
		case EIDR_Control_Regs_CR_126:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_126",
						"TR_CR_126__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// EID 269615232, the highest register id and the last case. The break below it ends the
		// final translation branch of the frame.
		case EIDR_Control_Regs_CR_127:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans)
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
                                                (labelSent)?"":"EIDR_Control_Regs_CR_127",
						"TR_CR_127__VR_DEFAULT",
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// Ids outside CR_102 to CR_127 arrive here, including every id that trans_1 handles.
		default:
			break;

		} // end switch
		// Ends the second pass; translate returns right after this.
		return;
  	}


        /**
         * Registers the frame with the decomposition knowledge under getClass().getName(), the
         * runtime class name, so a subclass would register under its own name rather than
         * Control_Regs. The second argument is passed as null.
         */
        public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(), null);
	}
        /**
         * Static condition check that yields false for any decomposer. DecompDataException and
         * DESTAException are declared, but this body raises neither.
         */
        public
	static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException,
	       DESTAException
	{
		boolean ret = false;
		return ret;
	}

	/**
	 * Navigation succeeds only when the last frame or the parent frame is exactly
	 * "com.evnolia.svctools.knowledge.PSI_Static_Struct". The comparison is case-sensitive on the
	 * full name, so renaming or moving that class requires updating both literals.
	 */
	public BinFrame
	navigate(BinDecomposer decomp)
	throws DecompNavException,
	       DecompDataException,
	       DESTAException
	{
		// ret is never reassigned, so a successful check returns null.
		BinFrame ret = null;
		// The || short-circuits, so getParentFrame() is consulted only when the last frame does
		// not match. equals is called on the returned values: if getLastFrame() returns null, or
		// it does not match and getParentFrame() returns null, a NullPointerException is thrown
		// instead of DecompNavException.
		if (
			(decomp.getLastFrame()).
				equals("com.evnolia.svctools.knowledge.PSI_Static_Struct")
							||
			(decomp.getParentFrame()).
				equals("com.evnolia.svctools.knowledge.PSI_Static_Struct")
		   )
		{
		}
		else
		{
			// Raised when neither name matches, for example when both the last frame and the
			// parent frame name some class other than PSI_Static_Struct.
			throw new 
			DecompNavException("Could not determine the proper navigation path.");
		}

		// Reached only when one of the two names matched; the result is the null assigned at the
		// start.
		return ret;
	}
}
