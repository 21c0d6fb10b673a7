package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;

/**
 * Carries only public constants: the version tag, one EIDF value and a block of EIDR values. Every
 * behavior comes from BinFrame, since this class adds no fields or methods of its own.
 */
public class Floating_Point extends BinFrame {

    /**
     * Because this is a static final String set from a literal, javac copies its text into every
     * class that reads it. Editing it here changes what those classes see only after they are
     * recompiled too.
     */
    public final static  String VERSION = "Floating_Point,KCT V4.4.0 BL1";

    /**
     * Every EIDR value below is this number plus a small offset, starting at plus one. The EIDR
     * block therefore sits directly above this value with no gap. Any change here has to move the
     * whole block with it, or the offsets no longer hold.
     */
    public final static  int        EIDF_Floating_Point             = 269811712;
    /**
     * Each index n has a pair of entries. FP_n is the EIDF value plus 2n + 1, and FP_nA is the
     * EIDF value plus 2n + 2. For example, FP_0 is 269811712 + 1 = 269811713 and FP_0A is
     * 269811712 + 2 = 269811714.
     */
    public final static  int        EIDR_Floating_Point_FP_0        = 269811713;
    /**
     * Every entry is a separate literal rather than a computed offset, so a typo in one number
     * breaks the sequence silently. No code here checks that the values are unique or consecutive.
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
     * Worked check of the pairing rule at n = 10: FP_10 is 269811712 + 21 = 269811733, and FP_10A
     * is 269811712 + 22 = 269811734.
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
    public final static  int        EIDR_Floating_Point_FP_40       = 269811793;
    public final static  int        EIDR_Floating_Point_FP_40A      = 269811794;
    public final static  int        EIDR_Floating_Point_FP_41       = 269811795;
    public final static  int        EIDR_Floating_Point_FP_41A      = 269811796;
    /**
     * Checking the rule at a higher index, n = 42: FP_42 is 269811712 + 85 = 269811797, and FP_42A
     * is 269811712 + 86 = 269811798.
     */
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
    public final static  int        EIDR_Floating_Point_FP_50       = 269811813;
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
    public final static  int        EIDR_Floating_Point_FP_60       = 269811833;
    public final static  int        EIDR_Floating_Point_FP_60A      = 269811834;
    public final static  int        EIDR_Floating_Point_FP_61       = 269811835;
    public final static  int        EIDR_Floating_Point_FP_61A      = 269811836;
    public final static  int        EIDR_Floating_Point_FP_62       = 269811837;
    public final static  int        EIDR_Floating_Point_FP_62A      = 269811838;
    /**
     * Checking the rule at n = 63: FP_63 is 269811712 + 127 = 269811839, and FP_63A is 269811712 +
     * 128 = 269811840.
     */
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
    public final static  int        EIDR_Floating_Point_FP_90       = 269811893;
    public final static  int        EIDR_Floating_Point_FP_90A      = 269811894;
    public final static  int        EIDR_Floating_Point_FP_91       = 269811895;
    public final static  int        EIDR_Floating_Point_FP_91A      = 269811896;
    public final static  int        EIDR_Floating_Point_FP_92       = 269811897;
    public final static  int        EIDR_Floating_Point_FP_92A      = 269811898;
    /**
     * This is the last entry, and it has no A partner, so the block ends on an odd offset. FP_93
     * is 269811712 + 187 = 269811899, so 269811900 is the first value past the block. Any new
     * entry has to take its number by hand from that point on, because nothing here hands out the
     * next value.
     */
    public final static  int        EIDR_Floating_Point_FP_93       = 269811899;

}
