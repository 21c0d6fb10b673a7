package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Ruleset that holds one DecomposedField member per tagged field it handles. loadEids fills these
 * members from a DecomposedBin, and registerEID hands the tag IDs to BinDecompKnowledge at class
 * level.
 */
public class WNT_Core extends AnalysisRuleset
{
	/**
	 * Each member stays null until loadEids stores a matching field. loadEids never clears a
	 * member, so on an instance used for more than one bin, a non-null member may hold a field
	 * from an earlier call. Readers must treat null as not found. Declarations are in text order
	 * of the name, so S10 to S19 come between S1 and S2.
	 */
	DecomposedField W2K3_Eventlog_Config_Frame_S1 = null;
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
	// Walks the tagged fields of the bin and stores each one whose tag matches its event ID
	private void loadEids( DecomposedBin dbin )
	{
		// The Vector is rebuilt from m_tagEIDs on every call. It is sized to the array length, so
		// filling it never grows the backing array. An empty m_tagEIDs gives an empty Vector,
		// which is still passed to getField.
		Vector v = new Vector( m_tagEIDs.length );
		for( int i=0; i < m_tagEIDs.length; i++ )
		{
			// Entries are boxed as Long objects in array order. An Integer holding the same number
			// is never equal to a Long under equals, so entries added here should stay Long.
			v.addElement( new Long( m_tagEIDs[i] ) );
		}
		// The enumerator and buffer are created once per call and reused by every getField call in
		// the loop below.
		FrameEnumeration fe = new FrameEnumeration( dbin );
		// 30 is only the starting capacity. StringBuffer grows as more characters are appended.
		StringBuffer sb = new StringBuffer( 30 );
		DecomposedField dfld = null;
		// The first fetch happens before the loop so the while test sees it. A null here means the
		// body never runs.
		dfld = dbin.getField( v, fe, sb );
		while( dfld != null )
		{
			// Java cannot switch on a long, so getEID must return an int or a narrower integral
			// type. Every case label here is at most 234684511, which fits in an int. An EID above
			// 2147483647 could never be added as a case. There is no default, so an ID without a
			// case is read and then dropped, and the loop moves on.
			switch( dfld.getEID() )
			{
				// Header case values have gaps. 7208962, 7208967, 7208971, 7208980 and 7208981
				// have no case, so fields with those IDs may come back from getField but are never
				// stored.
				case 7208961:		// WNT_Header_WNT_ENTRY_LENGTH
					// A field is stored only when checkFieldTag accepts it under the given name.
					// If it is rejected, the member keeps whatever it held before. The string, the
					// trailing comment and the assigned member must all name the same field, or a
					// value lands in the wrong member without any error. If the same ID arrives
					// twice and both pass, the later field wins.
					if( checkFieldTag( dfld, "WNT_Header_WNT_ENTRY_LENGTH" ))
					{ WNT_Header_WNT_ENTRY_LENGTH = dfld; }
					// Every case needs its break. Without it, control falls into the next case,
					// and the same field could be stored under the next name as well if that tag
					// check also passed.
					break;
				case 7208963:		// WNT_Header_WNT_RECORD_NUMBER
					if( checkFieldTag( dfld, "WNT_Header_WNT_RECORD_NUMBER" ))
					{ WNT_Header_WNT_RECORD_NUMBER = dfld; }
					break;
				case 7208964:		// WNT_Header_WNT_TIME_GENERATED
					if( checkFieldTag( dfld, "WNT_Header_WNT_TIME_GENERATED" ))
					{ WNT_Header_WNT_TIME_GENERATED = dfld; }
					break;
				case 7208965:		// WNT_Header_WNT_TIME_WRITTEN
					if( checkFieldTag( dfld, "WNT_Header_WNT_TIME_WRITTEN" ))
					{ WNT_Header_WNT_TIME_WRITTEN = dfld; }
					break;
				case 7208966:		// WNT_Header_WNT_EVENT_ID
					if( checkFieldTag( dfld, "WNT_Header_WNT_EVENT_ID" ))
					{ WNT_Header_WNT_EVENT_ID = dfld; }
					break;
				case 7208968:		// WNT_Header_WNT_EVENT_TYPE
					if( checkFieldTag( dfld, "WNT_Header_WNT_EVENT_TYPE" ))
					{ WNT_Header_WNT_EVENT_TYPE = dfld; }
					break;
				case 7208969:		// WNT_Header_WNT_NUM_OPTIONAL_STRINGS
					if( checkFieldTag( dfld, "WNT_Header_WNT_NUM_OPTIONAL_STRINGS" ))
					{ WNT_Header_WNT_NUM_OPTIONAL_STRINGS = dfld; }
					break;
				case 7208970:		// WNT_Header_WNT_EVENT_CATAGORY
					if( checkFieldTag( dfld, "WNT_Header_WNT_EVENT_CATAGORY" ))
					{ WNT_Header_WNT_EVENT_CATAGORY = dfld; }
					break;
				case 7208972:		// WNT_Header_WNT_CLOSING_RECORD_NUM
					if( checkFieldTag( dfld, "WNT_Header_WNT_CLOSING_RECORD_NUM" ))
					{ WNT_Header_WNT_CLOSING_RECORD_NUM = dfld; }
					break;
				case 7208973:		// WNT_Header_WNT_STRING_OFFSET
					if( checkFieldTag( dfld, "WNT_Header_WNT_STRING_OFFSET" ))
					{ WNT_Header_WNT_STRING_OFFSET = dfld; }
					break;
				case 7208974:		// WNT_Header_WNT_USER_SID_LENGTH
					if( checkFieldTag( dfld, "WNT_Header_WNT_USER_SID_LENGTH" ))
					{ WNT_Header_WNT_USER_SID_LENGTH = dfld; }
					break;
				case 7208975:		// WNT_Header_WNT_USER_SID_OFFSET
					if( checkFieldTag( dfld, "WNT_Header_WNT_USER_SID_OFFSET" ))
					{ WNT_Header_WNT_USER_SID_OFFSET = dfld; }
					break;
				case 7208976:		// WNT_Header_WNT_DATA_LENGTH
					if( checkFieldTag( dfld, "WNT_Header_WNT_DATA_LENGTH" ))
					{ WNT_Header_WNT_DATA_LENGTH = dfld; }
					break;
				case 7208977:		// WNT_Header_WNT_DATA_OFFSET
					if( checkFieldTag( dfld, "WNT_Header_WNT_DATA_OFFSET" ))
					{ WNT_Header_WNT_DATA_OFFSET = dfld; }
					break;
				case 7208978:		// WNT_Header_WNT_SOURCE_NAME
					if( checkFieldTag( dfld, "WNT_Header_WNT_SOURCE_NAME" ))
					{ WNT_Header_WNT_SOURCE_NAME = dfld; }
					break;
				case 7208979:		// WNT_Header_WNT_COMPUTER_NAME
					if( checkFieldTag( dfld, "WNT_Header_WNT_COMPUTER_NAME" ))
					{ WNT_Header_WNT_COMPUTER_NAME = dfld; }
					break;
				// The optional string cases run one per number: string n is 7208981 plus n, so
				// string 1 is 7208982 and string 9 is 7208990.
				case 7208982:		// WNT_Header_WNT_OPTIONAL_STRING_1
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_1" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_1 = dfld; }
					break;
				case 7208983:		// WNT_Header_WNT_OPTIONAL_STRING_2
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_2" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_2 = dfld; }
					break;
				case 7208984:		// WNT_Header_WNT_OPTIONAL_STRING_3
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_3" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_3 = dfld; }
					break;
				case 7208985:		// WNT_Header_WNT_OPTIONAL_STRING_4
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_4" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_4 = dfld; }
					break;
				case 7208986:		// WNT_Header_WNT_OPTIONAL_STRING_5
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_5" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_5 = dfld; }
					break;
				case 7208987:		// WNT_Header_WNT_OPTIONAL_STRING_6
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_6" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_6 = dfld; }
					break;
				case 7208988:		// WNT_Header_WNT_OPTIONAL_STRING_7
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_7" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_7 = dfld; }
					break;
				case 7208989:		// WNT_Header_WNT_OPTIONAL_STRING_8
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_8" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_8 = dfld; }
					break;
				case 7208990:		// WNT_Header_WNT_OPTIONAL_STRING_9
					if( checkFieldTag( dfld, "WNT_Header_WNT_OPTIONAL_STRING_9" ))
					{ WNT_Header_WNT_OPTIONAL_STRING_9 = dfld; }
					break;
				// Short frame cases follow one formula: the case value for S n is 234618881 plus
				// n. So S1 is 234618882, S10 is 234618891 and S74 is 234618955. A new S75 would
				// take 234618956.
				case 234618882:		// W2K3_Eventlog_Config_Frame_S1
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S1" ))
					{ W2K3_Eventlog_Config_Frame_S1 = dfld; }
					break;
				case 234618883:		// W2K3_Eventlog_Config_Frame_S2
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S2" ))
					{ W2K3_Eventlog_Config_Frame_S2 = dfld; }
					break;
				case 234618884:		// W2K3_Eventlog_Config_Frame_S3
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S3" ))
					{ W2K3_Eventlog_Config_Frame_S3 = dfld; }
					break;
				case 234618885:		// W2K3_Eventlog_Config_Frame_S4
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S4" ))
					{ W2K3_Eventlog_Config_Frame_S4 = dfld; }
					break;
				case 234618886:		// W2K3_Eventlog_Config_Frame_S5
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S5" ))
					{ W2K3_Eventlog_Config_Frame_S5 = dfld; }
					break;
				case 234618887:		// W2K3_Eventlog_Config_Frame_S6
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S6" ))
					{ W2K3_Eventlog_Config_Frame_S6 = dfld; }
					break;
				case 234618888:		// W2K3_Eventlog_Config_Frame_S7
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S7" ))
					{ W2K3_Eventlog_Config_Frame_S7 = dfld; }
					break;
				case 234618889:		// W2K3_Eventlog_Config_Frame_S8
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S8" ))
					{ W2K3_Eventlog_Config_Frame_S8 = dfld; }
					break;
				case 234618890:		// W2K3_Eventlog_Config_Frame_S9
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S9" ))
					{ W2K3_Eventlog_Config_Frame_S9 = dfld; }
					break;
				case 234618891:		// W2K3_Eventlog_Config_Frame_S10
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S10" ))
					{ W2K3_Eventlog_Config_Frame_S10 = dfld; }
					break;
				case 234618892:		// W2K3_Eventlog_Config_Frame_S11
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S11" ))
					{ W2K3_Eventlog_Config_Frame_S11 = dfld; }
					break;
				case 234618893:		// W2K3_Eventlog_Config_Frame_S12
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S12" ))
					{ W2K3_Eventlog_Config_Frame_S12 = dfld; }
					break;
				case 234618894:		// W2K3_Eventlog_Config_Frame_S13
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S13" ))
					{ W2K3_Eventlog_Config_Frame_S13 = dfld; }
					break;
				case 234618895:		// W2K3_Eventlog_Config_Frame_S14
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S14" ))
					{ W2K3_Eventlog_Config_Frame_S14 = dfld; }
					break;
				case 234618896:		// W2K3_Eventlog_Config_Frame_S15
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S15" ))
					{ W2K3_Eventlog_Config_Frame_S15 = dfld; }
					break;
				case 234618897:		// W2K3_Eventlog_Config_Frame_S16
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S16" ))
					{ W2K3_Eventlog_Config_Frame_S16 = dfld; }
					break;
				case 234618898:		// W2K3_Eventlog_Config_Frame_S17
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S17" ))
					{ W2K3_Eventlog_Config_Frame_S17 = dfld; }
					break;
				case 234618899:		// W2K3_Eventlog_Config_Frame_S18
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S18" ))
					{ W2K3_Eventlog_Config_Frame_S18 = dfld; }
					break;
				case 234618900:		// W2K3_Eventlog_Config_Frame_S19
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S19" ))
					{ W2K3_Eventlog_Config_Frame_S19 = dfld; }
					break;
				case 234618901:		// W2K3_Eventlog_Config_Frame_S20
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S20" ))
					{ W2K3_Eventlog_Config_Frame_S20 = dfld; }
					break;
				case 234618902:		// W2K3_Eventlog_Config_Frame_S21
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S21" ))
					{ W2K3_Eventlog_Config_Frame_S21 = dfld; }
					break;
				case 234618903:		// W2K3_Eventlog_Config_Frame_S22
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S22" ))
					{ W2K3_Eventlog_Config_Frame_S22 = dfld; }
					break;
				case 234618904:		// W2K3_Eventlog_Config_Frame_S23
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S23" ))
					{ W2K3_Eventlog_Config_Frame_S23 = dfld; }
					break;
				case 234618905:		// W2K3_Eventlog_Config_Frame_S24
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S24" ))
					{ W2K3_Eventlog_Config_Frame_S24 = dfld; }
					break;
				case 234618906:		// W2K3_Eventlog_Config_Frame_S25
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S25" ))
					{ W2K3_Eventlog_Config_Frame_S25 = dfld; }
					break;
				case 234618907:		// W2K3_Eventlog_Config_Frame_S26
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S26" ))
					{ W2K3_Eventlog_Config_Frame_S26 = dfld; }
					break;
				case 234618908:		// W2K3_Eventlog_Config_Frame_S27
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S27" ))
					{ W2K3_Eventlog_Config_Frame_S27 = dfld; }
					break;
				case 234618909:		// W2K3_Eventlog_Config_Frame_S28
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S28" ))
					{ W2K3_Eventlog_Config_Frame_S28 = dfld; }
					break;
				case 234618910:		// W2K3_Eventlog_Config_Frame_S29
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S29" ))
					{ W2K3_Eventlog_Config_Frame_S29 = dfld; }
					break;
				case 234618911:		// W2K3_Eventlog_Config_Frame_S30
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S30" ))
					{ W2K3_Eventlog_Config_Frame_S30 = dfld; }
					break;
				case 234618912:		// W2K3_Eventlog_Config_Frame_S31
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S31" ))
					{ W2K3_Eventlog_Config_Frame_S31 = dfld; }
					break;
				case 234618913:		// W2K3_Eventlog_Config_Frame_S32
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S32" ))
					{ W2K3_Eventlog_Config_Frame_S32 = dfld; }
					break;
				case 234618914:		// W2K3_Eventlog_Config_Frame_S33
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S33" ))
					{ W2K3_Eventlog_Config_Frame_S33 = dfld; }
					break;
				case 234618915:		// W2K3_Eventlog_Config_Frame_S34
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S34" ))
					{ W2K3_Eventlog_Config_Frame_S34 = dfld; }
					break;
				case 234618916:		// W2K3_Eventlog_Config_Frame_S35
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S35" ))
					{ W2K3_Eventlog_Config_Frame_S35 = dfld; }
					break;
				case 234618917:		// W2K3_Eventlog_Config_Frame_S36
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S36" ))
					{ W2K3_Eventlog_Config_Frame_S36 = dfld; }
					break;
				case 234618918:		// W2K3_Eventlog_Config_Frame_S37
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S37" ))
					{ W2K3_Eventlog_Config_Frame_S37 = dfld; }
					break;
				case 234618919:		// W2K3_Eventlog_Config_Frame_S38
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S38" ))
					{ W2K3_Eventlog_Config_Frame_S38 = dfld; }
					break;
				case 234618920:		// W2K3_Eventlog_Config_Frame_S39
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S39" ))
					{ W2K3_Eventlog_Config_Frame_S39 = dfld; }
					break;
				case 234618921:		// W2K3_Eventlog_Config_Frame_S40
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S40" ))
					{ W2K3_Eventlog_Config_Frame_S40 = dfld; }
					break;
				case 234618922:		// W2K3_Eventlog_Config_Frame_S41
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S41" ))
					{ W2K3_Eventlog_Config_Frame_S41 = dfld; }
					break;
				case 234618923:		// W2K3_Eventlog_Config_Frame_S42
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S42" ))
					{ W2K3_Eventlog_Config_Frame_S42 = dfld; }
					break;
				case 234618924:		// W2K3_Eventlog_Config_Frame_S43
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S43" ))
					{ W2K3_Eventlog_Config_Frame_S43 = dfld; }
					break;
				case 234618925:		// W2K3_Eventlog_Config_Frame_S44
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S44" ))
					{ W2K3_Eventlog_Config_Frame_S44 = dfld; }
					break;
				case 234618926:		// W2K3_Eventlog_Config_Frame_S45
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S45" ))
					{ W2K3_Eventlog_Config_Frame_S45 = dfld; }
					break;
				case 234618927:		// W2K3_Eventlog_Config_Frame_S46
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S46" ))
					{ W2K3_Eventlog_Config_Frame_S46 = dfld; }
					break;
				case 234618928:		// W2K3_Eventlog_Config_Frame_S47
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S47" ))
					{ W2K3_Eventlog_Config_Frame_S47 = dfld; }
					break;
				case 234618929:		// W2K3_Eventlog_Config_Frame_S48
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S48" ))
					{ W2K3_Eventlog_Config_Frame_S48 = dfld; }
					break;
				case 234618930:		// W2K3_Eventlog_Config_Frame_S49
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S49" ))
					{ W2K3_Eventlog_Config_Frame_S49 = dfld; }
					break;
				case 234618931:		// W2K3_Eventlog_Config_Frame_S50
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S50" ))
					{ W2K3_Eventlog_Config_Frame_S50 = dfld; }
					break;
				case 234618932:		// W2K3_Eventlog_Config_Frame_S51
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S51" ))
					{ W2K3_Eventlog_Config_Frame_S51 = dfld; }
					break;
				case 234618933:		// W2K3_Eventlog_Config_Frame_S52
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S52" ))
					{ W2K3_Eventlog_Config_Frame_S52 = dfld; }
					break;
				case 234618934:		// W2K3_Eventlog_Config_Frame_S53
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S53" ))
					{ W2K3_Eventlog_Config_Frame_S53 = dfld; }
					break;
				case 234618935:		// W2K3_Eventlog_Config_Frame_S54
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S54" ))
					{ W2K3_Eventlog_Config_Frame_S54 = dfld; }
					break;
				case 234618936:		// W2K3_Eventlog_Config_Frame_S55
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S55" ))
					{ W2K3_Eventlog_Config_Frame_S55 = dfld; }
					break;
				case 234618937:		// W2K3_Eventlog_Config_Frame_S56
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S56" ))
					{ W2K3_Eventlog_Config_Frame_S56 = dfld; }
					break;
				case 234618938:		// W2K3_Eventlog_Config_Frame_S57
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S57" ))
					{ W2K3_Eventlog_Config_Frame_S57 = dfld; }
					break;
				case 234618939:		// W2K3_Eventlog_Config_Frame_S58
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S58" ))
					{ W2K3_Eventlog_Config_Frame_S58 = dfld; }
					break;
				case 234618940:		// W2K3_Eventlog_Config_Frame_S59
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S59" ))
					{ W2K3_Eventlog_Config_Frame_S59 = dfld; }
					break;
				case 234618941:		// W2K3_Eventlog_Config_Frame_S60
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S60" ))
					{ W2K3_Eventlog_Config_Frame_S60 = dfld; }
					break;
				case 234618942:		// W2K3_Eventlog_Config_Frame_S61
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S61" ))
					{ W2K3_Eventlog_Config_Frame_S61 = dfld; }
					break;
				case 234618943:		// W2K3_Eventlog_Config_Frame_S62
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S62" ))
					{ W2K3_Eventlog_Config_Frame_S62 = dfld; }
					break;
				case 234618944:		// W2K3_Eventlog_Config_Frame_S63
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S63" ))
					{ W2K3_Eventlog_Config_Frame_S63 = dfld; }
					break;
				case 234618945:		// W2K3_Eventlog_Config_Frame_S64
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S64" ))
					{ W2K3_Eventlog_Config_Frame_S64 = dfld; }
					break;
				case 234618946:		// W2K3_Eventlog_Config_Frame_S65
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S65" ))
					{ W2K3_Eventlog_Config_Frame_S65 = dfld; }
					break;
				case 234618947:		// W2K3_Eventlog_Config_Frame_S66
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S66" ))
					{ W2K3_Eventlog_Config_Frame_S66 = dfld; }
					break;
				case 234618948:		// W2K3_Eventlog_Config_Frame_S67
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S67" ))
					{ W2K3_Eventlog_Config_Frame_S67 = dfld; }
					break;
				case 234618949:		// W2K3_Eventlog_Config_Frame_S68
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S68" ))
					{ W2K3_Eventlog_Config_Frame_S68 = dfld; }
					break;
				case 234618950:		// W2K3_Eventlog_Config_Frame_S69
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S69" ))
					{ W2K3_Eventlog_Config_Frame_S69 = dfld; }
					break;
				case 234618951:		// W2K3_Eventlog_Config_Frame_S70
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S70" ))
					{ W2K3_Eventlog_Config_Frame_S70 = dfld; }
					break;
				case 234618952:		// W2K3_Eventlog_Config_Frame_S71
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S71" ))
					{ W2K3_Eventlog_Config_Frame_S71 = dfld; }
					break;
				case 234618953:		// W2K3_Eventlog_Config_Frame_S72
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S72" ))
					{ W2K3_Eventlog_Config_Frame_S72 = dfld; }
					break;
				case 234618954:		// W2K3_Eventlog_Config_Frame_S73
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S73" ))
					{ W2K3_Eventlog_Config_Frame_S73 = dfld; }
					break;
				case 234618955:		// W2K3_Eventlog_Config_Frame_S74
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_S74" ))
					{ W2K3_Eventlog_Config_Frame_S74 = dfld; }
					break;
				// The long frame cases follow the same pattern, on a base exactly 65536 higher:
				// Long_S n is 234684417 plus n. So Long_S1 is 234684418 and Long_S94 is 234684511.
				// Keep the two runs apart, since two equal case labels stop the class from
				// compiling.
				case 234684418:		// W2K3_Eventlog_Config_Frame_Long_S1
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S1" ))
					{ W2K3_Eventlog_Config_Frame_Long_S1 = dfld; }
					break;
				case 234684419:		// W2K3_Eventlog_Config_Frame_Long_S2
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S2" ))
					{ W2K3_Eventlog_Config_Frame_Long_S2 = dfld; }
					break;
				case 234684420:		// W2K3_Eventlog_Config_Frame_Long_S3
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S3" ))
					{ W2K3_Eventlog_Config_Frame_Long_S3 = dfld; }
					break;
				case 234684421:		// W2K3_Eventlog_Config_Frame_Long_S4
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S4" ))
					{ W2K3_Eventlog_Config_Frame_Long_S4 = dfld; }
					break;
				case 234684422:		// W2K3_Eventlog_Config_Frame_Long_S5
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S5" ))
					{ W2K3_Eventlog_Config_Frame_Long_S5 = dfld; }
					break;
				case 234684423:		// W2K3_Eventlog_Config_Frame_Long_S6
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S6" ))
					{ W2K3_Eventlog_Config_Frame_Long_S6 = dfld; }
					break;
				case 234684424:		// W2K3_Eventlog_Config_Frame_Long_S7
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S7" ))
					{ W2K3_Eventlog_Config_Frame_Long_S7 = dfld; }
					break;
				case 234684425:		// W2K3_Eventlog_Config_Frame_Long_S8
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S8" ))
					{ W2K3_Eventlog_Config_Frame_Long_S8 = dfld; }
					break;
				case 234684426:		// W2K3_Eventlog_Config_Frame_Long_S9
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S9" ))
					{ W2K3_Eventlog_Config_Frame_Long_S9 = dfld; }
					break;
				case 234684427:		// W2K3_Eventlog_Config_Frame_Long_S10
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S10" ))
					{ W2K3_Eventlog_Config_Frame_Long_S10 = dfld; }
					break;
				case 234684428:		// W2K3_Eventlog_Config_Frame_Long_S11
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S11" ))
					{ W2K3_Eventlog_Config_Frame_Long_S11 = dfld; }
					break;
				case 234684429:		// W2K3_Eventlog_Config_Frame_Long_S12
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S12" ))
					{ W2K3_Eventlog_Config_Frame_Long_S12 = dfld; }
					break;
				case 234684430:		// W2K3_Eventlog_Config_Frame_Long_S13
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S13" ))
					{ W2K3_Eventlog_Config_Frame_Long_S13 = dfld; }
					break;
				case 234684431:		// W2K3_Eventlog_Config_Frame_Long_S14
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S14" ))
					{ W2K3_Eventlog_Config_Frame_Long_S14 = dfld; }
					break;
				case 234684432:		// W2K3_Eventlog_Config_Frame_Long_S15
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S15" ))
					{ W2K3_Eventlog_Config_Frame_Long_S15 = dfld; }
					break;
				case 234684433:		// W2K3_Eventlog_Config_Frame_Long_S16
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S16" ))
					{ W2K3_Eventlog_Config_Frame_Long_S16 = dfld; }
					break;
				case 234684434:		// W2K3_Eventlog_Config_Frame_Long_S17
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S17" ))
					{ W2K3_Eventlog_Config_Frame_Long_S17 = dfld; }
					break;
				case 234684435:		// W2K3_Eventlog_Config_Frame_Long_S18
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S18" ))
					{ W2K3_Eventlog_Config_Frame_Long_S18 = dfld; }
					break;
				case 234684436:		// W2K3_Eventlog_Config_Frame_Long_S19
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S19" ))
					{ W2K3_Eventlog_Config_Frame_Long_S19 = dfld; }
					break;
				case 234684437:		// W2K3_Eventlog_Config_Frame_Long_S20
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S20" ))
					{ W2K3_Eventlog_Config_Frame_Long_S20 = dfld; }
					break;
				case 234684438:		// W2K3_Eventlog_Config_Frame_Long_S21
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S21" ))
					{ W2K3_Eventlog_Config_Frame_Long_S21 = dfld; }
					break;
				case 234684439:		// W2K3_Eventlog_Config_Frame_Long_S22
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S22" ))
					{ W2K3_Eventlog_Config_Frame_Long_S22 = dfld; }
					break;
				case 234684440:		// W2K3_Eventlog_Config_Frame_Long_S23
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S23" ))
					{ W2K3_Eventlog_Config_Frame_Long_S23 = dfld; }
					break;
				case 234684441:		// W2K3_Eventlog_Config_Frame_Long_S24
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S24" ))
					{ W2K3_Eventlog_Config_Frame_Long_S24 = dfld; }
					break;
				case 234684442:		// W2K3_Eventlog_Config_Frame_Long_S25
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S25" ))
					{ W2K3_Eventlog_Config_Frame_Long_S25 = dfld; }
					break;
				case 234684443:		// W2K3_Eventlog_Config_Frame_Long_S26
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S26" ))
					{ W2K3_Eventlog_Config_Frame_Long_S26 = dfld; }
					break;
				case 234684444:		// W2K3_Eventlog_Config_Frame_Long_S27
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S27" ))
					{ W2K3_Eventlog_Config_Frame_Long_S27 = dfld; }
					break;
				case 234684445:		// W2K3_Eventlog_Config_Frame_Long_S28
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S28" ))
					{ W2K3_Eventlog_Config_Frame_Long_S28 = dfld; }
					break;
				case 234684446:		// W2K3_Eventlog_Config_Frame_Long_S29
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S29" ))
					{ W2K3_Eventlog_Config_Frame_Long_S29 = dfld; }
					break;
				case 234684447:		// W2K3_Eventlog_Config_Frame_Long_S30
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S30" ))
					{ W2K3_Eventlog_Config_Frame_Long_S30 = dfld; }
					break;
				case 234684448:		// W2K3_Eventlog_Config_Frame_Long_S31
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S31" ))
					{ W2K3_Eventlog_Config_Frame_Long_S31 = dfld; }
					break;
				case 234684449:		// W2K3_Eventlog_Config_Frame_Long_S32
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S32" ))
					{ W2K3_Eventlog_Config_Frame_Long_S32 = dfld; }
					break;
				case 234684450:		// W2K3_Eventlog_Config_Frame_Long_S33
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S33" ))
					{ W2K3_Eventlog_Config_Frame_Long_S33 = dfld; }
					break;
				case 234684451:		// W2K3_Eventlog_Config_Frame_Long_S34
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S34" ))
					{ W2K3_Eventlog_Config_Frame_Long_S34 = dfld; }
					break;
				case 234684452:		// W2K3_Eventlog_Config_Frame_Long_S35
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S35" ))
					{ W2K3_Eventlog_Config_Frame_Long_S35 = dfld; }
					break;
				case 234684453:		// W2K3_Eventlog_Config_Frame_Long_S36
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S36" ))
					{ W2K3_Eventlog_Config_Frame_Long_S36 = dfld; }
					break;
				case 234684454:		// W2K3_Eventlog_Config_Frame_Long_S37
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S37" ))
					{ W2K3_Eventlog_Config_Frame_Long_S37 = dfld; }
					break;
				case 234684455:		// W2K3_Eventlog_Config_Frame_Long_S38
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S38" ))
					{ W2K3_Eventlog_Config_Frame_Long_S38 = dfld; }
					break;
				case 234684456:		// W2K3_Eventlog_Config_Frame_Long_S39
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S39" ))
					{ W2K3_Eventlog_Config_Frame_Long_S39 = dfld; }
					break;
				case 234684457:		// W2K3_Eventlog_Config_Frame_Long_S40
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S40" ))
					{ W2K3_Eventlog_Config_Frame_Long_S40 = dfld; }
					break;
				case 234684458:		// W2K3_Eventlog_Config_Frame_Long_S41
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S41" ))
					{ W2K3_Eventlog_Config_Frame_Long_S41 = dfld; }
					break;
				case 234684459:		// W2K3_Eventlog_Config_Frame_Long_S42
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S42" ))
					{ W2K3_Eventlog_Config_Frame_Long_S42 = dfld; }
					break;
				case 234684460:		// W2K3_Eventlog_Config_Frame_Long_S43
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S43" ))
					{ W2K3_Eventlog_Config_Frame_Long_S43 = dfld; }
					break;
				case 234684461:		// W2K3_Eventlog_Config_Frame_Long_S44
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S44" ))
					{ W2K3_Eventlog_Config_Frame_Long_S44 = dfld; }
					break;
				case 234684462:		// W2K3_Eventlog_Config_Frame_Long_S45
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S45" ))
					{ W2K3_Eventlog_Config_Frame_Long_S45 = dfld; }
					break;
				case 234684463:		// W2K3_Eventlog_Config_Frame_Long_S46
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S46" ))
					{ W2K3_Eventlog_Config_Frame_Long_S46 = dfld; }
					break;
				case 234684464:		// W2K3_Eventlog_Config_Frame_Long_S47
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S47" ))
					{ W2K3_Eventlog_Config_Frame_Long_S47 = dfld; }
					break;
				case 234684465:		// W2K3_Eventlog_Config_Frame_Long_S48
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S48" ))
					{ W2K3_Eventlog_Config_Frame_Long_S48 = dfld; }
					break;
				case 234684466:		// W2K3_Eventlog_Config_Frame_Long_S49
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S49" ))
					{ W2K3_Eventlog_Config_Frame_Long_S49 = dfld; }
					break;
				case 234684467:		// W2K3_Eventlog_Config_Frame_Long_S50
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S50" ))
					{ W2K3_Eventlog_Config_Frame_Long_S50 = dfld; }
					break;
				case 234684468:		// W2K3_Eventlog_Config_Frame_Long_S51
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S51" ))
					{ W2K3_Eventlog_Config_Frame_Long_S51 = dfld; }
					break;
				case 234684469:		// W2K3_Eventlog_Config_Frame_Long_S52
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S52" ))
					{ W2K3_Eventlog_Config_Frame_Long_S52 = dfld; }
					break;
				case 234684470:		// W2K3_Eventlog_Config_Frame_Long_S53
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S53" ))
					{ W2K3_Eventlog_Config_Frame_Long_S53 = dfld; }
					break;
				case 234684471:		// W2K3_Eventlog_Config_Frame_Long_S54
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S54" ))
					{ W2K3_Eventlog_Config_Frame_Long_S54 = dfld; }
					break;
				case 234684472:		// W2K3_Eventlog_Config_Frame_Long_S55
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S55" ))
					{ W2K3_Eventlog_Config_Frame_Long_S55 = dfld; }
					break;
				case 234684473:		// W2K3_Eventlog_Config_Frame_Long_S56
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S56" ))
					{ W2K3_Eventlog_Config_Frame_Long_S56 = dfld; }
					break;
				case 234684474:		// W2K3_Eventlog_Config_Frame_Long_S57
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S57" ))
					{ W2K3_Eventlog_Config_Frame_Long_S57 = dfld; }
					break;
				case 234684475:		// W2K3_Eventlog_Config_Frame_Long_S58
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S58" ))
					{ W2K3_Eventlog_Config_Frame_Long_S58 = dfld; }
					break;
				case 234684476:		// W2K3_Eventlog_Config_Frame_Long_S59
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S59" ))
					{ W2K3_Eventlog_Config_Frame_Long_S59 = dfld; }
					break;
				case 234684477:		// W2K3_Eventlog_Config_Frame_Long_S60
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S60" ))
					{ W2K3_Eventlog_Config_Frame_Long_S60 = dfld; }
					break;
				case 234684478:		// W2K3_Eventlog_Config_Frame_Long_S61
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S61" ))
					{ W2K3_Eventlog_Config_Frame_Long_S61 = dfld; }
					break;
				case 234684479:		// W2K3_Eventlog_Config_Frame_Long_S62
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S62" ))
					{ W2K3_Eventlog_Config_Frame_Long_S62 = dfld; }
					break;
				case 234684480:		// W2K3_Eventlog_Config_Frame_Long_S63
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S63" ))
					{ W2K3_Eventlog_Config_Frame_Long_S63 = dfld; }
					break;
				case 234684481:		// W2K3_Eventlog_Config_Frame_Long_S64
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S64" ))
					{ W2K3_Eventlog_Config_Frame_Long_S64 = dfld; }
					break;
				case 234684482:		// W2K3_Eventlog_Config_Frame_Long_S65
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S65" ))
					{ W2K3_Eventlog_Config_Frame_Long_S65 = dfld; }
					break;
				case 234684483:		// W2K3_Eventlog_Config_Frame_Long_S66
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S66" ))
					{ W2K3_Eventlog_Config_Frame_Long_S66 = dfld; }
					break;
				case 234684484:		// W2K3_Eventlog_Config_Frame_Long_S67
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S67" ))
					{ W2K3_Eventlog_Config_Frame_Long_S67 = dfld; }
					break;
				case 234684485:		// W2K3_Eventlog_Config_Frame_Long_S68
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S68" ))
					{ W2K3_Eventlog_Config_Frame_Long_S68 = dfld; }
					break;
				case 234684486:		// W2K3_Eventlog_Config_Frame_Long_S69
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S69" ))
					{ W2K3_Eventlog_Config_Frame_Long_S69 = dfld; }
					break;
				case 234684487:		// W2K3_Eventlog_Config_Frame_Long_S70
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S70" ))
					{ W2K3_Eventlog_Config_Frame_Long_S70 = dfld; }
					break;
				case 234684488:		// W2K3_Eventlog_Config_Frame_Long_S71
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S71" ))
					{ W2K3_Eventlog_Config_Frame_Long_S71 = dfld; }
					break;
				case 234684489:		// W2K3_Eventlog_Config_Frame_Long_S72
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S72" ))
					{ W2K3_Eventlog_Config_Frame_Long_S72 = dfld; }
					break;
				case 234684490:		// W2K3_Eventlog_Config_Frame_Long_S73
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S73" ))
					{ W2K3_Eventlog_Config_Frame_Long_S73 = dfld; }
					break;
				case 234684491:		// W2K3_Eventlog_Config_Frame_Long_S74
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S74" ))
					{ W2K3_Eventlog_Config_Frame_Long_S74 = dfld; }
					break;
				case 234684492:		// W2K3_Eventlog_Config_Frame_Long_S75
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S75" ))
					{ W2K3_Eventlog_Config_Frame_Long_S75 = dfld; }
					break;
				case 234684493:		// W2K3_Eventlog_Config_Frame_Long_S76
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S76" ))
					{ W2K3_Eventlog_Config_Frame_Long_S76 = dfld; }
					break;
				case 234684494:		// W2K3_Eventlog_Config_Frame_Long_S77
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S77" ))
					{ W2K3_Eventlog_Config_Frame_Long_S77 = dfld; }
					break;
				case 234684495:		// W2K3_Eventlog_Config_Frame_Long_S78
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S78" ))
					{ W2K3_Eventlog_Config_Frame_Long_S78 = dfld; }
					break;
				case 234684496:		// W2K3_Eventlog_Config_Frame_Long_S79
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S79" ))
					{ W2K3_Eventlog_Config_Frame_Long_S79 = dfld; }
					break;
				case 234684497:		// W2K3_Eventlog_Config_Frame_Long_S80
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S80" ))
					{ W2K3_Eventlog_Config_Frame_Long_S80 = dfld; }
					break;
				case 234684498:		// W2K3_Eventlog_Config_Frame_Long_S81
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S81" ))
					{ W2K3_Eventlog_Config_Frame_Long_S81 = dfld; }
					break;
				case 234684499:		// W2K3_Eventlog_Config_Frame_Long_S82
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S82" ))
					{ W2K3_Eventlog_Config_Frame_Long_S82 = dfld; }
					break;
				case 234684500:		// W2K3_Eventlog_Config_Frame_Long_S83
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S83" ))
					{ W2K3_Eventlog_Config_Frame_Long_S83 = dfld; }
					break;
				case 234684501:		// W2K3_Eventlog_Config_Frame_Long_S84
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S84" ))
					{ W2K3_Eventlog_Config_Frame_Long_S84 = dfld; }
					break;
				case 234684502:		// W2K3_Eventlog_Config_Frame_Long_S85
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S85" ))
					{ W2K3_Eventlog_Config_Frame_Long_S85 = dfld; }
					break;
				case 234684503:		// W2K3_Eventlog_Config_Frame_Long_S86
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S86" ))
					{ W2K3_Eventlog_Config_Frame_Long_S86 = dfld; }
					break;
				case 234684504:		// W2K3_Eventlog_Config_Frame_Long_S87
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S87" ))
					{ W2K3_Eventlog_Config_Frame_Long_S87 = dfld; }
					break;
				case 234684505:		// W2K3_Eventlog_Config_Frame_Long_S88
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S88" ))
					{ W2K3_Eventlog_Config_Frame_Long_S88 = dfld; }
					break;
				case 234684506:		// W2K3_Eventlog_Config_Frame_Long_S89
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S89" ))
					{ W2K3_Eventlog_Config_Frame_Long_S89 = dfld; }
					break;
				case 234684507:		// W2K3_Eventlog_Config_Frame_Long_S90
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S90" ))
					{ W2K3_Eventlog_Config_Frame_Long_S90 = dfld; }
					break;
				case 234684508:		// W2K3_Eventlog_Config_Frame_Long_S91
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S91" ))
					{ W2K3_Eventlog_Config_Frame_Long_S91 = dfld; }
					break;
				case 234684509:		// W2K3_Eventlog_Config_Frame_Long_S92
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S92" ))
					{ W2K3_Eventlog_Config_Frame_Long_S92 = dfld; }
					break;
				case 234684510:		// W2K3_Eventlog_Config_Frame_Long_S93
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S93" ))
					{ W2K3_Eventlog_Config_Frame_Long_S93 = dfld; }
					break;
				case 234684511:		// W2K3_Eventlog_Config_Frame_Long_S94
					if( checkFieldTag( dfld, "W2K3_Eventlog_Config_Frame_Long_S94" ))
					{ W2K3_Eventlog_Config_Frame_Long_S94 = dfld; }
					break;
			}
			// The next field is fetched at the end of the body, with the same Vector, enumerator
			// and buffer as the first fetch. The loop ends only when getField returns null. A bin
			// with no matching field therefore leaves every member as it was.
			dfld = dbin.getField( v, fe, sb );
		}
	}
	/**
	 * Because this method is static, it runs without an instance, and m_allTaggedEIDs must
	 * therefore be static as well.
	 */
	public static void registerEID()
	{
		// Registration reads only m_allTaggedEIDs, not m_tagEIDs. Adding a case to loadEids does
		// not register anything by itself.
		BinDecompKnowledge.registerEIDs( m_allTaggedEIDs );
	}
}
