/*
 * Declares a decomposition frame for a block of 128 numbered floating-point register entries and
 * turns each decoded entry into a labelled base-16 translation. The constructor builds the layout
 * one register at a time. For each index k from 0 to 127 it adds a field FP_k built with 8, a
 * field FP_ka built with 3, and a reserved field built with 5. The integer fields carry element
 * identifiers 0x10150000 + 2k + 1 and 0x10150000 + 2k + 2, which the public EIDR constants repeat.
 * The static translate entry point sends a decomposed field through three switch methods that
 * split this identifier range between them, and each sets a translation only when the requested
 * level is 2 or less. registerFrame, checkCondition and navigate connect the class to the
 * decomposer, and navigate accepts entry only from PSI_Static_Struct.
 */
package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Fills the inherited field list in its constructor and keeps typed handles to the integer fields.
 * All translation logic is static and works from a field's EID alone, so translating reads no
 * instance state of this class.
 */
public class Floating_Point extends BinFrame {

    /**
     * Fixed identifier text for this knowledge class. It is separate from m_version, which the
     * constructor sets to a different string.
     */
    public final static  String VERSION = "Floating_Point,KCT V4.4.0 BL1";

    /**
     * Base identifier 0x10150000 = 269811712. Each EIDR value below is this base plus an offset
     * from 1 to 256. The switch cases in trans_1, trans_2 and trans_3 repeat those values as hex
     * or decimal literals. Apart from the FP_127A case, which uses the constant, any change here
     * must be copied into the matching case by hand.
     */
    public final static  int        EIDF_Floating_Point             = 269811712;
    /**
     * Offset 1. Register k's first field uses offset 2k+1, so FP_0 is 269811712 + 1 = 269811713.
     */
    public final static  int        EIDR_Floating_Point_FP_0        = 269811713;
    /**
     * Offset 2. The A entry of register k uses offset 2k+2, one above its partner, so FP_0A is
     * 269811714.
     */
    public final static  int        EIDR_Floating_Point_FP_0A       = 269811714;
    public final static  int        EIDR_Floating_Point_FP_1        = 269811715;
    public final static  int        EIDR_Floating_Point_FP_1A       = 269811716;
    public final static  int        EIDR_Floating_Point_FP_2        = 269811717;
    public final static  int        EIDR_Floating_Point_FP_2A       = 269811718;
    public final static  int        EIDR_Floating_Point_FP_3        = 269811719;
    public final static  int        EIDR_Floating_Point_FP_3A       = 269811720;
    public final static  int        EIDR_Floating_Point_FP_4        = 269811721;
    public final static  int        EIDR_Floating_Point_FP_4A       = 269811722;
    public final static  int        EIDR_Floating_Point_FP_5        = 269811723;
    public final static  int        EIDR_Floating_Point_FP_5A       = 269811724;
    public final static  int        EIDR_Floating_Point_FP_6        = 269811725;
    public final static  int        EIDR_Floating_Point_FP_6A       = 269811726;
    public final static  int        EIDR_Floating_Point_FP_7        = 269811727;
    public final static  int        EIDR_Floating_Point_FP_7A       = 269811728;
    public final static  int        EIDR_Floating_Point_FP_8        = 269811729;
    public final static  int        EIDR_Floating_Point_FP_8A       = 269811730;
    public final static  int        EIDR_Floating_Point_FP_9        = 269811731;
    public final static  int        EIDR_Floating_Point_FP_9A       = 269811732;
    /**
     * FP_10 is offset 2·10+1 = 21 = 0x15, giving 269811733.
     */
    public final static  int        EIDR_Floating_Point_FP_10       = 269811733;
    public final static  int        EIDR_Floating_Point_FP_10A      = 269811734;
    public final static  int        EIDR_Floating_Point_FP_11       = 269811735;
    public final static  int        EIDR_Floating_Point_FP_11A      = 269811736;
    public final static  int        EIDR_Floating_Point_FP_12       = 269811737;
    public final static  int        EIDR_Floating_Point_FP_12A      = 269811738;
    public final static  int        EIDR_Floating_Point_FP_13       = 269811739;
    public final static  int        EIDR_Floating_Point_FP_13A      = 269811740;
    public final static  int        EIDR_Floating_Point_FP_14       = 269811741;
    public final static  int        EIDR_Floating_Point_FP_14A      = 269811742;
    public final static  int        EIDR_Floating_Point_FP_15       = 269811743;
    public final static  int        EIDR_Floating_Point_FP_15A      = 269811744;
    public final static  int        EIDR_Floating_Point_FP_16       = 269811745;
    public final static  int        EIDR_Floating_Point_FP_16A      = 269811746;
    public final static  int        EIDR_Floating_Point_FP_17       = 269811747;
    public final static  int        EIDR_Floating_Point_FP_17A      = 269811748;
    public final static  int        EIDR_Floating_Point_FP_18       = 269811749;
    public final static  int        EIDR_Floating_Point_FP_18A      = 269811750;
    public final static  int        EIDR_Floating_Point_FP_19       = 269811751;
    public final static  int        EIDR_Floating_Point_FP_19A      = 269811752;
    /**
     * FP_20 is offset 41 = 0x29, giving 269811753.
     */
    public final static  int        EIDR_Floating_Point_FP_20       = 269811753;
    public final static  int        EIDR_Floating_Point_FP_20A      = 269811754;
    public final static  int        EIDR_Floating_Point_FP_21       = 269811755;
    public final static  int        EIDR_Floating_Point_FP_21A      = 269811756;
    public final static  int        EIDR_Floating_Point_FP_22       = 269811757;
    public final static  int        EIDR_Floating_Point_FP_22A      = 269811758;
    public final static  int        EIDR_Floating_Point_FP_23       = 269811759;
    public final static  int        EIDR_Floating_Point_FP_23A      = 269811760;
    public final static  int        EIDR_Floating_Point_FP_24       = 269811761;
    public final static  int        EIDR_Floating_Point_FP_24A      = 269811762;
    public final static  int        EIDR_Floating_Point_FP_25       = 269811763;
    public final static  int        EIDR_Floating_Point_FP_25A      = 269811764;
    public final static  int        EIDR_Floating_Point_FP_26       = 269811765;
    public final static  int        EIDR_Floating_Point_FP_26A      = 269811766;
    public final static  int        EIDR_Floating_Point_FP_27       = 269811767;
    public final static  int        EIDR_Floating_Point_FP_27A      = 269811768;
    public final static  int        EIDR_Floating_Point_FP_28       = 269811769;
    public final static  int        EIDR_Floating_Point_FP_28A      = 269811770;
    public final static  int        EIDR_Floating_Point_FP_29       = 269811771;
    public final static  int        EIDR_Floating_Point_FP_29A      = 269811772;
    /**
     * FP_30 is offset 61 = 0x3D, giving 269811773.
     */
    public final static  int        EIDR_Floating_Point_FP_30       = 269811773;
    public final static  int        EIDR_Floating_Point_FP_30A      = 269811774;
    public final static  int        EIDR_Floating_Point_FP_31       = 269811775;
    public final static  int        EIDR_Floating_Point_FP_31A      = 269811776;
    public final static  int        EIDR_Floating_Point_FP_32       = 269811777;
    public final static  int        EIDR_Floating_Point_FP_32A      = 269811778;
    public final static  int        EIDR_Floating_Point_FP_33       = 269811779;
    public final static  int        EIDR_Floating_Point_FP_33A      = 269811780;
    public final static  int        EIDR_Floating_Point_FP_34       = 269811781;
    public final static  int        EIDR_Floating_Point_FP_34A      = 269811782;
    public final static  int        EIDR_Floating_Point_FP_35       = 269811783;
    public final static  int        EIDR_Floating_Point_FP_35A      = 269811784;
    public final static  int        EIDR_Floating_Point_FP_36       = 269811785;
    public final static  int        EIDR_Floating_Point_FP_36A      = 269811786;
    public final static  int        EIDR_Floating_Point_FP_37       = 269811787;
    public final static  int        EIDR_Floating_Point_FP_37A      = 269811788;
    public final static  int        EIDR_Floating_Point_FP_38       = 269811789;
    public final static  int        EIDR_Floating_Point_FP_38A      = 269811790;
    public final static  int        EIDR_Floating_Point_FP_39       = 269811791;
    public final static  int        EIDR_Floating_Point_FP_39A      = 269811792;
    /**
     * FP_40 is offset 81 = 0x51, giving 269811793.
     */
    public final static  int        EIDR_Floating_Point_FP_40       = 269811793;
    public final static  int        EIDR_Floating_Point_FP_40A      = 269811794;
    public final static  int        EIDR_Floating_Point_FP_41       = 269811795;
    public final static  int        EIDR_Floating_Point_FP_41A      = 269811796;
    public final static  int        EIDR_Floating_Point_FP_42       = 269811797;
    public final static  int        EIDR_Floating_Point_FP_42A      = 269811798;
    public final static  int        EIDR_Floating_Point_FP_43       = 269811799;
    public final static  int        EIDR_Floating_Point_FP_43A      = 269811800;
    public final static  int        EIDR_Floating_Point_FP_44       = 269811801;
    public final static  int        EIDR_Floating_Point_FP_44A      = 269811802;
    public final static  int        EIDR_Floating_Point_FP_45       = 269811803;
    public final static  int        EIDR_Floating_Point_FP_45A      = 269811804;
    public final static  int        EIDR_Floating_Point_FP_46       = 269811805;
    public final static  int        EIDR_Floating_Point_FP_46A      = 269811806;
    public final static  int        EIDR_Floating_Point_FP_47       = 269811807;
    public final static  int        EIDR_Floating_Point_FP_47A      = 269811808;
    public final static  int        EIDR_Floating_Point_FP_48       = 269811809;
    public final static  int        EIDR_Floating_Point_FP_48A      = 269811810;
    public final static  int        EIDR_Floating_Point_FP_49       = 269811811;
    public final static  int        EIDR_Floating_Point_FP_49A      = 269811812;
    /**
     * FP_50 is offset 101 = 0x65. It is the last identifier that trans_1 handles.
     */
    public final static  int        EIDR_Floating_Point_FP_50       = 269811813;
    /**
     * FP_50A is offset 102 = 0x66. It is the first identifier that trans_2 handles, as the decimal
     * literal 269811814.
     */
    public final static  int        EIDR_Floating_Point_FP_50A      = 269811814;
    public final static  int        EIDR_Floating_Point_FP_51       = 269811815;
    public final static  int        EIDR_Floating_Point_FP_51A      = 269811816;
    public final static  int        EIDR_Floating_Point_FP_52       = 269811817;
    public final static  int        EIDR_Floating_Point_FP_52A      = 269811818;
    public final static  int        EIDR_Floating_Point_FP_53       = 269811819;
    public final static  int        EIDR_Floating_Point_FP_53A      = 269811820;
    public final static  int        EIDR_Floating_Point_FP_54       = 269811821;
    public final static  int        EIDR_Floating_Point_FP_54A      = 269811822;
    public final static  int        EIDR_Floating_Point_FP_55       = 269811823;
    public final static  int        EIDR_Floating_Point_FP_55A      = 269811824;
    public final static  int        EIDR_Floating_Point_FP_56       = 269811825;
    public final static  int        EIDR_Floating_Point_FP_56A      = 269811826;
    public final static  int        EIDR_Floating_Point_FP_57       = 269811827;
    public final static  int        EIDR_Floating_Point_FP_57A      = 269811828;
    public final static  int        EIDR_Floating_Point_FP_58       = 269811829;
    public final static  int        EIDR_Floating_Point_FP_58A      = 269811830;
    public final static  int        EIDR_Floating_Point_FP_59       = 269811831;
    public final static  int        EIDR_Floating_Point_FP_59A      = 269811832;
    /**
     * FP_60 is offset 121 = 0x79, giving 269811833, which is handled in trans_2.
     */
    public final static  int        EIDR_Floating_Point_FP_60       = 269811833;
    public final static  int        EIDR_Floating_Point_FP_60A      = 269811834;
    public final static  int        EIDR_Floating_Point_FP_61       = 269811835;
    public final static  int        EIDR_Floating_Point_FP_61A      = 269811836;
    public final static  int        EIDR_Floating_Point_FP_62       = 269811837;
    public final static  int        EIDR_Floating_Point_FP_62A      = 269811838;
    public final static  int        EIDR_Floating_Point_FP_63       = 269811839;
    public final static  int        EIDR_Floating_Point_FP_63A      = 269811840;
    public final static  int        EIDR_Floating_Point_FP_64       = 269811841;
    public final static  int        EIDR_Floating_Point_FP_64A      = 269811842;
    public final static  int        EIDR_Floating_Point_FP_65       = 269811843;
    public final static  int        EIDR_Floating_Point_FP_65A      = 269811844;
    public final static  int        EIDR_Floating_Point_FP_66       = 269811845;
    public final static  int        EIDR_Floating_Point_FP_66A      = 269811846;
    public final static  int        EIDR_Floating_Point_FP_67       = 269811847;
    public final static  int        EIDR_Floating_Point_FP_67A      = 269811848;
    public final static  int        EIDR_Floating_Point_FP_68       = 269811849;
    public final static  int        EIDR_Floating_Point_FP_68A      = 269811850;
    public final static  int        EIDR_Floating_Point_FP_69       = 269811851;
    public final static  int        EIDR_Floating_Point_FP_69A      = 269811852;
    /**
     * FP_70 is offset 141 = 0x8D, giving 269811853.
     */
    public final static  int        EIDR_Floating_Point_FP_70       = 269811853;
    public final static  int        EIDR_Floating_Point_FP_70A      = 269811854;
    public final static  int        EIDR_Floating_Point_FP_71       = 269811855;
    public final static  int        EIDR_Floating_Point_FP_71A      = 269811856;
    public final static  int        EIDR_Floating_Point_FP_72       = 269811857;
    public final static  int        EIDR_Floating_Point_FP_72A      = 269811858;
    public final static  int        EIDR_Floating_Point_FP_73       = 269811859;
    public final static  int        EIDR_Floating_Point_FP_73A      = 269811860;
    public final static  int        EIDR_Floating_Point_FP_74       = 269811861;
    public final static  int        EIDR_Floating_Point_FP_74A      = 269811862;
    public final static  int        EIDR_Floating_Point_FP_75       = 269811863;
    public final static  int        EIDR_Floating_Point_FP_75A      = 269811864;
    public final static  int        EIDR_Floating_Point_FP_76       = 269811865;
    public final static  int        EIDR_Floating_Point_FP_76A      = 269811866;
    public final static  int        EIDR_Floating_Point_FP_77       = 269811867;
    public final static  int        EIDR_Floating_Point_FP_77A      = 269811868;
    public final static  int        EIDR_Floating_Point_FP_78       = 269811869;
    public final static  int        EIDR_Floating_Point_FP_78A      = 269811870;
    public final static  int        EIDR_Floating_Point_FP_79       = 269811871;
    public final static  int        EIDR_Floating_Point_FP_79A      = 269811872;
    /**
     * FP_80 is offset 161 = 0xA1, giving 269811873.
     */
    public final static  int        EIDR_Floating_Point_FP_80       = 269811873;
    public final static  int        EIDR_Floating_Point_FP_80A      = 269811874;
    public final static  int        EIDR_Floating_Point_FP_81       = 269811875;
    public final static  int        EIDR_Floating_Point_FP_81A      = 269811876;
    public final static  int        EIDR_Floating_Point_FP_82       = 269811877;
    public final static  int        EIDR_Floating_Point_FP_82A      = 269811878;
    public final static  int        EIDR_Floating_Point_FP_83       = 269811879;
    public final static  int        EIDR_Floating_Point_FP_83A      = 269811880;
    public final static  int        EIDR_Floating_Point_FP_84       = 269811881;
    public final static  int        EIDR_Floating_Point_FP_84A      = 269811882;
    public final static  int        EIDR_Floating_Point_FP_85       = 269811883;
    public final static  int        EIDR_Floating_Point_FP_85A      = 269811884;
    public final static  int        EIDR_Floating_Point_FP_86       = 269811885;
    public final static  int        EIDR_Floating_Point_FP_86A      = 269811886;
    public final static  int        EIDR_Floating_Point_FP_87       = 269811887;
    public final static  int        EIDR_Floating_Point_FP_87A      = 269811888;
    public final static  int        EIDR_Floating_Point_FP_88       = 269811889;
    public final static  int        EIDR_Floating_Point_FP_88A      = 269811890;
    public final static  int        EIDR_Floating_Point_FP_89       = 269811891;
    public final static  int        EIDR_Floating_Point_FP_89A      = 269811892;
    /**
     * FP_90 is offset 181 = 0xB5, giving 269811893.
     */
    public final static  int        EIDR_Floating_Point_FP_90       = 269811893;
    public final static  int        EIDR_Floating_Point_FP_90A      = 269811894;
    public final static  int        EIDR_Floating_Point_FP_91       = 269811895;
    public final static  int        EIDR_Floating_Point_FP_91A      = 269811896;
    public final static  int        EIDR_Floating_Point_FP_92       = 269811897;
    public final static  int        EIDR_Floating_Point_FP_92A      = 269811898;
    /**
     * FP_93 is offset 187 = 0xBB. From here on, declarations pair an A value with the next
     * register's first value on one line.
     */
    public final static  int        EIDR_Floating_Point_FP_93       = 269811899;

    /**
     * Each line holds two constants that differ by one, continuing the +1 sequence across the
     * pair. For example, 269811900 (FP_93A) is followed by 269811901 (FP_94).
     */
    public static final int EIDR_Floating_Point_FP_93A = 269811900, EIDR_Floating_Point_FP_94 = 269811901;
    public static final int EIDR_Floating_Point_FP_94A = 269811902, EIDR_Floating_Point_FP_95 = 269811903;
    public static final int EIDR_Floating_Point_FP_95A = 269811904, EIDR_Floating_Point_FP_96 = 269811905;
    public static final int EIDR_Floating_Point_FP_96A = 269811906, EIDR_Floating_Point_FP_97 = 269811907;
    public static final int EIDR_Floating_Point_FP_97A = 269811908, EIDR_Floating_Point_FP_98 = 269811909;
    public static final int EIDR_Floating_Point_FP_98A = 269811910, EIDR_Floating_Point_FP_99 = 269811911;
    public static final int EIDR_Floating_Point_FP_99A = 269811912, EIDR_Floating_Point_FP_100 = 269811913;
    /**
     * This line straddles the split between methods. FP_100A = 269811914 is the last case in
     * trans_2, and FP_101 = 269811915 = 0x101500CB is the first case in trans_3.
     */
    public static final int EIDR_Floating_Point_FP_100A = 269811914, EIDR_Floating_Point_FP_101 = 269811915;
    public static final int EIDR_Floating_Point_FP_101A = 269811916, EIDR_Floating_Point_FP_102 = 269811917;
    public static final int EIDR_Floating_Point_FP_102A = 269811918, EIDR_Floating_Point_FP_103 = 269811919;
    public static final int EIDR_Floating_Point_FP_103A = 269811920, EIDR_Floating_Point_FP_104 = 269811921;
    public static final int EIDR_Floating_Point_FP_104A = 269811922, EIDR_Floating_Point_FP_105 = 269811923;
    public static final int EIDR_Floating_Point_FP_105A = 269811924, EIDR_Floating_Point_FP_106 = 269811925;
    public static final int EIDR_Floating_Point_FP_106A = 269811926, EIDR_Floating_Point_FP_107 = 269811927;
    /**
     * FP_107A is offset 216 = 0xD8 and FP_108 is offset 217 = 0xD9.
     */
    public static final int EIDR_Floating_Point_FP_107A = 269811928, EIDR_Floating_Point_FP_108 = 269811929;
    public static final int EIDR_Floating_Point_FP_108A = 269811930, EIDR_Floating_Point_FP_109 = 269811931;
    public static final int EIDR_Floating_Point_FP_109A = 269811932, EIDR_Floating_Point_FP_110 = 269811933;
    public static final int EIDR_Floating_Point_FP_110A = 269811934, EIDR_Floating_Point_FP_111 = 269811935;
    public static final int EIDR_Floating_Point_FP_111A = 269811936, EIDR_Floating_Point_FP_112 = 269811937;
    /**
     * FP_112A is offset 226 = 0xE2 and FP_113 is offset 227 = 0xE3.
     */
    public static final int EIDR_Floating_Point_FP_112A = 269811938, EIDR_Floating_Point_FP_113 = 269811939;
    public static final int EIDR_Floating_Point_FP_113A = 269811940, EIDR_Floating_Point_FP_114 = 269811941;
    public static final int EIDR_Floating_Point_FP_114A = 269811942, EIDR_Floating_Point_FP_115 = 269811943;
    public static final int EIDR_Floating_Point_FP_115A = 269811944, EIDR_Floating_Point_FP_116 = 269811945;
    public static final int EIDR_Floating_Point_FP_116A = 269811946, EIDR_Floating_Point_FP_117 = 269811947;
    public static final int EIDR_Floating_Point_FP_117A = 269811948, EIDR_Floating_Point_FP_118 = 269811949;
    public static final int EIDR_Floating_Point_FP_118A = 269811950, EIDR_Floating_Point_FP_119 = 269811951;
    /**
     * FP_119A is offset 240 = 0xF0 and FP_120 is offset 241 = 0xF1.
     */
    public static final int EIDR_Floating_Point_FP_119A = 269811952, EIDR_Floating_Point_FP_120 = 269811953;
    public static final int EIDR_Floating_Point_FP_120A = 269811954, EIDR_Floating_Point_FP_121 = 269811955;
    public static final int EIDR_Floating_Point_FP_121A = 269811956, EIDR_Floating_Point_FP_122 = 269811957;
    public static final int EIDR_Floating_Point_FP_122A = 269811958, EIDR_Floating_Point_FP_123 = 269811959;
    public static final int EIDR_Floating_Point_FP_123A = 269811960, EIDR_Floating_Point_FP_124 = 269811961;
    public static final int EIDR_Floating_Point_FP_124A = 269811962, EIDR_Floating_Point_FP_125 = 269811963;
    public static final int EIDR_Floating_Point_FP_125A = 269811964, EIDR_Floating_Point_FP_126 = 269811965;
    /**
     * FP_126A is offset 254 = 0xFE and FP_127 is offset 255 = 0xFF.
     */
    public static final int EIDR_Floating_Point_FP_126A = 269811966, EIDR_Floating_Point_FP_127 = 269811967;
    /**
     * FP_127A is offset 256 = 0x10150100, the highest identifier in the frame and the only one
     * that a switch case references by name.
     */
    public static final int EIDR_Floating_Point_FP_127A = 269811968;

    /**
     * Handles to the constructed integer fields, filled once in the constructor. FP_0 and FP_0a
     * carry 269811713 and 269811714, and trans_1 translates both.
     */
    private BinIntField FP_0;
    private BinIntField FP_0a;
    /**
     * FP_1 and FP_1a carry 269811715 and 269811716, both handled by trans_1.
     */
    private BinIntField FP_1;
    private BinIntField FP_1a;
    /**
     * FP_2 and FP_2a carry 269811717 and 269811718, both handled by trans_1.
     */
    private BinIntField FP_2;
    private BinIntField FP_2a;
    /**
     * FP_3 and FP_3a carry 269811719 and 269811720, both handled by trans_1.
     */
    private BinIntField FP_3;
    private BinIntField FP_3a;
    /**
     * FP_4 and FP_4a carry 269811721 and 269811722, both handled by trans_1.
     */
    private BinIntField FP_4;
    private BinIntField FP_4a;
    /**
     * FP_5 and FP_5a carry 269811723 and 269811724, both handled by trans_1.
     */
    private BinIntField FP_5;
    private BinIntField FP_5a;
    /**
     * FP_6 and FP_6a carry 269811725 and 269811726, both handled by trans_1.
     */
    private BinIntField FP_6;
    private BinIntField FP_6a;
    /**
     * FP_7 and FP_7a carry 269811727 and 269811728, both handled by trans_1.
     */
    private BinIntField FP_7;
    private BinIntField FP_7a;
    /**
     * FP_8 and FP_8a carry 269811729 and 269811730, both handled by trans_1.
     */
    private BinIntField FP_8;
    private BinIntField FP_8a;
    /**
     * FP_9 and FP_9a carry 269811731 and 269811732, both handled by trans_1.
     */
    private BinIntField FP_9;
    private BinIntField FP_9a;
    /**
     * FP_10 and FP_10a carry 269811733 and 269811734, both handled by trans_1.
     */
    private BinIntField FP_10;
    private BinIntField FP_10a;
    /**
     * FP_11 and FP_11a carry 269811735 and 269811736, both handled by trans_1.
     */
    private BinIntField FP_11;
    private BinIntField FP_11a;
    /**
     * FP_12 and FP_12a carry 269811737 and 269811738, both handled by trans_1.
     */
    private BinIntField FP_12;
    private BinIntField FP_12a;
    /**
     * FP_13 and FP_13a carry 269811739 and 269811740, both handled by trans_1.
     */
    private BinIntField FP_13;
    private BinIntField FP_13a;
    /**
     * FP_14 and FP_14a carry 269811741 and 269811742, both handled by trans_1.
     */
    private BinIntField FP_14;
    private BinIntField FP_14a;
    /**
     * FP_15 and FP_15a carry 269811743 and 269811744, both handled by trans_1.
     */
    private BinIntField FP_15;
    private BinIntField FP_15a;
    /**
     * FP_16 and FP_16a carry 269811745 and 269811746, both handled by trans_1.
     */
    private BinIntField FP_16;
    private BinIntField FP_16a;
    /**
     * FP_17 and FP_17a carry 269811747 and 269811748, both handled by trans_1.
     */
    private BinIntField FP_17;
    private BinIntField FP_17a;
    /**
     * FP_18 and FP_18a carry 269811749 and 269811750, both handled by trans_1.
     */
    private BinIntField FP_18;
    private BinIntField FP_18a;
    /**
     * FP_19 and FP_19a carry 269811751 and 269811752, both handled by trans_1.
     */
    private BinIntField FP_19;
    private BinIntField FP_19a;
    /**
     * FP_20 and FP_20a carry 269811753 and 269811754, both handled by trans_1.
     */
    private BinIntField FP_20;
    private BinIntField FP_20a;
    /**
     * FP_21 and FP_21a carry 269811755 and 269811756, both handled by trans_1.
     */
    private BinIntField FP_21;
    private BinIntField FP_21a;
    /**
     * FP_22 and FP_22a carry 269811757 and 269811758, both handled by trans_1.
     */
    private BinIntField FP_22;
    private BinIntField FP_22a;
    /**
     * FP_23 and FP_23a carry 269811759 and 269811760, both handled by trans_1.
     */
    private BinIntField FP_23;
    private BinIntField FP_23a;
    /**
     * FP_24 and FP_24a carry 269811761 and 269811762, both handled by trans_1.
     */
    private BinIntField FP_24;
    private BinIntField FP_24a;
    /**
     * FP_25 and FP_25a carry 269811763 and 269811764, both handled by trans_1.
     */
    private BinIntField FP_25;
    private BinIntField FP_25a;
    /**
     * FP_26 and FP_26a carry 269811765 and 269811766, both handled by trans_1.
     */
    private BinIntField FP_26;
    private BinIntField FP_26a;
    /**
     * FP_27 and FP_27a carry 269811767 and 269811768, both handled by trans_1.
     */
    private BinIntField FP_27;
    private BinIntField FP_27a;
    /**
     * FP_28 and FP_28a carry 269811769 and 269811770, both handled by trans_1.
     */
    private BinIntField FP_28;
    private BinIntField FP_28a;
    /**
     * FP_29 and FP_29a carry 269811771 and 269811772, both handled by trans_1.
     */
    private BinIntField FP_29;
    private BinIntField FP_29a;
    /**
     * FP_30 and FP_30a carry 269811773 and 269811774, both handled by trans_1.
     */
    private BinIntField FP_30;
    private BinIntField FP_30a;
    /**
     * FP_31 and FP_31a carry 269811775 and 269811776, both handled by trans_1.
     */
    private BinIntField FP_31;
    private BinIntField FP_31a;
    /**
     * FP_32 and FP_32a carry 269811777 and 269811778, both handled by trans_1.
     */
    private BinIntField FP_32;
    private BinIntField FP_32a;
    /**
     * FP_33 and FP_33a carry 269811779 and 269811780, both handled by trans_1.
     */
    private BinIntField FP_33;
    private BinIntField FP_33a;
    /**
     * FP_34 and FP_34a carry 269811781 and 269811782, both handled by trans_1.
     */
    private BinIntField FP_34;
    private BinIntField FP_34a;
    /**
     * FP_35 and FP_35a carry 269811783 and 269811784, both handled by trans_1.
     */
    private BinIntField FP_35;
    private BinIntField FP_35a;
    /**
     * FP_36 and FP_36a carry 269811785 and 269811786, both handled by trans_1.
     */
    private BinIntField FP_36;
    private BinIntField FP_36a;
    /**
     * FP_37 and FP_37a carry 269811787 and 269811788, both handled by trans_1.
     */
    private BinIntField FP_37;
    private BinIntField FP_37a;
    /**
     * FP_38 and FP_38a carry 269811789 and 269811790, both handled by trans_1.
     */
    private BinIntField FP_38;
    private BinIntField FP_38a;
    /**
     * FP_39 and FP_39a carry 269811791 and 269811792, both handled by trans_1.
     */
    private BinIntField FP_39;
    private BinIntField FP_39a;
    /**
     * FP_40 and FP_40a carry 269811793 and 269811794, both handled by trans_1.
     */
    private BinIntField FP_40;
    private BinIntField FP_40a;
    /**
     * FP_41 and FP_41a carry 269811795 and 269811796, both handled by trans_1.
     */
    private BinIntField FP_41;
    private BinIntField FP_41a;
    /**
     * FP_42 and FP_42a carry 269811797 and 269811798, both handled by trans_1.
     */
    private BinIntField FP_42;
    private BinIntField FP_42a;
    /**
     * FP_43 and FP_43a carry 269811799 and 269811800, both handled by trans_1.
     */
    private BinIntField FP_43;
    private BinIntField FP_43a;
    /**
     * FP_44 and FP_44a carry 269811801 and 269811802, both handled by trans_1.
     */
    private BinIntField FP_44;
    private BinIntField FP_44a;
    /**
     * FP_45 and FP_45a carry 269811803 and 269811804, both handled by trans_1.
     */
    private BinIntField FP_45;
    private BinIntField FP_45a;
    /**
     * FP_46 and FP_46a carry 269811805 and 269811806, both handled by trans_1.
     */
    private BinIntField FP_46;
    private BinIntField FP_46a;
    /**
     * FP_47 and FP_47a carry 269811807 and 269811808, both handled by trans_1.
     */
    private BinIntField FP_47;
    private BinIntField FP_47a;
    /**
     * FP_48 and FP_48a carry 269811809 and 269811810, both handled by trans_1.
     */
    private BinIntField FP_48;
    private BinIntField FP_48a;
    /**
     * FP_49 and FP_49a carry 269811811 and 269811812, both handled by trans_1.
     */
    private BinIntField FP_49;
    private BinIntField FP_49a;
    /**
     * FP_50 (269811813) is the last field handled by trans_1. Its partner FP_50a (269811814) is
     * the first field handled by trans_2, so this pair is split across two methods.
     */
    private BinIntField FP_50;
    private BinIntField FP_50a;
    /**
     * FP_51 and FP_51a carry 269811815 and 269811816, both handled by trans_2.
     */
    private BinIntField FP_51;
    private BinIntField FP_51a;
    /**
     * FP_52 and FP_52a carry 269811817 and 269811818, both handled by trans_2.
     */
    private BinIntField FP_52;
    private BinIntField FP_52a;
    /**
     * FP_53 and FP_53a carry 269811819 and 269811820, both handled by trans_2.
     */
    private BinIntField FP_53;
    private BinIntField FP_53a;
    /**
     * FP_54 and FP_54a carry 269811821 and 269811822, both handled by trans_2.
     */
    private BinIntField FP_54;
    private BinIntField FP_54a;
    /**
     * FP_55 and FP_55a carry 269811823 and 269811824, both handled by trans_2.
     */
    private BinIntField FP_55;
    private BinIntField FP_55a;
    /**
     * FP_56 and FP_56a carry 269811825 and 269811826, both handled by trans_2.
     */
    private BinIntField FP_56;
    private BinIntField FP_56a;
    /**
     * FP_57 and FP_57a carry 269811827 and 269811828, both handled by trans_2.
     */
    private BinIntField FP_57;
    private BinIntField FP_57a;
    /**
     * FP_58 and FP_58a carry 269811829 and 269811830, both handled by trans_2.
     */
    private BinIntField FP_58;
    private BinIntField FP_58a;
    /**
     * FP_59 and FP_59a carry 269811831 and 269811832, both handled by trans_2.
     */
    private BinIntField FP_59;
    private BinIntField FP_59a;
    /**
     * FP_60 and FP_60a carry 269811833 and 269811834, both handled by trans_2.
     */
    private BinIntField FP_60;
    private BinIntField FP_60a;
    /**
     * FP_61 and FP_61a carry 269811835 and 269811836, both handled by trans_2.
     */
    private BinIntField FP_61;
    private BinIntField FP_61a;
    /**
     * FP_62 and FP_62a carry 269811837 and 269811838, both handled by trans_2.
     */
    private BinIntField FP_62;
    private BinIntField FP_62a;
    /**
     * FP_63 and FP_63a carry 269811839 and 269811840, both handled by trans_2.
     */
    private BinIntField FP_63;
    private BinIntField FP_63a;
    /**
     * FP_64 and FP_64a carry 269811841 and 269811842, both handled by trans_2.
     */
    private BinIntField FP_64;
    private BinIntField FP_64a;
    /**
     * FP_65 and FP_65a carry 269811843 and 269811844, both handled by trans_2.
     */
    private BinIntField FP_65;
    private BinIntField FP_65a;
    /**
     * FP_66 and FP_66a carry 269811845 and 269811846, both handled by trans_2.
     */
    private BinIntField FP_66;
    private BinIntField FP_66a;
    /**
     * FP_67 and FP_67a carry 269811847 and 269811848, both handled by trans_2.
     */
    private BinIntField FP_67;
    private BinIntField FP_67a;
    /**
     * FP_68 and FP_68a carry 269811849 and 269811850, both handled by trans_2.
     */
    private BinIntField FP_68;
    private BinIntField FP_68a;
    /**
     * FP_69 and FP_69a carry 269811851 and 269811852, both handled by trans_2.
     */
    private BinIntField FP_69;
    private BinIntField FP_69a;
    /**
     * FP_70 and FP_70a carry 269811853 and 269811854, both handled by trans_2.
     */
    private BinIntField FP_70;
    private BinIntField FP_70a;
    /**
     * FP_71 and FP_71a carry 269811855 and 269811856, both handled by trans_2.
     */
    private BinIntField FP_71;
    private BinIntField FP_71a;
    /**
     * FP_72 and FP_72a carry 269811857 and 269811858, both handled by trans_2.
     */
    private BinIntField FP_72;
    private BinIntField FP_72a;
    /**
     * FP_73 and FP_73a carry 269811859 and 269811860, both handled by trans_2.
     */
    private BinIntField FP_73;
    private BinIntField FP_73a;
    /**
     * FP_74 and FP_74a carry 269811861 and 269811862, both handled by trans_2.
     */
    private BinIntField FP_74;
    private BinIntField FP_74a;
    /**
     * FP_75 and FP_75a carry 269811863 and 269811864, both handled by trans_2.
     */
    private BinIntField FP_75;
    private BinIntField FP_75a;
    /**
     * FP_76 and FP_76a carry 269811865 and 269811866, both handled by trans_2.
     */
    private BinIntField FP_76;
    private BinIntField FP_76a;
    /**
     * FP_77 and FP_77a carry 269811867 and 269811868, both handled by trans_2.
     */
    private BinIntField FP_77;
    private BinIntField FP_77a;
    /**
     * FP_78 and FP_78a carry 269811869 and 269811870, both handled by trans_2.
     */
    private BinIntField FP_78;
    private BinIntField FP_78a;
    /**
     * FP_79 and FP_79a carry 269811871 and 269811872, both handled by trans_2.
     */
    private BinIntField FP_79;
    private BinIntField FP_79a;
    /**
     * FP_80 and FP_80a carry 269811873 and 269811874, both handled by trans_2.
     */
    private BinIntField FP_80;
    private BinIntField FP_80a;
    /**
     * FP_81 and FP_81a carry 269811875 and 269811876, both handled by trans_2.
     */
    private BinIntField FP_81;
    private BinIntField FP_81a;
    /**
     * FP_82 and FP_82a carry 269811877 and 269811878, both handled by trans_2.
     */
    private BinIntField FP_82;
    private BinIntField FP_82a;
    /**
     * FP_83 and FP_83a carry 269811879 and 269811880, both handled by trans_2.
     */
    private BinIntField FP_83;
    private BinIntField FP_83a;
    /**
     * FP_84 and FP_84a carry 269811881 and 269811882, both handled by trans_2.
     */
    private BinIntField FP_84;
    private BinIntField FP_84a;
    /**
     * FP_85 and FP_85a carry 269811883 and 269811884, both handled by trans_2.
     */
    private BinIntField FP_85;
    private BinIntField FP_85a;
    /**
     * FP_86 and FP_86a carry 269811885 and 269811886, both handled by trans_2.
     */
    private BinIntField FP_86;
    private BinIntField FP_86a;
    /**
     * FP_87 and FP_87a carry 269811887 and 269811888, both handled by trans_2.
     */
    private BinIntField FP_87;
    private BinIntField FP_87a;
    /**
     * FP_88 and FP_88a carry 269811889 and 269811890, both handled by trans_2.
     */
    private BinIntField FP_88;
    private BinIntField FP_88a;
    /**
     * FP_89 and FP_89a carry 269811891 and 269811892, both handled by trans_2.
     */
    private BinIntField FP_89;
    private BinIntField FP_89a;
    /**
     * FP_90 and FP_90a carry 269811893 and 269811894, both handled by trans_2.
     */
    private BinIntField FP_90;
    private BinIntField FP_90a;
    /**
     * FP_91 and FP_91a carry 269811895 and 269811896, both handled by trans_2.
     */
    private BinIntField FP_91;
    private BinIntField FP_91a;
    /**
     * FP_92 and FP_92a carry 269811897 and 269811898, both handled by trans_2.
     */
    private BinIntField FP_92;
    private BinIntField FP_92a;
    /**
     * FP_93 and FP_93a carry 269811899 and 269811900, both handled by trans_2.
     */
    private BinIntField FP_93;
    private BinIntField FP_93a;
    /**
     * FP_94 and FP_94a carry 269811901 and 269811902, both handled by trans_2.
     */
    private BinIntField FP_94;
    private BinIntField FP_94a;
    /**
     * FP_95 and FP_95a carry 269811903 and 269811904, both handled by trans_2.
     */
    private BinIntField FP_95;
    private BinIntField FP_95a;
    /**
     * FP_96 and FP_96a carry 269811905 and 269811906, both handled by trans_2.
     */
    private BinIntField FP_96;
    private BinIntField FP_96a;
    /**
     * FP_97 and FP_97a carry 269811907 and 269811908, both handled by trans_2.
     */
    private BinIntField FP_97;
    private BinIntField FP_97a;
    /**
     * FP_98 and FP_98a carry 269811909 and 269811910, both handled by trans_2.
     */
    private BinIntField FP_98;
    private BinIntField FP_98a;
    /**
     * FP_99 and FP_99a carry 269811911 and 269811912, both handled by trans_2.
     */
    private BinIntField FP_99;
    private BinIntField FP_99a;
    /**
     * FP_100 and FP_100a carry 269811913 and 269811914. They are the last pair handled by trans_2.
     */
    private BinIntField FP_100;
    private BinIntField FP_100a;
    /**
     * FP_101 and FP_101a carry 269811915 and 269811916. They are the first pair handled by
     * trans_3.
     */
    private BinIntField FP_101;
    private BinIntField FP_101a;
    /**
     * FP_102 and FP_102a carry 269811917 and 269811918, both handled by trans_3.
     */
    private BinIntField FP_102;
    private BinIntField FP_102a;
    /**
     * FP_103 and FP_103a carry 269811919 and 269811920, both handled by trans_3.
     */
    private BinIntField FP_103;
    private BinIntField FP_103a;
    /**
     * FP_104 and FP_104a carry 269811921 and 269811922, both handled by trans_3.
     */
    private BinIntField FP_104;
    private BinIntField FP_104a;
    /**
     * FP_105 and FP_105a carry 269811923 and 269811924, both handled by trans_3.
     */
    private BinIntField FP_105;
    private BinIntField FP_105a;
    /**
     * FP_106 and FP_106a carry 269811925 and 269811926, both handled by trans_3.
     */
    private BinIntField FP_106;
    private BinIntField FP_106a;
    /**
     * FP_107 and FP_107a carry 269811927 and 269811928, both handled by trans_3.
     */
    private BinIntField FP_107;
    private BinIntField FP_107a;
    /**
     * FP_108 and FP_108a carry 269811929 and 269811930, both handled by trans_3.
     */
    private BinIntField FP_108;
    private BinIntField FP_108a;
    /**
     * FP_109 and FP_109a carry 269811931 and 269811932, both handled by trans_3.
     */
    private BinIntField FP_109;
    private BinIntField FP_109a;
    /**
     * FP_110 and FP_110a carry 269811933 and 269811934, both handled by trans_3.
     */
    private BinIntField FP_110;
    private BinIntField FP_110a;
    /**
     * FP_111 and FP_111a carry 269811935 and 269811936, both handled by trans_3.
     */
    private BinIntField FP_111;
    private BinIntField FP_111a;
    /**
     * FP_112 and FP_112a carry 269811937 and 269811938, both handled by trans_3.
     */
    private BinIntField FP_112;
    private BinIntField FP_112a;
    /**
     * FP_113 and FP_113a carry 269811939 and 269811940, both handled by trans_3.
     */
    private BinIntField FP_113;
    private BinIntField FP_113a;
    /**
     * FP_114 and FP_114a carry 269811941 and 269811942, both handled by trans_3.
     */
    private BinIntField FP_114;
    private BinIntField FP_114a;
    /**
     * FP_115 and FP_115a carry 269811943 and 269811944, both handled by trans_3.
     */
    private BinIntField FP_115;
    private BinIntField FP_115a;
    /**
     * FP_116 and FP_116a carry 269811945 and 269811946, both handled by trans_3.
     */
    private BinIntField FP_116;
    private BinIntField FP_116a;
    /**
     * FP_117 and FP_117a carry 269811947 and 269811948, both handled by trans_3.
     */
    private BinIntField FP_117;
    private BinIntField FP_117a;
    /**
     * FP_118 and FP_118a carry 269811949 and 269811950, both handled by trans_3.
     */
    private BinIntField FP_118;
    private BinIntField FP_118a;
    /**
     * FP_119 and FP_119a carry 269811951 and 269811952, both handled by trans_3.
     */
    private BinIntField FP_119;
    private BinIntField FP_119a;
    /**
     * FP_120 and FP_120a carry 269811953 and 269811954, both handled by trans_3.
     */
    private BinIntField FP_120;
    private BinIntField FP_120a;
    /**
     * FP_121 and FP_121a carry 269811955 and 269811956, both handled by trans_3.
     */
    private BinIntField FP_121;
    private BinIntField FP_121a;
    /**
     * FP_122 and FP_122a carry 269811957 and 269811958, both handled by trans_3.
     */
    private BinIntField FP_122;
    private BinIntField FP_122a;
    /**
     * FP_123 and FP_123a carry 269811959 and 269811960, both handled by trans_3.
     */
    private BinIntField FP_123;
    private BinIntField FP_123a;
    /**
     * FP_124 and FP_124a carry 269811961 and 269811962, both handled by trans_3.
     */
    private BinIntField FP_124;
    private BinIntField FP_124a;
    /**
     * FP_125 and FP_125a carry 269811963 and 269811964, both handled by trans_3.
     */
    private BinIntField FP_125;
    private BinIntField FP_125a;
    /**
     * FP_126 and FP_126a carry 269811965 and 269811966, both handled by trans_3.
     */
    private BinIntField FP_126;
    private BinIntField FP_126a;
    /**
     * FP_127 and FP_127a carry 269811967 and 269811968. They are the highest pair and are handled
     * by the last two cases of trans_3.
     */
    private BinIntField FP_127;
    private BinIntField FP_127a;
/**
 * Builds the whole layout in one fixed sequence of 384 addField calls: three per register for 128
 * registers. Nothing here depends on input data, so every instance has the same field list.
 */
public Floating_Point()
	{
		// Sets the inherited m_version text for this frame. This is a different string from the
		// static VERSION constant.
		m_version = "FLOATING POINT REGISTERS";
		// Group 0 uses addField calls 1 to 3. The cast to BinIntField succeeds only if addField
		// returns a BinIntField, and the returned handle is kept in the matching private field.
		// EID 0x10150001 equals EIDR_Floating_Point_FP_0.
		FP_0 = (BinIntField)addField(new BinIntField(8, 0x10150001, "FP_0",2));
		// The second field of each group takes the next EID up, here 0x10150002. The same trailing
		// argument 2 appears on all 256 integer fields.
		FP_0a = (BinIntField)addField(new BinIntField(3, 0x10150002, "FP_0a",2));
		// A reserved field built with 5 closes each group and is not kept in a variable. Its first
		// argument and those of the two integer fields sum to 8 + 3 + 5 = 16 per register.
		addField(new BinResField(5));
		// Group 1 uses calls 4 to 6, with EIDs 0x10150003 and 0x10150004.
		FP_1 = (BinIntField)addField(new BinIntField(8, 0x10150003, "FP_1",2));
		FP_1a = (BinIntField)addField(new BinIntField(3, 0x10150004, "FP_1a",2));
		addField(new BinResField(5));
		// Group 2 uses calls 7 to 9, with EIDs 0x10150005 and 0x10150006.
		FP_2 = (BinIntField)addField(new BinIntField(8, 0x10150005, "FP_2",2));
		FP_2a = (BinIntField)addField(new BinIntField(3, 0x10150006, "FP_2a",2));
		addField(new BinResField(5));
		// Group 3 uses calls 10 to 12, with EIDs 0x10150007 and 0x10150008.
		FP_3 = (BinIntField)addField(new BinIntField(8, 0x10150007, "FP_3",2));
		FP_3a = (BinIntField)addField(new BinIntField(3, 0x10150008, "FP_3a",2));
		addField(new BinResField(5));
		// Group 4 uses calls 13 to 15, with EIDs 0x10150009 and 0x1015000A.
		FP_4 = (BinIntField)addField(new BinIntField(8, 0x10150009, "FP_4",2));
		FP_4a = (BinIntField)addField(new BinIntField(3, 0x1015000A, "FP_4a",2));
		addField(new BinResField(5));
		// Group 5 uses calls 16 to 18, with EIDs 0x1015000B and 0x1015000C.
		FP_5 = (BinIntField)addField(new BinIntField(8, 0x1015000B, "FP_5",2));
		FP_5a = (BinIntField)addField(new BinIntField(3, 0x1015000C, "FP_5a",2));
		addField(new BinResField(5));
		// Group 6 uses calls 19 to 21, with EIDs 0x1015000D and 0x1015000E.
		FP_6 = (BinIntField)addField(new BinIntField(8, 0x1015000D, "FP_6",2));
		FP_6a = (BinIntField)addField(new BinIntField(3, 0x1015000E, "FP_6a",2));
		addField(new BinResField(5));
		// Group 7 uses calls 22 to 24, with EIDs 0x1015000F and 0x10150010.
		FP_7 = (BinIntField)addField(new BinIntField(8, 0x1015000F, "FP_7",2));
		FP_7a = (BinIntField)addField(new BinIntField(3, 0x10150010, "FP_7a",2));
		addField(new BinResField(5));
		// Group 8 uses calls 25 to 27, with EIDs 0x10150011 and 0x10150012.
		FP_8 = (BinIntField)addField(new BinIntField(8, 0x10150011, "FP_8",2));
		FP_8a = (BinIntField)addField(new BinIntField(3, 0x10150012, "FP_8a",2));
		addField(new BinResField(5));
		// Group 9 uses calls 28 to 30, with EIDs 0x10150013 and 0x10150014.
		FP_9 = (BinIntField)addField(new BinIntField(8, 0x10150013, "FP_9",2));
		FP_9a = (BinIntField)addField(new BinIntField(3, 0x10150014, "FP_9a",2));
		addField(new BinResField(5));
		// Group 10 uses calls 31 to 33, with EIDs 0x10150015 and 0x10150016.
		FP_10 = (BinIntField)addField(new BinIntField(8, 0x10150015, "FP_10",2));
		FP_10a = (BinIntField)addField(new BinIntField(3, 0x10150016, "FP_10a",2));
		addField(new BinResField(5));
		// Group 11 uses calls 34 to 36, with EIDs 0x10150017 and 0x10150018.
		FP_11 = (BinIntField)addField(new BinIntField(8, 0x10150017, "FP_11",2));
		FP_11a = (BinIntField)addField(new BinIntField(3, 0x10150018, "FP_11a",2));
		addField(new BinResField(5));
		// Group 12 uses calls 37 to 39, with EIDs 0x10150019 and 0x1015001A.
		FP_12 = (BinIntField)addField(new BinIntField(8, 0x10150019, "FP_12",2));
		FP_12a = (BinIntField)addField(new BinIntField(3, 0x1015001A, "FP_12a",2));
		addField(new BinResField(5));
		// Group 13 uses calls 40 to 42, with EIDs 0x1015001B and 0x1015001C.
		FP_13 = (BinIntField)addField(new BinIntField(8, 0x1015001B, "FP_13",2));
		FP_13a = (BinIntField)addField(new BinIntField(3, 0x1015001C, "FP_13a",2));
		addField(new BinResField(5));
		// Group 14 uses calls 43 to 45, with EIDs 0x1015001D and 0x1015001E.
		FP_14 = (BinIntField)addField(new BinIntField(8, 0x1015001D, "FP_14",2));
		FP_14a = (BinIntField)addField(new BinIntField(3, 0x1015001E, "FP_14a",2));
		addField(new BinResField(5));
		// Group 15 uses calls 46 to 48, with EIDs 0x1015001F and 0x10150020.
		FP_15 = (BinIntField)addField(new BinIntField(8, 0x1015001F, "FP_15",2));
		FP_15a = (BinIntField)addField(new BinIntField(3, 0x10150020, "FP_15a",2));
		addField(new BinResField(5));
		// Group 16 uses calls 49 to 51, with EIDs 0x10150021 and 0x10150022.
		FP_16 = (BinIntField)addField(new BinIntField(8, 0x10150021, "FP_16",2));
		FP_16a = (BinIntField)addField(new BinIntField(3, 0x10150022, "FP_16a",2));
		addField(new BinResField(5));
		// Group 17 uses calls 52 to 54, with EIDs 0x10150023 and 0x10150024.
		FP_17 = (BinIntField)addField(new BinIntField(8, 0x10150023, "FP_17",2));
		FP_17a = (BinIntField)addField(new BinIntField(3, 0x10150024, "FP_17a",2));
		addField(new BinResField(5));
		// Group 18 uses calls 55 to 57, with EIDs 0x10150025 and 0x10150026.
		FP_18 = (BinIntField)addField(new BinIntField(8, 0x10150025, "FP_18",2));
		FP_18a = (BinIntField)addField(new BinIntField(3, 0x10150026, "FP_18a",2));
		addField(new BinResField(5));
		// Group 19 uses calls 58 to 60, with EIDs 0x10150027 and 0x10150028.
		FP_19 = (BinIntField)addField(new BinIntField(8, 0x10150027, "FP_19",2));
		FP_19a = (BinIntField)addField(new BinIntField(3, 0x10150028, "FP_19a",2));
		addField(new BinResField(5));
		// Group 20 uses calls 61 to 63, with EIDs 0x10150029 and 0x1015002A.
		FP_20 = (BinIntField)addField(new BinIntField(8, 0x10150029, "FP_20",2));
		FP_20a = (BinIntField)addField(new BinIntField(3, 0x1015002A, "FP_20a",2));
		addField(new BinResField(5));
		// Group 21 uses calls 64 to 66, with EIDs 0x1015002B and 0x1015002C.
		FP_21 = (BinIntField)addField(new BinIntField(8, 0x1015002B, "FP_21",2));
		FP_21a = (BinIntField)addField(new BinIntField(3, 0x1015002C, "FP_21a",2));
		addField(new BinResField(5));
		// Group 22 uses calls 67 to 69, with EIDs 0x1015002D and 0x1015002E.
		FP_22 = (BinIntField)addField(new BinIntField(8, 0x1015002D, "FP_22",2));
		FP_22a = (BinIntField)addField(new BinIntField(3, 0x1015002E, "FP_22a",2));
		addField(new BinResField(5));
		// Group 23 uses calls 70 to 72, with EIDs 0x1015002F and 0x10150030.
		FP_23 = (BinIntField)addField(new BinIntField(8, 0x1015002F, "FP_23",2));
		FP_23a = (BinIntField)addField(new BinIntField(3, 0x10150030, "FP_23a",2));
		addField(new BinResField(5));
		// Group 24 uses calls 73 to 75, with EIDs 0x10150031 and 0x10150032.
		FP_24 = (BinIntField)addField(new BinIntField(8, 0x10150031, "FP_24",2));
		FP_24a = (BinIntField)addField(new BinIntField(3, 0x10150032, "FP_24a",2));
		addField(new BinResField(5));
		// Group 25 uses calls 76 to 78, with EIDs 0x10150033 and 0x10150034.
		FP_25 = (BinIntField)addField(new BinIntField(8, 0x10150033, "FP_25",2));
		FP_25a = (BinIntField)addField(new BinIntField(3, 0x10150034, "FP_25a",2));
		addField(new BinResField(5));
		// Group 26 uses calls 79 to 81, with EIDs 0x10150035 and 0x10150036.
		FP_26 = (BinIntField)addField(new BinIntField(8, 0x10150035, "FP_26",2));
		FP_26a = (BinIntField)addField(new BinIntField(3, 0x10150036, "FP_26a",2));
		addField(new BinResField(5));
		// Group 27 uses calls 82 to 84, with EIDs 0x10150037 and 0x10150038.
		FP_27 = (BinIntField)addField(new BinIntField(8, 0x10150037, "FP_27",2));
		FP_27a = (BinIntField)addField(new BinIntField(3, 0x10150038, "FP_27a",2));
		addField(new BinResField(5));
		// Group 28 uses calls 85 to 87, with EIDs 0x10150039 and 0x1015003A.
		FP_28 = (BinIntField)addField(new BinIntField(8, 0x10150039, "FP_28",2));
		FP_28a = (BinIntField)addField(new BinIntField(3, 0x1015003A, "FP_28a",2));
		addField(new BinResField(5));
		// Group 29 uses calls 88 to 90, with EIDs 0x1015003B and 0x1015003C.
		FP_29 = (BinIntField)addField(new BinIntField(8, 0x1015003B, "FP_29",2));
		FP_29a = (BinIntField)addField(new BinIntField(3, 0x1015003C, "FP_29a",2));
		addField(new BinResField(5));
		// Group 30 uses calls 91 to 93, with EIDs 0x1015003D and 0x1015003E.
		FP_30 = (BinIntField)addField(new BinIntField(8, 0x1015003D, "FP_30",2));
		FP_30a = (BinIntField)addField(new BinIntField(3, 0x1015003E, "FP_30a",2));
		addField(new BinResField(5));
		// Group 31 uses calls 94 to 96, with EIDs 0x1015003F and 0x10150040.
		FP_31 = (BinIntField)addField(new BinIntField(8, 0x1015003F, "FP_31",2));
		FP_31a = (BinIntField)addField(new BinIntField(3, 0x10150040, "FP_31a",2));
		addField(new BinResField(5));
		// Group 32 uses calls 97 to 99, with EIDs 0x10150041 and 0x10150042.
		FP_32 = (BinIntField)addField(new BinIntField(8, 0x10150041, "FP_32",2));
		FP_32a = (BinIntField)addField(new BinIntField(3, 0x10150042, "FP_32a",2));
		addField(new BinResField(5));
		// Group 33 uses calls 100 to 102, with EIDs 0x10150043 and 0x10150044.
		FP_33 = (BinIntField)addField(new BinIntField(8, 0x10150043, "FP_33",2));
		FP_33a = (BinIntField)addField(new BinIntField(3, 0x10150044, "FP_33a",2));
		addField(new BinResField(5));
		// Group 34 uses calls 103 to 105, with EIDs 0x10150045 and 0x10150046.
		FP_34 = (BinIntField)addField(new BinIntField(8, 0x10150045, "FP_34",2));
		FP_34a = (BinIntField)addField(new BinIntField(3, 0x10150046, "FP_34a",2));
		addField(new BinResField(5));
		// Group 35 uses calls 106 to 108, with EIDs 0x10150047 and 0x10150048.
		FP_35 = (BinIntField)addField(new BinIntField(8, 0x10150047, "FP_35",2));
		FP_35a = (BinIntField)addField(new BinIntField(3, 0x10150048, "FP_35a",2));
		addField(new BinResField(5));
		// Group 36 uses calls 109 to 111, with EIDs 0x10150049 and 0x1015004A.
		FP_36 = (BinIntField)addField(new BinIntField(8, 0x10150049, "FP_36",2));
		FP_36a = (BinIntField)addField(new BinIntField(3, 0x1015004A, "FP_36a",2));
		addField(new BinResField(5));
		// Group 37 uses calls 112 to 114, with EIDs 0x1015004B and 0x1015004C.
		FP_37 = (BinIntField)addField(new BinIntField(8, 0x1015004B, "FP_37",2));
		FP_37a = (BinIntField)addField(new BinIntField(3, 0x1015004C, "FP_37a",2));
		addField(new BinResField(5));
		// Group 38 uses calls 115 to 117, with EIDs 0x1015004D and 0x1015004E.
		FP_38 = (BinIntField)addField(new BinIntField(8, 0x1015004D, "FP_38",2));
		FP_38a = (BinIntField)addField(new BinIntField(3, 0x1015004E, "FP_38a",2));
		addField(new BinResField(5));
		// Group 39 uses calls 118 to 120, with EIDs 0x1015004F and 0x10150050.
		FP_39 = (BinIntField)addField(new BinIntField(8, 0x1015004F, "FP_39",2));
		FP_39a = (BinIntField)addField(new BinIntField(3, 0x10150050, "FP_39a",2));
		addField(new BinResField(5));
		// Group 40 uses calls 121 to 123, with EIDs 0x10150051 and 0x10150052.
		FP_40 = (BinIntField)addField(new BinIntField(8, 0x10150051, "FP_40",2));
		FP_40a = (BinIntField)addField(new BinIntField(3, 0x10150052, "FP_40a",2));
		addField(new BinResField(5));
		// Group 41 uses calls 124 to 126, with EIDs 0x10150053 and 0x10150054.
		FP_41 = (BinIntField)addField(new BinIntField(8, 0x10150053, "FP_41",2));
		FP_41a = (BinIntField)addField(new BinIntField(3, 0x10150054, "FP_41a",2));
		addField(new BinResField(5));
		// Group 42 uses calls 127 to 129, with EIDs 0x10150055 and 0x10150056.
		FP_42 = (BinIntField)addField(new BinIntField(8, 0x10150055, "FP_42",2));
		FP_42a = (BinIntField)addField(new BinIntField(3, 0x10150056, "FP_42a",2));
		addField(new BinResField(5));
		// Group 43 uses calls 130 to 132, with EIDs 0x10150057 and 0x10150058.
		FP_43 = (BinIntField)addField(new BinIntField(8, 0x10150057, "FP_43",2));
		FP_43a = (BinIntField)addField(new BinIntField(3, 0x10150058, "FP_43a",2));
		addField(new BinResField(5));
		// Group 44 uses calls 133 to 135, with EIDs 0x10150059 and 0x1015005A.
		FP_44 = (BinIntField)addField(new BinIntField(8, 0x10150059, "FP_44",2));
		FP_44a = (BinIntField)addField(new BinIntField(3, 0x1015005A, "FP_44a",2));
		addField(new BinResField(5));
		// Group 45 uses calls 136 to 138, with EIDs 0x1015005B and 0x1015005C.
		FP_45 = (BinIntField)addField(new BinIntField(8, 0x1015005B, "FP_45",2));
		FP_45a = (BinIntField)addField(new BinIntField(3, 0x1015005C, "FP_45a",2));
		addField(new BinResField(5));
		// Group 46 uses calls 139 to 141, with EIDs 0x1015005D and 0x1015005E.
		FP_46 = (BinIntField)addField(new BinIntField(8, 0x1015005D, "FP_46",2));
		FP_46a = (BinIntField)addField(new BinIntField(3, 0x1015005E, "FP_46a",2));
		addField(new BinResField(5));
		// Group 47 uses calls 142 to 144, with EIDs 0x1015005F and 0x10150060.
		FP_47 = (BinIntField)addField(new BinIntField(8, 0x1015005F, "FP_47",2));
		FP_47a = (BinIntField)addField(new BinIntField(3, 0x10150060, "FP_47a",2));
		addField(new BinResField(5));
		// Group 48 uses calls 145 to 147, with EIDs 0x10150061 and 0x10150062.
		FP_48 = (BinIntField)addField(new BinIntField(8, 0x10150061, "FP_48",2));
		FP_48a = (BinIntField)addField(new BinIntField(3, 0x10150062, "FP_48a",2));
		addField(new BinResField(5));
		// Group 49 uses calls 148 to 150, with EIDs 0x10150063 and 0x10150064.
		FP_49 = (BinIntField)addField(new BinIntField(8, 0x10150063, "FP_49",2));
		FP_49a = (BinIntField)addField(new BinIntField(3, 0x10150064, "FP_49a",2));
		addField(new BinResField(5));
		// Group 50 uses calls 151 to 153. Its EID 0x10150065 is the top of trans_1's range, and
		// the next one, 0x10150066, is the bottom of trans_2's range.
		FP_50 = (BinIntField)addField(new BinIntField(8, 0x10150065, "FP_50",2));
		FP_50a = (BinIntField)addField(new BinIntField(3, 0x10150066, "FP_50a",2));
		addField(new BinResField(5));
		// Group 51 uses calls 154 to 156, with EIDs 0x10150067 and 0x10150068.
		FP_51 = (BinIntField)addField(new BinIntField(8, 0x10150067, "FP_51",2));
		FP_51a = (BinIntField)addField(new BinIntField(3, 0x10150068, "FP_51a",2));
		addField(new BinResField(5));
		// Group 52 uses calls 157 to 159, with EIDs 0x10150069 and 0x1015006A.
		FP_52 = (BinIntField)addField(new BinIntField(8, 0x10150069, "FP_52",2));
		FP_52a = (BinIntField)addField(new BinIntField(3, 0x1015006A, "FP_52a",2));
		addField(new BinResField(5));
		// Group 53 uses calls 160 to 162, with EIDs 0x1015006B and 0x1015006C.
		FP_53 = (BinIntField)addField(new BinIntField(8, 0x1015006B, "FP_53",2));
		FP_53a = (BinIntField)addField(new BinIntField(3, 0x1015006C, "FP_53a",2));
		addField(new BinResField(5));
		// Group 54 uses calls 163 to 165, with EIDs 0x1015006D and 0x1015006E.
		FP_54 = (BinIntField)addField(new BinIntField(8, 0x1015006D, "FP_54",2));
		FP_54a = (BinIntField)addField(new BinIntField(3, 0x1015006E, "FP_54a",2));
		addField(new BinResField(5));
		// Group 55 uses calls 166 to 168, with EIDs 0x1015006F and 0x10150070.
		FP_55 = (BinIntField)addField(new BinIntField(8, 0x1015006F, "FP_55",2));
		FP_55a = (BinIntField)addField(new BinIntField(3, 0x10150070, "FP_55a",2));
		addField(new BinResField(5));
		// Group 56 uses calls 169 to 171, with EIDs 0x10150071 and 0x10150072.
		FP_56 = (BinIntField)addField(new BinIntField(8, 0x10150071, "FP_56",2));
		FP_56a = (BinIntField)addField(new BinIntField(3, 0x10150072, "FP_56a",2));
		addField(new BinResField(5));
		// Group 57 uses calls 172 to 174, with EIDs 0x10150073 and 0x10150074.
		FP_57 = (BinIntField)addField(new BinIntField(8, 0x10150073, "FP_57",2));
		FP_57a = (BinIntField)addField(new BinIntField(3, 0x10150074, "FP_57a",2));
		addField(new BinResField(5));
		// Group 58 uses calls 175 to 177, with EIDs 0x10150075 and 0x10150076.
		FP_58 = (BinIntField)addField(new BinIntField(8, 0x10150075, "FP_58",2));
		FP_58a = (BinIntField)addField(new BinIntField(3, 0x10150076, "FP_58a",2));
		addField(new BinResField(5));
		// Group 59 uses calls 178 to 180, with EIDs 0x10150077 and 0x10150078.
		FP_59 = (BinIntField)addField(new BinIntField(8, 0x10150077, "FP_59",2));
		FP_59a = (BinIntField)addField(new BinIntField(3, 0x10150078, "FP_59a",2));
		addField(new BinResField(5));
		// Group 60 uses calls 181 to 183, with EIDs 0x10150079 and 0x1015007A.
		FP_60 = (BinIntField)addField(new BinIntField(8, 0x10150079, "FP_60",2));
		FP_60a = (BinIntField)addField(new BinIntField(3, 0x1015007A, "FP_60a",2));
		addField(new BinResField(5));
		// Group 61 uses calls 184 to 186, with EIDs 0x1015007B and 0x1015007C.
		FP_61 = (BinIntField)addField(new BinIntField(8, 0x1015007B, "FP_61",2));
		FP_61a = (BinIntField)addField(new BinIntField(3, 0x1015007C, "FP_61a",2));
		addField(new BinResField(5));
		// Group 62 uses calls 187 to 189, with EIDs 0x1015007D and 0x1015007E.
		FP_62 = (BinIntField)addField(new BinIntField(8, 0x1015007D, "FP_62",2));
		FP_62a = (BinIntField)addField(new BinIntField(3, 0x1015007E, "FP_62a",2));
		addField(new BinResField(5));
		// Group 63 uses calls 190 to 192, with EIDs 0x1015007F and 0x10150080.
		FP_63 = (BinIntField)addField(new BinIntField(8, 0x1015007F, "FP_63",2));
		FP_63a = (BinIntField)addField(new BinIntField(3, 0x10150080, "FP_63a",2));
		addField(new BinResField(5));
		// Group 64 uses calls 193 to 195, with EIDs 0x10150081 and 0x10150082.
		FP_64 = (BinIntField)addField(new BinIntField(8, 0x10150081, "FP_64",2));
		FP_64a = (BinIntField)addField(new BinIntField(3, 0x10150082, "FP_64a",2));
		addField(new BinResField(5));
		// Group 65 uses calls 196 to 198, with EIDs 0x10150083 and 0x10150084.
		FP_65 = (BinIntField)addField(new BinIntField(8, 0x10150083, "FP_65",2));
		FP_65a = (BinIntField)addField(new BinIntField(3, 0x10150084, "FP_65a",2));
		addField(new BinResField(5));
		// Group 66 uses calls 199 to 201, with EIDs 0x10150085 and 0x10150086.
		FP_66 = (BinIntField)addField(new BinIntField(8, 0x10150085, "FP_66",2));
		FP_66a = (BinIntField)addField(new BinIntField(3, 0x10150086, "FP_66a",2));
		addField(new BinResField(5));
		// Group 67 uses calls 202 to 204, with EIDs 0x10150087 and 0x10150088.
		FP_67 = (BinIntField)addField(new BinIntField(8, 0x10150087, "FP_67",2));
		FP_67a = (BinIntField)addField(new BinIntField(3, 0x10150088, "FP_67a",2));
		addField(new BinResField(5));
		// Group 68 uses calls 205 to 207, with EIDs 0x10150089 and 0x1015008A.
		FP_68 = (BinIntField)addField(new BinIntField(8, 0x10150089, "FP_68",2));
		FP_68a = (BinIntField)addField(new BinIntField(3, 0x1015008A, "FP_68a",2));
		addField(new BinResField(5));
		// Group 69 uses calls 208 to 210, with EIDs 0x1015008B and 0x1015008C.
		FP_69 = (BinIntField)addField(new BinIntField(8, 0x1015008B, "FP_69",2));
		FP_69a = (BinIntField)addField(new BinIntField(3, 0x1015008C, "FP_69a",2));
		addField(new BinResField(5));
		// Group 70 uses calls 211 to 213, with EIDs 0x1015008D and 0x1015008E.
		FP_70 = (BinIntField)addField(new BinIntField(8, 0x1015008D, "FP_70",2));
		FP_70a = (BinIntField)addField(new BinIntField(3, 0x1015008E, "FP_70a",2));
		addField(new BinResField(5));
		// Group 71 uses calls 214 to 216, with EIDs 0x1015008F and 0x10150090.
		FP_71 = (BinIntField)addField(new BinIntField(8, 0x1015008F, "FP_71",2));
		FP_71a = (BinIntField)addField(new BinIntField(3, 0x10150090, "FP_71a",2));
		addField(new BinResField(5));
		// Group 72 uses calls 217 to 219, with EIDs 0x10150091 and 0x10150092.
		FP_72 = (BinIntField)addField(new BinIntField(8, 0x10150091, "FP_72",2));
		FP_72a = (BinIntField)addField(new BinIntField(3, 0x10150092, "FP_72a",2));
		addField(new BinResField(5));
		// Group 73 uses calls 220 to 222, with EIDs 0x10150093 and 0x10150094.
		FP_73 = (BinIntField)addField(new BinIntField(8, 0x10150093, "FP_73",2));
		FP_73a = (BinIntField)addField(new BinIntField(3, 0x10150094, "FP_73a",2));
		addField(new BinResField(5));
		// Group 74 uses calls 223 to 225, with EIDs 0x10150095 and 0x10150096.
		FP_74 = (BinIntField)addField(new BinIntField(8, 0x10150095, "FP_74",2));
		FP_74a = (BinIntField)addField(new BinIntField(3, 0x10150096, "FP_74a",2));
		addField(new BinResField(5));
		// Group 75 uses calls 226 to 228, with EIDs 0x10150097 and 0x10150098.
		FP_75 = (BinIntField)addField(new BinIntField(8, 0x10150097, "FP_75",2));
		FP_75a = (BinIntField)addField(new BinIntField(3, 0x10150098, "FP_75a",2));
		addField(new BinResField(5));
		// Group 76 uses calls 229 to 231, with EIDs 0x10150099 and 0x1015009A.
		FP_76 = (BinIntField)addField(new BinIntField(8, 0x10150099, "FP_76",2));
		FP_76a = (BinIntField)addField(new BinIntField(3, 0x1015009A, "FP_76a",2));
		addField(new BinResField(5));
		// Group 77 uses calls 232 to 234, with EIDs 0x1015009B and 0x1015009C.
		FP_77 = (BinIntField)addField(new BinIntField(8, 0x1015009B, "FP_77",2));
		FP_77a = (BinIntField)addField(new BinIntField(3, 0x1015009C, "FP_77a",2));
		addField(new BinResField(5));
		// Group 78 uses calls 235 to 237, with EIDs 0x1015009D and 0x1015009E.
		FP_78 = (BinIntField)addField(new BinIntField(8, 0x1015009D, "FP_78",2));
		FP_78a = (BinIntField)addField(new BinIntField(3, 0x1015009E, "FP_78a",2));
		addField(new BinResField(5));
		// Group 79 uses calls 238 to 240, with EIDs 0x1015009F and 0x101500A0.
		FP_79 = (BinIntField)addField(new BinIntField(8, 0x1015009F, "FP_79",2));
		FP_79a = (BinIntField)addField(new BinIntField(3, 0x101500A0, "FP_79a",2));
		addField(new BinResField(5));
		// Group 80 uses calls 241 to 243, with EIDs 0x101500A1 and 0x101500A2.
		FP_80 = (BinIntField)addField(new BinIntField(8, 0x101500A1, "FP_80",2));
		FP_80a = (BinIntField)addField(new BinIntField(3, 0x101500A2, "FP_80a",2));
		addField(new BinResField(5));
		// Group 81 uses calls 244 to 246, with EIDs 0x101500A3 and 0x101500A4.
		FP_81 = (BinIntField)addField(new BinIntField(8, 0x101500A3, "FP_81",2));
		FP_81a = (BinIntField)addField(new BinIntField(3, 0x101500A4, "FP_81a",2));
		addField(new BinResField(5));
		// Group 82 uses calls 247 to 249, with EIDs 0x101500A5 and 0x101500A6.
		FP_82 = (BinIntField)addField(new BinIntField(8, 0x101500A5, "FP_82",2));
		FP_82a = (BinIntField)addField(new BinIntField(3, 0x101500A6, "FP_82a",2));
		addField(new BinResField(5));
		// Group 83 uses calls 250 to 252, with EIDs 0x101500A7 and 0x101500A8.
		FP_83 = (BinIntField)addField(new BinIntField(8, 0x101500A7, "FP_83",2));
		FP_83a = (BinIntField)addField(new BinIntField(3, 0x101500A8, "FP_83a",2));
		addField(new BinResField(5));
		// Group 84 uses calls 253 to 255, with EIDs 0x101500A9 and 0x101500AA.
		FP_84 = (BinIntField)addField(new BinIntField(8, 0x101500A9, "FP_84",2));
		FP_84a = (BinIntField)addField(new BinIntField(3, 0x101500AA, "FP_84a",2));
		addField(new BinResField(5));
		// Group 85 uses calls 256 to 258, with EIDs 0x101500AB and 0x101500AC.
		FP_85 = (BinIntField)addField(new BinIntField(8, 0x101500AB, "FP_85",2));
		FP_85a = (BinIntField)addField(new BinIntField(3, 0x101500AC, "FP_85a",2));
		addField(new BinResField(5));
		// Group 86 uses calls 259 to 261, with EIDs 0x101500AD and 0x101500AE.
		FP_86 = (BinIntField)addField(new BinIntField(8, 0x101500AD, "FP_86",2));
		FP_86a = (BinIntField)addField(new BinIntField(3, 0x101500AE, "FP_86a",2));
		addField(new BinResField(5));
		// Group 87 uses calls 262 to 264, with EIDs 0x101500AF and 0x101500B0.
		FP_87 = (BinIntField)addField(new BinIntField(8, 0x101500AF, "FP_87",2));
		FP_87a = (BinIntField)addField(new BinIntField(3, 0x101500B0, "FP_87a",2));
		addField(new BinResField(5));
		// Group 88 uses calls 265 to 267, with EIDs 0x101500B1 and 0x101500B2.
		FP_88 = (BinIntField)addField(new BinIntField(8, 0x101500B1, "FP_88",2));
		FP_88a = (BinIntField)addField(new BinIntField(3, 0x101500B2, "FP_88a",2));
		addField(new BinResField(5));
		// Group 89 uses calls 268 to 270, with EIDs 0x101500B3 and 0x101500B4.
		FP_89 = (BinIntField)addField(new BinIntField(8, 0x101500B3, "FP_89",2));
		FP_89a = (BinIntField)addField(new BinIntField(3, 0x101500B4, "FP_89a",2));
		addField(new BinResField(5));
		// Group 90 uses calls 271 to 273, with EIDs 0x101500B5 and 0x101500B6.
		FP_90 = (BinIntField)addField(new BinIntField(8, 0x101500B5, "FP_90",2));
		FP_90a = (BinIntField)addField(new BinIntField(3, 0x101500B6, "FP_90a",2));
		addField(new BinResField(5));
		// Group 91 uses calls 274 to 276, with EIDs 0x101500B7 and 0x101500B8.
		FP_91 = (BinIntField)addField(new BinIntField(8, 0x101500B7, "FP_91",2));
		FP_91a = (BinIntField)addField(new BinIntField(3, 0x101500B8, "FP_91a",2));
		addField(new BinResField(5));
		// Group 92 uses calls 277 to 279, with EIDs 0x101500B9 and 0x101500BA.
		FP_92 = (BinIntField)addField(new BinIntField(8, 0x101500B9, "FP_92",2));
		FP_92a = (BinIntField)addField(new BinIntField(3, 0x101500BA, "FP_92a",2));
		addField(new BinResField(5));
		// Group 93 uses calls 280 to 282, with EIDs 0x101500BB and 0x101500BC.
		FP_93 = (BinIntField)addField(new BinIntField(8, 0x101500BB, "FP_93",2));
		FP_93a = (BinIntField)addField(new BinIntField(3, 0x101500BC, "FP_93a",2));
		addField(new BinResField(5));
		// Group 94 uses calls 283 to 285, with EIDs 0x101500BD and 0x101500BE.
		FP_94 = (BinIntField)addField(new BinIntField(8, 0x101500BD, "FP_94",2));
		FP_94a = (BinIntField)addField(new BinIntField(3, 0x101500BE, "FP_94a",2));
		addField(new BinResField(5));
		// Group 95 uses calls 286 to 288, with EIDs 0x101500BF and 0x101500C0.
		FP_95 = (BinIntField)addField(new BinIntField(8, 0x101500BF, "FP_95",2));
		FP_95a = (BinIntField)addField(new BinIntField(3, 0x101500C0, "FP_95a",2));
		addField(new BinResField(5));
		// Group 96 uses calls 289 to 291, with EIDs 0x101500C1 and 0x101500C2.
		FP_96 = (BinIntField)addField(new BinIntField(8, 0x101500C1, "FP_96",2));
		FP_96a = (BinIntField)addField(new BinIntField(3, 0x101500C2, "FP_96a",2));
		addField(new BinResField(5));
		// Group 97 uses calls 292 to 294, with EIDs 0x101500C3 and 0x101500C4.
		FP_97 = (BinIntField)addField(new BinIntField(8, 0x101500C3, "FP_97",2));
		FP_97a = (BinIntField)addField(new BinIntField(3, 0x101500C4, "FP_97a",2));
		addField(new BinResField(5));
		// Group 98 uses calls 295 to 297, with EIDs 0x101500C5 and 0x101500C6.
		FP_98 = (BinIntField)addField(new BinIntField(8, 0x101500C5, "FP_98",2));
		FP_98a = (BinIntField)addField(new BinIntField(3, 0x101500C6, "FP_98a",2));
		addField(new BinResField(5));
		// Group 99 uses calls 298 to 300, with EIDs 0x101500C7 and 0x101500C8.
		FP_99 = (BinIntField)addField(new BinIntField(8, 0x101500C7, "FP_99",2));
		FP_99a = (BinIntField)addField(new BinIntField(3, 0x101500C8, "FP_99a",2));
		addField(new BinResField(5));
		// Group 100 uses calls 301 to 303. Both of its EIDs, 0x101500C9 and 0x101500CA, are
		// handled in trans_2, where they appear as decimal cases.
		FP_100 = (BinIntField)addField(new BinIntField(8, 0x101500C9, "FP_100",2));
		FP_100a = (BinIntField)addField(new BinIntField(3, 0x101500CA, "FP_100a",2));
		addField(new BinResField(5));
		// Group 101 uses calls 304 to 306. Its EID 0x101500CB is the first case in trans_3.
		FP_101 = (BinIntField)addField(new BinIntField(8, 0x101500CB, "FP_101",2));
		FP_101a = (BinIntField)addField(new BinIntField(3, 0x101500CC, "FP_101a",2));
		addField(new BinResField(5));
		// Group 102 uses calls 307 to 309, with EIDs 0x101500CD and 0x101500CE.
		FP_102 = (BinIntField)addField(new BinIntField(8, 0x101500CD, "FP_102",2));
		FP_102a = (BinIntField)addField(new BinIntField(3, 0x101500CE, "FP_102a",2));
		addField(new BinResField(5));
		// Group 103 uses calls 310 to 312, with EIDs 0x101500CF and 0x101500D0.
		FP_103 = (BinIntField)addField(new BinIntField(8, 0x101500CF, "FP_103",2));
		FP_103a = (BinIntField)addField(new BinIntField(3, 0x101500D0, "FP_103a",2));
		addField(new BinResField(5));
		// Group 104 uses calls 313 to 315, with EIDs 0x101500D1 and 0x101500D2.
		FP_104 = (BinIntField)addField(new BinIntField(8, 0x101500D1, "FP_104",2));
		FP_104a = (BinIntField)addField(new BinIntField(3, 0x101500D2, "FP_104a",2));
		addField(new BinResField(5));
		// Group 105 uses calls 316 to 318, with EIDs 0x101500D3 and 0x101500D4.
		FP_105 = (BinIntField)addField(new BinIntField(8, 0x101500D3, "FP_105",2));
		FP_105a = (BinIntField)addField(new BinIntField(3, 0x101500D4, "FP_105a",2));
		addField(new BinResField(5));
		// Group 106 uses calls 319 to 321, with EIDs 0x101500D5 and 0x101500D6.
		FP_106 = (BinIntField)addField(new BinIntField(8, 0x101500D5, "FP_106",2));
		FP_106a = (BinIntField)addField(new BinIntField(3, 0x101500D6, "FP_106a",2));
		addField(new BinResField(5));
		// Group 107 uses calls 322 to 324, with EIDs 0x101500D7 and 0x101500D8.
		FP_107 = (BinIntField)addField(new BinIntField(8, 0x101500D7, "FP_107",2));
		FP_107a = (BinIntField)addField(new BinIntField(3, 0x101500D8, "FP_107a",2));
		addField(new BinResField(5));
		// Group 108 uses calls 325 to 327, with EIDs 0x101500D9 and 0x101500DA.
		FP_108 = (BinIntField)addField(new BinIntField(8, 0x101500D9, "FP_108",2));
		FP_108a = (BinIntField)addField(new BinIntField(3, 0x101500DA, "FP_108a",2));
		addField(new BinResField(5));
		// Group 109 uses calls 328 to 330, with EIDs 0x101500DB and 0x101500DC.
		FP_109 = (BinIntField)addField(new BinIntField(8, 0x101500DB, "FP_109",2));
		FP_109a = (BinIntField)addField(new BinIntField(3, 0x101500DC, "FP_109a",2));
		addField(new BinResField(5));
		// Group 110 uses calls 331 to 333, with EIDs 0x101500DD and 0x101500DE.
		FP_110 = (BinIntField)addField(new BinIntField(8, 0x101500DD, "FP_110",2));
		FP_110a = (BinIntField)addField(new BinIntField(3, 0x101500DE, "FP_110a",2));
		addField(new BinResField(5));
		// Group 111 uses calls 334 to 336, with EIDs 0x101500DF and 0x101500E0.
		FP_111 = (BinIntField)addField(new BinIntField(8, 0x101500DF, "FP_111",2));
		FP_111a = (BinIntField)addField(new BinIntField(3, 0x101500E0, "FP_111a",2));
		addField(new BinResField(5));
		// Group 112 uses calls 337 to 339, with EIDs 0x101500E1 and 0x101500E2.
		FP_112 = (BinIntField)addField(new BinIntField(8, 0x101500E1, "FP_112",2));
		FP_112a = (BinIntField)addField(new BinIntField(3, 0x101500E2, "FP_112a",2));
		addField(new BinResField(5));
		// Group 113 uses calls 340 to 342, with EIDs 0x101500E3 and 0x101500E4.
		FP_113 = (BinIntField)addField(new BinIntField(8, 0x101500E3, "FP_113",2));
		FP_113a = (BinIntField)addField(new BinIntField(3, 0x101500E4, "FP_113a",2));
		addField(new BinResField(5));
		// Group 114 uses calls 343 to 345, with EIDs 0x101500E5 and 0x101500E6.
		FP_114 = (BinIntField)addField(new BinIntField(8, 0x101500E5, "FP_114",2));
		FP_114a = (BinIntField)addField(new BinIntField(3, 0x101500E6, "FP_114a",2));
		addField(new BinResField(5));
		// Group 115 uses calls 346 to 348, with EIDs 0x101500E7 and 0x101500E8.
		FP_115 = (BinIntField)addField(new BinIntField(8, 0x101500E7, "FP_115",2));
		FP_115a = (BinIntField)addField(new BinIntField(3, 0x101500E8, "FP_115a",2));
		addField(new BinResField(5));
		// Group 116 uses calls 349 to 351, with EIDs 0x101500E9 and 0x101500EA.
		FP_116 = (BinIntField)addField(new BinIntField(8, 0x101500E9, "FP_116",2));
		FP_116a = (BinIntField)addField(new BinIntField(3, 0x101500EA, "FP_116a",2));
		addField(new BinResField(5));
		// Group 117 uses calls 352 to 354, with EIDs 0x101500EB and 0x101500EC.
		FP_117 = (BinIntField)addField(new BinIntField(8, 0x101500EB, "FP_117",2));
		FP_117a = (BinIntField)addField(new BinIntField(3, 0x101500EC, "FP_117a",2));
		addField(new BinResField(5));
		// Group 118 uses calls 355 to 357, with EIDs 0x101500ED and 0x101500EE.
		FP_118 = (BinIntField)addField(new BinIntField(8, 0x101500ED, "FP_118",2));
		FP_118a = (BinIntField)addField(new BinIntField(3, 0x101500EE, "FP_118a",2));
		addField(new BinResField(5));
		// Group 119 uses calls 358 to 360, with EIDs 0x101500EF and 0x101500F0.
		FP_119 = (BinIntField)addField(new BinIntField(8, 0x101500EF, "FP_119",2));
		FP_119a = (BinIntField)addField(new BinIntField(3, 0x101500F0, "FP_119a",2));
		addField(new BinResField(5));
		// Group 120 uses calls 361 to 363, with EIDs 0x101500F1 and 0x101500F2.
		FP_120 = (BinIntField)addField(new BinIntField(8, 0x101500F1, "FP_120",2));
		FP_120a = (BinIntField)addField(new BinIntField(3, 0x101500F2, "FP_120a",2));
		addField(new BinResField(5));
		// Group 121 uses calls 364 to 366, with EIDs 0x101500F3 and 0x101500F4.
		FP_121 = (BinIntField)addField(new BinIntField(8, 0x101500F3, "FP_121",2));
		FP_121a = (BinIntField)addField(new BinIntField(3, 0x101500F4, "FP_121a",2));
		addField(new BinResField(5));
		// Group 122 uses calls 367 to 369, with EIDs 0x101500F5 and 0x101500F6.
		FP_122 = (BinIntField)addField(new BinIntField(8, 0x101500F5, "FP_122",2));
		FP_122a = (BinIntField)addField(new BinIntField(3, 0x101500F6, "FP_122a",2));
		addField(new BinResField(5));
		// Group 123 uses calls 370 to 372, with EIDs 0x101500F7 and 0x101500F8.
		FP_123 = (BinIntField)addField(new BinIntField(8, 0x101500F7, "FP_123",2));
		FP_123a = (BinIntField)addField(new BinIntField(3, 0x101500F8, "FP_123a",2));
		addField(new BinResField(5));
		// Group 124 uses calls 373 to 375, with EIDs 0x101500F9 and 0x101500FA.
		FP_124 = (BinIntField)addField(new BinIntField(8, 0x101500F9, "FP_124",2));
		FP_124a = (BinIntField)addField(new BinIntField(3, 0x101500FA, "FP_124a",2));
		addField(new BinResField(5));
		// Group 125 uses calls 376 to 378, with EIDs 0x101500FB and 0x101500FC.
		FP_125 = (BinIntField)addField(new BinIntField(8, 0x101500FB, "FP_125",2));
		FP_125a = (BinIntField)addField(new BinIntField(3, 0x101500FC, "FP_125a",2));
		addField(new BinResField(5));
		// Group 126 uses calls 379 to 381, with EIDs 0x101500FD and 0x101500FE.
		FP_126 = (BinIntField)addField(new BinIntField(8, 0x101500FD, "FP_126",2));
		FP_126a = (BinIntField)addField(new BinIntField(3, 0x101500FE, "FP_126a",2));
		addField(new BinResField(5));
		// Group 127 uses calls 382 to 384. Its EID 0x101500FF is the last value written as a hex
		// literal in this constructor.
		FP_127 = (BinIntField)addField(new BinIntField(8, 0x101500FF, "FP_127",2));
		// This is the only integer field built from a named constant. EIDR_Floating_Point_FP_127A
		// is 269811968 = 0x10150100, which continues the sequence one past 0x101500FF.
		FP_127a = (BinIntField)addField(new BinIntField(3, EIDR_Floating_Point_FP_127A, "FP_127a",2));
		// The 384th and last addField call closes group 127. The three integer-field ranges
		// translated below end exactly at this group's EIDs.
		addField(new BinResField(5));
	}
	/**
	 * Passes the field to all three switch methods in turn with mode as the detail level. The EID
	 * ranges 0x10150001–0x10150065, 0x10150066–0x101500CA and 0x101500CB–0x10150100 do not
	 * overlap, so at most one method sets a translation and the order of the calls does not change
	 * the result. A field whose EID lies outside all three ranges leaves untouched.
	 */
	public static void translate(DecomposedField in, int mode)
	{
		// Handles FP_0 through FP_50. For EID 0x10150021 (FP_16) with mode 1, this call sets the
		// translation and the next two calls find no matching case.
		trans_1(in, mode);
		// Handles FP_50a through FP_100a, which that method lists as decimal case labels.
		trans_2(in, mode);
		// Handles FP_101 through FP_127a. This covers the last 54 identifiers, including the only
		// case written as a named constant.
		trans_3(in, mode);
	}

   /**
    * Matches the field's EID against 101 hex case labels for FP_0 to FP_50, offsets 1 to 101. A
    * matched field gets its EIDR name, a TR_..._VR_DEFAULT key and its value as base-16 text, but
    * only when detailLevel is 2 or below.
    */
   private static void trans_1( DecomposedField dfld, int detailLevel ){

      // Each case sets this flag to true again before testing it, so the test inside each case
      // passes whenever the level test passes.
      boolean defaultTrans = true;
      // Starts false. Only one case runs per call, so the setTranslation in that case always
      // receives false as its last argument; the later assignment to true has no reader in the
      // same call.
      boolean outputTrans  = false;
      long  data      = 0;

      BinLong val;
      String  label = null;

      // Any EID outside 0x10150001–0x10150065 reaches the default branch and returns with the
      // field unchanged, leaving it for trans_2 or trans_3.
      switch(dfld.getEID()){

         // FP_0
         case 0x10150001: 
            // Offset 1 = 2·0+1 selects FP_0. A case's body runs only when the EID matches exactly,
            // so a field with offset 1 never reaches the FP_0a block below.
            defaultTrans = true;

            // The cast requires the field's value to be a BinLong. Any other value type throws
            // ClassCastException here, before a translation is set.
            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            // Levels 2 and below translate, including 0 and negative values. A call with level 3
            // skips the whole block, so the field keeps whatever translation it had before.
            if(defaultTrans && detailLevel <= 2 ){
               // The label is the constant's name as text, not its numeric value 269811713.
               label  = "EIDR_Floating_Point_FP_0";
               if( !defaultTrans ) label = "";

               // The arguments are the EIDR label, the translation key, the value in base 16, and
               // false. For FP_0 the key is TR_FP_0__VR_DEFAULT.
               dfld.setTranslation( label, "TR_FP_0__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            // Ends this case. Without the break, control would fall into the FP_0a block and
            // overwrite the translation with register 0's A label and key.
            break;
         // FP_0a
         case 0x10150002: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_0A";
               if( !defaultTrans ) label = "";

               // Offset 2 = 2·0+2 selects FP_0a. The label ends in A but the key keeps a lowercase
               // a, as TR_FP_0a__VR_DEFAULT.
               dfld.setTranslation( label, "TR_FP_0a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_1
         case 0x10150003: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_1";
               if( !defaultTrans ) label = "";

               // Offset 3 = 2·1+1 (0x10150003) selects FP_1.
               dfld.setTranslation( label, "TR_FP_1__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_1a
         case 0x10150004: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_1A";
               if( !defaultTrans ) label = "";

               // Offset 4 = 2·1+2 (0x10150004) selects FP_1a.
               dfld.setTranslation( label, "TR_FP_1a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_2
         case 0x10150005: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_2";
               if( !defaultTrans ) label = "";

               // Offset 5 = 2·2+1 (0x10150005) selects FP_2.
               dfld.setTranslation( label, "TR_FP_2__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_2a
         case 0x10150006: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_2A";
               if( !defaultTrans ) label = "";

               // Offset 6 = 2·2+2 (0x10150006) selects FP_2a.
               dfld.setTranslation( label, "TR_FP_2a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_3
         case 0x10150007: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_3";
               if( !defaultTrans ) label = "";

               // Offset 7 = 2·3+1 (0x10150007) selects FP_3.
               dfld.setTranslation( label, "TR_FP_3__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_3a
         case 0x10150008: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_3A";
               if( !defaultTrans ) label = "";

               // Offset 8 = 2·3+2 (0x10150008) selects FP_3a.
               dfld.setTranslation( label, "TR_FP_3a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_4
         case 0x10150009: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_4";
               if( !defaultTrans ) label = "";

               // Offset 9 = 2·4+1 (0x10150009) selects FP_4.
               dfld.setTranslation( label, "TR_FP_4__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_4a
         case 0x1015000a: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_4A";
               if( !defaultTrans ) label = "";

               // Offset 10 = 2·4+2 (0x1015000A) selects FP_4a. The case label writes the hex
               // digits in lower case, which Java treats the same as upper case.
               dfld.setTranslation( label, "TR_FP_4a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_5
         case 0x1015000b: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_5";
               if( !defaultTrans ) label = "";

               // Offset 11 = 2·5+1 (0x1015000B) selects FP_5.
               dfld.setTranslation( label, "TR_FP_5__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_5a
         case 0x1015000c: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_5A";
               if( !defaultTrans ) label = "";

               // Offset 12 = 2·5+2 (0x1015000C) selects FP_5a.
               dfld.setTranslation( label, "TR_FP_5a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_6
         case 0x1015000d: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_6";
               if( !defaultTrans ) label = "";

               // Offset 13 = 2·6+1 (0x1015000D) selects FP_6.
               dfld.setTranslation( label, "TR_FP_6__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_6a
         case 0x1015000e: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_6A";
               if( !defaultTrans ) label = "";

               // Offset 14 = 2·6+2 (0x1015000E) selects FP_6a.
               dfld.setTranslation( label, "TR_FP_6a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_7
         case 0x1015000f: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_7";
               if( !defaultTrans ) label = "";

               // Offset 15 = 2·7+1 (0x1015000F) selects FP_7.
               dfld.setTranslation( label, "TR_FP_7__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_7a
         case 0x10150010: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_7A";
               if( !defaultTrans ) label = "";

               // Offset 16 = 2·7+2 (0x10150010) selects FP_7a.
               dfld.setTranslation( label, "TR_FP_7a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_8
         case 0x10150011: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_8";
               if( !defaultTrans ) label = "";

               // Offset 17 = 2·8+1 (0x10150011) selects FP_8.
               dfld.setTranslation( label, "TR_FP_8__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_8a
         case 0x10150012: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_8A";
               if( !defaultTrans ) label = "";

               // Offset 18 = 2·8+2 (0x10150012) selects FP_8a.
               dfld.setTranslation( label, "TR_FP_8a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_9
         case 0x10150013: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_9";
               if( !defaultTrans ) label = "";

               // Offset 19 = 2·9+1 (0x10150013) selects FP_9.
               dfld.setTranslation( label, "TR_FP_9__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_9a
         case 0x10150014: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_9A";
               if( !defaultTrans ) label = "";

               // Offset 20 = 2·9+2 (0x10150014) selects FP_9a.
               dfld.setTranslation( label, "TR_FP_9a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_10
         case 0x10150015: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_10";
               if( !defaultTrans ) label = "";

               // Offset 21 = 2·10+1 (0x10150015) selects FP_10.
               dfld.setTranslation( label, "TR_FP_10__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_10a
         case 0x10150016: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_10A";
               if( !defaultTrans ) label = "";

               // Offset 22 = 2·10+2 (0x10150016) selects FP_10a.
               dfld.setTranslation( label, "TR_FP_10a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_11
         case 0x10150017: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_11";
               if( !defaultTrans ) label = "";

               // Offset 23 = 2·11+1 (0x10150017) selects FP_11.
               dfld.setTranslation( label, "TR_FP_11__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_11a
         case 0x10150018: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_11A";
               if( !defaultTrans ) label = "";

               // Offset 24 = 2·11+2 (0x10150018) selects FP_11a.
               dfld.setTranslation( label, "TR_FP_11a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_12
         case 0x10150019: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_12";
               if( !defaultTrans ) label = "";

               // Offset 25 = 2·12+1 (0x10150019) selects FP_12.
               dfld.setTranslation( label, "TR_FP_12__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_12a
         case 0x1015001a: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_12A";
               if( !defaultTrans ) label = "";

               // Offset 26 = 2·12+2 (0x1015001A) selects FP_12a.
               dfld.setTranslation( label, "TR_FP_12a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_13
         case 0x1015001b: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_13";
               if( !defaultTrans ) label = "";

               // Offset 27 = 2·13+1 (0x1015001B) selects FP_13.
               dfld.setTranslation( label, "TR_FP_13__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_13a
         case 0x1015001c: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_13A";
               if( !defaultTrans ) label = "";

               // Offset 28 = 2·13+2 (0x1015001C) selects FP_13a.
               dfld.setTranslation( label, "TR_FP_13a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_14
         case 0x1015001d: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_14";
               if( !defaultTrans ) label = "";

               // Offset 29 = 2·14+1 (0x1015001D) selects FP_14.
               dfld.setTranslation( label, "TR_FP_14__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_14a
         case 0x1015001e: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_14A";
               if( !defaultTrans ) label = "";

               // Offset 30 = 2·14+2 (0x1015001E) selects FP_14a.
               dfld.setTranslation( label, "TR_FP_14a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_15
         case 0x1015001f: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_15";
               if( !defaultTrans ) label = "";

               // Offset 31 = 2·15+1 (0x1015001F) selects FP_15.
               dfld.setTranslation( label, "TR_FP_15__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_15a
         case 0x10150020: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_15A";
               if( !defaultTrans ) label = "";

               // Offset 32 = 2·15+2 (0x10150020) selects FP_15a.
               dfld.setTranslation( label, "TR_FP_15a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_16
         case 0x10150021: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_16";
               if( !defaultTrans ) label = "";

               // Offset 33 = 2·16+1 (0x10150021) selects FP_16.
               dfld.setTranslation( label, "TR_FP_16__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_16a
         case 0x10150022: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_16A";
               if( !defaultTrans ) label = "";

               // Offset 34 = 2·16+2 (0x10150022) selects FP_16a.
               dfld.setTranslation( label, "TR_FP_16a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_17
         case 0x10150023: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_17";
               if( !defaultTrans ) label = "";

               // Offset 35 = 2·17+1 (0x10150023) selects FP_17.
               dfld.setTranslation( label, "TR_FP_17__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_17a
         case 0x10150024: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_17A";
               if( !defaultTrans ) label = "";

               // Offset 36 = 2·17+2 (0x10150024) selects FP_17a.
               dfld.setTranslation( label, "TR_FP_17a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_18
         case 0x10150025: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_18";
               if( !defaultTrans ) label = "";

               // Offset 37 = 2·18+1 (0x10150025) selects FP_18.
               dfld.setTranslation( label, "TR_FP_18__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_18a
         case 0x10150026: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_18A";
               if( !defaultTrans ) label = "";

               // Offset 38 = 2·18+2 (0x10150026) selects FP_18a.
               dfld.setTranslation( label, "TR_FP_18a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_19
         case 0x10150027: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_19";
               if( !defaultTrans ) label = "";

               // Offset 39 = 2·19+1 (0x10150027) selects FP_19.
               dfld.setTranslation( label, "TR_FP_19__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_19a
         case 0x10150028: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_19A";
               if( !defaultTrans ) label = "";

               // Offset 40 = 2·19+2 (0x10150028) selects FP_19a.
               dfld.setTranslation( label, "TR_FP_19a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_20
         case 0x10150029: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_20";
               if( !defaultTrans ) label = "";

               // Offset 41 = 2·20+1 (0x10150029) selects FP_20.
               dfld.setTranslation( label, "TR_FP_20__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_20a
         case 0x1015002a: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_20A";
               if( !defaultTrans ) label = "";

               // Offset 42 = 2·20+2 (0x1015002A) selects FP_20a.
               dfld.setTranslation( label, "TR_FP_20a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_21
         case 0x1015002b: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_21";
               if( !defaultTrans ) label = "";

               // Offset 43 = 2·21+1 (0x1015002B) selects FP_21.
               dfld.setTranslation( label, "TR_FP_21__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_21a
         case 0x1015002c: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_21A";
               if( !defaultTrans ) label = "";

               // Offset 44 = 2·21+2 (0x1015002C) selects FP_21a.
               dfld.setTranslation( label, "TR_FP_21a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_22
         case 0x1015002d: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_22";
               if( !defaultTrans ) label = "";

               // Offset 45 = 2·22+1 (0x1015002D) selects FP_22.
               dfld.setTranslation( label, "TR_FP_22__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_22a
         case 0x1015002e: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_22A";
               if( !defaultTrans ) label = "";

               // Offset 46 = 2·22+2 (0x1015002E) selects FP_22a.
               dfld.setTranslation( label, "TR_FP_22a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_23
         case 0x1015002f: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_23";
               if( !defaultTrans ) label = "";

               // Offset 47 = 2·23+1 (0x1015002F) selects FP_23.
               dfld.setTranslation( label, "TR_FP_23__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_23a
         case 0x10150030: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_23A";
               if( !defaultTrans ) label = "";

               // Offset 48 = 2·23+2 (0x10150030) selects FP_23a.
               dfld.setTranslation( label, "TR_FP_23a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_24
         case 0x10150031: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_24";
               if( !defaultTrans ) label = "";

               // Offset 49 = 2·24+1 (0x10150031) selects FP_24.
               dfld.setTranslation( label, "TR_FP_24__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_24a
         case 0x10150032: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_24A";
               if( !defaultTrans ) label = "";

               // Offset 50 = 2·24+2 (0x10150032) selects FP_24a.
               dfld.setTranslation( label, "TR_FP_24a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_25
         case 0x10150033: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_25";
               if( !defaultTrans ) label = "";

               // Offset 51 = 2·25+1 (0x10150033) selects FP_25.
               dfld.setTranslation( label, "TR_FP_25__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_25a
         case 0x10150034: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_25A";
               if( !defaultTrans ) label = "";

               // Offset 52 = 2·25+2 (0x10150034) selects FP_25a.
               dfld.setTranslation( label, "TR_FP_25a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_26
         case 0x10150035: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_26";
               if( !defaultTrans ) label = "";

               // Offset 53 = 2·26+1 (0x10150035) selects FP_26.
               dfld.setTranslation( label, "TR_FP_26__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_26a
         case 0x10150036: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_26A";
               if( !defaultTrans ) label = "";

               // Offset 54 = 2·26+2 (0x10150036) selects FP_26a.
               dfld.setTranslation( label, "TR_FP_26a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_27
         case 0x10150037: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_27";
               if( !defaultTrans ) label = "";

               // Offset 55 = 2·27+1 (0x10150037) selects FP_27.
               dfld.setTranslation( label, "TR_FP_27__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_27a
         case 0x10150038: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_27A";
               if( !defaultTrans ) label = "";

               // Offset 56 = 2·27+2 (0x10150038) selects FP_27a.
               dfld.setTranslation( label, "TR_FP_27a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_28
         case 0x10150039: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_28";
               if( !defaultTrans ) label = "";

               // Offset 57 = 2·28+1 (0x10150039) selects FP_28.
               dfld.setTranslation( label, "TR_FP_28__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_28a
         case 0x1015003a: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_28A";
               if( !defaultTrans ) label = "";

               // Offset 58 = 2·28+2 (0x1015003A) selects FP_28a.
               dfld.setTranslation( label, "TR_FP_28a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_29
         case 0x1015003b: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_29";
               if( !defaultTrans ) label = "";

               // Offset 59 = 2·29+1 (0x1015003B) selects FP_29.
               dfld.setTranslation( label, "TR_FP_29__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_29a
         case 0x1015003c: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_29A";
               if( !defaultTrans ) label = "";

               // Offset 60 = 2·29+2 (0x1015003C) selects FP_29a.
               dfld.setTranslation( label, "TR_FP_29a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_30
         case 0x1015003d: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_30";
               if( !defaultTrans ) label = "";

               // Offset 61 = 2·30+1 (0x1015003D) selects FP_30.
               dfld.setTranslation( label, "TR_FP_30__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_30a
         case 0x1015003e: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_30A";
               if( !defaultTrans ) label = "";

               // Offset 62 = 2·30+2 (0x1015003E) selects FP_30a.
               dfld.setTranslation( label, "TR_FP_30a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_31
         case 0x1015003f: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_31";
               if( !defaultTrans ) label = "";

               // Offset 63 = 2·31+1 (0x1015003F) selects FP_31.
               dfld.setTranslation( label, "TR_FP_31__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_31a
         case 0x10150040: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_31A";
               if( !defaultTrans ) label = "";

               // Offset 64 = 2·31+2 (0x10150040) selects FP_31a.
               dfld.setTranslation( label, "TR_FP_31a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_32
         case 0x10150041: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_32";
               if( !defaultTrans ) label = "";

               // Offset 65 = 2·32+1 (0x10150041) selects FP_32.
               dfld.setTranslation( label, "TR_FP_32__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_32a
         case 0x10150042: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_32A";
               if( !defaultTrans ) label = "";

               // Offset 66 = 2·32+2 (0x10150042) selects FP_32a.
               dfld.setTranslation( label, "TR_FP_32a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_33
         case 0x10150043: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_33";
               if( !defaultTrans ) label = "";

               // Offset 67 = 2·33+1 (0x10150043) selects FP_33.
               dfld.setTranslation( label, "TR_FP_33__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_33a
         case 0x10150044: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_33A";
               if( !defaultTrans ) label = "";

               // Offset 68 = 2·33+2 (0x10150044) selects FP_33a.
               dfld.setTranslation( label, "TR_FP_33a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_34
         case 0x10150045: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_34";
               if( !defaultTrans ) label = "";

               // Offset 69 = 2·34+1 (0x10150045) selects FP_34.
               dfld.setTranslation( label, "TR_FP_34__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_34a
         case 0x10150046: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_34A";
               if( !defaultTrans ) label = "";

               // Offset 70 = 2·34+2 (0x10150046) selects FP_34a.
               dfld.setTranslation( label, "TR_FP_34a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_35
         case 0x10150047: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_35";
               if( !defaultTrans ) label = "";

               // Offset 71 = 2·35+1 (0x10150047) selects FP_35.
               dfld.setTranslation( label, "TR_FP_35__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_35a
         case 0x10150048: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_35A";
               if( !defaultTrans ) label = "";

               // Offset 72 = 2·35+2 (0x10150048) selects FP_35a.
               dfld.setTranslation( label, "TR_FP_35a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_36
         case 0x10150049: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_36";
               if( !defaultTrans ) label = "";

               // Offset 73 = 2·36+1 (0x10150049) selects FP_36.
               dfld.setTranslation( label, "TR_FP_36__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_36a
         case 0x1015004a: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_36A";
               if( !defaultTrans ) label = "";

               // Offset 74 = 2·36+2 (0x1015004A) selects FP_36a.
               dfld.setTranslation( label, "TR_FP_36a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_37
         case 0x1015004b: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_37";
               if( !defaultTrans ) label = "";

               // Offset 75 = 2·37+1 (0x1015004B) selects FP_37.
               dfld.setTranslation( label, "TR_FP_37__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_37a
         case 0x1015004c: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_37A";
               if( !defaultTrans ) label = "";

               // Offset 76 = 2·37+2 (0x1015004C) selects FP_37a.
               dfld.setTranslation( label, "TR_FP_37a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_38
         case 0x1015004d: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_38";
               if( !defaultTrans ) label = "";

               // Offset 77 = 2·38+1 (0x1015004D) selects FP_38.
               dfld.setTranslation( label, "TR_FP_38__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_38a
         case 0x1015004e: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_38A";
               if( !defaultTrans ) label = "";

               // Offset 78 = 2·38+2 (0x1015004E) selects FP_38a.
               dfld.setTranslation( label, "TR_FP_38a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_39
         case 0x1015004f: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_39";
               if( !defaultTrans ) label = "";

               // Offset 79 = 2·39+1 (0x1015004F) selects FP_39.
               dfld.setTranslation( label, "TR_FP_39__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_39a
         case 0x10150050: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_39A";
               if( !defaultTrans ) label = "";

               // Offset 80 = 2·39+2 (0x10150050) selects FP_39a.
               dfld.setTranslation( label, "TR_FP_39a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_40
         case 0x10150051: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_40";
               if( !defaultTrans ) label = "";

               // Offset 81 = 2·40+1 (0x10150051) selects FP_40.
               dfld.setTranslation( label, "TR_FP_40__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_40a
         case 0x10150052: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_40A";
               if( !defaultTrans ) label = "";

               // Offset 82 = 2·40+2 (0x10150052) selects FP_40a.
               dfld.setTranslation( label, "TR_FP_40a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_41
         case 0x10150053: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_41";
               if( !defaultTrans ) label = "";

               // Offset 83 = 2·41+1 (0x10150053) selects FP_41.
               dfld.setTranslation( label, "TR_FP_41__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_41a
         case 0x10150054: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_41A";
               if( !defaultTrans ) label = "";

               // Offset 84 = 2·41+2 (0x10150054) selects FP_41a.
               dfld.setTranslation( label, "TR_FP_41a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_42
         case 0x10150055: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_42";
               if( !defaultTrans ) label = "";

               // Offset 85 = 2·42+1 (0x10150055) selects FP_42.
               dfld.setTranslation( label, "TR_FP_42__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_42a
         case 0x10150056: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_42A";
               if( !defaultTrans ) label = "";

               // Offset 86 = 2·42+2 (0x10150056) selects FP_42a.
               dfld.setTranslation( label, "TR_FP_42a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_43
         case 0x10150057: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_43";
               if( !defaultTrans ) label = "";

               // Offset 87 = 2·43+1 (0x10150057) selects FP_43.
               dfld.setTranslation( label, "TR_FP_43__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_43a
         case 0x10150058: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_43A";
               if( !defaultTrans ) label = "";

               // Offset 88 = 2·43+2 (0x10150058) selects FP_43a.
               dfld.setTranslation( label, "TR_FP_43a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_44
         case 0x10150059: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_44";
               if( !defaultTrans ) label = "";

               // Offset 89 = 2·44+1 (0x10150059) selects FP_44.
               dfld.setTranslation( label, "TR_FP_44__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_44a
         case 0x1015005a: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_44A";
               if( !defaultTrans ) label = "";

               // Offset 90 = 2·44+2 (0x1015005A) selects FP_44a.
               dfld.setTranslation( label, "TR_FP_44a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_45
         case 0x1015005b: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_45";
               if( !defaultTrans ) label = "";

               // Offset 91 = 2·45+1 (0x1015005B) selects FP_45.
               dfld.setTranslation( label, "TR_FP_45__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_45a
         case 0x1015005c: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_45A";
               if( !defaultTrans ) label = "";

               // Offset 92 = 2·45+2 (0x1015005C) selects FP_45a.
               dfld.setTranslation( label, "TR_FP_45a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_46
         case 0x1015005d: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_46";
               if( !defaultTrans ) label = "";

               // Offset 93 = 2·46+1 (0x1015005D) selects FP_46.
               dfld.setTranslation( label, "TR_FP_46__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_46a
         case 0x1015005e: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_46A";
               if( !defaultTrans ) label = "";

               // Offset 94 = 2·46+2 (0x1015005E) selects FP_46a.
               dfld.setTranslation( label, "TR_FP_46a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_47
         case 0x1015005f: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_47";
               if( !defaultTrans ) label = "";

               // Offset 95 = 2·47+1 (0x1015005F) selects FP_47.
               dfld.setTranslation( label, "TR_FP_47__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_47a
         case 0x10150060: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_47A";
               if( !defaultTrans ) label = "";

               // Offset 96 = 2·47+2 (0x10150060) selects FP_47a.
               dfld.setTranslation( label, "TR_FP_47a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_48
         case 0x10150061: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_48";
               if( !defaultTrans ) label = "";

               // Offset 97 = 2·48+1 (0x10150061) selects FP_48.
               dfld.setTranslation( label, "TR_FP_48__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_48a
         case 0x10150062: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_48A";
               if( !defaultTrans ) label = "";

               // Offset 98 = 2·48+2 (0x10150062) selects FP_48a.
               dfld.setTranslation( label, "TR_FP_48a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_49
         case 0x10150063: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_49";
               if( !defaultTrans ) label = "";

               // Offset 99 = 2·49+1 (0x10150063) selects FP_49.
               dfld.setTranslation( label, "TR_FP_49__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_49a
         case 0x10150064: 
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_49A";
               if( !defaultTrans ) label = "";

               // Offset 100 = 2·49+2 (0x10150064) selects FP_49a.
               dfld.setTranslation( label, "TR_FP_49a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_50
         case 0x10150065: 
            // This is the last case of trans_1. Offset 101 = 2·50+1 (0x10150065, or 269811813)
            // selects FP_50, while its partner FP_50a belongs to trans_2.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_50";
               if( !defaultTrans ) label = "";

               // Labels FP_50 with key TR_FP_50__VR_DEFAULT. A field one EID higher matches no
               // case here and goes on to the default branch.
               dfld.setTranslation( label, "TR_FP_50__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;

         // Handles every EID that is not listed above. Such fields return unchanged, so trans_2
         // and trans_3 can still match them.
         default:
            break;
      }
   }

	/**
	 * Matches 101 decimal case labels, 269811814 to 269811914, which are offsets 102 to 202 and
	 * cover FP_50a to FP_100a. When level is 2 or lower it sets the EIDR label, the key and the
	 * base-16 value.
	 */
	private static void trans_2(DecomposedField field, int level) {
		// Always true. The guard in each case therefore depends on level alone.
		boolean check = true;
		// Always false. Each label expression therefore selects the EIDR name and never the empty
		// string.
		boolean isDefault = false;
		long longArg = 0;
		
		// A field with an EID outside 269811814–269811914 matches no case, and with no default
		// branch the method returns without touching it.
		switch(field.getEID()){
			// 269811814 = 0x10150066, offset 102 = 2·50+2, which is FP_50a. This is the lowest EID
			// that trans_2 handles.
			case 269811814:
			    {
			        // The cast throws ClassCastException if the value is not a BinLong, so a
			        // matched field with another value type stops the whole translate call.
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        // This break leaves the switch, not just the braces, so the field stays
			        // untranslated at levels above 2. For example, level 3 makes no call and level
			        // 2 makes one.
			        if ((!check) || (level > 2)) break;
			        // The last argument is the literal false, the same value that trans_1 passes
			        // through outputTrans.
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_50A"), "TR_FP_50a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    // Stops the case from falling into the next one. After a successful translation,
			    // control reaches this break and leaves the switch.
			    break;
			// 269811815 = 0x10150067, offset 103 = 2·51+1, which is FP_51.
			case 269811815:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_51"), "TR_FP_51__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811816 = 0x10150068, offset 104 = 2·51+2, which is FP_51a.
			case 269811816:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_51A"), "TR_FP_51a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811817 = 0x10150069, offset 105 = 2·52+1, which is FP_52.
			case 269811817:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_52"), "TR_FP_52__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811818 = 0x1015006A, offset 106 = 2·52+2, which is FP_52a.
			case 269811818:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_52A"), "TR_FP_52a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811819 = 0x1015006B, offset 107 = 2·53+1, which is FP_53.
			case 269811819:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_53"), "TR_FP_53__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811820 = 0x1015006C, offset 108 = 2·53+2, which is FP_53a.
			case 269811820:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_53A"), "TR_FP_53a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811821 = 0x1015006D, offset 109 = 2·54+1, which is FP_54.
			case 269811821:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_54"), "TR_FP_54__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811822 = 0x1015006E, offset 110 = 2·54+2, which is FP_54a.
			case 269811822:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_54A"), "TR_FP_54a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811823 = 0x1015006F, offset 111 = 2·55+1, which is FP_55.
			case 269811823:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_55"), "TR_FP_55__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811824 = 0x10150070, offset 112 = 2·55+2, which is FP_55a.
			case 269811824:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_55A"), "TR_FP_55a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811825 = 0x10150071, offset 113 = 2·56+1, which is FP_56.
			case 269811825:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_56"), "TR_FP_56__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811826 = 0x10150072, offset 114 = 2·56+2, which is FP_56a.
			case 269811826:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_56A"), "TR_FP_56a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811827 = 0x10150073, offset 115 = 2·57+1, which is FP_57.
			case 269811827:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_57"), "TR_FP_57__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811828 = 0x10150074, offset 116 = 2·57+2, which is FP_57a.
			case 269811828:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_57A"), "TR_FP_57a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811829 = 0x10150075, offset 117 = 2·58+1, which is FP_58.
			case 269811829:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_58"), "TR_FP_58__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811830 = 0x10150076, offset 118 = 2·58+2, which is FP_58a.
			case 269811830:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_58A"), "TR_FP_58a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811831 = 0x10150077, offset 119 = 2·59+1, which is FP_59.
			case 269811831:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_59"), "TR_FP_59__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811832 = 0x10150078, offset 120 = 2·59+2, which is FP_59a.
			case 269811832:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_59A"), "TR_FP_59a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811833 = 0x10150079, offset 121 = 2·60+1, which is FP_60.
			case 269811833:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_60"), "TR_FP_60__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811834 = 0x1015007A, offset 122 = 2·60+2, which is FP_60a.
			case 269811834:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_60A"), "TR_FP_60a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811835 = 0x1015007B, offset 123 = 2·61+1, which is FP_61.
			case 269811835:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_61"), "TR_FP_61__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811836 = 0x1015007C, offset 124 = 2·61+2, which is FP_61a.
			case 269811836:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_61A"), "TR_FP_61a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811837 = 0x1015007D, offset 125 = 2·62+1, which is FP_62.
			case 269811837:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_62"), "TR_FP_62__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811838 = 0x1015007E, offset 126 = 2·62+2, which is FP_62a.
			case 269811838:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_62A"), "TR_FP_62a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811839 = 0x1015007F, offset 127 = 2·63+1, which is FP_63.
			case 269811839:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_63"), "TR_FP_63__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811840 = 0x10150080, offset 128 = 2·63+2, which is FP_63a.
			case 269811840:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_63A"), "TR_FP_63a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811841 = 0x10150081, offset 129 = 2·64+1, which is FP_64.
			case 269811841:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_64"), "TR_FP_64__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811842 = 0x10150082, offset 130 = 2·64+2, which is FP_64a.
			case 269811842:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_64A"), "TR_FP_64a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811843 = 0x10150083, offset 131 = 2·65+1, which is FP_65.
			case 269811843:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_65"), "TR_FP_65__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811844 = 0x10150084, offset 132 = 2·65+2, which is FP_65a.
			case 269811844:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_65A"), "TR_FP_65a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811845 = 0x10150085, offset 133 = 2·66+1, which is FP_66.
			case 269811845:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_66"), "TR_FP_66__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811846 = 0x10150086, offset 134 = 2·66+2, which is FP_66a.
			case 269811846:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_66A"), "TR_FP_66a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811847 = 0x10150087, offset 135 = 2·67+1, which is FP_67.
			case 269811847:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_67"), "TR_FP_67__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811848 = 0x10150088, offset 136 = 2·67+2, which is FP_67a.
			case 269811848:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_67A"), "TR_FP_67a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811849 = 0x10150089, offset 137 = 2·68+1, which is FP_68.
			case 269811849:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_68"), "TR_FP_68__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811850 = 0x1015008A, offset 138 = 2·68+2, which is FP_68a.
			case 269811850:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_68A"), "TR_FP_68a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811851 = 0x1015008B, offset 139 = 2·69+1, which is FP_69.
			case 269811851:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_69"), "TR_FP_69__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811852 = 0x1015008C, offset 140 = 2·69+2, which is FP_69a.
			case 269811852:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_69A"), "TR_FP_69a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811853 = 0x1015008D, offset 141 = 2·70+1, which is FP_70.
			case 269811853:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_70"), "TR_FP_70__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811854 = 0x1015008E, offset 142 = 2·70+2, which is FP_70a.
			case 269811854:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_70A"), "TR_FP_70a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811855 = 0x1015008F, offset 143 = 2·71+1, which is FP_71.
			case 269811855:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_71"), "TR_FP_71__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811856 = 0x10150090, offset 144 = 2·71+2, which is FP_71a.
			case 269811856:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_71A"), "TR_FP_71a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811857 = 0x10150091, offset 145 = 2·72+1, which is FP_72.
			case 269811857:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_72"), "TR_FP_72__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811858 = 0x10150092, offset 146 = 2·72+2, which is FP_72a.
			case 269811858:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_72A"), "TR_FP_72a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811859 = 0x10150093, offset 147 = 2·73+1, which is FP_73.
			case 269811859:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_73"), "TR_FP_73__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811860 = 0x10150094, offset 148 = 2·73+2, which is FP_73a.
			case 269811860:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_73A"), "TR_FP_73a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811861 = 0x10150095, offset 149 = 2·74+1, which is FP_74.
			case 269811861:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_74"), "TR_FP_74__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811862 = 0x10150096, offset 150 = 2·74+2, which is FP_74a.
			case 269811862:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_74A"), "TR_FP_74a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811863 = 0x10150097, offset 151 = 2·75+1, which is FP_75.
			case 269811863:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_75"), "TR_FP_75__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811864 = 0x10150098, offset 152 = 2·75+2, which is FP_75a.
			case 269811864:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_75A"), "TR_FP_75a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811865 = 0x10150099, offset 153 = 2·76+1, which is FP_76.
			case 269811865:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_76"), "TR_FP_76__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811866 = 0x1015009A, offset 154 = 2·76+2, which is FP_76a.
			case 269811866:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_76A"), "TR_FP_76a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811867 = 0x1015009B, offset 155 = 2·77+1, which is FP_77.
			case 269811867:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_77"), "TR_FP_77__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811868 = 0x1015009C, offset 156 = 2·77+2, which is FP_77a.
			case 269811868:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_77A"), "TR_FP_77a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811869 = 0x1015009D, offset 157 = 2·78+1, which is FP_78.
			case 269811869:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_78"), "TR_FP_78__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811870 = 0x1015009E, offset 158 = 2·78+2, which is FP_78a.
			case 269811870:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_78A"), "TR_FP_78a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811871 = 0x1015009F, offset 159 = 2·79+1, which is FP_79.
			case 269811871:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_79"), "TR_FP_79__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811872 = 0x101500A0, offset 160 = 2·79+2, which is FP_79a.
			case 269811872:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_79A"), "TR_FP_79a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811873 = 0x101500A1, offset 161 = 2·80+1, which is FP_80.
			case 269811873:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_80"), "TR_FP_80__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811874 = 0x101500A2, offset 162 = 2·80+2, which is FP_80a.
			case 269811874:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_80A"), "TR_FP_80a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811875 = 0x101500A3, offset 163 = 2·81+1, which is FP_81.
			case 269811875:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_81"), "TR_FP_81__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811876 = 0x101500A4, offset 164 = 2·81+2, which is FP_81a.
			case 269811876:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_81A"), "TR_FP_81a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811877 = 0x101500A5, offset 165 = 2·82+1, which is FP_82.
			case 269811877:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_82"), "TR_FP_82__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811878 = 0x101500A6, offset 166 = 2·82+2, which is FP_82a.
			case 269811878:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_82A"), "TR_FP_82a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811879 = 0x101500A7, offset 167 = 2·83+1, which is FP_83.
			case 269811879:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_83"), "TR_FP_83__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811880 = 0x101500A8, offset 168 = 2·83+2, which is FP_83a.
			case 269811880:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_83A"), "TR_FP_83a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811881 = 0x101500A9, offset 169 = 2·84+1, which is FP_84.
			case 269811881:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_84"), "TR_FP_84__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811882 = 0x101500AA, offset 170 = 2·84+2, which is FP_84a.
			case 269811882:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_84A"), "TR_FP_84a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811883 = 0x101500AB, offset 171 = 2·85+1, which is FP_85.
			case 269811883:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_85"), "TR_FP_85__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811884 = 0x101500AC, offset 172 = 2·85+2, which is FP_85a.
			case 269811884:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_85A"), "TR_FP_85a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811885 = 0x101500AD, offset 173 = 2·86+1, which is FP_86.
			case 269811885:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_86"), "TR_FP_86__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811886 = 0x101500AE, offset 174 = 2·86+2, which is FP_86a.
			case 269811886:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_86A"), "TR_FP_86a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811887 = 0x101500AF, offset 175 = 2·87+1, which is FP_87.
			case 269811887:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_87"), "TR_FP_87__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811888 = 0x101500B0, offset 176 = 2·87+2, which is FP_87a.
			case 269811888:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_87A"), "TR_FP_87a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811889 = 0x101500B1, offset 177 = 2·88+1, which is FP_88.
			case 269811889:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_88"), "TR_FP_88__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811890 = 0x101500B2, offset 178 = 2·88+2, which is FP_88a.
			case 269811890:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_88A"), "TR_FP_88a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811891 = 0x101500B3, offset 179 = 2·89+1, which is FP_89.
			case 269811891:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_89"), "TR_FP_89__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811892 = 0x101500B4, offset 180 = 2·89+2, which is FP_89a.
			case 269811892:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_89A"), "TR_FP_89a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811893 = 0x101500B5, offset 181 = 2·90+1, which is FP_90.
			case 269811893:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_90"), "TR_FP_90__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811894 = 0x101500B6, offset 182 = 2·90+2, which is FP_90a.
			case 269811894:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_90A"), "TR_FP_90a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811895 = 0x101500B7, offset 183 = 2·91+1, which is FP_91.
			case 269811895:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_91"), "TR_FP_91__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811896 = 0x101500B8, offset 184 = 2·91+2, which is FP_91a.
			case 269811896:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_91A"), "TR_FP_91a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811897 = 0x101500B9, offset 185 = 2·92+1, which is FP_92.
			case 269811897:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_92"), "TR_FP_92__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811898 = 0x101500BA, offset 186 = 2·92+2, which is FP_92a.
			case 269811898:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_92A"), "TR_FP_92a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811899 = 0x101500BB, offset 187 = 2·93+1, which is FP_93.
			case 269811899:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_93"), "TR_FP_93__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811900 = 0x101500BC, offset 188 = 2·93+2, which is FP_93a.
			case 269811900:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_93A"), "TR_FP_93a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811901 = 0x101500BD, offset 189 = 2·94+1, which is FP_94.
			case 269811901:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_94"), "TR_FP_94__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811902 = 0x101500BE, offset 190 = 2·94+2, which is FP_94a.
			case 269811902:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_94A"), "TR_FP_94a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811903 = 0x101500BF, offset 191 = 2·95+1, which is FP_95.
			case 269811903:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_95"), "TR_FP_95__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811904 = 0x101500C0, offset 192 = 2·95+2, which is FP_95a.
			case 269811904:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_95A"), "TR_FP_95a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811905 = 0x101500C1, offset 193 = 2·96+1, which is FP_96.
			case 269811905:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_96"), "TR_FP_96__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811906 = 0x101500C2, offset 194 = 2·96+2, which is FP_96a.
			case 269811906:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_96A"), "TR_FP_96a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811907 = 0x101500C3, offset 195 = 2·97+1, which is FP_97.
			case 269811907:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_97"), "TR_FP_97__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811908 = 0x101500C4, offset 196 = 2·97+2, which is FP_97a.
			case 269811908:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_97A"), "TR_FP_97a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811909 = 0x101500C5, offset 197 = 2·98+1, which is FP_98.
			case 269811909:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_98"), "TR_FP_98__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811910 = 0x101500C6, offset 198 = 2·98+2, which is FP_98a.
			case 269811910:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_98A"), "TR_FP_98a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811911 = 0x101500C7, offset 199 = 2·99+1, which is FP_99.
			case 269811911:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_99"), "TR_FP_99__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811912 = 0x101500C8, offset 200 = 2·99+2, which is FP_99a.
			case 269811912:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_99A"), "TR_FP_99a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811913 = 0x101500C9, offset 201 = 2·100+1, which is FP_100.
			case 269811913:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_100"), "TR_FP_100__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
			// 269811914 = 0x101500CA, offset 202 = 2·100+2, which is FP_100a. This is the highest
			// EID in trans_2; the next one, 0x101500CB, opens trans_3.
			case 269811914:
			    {
			        BinLong value = (BinLong)field.getValue();
			        longArg = value.longValue();
			        if ((!check) || (level > 2)) break;
			        field.setTranslation((isDefault?"":"EIDR_Floating_Point_FP_100A"), "TR_FP_100a__VR_DEFAULT", value.toRadix(16), false);
			    }
			    break;
		}
	}

    /* Translates the FP_101 .. FP_127A fields as hexadecimal values */
    private static void trans_3(DecomposedField argField, int argCodeRevLevel)
    {
        boolean breakFirstRec = true;
        // Starts false and is set only to false before each later read, so every label below is
        // the EIDR name rather than the empty string.
        boolean SuppressEIDRef = false;
        // Each case clears this flag before testing it, so the guard in every case reduces to
        // argCodeRevLevel <= 2.
        boolean haveFoundVR = false;
        long lValue = 0;

        // Covers 54 EIDs, 0x101500CB to 0x10150100, which are FP_101 to FP_127A. With no default
        // branch, any other EID leaves the field as it was.
        switch (argField.getEID()) {
        // 0x101500CB = 269811915, offset 203 = 2·101+1, which is FP_101 and the first EID handled
        // here.
        case 0x101500CB:
            {
                // Resetting the flag here gives the case the same starting state however the
                // switch was entered.
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_101 */
                BinLong bl0 = (BinLong) argField.getValue();
                // The cast throws ClassCastException when the stored value is not a BinLong,
                // before the level is checked.
                lValue = bl0.longValue();

                // Levels 2 and below, zero and negatives included, set a translation. Level 3 or
                // higher skips the block and only the break runs.
                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    // The base-16 text is built only inside the guard, so skipped levels never
                    // call toRadix.
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_101";

                    // Sets label, key, base-16 value and false in the same argument order as the
                    // other two methods. The key keeps a lowercase a on A entries, as in
                    // TR_FP_101a__VR_DEFAULT.
                    argField.setTranslation(tmp0, "TR_FP_101__VR_DEFAULT", translation, false);
                    // These three assignments do not affect the return, because break follows next
                    // and the variables are local to this call.
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                // This break leaves the switch from inside the block. Without it, control would
                // fall into the FP_101A case and relabel the field.
                break;
            }


        // 0x101500CC = 269811916, offset 204 = 2·101+2, which is FP_101A.
        case 0x101500CC:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_101A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_101A";

                    argField.setTranslation(tmp0, "TR_FP_101a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500CD = 269811917, offset 205 = 2·102+1, which is FP_102.
        case 0x101500CD:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_102 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_102";

                    argField.setTranslation(tmp0, "TR_FP_102__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500CE = 269811918, offset 206 = 2·102+2, which is FP_102A.
        case 0x101500CE:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_102A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_102A";

                    argField.setTranslation(tmp0, "TR_FP_102a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500CF = 269811919, offset 207 = 2·103+1, which is FP_103.
        case 0x101500CF:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_103 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_103";

                    argField.setTranslation(tmp0, "TR_FP_103__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500D0 = 269811920, offset 208 = 2·103+2, which is FP_103A.
        case 0x101500D0:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_103A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_103A";

                    argField.setTranslation(tmp0, "TR_FP_103a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500D1 = 269811921, offset 209 = 2·104+1, which is FP_104.
        case 0x101500D1:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_104 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_104";

                    argField.setTranslation(tmp0, "TR_FP_104__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500D2 = 269811922, offset 210 = 2·104+2, which is FP_104A.
        case 0x101500D2:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_104A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_104A";

                    argField.setTranslation(tmp0, "TR_FP_104a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500D3 = 269811923, offset 211 = 2·105+1, which is FP_105.
        case 0x101500D3:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_105 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_105";

                    argField.setTranslation(tmp0, "TR_FP_105__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500D4 = 269811924, offset 212 = 2·105+2, which is FP_105A.
        case 0x101500D4:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_105A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_105A";

                    argField.setTranslation(tmp0, "TR_FP_105a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500D5 = 269811925, offset 213 = 2·106+1, which is FP_106.
        case 0x101500D5:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_106 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_106";

                    argField.setTranslation(tmp0, "TR_FP_106__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500D6 = 269811926, offset 214 = 2·106+2, which is FP_106A.
        case 0x101500D6:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_106A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_106A";

                    argField.setTranslation(tmp0, "TR_FP_106a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500D7 = 269811927, offset 215 = 2·107+1, which is FP_107.
        case 0x101500D7:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_107 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_107";

                    argField.setTranslation(tmp0, "TR_FP_107__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500D8 = 269811928, offset 216 = 2·107+2, which is FP_107A.
        case 0x101500D8:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_107A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_107A";

                    argField.setTranslation(tmp0, "TR_FP_107a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500D9 = 269811929, offset 217 = 2·108+1, which is FP_108.
        case 0x101500D9:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_108 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_108";

                    argField.setTranslation(tmp0, "TR_FP_108__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500DA = 269811930, offset 218 = 2·108+2, which is FP_108A.
        case 0x101500DA:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_108A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_108A";

                    argField.setTranslation(tmp0, "TR_FP_108a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500DB = 269811931, offset 219 = 2·109+1, which is FP_109.
        case 0x101500DB:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_109 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_109";

                    argField.setTranslation(tmp0, "TR_FP_109__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500DC = 269811932, offset 220 = 2·109+2, which is FP_109A.
        case 0x101500DC:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_109A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_109A";

                    argField.setTranslation(tmp0, "TR_FP_109a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500DD = 269811933, offset 221 = 2·110+1, which is FP_110.
        case 0x101500DD:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_110 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_110";

                    argField.setTranslation(tmp0, "TR_FP_110__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500DE = 269811934, offset 222 = 2·110+2, which is FP_110A.
        case 0x101500DE:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_110A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_110A";

                    argField.setTranslation(tmp0, "TR_FP_110a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500DF = 269811935, offset 223 = 2·111+1, which is FP_111.
        case 0x101500DF:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_111 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_111";

                    argField.setTranslation(tmp0, "TR_FP_111__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500E0 = 269811936, offset 224 = 2·111+2, which is FP_111A.
        case 0x101500E0:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_111A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_111A";

                    argField.setTranslation(tmp0, "TR_FP_111a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500E1 = 269811937, offset 225 = 2·112+1, which is FP_112.
        case 0x101500E1:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_112 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_112";

                    argField.setTranslation(tmp0, "TR_FP_112__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500E2 = 269811938, offset 226 = 2·112+2, which is FP_112A.
        case 0x101500E2:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_112A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_112A";

                    argField.setTranslation(tmp0, "TR_FP_112a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500E3 = 269811939, offset 227 = 2·113+1, which is FP_113.
        case 0x101500E3:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_113 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_113";

                    argField.setTranslation(tmp0, "TR_FP_113__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500E4 = 269811940, offset 228 = 2·113+2, which is FP_113A.
        case 0x101500E4:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_113A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_113A";

                    argField.setTranslation(tmp0, "TR_FP_113a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500E5 = 269811941, offset 229 = 2·114+1, which is FP_114.
        case 0x101500E5:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_114 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_114";

                    argField.setTranslation(tmp0, "TR_FP_114__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500E6 = 269811942, offset 230 = 2·114+2, which is FP_114A.
        case 0x101500E6:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_114A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_114A";

                    argField.setTranslation(tmp0, "TR_FP_114a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500E7 = 269811943, offset 231 = 2·115+1, which is FP_115.
        case 0x101500E7:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_115 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_115";

                    argField.setTranslation(tmp0, "TR_FP_115__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500E8 = 269811944, offset 232 = 2·115+2, which is FP_115A.
        case 0x101500E8:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_115A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_115A";

                    argField.setTranslation(tmp0, "TR_FP_115a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500E9 = 269811945, offset 233 = 2·116+1, which is FP_116.
        case 0x101500E9:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_116 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_116";

                    argField.setTranslation(tmp0, "TR_FP_116__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500EA = 269811946, offset 234 = 2·116+2, which is FP_116A.
        case 0x101500EA:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_116A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_116A";

                    argField.setTranslation(tmp0, "TR_FP_116a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500EB = 269811947, offset 235 = 2·117+1, which is FP_117.
        case 0x101500EB:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_117 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_117";

                    argField.setTranslation(tmp0, "TR_FP_117__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500EC = 269811948, offset 236 = 2·117+2, which is FP_117A.
        case 0x101500EC:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_117A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_117A";

                    argField.setTranslation(tmp0, "TR_FP_117a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500ED = 269811949, offset 237 = 2·118+1, which is FP_118.
        case 0x101500ED:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_118 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_118";

                    argField.setTranslation(tmp0, "TR_FP_118__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500EE = 269811950, offset 238 = 2·118+2, which is FP_118A.
        case 0x101500EE:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_118A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_118A";

                    argField.setTranslation(tmp0, "TR_FP_118a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500EF = 269811951, offset 239 = 2·119+1, which is FP_119.
        case 0x101500EF:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_119 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_119";

                    argField.setTranslation(tmp0, "TR_FP_119__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500F0 = 269811952, offset 240 = 2·119+2, which is FP_119A.
        case 0x101500F0:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_119A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_119A";

                    argField.setTranslation(tmp0, "TR_FP_119a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500F1 = 269811953, offset 241 = 2·120+1, which is FP_120.
        case 0x101500F1:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_120 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_120";

                    argField.setTranslation(tmp0, "TR_FP_120__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500F2 = 269811954, offset 242 = 2·120+2, which is FP_120A.
        case 0x101500F2:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_120A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_120A";

                    argField.setTranslation(tmp0, "TR_FP_120a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500F3 = 269811955, offset 243 = 2·121+1, which is FP_121.
        case 0x101500F3:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_121 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_121";

                    argField.setTranslation(tmp0, "TR_FP_121__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500F4 = 269811956, offset 244 = 2·121+2, which is FP_121A.
        case 0x101500F4:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_121A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_121A";

                    argField.setTranslation(tmp0, "TR_FP_121a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500F5 = 269811957, offset 245 = 2·122+1, which is FP_122.
        case 0x101500F5:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_122 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_122";

                    argField.setTranslation(tmp0, "TR_FP_122__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500F6 = 269811958, offset 246 = 2·122+2, which is FP_122A.
        case 0x101500F6:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_122A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_122A";

                    argField.setTranslation(tmp0, "TR_FP_122a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500F7 = 269811959, offset 247 = 2·123+1, which is FP_123.
        case 0x101500F7:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_123 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_123";

                    argField.setTranslation(tmp0, "TR_FP_123__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500F8 = 269811960, offset 248 = 2·123+2, which is FP_123A.
        case 0x101500F8:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_123A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_123A";

                    argField.setTranslation(tmp0, "TR_FP_123a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500F9 = 269811961, offset 249 = 2·124+1, which is FP_124.
        case 0x101500F9:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_124 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_124";

                    argField.setTranslation(tmp0, "TR_FP_124__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500FA = 269811962, offset 250 = 2·124+2, which is FP_124A.
        case 0x101500FA:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_124A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_124A";

                    argField.setTranslation(tmp0, "TR_FP_124a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500FB = 269811963, offset 251 = 2·125+1, which is FP_125.
        case 0x101500FB:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_125 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_125";

                    argField.setTranslation(tmp0, "TR_FP_125__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500FC = 269811964, offset 252 = 2·125+2, which is FP_125A.
        case 0x101500FC:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_125A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_125A";

                    argField.setTranslation(tmp0, "TR_FP_125a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500FD = 269811965, offset 253 = 2·126+1, which is FP_126.
        case 0x101500FD:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_126 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_126";

                    argField.setTranslation(tmp0, "TR_FP_126__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500FE = 269811966, offset 254 = 2·126+2, which is FP_126A.
        case 0x101500FE:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_126A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_126A";

                    argField.setTranslation(tmp0, "TR_FP_126a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // 0x101500FF = 269811967, offset 255 = 2·127+1, which is FP_127. It is the last EID that a
        // case lists as a hex literal.
        case 0x101500FF:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_127 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_127";

                    argField.setTranslation(tmp0, "TR_FP_127__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // The only case label written as a named constant. Its value, 269811968 = 0x10150100 at
        // offset 256, is also the EID given to FP_127a in the constructor, so both stay in step if
        // the constant changes.
        case EIDR_Floating_Point_FP_127A:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_127A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_127A";

                    // Sets the translation for the highest EID in the frame, with key
                    // TR_FP_127a__VR_DEFAULT. No case follows, so this break ends all translation
                    // for this field.
                    argField.setTranslation(tmp0, "TR_FP_127a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }

        }
    }

	/**
	 * Method registerFrame - registers this frame with the decomposition
	 *							knowledge.
	 */
	public static void registerFrame() {
		/* Registration of frame Floating Point */
		BinDecompKnowledge.registerFrame(
			"com.evnolia.svctools.knowledge.Floating_Point", (long[][]) null);
	}

	/**
	 * Method checkCondition - used to allow the frame to perform a validity
	 *							check on the navigation path.
	 * @param		bdec			The current BinDecomposer instance being used.
	 * @return		boolean			Always false for this frame.
	 */
	public static boolean checkCondition(BinDecomposer bdec) throws
		DecompDataException, DESTAException {
		// The result is fixed before bdec is consulted, so no decomposer state can change what
		// this returns.
		boolean result=false;

		return(result);
	}

	/**
	 * Method navigate - checks that this frame was reached from
	 *					 PSI_Static_Struct.
	 * @param		bdec			The current BinDecomposer instance being used.
	 * @return		BinFrame		Always null; this frame has no child frame.
	 */
	public BinFrame navigate(
		BinDecomposer bdec)
		throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
		com.evnolia.svctools.desta.services.decomposers.DecompDataException,
		DESTAException {
		// Nothing assigns this variable, so navigate never hands a child frame back to the
		// decomposer.
		BinFrame child=null;

		// Check previous parent
		if(!bdec.getLastFrame().equals("com.evnolia.svctools.knowledge.PSI_Static_Struct"))
		{
			// Runs only when the last frame is not PSI_Static_Struct, and then checks the parent
			// frame as a second chance. For example, with last frame X and parent
			// PSI_Static_Struct the call passes, but with X for both it throws DecompNavException.
			if(
				!bdec.getParentFrame().equals("com.evnolia.svctools.knowledge.PSI_Static_Struct")
			)
				throw new DecompNavException(
					"Could not determine the proper navigation path.");
		}

		// Reached after either frame name matched PSI_Static_Struct. The return is null in every
		// case that does not throw.
		return(child);
	}
}
