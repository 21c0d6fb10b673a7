package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * A BinFrame subclass whose per-slot state is held only in BinIntField members. Besides those
 * members, it declares a block of public int id constants. The constants are static final ints
 * with literal values, so Java copies each value into every class that uses it at compile time.
 * After any number changes, those classes must be recompiled, or they keep the old value.
 */
public class Floating_Point extends BinFrame {
    /**
     * These ids run without a gap from 269811900 to 269811968, one apart. The A series starts at
     * FP_93A and the plain series at FP_94, so the run holds 35 A ids and 34 plain ids, 69 values
     * in all. Each FP_nA equals 269811900 + 2 * (n - 93), and FP_n is one less than that. For n =
     * 100, FP_100A is 269811914 and FP_100 is 269811913. Any new id must take a value outside
     * 269811900 to 269811968. Otherwise it would equal an id already here, and two names would
     * stand for the same number.
     */
    public static final int EIDR_Floating_Point_FP_93A = 269811900, EIDR_Floating_Point_FP_94 = 269811901;
    public static final int EIDR_Floating_Point_FP_94A = 269811902, EIDR_Floating_Point_FP_95 = 269811903;
    public static final int EIDR_Floating_Point_FP_95A = 269811904, EIDR_Floating_Point_FP_96 = 269811905;
    public static final int EIDR_Floating_Point_FP_96A = 269811906, EIDR_Floating_Point_FP_97 = 269811907;
    public static final int EIDR_Floating_Point_FP_97A = 269811908, EIDR_Floating_Point_FP_98 = 269811909;
    public static final int EIDR_Floating_Point_FP_98A = 269811910, EIDR_Floating_Point_FP_99 = 269811911;
    public static final int EIDR_Floating_Point_FP_99A = 269811912, EIDR_Floating_Point_FP_100 = 269811913;
    public static final int EIDR_Floating_Point_FP_100A = 269811914, EIDR_Floating_Point_FP_101 = 269811915;
    public static final int EIDR_Floating_Point_FP_101A = 269811916, EIDR_Floating_Point_FP_102 = 269811917;
    public static final int EIDR_Floating_Point_FP_102A = 269811918, EIDR_Floating_Point_FP_103 = 269811919;
    public static final int EIDR_Floating_Point_FP_103A = 269811920, EIDR_Floating_Point_FP_104 = 269811921;
    public static final int EIDR_Floating_Point_FP_104A = 269811922, EIDR_Floating_Point_FP_105 = 269811923;
    public static final int EIDR_Floating_Point_FP_105A = 269811924, EIDR_Floating_Point_FP_106 = 269811925;
    public static final int EIDR_Floating_Point_FP_106A = 269811926, EIDR_Floating_Point_FP_107 = 269811927;
    public static final int EIDR_Floating_Point_FP_107A = 269811928, EIDR_Floating_Point_FP_108 = 269811929;
    public static final int EIDR_Floating_Point_FP_108A = 269811930, EIDR_Floating_Point_FP_109 = 269811931;
    public static final int EIDR_Floating_Point_FP_109A = 269811932, EIDR_Floating_Point_FP_110 = 269811933;
    public static final int EIDR_Floating_Point_FP_110A = 269811934, EIDR_Floating_Point_FP_111 = 269811935;
    public static final int EIDR_Floating_Point_FP_111A = 269811936, EIDR_Floating_Point_FP_112 = 269811937;
    public static final int EIDR_Floating_Point_FP_112A = 269811938, EIDR_Floating_Point_FP_113 = 269811939;
    public static final int EIDR_Floating_Point_FP_113A = 269811940, EIDR_Floating_Point_FP_114 = 269811941;
    public static final int EIDR_Floating_Point_FP_114A = 269811942, EIDR_Floating_Point_FP_115 = 269811943;
    public static final int EIDR_Floating_Point_FP_115A = 269811944, EIDR_Floating_Point_FP_116 = 269811945;
    public static final int EIDR_Floating_Point_FP_116A = 269811946, EIDR_Floating_Point_FP_117 = 269811947;
    public static final int EIDR_Floating_Point_FP_117A = 269811948, EIDR_Floating_Point_FP_118 = 269811949;
    public static final int EIDR_Floating_Point_FP_118A = 269811950, EIDR_Floating_Point_FP_119 = 269811951;
    public static final int EIDR_Floating_Point_FP_119A = 269811952, EIDR_Floating_Point_FP_120 = 269811953;
    public static final int EIDR_Floating_Point_FP_120A = 269811954, EIDR_Floating_Point_FP_121 = 269811955;
    public static final int EIDR_Floating_Point_FP_121A = 269811956, EIDR_Floating_Point_FP_122 = 269811957;
    public static final int EIDR_Floating_Point_FP_122A = 269811958, EIDR_Floating_Point_FP_123 = 269811959;
    public static final int EIDR_Floating_Point_FP_123A = 269811960, EIDR_Floating_Point_FP_124 = 269811961;
    public static final int EIDR_Floating_Point_FP_124A = 269811962, EIDR_Floating_Point_FP_125 = 269811963;
    public static final int EIDR_Floating_Point_FP_125A = 269811964, EIDR_Floating_Point_FP_126 = 269811965;
    public static final int EIDR_Floating_Point_FP_126A = 269811966, EIDR_Floating_Point_FP_127 = 269811967;
    /**
     * FP_127A closes the id run at 269811968. A later id must not land inside 269811900 to
     * 269811968. It must also keep the A or plain suffix that matches its place in the series.
     */
    public static final int EIDR_Floating_Point_FP_127A = 269811968;

    /**
     * The fields come in pairs, FP_n then FP_na, for every n from 0 to 127, which makes 256
     * fields. The id constants cover only n from 93 to 127. They spell the suffix as a capital A,
     * while the fields use a lowercase a, so a search on one spelling will not find the other.
     * Java starts each field as null, and nothing in this class assigns one. Any code that reads a
     * field must allow for null until the field has been set.
     */
    private BinIntField FP_0;
    private BinIntField FP_0a;
    private BinIntField FP_1;
    private BinIntField FP_1a;
    private BinIntField FP_2;
    private BinIntField FP_2a;
    private BinIntField FP_3;
    private BinIntField FP_3a;
    private BinIntField FP_4;
    private BinIntField FP_4a;
    private BinIntField FP_5;
    private BinIntField FP_5a;
    private BinIntField FP_6;
    private BinIntField FP_6a;
    private BinIntField FP_7;
    private BinIntField FP_7a;
    private BinIntField FP_8;
    private BinIntField FP_8a;
    private BinIntField FP_9;
    private BinIntField FP_9a;
    private BinIntField FP_10;
    private BinIntField FP_10a;
    private BinIntField FP_11;
    private BinIntField FP_11a;
    private BinIntField FP_12;
    private BinIntField FP_12a;
    private BinIntField FP_13;
    private BinIntField FP_13a;
    private BinIntField FP_14;
    private BinIntField FP_14a;
    private BinIntField FP_15;
    private BinIntField FP_15a;
    private BinIntField FP_16;
    private BinIntField FP_16a;
    private BinIntField FP_17;
    private BinIntField FP_17a;
    private BinIntField FP_18;
    private BinIntField FP_18a;
    private BinIntField FP_19;
    private BinIntField FP_19a;
    private BinIntField FP_20;
    private BinIntField FP_20a;
    private BinIntField FP_21;
    private BinIntField FP_21a;
    private BinIntField FP_22;
    private BinIntField FP_22a;
    private BinIntField FP_23;
    private BinIntField FP_23a;
    private BinIntField FP_24;
    private BinIntField FP_24a;
    private BinIntField FP_25;
    private BinIntField FP_25a;
    private BinIntField FP_26;
    private BinIntField FP_26a;
    private BinIntField FP_27;
    private BinIntField FP_27a;
    private BinIntField FP_28;
    private BinIntField FP_28a;
    private BinIntField FP_29;
    private BinIntField FP_29a;
    private BinIntField FP_30;
    private BinIntField FP_30a;
    private BinIntField FP_31;
    private BinIntField FP_31a;
    private BinIntField FP_32;
    private BinIntField FP_32a;
    private BinIntField FP_33;
    private BinIntField FP_33a;
    private BinIntField FP_34;
    private BinIntField FP_34a;
    private BinIntField FP_35;
    private BinIntField FP_35a;
    private BinIntField FP_36;
    private BinIntField FP_36a;
    private BinIntField FP_37;
    private BinIntField FP_37a;
    private BinIntField FP_38;
    private BinIntField FP_38a;
    private BinIntField FP_39;
    private BinIntField FP_39a;
    private BinIntField FP_40;
    private BinIntField FP_40a;
    private BinIntField FP_41;
    private BinIntField FP_41a;
    private BinIntField FP_42;
    private BinIntField FP_42a;
    private BinIntField FP_43;
    private BinIntField FP_43a;
    private BinIntField FP_44;
    private BinIntField FP_44a;
    private BinIntField FP_45;
    private BinIntField FP_45a;
    private BinIntField FP_46;
    private BinIntField FP_46a;
    private BinIntField FP_47;
    private BinIntField FP_47a;
    private BinIntField FP_48;
    private BinIntField FP_48a;
    private BinIntField FP_49;
    private BinIntField FP_49a;
    private BinIntField FP_50;
    private BinIntField FP_50a;
    private BinIntField FP_51;
    private BinIntField FP_51a;
    private BinIntField FP_52;
    private BinIntField FP_52a;
    private BinIntField FP_53;
    private BinIntField FP_53a;
    private BinIntField FP_54;
    private BinIntField FP_54a;
    private BinIntField FP_55;
    private BinIntField FP_55a;
    private BinIntField FP_56;
    private BinIntField FP_56a;
    private BinIntField FP_57;
    private BinIntField FP_57a;
    private BinIntField FP_58;
    private BinIntField FP_58a;
    private BinIntField FP_59;
    private BinIntField FP_59a;
    private BinIntField FP_60;
    private BinIntField FP_60a;
    private BinIntField FP_61;
    private BinIntField FP_61a;
    private BinIntField FP_62;
    private BinIntField FP_62a;
    private BinIntField FP_63;
    private BinIntField FP_63a;
    private BinIntField FP_64;
    private BinIntField FP_64a;
    private BinIntField FP_65;
    private BinIntField FP_65a;
    private BinIntField FP_66;
    private BinIntField FP_66a;
    private BinIntField FP_67;
    private BinIntField FP_67a;
    private BinIntField FP_68;
    private BinIntField FP_68a;
    private BinIntField FP_69;
    private BinIntField FP_69a;
    private BinIntField FP_70;
    private BinIntField FP_70a;
    private BinIntField FP_71;
    private BinIntField FP_71a;
    private BinIntField FP_72;
    private BinIntField FP_72a;
    private BinIntField FP_73;
    private BinIntField FP_73a;
    private BinIntField FP_74;
    private BinIntField FP_74a;
    private BinIntField FP_75;
    private BinIntField FP_75a;
    private BinIntField FP_76;
    private BinIntField FP_76a;
    private BinIntField FP_77;
    private BinIntField FP_77a;
    private BinIntField FP_78;
    private BinIntField FP_78a;
    private BinIntField FP_79;
    private BinIntField FP_79a;
    private BinIntField FP_80;
    private BinIntField FP_80a;
    private BinIntField FP_81;
    private BinIntField FP_81a;
    private BinIntField FP_82;
    private BinIntField FP_82a;
    private BinIntField FP_83;
    private BinIntField FP_83a;
    private BinIntField FP_84;
    private BinIntField FP_84a;
    private BinIntField FP_85;
    private BinIntField FP_85a;
    private BinIntField FP_86;
    private BinIntField FP_86a;
    private BinIntField FP_87;
    private BinIntField FP_87a;
    private BinIntField FP_88;
    private BinIntField FP_88a;
    private BinIntField FP_89;
    private BinIntField FP_89a;
    private BinIntField FP_90;
    private BinIntField FP_90a;
    private BinIntField FP_91;
    private BinIntField FP_91a;
    private BinIntField FP_92;
    private BinIntField FP_92a;
    private BinIntField FP_93;
    private BinIntField FP_93a;
    private BinIntField FP_94;
    private BinIntField FP_94a;
    private BinIntField FP_95;
    private BinIntField FP_95a;
    private BinIntField FP_96;
    private BinIntField FP_96a;
    private BinIntField FP_97;
    private BinIntField FP_97a;
    private BinIntField FP_98;
    private BinIntField FP_98a;
    private BinIntField FP_99;
    private BinIntField FP_99a;
    private BinIntField FP_100;
    private BinIntField FP_100a;
    private BinIntField FP_101;
    private BinIntField FP_101a;
    private BinIntField FP_102;
    private BinIntField FP_102a;
    private BinIntField FP_103;
    private BinIntField FP_103a;
    private BinIntField FP_104;
    private BinIntField FP_104a;
    private BinIntField FP_105;
    private BinIntField FP_105a;
    private BinIntField FP_106;
    private BinIntField FP_106a;
    private BinIntField FP_107;
    private BinIntField FP_107a;
    private BinIntField FP_108;
    private BinIntField FP_108a;
    private BinIntField FP_109;
    private BinIntField FP_109a;
    private BinIntField FP_110;
    private BinIntField FP_110a;
    private BinIntField FP_111;
    private BinIntField FP_111a;
    private BinIntField FP_112;
    private BinIntField FP_112a;
    private BinIntField FP_113;
    private BinIntField FP_113a;
    private BinIntField FP_114;
    private BinIntField FP_114a;
    private BinIntField FP_115;
    private BinIntField FP_115a;
    private BinIntField FP_116;
    private BinIntField FP_116a;
    private BinIntField FP_117;
    private BinIntField FP_117a;
    private BinIntField FP_118;
    private BinIntField FP_118a;
    private BinIntField FP_119;
    private BinIntField FP_119a;
    private BinIntField FP_120;
    private BinIntField FP_120a;
    private BinIntField FP_121;
    private BinIntField FP_121a;
    private BinIntField FP_122;
    private BinIntField FP_122a;
    private BinIntField FP_123;
    private BinIntField FP_123a;
    private BinIntField FP_124;
    private BinIntField FP_124a;
    private BinIntField FP_125;
    private BinIntField FP_125a;
    private BinIntField FP_126;
    private BinIntField FP_126a;
    /**
     * This is the last pair, and n = 127 is the highest index. FP_127 and FP_127a pair by name
     * with the constants EIDR_Floating_Point_FP_127 and EIDR_Floating_Point_FP_127A.
     */
    private BinIntField FP_127;
    private BinIntField FP_127a;
}
