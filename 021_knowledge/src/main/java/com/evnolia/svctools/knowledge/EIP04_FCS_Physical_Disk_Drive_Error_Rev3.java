/*
 * Describes the binary layout of one record type as a frame for a binary decomposer, and turns its
 * decoded values into report translations. The constructor registers thirty-four fields in a fixed
 * order, each tagged with an ID made by ORing a small index into one shared base constant. The
 * static checkCondition returns true only when the current frame is EIP_Common_Prefix and two
 * values retrieved by numeric ID equal 4 and 3. navigate returns an Exit_Null_Frame after that
 * prefix frame. The static translate is called once per decomposed field and matches the same ID
 * constants to set a label, a translation key and a formatted value.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Class Name            :  EIP04_FCS_Physical_Disk_Drive_Error_Rev3
 * Supported Versions    : * KCT V4.4.0 BL1
 */
 
public class EIP04_FCS_Physical_Disk_Drive_Error_Rev3 extends BinFrame
{
    /**
     * Joins the class name and the supported-release text from the class header with a comma. The
     * constructor stores only the bare class name in m_version, so this string and m_version are
     * not the same value.
     */
    public static final String VERSION = "EIP04_FCS_Physical_Disk_Drive_Error_Rev3,KCT V4.4.0 BL1";

	/**
	 * Default constructor
	 */
	public EIP04_FCS_Physical_Disk_Drive_Error_Rev3()
	{
        // Sets the inherited m_version to the bare class name, without the release suffix that
        // VERSION carries.
        super.m_version = "EIP04_FCS_Physical_Disk_Drive_Error_Rev3";
        
        // Fields are registered in the order of these addField calls. Each call's return value is
        // cast back to its concrete field type and kept in a private member. Moving or inserting a
        // line changes the registration order, so any change must follow the record layout being
        // read. Each field's ID is the EIDR constant of the same name, which is also the label
        // translate switches on.
        EIP04_id_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_0, "EIP04_id_0", 2         ));
        // The four ID fields use identical construction arguments apart from their IDs and names,
        // and translate renders all four in base 16.
        EIP04_id_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_1, "EIP04_id_1", 2         ));
        EIP04_id_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_2, "EIP04_id_2", 2         ));
        EIP04_id_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_3, "EIP04_id_3", 2         ));
        // First of three fixed-string fields. translate handles string fields without a BinLong
        // cast, passing a null key and the value's toString.
        EIP04_cerp_id = (BinFixedStrField) addField(new BinFixedStrField(8, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_CERP_ID, "EIP04_cerp_id" ));
        // Gets its own EIDR constant, but translate has no case for this ID, so a decomposed
        // reserved field never gets a translation from this class.
        EIP04_reserved = (BinIntField) addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_RESERVED, "EIP04_reserved", 2     ));
        // Port, dencl, rack and bay counters are rendered by translate in base 10, unlike the
        // hexadecimal IDs and AL_PA.
        EIP04_port = (BinIntField) addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PORT, "EIP04_port", 3             ));
        EIP04_dencl_num = (BinIntField) addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_DENCL_NUM, "EIP04_dencl_num", 3 ));
        // One of two fields whose translation key depends on the value: 1 and 2 each get a
        // dedicated key, and any other value gets the default key.
        EIP04_al_pa = (BinIntField) addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_AL_PA, "EIP04_al_pa", 2         ));
        EIP04_rack_num = (BinIntField) addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_RACK_NUM, "EIP04_rack_num", 3 ));
        EIP04_bay = (BinIntField) addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BAY, "EIP04_bay", 3               ));
        // PID and the revision string below are handled in translate exactly like cerp_id: a level
        // check, then a label with a null key and the raw string.
        EIP04_pid = (BinFixedStrField) addField(new BinFixedStrField(16, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PID, "EIP04_pid"        ));
        EIP04_rev = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_REV, "EIP04_rev"         ));
        // Twenty counters follow in rack-then-dencl pairs, with the enclosure index in the order
        // 1, 0, 3, 2, 5, 4, 7, 6, 9, 8. Their EIDR suffixes run 0xe through 0x21 in this same
        // order, so the lines and the constants must be kept in step.
        EIP04_enc1_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_RACK_NUM, "EIP04_enc1_rack_num", 3));
        EIP04_enc1_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_DENCL_NUM, "EIP04_enc1_dencl_num", 3));
        EIP04_enc0_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_RACK_NUM, "EIP04_enc0_rack_num", 3));
        EIP04_enc0_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_DENCL_NUM, "EIP04_enc0_dencl_num", 3));
        EIP04_enc3_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_RACK_NUM, "EIP04_enc3_rack_num", 3));
        EIP04_enc3_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_DENCL_NUM, "EIP04_enc3_dencl_num", 3));
        EIP04_enc2_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_RACK_NUM, "EIP04_enc2_rack_num", 3));
        EIP04_enc2_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_DENCL_NUM, "EIP04_enc2_dencl_num", 3));
        EIP04_enc5_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_RACK_NUM, "EIP04_enc5_rack_num", 3));
        EIP04_enc5_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_DENCL_NUM, "EIP04_enc5_dencl_num", 3));
        EIP04_enc4_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_RACK_NUM, "EIP04_enc4_rack_num", 3));
        EIP04_enc4_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_DENCL_NUM, "EIP04_enc4_dencl_num", 3));
        EIP04_enc7_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_RACK_NUM, "EIP04_enc7_rack_num", 3));
        EIP04_enc7_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_DENCL_NUM, "EIP04_enc7_dencl_num", 3));
        EIP04_enc6_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_RACK_NUM, "EIP04_enc6_rack_num", 3));
        EIP04_enc6_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_DENCL_NUM, "EIP04_enc6_dencl_num", 3));
        EIP04_enc9_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_RACK_NUM, "EIP04_enc9_rack_num", 3));
        EIP04_enc9_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_DENCL_NUM, "EIP04_enc9_dencl_num", 3));
        EIP04_enc8_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_RACK_NUM, "EIP04_enc8_rack_num", 3));
        EIP04_enc8_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_DENCL_NUM, "EIP04_enc8_dencl_num", 3));
        // Last registered field. Its suffix 0x22 is the highest in the set, and translate maps its
        // values 1 and 2 to dedicated keys, formatted in base 10.
        EIP04_bypass_reason = (BinIntField) addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BYPASS_REASON, "EIP04_bypass_reason", 3));
	}

    /**
	 * Translates a specified decomposed field
	 * @param inField DecomposedField
	 * @param reportingLevel int
	 */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Allows the fallback VR_DEFAULT translation. A value-specific branch clears it, so the
        // default block cannot overwrite more specific text set earlier in the same case.
        boolean doDefaultTrans = true;
        // After the first translation in a case is set, this turns true, and any later call in
        // that case would pass an empty label instead of the label name.
        boolean labelSent      = false;
        // Holds the field's numeric value for the equality tests in the AL_PA and bypass-reason
        // cases. Default-only cases assign it but never test it.
        long    subValue      = 0;
        // Only numeric cases assign this. The three string cases read inField.getValue() directly
        // and leave it null.
        BinLong value = null;


		// Dispatches on the field's EID, which must equal one of the EIDR constants below. There
		// is no default branch, so any other EID, reserved included, leaves the method with no
		// translation set.
		switch (inField.getEID())
		{
        // Each numeric case resets both flags before use. This keeps every case self-contained
        // even though the flags are locals and every case ends in break.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_0:
            doDefaultTrans = true;
            labelSent      = false;
            // The cast requires this field's value to be a BinLong. It runs before the
            // reporting-level test, so it happens at every level, including levels where nothing
            // is translated.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            // Levels above 3 skip translation. At level 3 or below doDefaultTrans is still true
            // here, so this field always receives the default key.
            if (doDefaultTrans && reportingLevel <= 3)
            {
                // Arguments are the label (the EIDR constant's name as text), the translation key,
                // the value formatted by toRadix(16) and a false flag.
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_0",
                                       "TR_EIP04_id_0__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);
                // Marks the field as translated. Nothing later in this case reads the flags, but
                // the same steps matter in the value-specific cases.
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Same steps as ID_0, with ID_1's own label and default key, and the value in base 16.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_1:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_1",
                                       "TR_EIP04_id_1__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Same steps as ID_0, for ID_2, with its own label and key and a base-16 value.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_2:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_2",
                                       "TR_EIP04_id_2__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Last of the four ID cases; like the other three it has only a default key and renders in
        // base 16.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_3:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_3",
                                       "TR_EIP04_id_3__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // String field: no cast and no flags. Only the reporting-level test guards the call.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_CERP_ID:
            if (reportingLevel <= 3)
            {
                // The null key means only the label and the value's toString are passed, with the
                // same false flag as the numeric cases.
                inField.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_CERP_ID",
                                       null,
                                       inField.getValue().toString(),
                                       false);
            }
            break;
        // Port has only a default key and is formatted with toRadix(10), where the ID cases use
        // toRadix(16).
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PORT:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PORT",
                                       "TR_EIP04_port__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Drive-enclosure number: default key only, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_DENCL_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_DENCL_NUM",
                                       "TR_EIP04_dencl_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // AL_PA is the first case where the key depends on the value. Up to three blocks are
        // tested in order, and the flags ensure at most one of them sets a translation.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_AL_PA:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            // Value 1 selects the VR_1 key. The later tests need subValue == 2 or a true
            // doDefaultTrans, so a value of 1 gets only this translation.
            if (subValue == 1 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_AL_PA",
                                       "TR_EIP04_al_pa__VR_1",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Value 2 selects VR_2. Because 1 and 2 cannot both match, labelSent is still false
            // when this block runs, and the full label is passed.
            if (subValue == 2 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_AL_PA",
                                       "TR_EIP04_al_pa__VR_2",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Fallback for every other value. Value 7 at level 2 fails both tests above, so
            // doDefaultTrans is still true and VR_DEFAULT is used. Value 2 at level 2 sets VR_2
            // and skips this block. Any value at level 4 sets nothing.
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_AL_PA",
                                       "TR_EIP04_al_pa__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Rack number: default key only, base 10, with the same flag reset as the other numeric
        // cases.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_RACK_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_RACK_NUM",
                                       "TR_EIP04_rack_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Bay: default key only, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BAY:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BAY",
                                       "TR_EIP04_bay__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Product-ID string: same handling as cerp_id, a null key and the raw string.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PID:
            if (reportingLevel <= 3)
            {
                inField.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PID",
                                       null,
                                       inField.getValue().toString(),
                                       false);
            }
            break;
        // Revision string: same handling as the other two string fields.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_REV:
            if (reportingLevel <= 3)
            {
                inField.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_REV",
                                       null,
                                       inField.getValue().toString(),
                                       false);
            }
            break;
        // Start of the twenty enclosure cases. Each has only a default key and base-10 formatting,
        // and they appear in the same 1, 0, 3, 2… order as the constructor.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_RACK_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_RACK_NUM",
                                       "TR_EIP04_enc1_rack_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Pairs with the enc1 rack case above; the same steps, with its own label and key.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_DENCL_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_DENCL_NUM",
                                       "TR_EIP04_enc1_dencl_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 0 follows enclosure 1 here, matching the field order and the ascending EIDR
        // suffixes rather than the enclosure index.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_RACK_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_RACK_NUM",
                                       "TR_EIP04_enc0_rack_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 0 dencl: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_DENCL_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_DENCL_NUM",
                                       "TR_EIP04_enc0_dencl_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 3 rack: default key, base 10; the pair order repeats from here.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_RACK_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_RACK_NUM",
                                       "TR_EIP04_enc3_rack_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 3 dencl: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_DENCL_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_DENCL_NUM",
                                       "TR_EIP04_enc3_dencl_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 2 rack: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_RACK_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_RACK_NUM",
                                       "TR_EIP04_enc2_rack_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 2 dencl: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_DENCL_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_DENCL_NUM",
                                       "TR_EIP04_enc2_dencl_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 5 rack: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_RACK_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_RACK_NUM",
                                       "TR_EIP04_enc5_rack_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 5 dencl: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_DENCL_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_DENCL_NUM",
                                       "TR_EIP04_enc5_dencl_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 4 rack: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_RACK_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_RACK_NUM",
                                       "TR_EIP04_enc4_rack_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 4 dencl: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_DENCL_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_DENCL_NUM",
                                       "TR_EIP04_enc4_dencl_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 7 rack: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_RACK_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_RACK_NUM",
                                       "TR_EIP04_enc7_rack_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 7 dencl: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_DENCL_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_DENCL_NUM",
                                       "TR_EIP04_enc7_dencl_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 6 rack: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_RACK_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_RACK_NUM",
                                       "TR_EIP04_enc6_rack_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 6 dencl: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_DENCL_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_DENCL_NUM",
                                       "TR_EIP04_enc6_dencl_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 9 rack: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_RACK_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_RACK_NUM",
                                       "TR_EIP04_enc9_rack_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 9 dencl: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_DENCL_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_DENCL_NUM",
                                       "TR_EIP04_enc9_dencl_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Enclosure 8 rack: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_RACK_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_RACK_NUM",
                                       "TR_EIP04_enc8_rack_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Last enclosure case, enclosure 8 dencl: default key, base 10.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_DENCL_NUM:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_DENCL_NUM",
                                       "TR_EIP04_enc8_dencl_num__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Second value-dependent case, with the same three-block structure as AL_PA but formatting
        // the value in base 10 instead of base 16.
        case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BYPASS_REASON:
            doDefaultTrans = true;
            labelSent      = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            // Value 1 selects VR_1 and clears doDefaultTrans, so the fallback below is skipped.
            if (subValue == 1 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BYPASS_REASON",
                                       "TR_EIP04_bypass_reason__VR_1",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Value 2 selects VR_2. It cannot follow a value-1 match, so the full label is always
            // passed here.
            if (subValue == 2 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BYPASS_REASON",
                                       "TR_EIP04_bypass_reason__VR_2",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Any value other than 1 or 2 reaches this block with doDefaultTrans still true. For
            // example, 0 at level 3 gets VR_DEFAULT with its base-10 text.
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BYPASS_REASON",
                                       "TR_EIP04_bypass_reason__VR_DEFAULT",
                                       value.toRadix(10),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
		}
	}

	/**
	 * Registers this frame with the knowledge object, keyed by its fully qualified class name.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		// Passes m_condPaths, whose single row holds the same two IDs that checkCondition
		// retrieves.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Static test of whether this frame applies at the decomposer's current position. It reads
	 * only the decomposer and never throws for missing values.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		// Starts false, so any failed test below leaves the result false.
		boolean ret 	= false;
		// Fetches a previously decomposed value by numeric ID. The cast means the stored value
		// must be a Long or null; a null is handled in the test below.
		Long eip_common_prefix_eip_type_code    = (Long)decomp.retrieve(249167873L);
		// Second ID from the m_condPaths row, read the same way as the first.
		Long eip_common_prefix_eip_revision     = (Long)decomp.retrieve(249167877L);

		// All three tests must hold: the current frame name equals EIP_Common_Prefix, the first
		// value is 4 and the second is 3. Each null check comes before longValue, and &&
		// short-circuits, so a missing value gives false instead of an exception. Values 4 and 2
		// give false. Values 4 and 3 while another frame is current also give false.
		if (
               (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") == true) &&
               (((eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 4)) &&
               ((eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 3)))
           )
		{
			// Reached only when the frame name and both values match.
			ret = true;
		}
		return ret;
	}

  	/**
  	 * Chooses the frame that follows this one. It accepts either the last frame or the parent
  	 * frame being EIP_Common_Prefix, and otherwise fails.
  	 */
  	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  	{
		// Stays null only on the throwing path, so the method never returns null.
		BinFrame ret = null;

		// Compares full class names as strings, so a prefix frame from another package would not
		// match.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") == true
              || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") == true)
		{
			// Creates a new instance on every call; no instance is shared between calls.
			ret = new Exit_Null_Frame();
		}
		else {
			// Any other predecessor ends navigation with a DecompNavException carrying a fixed
			// message.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
    }

///////////////
//	EIDR Computed Constants
///////////////
/* START EIDR */

	public static final int EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3                   = 0x0eeb0000;

	/**
	 * Each EIDR constant ORs a small index into the base 0x0eeb0000, so ID_0 is 0x0eeb0001. Every
	 * index fits in the low 16 bits, which are zero in the base, so here the OR works as addition.
	 */
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_0 = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x1;
	/**
	 * 0x0eeb0002; the four ID constants take suffixes 1 to 4 in field order.
	 */
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_1 = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x2;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_2 = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x3;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ID_3 = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x4;
	/**
	 * 0x0eeb0005, the first string field.
	 */
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_CERP_ID = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x5;
	/**
	 * 0x0eeb0006. The constructor uses it, but no translate case matches it.
	 */
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_RESERVED = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x6;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PORT = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x7;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x8;
	/**
	 * 0x0eeb0009, one of the two IDs whose translation key depends on the field value.
	 */
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_AL_PA = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x9;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0xa;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BAY = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0xb;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_PID = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0xc;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_REV = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0xd;
	/**
	 * 0x0eeb000e starts the enclosure pairs, whose suffixes rise by one per field in the
	 * constructor's 1, 0, 3, 2… order.
	 */
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0xe;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC1_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0xf;
	/**
	 * 0x0eeb0010; enclosure 0's rack ID is higher than enclosure 1's because it comes later in the
	 * field order.
	 */
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x10;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC0_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x11;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x12;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC3_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x13;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x14;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC2_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x15;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x16;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC5_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x17;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x18;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC4_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x19;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x1a;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC7_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x1b;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x1c;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC6_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x1d;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x1e;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC9_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x1f;
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_RACK_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x20;
	/**
	 * 0x0eeb0021, the last enclosure ID.
	 */
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_ENC8_DENCL_NUM = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x21;
	/**
	 * 0x0eeb0022, the highest ID. A new field needs its own unused suffix, because Java rejects
	 * duplicate case constants in translate's switch at compile time.
	 */
	public static final int
		EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_EIP04_BYPASS_REASON = EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3 | 0x22;
/* END EIDR */

//////////////
// DD Variable Definitions
//////////////
/* START VARIABLES */

	private BinIntField EIP04_id_0;
	/**
	 * Like the member above it, holds the field object the constructor got back from addField for
	 * the matching ID.
	 */
	private BinIntField EIP04_id_1;
	private BinIntField EIP04_id_2;
	private BinIntField EIP04_id_3;
	/**
	 * Typed as a string field, matching the BinFixedStrField built for cerp_id in the constructor.
	 */
	private BinFixedStrField EIP04_cerp_id;
	/**
	 * Holds the reserved field, the one field with no translate case.
	 */
	private BinIntField EIP04_reserved;
	private BinIntField EIP04_port;
	private BinIntField EIP04_dencl_num;
	private BinIntField EIP04_al_pa;
	private BinIntField EIP04_rack_num;
	private BinIntField EIP04_bay;
	private BinFixedStrField EIP04_pid;
	private BinFixedStrField EIP04_rev;
	/**
	 * The twenty enclosure members are declared in the constructor's 1, 0, 3, 2… order.
	 */
	private BinIntField EIP04_enc1_rack_num;
	private BinIntField EIP04_enc1_dencl_num;
	private BinIntField EIP04_enc0_rack_num;
	private BinIntField EIP04_enc0_dencl_num;
	private BinIntField EIP04_enc3_rack_num;
	private BinIntField EIP04_enc3_dencl_num;
	private BinIntField EIP04_enc2_rack_num;
	private BinIntField EIP04_enc2_dencl_num;
	private BinIntField EIP04_enc5_rack_num;
	private BinIntField EIP04_enc5_dencl_num;
	private BinIntField EIP04_enc4_rack_num;
	private BinIntField EIP04_enc4_dencl_num;
	private BinIntField EIP04_enc7_rack_num;
	private BinIntField EIP04_enc7_dencl_num;
	private BinIntField EIP04_enc6_rack_num;
	private BinIntField EIP04_enc6_dencl_num;
	private BinIntField EIP04_enc9_rack_num;
	private BinIntField EIP04_enc9_dencl_num;
	private BinIntField EIP04_enc8_rack_num;
	private BinIntField EIP04_enc8_dencl_num;
	/**
	 * Last member, matching the last addField call and the highest EIDR suffix.
	 */
	private BinIntField EIP04_bypass_reason;
/* END VARIABLES */

//////////////
// DD Path Condition Definitions
//////////////
	// EIP_Common_Prefix type code and revision fields
	protected long m_condPaths[][] =
	{
		{249167873L, 249167877L }
	};


}//end class
