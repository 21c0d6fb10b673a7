/*
 * Defines a frame of ten integer fields that follows EIP_Common_Prefix, and turns each decoded
 * value into translation keys. checkCondition lets the frame apply after EIP_Common_Prefix only
 * when the value read for 0x0eda0001 is 20 and the one for 0x0eda0005 is 0 or 1; registerFrame
 * hands those same two EIDs to the knowledge object. The constructor adds the fields, and
 * translate is called with one decomposed field at a time, choosing its work by that field's EID.
 * navigate passes 0x0eda0005 to decomp.lookup to get the next frame; EIP14_DIMM_Size_Rev1 names
 * this class in its own checkCondition.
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

public class EIP14_Diagnostic_Operation_Generator_Detected_Failure extends BinFrame
{

    public static final String VERSION = "EIP14_Diagnostic_Operation_Generator_Detected_Failure,KCT V4.4.0 BL1";
    public static final int EIDF_EIP14_Diagnostic_Operation_Generator_Detected_Failure = 0x0f2e0000;
    /**
     * There is one EID per field, numbered 0x0f2e0001 to 0x0f2e000a in the order the constructor
     * adds the fields; translate switches on these, but the padding EID has no case there.
     */
    public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_PADDING = 0x0f2e0001;
    public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_COUNT = 0x0f2e0002;
    public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM = 0x0f2e0003;
    public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM = 0x0f2e0004;
    public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE = 0x0f2e0005;
    public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE = 0x0f2e0006;
    public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS = 0x0f2e0007;
    public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED = 0x0f2e0008;
    public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL = 0x0f2e0009;
    public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME = 0x0f2e000a;

    /**
     * Holds 0x0eda0001 and 0x0eda0005, the two EIDs checkCondition reads; registerFrame passes
     * this table to the knowledge object.
     */
    protected long [][] m_condPaths = {
     { 0x0eda0001, 0x0eda0005, },  //Condition and Next_Frame_EIDS
    };

    // Data Fields
    private BinIntField EIP14_padding;
    private BinIntField EIP14_count;
    private BinIntField EIP14_test_num;
    private BinIntField EIP14_TE_num;
    private BinIntField EIP14_Z_code;
    private BinIntField EIP14_error_code;
    private BinIntField EIP14_address;
    private BinIntField EIP14_expected;
    private BinIntField EIP14_actual;
    private BinIntField EIP14_uptime;

    // Adding Data Fields to Frame
    public EIP14_Diagnostic_Operation_Generator_Detected_Failure()
    {
        super();
        m_version = "EIP14_Diagnostic_Operation_Generator_Detected_Failure";

        // Fields are added in this sequence: four with first argument 1, five with 4, then one
        // with 8. Padding has no case in translate, so it never receives a translation.
        EIP14_padding = (BinIntField)addField (
            new BinIntField( 1, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_PADDING, "EIP14_padding", 2));

        EIP14_count = (BinIntField)addField (
            new BinIntField( 1, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_COUNT, "EIP14_count", 3));

        EIP14_test_num = (BinIntField)addField (
            new BinIntField( 1, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM, "EIP14_test_num", 3));

        EIP14_TE_num = (BinIntField)addField (
            new BinIntField( 1, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM, "EIP14_TE_num", 3));

        // The fourth constructor argument is 2 for padding and for the five fields translate
        // renders in base 16, and 3 for the four fields it renders in base 10.
        EIP14_Z_code = (BinIntField)addField (
            new BinIntField( 4, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE, "EIP14_Z_code", 2));

        EIP14_error_code = (BinIntField)addField (
            new BinIntField( 4, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE, "EIP14_error_code", 2));

        EIP14_address = (BinIntField)addField (
            new BinIntField( 4, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS, "EIP14_address", 2));

        EIP14_expected = (BinIntField)addField (
            new BinIntField( 4, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED, "EIP14_expected", 2));

        EIP14_actual = (BinIntField)addField (
            new BinIntField( 4, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL, "EIP14_actual", 2));

        EIP14_uptime = (BinIntField)addField (
            new BinIntField( 8, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME, "EIP14_uptime", 3));

    }

    /**
     * Each call sets at most one translation, and none at all when reportingLevel is above 3.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // These are shared across cases but reset at the top of each one. doDefaultTrans records
        // whether a value-range branch has already set a translation, and labelSent lets only the
        // first translation carry the label key.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        switch (inField.getEID())
        {
            // The count has a single translation key, so with reportingLevel 3 or less this block
            // always ends in its default branch.
            case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_COUNT: // 0x0f2e0002
                // do/while(false) runs its body exactly once and gives the case its own block.
                do
                {
                    doDefaultTrans = true;
                    labelSent = false;

					// EIP14_count translations
					value = (BinLong)inField.getValue();
					subValue = value.longValue();

					// Value Range and Default Translation Generation
					if(doDefaultTrans && reportingLevel <= 3)
					{
						// With no value ranges for the count, this default is its only
						// translation, given in base 10.
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_COUNT",
							"TR_EIP14_count__VR_DEFAULT",
						value.toRadix(10),false);
						labelSent = true;
						doDefaultTrans = false;
					}

                } while(false);
                break;

            case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM: // 0x0f2e0003
                do
                {
                    doDefaultTrans = true;
                    labelSent = false;

					// EIP14_test_num translations
					value = (BinLong)inField.getValue();
					subValue = value.longValue();

					// Value Range and Default Translation Generation
					if(doDefaultTrans && reportingLevel <= 3)
					{
						// The test number gets the same single decimal default as the count.
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM",
							"TR_EIP14_test_num__VR_DEFAULT",
						value.toRadix(10),false);
						labelSent = true;
						doDefaultTrans = false;
					}

                } while(false);
                break;

            case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM: // 0x0f2e0004
                do
                {
                    doDefaultTrans = true;
                    labelSent = false;

					// EIP14_TE_num translations
					value = (BinLong)inField.getValue();
					// subValue is what the exact-value checks below compare against; among the
					// cases here, only this one reads it.
					subValue = value.longValue();

					//    Value Range Generation (exhaustive)
					//    (all translations except default)

					if(subValue == 1 && reportingLevel <= 3)
					{
						// There are exact-value branches for 1, 2, 3, 10 to 14, 17 to 25 and 28 to
						// 31, each with its own key TR_EIP14_TE_num__VR_<n>. Example: a value of
						// 12 fails every other check, gets TR_EIP14_TE_num__VR_12 with the label
						// key, and clears doDefaultTrans so the default below is skipped.
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_1",
							value.toRadix(10), false);
						// Setting labelSent here means any later matching branch would pass an
						// empty label; because every constant tested is distinct, one value can
						// match at most one branch.
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 10 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_10",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 11 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_11",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 12 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_12",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 13 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_13",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 14 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_14",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 17 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_17",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 18 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_18",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 19 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_19",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// The checks run in text order (1, 10 to 19, 2, 20 to 29, 3, 30, 31) rather
					// than numeric order; since each tests one exact value, this order does not
					// change the result.
					if(subValue == 2 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_2",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 20 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_20",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 21 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_21",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 22 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_22",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 23 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_23",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 24 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_24",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 25 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_25",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 28 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_28",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 29 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_29",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 3 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_3",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 30 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_30",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if(subValue == 31 && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_31",
							value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}

					// Default Translation when no value range matched
					if(doDefaultTrans && reportingLevel <= 3)
					{
						// This branch is reached only when nothing above matched, for example 0,
						// 15, 16, 26, 27 or anything above 31, and it still carries the label key
						// because labelSent is false then.
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM",
							"TR_EIP14_TE_num__VR_DEFAULT",
						value.toRadix(10),false);
						labelSent = true;
						doDefaultTrans = false;
					}

                } while(false);
                break;

            case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE: // 0x0f2e0005
                do
                {
                    doDefaultTrans = true;
                    labelSent = false;

					// EIP14_Z_code translations
					value = (BinLong)inField.getValue();
					subValue = value.longValue();

					// Value Range and Default Translation Generation
					if(doDefaultTrans && reportingLevel <= 3)
					{
						// Z_code has no value ranges, and its default translation renders the
						// value in base 16 rather than base 10.
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE",
							"TR_EIP14_Z_code__VR_DEFAULT",
						value.toRadix(16),false);
						labelSent = true;
						doDefaultTrans = false;
					}

                } while(false);
                break;

            case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE: // 0x0f2e0006
                do
                {
                    doDefaultTrans = true;
                    labelSent = false;

					// EIP14_error_code translations
					value = (BinLong)inField.getValue();
					subValue = value.longValue();

					// Value Range and Default Translation Generation
					if(doDefaultTrans && reportingLevel <= 3)
					{
						// Like the address, expected and actual fields below, the error code gets
						// a single base-16 default translation.
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE",
							"TR_EIP14_error_code__VR_DEFAULT",
						value.toRadix(16),false);
						labelSent = true;
						doDefaultTrans = false;
					}

                } while(false);
                break;

            case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS: // 0x0f2e0007
                do
                {
                    doDefaultTrans = true;
                    labelSent = false;

					// EIP14_address translations
					value = (BinLong)inField.getValue();
					subValue = value.longValue();

					// Value Range and Default Translation Generation
					if(doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS",
							"TR_EIP14_address__VR_DEFAULT",
						value.toRadix(16),false);
						labelSent = true;
						doDefaultTrans = false;
					}

                } while(false);
                break;

            case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED: // 0x0f2e0008
                do
                {
                    doDefaultTrans = true;
                    labelSent = false;

					// EIP14_expected translations
					value = (BinLong)inField.getValue();
					subValue = value.longValue();

					// Value Range and Default Translation Generation
					if(doDefaultTrans && reportingLevel <= 3)
					{
						// Expected uses the same base-16 form as actual below, so the two values
						// print in the same base.
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED",
							"TR_EIP14_expected__VR_DEFAULT",
						value.toRadix(16),false);
						labelSent = true;
						doDefaultTrans = false;
					}

                } while(false);
                break;

            case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL: // 0x0f2e0009
                do
                {
                    doDefaultTrans = true;
                    labelSent = false;

					// EIP14_actual translations
					value = (BinLong)inField.getValue();
					subValue = value.longValue();

					// Value Range and Default Translation Generation
					if(doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL",
							"TR_EIP14_actual__VR_DEFAULT",
						value.toRadix(16),false);
						labelSent = true;
						doDefaultTrans = false;
					}

                } while(false);
                break;

            case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME: // 0x0f2e000a
                do
                {
                    doDefaultTrans = true;
                    labelSent = false;

					// EIP14_uptime translations
					value = (BinLong)inField.getValue();
					subValue = value.longValue();

					// Value Range and Default Translation Generation
					if(doDefaultTrans && reportingLevel <= 3)
					{
						// Uptime, the one field with first constructor argument 8, is rendered in
						// base 10.
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME",
							"TR_EIP14_uptime__VR_DEFAULT",
						value.toRadix(10),false);
						labelSent = true;
						doDefaultTrans = false;
					}

                } while(false);
                break;

            // This branch is reached for the padding EID 0x0f2e0001 and for any EID not defined
            // here, and the field is left without a translation.
            default: // Unknown EID
                break;

        }
    }

    
    // registerFrame
    // this method must register itself with the BinDecompKnowledge object
    public void registerFrame (BinDecompKnowledge dk)
    {
        // frameName is the package path & filename of this class
        String frameName = this.getClass().getName();  // package path + Class filename
        // Registration uses the runtime class name together with m_condPaths, so a subclass would
        // register under its own name.
        dk.registerFrame(frameName, m_condPaths);
    }

    /**
     * Returns true only when the current frame is EIP_Common_Prefix, 0x0eda0001 reads 20 and
     * 0x0eda0005 reads 0 or 1. Example: 20 with 1 gives true, while 20 with 2, or 21 with 0, gives
     * false. Either value missing (null) gives false, because each null test runs before longValue
     * is called.
     */
    public static boolean checkCondition (BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        boolean ret = false;
        // Long's so we can test for null!
        Long eip_common_prefix_eip_type_code = (Long)decomp.retrieve(0x0eda0001);
        Long eip_common_prefix_eip_revision = (Long)decomp.retrieve(0x0eda0005);

        // First Condition
        if ( decomp.currentFrameName().equals
             ("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
            && eip_common_prefix_eip_type_code != null && eip_common_prefix_eip_type_code.longValue() == 20 && eip_common_prefix_eip_revision != null && (eip_common_prefix_eip_revision.longValue() == 0 || eip_common_prefix_eip_revision.longValue() == 1))
        {
             ret = true;
        }
        return ret;
    }

    /**
     * Either the last frame or the parent frame being EIP_Common_Prefix is enough, and any other
     * history throws. Unlike the DIMM size frame, this frame does not fix its next frame but asks
     * the decomposer for one.
     */
    public BinFrame navigate (BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // looking back for one of the expected parents
        if ( decomp.getLastFrame().equals
             ("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
             || decomp.getParentFrame().equals
              ("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
        {
            // built-in Next_Frame behavior
            long[] next_Frame_EIDS = { 0x0eda0005, };

            // Returns whatever frame decomp.lookup gives for the 0x0eda0005 list.
            // EIP14_DIMM_Size_Rev1 accepts this class as the current frame when that value is 1,
            // and its navigate then ends in Exit_Null_Frame.
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;

        } else {
            // An unexpected history is reported as an exception; this method never reaches its
            // return without going through the lookup branch.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }
} //*** End Frame
