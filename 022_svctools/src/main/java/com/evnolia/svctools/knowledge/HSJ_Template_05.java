/*
 * Describes one binary event-log record layout and how it is detected, decoded and labelled. The
 * constructor adds thirteen named integer fields and one reserved span, each named field tagged
 * with an EID built from a shared base. checkCondition decides whether the decomposer may apply
 * this frame. It requires the current frame to be MSCP_Common, one of four controller models, a
 * zero format, and a template-type value of 5 read ahead with lookupField. After decoding, the
 * static translate maps each field's EID and value to a translation key and a hex or decimal
 * rendering, filtered by reporting level. registerFrame passes the class name and the EIDs in
 * m_condPaths to the knowledge base, and navigate moves on to a new Trailer_Frame_Support only
 * when MSCP_Common came before.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * HSJ_Template_05 describes Event Log Entries for HSJ controllers with Template Type 0x05
 */
public class HSJ_Template_05 extends BinFrame
{
    /**
     * A static identifier string for the class as a whole; it is separate from the per-instance
     * m_version that the constructor writes.
     */
    public static final String VERSION = "HSJ_Template_05,KCT V4.4.0 BL1";

    // MSCP_Common controller model and format EIDs this frame depends on
    protected long[][] m_condPaths = {{196739079L, 196739075L}};

    /**
     * Each EIDR constant is the frame base OR-ed with a small index. The base is a multiple of
     * 4096, so the OR acts as addition: HS_INSTANCE_CODE = 196870144 | 0x01 = 196870145, and
     * LAST_FAILURE_PARAMETER7 = 196870144 + 13 = 196870157. The same constants tag the fields in
     * the constructor and label the cases in translate, so a change here moves both together.
     */
    public final static int
        EIDF_HSJ_Template_05 = 196870144,
        EIDR_HSJ_Template_05_HS_INSTANCE_CODE = EIDF_HSJ_Template_05 | 0x01,
        EIDR_HSJ_Template_05_TEMPLATE_TYPE = EIDF_HSJ_Template_05 | 0x02,
        EIDR_HSJ_Template_05_HS_TDISIZE = EIDF_HSJ_Template_05 | 0x03,
        EIDR_HSJ_Template_05_HS_EVENT_TIME = EIDF_HSJ_Template_05 | 0x04,
        EIDR_HSJ_Template_05_LAST_FAIL_CODE = EIDF_HSJ_Template_05 | 0x05,
        EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER0 = EIDF_HSJ_Template_05 | 0x06,
        EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER1 = EIDF_HSJ_Template_05 | 0x07,
        EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER2 = EIDF_HSJ_Template_05 | 0x08,
        EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER3 = EIDF_HSJ_Template_05 | 0x09,
        EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER4 = EIDF_HSJ_Template_05 | 0x0A,
        EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER5 = EIDF_HSJ_Template_05 | 0x0B,
        EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER6 = EIDF_HSJ_Template_05 | 0x0C,
        EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER7 = EIDF_HSJ_Template_05 | 0x0D;

    /**
     * Holds the objects addField returned, cast back to BinIntField; they are declared in the same
     * order the constructor adds them.
     */
    private BinIntField 
        HS_Instance_Code,
        Template_Type,
        HS_tdisize,
        HS_Event_Time,
        Last_Fail_Code,
        Last_Failure_Parameter0,
        Last_Failure_Parameter1,
        Last_Failure_Parameter2,
        Last_Failure_Parameter3,
        Last_Failure_Parameter4,
        Last_Failure_Parameter5,
        Last_Failure_Parameter6,
        Last_Failure_Parameter7;

    /**
     * Create an instance of this Frame
     */        
    public HSJ_Template_05()
    {
        // Sets the inherited m_version of this instance only; the static VERSION string is
        // untouched.
        super.m_version = "Failover Event Log - 05";

        // Fields are added in a fixed sequence with the EID that translate later switches on.
        // Template_Type directly follows this field, whose first argument is 4. checkCondition
        // probes with lookupField(4, ...) using a BinIntField whose first argument is 1, the same
        // as Template_Type's, so reordering or resizing these two puts that probe out of step with
        // this layout.
        HS_Instance_Code = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
        // Its value gates the frame: checkCondition accepts only 5, while translate still carries
        // keys for many other values of this field.
        Template_Type = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_05_TEMPLATE_TYPE, "Template_Type", 2));
        // translate renders this value in decimal, not hex, and only at reporting level 2 or
        // below.
        HS_tdisize = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_05_HS_TDISIZE, "HS_tdisize", 3));
        // This reserved span sits between HS_tdisize and HS_Event_Time. It gets only the single
        // argument 6, with no EID or name, so no case in translate can refer to it, but it still
        // occupies its place in the add sequence.
        addField(new BinResField(6));
        // Like HS_tdisize, translate shows this value in decimal and only at reporting level 2 or
        // below.
        HS_Event_Time = (BinIntField) addField(new BinIntField(8, EIDR_HSJ_Template_05_HS_EVENT_TIME, "HS_Event_Time", 3));
        // This is the only field after the reserved span with specific translation keys. Two
        // listed values share one key, and every other value gets the default at reporting level 3
        // or below.
        Last_Fail_Code = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAIL_CODE, "Last_Fail_Code", 2));
        // The eight failure parameters share one shape and differ only in EID and name. Adding a
        // ninth needs a new EIDR constant, a field, an addField call here and a matching case in
        // translate.
        Last_Failure_Parameter0 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER0, "Last_Failure_Parameter0", 2));
        Last_Failure_Parameter1 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER1, "Last_Failure_Parameter1", 2));
        Last_Failure_Parameter2 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER2, "Last_Failure_Parameter2", 2));
        Last_Failure_Parameter3 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER3, "Last_Failure_Parameter3", 2));
        Last_Failure_Parameter4 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER4, "Last_Failure_Parameter4", 2));
        Last_Failure_Parameter5 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER5, "Last_Failure_Parameter5", 2));
        Last_Failure_Parameter6 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER6, "Last_Failure_Parameter6", 2));
        Last_Failure_Parameter7 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER7, "Last_Failure_Parameter7", 2));
    }

    /**
     * Set the translations of a <I>DecomposedField</I> whose
     * EID belongs to a data field of this class.
     *
     * @param inField <I>DecomposedField</I>
     * @param reportingLevel highest level at which translations are made
     */
	public static void translate(DecomposedField inField, int reportingLevel) {
        // Two flags drive each case. doDefaultTrans stays true until a specific value matches, and
        // a match suppresses the default key. labelSent switches the first setTranslation argument
        // from the EID name to an empty string after the first translation, so the label is passed
        // once per field.
        boolean doDefaultTrans = true;
        boolean labelSent = false;

        // Translate only those fields that have Translations
        // associated with them.

        long subValue = 0;
        // Declared outside the switch and assigned inside each case before use; for an EID that
        // reaches default it stays null and is never read.
        BinLong value = null;

        // Dispatches on the field's EID. Only the thirteen EIDR constants of this frame have
        // cases; any other EID leaves the field untranslated.
        switch( inField.getEID() )
        {
            // Instance code is handled by a chain of independent if tests, not else-if, so every
            // test runs. All the compared values are distinct, so at most one specific key is set
            // per call, and the default below runs only when none matched.
            case EIDR_HSJ_Template_05_HS_INSTANCE_CODE :
            {
                doDefaultTrans = true; labelSent = false;
				// The value must be a BinLong; a field carrying another value type would throw
				// ClassCastException here, and a null value would fail at longValue.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// Each test pairs one value with a ceiling on reportingLevel. For example,
				// 16843522 at level 3 sets TR_HS_Instance_Code__VR_0x01010302 with the toRadix(16)
				// text and clears doDefaultTrans, so the default is skipped. At level 4 neither
				// this test nor the default applies, and the field gets no translation.
				if ( (subValue == 16843522L) && (reportingLevel <= 3) ) { 
					// The label argument is the EID name whenever labelSent is still false, which
					// holds at every specific test in this case because at most one can match.
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x01010302",
						 value.toRadix(16),
						 false );
                    // After a match, these two assignments stop the default block and would blank
                    // the label for any later setTranslation in this case.
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 16909066L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x0102030a",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				// Several values can share one key by OR-ing equality tests; either 33759233 or
				// 33824769 produces the same key.
				if ( ((subValue == 33759233L) ||
						(subValue == 33824769L)) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x02032001_0x02042001",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				// Four values map to one key here; adding a value to an existing group means
				// extending this OR list rather than adding a new test.
				if ( ((subValue == 33891073L) ||
						(subValue == 33956609L) ||
						(subValue == 37757697L) ||
						(subValue == 38478849L)) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( ((subValue == 35586049L) ||
						(subValue == 35586148L) ||
						(subValue == 36241409L) ||
						(subValue == 36241508L)) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 37692161L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x023f2301",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 38928394L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x0252000a",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( ((subValue == 41427713L) ||
						(subValue == 41493249L)) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x02782301_0x02792301",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 41886465L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x027f2301",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( ((subValue == 42410753L) ||
						(subValue == 42476289L)) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x02872301_0x02882301",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( ((subValue == 42541825L) ||
						(subValue == 42607361L)) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x02892301_0x28a2301",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 47653776L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x02d72390",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 50937858L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x03094002",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 51134466L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x030c4002",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 65372162L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x03e58002",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 65406722L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x03e60702",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 65472002L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x03e70602",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 65539330L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x03e80d02",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 65605122L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x03e90e02",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				// Five values share one key, including the adjacent pair 66520066 and 66520065.
				if ( ((subValue == 66061314L) ||
						(subValue == 66388994L) ||
						(subValue == 66454530L) ||
						(subValue == 66520066L) ||
						(subValue == 66520065L)) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				// This is the only instance-code test capped at level 2. Value 66256996 at level 2
				// gets its own key, but at level 3 doDefaultTrans stays true and the block below
				// sets TR_HS_Instance_Code__VR_DEFAULT instead.
				if ( (subValue == 66256996L) && (reportingLevel <= 2) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x03f30064",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 66586369L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x03f80701",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 66651649L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x03f90601",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 117836801L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x07060c01",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 117902337L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x07070c01",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				// This test comes after larger values in the chain. Because every test is an
				// independent equality check, the position of a value in the chain does not change
				// the result.
				if ( (subValue == 40325633L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x2675201",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 1124139108L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x43010064",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				// 2181111810 exceeds Integer.MAX_VALUE. The comparison is done on the long
				// subValue, so it matches only if longValue reports the field as this positive
				// number rather than a negative one.
				if ( (subValue == 2181111810L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
						 "TR_HS_Instance_Code__VR_0x82012002",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}

                // fall back to the default translation when nothing matched
                if( doDefaultTrans &&
                    (reportingLevel <= 3) )
                {
                    // This is the default for any unmatched instance code at level 3 or below. Its
                    // last argument is true, while every other setTranslation call in this method
                    // passes false.
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_HSJ_Template_05_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_DEFAULT",
                        value.toRadix(16),
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                // Each case ends in break, so a field is only ever handled by the block for its
                // own EID.
                break;
            }
            // Template type follows the same pattern with one key per listed value. For example,
            // 17 is 0x11 and sets TR_Template_Type__VR_0x11, while 7, which no test lists, falls
            // to TR_Template_Type__VR_DEFAULT at level 3 or below.
            case EIDR_HSJ_Template_05_TEMPLATE_TYPE :
            {
                doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// The tests are not in numeric order (1, 17 to 52, then 4, 65, 5 and so on). The
				// order has no effect because the values are distinct and no test reads another's
				// outcome.
				if ( (subValue == 1L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x1",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 17L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x11",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 18L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x12",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 19L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x13",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 20L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x14",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 49L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x31",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 50L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x32",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 51L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x33",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 52L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x34",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 4L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x4",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 65L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x41",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				// 5 is the value checkCondition requires before this frame is applied; translate
				// does not re-check it, so the other listed types are handled the same way if they
				// reach here.
				if ( (subValue == 5L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x5",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 81L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x51",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 87L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x57",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 6L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x6",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 97L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x61",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 113L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x71",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}
				if ( (subValue == 144L) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
						 "TR_Template_Type__VR_0x90",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}

                // fall back to the default translation when nothing matched
                if( doDefaultTrans &&
                    (reportingLevel <= 3) )
                {
                    // This default also caps at level 3, but unlike the instance-code default it
                    // passes false as its last argument.
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_HSJ_Template_05_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            }
            // HS_tdisize has no specific values. At level 2 or below every value gets the default
            // key in decimal; at level 3 or above the field is left untranslated.
            case EIDR_HSJ_Template_05_HS_TDISIZE :
            {
                doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
                // fall back to the default translation when nothing matched
                if( doDefaultTrans &&
                    (reportingLevel <= 2) )
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_HSJ_Template_05_HS_TDISIZE"),
                        "TR_HS_tdisize__VR_DEFAULT",
                        value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            }
            // Event time has only a default translation, in decimal, at level 2 or below, like
            // HS_tdisize.
            case EIDR_HSJ_Template_05_HS_EVENT_TIME :
            {
                doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
                // fall back to the default translation when nothing matched
                if( doDefaultTrans &&
                    (reportingLevel <= 2) )
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_HSJ_Template_05_HS_EVENT_TIME"),
                        "TR_HS_Event_Time__VR_DEFAULT",
                        value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            }
            // Last fail code maps 1112211457 or 1112276993 to one shared key and anything else to
            // the default, both at level 3 or below.
            case EIDR_HSJ_Template_05_LAST_FAIL_CODE :
            {
                doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if ( ((subValue == 1112211457L) ||
						(subValue == 1112276993L)) && (reportingLevel <= 3) ) { 
					inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_05_LAST_FAIL_CODE"),
						 "TR_Last_Fail_Code__VR_0x424b0001_0x424c0001",
						 value.toRadix(16),
						 false );
                    labelSent = true;
                    doDefaultTrans = false;
				}

                // fall back to the default translation when nothing matched
                if( doDefaultTrans &&
                    (reportingLevel <= 3) )
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_HSJ_Template_05_LAST_FAIL_CODE"),
                        "TR_Last_Fail_Code__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            }
            // The eight failure-parameter cases differ only in the EID label they pass. They all
            // set TR_Last_Failure_Parameter__VR_DEFAULT in hex at level 2 or below, and at higher
            // levels none is translated.
            case EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER0 :
            {
                doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
                // fall back to the default translation when nothing matched
                if( doDefaultTrans &&
                    (reportingLevel <= 2) )
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER0"),
                        "TR_Last_Failure_Parameter__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            }
            case EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER1 :
            {
                doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
                // fall back to the default translation when nothing matched
                if( doDefaultTrans &&
                    (reportingLevel <= 2) )
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER1"),
                        "TR_Last_Failure_Parameter__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            }
            case EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER2 :
            {
                doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
                // fall back to the default translation when nothing matched
                if( doDefaultTrans &&
                    (reportingLevel <= 2) )
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER2"),
                        "TR_Last_Failure_Parameter__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            }
            case EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER3 :
            {
                doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
                // fall back to the default translation when nothing matched
                if( doDefaultTrans &&
                    (reportingLevel <= 2) )
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER3"),
                        "TR_Last_Failure_Parameter__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            }
            case EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER4 :
            {
                doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
                // fall back to the default translation when nothing matched
                if( doDefaultTrans &&
                    (reportingLevel <= 2) )
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER4"),
                        "TR_Last_Failure_Parameter__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            }
            case EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER5 :
            {
                doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
                // fall back to the default translation when nothing matched
                if( doDefaultTrans &&
                    (reportingLevel <= 2) )
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER5"),
                        "TR_Last_Failure_Parameter__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            }
            case EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER6 :
            {
                doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
                // fall back to the default translation when nothing matched
                if( doDefaultTrans &&
                    (reportingLevel <= 2) )
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER6"),
                        "TR_Last_Failure_Parameter__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            }
            case EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER7 :
            {
                doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
                // fall back to the default translation when nothing matched
                if( doDefaultTrans &&
                    (reportingLevel <= 2) )
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER7"),
                        "TR_Last_Failure_Parameter__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            }
            // EIDs belonging to other frames land here and leave inField exactly as it was.
            default :
            {
                break;
            }
        }
        return ;
    }

    /** Register frame */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Registers under the fully qualified class name together with m_condPaths, which holds
        // the two EIDs that checkCondition retrieves. Renaming or moving the class changes the
        // registered name.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /** Check to see if this Frame is applicable */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // Starts false and becomes true only when every test in the condition below passes.
        boolean ret = false;
        // This scratch field is used only to read one value ahead of decoding. It has the same
        // first argument as Template_Type but no EID or name.
        BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);
        // Both values are fetched by EID before the lookup, outside the try. Either may be null,
        // which the condition checks, but a stored value that is not a Long would throw
        // ClassCastException here and propagate.
        Long mscp_common_mscp_ctlr_model = (Long) decomp.retrieve(196739079L);
        Long mscp_common_mscp_format = (Long) decomp.retrieve(196739075L);
        try
        {
            // Any exception from this lookup is caught below, so a failed read makes the frame not
            // applicable instead of aborting checkCondition.
            decomp.lookupField(4, lclTemplate_Type);
        }
        catch (Exception e)
        {
            // Setting the probe to null records the failed lookup, so the lclTemplate_Type != null
            // test rejects the frame.
            lclTemplate_Type = null;
        }
        // Every test must hold: the current frame is MSCP_Common, the model is 0x27, 0x28, 0x2D or
        // 0x2E, the format is 0, and the type is 5. Each null check comes before its longValue
        // call and && stops at the first false test, so a missing value is never dereferenced.
        // Example: model 0x2D, format 0 and type 5 give true; the same record with type 0x11 gives
        // false.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common") &&
            mscp_common_mscp_ctlr_model != null &&
            ((mscp_common_mscp_ctlr_model.longValue() == 0x27) ||
            (mscp_common_mscp_ctlr_model.longValue() == 0x28) ||
            (mscp_common_mscp_ctlr_model.longValue() == 0x2D) ||
            (mscp_common_mscp_ctlr_model.longValue() == 0x2E)) &&
            mscp_common_mscp_format != null &&
            mscp_common_mscp_format.longValue() == 0 &&
            lclTemplate_Type != null &&
            lclTemplate_Type.getValue() == 5)
        {
            ret = true;
        }
        return ret;
    }
    
    /** Navigate to the next frame if necessary */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // ret is assigned only in the accepted branch and the other branch throws, so navigate
        // never returns null.
        BinFrame ret = null;
        // Continuation is allowed when MSCP_Common is either the last frame or the parent frame;
        // either one alone is enough.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))
        {
            // A new Trailer_Frame_Support is created on each call; no frame instance is reused.
            ret = new Trailer_Frame_Support();
        }
        else
        {
            // Any other predecessor raises DecompNavException, which ends navigation here instead
            // of picking a next frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }
}
