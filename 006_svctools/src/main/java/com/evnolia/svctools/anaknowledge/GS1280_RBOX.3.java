package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rule set whose only member shown maps a code to a fixed list of related codes, all taken from
 * constants inside the method.
 */
public class GS1280_RBOX extends AnalysisRuleset {

    /*
     * Builds the list of codes related to the code held in the low 16 bits of the value,
     * chaining one list insertion per entry. Unknown codes give a null list.
     */
    private DESTAList fMcCreateKList(long fValue) {
        // The entry and exit trace lines pair up on every path because no branch returns early. A
        // return added inside a branch would leave this line without its matching exit line.
        this.printTrace(">fMcCreateKList");
        // These hold the steps of the first six chains only; later branches declare their step
        // variables inline. None of them is read after its own branch ends.
        DESTAList lKlist1 = null;
        DESTAList lKlist2 = null;
        DESTAList lKlist3 = null;
        DESTAList lKlist4 = null;
        DESTAList lKlist5 = null;
        DESTAList lKlist6 = null;
        DESTAList lKlist7 = null;
        DESTAList lKlist8 = null;
        DESTAList lKlist9 = null;
        DESTAList lKlist10 = null;
        DESTAList lKlist11 = null;
        DESTAList lKlist12 = null;
        DESTAList lKlist13 = null;
        DESTAList lKlist14 = null;
        DESTAList lKlist15 = null;
        DESTAList lKlist16 = null;
        DESTAList lKlist17 = null;
        DESTAList lKlist18 = null;
        DESTAList lKlist19 = null;
        DESTAList lKlist20 = null;
        DESTAList lKlist21 = null;
        DESTAList lKlist22 = null;
        DESTAList lKlist23 = null;
        DESTAList lKlist24 = null;
        DESTAList lKlist25 = null;
        DESTAList lKlist26 = null;
        DESTAList lKlist27 = null;
        DESTAList lKlist28 = null;
        DESTAList lKlist29 = null;
        DESTAList lKlist30 = null;
        DESTAList lKlist31 = null;
        DESTAList lKlist32 = null;
        DESTAList lKlist33 = null;
        DESTAList lKlist34 = null;
        DESTAList lKlist35 = null;
        DESTAList lKlist36 = null;
        DESTAList lKlist37 = null;
        DESTAList lKlist38 = null;
        DESTAList lKlist39 = null;
        DESTAList lKlist40 = null;
        DESTAList lKlist41 = null;
        DESTAList lKlist42 = null;
        DESTAList lKlist43 = null;
        DESTAList lKlist44 = null;
        DESTAList lKlist45 = null;
        DESTAList lKlist46 = null;
        DESTAList lKlist47 = null;
        String lError = " !fMcCreateKList! -";
        long lKlistSize = 0L;
        long lNewKlistReq = 0L;
        // ret also seeds every chain, so each list is built up from null rather than from another
        // branch's result.
        DESTAList ret = null;
        // The field is read again in every condition, but each key appears only once, so at most
        // one branch runs and branch order never changes which list comes back. Keys are tested in
        // ascending order, and the entries inside every branch are also in ascending order. Codes
        // that appear only as entries have no branch of their own and give a null result: 6160,
        // 6176 to 6178, 6180 to 6182, 10258, 12304, 12309, 14146 and 18484 to 18490.
        if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6145L) {
            // Lists are flat. 6164 and 6165 are keys with eight entries of their own, yet this
            // branch adds only those two codes and nothing from their lists. No branch lists its
            // own key.
            lKlist1 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), ret);
            lKlist2 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist1);
            ret = lKlist2;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6146L) {
            // Each chain starts from ret, which is still null at this point. Every later insertion
            // is handed the list returned by the one before it, and ret takes the last result.
            lKlist3 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist4 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist3);
            lKlist5 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist4);
            lKlist6 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist5);
            lKlist7 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist6);
            lKlist8 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist7);
            lKlist9 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist8);
            lKlist10 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist9);
            lKlist11 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist10);
            ret = lKlist11;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6147L) {
            lKlist12 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist13 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist12);
            lKlist14 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist13);
            lKlist15 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist14);
            lKlist16 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist15);
            lKlist17 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist16);
            lKlist18 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist17);
            lKlist19 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist18);
            lKlist20 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist19);
            ret = lKlist20;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6148L) {
            lKlist21 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist22 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist21);
            lKlist23 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist22);
            lKlist24 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist23);
            lKlist25 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist24);
            lKlist26 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist25);
            lKlist27 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist26);
            lKlist28 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist27);
            lKlist29 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist28);
            ret = lKlist29;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6149L) {
            lKlist30 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist31 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist30);
            lKlist32 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist31);
            lKlist33 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist32);
            lKlist34 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist33);
            lKlist35 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist34);
            lKlist36 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist35);
            lKlist37 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist36);
            lKlist38 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist37);
            ret = lKlist38;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6150L) {
            lKlist39 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist40 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist39);
            lKlist41 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist40);
            lKlist42 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist41);
            lKlist43 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist42);
            lKlist44 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist43);
            lKlist45 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist44);
            lKlist46 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist45);
            lKlist47 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist46);
            ret = lKlist47;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6151L) {
            DESTAList lKlist48 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist49 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist48);
            DESTAList lKlist50 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist49);
            DESTAList lKlist51 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist50);
            DESTAList lKlist52 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist51);
            DESTAList lKlist53 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist52);
            DESTAList lKlist54 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist53);
            DESTAList lKlist55 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist54);
            DESTAList lKlist56 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist55);
            ret = lKlist56;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6152L) {
            DESTAList lKlist57 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist58 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist57);
            DESTAList lKlist59 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist58);
            DESTAList lKlist60 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist59);
            DESTAList lKlist61 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist60);
            DESTAList lKlist62 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist61);
            DESTAList lKlist63 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist62);
            DESTAList lKlist64 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist63);
            DESTAList lKlist65 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist64);
            ret = lKlist65;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6153L) {
            DESTAList lKlist66 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist67 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist66);
            DESTAList lKlist68 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist67);
            DESTAList lKlist69 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist68);
            DESTAList lKlist70 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist69);
            DESTAList lKlist71 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist70);
            DESTAList lKlist72 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist71);
            DESTAList lKlist73 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist72);
            DESTAList lKlist74 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist73);
            ret = lKlist74;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6154L) {
            DESTAList lKlist75 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist76 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist75);
            DESTAList lKlist77 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist76);
            DESTAList lKlist78 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist77);
            DESTAList lKlist79 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist78);
            DESTAList lKlist80 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist79);
            DESTAList lKlist81 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist80);
            DESTAList lKlist82 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist81);
            DESTAList lKlist83 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist82);
            ret = lKlist83;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6155L) {
            DESTAList lKlist84 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), ret);
            DESTAList lKlist85 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist84);
            ret = lKlist85;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6161L) {
            DESTAList lKlist86 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist87 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist86);
            DESTAList lKlist88 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist87);
            DESTAList lKlist89 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist88);
            DESTAList lKlist90 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist89);
            DESTAList lKlist91 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist90);
            DESTAList lKlist92 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist91);
            DESTAList lKlist93 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist92);
            ret = lKlist93;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6162L) {
            DESTAList lKlist94 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist95 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist94);
            DESTAList lKlist96 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist95);
            DESTAList lKlist97 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist96);
            DESTAList lKlist98 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist97);
            DESTAList lKlist99 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist98);
            DESTAList lKlist100 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist99);
            DESTAList lKlist101 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist100);
            ret = lKlist101;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6163L) {
            DESTAList lKlist102 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist103 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist102);
            DESTAList lKlist104 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist103);
            DESTAList lKlist105 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist104);
            DESTAList lKlist106 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist105);
            DESTAList lKlist107 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist106);
            DESTAList lKlist108 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist107);
            DESTAList lKlist109 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist108);
            ret = lKlist109;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6164L) {
            DESTAList lKlist110 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist111 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist110);
            DESTAList lKlist112 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist111);
            DESTAList lKlist113 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist112);
            DESTAList lKlist114 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist113);
            DESTAList lKlist115 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist114);
            DESTAList lKlist116 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist115);
            DESTAList lKlist117 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist116);
            ret = lKlist117;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6165L) {
            DESTAList lKlist118 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist119 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist118);
            DESTAList lKlist120 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist119);
            DESTAList lKlist121 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist120);
            DESTAList lKlist122 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist121);
            DESTAList lKlist123 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist122);
            DESTAList lKlist124 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist123);
            DESTAList lKlist125 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist124);
            ret = lKlist125;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6166L) {
            DESTAList lKlist126 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist127 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist126);
            DESTAList lKlist128 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist127);
            DESTAList lKlist129 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist128);
            DESTAList lKlist130 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist129);
            DESTAList lKlist131 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist130);
            DESTAList lKlist132 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist131);
            DESTAList lKlist133 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist132);
            ret = lKlist133;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6167L) {
            DESTAList lKlist134 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), ret);
            ret = lKlist134;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6179L) {
            DESTAList lKlist135 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist136 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist135);
            DESTAList lKlist137 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist136);
            DESTAList lKlist138 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist137);
            DESTAList lKlist139 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist138);
            DESTAList lKlist140 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist139);
            DESTAList lKlist141 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist140);
            DESTAList lKlist142 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist141);
            ret = lKlist142;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6274L) {
            DESTAList lKlist143 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist144 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist143);
            DESTAList lKlist145 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist144);
            DESTAList lKlist146 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist145);
            DESTAList lKlist147 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist146);
            DESTAList lKlist148 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist147);
            DESTAList lKlist149 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist148);
            DESTAList lKlist150 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist149);
            DESTAList lKlist151 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist150);
            ret = lKlist151;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6275L) {
            DESTAList lKlist152 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist153 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist152);
            DESTAList lKlist154 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist153);
            DESTAList lKlist155 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist154);
            DESTAList lKlist156 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist155);
            DESTAList lKlist157 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist156);
            DESTAList lKlist158 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist157);
            DESTAList lKlist159 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist158);
            DESTAList lKlist160 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist159);
            ret = lKlist160;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6276L) {
            DESTAList lKlist161 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist162 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist161);
            DESTAList lKlist163 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist162);
            DESTAList lKlist164 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist163);
            DESTAList lKlist165 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist164);
            DESTAList lKlist166 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist165);
            DESTAList lKlist167 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist166);
            DESTAList lKlist168 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist167);
            DESTAList lKlist169 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist168);
            ret = lKlist169;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6277L) {
            DESTAList lKlist170 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist171 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist170);
            DESTAList lKlist172 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist171);
            DESTAList lKlist173 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist172);
            DESTAList lKlist174 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist173);
            DESTAList lKlist175 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist174);
            DESTAList lKlist176 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist175);
            DESTAList lKlist177 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist176);
            DESTAList lKlist178 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist177);
            ret = lKlist178;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6278L) {
            DESTAList lKlist179 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist180 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist179);
            DESTAList lKlist181 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist180);
            DESTAList lKlist182 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist181);
            DESTAList lKlist183 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist182);
            DESTAList lKlist184 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist183);
            DESTAList lKlist185 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist184);
            DESTAList lKlist186 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist185);
            DESTAList lKlist187 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist186);
            ret = lKlist187;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6279L) {
            DESTAList lKlist188 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist189 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist188);
            DESTAList lKlist190 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist189);
            DESTAList lKlist191 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist190);
            DESTAList lKlist192 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist191);
            DESTAList lKlist193 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist192);
            DESTAList lKlist194 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist193);
            DESTAList lKlist195 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist194);
            DESTAList lKlist196 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist195);
            ret = lKlist196;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6280L) {
            DESTAList lKlist197 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist198 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist197);
            DESTAList lKlist199 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist198);
            DESTAList lKlist200 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist199);
            DESTAList lKlist201 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist200);
            DESTAList lKlist202 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist201);
            DESTAList lKlist203 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist202);
            DESTAList lKlist204 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist203);
            DESTAList lKlist205 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist204);
            ret = lKlist205;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6281L) {
            DESTAList lKlist206 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist207 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist206);
            DESTAList lKlist208 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist207);
            DESTAList lKlist209 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist208);
            DESTAList lKlist210 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist209);
            DESTAList lKlist211 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist210);
            DESTAList lKlist212 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist211);
            DESTAList lKlist213 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist212);
            DESTAList lKlist214 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist213);
            ret = lKlist214;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6282L) {
            DESTAList lKlist215 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist216 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist215);
            DESTAList lKlist217 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist216);
            DESTAList lKlist218 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist217);
            DESTAList lKlist219 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist218);
            DESTAList lKlist220 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist219);
            DESTAList lKlist221 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist220);
            DESTAList lKlist222 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist221);
            DESTAList lKlist223 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist222);
            ret = lKlist223;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6283L) {
            DESTAList lKlist224 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), ret);
            DESTAList lKlist225 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist224);
            ret = lKlist225;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 10259L) {
            DESTAList lKlist226 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), ret);
            DESTAList lKlist227 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist226);
            DESTAList lKlist228 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(12304L), lKlist227);
            DESTAList lKlist229 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(12309L), lKlist228);
            DESTAList lKlist230 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist229);
            DESTAList lKlist231 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist230);
            DESTAList lKlist232 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18491L), lKlist231);
            DESTAList lKlist233 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18492L), lKlist232);
            ret = lKlist233;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 10260L) {
            DESTAList lKlist234 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), ret);
            DESTAList lKlist235 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist234);
            DESTAList lKlist236 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(12304L), lKlist235);
            DESTAList lKlist237 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(12309L), lKlist236);
            DESTAList lKlist238 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist237);
            DESTAList lKlist239 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist238);
            DESTAList lKlist240 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18491L), lKlist239);
            DESTAList lKlist241 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18492L), lKlist240);
            ret = lKlist241;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 10263L) {
            DESTAList lKlist242 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14146L), ret);
            ret = lKlist242;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 10264L) {
            DESTAList lKlist243 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14146L), ret);
            DESTAList lKlist244 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist243);
            DESTAList lKlist245 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist244);
            ret = lKlist245;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 12323L) {
            DESTAList lKlist246 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist247 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14147L), lKlist246);
            ret = lKlist247;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 12579L) {
            DESTAList lKlist248 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist249 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14147L), lKlist248);
            ret = lKlist249;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 12835L) {
            DESTAList lKlist250 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist251 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14147L), lKlist250);
            ret = lKlist251;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 13091L) {
            DESTAList lKlist252 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist253 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14147L), lKlist252);
            ret = lKlist253;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14136L) {
            DESTAList lKlist254 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist255 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist254);
            ret = lKlist255;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14147L) {
            DESTAList lKlist256 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            ret = lKlist256;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14161L) {
            DESTAList lKlist257 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist258 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist257);
            DESTAList lKlist259 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist258);
            DESTAList lKlist260 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist259);
            DESTAList lKlist261 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist260);
            DESTAList lKlist262 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist261);
            DESTAList lKlist263 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist262);
            DESTAList lKlist264 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist263);
            DESTAList lKlist265 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist264);
            DESTAList lKlist266 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist265);
            DESTAList lKlist267 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist266);
            DESTAList lKlist268 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist267);
            DESTAList lKlist269 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist268);
            DESTAList lKlist270 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist269);
            ret = lKlist270;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14162L) {
            DESTAList lKlist271 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist272 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist271);
            DESTAList lKlist273 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist272);
            DESTAList lKlist274 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist273);
            DESTAList lKlist275 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist274);
            DESTAList lKlist276 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist275);
            DESTAList lKlist277 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist276);
            DESTAList lKlist278 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist277);
            DESTAList lKlist279 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist278);
            DESTAList lKlist280 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist279);
            DESTAList lKlist281 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist280);
            DESTAList lKlist282 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist281);
            DESTAList lKlist283 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist282);
            DESTAList lKlist284 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist283);
            ret = lKlist284;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14163L) {
            DESTAList lKlist285 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist286 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist285);
            DESTAList lKlist287 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist286);
            DESTAList lKlist288 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist287);
            DESTAList lKlist289 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist288);
            DESTAList lKlist290 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist289);
            DESTAList lKlist291 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist290);
            DESTAList lKlist292 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist291);
            DESTAList lKlist293 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist292);
            DESTAList lKlist294 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist293);
            DESTAList lKlist295 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist294);
            DESTAList lKlist296 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist295);
            DESTAList lKlist297 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist296);
            DESTAList lKlist298 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist297);
            ret = lKlist298;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14164L) {
            DESTAList lKlist299 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist300 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist299);
            DESTAList lKlist301 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist300);
            DESTAList lKlist302 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist301);
            DESTAList lKlist303 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist302);
            DESTAList lKlist304 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist303);
            DESTAList lKlist305 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist304);
            DESTAList lKlist306 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist305);
            DESTAList lKlist307 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist306);
            DESTAList lKlist308 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist307);
            DESTAList lKlist309 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist308);
            DESTAList lKlist310 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist309);
            DESTAList lKlist311 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist310);
            DESTAList lKlist312 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist311);
            ret = lKlist312;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14165L) {
            DESTAList lKlist313 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist314 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist313);
            DESTAList lKlist315 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist314);
            DESTAList lKlist316 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist315);
            DESTAList lKlist317 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist316);
            DESTAList lKlist318 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist317);
            DESTAList lKlist319 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist318);
            DESTAList lKlist320 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist319);
            DESTAList lKlist321 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist320);
            DESTAList lKlist322 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist321);
            DESTAList lKlist323 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist322);
            DESTAList lKlist324 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist323);
            DESTAList lKlist325 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist324);
            DESTAList lKlist326 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist325);
            ret = lKlist326;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18464L) {
            DESTAList lKlist327 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist328 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist327);
            DESTAList lKlist329 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist328);
            DESTAList lKlist330 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist329);
            ret = lKlist330;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18465L) {
            DESTAList lKlist331 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist332 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist331);
            DESTAList lKlist333 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist332);
            DESTAList lKlist334 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist333);
            ret = lKlist334;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18466L) {
            DESTAList lKlist335 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist336 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist335);
            DESTAList lKlist337 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist336);
            DESTAList lKlist338 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist337);
            ret = lKlist338;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18467L) {
            DESTAList lKlist339 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist340 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist339);
            DESTAList lKlist341 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist340);
            DESTAList lKlist342 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist341);
            ret = lKlist342;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18468L) {
            DESTAList lKlist343 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist344 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist343);
            DESTAList lKlist345 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist344);
            DESTAList lKlist346 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist345);
            ret = lKlist346;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18469L) {
            DESTAList lKlist347 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist348 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist347);
            DESTAList lKlist349 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist348);
            DESTAList lKlist350 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist349);
            ret = lKlist350;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18470L) {
            DESTAList lKlist351 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist352 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist351);
            DESTAList lKlist353 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist352);
            DESTAList lKlist354 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist353);
            ret = lKlist354;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18471L) {
            DESTAList lKlist355 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist356 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist355);
            DESTAList lKlist357 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist356);
            DESTAList lKlist358 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist357);
            ret = lKlist358;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18474L) {
            DESTAList lKlist359 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist360 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist359);
            DESTAList lKlist361 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist360);
            DESTAList lKlist362 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist361);
            ret = lKlist362;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18475L) {
            DESTAList lKlist363 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist364 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist363);
            DESTAList lKlist365 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist364);
            DESTAList lKlist366 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist365);
            ret = lKlist366;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18476L) {
            DESTAList lKlist367 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist368 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist367);
            DESTAList lKlist369 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist368);
            DESTAList lKlist370 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist369);
            DESTAList lKlist371 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist370);
            DESTAList lKlist372 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist371);
            DESTAList lKlist373 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist372);
            DESTAList lKlist374 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist373);
            ret = lKlist374;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18477L) {
            DESTAList lKlist375 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist376 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist375);
            DESTAList lKlist377 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist376);
            DESTAList lKlist378 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist377);
            DESTAList lKlist379 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist378);
            DESTAList lKlist380 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist379);
            DESTAList lKlist381 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist380);
            DESTAList lKlist382 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist381);
            ret = lKlist382;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18478L) {
            DESTAList lKlist383 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), ret);
            DESTAList lKlist384 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14146L), lKlist383);
            DESTAList lKlist385 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist384);
            DESTAList lKlist386 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist385);
            DESTAList lKlist387 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist386);
            DESTAList lKlist388 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist387);
            DESTAList lKlist389 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist388);
            DESTAList lKlist390 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist389);
            DESTAList lKlist391 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist390);
            DESTAList lKlist392 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist391);
            DESTAList lKlist393 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist392);
            ret = lKlist393;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18479L) {
            DESTAList lKlist394 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), ret);
            DESTAList lKlist395 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14146L), lKlist394);
            DESTAList lKlist396 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist395);
            DESTAList lKlist397 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist396);
            DESTAList lKlist398 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist397);
            DESTAList lKlist399 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist398);
            DESTAList lKlist400 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist399);
            DESTAList lKlist401 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist400);
            DESTAList lKlist402 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist401);
            DESTAList lKlist403 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist402);
            DESTAList lKlist404 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist403);
            ret = lKlist404;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18480L) {
            DESTAList lKlist405 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), ret);
            ret = lKlist405;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18491L) {
            DESTAList lKlist406 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), ret);
            DESTAList lKlist407 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist406);
            DESTAList lKlist408 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist407);
            DESTAList lKlist409 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist408);
            DESTAList lKlist410 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist409);
            DESTAList lKlist411 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist410);
            DESTAList lKlist412 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist411);
            DESTAList lKlist413 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist412);
            ret = lKlist413;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18492L) {
            DESTAList lKlist414 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist415 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist414);
            DESTAList lKlist416 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist415);
            DESTAList lKlist417 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist416);
            ret = lKlist417;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 23737L) {
            DESTAList lKlist418 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6145L), ret);
            DESTAList lKlist419 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6146L), lKlist418);
            DESTAList lKlist420 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6147L), lKlist419);
            DESTAList lKlist421 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6148L), lKlist420);
            DESTAList lKlist422 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6149L), lKlist421);
            DESTAList lKlist423 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6150L), lKlist422);
            DESTAList lKlist424 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6151L), lKlist423);
            DESTAList lKlist425 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6152L), lKlist424);
            DESTAList lKlist426 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6153L), lKlist425);
            DESTAList lKlist427 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6154L), lKlist426);
            DESTAList lKlist428 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6155L), lKlist427);
            DESTAList lKlist429 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6160L), lKlist428);
            DESTAList lKlist430 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), lKlist429);
            DESTAList lKlist431 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist430);
            DESTAList lKlist432 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist431);
            DESTAList lKlist433 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist432);
            DESTAList lKlist434 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist433);
            DESTAList lKlist435 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist434);
            DESTAList lKlist436 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), lKlist435);
            DESTAList lKlist437 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6176L), lKlist436);
            DESTAList lKlist438 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6177L), lKlist437);
            DESTAList lKlist439 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6178L), lKlist438);
            DESTAList lKlist440 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6179L), lKlist439);
            DESTAList lKlist441 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist440);
            DESTAList lKlist442 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist441);
            DESTAList lKlist443 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6182L), lKlist442);
            DESTAList lKlist444 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6274L), lKlist443);
            DESTAList lKlist445 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6275L), lKlist444);
            DESTAList lKlist446 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6276L), lKlist445);
            DESTAList lKlist447 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6277L), lKlist446);
            DESTAList lKlist448 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6278L), lKlist447);
            DESTAList lKlist449 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6279L), lKlist448);
            DESTAList lKlist450 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6280L), lKlist449);
            DESTAList lKlist451 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6281L), lKlist450);
            DESTAList lKlist452 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6282L), lKlist451);
            DESTAList lKlist453 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6283L), lKlist452);
            DESTAList lKlist454 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10258L), lKlist453);
            DESTAList lKlist455 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10259L), lKlist454);
            DESTAList lKlist456 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10260L), lKlist455);
            DESTAList lKlist457 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist456);
            DESTAList lKlist458 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10264L), lKlist457);
            DESTAList lKlist459 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist458);
            DESTAList lKlist460 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist459);
            DESTAList lKlist461 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist460);
            DESTAList lKlist462 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist461);
            DESTAList lKlist463 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist462);
            DESTAList lKlist464 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist463);
            DESTAList lKlist465 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist464);
            ret = lKlist465;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 23738L) {
            DESTAList lKlist466 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6145L), ret);
            DESTAList lKlist467 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6146L), lKlist466);
            DESTAList lKlist468 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6147L), lKlist467);
            DESTAList lKlist469 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6148L), lKlist468);
            DESTAList lKlist470 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6149L), lKlist469);
            DESTAList lKlist471 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6150L), lKlist470);
            DESTAList lKlist472 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6151L), lKlist471);
            DESTAList lKlist473 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6152L), lKlist472);
            DESTAList lKlist474 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6153L), lKlist473);
            DESTAList lKlist475 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6154L), lKlist474);
            DESTAList lKlist476 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6155L), lKlist475);
            DESTAList lKlist477 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6160L), lKlist476);
            DESTAList lKlist478 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), lKlist477);
            DESTAList lKlist479 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist478);
            DESTAList lKlist480 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist479);
            DESTAList lKlist481 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist480);
            DESTAList lKlist482 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist481);
            DESTAList lKlist483 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist482);
            DESTAList lKlist484 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), lKlist483);
            DESTAList lKlist485 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6176L), lKlist484);
            DESTAList lKlist486 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6177L), lKlist485);
            DESTAList lKlist487 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6178L), lKlist486);
            DESTAList lKlist488 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6179L), lKlist487);
            DESTAList lKlist489 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist488);
            DESTAList lKlist490 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist489);
            DESTAList lKlist491 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6182L), lKlist490);
            DESTAList lKlist492 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6274L), lKlist491);
            DESTAList lKlist493 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6275L), lKlist492);
            DESTAList lKlist494 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6276L), lKlist493);
            DESTAList lKlist495 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6277L), lKlist494);
            DESTAList lKlist496 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6278L), lKlist495);
            DESTAList lKlist497 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6279L), lKlist496);
            DESTAList lKlist498 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6280L), lKlist497);
            DESTAList lKlist499 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6281L), lKlist498);
            DESTAList lKlist500 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6282L), lKlist499);
            DESTAList lKlist501 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6283L), lKlist500);
            DESTAList lKlist502 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10258L), lKlist501);
            DESTAList lKlist503 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10259L), lKlist502);
            DESTAList lKlist504 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10260L), lKlist503);
            DESTAList lKlist505 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist504);
            DESTAList lKlist506 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10264L), lKlist505);
            DESTAList lKlist507 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist506);
            DESTAList lKlist508 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist507);
            DESTAList lKlist509 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist508);
            DESTAList lKlist510 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist509);
            DESTAList lKlist511 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist510);
            DESTAList lKlist512 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist511);
            DESTAList lKlist513 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist512);
            ret = lKlist513;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 23739L) {
            DESTAList lKlist514 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6145L), ret);
            DESTAList lKlist515 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6146L), lKlist514);
            DESTAList lKlist516 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6147L), lKlist515);
            DESTAList lKlist517 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6148L), lKlist516);
            DESTAList lKlist518 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6149L), lKlist517);
            DESTAList lKlist519 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6150L), lKlist518);
            DESTAList lKlist520 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6151L), lKlist519);
            DESTAList lKlist521 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6152L), lKlist520);
            DESTAList lKlist522 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6153L), lKlist521);
            DESTAList lKlist523 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6154L), lKlist522);
            DESTAList lKlist524 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6155L), lKlist523);
            DESTAList lKlist525 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6160L), lKlist524);
            DESTAList lKlist526 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), lKlist525);
            DESTAList lKlist527 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist526);
            DESTAList lKlist528 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist527);
            DESTAList lKlist529 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist528);
            DESTAList lKlist530 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist529);
            DESTAList lKlist531 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist530);
            DESTAList lKlist532 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), lKlist531);
            DESTAList lKlist533 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6176L), lKlist532);
            DESTAList lKlist534 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6177L), lKlist533);
            DESTAList lKlist535 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6178L), lKlist534);
            DESTAList lKlist536 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6179L), lKlist535);
            DESTAList lKlist537 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist536);
            DESTAList lKlist538 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist537);
            DESTAList lKlist539 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6182L), lKlist538);
            DESTAList lKlist540 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6274L), lKlist539);
            DESTAList lKlist541 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6275L), lKlist540);
            DESTAList lKlist542 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6276L), lKlist541);
            DESTAList lKlist543 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6277L), lKlist542);
            DESTAList lKlist544 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6278L), lKlist543);
            DESTAList lKlist545 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6279L), lKlist544);
            DESTAList lKlist546 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6280L), lKlist545);
            DESTAList lKlist547 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6281L), lKlist546);
            DESTAList lKlist548 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6282L), lKlist547);
            DESTAList lKlist549 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6283L), lKlist548);
            DESTAList lKlist550 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10258L), lKlist549);
            DESTAList lKlist551 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10259L), lKlist550);
            DESTAList lKlist552 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10260L), lKlist551);
            DESTAList lKlist553 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist552);
            DESTAList lKlist554 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10264L), lKlist553);
            DESTAList lKlist555 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist554);
            DESTAList lKlist556 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist555);
            DESTAList lKlist557 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist556);
            DESTAList lKlist558 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist557);
            DESTAList lKlist559 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist558);
            DESTAList lKlist560 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist559);
            DESTAList lKlist561 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist560);
            ret = lKlist561;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 23740L) {
            DESTAList lKlist562 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6145L), ret);
            DESTAList lKlist563 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6146L), lKlist562);
            DESTAList lKlist564 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6147L), lKlist563);
            DESTAList lKlist565 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6148L), lKlist564);
            DESTAList lKlist566 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6149L), lKlist565);
            DESTAList lKlist567 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6150L), lKlist566);
            DESTAList lKlist568 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6151L), lKlist567);
            DESTAList lKlist569 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6152L), lKlist568);
            DESTAList lKlist570 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6153L), lKlist569);
            DESTAList lKlist571 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6154L), lKlist570);
            DESTAList lKlist572 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6155L), lKlist571);
            DESTAList lKlist573 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6160L), lKlist572);
            DESTAList lKlist574 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), lKlist573);
            DESTAList lKlist575 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist574);
            DESTAList lKlist576 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist575);
            DESTAList lKlist577 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist576);
            DESTAList lKlist578 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist577);
            DESTAList lKlist579 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist578);
            DESTAList lKlist580 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), lKlist579);
            DESTAList lKlist581 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6176L), lKlist580);
            DESTAList lKlist582 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6177L), lKlist581);
            DESTAList lKlist583 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6178L), lKlist582);
            DESTAList lKlist584 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6179L), lKlist583);
            DESTAList lKlist585 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist584);
            DESTAList lKlist586 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist585);
            DESTAList lKlist587 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6182L), lKlist586);
            DESTAList lKlist588 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6274L), lKlist587);
            DESTAList lKlist589 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6275L), lKlist588);
            DESTAList lKlist590 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6276L), lKlist589);
            DESTAList lKlist591 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6277L), lKlist590);
            DESTAList lKlist592 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6278L), lKlist591);
            DESTAList lKlist593 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6279L), lKlist592);
            DESTAList lKlist594 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6280L), lKlist593);
            DESTAList lKlist595 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6281L), lKlist594);
            DESTAList lKlist596 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6282L), lKlist595);
            DESTAList lKlist597 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6283L), lKlist596);
            DESTAList lKlist598 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10258L), lKlist597);
            DESTAList lKlist599 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10259L), lKlist598);
            DESTAList lKlist600 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10260L), lKlist599);
            DESTAList lKlist601 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist600);
            DESTAList lKlist602 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10264L), lKlist601);
            DESTAList lKlist603 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist602);
            DESTAList lKlist604 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist603);
            DESTAList lKlist605 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist604);
            DESTAList lKlist606 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist605);
            DESTAList lKlist607 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist606);
            DESTAList lKlist608 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist607);
            DESTAList lKlist609 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist608);
            ret = lKlist609;
        }
        if (lKlistSize == 1) {
            sf.fsGetListSize(ret);
        }
        this.printTrace("<fMcCreateKList");
        // This is null when no branch matched. Otherwise it is the result of the last insertion in
        // the matched branch.
        return ret;
    }
}
