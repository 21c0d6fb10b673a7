/*
 * Decodes one frame of seven integer fields and turns each decoded field value into a translation
 * key. A decomposer can enter this frame only right after EIP_Common_Prefix_Lx: checkCondition
 * accepts it when four values already decoded there hold one exact combination, and registerFrame
 * publishes the same four EIDs, in the same order, as the frame's one condition path. An instance
 * lays out its fields in the constructor, and navigate then hands decoding on to an
 * Exit_Null_Frame_Lx. The static translate method is separate from that path: it takes any
 * decomposed field and picks a key by the field's EID and value.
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
 * Subclass of BinFrame. Each instance owns its own seven BinIntField objects, built in the
 * constructor. The constants, the condition-path table and the static methods registerFrame,
 * checkCondition and translate are shared by the whole class and need no instance.
 */
public class Ancillary_Information_Remote_event_Rev2_Lx extends BinFrame
{
	//Frame Name and number
	public static final String VERSION = "Ancillary_Information_Remote_event_Rev2_Lx" + "," +  "KCT V5.0.1 BL5";
	/**
	 * Frame EID. The seven field EIDs below are this value plus 1 through plus 7, in the same
	 * order as the constructor adds the fields. For example, 328728576 + 1 = 328728577 is
	 * Remote_EIP and 328728576 + 7 = 328728583 is Remote_EIP_count.
	 */
	public static final int EIDF_Ancillary_Information_Remote_event_Rev2_Lx = 328728576;

//Field EID number
	public static final int EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP = 328728577;
	public static final int EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC = 328728578;
	public static final int EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EVNUM = 328728579;
	public static final int EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID = 328728580;
	public static final int EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP_REVISION = 328728581;
	/**
	 * The REMORE spelling is used the same way in this constant, the field name "Remore_EIP_type",
	 * its translate case and its key "TR_Remore_EIP_type__VR_DEFAULT". Respelling one of them
	 * alone breaks the link between the others.
	 */
	public static final int EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMORE_EIP_TYPE = 328728582;
	public static final int EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP_COUNT = 328728583;

	/**
	 * A single condition path of four EIDs. It lists exactly the four values that checkCondition
	 * retrieves, in the same order: Length, Revision_type, Revision and ACI_revision.
	 * registerFrame passes this array as it stands.
	 */
	protected static long[][] m_condPaths =
	{
	    {327745537, 327745541, 327745540, 327745539}
	};

	/**
	 * Each reference holds whatever addField returned for the newly built field. The cast to
	 * BinIntField is needed because addField's declared return type is wider than BinIntField.
	 */
	private BinIntField Remote_EIP;
	private BinIntField Remote_CAC;
	private BinIntField Remote_evnum;
	private BinIntField Remote_SCID;
	private BinIntField Remote_EIP_revision;
	private BinIntField Remore_EIP_type;
	/**
	 * Constructed with 2 as its first argument, while the other six fields use 1. It is the last
	 * field added.
	 */
	private BinIntField Remote_EIP_count;


	/**
	 * Sets m_version, then calls addField once per field in the order shown. Reordering these
	 * calls changes the order in which the frame receives its fields.
	 */
	public Ancillary_Information_Remote_event_Rev2_Lx()
	{
		// The plain frame name, without the comma-separated label that VERSION adds.
		m_version = "Ancillary_Information_Remote_event_Rev2_Lx";

		// The first four fields pass 2 as their last constructor argument. These are the same four
		// whose raw values translate formats with toRadix(16).
		Remote_EIP = (BinIntField) addField(new BinIntField(1,EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP,"Remote_EIP", 2));
		Remote_CAC = (BinIntField) addField(new BinIntField(1,EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC,"Remote_CAC", 2));
		Remote_evnum = (BinIntField) addField(new BinIntField(1,EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EVNUM,"Remote_evnum", 2));
		Remote_SCID = (BinIntField) addField(new BinIntField(1,EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID,"Remote_SCID", 2));
		// This field and the next two pass 3 as their last argument. translate formats all three
		// of them with toRadix(10) instead of hexadecimal.
		Remote_EIP_revision = (BinIntField) addField(new BinIntField(1,EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP_REVISION,"Remote_EIP_revision", 3));
		Remore_EIP_type = (BinIntField) addField(new BinIntField(1,EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMORE_EIP_TYPE,"Remore_EIP_type", 3));
		// The only field built with 2 as its first argument.
		Remote_EIP_count = (BinIntField) addField(new BinIntField(2,EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP_COUNT,"Remote_EIP_count", 3));
	}

/**
* translate method implements language translation using EIDR to get to the
* Language Translation Table and grabs the englishVR value to be used in the transtation.
* @param f - the field to be translated
* @param reqLang - the language to translate to
*/

	public static void translate(DecomposedField f, int reqLang)
	{
		// The switch selects the case block by the field's EID. An EID that matches no case
		// reaches default and leaves f untouched. Each case sits in its own braces so every block
		// can declare the same local names. Within a case, the value checks are separate if
		// statements, not else-if, and each field's values are all different. So at most one
		// specific branch can match, and the DEFAULT branch runs only when none did. As a result,
		// one call makes at most one setTranslation call.
		switch(f.getEID()){
			case EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP:
				{
				// translated starts true and any branch that matches clears it; the final DEFAULT
				// branch tests it. first starts true and is cleared after the first setTranslation
				// call, so only that call receives the EIDR label string and any later call would
				// receive "".
				boolean translated = true;
				boolean first = true;
				// getValue() must return a BinLong, or this cast throws ClassCastException before
				// any translation is set. The same cast appears in every case.
				BinLong fieldValue = (BinLong)f.getValue();
				long internalValue = fieldValue.longValue();
			//Translations for  REMOTE_EIP
			if (internalValue == 0 && reqLang <=3 )	{
    // Arguments are: the label (given here because first is still true), the key for value 0, the
    // raw value as a base-16 string, and false. Every branch requires reqLang <= 3. For reqLang 4
    // or more no branch runs, not even DEFAULT, so the field gets no translation at all.
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x00",fieldValue.toRadix(16),false);
	first = false;
	// Clearing translated here keeps the DEFAULT branch at the end of this case from also firing
	// for a value that has already matched.
	translated = false;
}

			if (internalValue == 1 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x01",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 2 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x02",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 3 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x03",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// Value 4 has no branch in this list. A Remote_EIP of 4 therefore skips every specific
			// check and ends at the DEFAULT branch.
			if (internalValue == 5 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x05",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 6 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x06",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 7 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x07",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 8 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x08",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 9 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x09",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// Starting at 10, the key suffix uses uppercase hex digits (0x0A, 0x0B, and so on).
			// Keys are passed exactly as spelled, so the case of each digit is part of the string
			// that setTranslation receives.
			if (internalValue == 10 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x0A",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 11 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x0B",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 12 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x0C",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 13 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x0D",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 14 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x0E",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 15 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x0F",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 16 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x10",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 17 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x11",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 18 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x12",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 19 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x13",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 20 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x14",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// 21 (0x15) is the highest value this case lists. A Remote_EIP of 22 or more matches
			// nothing here and falls to DEFAULT.
			if (internalValue == 21 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_0x15",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// Fallback for any value not listed above. For example, value 4 leaves translated
			// true, so this branch sends "TR_Remote_EIP__VR_DEFAULT" along with the value's hex
			// string. The branch keeps the same reqLang <= 3 guard.
			if (translated && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP" : "","TR_Remote_EIP__VR_DEFAULT",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

				}
				break;
			// Remote_CAC follows the same pattern with a sparse value list. Values in the gaps,
			// such as 2, 7, 11 to 31, 52, 53 and 57 to 63, all reach the DEFAULT branch.
			case EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC:
				{
				boolean translated = true;
				boolean first = true;
				BinLong fieldValue = (BinLong)f.getValue();
				long internalValue = fieldValue.longValue();
			//Translations for  REMOTE_CAC
			if (internalValue == 0 && reqLang <=3 )	{
    // The only setTranslation call made for a CAC value of 0. The label is present because first
    // is still true.
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x00",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// This key is written with an uppercase X ("0X01") while its neighbour uses "0x00".
			// The string goes to setTranslation exactly as spelled.
			if (internalValue == 1 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0X01",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// No branch exists for 2, so a CAC of 2 leaves translated true and ends in the DEFAULT
			// branch.
			if (internalValue == 3 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x03",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 4 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x04",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 5 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x05",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 6 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x06",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 8 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x08",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 9 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x09",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// This case uses lowercase hex letters ("0x0a"), while the Remote_EIP case uses "0x0A"
			// for the same number. Each key is its own literal, and neither is built from the
			// value.
			if (internalValue == 10 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x0a",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// Values 11 through 31 have no branches, so the list resumes at 32 (0x20). A CAC of
			// 20, for example, reaches DEFAULT.
			if (internalValue == 32 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x20",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 34 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x22",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 35 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x23",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 36 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x24",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 37 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x25",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 38 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x26",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 39 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x27",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 40 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x28",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 41 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x29",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 42 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x2a",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 43 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x2b",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 44 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x2c",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 45 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x2d",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 46 && reqLang <=3 )	{
    // Another key with an uppercase X ("0X2E"), as is the next one ("0X2F"). It is matched to the
    // value 46 only by this literal test, not by parsing the key text.
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0X2E",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 47 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0X2F",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 48 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x30",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 49 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x31",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 50 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x32",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 51 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x33",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 54 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x36",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 55 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x37",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 56 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x38",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 64 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x40",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 65 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x41",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 66 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x42",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 70 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x46",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 71 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x47",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 72 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x48",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 73 && reqLang <=3 )	{
    // "0X49" is also spelled with an uppercase X, between "0x48" and "0x4A".
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0X49",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 74 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x4A",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 76 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x4C",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 77 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x4D",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 78 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x4E",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 79 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x4F",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 80 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x50",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 81 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x51",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 95 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x5F",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 96 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x60",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 97 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x61",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 98 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x62",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// The list jumps from 98 to 128 (0x80). Values 99 to 127 all fall to DEFAULT.
			if (internalValue == 128 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x80",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 129 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x81",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 130 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x82",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 131 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x83",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 132 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x84",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 133 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x85",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 134 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x86",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 135 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x87",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 136 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x88",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 137 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x89",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 138 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x8A",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 139 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x8B",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 140 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x8C",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 141 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x8D",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 142 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x8E",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 143 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x8F",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 144 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x90",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 145 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x91",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 146 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x92",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 147 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x93",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 148 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x94",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 149 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x95",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 150 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x96",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 151 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x97",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 152 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x98",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 153 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x99",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 154 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x9A",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 155 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x9B",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 156 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0x9C",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// After 156 (0x9C) the listed values become sparse again: 180, 181, 185, 186, 191 and
			// 195 to 197. A CAC of 190, for example, resolves to "TR_Remote_CAC__VR_DEFAULT".
			if (internalValue == 180 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0xB4",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 181 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0xB5",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 185 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0xB9",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 186 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0xBA",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 191 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0xBF",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 195 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0xC3",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 196 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0xC4",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 197 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_0xC5",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// Reached only when no CAC branch above matched and reqLang is at most 3. For
			// instance, value 2 produces "TR_Remote_CAC__VR_DEFAULT" with the value's hex string.
			if (translated && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_CAC" : "","TR_Remote_CAC__VR_DEFAULT",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

				}
				break;
			// Remote_evnum has no value-specific branches. Whenever reqLang <= 3, every value gets
			// the same DEFAULT key, with the raw value in hex.
			case EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EVNUM:
				{
				boolean translated = true;
				boolean first = true;
				BinLong fieldValue = (BinLong)f.getValue();
				long internalValue = fieldValue.longValue();
			if (translated && reqLang <=3 )	{
    // Because translated and first are both still true here, this call always passes the EIDR
    // label.
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EVNUM" : "","TR_Remote_evnum__VR_DEFAULT",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

				}
				break;
			// Remote_SCID keys use unpadded hex suffixes ("0x1" rather than "0x01"). The checks
			// are not in numeric order, but that does not change the result: the values are all
			// different and each if stands alone, so at most one can match.
			case EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID:
				{
				boolean translated = true;
				boolean first = true;
				BinLong fieldValue = (BinLong)f.getValue();
				long internalValue = fieldValue.longValue();
			//Translations for  REMOTE_SCID
			if (internalValue == 1 && reqLang <=3 )	{
    // An SCID of 1 maps to "TR_Remote_SCID__VR_0x1". Value 0 is not listed, so an SCID of 0 goes
    // to DEFAULT.
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0x1",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 2 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0x2",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 3 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0x3",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 4 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0x4",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// 66 is tested between 4 and 6. Moving it does not change behaviour. Value 5 is
			// absent, so an SCID of 5 falls to DEFAULT.
			if (internalValue == 66 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0x42",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 6 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0x6",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 7 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0x7",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 8 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0x8",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// After 128, only 131 and 132 are listed, so 129 and 130 reach DEFAULT.
			if (internalValue == 128 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0x80",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 131 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0x83",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 132 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0x84",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// 9, 11, 12 and 13 are tested after the values above 127. Value 10 is absent, so an
			// SCID of 10 reaches DEFAULT.
			if (internalValue == 9 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0x9",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 11 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0xB",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 12 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0xC",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			if (internalValue == 13 && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_0xD",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

			// Fallback for every SCID not listed above, such as 0, 5, 10, 14 or 129.
			if (translated && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_SCID" : "","TR_Remote_SCID__VR_DEFAULT",fieldValue.toRadix(16),false);
	first = false;
	translated = false;
}

				}
				break;
			// Remote_EIP_revision has only the DEFAULT key. Unlike the four cases above, it
			// formats the value in base 10 with toRadix(10).
			case EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP_REVISION:
				{
				boolean translated = true;
				boolean first = true;
				BinLong fieldValue = (BinLong)f.getValue();
				long internalValue = fieldValue.longValue();
			if (translated && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP_REVISION" : "","TR_Remote_EIP_revision__VR_DEFAULT",fieldValue.toRadix(10),false);
	first = false;
	translated = false;
}

				}
				break;
			// Remore_EIP_type is handled like the revision field: one DEFAULT key, with the value
			// in decimal.
			case EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMORE_EIP_TYPE:
				{
				boolean translated = true;
				boolean first = true;
				BinLong fieldValue = (BinLong)f.getValue();
				long internalValue = fieldValue.longValue();
			if (translated && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMORE_EIP_TYPE" : "","TR_Remore_EIP_type__VR_DEFAULT",fieldValue.toRadix(10),false);
	first = false;
	translated = false;
}

				}
				break;
			// Remote_EIP_count also gets one DEFAULT key and a decimal value string, and it is the
			// last field the constructor adds.
			case EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP_COUNT:
				{
				boolean translated = true;
				boolean first = true;
				BinLong fieldValue = (BinLong)f.getValue();
				long internalValue = fieldValue.longValue();
			if (translated && reqLang <=3 )	{
    f.setTranslation(	(first) ? "EIDR_Ancillary_Information_Remote_event_Rev2_Lx_REMOTE_EIP_COUNT" : "","TR_Remote_EIP_count__VR_DEFAULT",fieldValue.toRadix(10),false);
	first = false;
	translated = false;
}

				}
				break;
			// Any other EID, including the frame EID itself, leaves the field without a
			// translation.
			default:
				break;
		}
	}

/**
* This method registers the frame based on condition path information
*/

	public static void registerFrame()
	{
		// The class name is passed as a literal string, not derived from the class. Renaming the
		// class or moving its package means changing this string, and the same name is compared in
		// no other place in this class.
		BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.Ancillary_Information_Remote_event_Rev2_Lx", m_condPaths);
	}

	/**
	 * Decides whether this frame applies at the decomposer's current point. It reads four values
	 * by EID, the same four listed in m_condPaths, and returns true only for one exact
	 * combination. Otherwise it returns false and does not throw, apart from exceptions raised by
	 * the decomposer itself or a failed cast.
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
	boolean condit = false;

	// Each retrieve result is cast to Long, so a value of another type throws ClassCastException.
	// A null result is allowed and is rejected in the test below.
	Long Length = (Long)decomposer.retrieve(327745537);
	Long Compaq_Lx_Revision_type = (Long)decomposer.retrieve(327745541);
	Long Compaq_Lx_Revision = (Long)decomposer.retrieve(327745540);
	Long Compaq_Lx_Revision_ACI_revision = (Long)decomposer.retrieve(327745539);

	// The current frame must be EIP_Common_Prefix_Lx, and each value must be non-null before
	// longValue() is called. The && operator stops at the first false part, so a missing value
	// returns false instead of raising NullPointerException.
	if( decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")
	&& (Length!=null)
	&& (Compaq_Lx_Revision_type!=null)
	&& (Compaq_Lx_Revision!=null)
	&& (Compaq_Lx_Revision_ACI_revision!=null))
	{
		// All four must match exactly. For example, Length 3, Revision_type 5, Revision 4 and
		// ACI_revision 12 gives true, while the same values with ACI_revision 11 leave condit
		// false.
		if( (Length.longValue()==3)
		 && (Compaq_Lx_Revision_type.longValue()==5)
		 && (Compaq_Lx_Revision.longValue()==4)
		&& (Compaq_Lx_Revision_ACI_revision.longValue()==12))
			condit = true;
	}
		// condit is set in only one place, so every path except the full match returns false.
		return condit;
}

	/**
	 * Picks the next frame once this one is decoded. It checks the surrounding frame names, then
	 * either throws or returns a new Exit_Null_Frame_Lx. It reads no field of this frame.
	 */
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
	{

		BinFrame priorFrame = null;

		// Passes if either the last frame or the parent frame is EIP_Common_Prefix_Lx. Because &&
		// stops at the first false part, getParentFrame() is not called when the last frame
		// already matches. Only when both names differ from the prefix frame does the code throw.
		if( !decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") &&	!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx"))
		{
			// This rejects a call reached from any frame other than the prefix frame. It matches
			// the frame-name test in checkCondition.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}


		// Returns a new instance on every call, so decoding always continues with
		// Exit_Null_Frame_Lx, whatever values were decoded in this frame.
		return new com.evnolia.svctools.knowledge.Exit_Null_Frame_Lx();
	}

};
