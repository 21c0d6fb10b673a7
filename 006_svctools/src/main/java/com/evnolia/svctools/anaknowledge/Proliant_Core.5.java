/*
 * Maps a numeric event id to a callout mask, and builds a short processor description for a few
 * ids, inside a ruleset that extends AnalysisRuleset. Callout_Mask reads the id itself through
 * Get_Int_Data("Event_ID") and resolves it with one long chain of equality tests. Cpu_Brief
 * instead takes the id as an argument and joins fixed wording with values from the
 * WNT_Optional_String_ accessors. Neither method writes a field, so they share no state and can be
 * called in either order. Their only link is the id numbering: every id that Cpu_Brief recognises
 * also has an entry in Callout_Mask's table.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/************************************************************************
* Proliant_Core
************************************************************************/

public class Proliant_Core extends AnalysisRuleset
{

    /**
     * Returns one of exactly three values, 58, 0 or 0xFFFFFFFFL, chosen only from the current
     * Event_ID. The method takes no arguments, so its result depends entirely on what Get_Int_Data
     * reads at call time. The return type is long, so 0xFFFFFFFFL arrives as the positive value
     * 4294967295 and not as -1. A caller that casts the result to int gets -1 for it.
     */
    private long Callout_Mask() {
        // The leading '>' marks entry and the matching '<' trace before the return marks exit.
        // There is no early return, so every call that completes emits both lines, and the pair
        // can be used to match calls in a trace.
        printTrace (">Callout_Mask");

        // This function will Set the callout Maks value for that error.

        long EmpID = 0;
        long StandardCalloutID = 0;

        // This is left unassigned on purpose. Java's definite-assignment check guarantees that
        // every branch of the chain below, including the final else, sets it. A new branch that
        // forgot to assign would fail to compile instead of returning a stale value.
        long CalloutMask;
        // The id is held as a long and compared with == against int literals, which Java promotes
        // to long, so each test is an exact numeric match. No range check or masking is applied to
        // the id itself, so ids 1 and 4097 are unrelated entries even though they differ only in
        // one high bit.
        long errId = Get_Int_Data("Event_ID");

         // The chain is tested top to bottom and stops at the first match. Each id appears only
         // once, so the order of the branches does not change any result; it only decides how many
         // comparisons an id costs. The last id, 10250, is reached after 276 tests. Ids sit in
         // ascending groups: 1 to 32, 1024 to 1033, scattered ids from 1071 to 1178, 4096 to 4238,
         // and 10241 to 10250. Before adding an id, check it is not already present, because a
         // later duplicate branch would never be reached.
         if (errId == 1) {
             CalloutMask = 58;
         } else  if (errId == 2) {
             CalloutMask = 58;
         } else  if (errId == 3) {
             // Worked example: Event_ID 3 fails the tests for 1 and 2, matches here, and returns
             // 0xFFFFFFFFL, while ids 1 and 2 just above return 58. Neighbouring ids therefore do
             // not share a value, and each must be read from its own branch.
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 5) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 6) {
             CalloutMask = 58;
         } else  if (errId == 7) {
             CalloutMask = 58;
         } else  if (errId == 8) {
             CalloutMask = 58;
         } else  if (errId == 9) {
             CalloutMask = 58;
         } else  if (errId == 10) {
             CalloutMask = 58;
         } else  if (errId == 11) {
             CalloutMask = 58;
         } else  if (errId == 12) {
             CalloutMask = 58;
         } else  if (errId == 13) {
             CalloutMask = 58;
         } else  if (errId == 14) {
             CalloutMask = 58;
         } else  if (errId == 15) {
             CalloutMask = 58;
         } else  if (errId == 16) {
             CalloutMask = 58;
         } else  if (errId == 17) {
             CalloutMask = 58;
         } else  if (errId == 18) {
             CalloutMask = 58;
         } else  if (errId == 19) {
             CalloutMask = 58;
         } else  if (errId == 20) {
             CalloutMask = 58;
         } else  if (errId == 21) {
             CalloutMask = 58;
         } else  if (errId == 22) {
             CalloutMask = 58;
         } else  if (errId == 23) {
             CalloutMask = 58;
         } else  if (errId == 24) {
             CalloutMask = 58;
         } else  if (errId == 25) {
             CalloutMask = 58;
         } else  if (errId == 26) {
             CalloutMask = 58;
         } else  if (errId == 27) {
             CalloutMask = 58;
         } else  if (errId == 28) {
             CalloutMask = 58;
         } else  if (errId == 29) {
             CalloutMask = 58;
         } else  if (errId == 30) {
             CalloutMask = 58;
         } else  if (errId == 31) {
             CalloutMask = 58;
         } else  if (errId == 32) {
             // Id 32 closes the first contiguous group. Ids 33 through 1023 have no entry and take
             // the final else, which also yields 0xFFFFFFFFL.
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1024) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1025) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1026) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1027) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1028) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1029) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1030) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1031) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1032) {
             // Ids 1032 and 1033 are the only ones in the 1024 group that return 58; 1024 to 1031
             // all return 0xFFFFFFFFL.
             CalloutMask = 58;
         } else  if (errId == 1033) {
             CalloutMask = 58;
         } else  if (errId == 1071) {
             // After 1033 the numbering has gaps. Ids 1034 to 1070, 1073 to 1081, 1093 to 1102,
             // 1104 to 1107 and 1119 to 1122 have no branch, so they fall to the default
             // 0xFFFFFFFFL.
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1072) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1082) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1083) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1084) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1085) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1086) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1087) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1088) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1089) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1090) {
             // Id 1090 is the only id between 1082 and 1092 that returns 58; its neighbours on
             // both sides return 0xFFFFFFFFL.
             CalloutMask = 58;
         } else  if (errId == 1091) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1092) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1103) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1108) {
             CalloutMask = 58;
         } else  if (errId == 1109) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1110) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1111) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1112) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1113) {
             CalloutMask = 58;
         } else  if (errId == 1114) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1115) {
             CalloutMask = 58;
         } else  if (errId == 1116) {
             CalloutMask = 58;
         } else  if (errId == 1117) {
             CalloutMask = 58;
         } else  if (errId == 1118) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1123) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1124) {
             CalloutMask = 58;
         } else  if (errId == 1125) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1126) {
             CalloutMask = 58;
         } else  if (errId == 1127) {
             CalloutMask = 58;
         } else  if (errId == 1128) {
             CalloutMask = 58;
         } else  if (errId == 1129) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1130) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1131) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1132) {
             CalloutMask = 58;
         } else  if (errId == 1133) {
             CalloutMask = 58;
         } else  if (errId == 1134) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1135) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1136) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1137) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1138) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1139) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1140) {
             CalloutMask = 58;
         } else  if (errId == 1141) {
             CalloutMask = 58;
         } else  if (errId == 1142) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1143) {
             CalloutMask = 58;
         } else  if (errId == 1144) {
             CalloutMask = 58;
         } else  if (errId == 1145) {
             CalloutMask = 58;
         } else  if (errId == 1146) {
             CalloutMask = 58;
         } else  if (errId == 1147) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1148) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1149) {
             // Id 1149 is one of only four ids that return 0; the others are 1152, 1157 and 1172.
             // Since the default is 0xFFFFFFFFL, an unknown id can never produce 0. A result of 0
             // therefore always means one of these four ids was matched.
             CalloutMask = 0;
         } else  if (errId == 1150) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1151) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1152) {
             // Second of the four ids that return 0.
             CalloutMask = 0;
         } else  if (errId == 1153) {
             CalloutMask = 58;
         } else  if (errId == 1154) {
             CalloutMask = 58;
         } else  if (errId == 1155) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1156) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1157) {
             // Third of the four ids that return 0.
             CalloutMask = 0;
         } else  if (errId == 1158) {
             CalloutMask = 58;
         } else  if (errId == 1159) {
             CalloutMask = 58;
         } else  if (errId == 1160) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1161) {
             CalloutMask = 58;
         } else  if (errId == 1162) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1163) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1164) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1165) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1166) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1167) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1168) {
             CalloutMask = 58;
         } else  if (errId == 1169) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1170) {
             CalloutMask = 58;
         } else  if (errId == 1171) {
             CalloutMask = 58;
         } else  if (errId == 1172) {
             // Last of the four ids that return 0; every other id in the 1123 to 1178 run returns
             // 58 or 0xFFFFFFFFL.
             CalloutMask = 0;
         } else  if (errId == 1173) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1174) {
             CalloutMask = 58;
         } else  if (errId == 1175) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1176) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1177) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1178) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4096) {
             CalloutMask = 58;
         } else  if (errId == 4097) {
             CalloutMask = 58;
         } else  if (errId == 4098) {
             CalloutMask = 58;
         } else  if (errId == 4099) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4100) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4101) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4102) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4103) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4104) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4105) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4106) {
             CalloutMask = 58;
         } else  if (errId == 4107) {
             CalloutMask = 58;
         } else  if (errId == 4108) {
             CalloutMask = 58;
         } else  if (errId == 4109) {
             CalloutMask = 58;
         } else  if (errId == 4110) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4111) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4112) {
             CalloutMask = 58;
         } else  if (errId == 4113) {
             CalloutMask = 58;
         } else  if (errId == 4114) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4115) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4116) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4117) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4118) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4119) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4120) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4121) {
             CalloutMask = 58;
         } else  if (errId == 4122) {
             CalloutMask = 58;
         } else  if (errId == 4123) {
             CalloutMask = 58;
         } else  if (errId == 4124) {
             CalloutMask = 58;
         } else  if (errId == 4125) {
             CalloutMask = 58;
         } else  if (errId == 4126) {
             CalloutMask = 58;
         } else  if (errId == 4127) {
             CalloutMask = 58;
         } else  if (errId == 4128) {
             CalloutMask = 58;
         } else  if (errId == 4129) {
             CalloutMask = 58;
         } else  if (errId == 4130) {
             CalloutMask = 58;
         } else  if (errId == 4131) {
             CalloutMask = 58;
         } else  if (errId == 4132) {
             CalloutMask = 58;
         } else  if (errId == 4133) {
             CalloutMask = 58;
         } else  if (errId == 4134) {
             // Ids 4134 and 4137 are also described by Cpu_Brief, and both return 0xFFFFFFFFL
             // here. So do 4162, 4169, 4141 and 1114, the other ids Cpu_Brief knows.
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4135) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4136) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4137) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4138) {
             CalloutMask = 58;
         } else  if (errId == 4139) {
             CalloutMask = 58;
         } else  if (errId == 4140) {
             // Id 4140 is the only id handled by Cpu_Brief that returns 58 here; all the others
             // return 0xFFFFFFFFL.
             CalloutMask = 58;
         } else  if (errId == 4141) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4142) {
             CalloutMask = 58;
         } else  if (errId == 4143) {
             CalloutMask = 58;
         } else  if (errId == 4144) {
             CalloutMask = 58;
         } else  if (errId == 4145) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4146) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4147) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4148) {
             CalloutMask = 58;
         } else  if (errId == 4149) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4150) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4151) {
             CalloutMask = 58;
         } else  if (errId == 4152) {
             CalloutMask = 58;
         } else  if (errId == 4153) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4154) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4155) {
             CalloutMask = 58;
         } else  if (errId == 4156) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4157) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4158) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4159) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4160) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4161) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4162) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4163) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4164) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4165) {
             CalloutMask = 58;
         } else  if (errId == 4166) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4167) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4168) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4169) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4170) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4171) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4172) {
             CalloutMask = 58;
         } else  if (errId == 4173) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4174) {
             CalloutMask = 58;
         } else  if (errId == 4175) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4176) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4177) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4178) {
             CalloutMask = 58;
         } else  if (errId == 4179) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4180) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4181) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4182) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4183) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4184) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4185) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4186) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4187) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4188) {
             CalloutMask = 58;
         } else  if (errId == 4189) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4190) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4191) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4192) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4193) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4194) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4195) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4196) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4197) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4198) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4199) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4200) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4201) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4202) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4203) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4204) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4205) {
             CalloutMask = 58;
         } else  if (errId == 4206) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4207) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4208) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4209) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4210) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4211) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4212) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4213) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4214) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4215) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4216) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4217) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4218) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4219) {
             CalloutMask = 58;
         } else  if (errId == 4220) {
             CalloutMask = 58;
         } else  if (errId == 4221) {
             CalloutMask = 58;
         } else  if (errId == 4222) {
             CalloutMask = 58;
         } else  if (errId == 4223) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4224) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4225) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4226) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4227) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4228) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4229) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4230) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4231) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4232) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4233) {
             CalloutMask = 58;
         } else  if (errId == 4234) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4235) {
             CalloutMask = 58;
         } else  if (errId == 4236) {
             CalloutMask = 58;
         } else  if (errId == 4237) {
             CalloutMask = 58;
         } else  if (errId == 4238) {
             // Last id of the 4096 group. Ids 4239 to 10240 have no entry and take the default.
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 10241) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 10242) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 10243) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 10244) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 10245) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 10246) {
             CalloutMask = 58;
         } else  if (errId == 10247) {
             CalloutMask = 58;
         } else  if (errId == 10248) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 10249) {
             CalloutMask = 58;
         } else  if (errId == 10250) {
             CalloutMask = 58;
         } else {
             // This default covers every unlisted id, including 0, negative values and the gaps
             // between groups. Many listed ids also return 0xFFFFFFFFL through their own branches.
             // Changing this default therefore affects only unlisted ids, and each explicit entry
             // keeps its own value.
             CalloutMask = 0xFFFFFFFFL;
         }

        // The method has a single exit. None of the branches returns on its own, so this closing
        // trace runs whenever the chain finishes.
        printTrace ("<Callout_Mask");
        return CalloutMask;
    }

    /**
     * Builds a one-line description for seven specific ids supplied by the caller. It does not
     * read Event_ID itself, so the caller decides which id is described, and it may differ from
     * the current event. Any other value, including 0 and negative numbers, gets the fixed
     * fallback text. Every branch assigns a string literal or a concatenation, so the method never
     * returns null.
     */
    private String Cpu_Brief(long missingInt) {
        printTrace (">Cpu_Brief");

        // Every branch below overwrites this initial value, so it never reaches the return
        // unchanged.
        String missingStr = "";

        // Branches are tested in the order written, not in numeric order. The seven ids are all
        // distinct, so reordering the branches would not change any result.
        if (missingInt == 4134) {
            missingStr = "Processor Power Module failure, Slot ";
            // For id 4134 the slot comes from accessor 2 and the socket from accessor 3, and the
            // same pair is used for 4169 and 4137. Java string concatenation turns a null
            // reference into the text null, so a missing value shows up in the text instead of
            // stopping the build.
            missingStr = missingStr +  WNT_Optional_String_2();
            // Worked example: with accessor 2 giving "1" and accessor 3 giving "2", the result
            // reads "Processor Power Module failure, Slot 1 Socket 2". The spaces come only from
            // the literals, so the accessor values are inserted as they are.
            missingStr = missingStr +  " Socket ";
            missingStr = missingStr +  WNT_Optional_String_3();
        } else if (missingInt == 1114) {
            missingStr = "Excessive number of Processor internal corrected errors, Slot ";
            missingStr = missingStr +  WNT_Optional_String_4();
            missingStr = missingStr +  " Socket ";
            missingStr = missingStr +  WNT_Optional_String_5();
        } else if (missingInt == 4162) {
            // Ids 4162, 4140 and 4141 return a fixed sentence with no slot or socket, so no
            // accessor is called for them and their text never varies.
            missingStr = "Processor Power sub-system no longer redundant.";
        } else if (missingInt == 4140) {
            missingStr = "Heterogeneous processor environment.";
        } else if (missingInt == 4169) {
            // Same text and same accessor pair as 4134's location part, so for a given pair of
            // accessor values 4169 and 4137 return identical strings.
            missingStr = "Excessive number of Processor internal corrected errors, Slot ";
            missingStr = missingStr +  WNT_Optional_String_2();
            missingStr = missingStr +  " Socket ";
            missingStr = missingStr +  WNT_Optional_String_3();
        } else if (missingInt == 4141) {
            missingStr = "Not all Processors have been started.";
        } else if (missingInt == 4137) {
            missingStr = "Excessive number of Processor internal corrected errors, Slot ";
            missingStr = missingStr +  WNT_Optional_String_2();
            missingStr = missingStr +  " Socket ";
            missingStr = missingStr +  WNT_Optional_String_3();
        } else {
            // Fallback for every id without a branch. The text starts with a space, and callers
            // receive that space as part of the result.
            missingStr = " SEA Rule or Function error";
        }

        // Matches the '>' entry trace. As in Callout_Mask there is no early return, so both trace
        // lines appear for every call that completes.
        printTrace ("<Cpu_Brief");
        return missingStr;
    }


}
