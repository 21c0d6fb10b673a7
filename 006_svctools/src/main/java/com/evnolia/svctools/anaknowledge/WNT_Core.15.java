package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Rule set that keeps a DecomposedField member for each tagged field it reads. Each member starts
 * as null and is set only by loadEids, so code that reads a member must allow for null when the
 * bin had no such field.
 */
public class WNT_Core extends AnalysisRuleset {

	/**
	 * The declaration order here does not follow the numeric suffix, and nothing depends on it.
	 * Members are matched to fields by the tag strings in loadEids, not by where they are
	 * declared.
	 */
	DecomposedField W2K3_Eventlog_Config_Frame_S1 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S2 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S3 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S5 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S22 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S23 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S24 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S25 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S26 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S20 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S21 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S11 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S10 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S29 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S28 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S27 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S17 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S16 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S15 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S14 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S13 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S12 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S19 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S18 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S48 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S49 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S40 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S41 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S42 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S43 = null;

	/**
	 * Declaring a member is not enough to fill it. It is set only if loadEids also has a case
	 * whose EID and tag string both match it.
	 */
	DecomposedField W2K3_Eventlog_Config_Frame_S30 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S31 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S32 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S33 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S34 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S35 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S36 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S37 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S38 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S39 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S4 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S50 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S51 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S52 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S53 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S54 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S55 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S56 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S57 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S58 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S59 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S6 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S47 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S46 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S45 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S44 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S60 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S61 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S62 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S63 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S64 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S65 = null;

	/*
	 * Reads the bin's fields for the tagged EIDs and stores each one, once its
	 * tag checks out, in the member of the same name.
	 */
	private void loadEids(DecomposedBin bin) {
		// The Vector is built once, before the loop, with room for exactly m_tagEIDs.length
		// entries. Every getField call below then receives the same list.
		Vector<Long> vector = new Vector(m_tagEIDs.length);
		for (int i = 0; i < m_tagEIDs.length; i++) {
			// Each EID is boxed into a Long because the Vector is declared as Vector<Long>. The
			// entries keep the same order as m_tagEIDs.
			vector.addElement(new Long(m_tagEIDs[i]));
		}
		// One enumeration is made per bin and shared by every getField call in the loop. Making a
		// new one inside the loop would hand getField a fresh enumeration on each call.
		FrameEnumeration enumeration = new FrameEnumeration(
				bin);
		// One buffer is shared across all getField calls. A capacity of 30 is only a starting
		// size, because StringBuffer grows as needed.
		StringBuffer buffer = new StringBuffer(30);
		Object o = null;

		// The loop runs until getField returns null and ends on the first null. A bin with no
		// matching fields therefore leaves every member untouched. This method never sets a member
		// back to null, so a member not matched in this bin keeps the value it already had.
		for (DecomposedField field = bin.getField(vector,
				enumeration, buffer); field != null; field = bin
				.getField(vector, enumeration,
						buffer))
			switch (field.getEID()) {
			// Each case stores the field only if checkFieldTag accepts the tag string that is
			// spelled the same as the target member. If the EID matches but the tag check fails,
			// the field is dropped and the member is left as it was. If the same EID arrives twice
			// and both pass the check, the later field overwrites the earlier one. An EID with no
			// case falls through the switch without effect, because there is no default branch.
			case 7208961:
				if (checkFieldTag(field, "WNT_Header_WNT_ENTRY_LENGTH")) {
					this.WNT_Header_WNT_ENTRY_LENGTH = field;
				}
				break;
			// The header cases do not form a continuous run. No case exists for 7208962, 7208967,
			// 7208971, 7208980 or 7208981. A field carrying one of those EIDs is read by getField
			// but then ignored here.
			case 7208963:
				if (checkFieldTag(field, "WNT_Header_WNT_RECORD_NUMBER")) {
					this.WNT_Header_WNT_RECORD_NUMBER = field;
				}
				break;
			case 7208964:
				if (checkFieldTag(field, "WNT_Header_WNT_TIME_GENERATED")) {
					this.WNT_Header_WNT_TIME_GENERATED = field;
				}
				break;
			case 7208965:
				if (checkFieldTag(field, "WNT_Header_WNT_TIME_WRITTEN")) {
					this.WNT_Header_WNT_TIME_WRITTEN = field;
				}
				break;
			case 7208966:
				if (checkFieldTag(field, "WNT_Header_WNT_EVENT_ID")) {
					this.WNT_Header_WNT_EVENT_ID = field;
				}
				break;
			case 7208968:
				if (checkFieldTag(field, "WNT_Header_WNT_EVENT_TYPE")) {
					this.WNT_Header_WNT_EVENT_TYPE = field;
				}
				break;
			case 7208969:
				if (checkFieldTag(field, "WNT_Header_WNT_NUM_OPTIONAL_STRINGS")) {
					this.WNT_Header_WNT_NUM_OPTIONAL_STRINGS = field;
				}
				break;
			case 7208970:
				if (checkFieldTag(field, "WNT_Header_WNT_EVENT_CATAGORY")) {
					this.WNT_Header_WNT_EVENT_CATAGORY = field;
				}
				break;
			case 7208972:
				if (checkFieldTag(field, "WNT_Header_WNT_CLOSING_RECORD_NUM")) {
					this.WNT_Header_WNT_CLOSING_RECORD_NUM = field;
				}
				break;
			case 7208973:
				if (checkFieldTag(field, "WNT_Header_WNT_STRING_OFFSET")) {
					this.WNT_Header_WNT_STRING_OFFSET = field;
				}
				break;
			case 7208974:
				if (checkFieldTag(field, "WNT_Header_WNT_USER_SID_LENGTH")) {
					this.WNT_Header_WNT_USER_SID_LENGTH = field;
				}
				break;
			case 7208975:
				if (checkFieldTag(field, "WNT_Header_WNT_USER_SID_OFFSET")) {
					this.WNT_Header_WNT_USER_SID_OFFSET = field;
				}
				break;
			case 7208976:
				if (checkFieldTag(field, "WNT_Header_WNT_DATA_LENGTH")) {
					this.WNT_Header_WNT_DATA_LENGTH = field;
				}
				break;
			case 7208977:
				if (checkFieldTag(field, "WNT_Header_WNT_DATA_OFFSET")) {
					this.WNT_Header_WNT_DATA_OFFSET = field;
				}
				break;
			case 7208978:
				if (checkFieldTag(field, "WNT_Header_WNT_SOURCE_NAME")) {
					this.WNT_Header_WNT_SOURCE_NAME = field;
				}
				break;
			case 7208979:
				if (checkFieldTag(field, "WNT_Header_WNT_COMPUTER_NAME")) {
					this.WNT_Header_WNT_COMPUTER_NAME = field;
				}
				break;
			// The optional string cases run from 7208982 to 7208990, one per index.
			// OPTIONAL_STRING_n sits at 7208981 + n, so string 1 is at 7208982 and string 9 at
			// 7208990.
			case 7208982:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_1")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_1 = field;
				}
				break;
			case 7208983:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_2 = field;
				}
				break;
			case 7208984:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_3 = field;
				}
				break;
			case 7208985:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_4 = field;
				}
				break;
			case 7208986:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_5")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_5 = field;
				}
				break;
			case 7208987:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_6")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_6 = field;
				}
				break;
			case 7208988:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_7")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_7 = field;
				}
				break;
			case 7208989:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_8")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_8 = field;
				}
				break;
			case 7208990:
				if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_9")) {
					this.WNT_Header_WNT_OPTIONAL_STRING_9 = field;
				}
				break;
			// The S cases form one continuous run with no gaps. W2K3_Eventlog_Config_Frame_Sn sits
			// at 234618881 + n, so S1 is at 234618882 and S74 at 234618955. A new Sn case has to
			// follow the same step, and its tag string has to name the member exactly.
			case 234618882:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S1")) {
					this.W2K3_Eventlog_Config_Frame_S1 = field;
				}
				break;
			case 234618883:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S2")) {
					this.W2K3_Eventlog_Config_Frame_S2 = field;
				}
				break;
			case 234618884:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S3")) {
					this.W2K3_Eventlog_Config_Frame_S3 = field;
				}
				break;
			// S4 keeps its place in the run at 234618885, even though its member is declared among
			// the S30 to S39 group above. As noted at the declarations, declaration order does not
			// affect matching.
			case 234618885:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S4")) {
					this.W2K3_Eventlog_Config_Frame_S4 = field;
				}
				break;
			case 234618886:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S5")) {
					this.W2K3_Eventlog_Config_Frame_S5 = field;
				}
				break;
			case 234618887:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S6")) {
					this.W2K3_Eventlog_Config_Frame_S6 = field;
				}
				break;
			case 234618888:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S7")) {
					this.W2K3_Eventlog_Config_Frame_S7 = field;
				}
				break;
			case 234618889:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S8")) {
					this.W2K3_Eventlog_Config_Frame_S8 = field;
				}
				break;
			case 234618890:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S9")) {
					this.W2K3_Eventlog_Config_Frame_S9 = field;
				}
				break;
			case 234618891:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S10")) {
					this.W2K3_Eventlog_Config_Frame_S10 = field;
				}
				break;
			case 234618892:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S11")) {
					this.W2K3_Eventlog_Config_Frame_S11 = field;
				}
				break;
			case 234618893:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S12")) {
					this.W2K3_Eventlog_Config_Frame_S12 = field;
				}
				break;
			case 234618894:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S13")) {
					this.W2K3_Eventlog_Config_Frame_S13 = field;
				}
				break;
			case 234618895:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S14")) {
					this.W2K3_Eventlog_Config_Frame_S14 = field;
				}
				break;
			case 234618896:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S15")) {
					this.W2K3_Eventlog_Config_Frame_S15 = field;
				}
				break;
			case 234618897:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S16")) {
					this.W2K3_Eventlog_Config_Frame_S16 = field;
				}
				break;
			case 234618898:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S17")) {
					this.W2K3_Eventlog_Config_Frame_S17 = field;
				}
				break;
			case 234618899:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S18")) {
					this.W2K3_Eventlog_Config_Frame_S18 = field;
				}
				break;
			case 234618900:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S19")) {
					this.W2K3_Eventlog_Config_Frame_S19 = field;
				}
				break;
			case 234618901:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S20")) {
					this.W2K3_Eventlog_Config_Frame_S20 = field;
				}
				break;
			case 234618902:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S21")) {
					this.W2K3_Eventlog_Config_Frame_S21 = field;
				}
				break;
			case 234618903:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S22")) {
					this.W2K3_Eventlog_Config_Frame_S22 = field;
				}
				break;
			case 234618904:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S23")) {
					this.W2K3_Eventlog_Config_Frame_S23 = field;
				}
				break;
			case 234618905:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S24")) {
					this.W2K3_Eventlog_Config_Frame_S24 = field;
				}
				break;
			case 234618906:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S25")) {
					this.W2K3_Eventlog_Config_Frame_S25 = field;
				}
				break;
			case 234618907:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S26")) {
					this.W2K3_Eventlog_Config_Frame_S26 = field;
				}
				break;
			case 234618908:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S27")) {
					this.W2K3_Eventlog_Config_Frame_S27 = field;
				}
				break;
			case 234618909:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S28")) {
					this.W2K3_Eventlog_Config_Frame_S28 = field;
				}
				break;
			case 234618910:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S29")) {
					this.W2K3_Eventlog_Config_Frame_S29 = field;
				}
				break;
			case 234618911:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S30")) {
					this.W2K3_Eventlog_Config_Frame_S30 = field;
				}
				break;
			case 234618912:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S31")) {
					this.W2K3_Eventlog_Config_Frame_S31 = field;
				}
				break;
			case 234618913:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S32")) {
					this.W2K3_Eventlog_Config_Frame_S32 = field;
				}
				break;
			case 234618914:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S33")) {
					this.W2K3_Eventlog_Config_Frame_S33 = field;
				}
				break;
			case 234618915:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S34")) {
					this.W2K3_Eventlog_Config_Frame_S34 = field;
				}
				break;
			case 234618916:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S35")) {
					this.W2K3_Eventlog_Config_Frame_S35 = field;
				}
				break;
			case 234618917:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S36")) {
					this.W2K3_Eventlog_Config_Frame_S36 = field;
				}
				break;
			case 234618918:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S37")) {
					this.W2K3_Eventlog_Config_Frame_S37 = field;
				}
				break;
			case 234618919:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S38")) {
					this.W2K3_Eventlog_Config_Frame_S38 = field;
				}
				break;
			case 234618920:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S39")) {
					this.W2K3_Eventlog_Config_Frame_S39 = field;
				}
				break;
			case 234618921:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S40")) {
					this.W2K3_Eventlog_Config_Frame_S40 = field;
				}
				break;
			case 234618922:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S41")) {
					this.W2K3_Eventlog_Config_Frame_S41 = field;
				}
				break;
			case 234618923:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S42")) {
					this.W2K3_Eventlog_Config_Frame_S42 = field;
				}
				break;
			case 234618924:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S43")) {
					this.W2K3_Eventlog_Config_Frame_S43 = field;
				}
				break;
			case 234618925:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S44")) {
					this.W2K3_Eventlog_Config_Frame_S44 = field;
				}
				break;
			case 234618926:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S45")) {
					this.W2K3_Eventlog_Config_Frame_S45 = field;
				}
				break;
			case 234618927:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S46")) {
					this.W2K3_Eventlog_Config_Frame_S46 = field;
				}
				break;
			case 234618928:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S47")) {
					this.W2K3_Eventlog_Config_Frame_S47 = field;
				}
				break;
			case 234618929:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S48")) {
					this.W2K3_Eventlog_Config_Frame_S48 = field;
				}
				break;
			case 234618930:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S49")) {
					this.W2K3_Eventlog_Config_Frame_S49 = field;
				}
				break;
			case 234618931:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S50")) {
					this.W2K3_Eventlog_Config_Frame_S50 = field;
				}
				break;
			case 234618932:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S51")) {
					this.W2K3_Eventlog_Config_Frame_S51 = field;
				}
				break;
			case 234618933:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S52")) {
					this.W2K3_Eventlog_Config_Frame_S52 = field;
				}
				break;
			case 234618934:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S53")) {
					this.W2K3_Eventlog_Config_Frame_S53 = field;
				}
				break;
			case 234618935:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S54")) {
					this.W2K3_Eventlog_Config_Frame_S54 = field;
				}
				break;
			case 234618936:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S55")) {
					this.W2K3_Eventlog_Config_Frame_S55 = field;
				}
				break;
			case 234618937:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S56")) {
					this.W2K3_Eventlog_Config_Frame_S56 = field;
				}
				break;
			case 234618938:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S57")) {
					this.W2K3_Eventlog_Config_Frame_S57 = field;
				}
				break;
			case 234618939:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S58")) {
					this.W2K3_Eventlog_Config_Frame_S58 = field;
				}
				break;
			case 234618940:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S59")) {
					this.W2K3_Eventlog_Config_Frame_S59 = field;
				}
				break;
			case 234618941:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S60")) {
					this.W2K3_Eventlog_Config_Frame_S60 = field;
				}
				break;
			case 234618942:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S61")) {
					this.W2K3_Eventlog_Config_Frame_S61 = field;
				}
				break;
			case 234618943:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S62")) {
					this.W2K3_Eventlog_Config_Frame_S62 = field;
				}
				break;
			case 234618944:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S63")) {
					this.W2K3_Eventlog_Config_Frame_S63 = field;
				}
				break;
			case 234618945:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S64")) {
					this.W2K3_Eventlog_Config_Frame_S64 = field;
				}
				break;
			case 234618946:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S65")) {
					this.W2K3_Eventlog_Config_Frame_S65 = field;
				}
				break;
			case 234618947:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S66")) {
					this.W2K3_Eventlog_Config_Frame_S66 = field;
				}
				break;
			case 234618948:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S67")) {
					this.W2K3_Eventlog_Config_Frame_S67 = field;
				}
				break;
			case 234618949:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S68")) {
					this.W2K3_Eventlog_Config_Frame_S68 = field;
				}
				break;
			case 234618950:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S69")) {
					this.W2K3_Eventlog_Config_Frame_S69 = field;
				}
				break;
			case 234618951:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S70")) {
					this.W2K3_Eventlog_Config_Frame_S70 = field;
				}
				break;
			case 234618952:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S71")) {
					this.W2K3_Eventlog_Config_Frame_S71 = field;
				}
				break;
			case 234618953:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S72")) {
					this.W2K3_Eventlog_Config_Frame_S72 = field;
				}
				break;
			case 234618954:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S73")) {
					this.W2K3_Eventlog_Config_Frame_S73 = field;
				}
				break;
			case 234618955:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S74")) {
					this.W2K3_Eventlog_Config_Frame_S74 = field;
				}
				break;
			// The Long_S cases form a second continuous run. W2K3_Eventlog_Config_Frame_Long_Sn
			// sits at 234684417 + n, so Long_S1 is at 234684418 and Long_S94 at 234684511. For any
			// index present in both runs, the Long_S EID is 65536 above the S EID: 234684418 -
			// 234618882 = 65536. This run reaches index 94, while the S run stops at 74.
			case 234684418:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S1")) {
					this.W2K3_Eventlog_Config_Frame_Long_S1 = field;
				}
				break;
			case 234684419:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S2")) {
					this.W2K3_Eventlog_Config_Frame_Long_S2 = field;
				}
				break;
			case 234684420:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S3")) {
					this.W2K3_Eventlog_Config_Frame_Long_S3 = field;
				}
				break;
			case 234684421:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S4")) {
					this.W2K3_Eventlog_Config_Frame_Long_S4 = field;
				}
				break;
			case 234684422:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S5")) {
					this.W2K3_Eventlog_Config_Frame_Long_S5 = field;
				}
				break;
			case 234684423:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S6")) {
					this.W2K3_Eventlog_Config_Frame_Long_S6 = field;
				}
				break;
			case 234684424:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S7")) {
					this.W2K3_Eventlog_Config_Frame_Long_S7 = field;
				}
				break;
			case 234684425:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S8")) {
					this.W2K3_Eventlog_Config_Frame_Long_S8 = field;
				}
				break;
			case 234684426:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S9")) {
					this.W2K3_Eventlog_Config_Frame_Long_S9 = field;
				}
				break;
			case 234684427:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S10")) {
					this.W2K3_Eventlog_Config_Frame_Long_S10 = field;
				}
				break;
			case 234684428:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S11")) {
					this.W2K3_Eventlog_Config_Frame_Long_S11 = field;
				}
				break;
			case 234684429:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S12")) {
					this.W2K3_Eventlog_Config_Frame_Long_S12 = field;
				}
				break;
			case 234684430:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S13")) {
					this.W2K3_Eventlog_Config_Frame_Long_S13 = field;
				}
				break;
			case 234684431:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S14")) {
					this.W2K3_Eventlog_Config_Frame_Long_S14 = field;
				}
				break;
			case 234684432:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S15")) {
					this.W2K3_Eventlog_Config_Frame_Long_S15 = field;
				}
				break;
			case 234684433:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S16")) {
					this.W2K3_Eventlog_Config_Frame_Long_S16 = field;
				}
				break;
			case 234684434:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S17")) {
					this.W2K3_Eventlog_Config_Frame_Long_S17 = field;
				}
				break;
			case 234684435:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S18")) {
					this.W2K3_Eventlog_Config_Frame_Long_S18 = field;
				}
				break;
			case 234684436:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S19")) {
					this.W2K3_Eventlog_Config_Frame_Long_S19 = field;
				}
				break;
			case 234684437:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S20")) {
					this.W2K3_Eventlog_Config_Frame_Long_S20 = field;
				}
				break;
			case 234684438:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S21")) {
					this.W2K3_Eventlog_Config_Frame_Long_S21 = field;
				}
				break;
			case 234684439:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S22")) {
					this.W2K3_Eventlog_Config_Frame_Long_S22 = field;
				}
				break;
			case 234684440:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S23")) {
					this.W2K3_Eventlog_Config_Frame_Long_S23 = field;
				}
				break;
			case 234684441:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S24")) {
					this.W2K3_Eventlog_Config_Frame_Long_S24 = field;
				}
				break;
			case 234684442:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S25")) {
					this.W2K3_Eventlog_Config_Frame_Long_S25 = field;
				}
				break;
			case 234684443:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S26")) {
					this.W2K3_Eventlog_Config_Frame_Long_S26 = field;
				}
				break;
			case 234684444:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S27")) {
					this.W2K3_Eventlog_Config_Frame_Long_S27 = field;
				}
				break;
			case 234684445:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S28")) {
					this.W2K3_Eventlog_Config_Frame_Long_S28 = field;
				}
				break;
			case 234684446:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S29")) {
					this.W2K3_Eventlog_Config_Frame_Long_S29 = field;
				}
				break;
			case 234684447:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S30")) {
					this.W2K3_Eventlog_Config_Frame_Long_S30 = field;
				}
				break;
			case 234684448:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S31")) {
					this.W2K3_Eventlog_Config_Frame_Long_S31 = field;
				}
				break;
			case 234684449:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S32")) {
					this.W2K3_Eventlog_Config_Frame_Long_S32 = field;
				}
				break;
			case 234684450:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S33")) {
					this.W2K3_Eventlog_Config_Frame_Long_S33 = field;
				}
				break;
			case 234684451:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S34")) {
					this.W2K3_Eventlog_Config_Frame_Long_S34 = field;
				}
				break;
			case 234684452:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S35")) {
					this.W2K3_Eventlog_Config_Frame_Long_S35 = field;
				}
				break;
			case 234684453:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S36")) {
					this.W2K3_Eventlog_Config_Frame_Long_S36 = field;
				}
				break;
			case 234684454:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S37")) {
					this.W2K3_Eventlog_Config_Frame_Long_S37 = field;
				}
				break;
			case 234684455:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S38")) {
					this.W2K3_Eventlog_Config_Frame_Long_S38 = field;
				}
				break;
			case 234684456:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S39")) {
					this.W2K3_Eventlog_Config_Frame_Long_S39 = field;
				}
				break;
			case 234684457:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S40")) {
					this.W2K3_Eventlog_Config_Frame_Long_S40 = field;
				}
				break;
			case 234684458:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S41")) {
					this.W2K3_Eventlog_Config_Frame_Long_S41 = field;
				}
				break;
			case 234684459:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S42")) {
					this.W2K3_Eventlog_Config_Frame_Long_S42 = field;
				}
				break;
			case 234684460:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S43")) {
					this.W2K3_Eventlog_Config_Frame_Long_S43 = field;
				}
				break;
			case 234684461:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S44")) {
					this.W2K3_Eventlog_Config_Frame_Long_S44 = field;
				}
				break;
			case 234684462:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S45")) {
					this.W2K3_Eventlog_Config_Frame_Long_S45 = field;
				}
				break;
			case 234684463:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S46")) {
					this.W2K3_Eventlog_Config_Frame_Long_S46 = field;
				}
				break;
			case 234684464:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S47")) {
					this.W2K3_Eventlog_Config_Frame_Long_S47 = field;
				}
				break;
			case 234684465:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S48")) {
					this.W2K3_Eventlog_Config_Frame_Long_S48 = field;
				}
				break;
			case 234684466:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S49")) {
					this.W2K3_Eventlog_Config_Frame_Long_S49 = field;
				}
				break;
			case 234684467:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S50")) {
					this.W2K3_Eventlog_Config_Frame_Long_S50 = field;
				}
				break;
			case 234684468:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S51")) {
					this.W2K3_Eventlog_Config_Frame_Long_S51 = field;
				}
				break;
			case 234684469:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S52")) {
					this.W2K3_Eventlog_Config_Frame_Long_S52 = field;
				}
				break;
			case 234684470:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S53")) {
					this.W2K3_Eventlog_Config_Frame_Long_S53 = field;
				}
				break;
			case 234684471:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S54")) {
					this.W2K3_Eventlog_Config_Frame_Long_S54 = field;
				}
				break;
			case 234684472:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S55")) {
					this.W2K3_Eventlog_Config_Frame_Long_S55 = field;
				}
				break;
			case 234684473:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S56")) {
					this.W2K3_Eventlog_Config_Frame_Long_S56 = field;
				}
				break;
			case 234684474:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S57")) {
					this.W2K3_Eventlog_Config_Frame_Long_S57 = field;
				}
				break;
			case 234684475:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S58")) {
					this.W2K3_Eventlog_Config_Frame_Long_S58 = field;
				}
				break;
			case 234684476:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S59")) {
					this.W2K3_Eventlog_Config_Frame_Long_S59 = field;
				}
				break;
			case 234684477:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S60")) {
					this.W2K3_Eventlog_Config_Frame_Long_S60 = field;
				}
				break;
			case 234684478:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S61")) {
					this.W2K3_Eventlog_Config_Frame_Long_S61 = field;
				}
				break;
			case 234684479:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S62")) {
					this.W2K3_Eventlog_Config_Frame_Long_S62 = field;
				}
				break;
			case 234684480:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S63")) {
					this.W2K3_Eventlog_Config_Frame_Long_S63 = field;
				}
				break;
			case 234684481:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S64")) {
					this.W2K3_Eventlog_Config_Frame_Long_S64 = field;
				}
				break;
			case 234684482:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S65")) {
					this.W2K3_Eventlog_Config_Frame_Long_S65 = field;
				}
				break;
			case 234684483:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S66")) {
					this.W2K3_Eventlog_Config_Frame_Long_S66 = field;
				}
				break;
			case 234684484:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S67")) {
					this.W2K3_Eventlog_Config_Frame_Long_S67 = field;
				}
				break;
			case 234684485:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S68")) {
					this.W2K3_Eventlog_Config_Frame_Long_S68 = field;
				}
				break;
			case 234684486:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S69")) {
					this.W2K3_Eventlog_Config_Frame_Long_S69 = field;
				}
				break;
			case 234684487:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S70")) {
					this.W2K3_Eventlog_Config_Frame_Long_S70 = field;
				}
				break;
			case 234684488:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S71")) {
					this.W2K3_Eventlog_Config_Frame_Long_S71 = field;
				}
				break;
			case 234684489:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S72")) {
					this.W2K3_Eventlog_Config_Frame_Long_S72 = field;
				}
				break;
			case 234684490:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S73")) {
					this.W2K3_Eventlog_Config_Frame_Long_S73 = field;
				}
				break;
			case 234684491:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S74")) {
					this.W2K3_Eventlog_Config_Frame_Long_S74 = field;
				}
				break;
			case 234684492:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S75")) {
					this.W2K3_Eventlog_Config_Frame_Long_S75 = field;
				}
				break;
			case 234684493:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S76")) {
					this.W2K3_Eventlog_Config_Frame_Long_S76 = field;
				}
				break;
			case 234684494:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S77")) {
					this.W2K3_Eventlog_Config_Frame_Long_S77 = field;
				}
				break;
			case 234684495:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S78")) {
					this.W2K3_Eventlog_Config_Frame_Long_S78 = field;
				}
				break;
			case 234684496:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S79")) {
					this.W2K3_Eventlog_Config_Frame_Long_S79 = field;
				}
				break;
			case 234684497:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S80")) {
					this.W2K3_Eventlog_Config_Frame_Long_S80 = field;
				}
				break;
			case 234684498:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S81")) {
					this.W2K3_Eventlog_Config_Frame_Long_S81 = field;
				}
				break;
			case 234684499:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S82")) {
					this.W2K3_Eventlog_Config_Frame_Long_S82 = field;
				}
				break;
			case 234684500:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S83")) {
					this.W2K3_Eventlog_Config_Frame_Long_S83 = field;
				}
				break;
			case 234684501:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S84")) {
					this.W2K3_Eventlog_Config_Frame_Long_S84 = field;
				}
				break;
			case 234684502:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S85")) {
					this.W2K3_Eventlog_Config_Frame_Long_S85 = field;
				}
				break;
			case 234684503:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S86")) {
					this.W2K3_Eventlog_Config_Frame_Long_S86 = field;
				}
				break;
			case 234684504:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S87")) {
					this.W2K3_Eventlog_Config_Frame_Long_S87 = field;
				}
				break;
			case 234684505:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S88")) {
					this.W2K3_Eventlog_Config_Frame_Long_S88 = field;
				}
				break;
			case 234684506:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S89")) {
					this.W2K3_Eventlog_Config_Frame_Long_S89 = field;
				}
				break;
			case 234684507:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S90")) {
					this.W2K3_Eventlog_Config_Frame_Long_S90 = field;
				}
				break;
			case 234684508:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S91")) {
					this.W2K3_Eventlog_Config_Frame_Long_S91 = field;
				}
				break;
			case 234684509:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S92")) {
					this.W2K3_Eventlog_Config_Frame_Long_S92 = field;
				}
				break;
			case 234684510:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S93")) {
					this.W2K3_Eventlog_Config_Frame_Long_S93 = field;
				}
				break;
			// This last case is the highest EID in the switch, at 234684511. Any EID above it, or
			// between the three runs, is ignored like every other unmatched EID.
			case 234684511:
				if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S94"))
					this.W2K3_Eventlog_Config_Frame_Long_S94 = field;
				break;
			}
	}
}
