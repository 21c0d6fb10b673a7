package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * An analysis ruleset that holds decomposed fields in named members. Each member is filled only by
 * loadEids, from the field whose EID and tag both match that member.
 */
public class WNT_Core extends AnalysisRuleset
{

	/**
	 * Every member starts as null and stays null until loadEids matches its field. Readers must
	 * treat null as "not present in the bin". loadEids only ever assigns these members and never
	 * sets one back to null.
	 */
	DecomposedField W2K3_Eventlog_Config_Frame_S1 = null;
	/**
	 * Declaration order has no effect. The members are listed in text order (S1, S10, S11 … S2,
	 * S20), so numeric neighbours are not next to each other here.
	 */
	DecomposedField W2K3_Eventlog_Config_Frame_S10 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S11 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S12 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S13 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S14 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S15 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S16 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S17 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S18 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S19 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S2 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S20 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S21 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S22 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S23 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S24 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S25 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S26 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S27 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S28 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S29 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S3 = null;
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
	DecomposedField W2K3_Eventlog_Config_Frame_S40 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S41 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S42 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S43 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S44 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S45 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S46 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S47 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S48 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S49 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S5 = null;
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
	DecomposedField W2K3_Eventlog_Config_Frame_S60 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S61 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S62 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S63 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S64 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S65 = null;

	// Transfer decomposed field from DecomposedBin to the declared objects.
	// During the transfer, the field tag is compared against the tag passed in the parameter.

	private void loadEids(DecomposedBin decomposedBin) {
             
		// Builds the EID filter passed to every getField call, with one boxed Long per entry of
		// m_tagEIDs. The Vector holds objects, so each primitive is wrapped. The initial size
		// equals the array length, so filling it needs no regrowth.
		Vector eidVector = new Vector(m_tagEIDs.length);
		// The filter keeps the order of m_tagEIDs. A duplicate entry in the array becomes a
		// duplicate element here, because Vector does not collapse repeats.
		for(int i = 0; i < m_tagEIDs.length; i ++)
			eidVector.addElement(new Long(m_tagEIDs[i]));

		// Created once, before the loop, from the same bin that getField reads. The same instance
		// goes to every getField call, so any position it holds carries over from one call to the
		// next. Creating a new one inside the loop would lose that state.
		FrameEnumeration fe = new FrameEnumeration(decomposedBin);
		// The tag buffer is shared by every getField call in this method. The 30 is only a
		// starting capacity, and StringBuffer grows past it on its own. The longest tag compared
		// below, "W2K3_Eventlog_Config_Frame_XL_S120", is 34 characters.
		StringBuffer tag = new StringBuffer(30);
		// Starts as null so that, if the first fetch finds nothing, the loop body never runs and
		// every member keeps its previous value.
		DecomposedField field = null;
		// The first fetch sits outside the loop so that the while test sees a real result. Every
		// later fetch happens at the bottom of the loop body.
		field = decomposedBin.getField(eidVector, fe, tag);

		// The loop runs until getField returns null. Each pass handles exactly one field.
		while(field != null) {
			// A Java switch cannot take a long, so getEID() must yield an int-compatible value,
			// and every case label must fit in an int. The largest label here is 234750073, which
			// is below 2147483647. There is no default branch, so a field whose EID matches no
			// case is skipped without any effect. Case labels must be unique or the class will not
			// compile. Their order does not change which case is taken.
			switch (field.getEID()) {
                            // The header run is not contiguous. 7208962, 7208967, 7208971, 7208980
                            // and 7208981 have no case, so fields carrying those EIDs reach no
                            // member.
                            case 7208961:
                                // The EID alone is not enough: the tag must also match the text
                                // given here. If the EID matches but the tag does not, the member
                                // keeps its previous value. The break sits outside the if, so a
                                // failed tag check still leaves the switch and never falls through
                                // into the next case.
                                if (checkFieldTag(field, "WNT_Header_WNT_ENTRY_LENGTH")) {
                                    // Each assignment overwrites the member. If the bin yields
                                    // several fields with the same EID and a matching tag, the
                                    // last one returned wins.
                                    WNT_Header_WNT_ENTRY_LENGTH = field;
                                }
                            break;
                             
                            case 7208963:
                                if (checkFieldTag(field, "WNT_Header_WNT_RECORD_NUMBER")) {
                                     WNT_Header_WNT_RECORD_NUMBER = field;
                                }
                            break;
                             
                            case 7208964:
                                if (checkFieldTag(field, "WNT_Header_WNT_TIME_GENERATED")) {
                                     WNT_Header_WNT_TIME_GENERATED = field;
                                }
                            break;
                             
                            case 7208965:
                                if (checkFieldTag(field, "WNT_Header_WNT_TIME_WRITTEN")) {
                                     WNT_Header_WNT_TIME_WRITTEN = field;
                                }
                            break;
                             
                            case 7208966:
                                if (checkFieldTag(field, "WNT_Header_WNT_EVENT_ID")) {
                                     WNT_Header_WNT_EVENT_ID = field;
                                }
                            break;
                             
                            case 7208968:
                                if (checkFieldTag(field, "WNT_Header_WNT_EVENT_TYPE")) {
                                     WNT_Header_WNT_EVENT_TYPE = field;
                                }
                            break;
                             
                            case 7208969:
                                if (checkFieldTag(field, "WNT_Header_WNT_NUM_OPTIONAL_STRINGS")) {
                                     WNT_Header_WNT_NUM_OPTIONAL_STRINGS = field;
                                }
                            break;
                             
                            case 7208970:
                                if (checkFieldTag(field, "WNT_Header_WNT_EVENT_CATAGORY")) {
                                     WNT_Header_WNT_EVENT_CATAGORY = field;
                                }
                            break;
                             
                            case 7208972:
                                if (checkFieldTag(field, "WNT_Header_WNT_CLOSING_RECORD_NUM")) {
                                     WNT_Header_WNT_CLOSING_RECORD_NUM = field;
                                }
                            break;
                             
                            case 7208973:
                                if (checkFieldTag(field, "WNT_Header_WNT_STRING_OFFSET")) {
                                     WNT_Header_WNT_STRING_OFFSET = field;
                                }
                            break;
                             
                            case 7208974:
                                if (checkFieldTag(field, "WNT_Header_WNT_USER_SID_LENGTH")) {
                                     WNT_Header_WNT_USER_SID_LENGTH = field;
                                }
                            break;
                             
                            case 7208975:
                                if (checkFieldTag(field, "WNT_Header_WNT_USER_SID_OFFSET")) {
                                     WNT_Header_WNT_USER_SID_OFFSET = field;
                                }
                            break;
                             
                            case 7208976:
                                if (checkFieldTag(field, "WNT_Header_WNT_DATA_LENGTH")) {
                                     WNT_Header_WNT_DATA_LENGTH = field;
                                }
                            break;
                             
                            case 7208977:
                                if (checkFieldTag(field, "WNT_Header_WNT_DATA_OFFSET")) {
                                     WNT_Header_WNT_DATA_OFFSET = field;
                                }
                            break;
                             
                            case 7208978:
                                if (checkFieldTag(field, "WNT_Header_WNT_SOURCE_NAME")) {
                                     WNT_Header_WNT_SOURCE_NAME = field;
                                }
                            break;
                             
                            case 7208979:
                                if (checkFieldTag(field, "WNT_Header_WNT_COMPUTER_NAME")) {
                                     WNT_Header_WNT_COMPUTER_NAME = field;
                                }
                            break;
                             
                            // The optional-string cases are contiguous. OPTIONAL_STRING_n uses
                            // 7208981 + n, so _1 is 7208982 and _9 is 7208990.
                            case 7208982:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_1")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_1 = field;
                                }
                            break;
                             
                            case 7208983:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                                }
                            break;
                             
                            case 7208984:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                                }
                            break;
                             
                            case 7208985:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                                }
                            break;
                             
                            case 7208986:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_5")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_5 = field;
                                }
                            break;
                             
                            case 7208987:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_6")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_6 = field;
                                }
                            break;
                             
                            case 7208988:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_7")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_7 = field;
                                }
                            break;
                             
                            case 7208989:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_8")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_8 = field;
                                }
                            break;
                             
                            case 7208990:
                                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_9")) {
                                     WNT_Header_WNT_OPTIONAL_STRING_9 = field;
                                }
                            break;
                             
                            // In this run, W2K3_Eventlog_Config_Frame_Sn uses 234618881 + n. For
                            // example, S1 is 234618882, S10 is 234618891 and S74 is 234618955. A
                            // new entry must keep both the number and the suffix in step.
                            case 234618882:
                                // The tag literal in each case repeats the member name exactly.
                                // checkFieldTag compares text, so renaming a member without
                                // changing its literal (or the reverse) still compiles, but the
                                // member will never be filled.
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S1")) {
                                     W2K3_Eventlog_Config_Frame_S1 = field;
                                }
                            break;
                             
                            case 234618883:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S2")) {
                                     W2K3_Eventlog_Config_Frame_S2 = field;
                                }
                            break;
                             
                            case 234618884:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S3")) {
                                     W2K3_Eventlog_Config_Frame_S3 = field;
                                }
                            break;
                             
                            case 234618885:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S4")) {
                                     W2K3_Eventlog_Config_Frame_S4 = field;
                                }
                            break;
                             
                            case 234618886:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S5")) {
                                     W2K3_Eventlog_Config_Frame_S5 = field;
                                }
                            break;
                             
                            case 234618887:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S6")) {
                                     W2K3_Eventlog_Config_Frame_S6 = field;
                                }
                            break;
                             
                            case 234618888:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S7")) {
                                     W2K3_Eventlog_Config_Frame_S7 = field;
                                }
                            break;
                             
                            case 234618889:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S8")) {
                                     W2K3_Eventlog_Config_Frame_S8 = field;
                                }
                            break;
                             
                            case 234618890:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S9")) {
                                     W2K3_Eventlog_Config_Frame_S9 = field;
                                }
                            break;
                             
                            case 234618891:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S10")) {
                                     W2K3_Eventlog_Config_Frame_S10 = field;
                                }
                            break;
                             
                            case 234618892:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S11")) {
                                     W2K3_Eventlog_Config_Frame_S11 = field;
                                }
                            break;
                             
                            case 234618893:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S12")) {
                                     W2K3_Eventlog_Config_Frame_S12 = field;
                                }
                            break;
                             
                            case 234618894:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S13")) {
                                     W2K3_Eventlog_Config_Frame_S13 = field;
                                }
                            break;
                             
                            case 234618895:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S14")) {
                                     W2K3_Eventlog_Config_Frame_S14 = field;
                                }
                            break;
                             
                            case 234618896:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S15")) {
                                     W2K3_Eventlog_Config_Frame_S15 = field;
                                }
                            break;
                             
                            case 234618897:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S16")) {
                                     W2K3_Eventlog_Config_Frame_S16 = field;
                                }
                            break;
                             
                            case 234618898:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S17")) {
                                     W2K3_Eventlog_Config_Frame_S17 = field;
                                }
                            break;
                             
                            case 234618899:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S18")) {
                                     W2K3_Eventlog_Config_Frame_S18 = field;
                                }
                            break;
                             
                            case 234618900:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S19")) {
                                     W2K3_Eventlog_Config_Frame_S19 = field;
                                }
                            break;
                             
                            case 234618901:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S20")) {
                                     W2K3_Eventlog_Config_Frame_S20 = field;
                                }
                            break;
                             
                            case 234618902:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S21")) {
                                     W2K3_Eventlog_Config_Frame_S21 = field;
                                }
                            break;
                             
                            case 234618903:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S22")) {
                                     W2K3_Eventlog_Config_Frame_S22 = field;
                                }
                            break;
                             
                            case 234618904:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S23")) {
                                     W2K3_Eventlog_Config_Frame_S23 = field;
                                }
                            break;
                             
                            case 234618905:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S24")) {
                                     W2K3_Eventlog_Config_Frame_S24 = field;
                                }
                            break;
                             
                            case 234618906:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S25")) {
                                     W2K3_Eventlog_Config_Frame_S25 = field;
                                }
                            break;
                             
                            case 234618907:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S26")) {
                                     W2K3_Eventlog_Config_Frame_S26 = field;
                                }
                            break;
                             
                            case 234618908:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S27")) {
                                     W2K3_Eventlog_Config_Frame_S27 = field;
                                }
                            break;
                             
                            case 234618909:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S28")) {
                                     W2K3_Eventlog_Config_Frame_S28 = field;
                                }
                            break;
                             
                            case 234618910:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S29")) {
                                     W2K3_Eventlog_Config_Frame_S29 = field;
                                }
                            break;
                             
                            case 234618911:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S30")) {
                                     W2K3_Eventlog_Config_Frame_S30 = field;
                                }
                            break;
                             
                            case 234618912:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S31")) {
                                     W2K3_Eventlog_Config_Frame_S31 = field;
                                }
                            break;
                             
                            case 234618913:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S32")) {
                                     W2K3_Eventlog_Config_Frame_S32 = field;
                                }
                            break;
                             
                            case 234618914:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S33")) {
                                     W2K3_Eventlog_Config_Frame_S33 = field;
                                }
                            break;
                             
                            case 234618915:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S34")) {
                                     W2K3_Eventlog_Config_Frame_S34 = field;
                                }
                            break;
                             
                            case 234618916:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S35")) {
                                     W2K3_Eventlog_Config_Frame_S35 = field;
                                }
                            break;
                             
                            case 234618917:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S36")) {
                                     W2K3_Eventlog_Config_Frame_S36 = field;
                                }
                            break;
                             
                            case 234618918:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S37")) {
                                     W2K3_Eventlog_Config_Frame_S37 = field;
                                }
                            break;
                             
                            case 234618919:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S38")) {
                                     W2K3_Eventlog_Config_Frame_S38 = field;
                                }
                            break;
                             
                            case 234618920:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S39")) {
                                     W2K3_Eventlog_Config_Frame_S39 = field;
                                }
                            break;
                             
                            case 234618921:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S40")) {
                                     W2K3_Eventlog_Config_Frame_S40 = field;
                                }
                            break;
                             
                            case 234618922:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S41")) {
                                     W2K3_Eventlog_Config_Frame_S41 = field;
                                }
                            break;
                             
                            case 234618923:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S42")) {
                                     W2K3_Eventlog_Config_Frame_S42 = field;
                                }
                            break;
                             
                            case 234618924:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S43")) {
                                     W2K3_Eventlog_Config_Frame_S43 = field;
                                }
                            break;
                             
                            case 234618925:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S44")) {
                                     W2K3_Eventlog_Config_Frame_S44 = field;
                                }
                            break;
                             
                            case 234618926:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S45")) {
                                     W2K3_Eventlog_Config_Frame_S45 = field;
                                }
                            break;
                             
                            case 234618927:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S46")) {
                                     W2K3_Eventlog_Config_Frame_S46 = field;
                                }
                            break;
                             
                            case 234618928:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S47")) {
                                     W2K3_Eventlog_Config_Frame_S47 = field;
                                }
                            break;
                             
                            case 234618929:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S48")) {
                                     W2K3_Eventlog_Config_Frame_S48 = field;
                                }
                            break;
                             
                            case 234618930:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S49")) {
                                     W2K3_Eventlog_Config_Frame_S49 = field;
                                }
                            break;
                             
                            case 234618931:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S50")) {
                                     W2K3_Eventlog_Config_Frame_S50 = field;
                                }
                            break;
                             
                            case 234618932:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S51")) {
                                     W2K3_Eventlog_Config_Frame_S51 = field;
                                }
                            break;
                             
                            case 234618933:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S52")) {
                                     W2K3_Eventlog_Config_Frame_S52 = field;
                                }
                            break;
                             
                            case 234618934:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S53")) {
                                     W2K3_Eventlog_Config_Frame_S53 = field;
                                }
                            break;
                             
                            case 234618935:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S54")) {
                                     W2K3_Eventlog_Config_Frame_S54 = field;
                                }
                            break;
                             
                            case 234618936:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S55")) {
                                     W2K3_Eventlog_Config_Frame_S55 = field;
                                }
                            break;
                             
                            case 234618937:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S56")) {
                                     W2K3_Eventlog_Config_Frame_S56 = field;
                                }
                            break;
                             
                            case 234618938:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S57")) {
                                     W2K3_Eventlog_Config_Frame_S57 = field;
                                }
                            break;
                             
                            case 234618939:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S58")) {
                                     W2K3_Eventlog_Config_Frame_S58 = field;
                                }
                            break;
                             
                            case 234618940:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S59")) {
                                     W2K3_Eventlog_Config_Frame_S59 = field;
                                }
                            break;
                             
                            case 234618941:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S60")) {
                                     W2K3_Eventlog_Config_Frame_S60 = field;
                                }
                            break;
                             
                            case 234618942:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S61")) {
                                     W2K3_Eventlog_Config_Frame_S61 = field;
                                }
                            break;
                             
                            case 234618943:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S62")) {
                                     W2K3_Eventlog_Config_Frame_S62 = field;
                                }
                            break;
                             
                            case 234618944:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S63")) {
                                     W2K3_Eventlog_Config_Frame_S63 = field;
                                }
                            break;
                             
                            case 234618945:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S64")) {
                                     W2K3_Eventlog_Config_Frame_S64 = field;
                                }
                            break;
                             
                            case 234618946:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S65")) {
                                     W2K3_Eventlog_Config_Frame_S65 = field;
                                }
                            break;
                             
                            case 234618947:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S66")) {
                                     W2K3_Eventlog_Config_Frame_S66 = field;
                                }
                            break;
                             
                            case 234618948:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S67")) {
                                     W2K3_Eventlog_Config_Frame_S67 = field;
                                }
                            break;
                             
                            case 234618949:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S68")) {
                                     W2K3_Eventlog_Config_Frame_S68 = field;
                                }
                            break;
                             
                            case 234618950:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S69")) {
                                     W2K3_Eventlog_Config_Frame_S69 = field;
                                }
                            break;
                             
                            case 234618951:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S70")) {
                                     W2K3_Eventlog_Config_Frame_S70 = field;
                                }
                            break;
                             
                            case 234618952:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S71")) {
                                     W2K3_Eventlog_Config_Frame_S71 = field;
                                }
                            break;
                             
                            case 234618953:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S72")) {
                                     W2K3_Eventlog_Config_Frame_S72 = field;
                                }
                            break;
                             
                            case 234618954:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S73")) {
                                     W2K3_Eventlog_Config_Frame_S73 = field;
                                }
                            break;
                             
                            case 234618955:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_S74")) {
                                     W2K3_Eventlog_Config_Frame_S74 = field;
                                }
                            break;
                             
                            // In this run, W2K3_Eventlog_Config_Frame_Long_Sn uses 234684417 + n.
                            // For example, Long_S1 is 234684418 and Long_S94 is 234684511. The
                            // suffixes restart at 1, so Long_S1 and S1 are different members with
                            // different EIDs.
                            case 234684418:
                                // The tag includes the "_Long" part. A field tagged as the plain
                                // S1 that carried this EID would fail the check and leave the
                                // member unchanged.
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S1")) {
                                     W2K3_Eventlog_Config_Frame_Long_S1 = field;
                                }
                            break;
                             
                            case 234684419:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S2")) {
                                     W2K3_Eventlog_Config_Frame_Long_S2 = field;
                                }
                            break;
                             
                            case 234684420:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S3")) {
                                     W2K3_Eventlog_Config_Frame_Long_S3 = field;
                                }
                            break;
                             
                            case 234684421:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S4")) {
                                     W2K3_Eventlog_Config_Frame_Long_S4 = field;
                                }
                            break;
                             
                            case 234684422:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S5")) {
                                     W2K3_Eventlog_Config_Frame_Long_S5 = field;
                                }
                            break;
                             
                            case 234684423:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S6")) {
                                     W2K3_Eventlog_Config_Frame_Long_S6 = field;
                                }
                            break;
                             
                            case 234684424:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S7")) {
                                     W2K3_Eventlog_Config_Frame_Long_S7 = field;
                                }
                            break;
                             
                            case 234684425:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S8")) {
                                     W2K3_Eventlog_Config_Frame_Long_S8 = field;
                                }
                            break;
                             
                            case 234684426:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S9")) {
                                     W2K3_Eventlog_Config_Frame_Long_S9 = field;
                                }
                            break;
                             
                            case 234684427:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S10")) {
                                     W2K3_Eventlog_Config_Frame_Long_S10 = field;
                                }
                            break;
                             
                            case 234684428:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S11")) {
                                     W2K3_Eventlog_Config_Frame_Long_S11 = field;
                                }
                            break;
                             
                            case 234684429:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S12")) {
                                     W2K3_Eventlog_Config_Frame_Long_S12 = field;
                                }
                            break;
                             
                            case 234684430:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S13")) {
                                     W2K3_Eventlog_Config_Frame_Long_S13 = field;
                                }
                            break;
                             
                            case 234684431:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S14")) {
                                     W2K3_Eventlog_Config_Frame_Long_S14 = field;
                                }
                            break;
                             
                            case 234684432:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S15")) {
                                     W2K3_Eventlog_Config_Frame_Long_S15 = field;
                                }
                            break;
                             
                            case 234684433:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S16")) {
                                     W2K3_Eventlog_Config_Frame_Long_S16 = field;
                                }
                            break;
                             
                            case 234684434:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S17")) {
                                     W2K3_Eventlog_Config_Frame_Long_S17 = field;
                                }
                            break;
                             
                            case 234684435:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S18")) {
                                     W2K3_Eventlog_Config_Frame_Long_S18 = field;
                                }
                            break;
                             
                            case 234684436:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S19")) {
                                     W2K3_Eventlog_Config_Frame_Long_S19 = field;
                                }
                            break;
                             
                            case 234684437:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S20")) {
                                     W2K3_Eventlog_Config_Frame_Long_S20 = field;
                                }
                            break;
                             
                            case 234684438:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S21")) {
                                     W2K3_Eventlog_Config_Frame_Long_S21 = field;
                                }
                            break;
                             
                            case 234684439:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S22")) {
                                     W2K3_Eventlog_Config_Frame_Long_S22 = field;
                                }
                            break;
                             
                            case 234684440:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S23")) {
                                     W2K3_Eventlog_Config_Frame_Long_S23 = field;
                                }
                            break;
                             
                            case 234684441:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S24")) {
                                     W2K3_Eventlog_Config_Frame_Long_S24 = field;
                                }
                            break;
                             
                            case 234684442:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S25")) {
                                     W2K3_Eventlog_Config_Frame_Long_S25 = field;
                                }
                            break;
                             
                            case 234684443:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S26")) {
                                     W2K3_Eventlog_Config_Frame_Long_S26 = field;
                                }
                            break;
                             
                            case 234684444:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S27")) {
                                     W2K3_Eventlog_Config_Frame_Long_S27 = field;
                                }
                            break;
                             
                            case 234684445:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S28")) {
                                     W2K3_Eventlog_Config_Frame_Long_S28 = field;
                                }
                            break;
                             
                            case 234684446:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S29")) {
                                     W2K3_Eventlog_Config_Frame_Long_S29 = field;
                                }
                            break;
                             
                            case 234684447:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S30")) {
                                     W2K3_Eventlog_Config_Frame_Long_S30 = field;
                                }
                            break;
                             
                            case 234684448:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S31")) {
                                     W2K3_Eventlog_Config_Frame_Long_S31 = field;
                                }
                            break;
                             
                            case 234684449:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S32")) {
                                     W2K3_Eventlog_Config_Frame_Long_S32 = field;
                                }
                            break;
                             
                            case 234684450:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S33")) {
                                     W2K3_Eventlog_Config_Frame_Long_S33 = field;
                                }
                            break;
                             
                            case 234684451:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S34")) {
                                     W2K3_Eventlog_Config_Frame_Long_S34 = field;
                                }
                            break;
                             
                            case 234684452:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S35")) {
                                     W2K3_Eventlog_Config_Frame_Long_S35 = field;
                                }
                            break;
                             
                            case 234684453:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S36")) {
                                     W2K3_Eventlog_Config_Frame_Long_S36 = field;
                                }
                            break;
                             
                            case 234684454:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S37")) {
                                     W2K3_Eventlog_Config_Frame_Long_S37 = field;
                                }
                            break;
                             
                            case 234684455:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S38")) {
                                     W2K3_Eventlog_Config_Frame_Long_S38 = field;
                                }
                            break;
                             
                            case 234684456:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S39")) {
                                     W2K3_Eventlog_Config_Frame_Long_S39 = field;
                                }
                            break;
                             
                            case 234684457:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S40")) {
                                     W2K3_Eventlog_Config_Frame_Long_S40 = field;
                                }
                            break;
                             
                            case 234684458:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S41")) {
                                     W2K3_Eventlog_Config_Frame_Long_S41 = field;
                                }
                            break;
                             
                            case 234684459:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S42")) {
                                     W2K3_Eventlog_Config_Frame_Long_S42 = field;
                                }
                            break;
                             
                            case 234684460:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S43")) {
                                     W2K3_Eventlog_Config_Frame_Long_S43 = field;
                                }
                            break;
                             
                            case 234684461:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S44")) {
                                     W2K3_Eventlog_Config_Frame_Long_S44 = field;
                                }
                            break;
                             
                            case 234684462:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S45")) {
                                     W2K3_Eventlog_Config_Frame_Long_S45 = field;
                                }
                            break;
                             
                            case 234684463:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S46")) {
                                     W2K3_Eventlog_Config_Frame_Long_S46 = field;
                                }
                            break;
                             
                            case 234684464:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S47")) {
                                     W2K3_Eventlog_Config_Frame_Long_S47 = field;
                                }
                            break;
                             
                            case 234684465:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S48")) {
                                     W2K3_Eventlog_Config_Frame_Long_S48 = field;
                                }
                            break;
                             
                            case 234684466:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S49")) {
                                     W2K3_Eventlog_Config_Frame_Long_S49 = field;
                                }
                            break;
                             
                            case 234684467:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S50")) {
                                     W2K3_Eventlog_Config_Frame_Long_S50 = field;
                                }
                            break;
                             
                            case 234684468:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S51")) {
                                     W2K3_Eventlog_Config_Frame_Long_S51 = field;
                                }
                            break;
                             
                            case 234684469:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S52")) {
                                     W2K3_Eventlog_Config_Frame_Long_S52 = field;
                                }
                            break;
                             
                            case 234684470:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S53")) {
                                     W2K3_Eventlog_Config_Frame_Long_S53 = field;
                                }
                            break;
                             
                            case 234684471:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S54")) {
                                     W2K3_Eventlog_Config_Frame_Long_S54 = field;
                                }
                            break;
                             
                            case 234684472:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S55")) {
                                     W2K3_Eventlog_Config_Frame_Long_S55 = field;
                                }
                            break;
                             
                            case 234684473:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S56")) {
                                     W2K3_Eventlog_Config_Frame_Long_S56 = field;
                                }
                            break;
                             
                            case 234684474:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S57")) {
                                     W2K3_Eventlog_Config_Frame_Long_S57 = field;
                                }
                            break;
                             
                            case 234684475:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S58")) {
                                     W2K3_Eventlog_Config_Frame_Long_S58 = field;
                                }
                            break;
                             
                            case 234684476:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S59")) {
                                     W2K3_Eventlog_Config_Frame_Long_S59 = field;
                                }
                            break;
                             
                            case 234684477:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S60")) {
                                     W2K3_Eventlog_Config_Frame_Long_S60 = field;
                                }
                            break;
                             
                            case 234684478:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S61")) {
                                     W2K3_Eventlog_Config_Frame_Long_S61 = field;
                                }
                            break;
                             
                            case 234684479:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S62")) {
                                     W2K3_Eventlog_Config_Frame_Long_S62 = field;
                                }
                            break;
                             
                            case 234684480:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S63")) {
                                     W2K3_Eventlog_Config_Frame_Long_S63 = field;
                                }
                            break;
                             
                            case 234684481:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S64")) {
                                     W2K3_Eventlog_Config_Frame_Long_S64 = field;
                                }
                            break;
                             
                            case 234684482:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S65")) {
                                     W2K3_Eventlog_Config_Frame_Long_S65 = field;
                                }
                            break;
                             
                            case 234684483:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S66")) {
                                     W2K3_Eventlog_Config_Frame_Long_S66 = field;
                                }
                            break;
                             
                            case 234684484:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S67")) {
                                     W2K3_Eventlog_Config_Frame_Long_S67 = field;
                                }
                            break;
                             
                            case 234684485:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S68")) {
                                     W2K3_Eventlog_Config_Frame_Long_S68 = field;
                                }
                            break;
                             
                            case 234684486:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S69")) {
                                     W2K3_Eventlog_Config_Frame_Long_S69 = field;
                                }
                            break;
                             
                            case 234684487:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S70")) {
                                     W2K3_Eventlog_Config_Frame_Long_S70 = field;
                                }
                            break;
                             
                            case 234684488:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S71")) {
                                     W2K3_Eventlog_Config_Frame_Long_S71 = field;
                                }
                            break;
                             
                            case 234684489:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S72")) {
                                     W2K3_Eventlog_Config_Frame_Long_S72 = field;
                                }
                            break;
                             
                            case 234684490:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S73")) {
                                     W2K3_Eventlog_Config_Frame_Long_S73 = field;
                                }
                            break;
                             
                            case 234684491:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S74")) {
                                     W2K3_Eventlog_Config_Frame_Long_S74 = field;
                                }
                            break;
                             
                            case 234684492:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S75")) {
                                     W2K3_Eventlog_Config_Frame_Long_S75 = field;
                                }
                            break;
                             
                            case 234684493:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S76")) {
                                     W2K3_Eventlog_Config_Frame_Long_S76 = field;
                                }
                            break;
                             
                            case 234684494:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S77")) {
                                     W2K3_Eventlog_Config_Frame_Long_S77 = field;
                                }
                            break;
                             
                            case 234684495:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S78")) {
                                     W2K3_Eventlog_Config_Frame_Long_S78 = field;
                                }
                            break;
                             
                            case 234684496:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S79")) {
                                     W2K3_Eventlog_Config_Frame_Long_S79 = field;
                                }
                            break;
                             
                            case 234684497:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S80")) {
                                     W2K3_Eventlog_Config_Frame_Long_S80 = field;
                                }
                            break;
                             
                            case 234684498:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S81")) {
                                     W2K3_Eventlog_Config_Frame_Long_S81 = field;
                                }
                            break;
                             
                            case 234684499:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S82")) {
                                     W2K3_Eventlog_Config_Frame_Long_S82 = field;
                                }
                            break;
                             
                            case 234684500:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S83")) {
                                     W2K3_Eventlog_Config_Frame_Long_S83 = field;
                                }
                            break;
                             
                            case 234684501:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S84")) {
                                     W2K3_Eventlog_Config_Frame_Long_S84 = field;
                                }
                            break;
                             
                            case 234684502:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S85")) {
                                     W2K3_Eventlog_Config_Frame_Long_S85 = field;
                                }
                            break;
                             
                            case 234684503:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S86")) {
                                     W2K3_Eventlog_Config_Frame_Long_S86 = field;
                                }
                            break;
                             
                            case 234684504:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S87")) {
                                     W2K3_Eventlog_Config_Frame_Long_S87 = field;
                                }
                            break;
                             
                            case 234684505:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S88")) {
                                     W2K3_Eventlog_Config_Frame_Long_S88 = field;
                                }
                            break;
                             
                            case 234684506:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S89")) {
                                     W2K3_Eventlog_Config_Frame_Long_S89 = field;
                                }
                            break;
                             
                            case 234684507:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S90")) {
                                     W2K3_Eventlog_Config_Frame_Long_S90 = field;
                                }
                            break;
                             
                            case 234684508:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S91")) {
                                     W2K3_Eventlog_Config_Frame_Long_S91 = field;
                                }
                            break;
                             
                            case 234684509:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S92")) {
                                     W2K3_Eventlog_Config_Frame_Long_S92 = field;
                                }
                            break;
                             
                            case 234684510:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S93")) {
                                     W2K3_Eventlog_Config_Frame_Long_S93 = field;
                                }
                            break;
                             
                            case 234684511:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_Long_S94")) {
                                     W2K3_Eventlog_Config_Frame_Long_S94 = field;
                                }
                            break;
                             
                            // In this run, W2K3_Eventlog_Config_Frame_XL_Sn uses 234749953 + n.
                            // For example, XL_S1 is 234749954, XL_S47 is 234750000 and XL_S120 is
                            // 234750073. This is the longest run, with 120 cases.
                            case 234749954:
                                // As with the Long run, "_XL" is part of the tag and the suffixes
                                // restart at 1. The plain, Long and XL members with the same
                                // number never share an EID.
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S1")) {
                                     W2K3_Eventlog_Config_Frame_XL_S1 = field;
                                }
                            break;
                             
                            case 234749955:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S2")) {
                                     W2K3_Eventlog_Config_Frame_XL_S2 = field;
                                }
                            break;
                             
                            case 234749956:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S3")) {
                                     W2K3_Eventlog_Config_Frame_XL_S3 = field;
                                }
                            break;
                             
                            case 234749957:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S4")) {
                                     W2K3_Eventlog_Config_Frame_XL_S4 = field;
                                }
                            break;
                             
                            case 234749958:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S5")) {
                                     W2K3_Eventlog_Config_Frame_XL_S5 = field;
                                }
                            break;
                             
                            case 234749959:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S6")) {
                                     W2K3_Eventlog_Config_Frame_XL_S6 = field;
                                }
                            break;
                             
                            case 234749960:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S7")) {
                                     W2K3_Eventlog_Config_Frame_XL_S7 = field;
                                }
                            break;
                             
                            case 234749961:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S8")) {
                                     W2K3_Eventlog_Config_Frame_XL_S8 = field;
                                }
                            break;
                             
                            case 234749962:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S9")) {
                                     W2K3_Eventlog_Config_Frame_XL_S9 = field;
                                }
                            break;
                             
                            case 234749963:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S10")) {
                                     W2K3_Eventlog_Config_Frame_XL_S10 = field;
                                }
                            break;
                             
                            case 234749964:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S11")) {
                                     W2K3_Eventlog_Config_Frame_XL_S11 = field;
                                }
                            break;
                             
                            case 234749965:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S12")) {
                                     W2K3_Eventlog_Config_Frame_XL_S12 = field;
                                }
                            break;
                             
                            case 234749966:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S13")) {
                                     W2K3_Eventlog_Config_Frame_XL_S13 = field;
                                }
                            break;
                             
                            case 234749967:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S14")) {
                                     W2K3_Eventlog_Config_Frame_XL_S14 = field;
                                }
                            break;
                             
                            case 234749968:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S15")) {
                                     W2K3_Eventlog_Config_Frame_XL_S15 = field;
                                }
                            break;
                             
                            case 234749969:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S16")) {
                                     W2K3_Eventlog_Config_Frame_XL_S16 = field;
                                }
                            break;
                             
                            case 234749970:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S17")) {
                                     W2K3_Eventlog_Config_Frame_XL_S17 = field;
                                }
                            break;
                             
                            case 234749971:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S18")) {
                                     W2K3_Eventlog_Config_Frame_XL_S18 = field;
                                }
                            break;
                             
                            case 234749972:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S19")) {
                                     W2K3_Eventlog_Config_Frame_XL_S19 = field;
                                }
                            break;
                             
                            case 234749973:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S20")) {
                                     W2K3_Eventlog_Config_Frame_XL_S20 = field;
                                }
                            break;
                             
                            case 234749974:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S21")) {
                                     W2K3_Eventlog_Config_Frame_XL_S21 = field;
                                }
                            break;
                             
                            case 234749975:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S22")) {
                                     W2K3_Eventlog_Config_Frame_XL_S22 = field;
                                }
                            break;
                             
                            case 234749976:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S23")) {
                                     W2K3_Eventlog_Config_Frame_XL_S23 = field;
                                }
                            break;
                             
                            case 234749977:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S24")) {
                                     W2K3_Eventlog_Config_Frame_XL_S24 = field;
                                }
                            break;
                             
                            case 234749978:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S25")) {
                                     W2K3_Eventlog_Config_Frame_XL_S25 = field;
                                }
                            break;
                             
                            case 234749979:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S26")) {
                                     W2K3_Eventlog_Config_Frame_XL_S26 = field;
                                }
                            break;
                             
                            case 234749980:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S27")) {
                                     W2K3_Eventlog_Config_Frame_XL_S27 = field;
                                }
                            break;
                             
                            case 234749981:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S28")) {
                                     W2K3_Eventlog_Config_Frame_XL_S28 = field;
                                }
                            break;
                             
                            case 234749982:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S29")) {
                                     W2K3_Eventlog_Config_Frame_XL_S29 = field;
                                }
                            break;
                             
                            case 234749983:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S30")) {
                                     W2K3_Eventlog_Config_Frame_XL_S30 = field;
                                }
                            break;
                             
                            case 234749984:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S31")) {
                                     W2K3_Eventlog_Config_Frame_XL_S31 = field;
                                }
                            break;
                             
                            case 234749985:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S32")) {
                                     W2K3_Eventlog_Config_Frame_XL_S32 = field;
                                }
                            break;
                             
                            case 234749986:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S33")) {
                                     W2K3_Eventlog_Config_Frame_XL_S33 = field;
                                }
                            break;
                             
                            case 234749987:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S34")) {
                                     W2K3_Eventlog_Config_Frame_XL_S34 = field;
                                }
                            break;
                             
                            case 234749988:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S35")) {
                                     W2K3_Eventlog_Config_Frame_XL_S35 = field;
                                }
                            break;
                             
                            case 234749989:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S36")) {
                                     W2K3_Eventlog_Config_Frame_XL_S36 = field;
                                }
                            break;
                             
                            case 234749990:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S37")) {
                                     W2K3_Eventlog_Config_Frame_XL_S37 = field;
                                }
                            break;
                             
                            case 234749991:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S38")) {
                                     W2K3_Eventlog_Config_Frame_XL_S38 = field;
                                }
                            break;
                             
                            case 234749992:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S39")) {
                                     W2K3_Eventlog_Config_Frame_XL_S39 = field;
                                }
                            break;
                             
                            case 234749993:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S40")) {
                                     W2K3_Eventlog_Config_Frame_XL_S40 = field;
                                }
                            break;
                             
                            case 234749994:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S41")) {
                                     W2K3_Eventlog_Config_Frame_XL_S41 = field;
                                }
                            break;
                             
                            case 234749995:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S42")) {
                                     W2K3_Eventlog_Config_Frame_XL_S42 = field;
                                }
                            break;
                             
                            case 234749996:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S43")) {
                                     W2K3_Eventlog_Config_Frame_XL_S43 = field;
                                }
                            break;
                             
                            case 234749997:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S44")) {
                                     W2K3_Eventlog_Config_Frame_XL_S44 = field;
                                }
                            break;
                             
                            case 234749998:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S45")) {
                                     W2K3_Eventlog_Config_Frame_XL_S45 = field;
                                }
                            break;
                             
                            case 234749999:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S46")) {
                                     W2K3_Eventlog_Config_Frame_XL_S46 = field;
                                }
                            break;
                             
                            case 234750000:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S47")) {
                                     W2K3_Eventlog_Config_Frame_XL_S47 = field;
                                }
                            break;
                             
                            case 234750001:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S48")) {
                                     W2K3_Eventlog_Config_Frame_XL_S48 = field;
                                }
                            break;
                             
                            case 234750002:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S49")) {
                                     W2K3_Eventlog_Config_Frame_XL_S49 = field;
                                }
                            break;
                             
                            case 234750003:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S50")) {
                                     W2K3_Eventlog_Config_Frame_XL_S50 = field;
                                }
                            break;
                             
                            case 234750004:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S51")) {
                                     W2K3_Eventlog_Config_Frame_XL_S51 = field;
                                }
                            break;
                             
                            case 234750005:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S52")) {
                                     W2K3_Eventlog_Config_Frame_XL_S52 = field;
                                }
                            break;
                             
                            case 234750006:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S53")) {
                                     W2K3_Eventlog_Config_Frame_XL_S53 = field;
                                }
                            break;
                             
                            case 234750007:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S54")) {
                                     W2K3_Eventlog_Config_Frame_XL_S54 = field;
                                }
                            break;
                             
                            case 234750008:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S55")) {
                                     W2K3_Eventlog_Config_Frame_XL_S55 = field;
                                }
                            break;
                             
                            case 234750009:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S56")) {
                                     W2K3_Eventlog_Config_Frame_XL_S56 = field;
                                }
                            break;
                             
                            case 234750010:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S57")) {
                                     W2K3_Eventlog_Config_Frame_XL_S57 = field;
                                }
                            break;
                             
                            case 234750011:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S58")) {
                                     W2K3_Eventlog_Config_Frame_XL_S58 = field;
                                }
                            break;
                             
                            case 234750012:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S59")) {
                                     W2K3_Eventlog_Config_Frame_XL_S59 = field;
                                }
                            break;
                             
                            case 234750013:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S60")) {
                                     W2K3_Eventlog_Config_Frame_XL_S60 = field;
                                }
                            break;
                             
                            case 234750014:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S61")) {
                                     W2K3_Eventlog_Config_Frame_XL_S61 = field;
                                }
                            break;
                             
                            case 234750015:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S62")) {
                                     W2K3_Eventlog_Config_Frame_XL_S62 = field;
                                }
                            break;
                             
                            case 234750016:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S63")) {
                                     W2K3_Eventlog_Config_Frame_XL_S63 = field;
                                }
                            break;
                             
                            case 234750017:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S64")) {
                                     W2K3_Eventlog_Config_Frame_XL_S64 = field;
                                }
                            break;
                             
                            case 234750018:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S65")) {
                                     W2K3_Eventlog_Config_Frame_XL_S65 = field;
                                }
                            break;
                             
                            case 234750019:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S66")) {
                                     W2K3_Eventlog_Config_Frame_XL_S66 = field;
                                }
                            break;
                             
                            case 234750020:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S67")) {
                                     W2K3_Eventlog_Config_Frame_XL_S67 = field;
                                }
                            break;
                             
                            case 234750021:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S68")) {
                                     W2K3_Eventlog_Config_Frame_XL_S68 = field;
                                }
                            break;
                             
                            case 234750022:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S69")) {
                                     W2K3_Eventlog_Config_Frame_XL_S69 = field;
                                }
                            break;
                             
                            case 234750023:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S70")) {
                                     W2K3_Eventlog_Config_Frame_XL_S70 = field;
                                }
                            break;
                             
                            case 234750024:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S71")) {
                                     W2K3_Eventlog_Config_Frame_XL_S71 = field;
                                }
                            break;
                             
                            case 234750025:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S72")) {
                                     W2K3_Eventlog_Config_Frame_XL_S72 = field;
                                }
                            break;
                             
                            case 234750026:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S73")) {
                                     W2K3_Eventlog_Config_Frame_XL_S73 = field;
                                }
                            break;
                             
                            case 234750027:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S74")) {
                                     W2K3_Eventlog_Config_Frame_XL_S74 = field;
                                }
                            break;
                             
                            case 234750028:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S75")) {
                                     W2K3_Eventlog_Config_Frame_XL_S75 = field;
                                }
                            break;
                             
                            case 234750029:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S76")) {
                                     W2K3_Eventlog_Config_Frame_XL_S76 = field;
                                }
                            break;
                             
                            case 234750030:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S77")) {
                                     W2K3_Eventlog_Config_Frame_XL_S77 = field;
                                }
                            break;
                             
                            case 234750031:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S78")) {
                                     W2K3_Eventlog_Config_Frame_XL_S78 = field;
                                }
                            break;
                             
                            case 234750032:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S79")) {
                                     W2K3_Eventlog_Config_Frame_XL_S79 = field;
                                }
                            break;
                             
                            case 234750033:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S80")) {
                                     W2K3_Eventlog_Config_Frame_XL_S80 = field;
                                }
                            break;
                             
                            case 234750034:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S81")) {
                                     W2K3_Eventlog_Config_Frame_XL_S81 = field;
                                }
                            break;
                             
                            case 234750035:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S82")) {
                                     W2K3_Eventlog_Config_Frame_XL_S82 = field;
                                }
                            break;
                             
                            case 234750036:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S83")) {
                                     W2K3_Eventlog_Config_Frame_XL_S83 = field;
                                }
                            break;
                             
                            case 234750037:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S84")) {
                                     W2K3_Eventlog_Config_Frame_XL_S84 = field;
                                }
                            break;
                             
                            case 234750038:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S85")) {
                                     W2K3_Eventlog_Config_Frame_XL_S85 = field;
                                }
                            break;
                             
                            case 234750039:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S86")) {
                                     W2K3_Eventlog_Config_Frame_XL_S86 = field;
                                }
                            break;
                             
                            case 234750040:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S87")) {
                                     W2K3_Eventlog_Config_Frame_XL_S87 = field;
                                }
                            break;
                             
                            case 234750041:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S88")) {
                                     W2K3_Eventlog_Config_Frame_XL_S88 = field;
                                }
                            break;
                             
                            case 234750042:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S89")) {
                                     W2K3_Eventlog_Config_Frame_XL_S89 = field;
                                }
                            break;
                             
                            case 234750043:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S90")) {
                                     W2K3_Eventlog_Config_Frame_XL_S90 = field;
                                }
                            break;
                             
                            case 234750044:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S91")) {
                                     W2K3_Eventlog_Config_Frame_XL_S91 = field;
                                }
                            break;
                             
                            case 234750045:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S92")) {
                                     W2K3_Eventlog_Config_Frame_XL_S92 = field;
                                }
                            break;
                             
                            case 234750046:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S93")) {
                                     W2K3_Eventlog_Config_Frame_XL_S93 = field;
                                }
                            break;
                             
                            case 234750047:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S94")) {
                                     W2K3_Eventlog_Config_Frame_XL_S94 = field;
                                }
                            break;
                             
                            case 234750048:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S95")) {
                                     W2K3_Eventlog_Config_Frame_XL_S95 = field;
                                }
                            break;
                             
                            case 234750049:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S96")) {
                                     W2K3_Eventlog_Config_Frame_XL_S96 = field;
                                }
                            break;
                             
                            case 234750050:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S97")) {
                                     W2K3_Eventlog_Config_Frame_XL_S97 = field;
                                }
                            break;
                             
                            case 234750051:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S98")) {
                                     W2K3_Eventlog_Config_Frame_XL_S98 = field;
                                }
                            break;
                             
                            case 234750052:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S99")) {
                                     W2K3_Eventlog_Config_Frame_XL_S99 = field;
                                }
                            break;
                             
                            case 234750053:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S100")) {
                                     W2K3_Eventlog_Config_Frame_XL_S100 = field;
                                }
                            break;
                             
                            case 234750054:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S101")) {
                                     W2K3_Eventlog_Config_Frame_XL_S101 = field;
                                }
                            break;
                             
                            case 234750055:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S102")) {
                                     W2K3_Eventlog_Config_Frame_XL_S102 = field;
                                }
                            break;
                             
                            case 234750056:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S103")) {
                                     W2K3_Eventlog_Config_Frame_XL_S103 = field;
                                }
                            break;
                             
                            case 234750057:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S104")) {
                                     W2K3_Eventlog_Config_Frame_XL_S104 = field;
                                }
                            break;
                             
                            case 234750058:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S105")) {
                                     W2K3_Eventlog_Config_Frame_XL_S105 = field;
                                }
                            break;
                             
                            case 234750059:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S106")) {
                                     W2K3_Eventlog_Config_Frame_XL_S106 = field;
                                }
                            break;
                             
                            case 234750060:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S107")) {
                                     W2K3_Eventlog_Config_Frame_XL_S107 = field;
                                }
                            break;
                             
                            case 234750061:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S108")) {
                                     W2K3_Eventlog_Config_Frame_XL_S108 = field;
                                }
                            break;
                             
                            case 234750062:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S109")) {
                                     W2K3_Eventlog_Config_Frame_XL_S109 = field;
                                }
                            break;
                             
                            case 234750063:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S110")) {
                                     W2K3_Eventlog_Config_Frame_XL_S110 = field;
                                }
                            break;
                             
                            case 234750064:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S111")) {
                                     W2K3_Eventlog_Config_Frame_XL_S111 = field;
                                }
                            break;
                             
                            case 234750065:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S112")) {
                                     W2K3_Eventlog_Config_Frame_XL_S112 = field;
                                }
                            break;
                             
                            case 234750066:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S113")) {
                                     W2K3_Eventlog_Config_Frame_XL_S113 = field;
                                }
                            break;
                             
                            case 234750067:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S114")) {
                                     W2K3_Eventlog_Config_Frame_XL_S114 = field;
                                }
                            break;
                             
                            case 234750068:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S115")) {
                                     W2K3_Eventlog_Config_Frame_XL_S115 = field;
                                }
                            break;
                             
                            case 234750069:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S116")) {
                                     W2K3_Eventlog_Config_Frame_XL_S116 = field;
                                }
                            break;
                             
                            case 234750070:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S117")) {
                                     W2K3_Eventlog_Config_Frame_XL_S117 = field;
                                }
                            break;
                             
                            case 234750071:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S118")) {
                                     W2K3_Eventlog_Config_Frame_XL_S118 = field;
                                }
                            break;
                             
                            case 234750072:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S119")) {
                                     W2K3_Eventlog_Config_Frame_XL_S119 = field;
                                }
                            break;
                             
                            // This is the highest EID handled by the switch. Anything above it
                            // falls past every case.
                            case 234750073:
                                if (checkFieldTag(field, "W2K3_Eventlog_Config_Frame_XL_S120")) {
                                     W2K3_Eventlog_Config_Frame_XL_S120 = field;
                                }
                            break;
                             
                    }

			// Fetches the next field with the same filter, enumeration and tag buffer as the first
			// call. This line must stay as the last step of the loop body. Without it, field never
			// changes and the while condition never becomes false.
			field = decomposedBin.getField(eidVector, fe, tag);
		}

	}

	/**
	* Registers all tagged event ids with the decomposer knowledge.
	*
	*/
	public static void registerEID() 
	{
		// This is a static call, so it can run without an instance and does not depend on any
		// field loaded by loadEids. It registers m_allTaggedEIDs, not the m_tagEIDs array that
		// loadEids filters on.
		BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
	}

}
