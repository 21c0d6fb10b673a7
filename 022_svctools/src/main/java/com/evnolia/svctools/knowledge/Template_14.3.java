package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This class extends BinFrame. Its static translation step maps each decomposed field's EID and
 * value to a label and translation key, and it sets nothing for EIDs it does not list.
 */
public class Template_14 extends BinFrame
{

//*****************************************
//*****************************************
//*****************************************
// ==========================================================================================
// == TRANSLATION SECTION
// ==========================================================================================

	/**
	* trans_2 -- translate the given decomposed field, chosen by its EID and the reporting level
	*
	* @param		inField
	* @param		reportingLevel
	*/
	private static void trans_2(DecomposedField inField, int reportingLevel)
	{
		/* Variable Declarations */
		BinLong		value;
		// Once any translation call has been made for this field, later calls pass "" instead of
		// the field label. This means the label is sent at most once per field.
		boolean		sentDefaultTranslation = false;
		// This stays true until a specific value matches. The DEFAULT fallback at the end of each
		// case runs only while it is still true.
		boolean		doDefaultTransWork = true;
		long		value_long;

		// Each call runs only one case, chosen by the EID. Every translation also depends on
		// reportingLevel. Most fields translate at 3 or below, the register-style fields only at 2
		// or below, and nothing is translated above 3.
		switch (inField.getEID() )
		{
		// hs_instance_code EIDR_Template_14_HS_INSTANCE_CODE /hex int
		case 202899465:
			// Both flags are reset at the start of the case, so the field starts with no label
			// sent and the fallback armed.
			doDefaultTransWork = true;
			sentDefaultTranslation = false;
			// The cast throws ClassCastException if this field's value is not a BinLong.
			value = (BinLong) inField.getValue();
			// The value is tested against every constant below with separate ifs, not else-if. No
			// constant appears in two blocks, so at most one specific translation is set for a
			// given value, and the order of the blocks does not change the result.
			value_long = value.longValue();
			// ====================================================================
			if (value_long == 16843522 && reportingLevel <= 3)
			{
				// Each key suffix is the compared value in hex. For example, 16843522 = 0x01000000
				// + 0x010000 + 0x0300 + 0x02 = 0x01010302. Where several values share one
				// translation, the key joins all of their hex forms with "_", so the compared
				// values and the key text have to be kept in step.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "01010302",
							value.toRadix(16), false);
				// Setting both flags means any later call omits the label, and the DEFAULT
				// fallback is skipped.
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 16909066 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "0102030a",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			// Either of these two values maps to the same combined key. The key lists both hex
			// forms, 0x02032001 for 33759233 and 0x02042001 for 33824769.
			if (((value_long == 33759233) || (value_long == 33824769))
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "02032001" + "_" + "0x" + "02042001",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (((value_long == 33891073) || (value_long == 33956609)
					|| (value_long == 37757697) || (value_long == 38478849))
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "02052301" + "_" + "0x" + "02062301" + "_" + "0x" + "02402301" + "_" + "0x" + "024b2401",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (((value_long == 35586049) || (value_long == 35586148)
                    || (value_long == 36241409) || (value_long == 36241508))
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "021f0001" + "_" + "0x" + "021f0064" + "_" + "0x" + "02290001" + "_" + "0x" + "02290064",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 37692161)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "023f2301",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 38928394)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "0252000a",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (((value_long == 41427713) || (value_long == 41493249))
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "02782301" + "_" + "0x" + "02792301",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 41886465)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "027f2301",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (((value_long == 42410753) || (value_long == 42476289))
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "02872301" + "_" + "0x" + "02882301",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (((value_long == 42541825) || (value_long == 42607361))
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "02892301" + "_" + "0x" + "28a2301",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 47653776)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "02d72390",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 50937858)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03094002",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 51134466)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "030c4002",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 65372162)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03e58002",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 65406722)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03e60702",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 65472002)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03e70602",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 65539330)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03e80d02",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 65605122)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03e90e02",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			// Five values share one key. 66520066 and 66520065 differ only in the low byte
			// (0x03f70402 and 0x03f70401), and both are listed.
			if (((value_long == 66061314) || (value_long == 66388994)
			  ||(value_long == 66454530) || (value_long == 66520066)
			  || (value_long == 66520065))
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03f00402" + "_" + "0x" + "03f50402" + "_" + "0x" + "03f60402" + "_" + "0x" + "03f70402" + "_" + "0x" + "03f70401",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			// Only this value needs reportingLevel <= 2. At level 3 this check fails,
			// doDefaultTransWork stays true, and the value ends up with the DEFAULT key below
			// instead of its own key.
			if ((value_long == 66256996)
				&& reportingLevel <= 2)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03f30064",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 66586369)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03f80701",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 66651649)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03f90601",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 117836801)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "07060c01",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 117902337)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "07070c01",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 40325633)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "2675201",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 1124139108)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "43010064",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			// The L suffix is required because 2181111810 is larger than Integer.MAX_VALUE
			// (2147483647), so it would not compile as an int literal. It equals 0x82012002, which
			// is the suffix of the key below.
			if ((value_long == 2181111810L)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "82012002",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			// This must stay after every specific check, because it relies on none of them having
			// cleared doDefaultTransWork. It is the only call here that passes true as the last
			// argument; every matched branch and every other field's fallback passes false.
			if (doDefaultTransWork && reportingLevel <= 3)
			{
				inField.setTranslation(sentDefaultTranslation
					? ""
					: "EIDR_Template_14_HS_INSTANCE_CODE",
					"TR_HS_Instance_Code__VR_DEFAULT",
					value.toRadix(16), true);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}
			// Without this break, Java would fall through into the template_type case and
			// overwrite the translation.
			break;

		// template_type EIDR_Template_14_TEMPLATE_TYPE /template_type
		case 202899466:
			doDefaultTransWork = true;
			sentDefaultTranslation = false;
			// Template type keys use the value in hex without zero padding: 17 gives "11", 49
			// gives "31" and 144 gives "90". The checks are not in numeric order, but since each
			// value appears once, the order has no effect.
			value = (BinLong) inField.getValue();
			value_long = value.longValue();
			// ====================================================================
			if (value_long == 1 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "1",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 17 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "11",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 18 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "12",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 19 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "13",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 20 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "14",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 49 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "31",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 50 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "32",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 51 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "33",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 52 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "34",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 4 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "4",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 65 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "41",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 5 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "5",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 81 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "51",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 87 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "57",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 6 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "6",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 97 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "61",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 113 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "71",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 144 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "90",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			// Any template type not listed above gets the DEFAULT key. Unlike the hs_instance_code
			// fallback, this one passes false as the last argument.
			if (doDefaultTransWork && reportingLevel <= 3)
			{
				inField.setTranslation(sentDefaultTranslation
					? ""
					: "EIDR_Template_14_TEMPLATE_TYPE",
					"TR_Template_Type__VR_DEFAULT",
					value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}
			break;

		// template_flags EIDR_Template_14_TEMPLATE_FLAGS /template_flags
		case 202899467:
			// No specific values are decoded for this field. It always takes the DEFAULT key, and
			// only at reportingLevel 2 or below; at level 3 it is left untranslated.
			doDefaultTransWork = true;
			sentDefaultTranslation = false;
			value = (BinLong) inField.getValue();
			value_long = value.longValue();
			// ====================================================================
			if (doDefaultTransWork && reportingLevel <= 2)
			{
				inField.setTranslation(sentDefaultTranslation
					? ""
					: "EIDR_Template_14_TEMPLATE_FLAGS",
					"TR_Template_Flags__VR_DEFAULT",
					value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}
			break;

        // controller serial number ascii (char)
        // displayMsg97_serial_number EIDR_Template_14_CTRL_SERIALNUM
        // /displayMsg97_serial_number
        case 202899476:
            // This is a text field, so its value is used through toString() and not cast to
            // BinLong. With only one call there is nothing to de-duplicate, so the label is passed
            // directly and the translation key is null.
            if (reportingLevel <= 3)
            {
                // use the value's text as the translation
                inField.setTranslation("EIDR_Template_14_CTRL_SERIALNUM",
                        null,
                        inField.getValue().toString(), false);  
            }
            break;

        // Controller firmware revision ascii (char)
        // displayMsg97_firmware_rev EIDR_Template_14_CTLR_FIRMWARE_REV
        // /displayMsg97_firmware_rev
        case 202899477:
            // Same handling as the serial number: the text is shown as is, with a null key, at
            // reportingLevel 3 or below.
            if (reportingLevel <= 3)
            {
                // use the value's text as the translation
                inField.setTranslation("EIDR_Template_14_CTLR_FIRMWARE_REV",
                        null,
                        inField.getValue().toString(), false);  
            }
            break;

    // display_number_14 EIDR_Template_14_DISPLAY_MESSAGE_14 /display_message_14
    case 202899475:
        // Unlike the other numeric fields, this one is keyed and shown in decimal. For example,
        // 513 gives the key TR_Display_Message_14__VR_513, and toRadix(10) shows "513".
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (value_long == 513 && reportingLevel <= 3)
        {
            inField.setTranslation(
                        sentDefaultTranslation ?
                            "" : "EIDR_Template_14_DISPLAY_MESSAGE_14",
                        "TR_Display_Message_14__VR_" + "513",
                        value.toRadix(10), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }

        if (value_long == 61 && reportingLevel <= 3)
        {
            inField.setTranslation(
                        sentDefaultTranslation ?
                            "" : "EIDR_Template_14_DISPLAY_MESSAGE_14",
                        "TR_Display_Message_14__VR_" + "61",
                        value.toRadix(10), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }

        if (value_long == 71 && reportingLevel <= 3)
        {
            inField.setTranslation(
                        sentDefaultTranslation ?
                            "" : "EIDR_Template_14_DISPLAY_MESSAGE_14",
                        "TR_Display_Message_14__VR_" + "71",
                        value.toRadix(10), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }

        // The decimal value is also shown on the DEFAULT translation, which keeps it consistent
        // with the specific keys above.
        if (doDefaultTransWork && reportingLevel <= 3)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_DISPLAY_MESSAGE_14",
                "TR_Display_Message_14__VR_DEFAULT",
                value.toRadix(10), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // lun_status EIDR_Template_14_LUN_STATUS /lun_status
    case 202899479:
        // The LUN status gets only the DEFAULT key, shown in hex, and only at reportingLevel 2 or
        // below.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_LUN_STATUS",
                "TR_LUN_Status__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // memory_address EIDR_Template_14_MEMORY_ADDRESS /memory_address
    case 202899481:
        // Memory address is the one DEFAULT-only field here that is still translated at
        // reportingLevel 3; its neighbours stop at 2.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 3)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_MEMORY_ADDRESS",
                "TR_Memory_Address__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // byte_count EIDR_Template_14_BYTE_COUNT /byte_count
    case 202899482:
        // Byte count follows the register pattern: DEFAULT key only, shown in hex, and only at
        // reportingLevel 2 or below.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_BYTE_COUNT",
                "TR_Byte_Count__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_DSR EIDR_Template_14_HS_DSR /hs_DSR
    case 202899483:
        // This case and the register cases after it, through hs_WDR1, all follow one pattern. Each
        // has the DEFAULT key only, shows the value in hex, applies at reportingLevel 2 or below,
        // and uses its own label and key names.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_DSR",
                "TR_HS_DSR__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_CSR EIDR_Template_14_HS_CSR /hs_CSR
    case 202899484:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_CSR",
                "TR_HS_CSR__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_DCSR EIDR_Template_14_HS_DCSR /hs_DCSR
    case 202899485:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_DCSR",
                "TR_HS_DCSR__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_DER EIDR_Template_14_HS_DER /hs_DER
    case 202899486:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_DER",
                "TR_HS_DER__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_EAR EIDR_Template_14_HS_EAR /hs_EAR
    case 202899487:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_EAR",
                "TR_HS_EAR__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_EDR EIDR_Template_14_HS_EDR /hs_EDR
    case 202899488:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_EDR",
                "TR_HS_EDR__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_ERR EIDR_Template_14_HS_ERR /hs_ERR
    case 202899489:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_ERR",
                "TR_HS_ERR__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_RSR EIDR_Template_14_HS_RSR /hs_RSR
    case 202899490:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_RSR",
                "TR_HS_RSR__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_RDR0 EIDR_Template_14_HS_RDR0 /hs_RDR0
    case 202899491:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_RDR0",
                "TR_HS_RDR0__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_RDR1 EIDR_Template_14_HS_RDR1 /hs_RDR1
    case 202899492:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_RDR1",
                "TR_HS_RDR1__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_WDR0 EIDR_Template_14_HS_WDR0 /hs_WDR0
    case 202899493:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_WDR0",
                "TR_HS_WDR0__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_WDR1 EIDR_Template_14_HS_WDR1 /hs_WDR1
    case 202899494:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_WDR1",
                "TR_HS_WDR1__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

		// Any EID not listed above ends here, and the field is left without a translation.
		default:
			break;
	}
	}
	// -- End of STATIC TRANS for Template_14 instances
	// -----------------------------------------------------------------

}
