/*
 * Describes one binary frame for the decomposer framework: ten integer fields, each tied to a
 * trace ID, plus rules for when to decode the frame, how to render each field and where to go
 * next. Through registerFrame the decomposer receives m_condPaths, the two prefix value IDs that
 * checkCondition later retrieves. checkCondition accepts this frame only while the current frame
 * is EIP_Common_Prefix with type code 21 and revision 0. Once the fields are decoded, the static
 * translate method turns each one into a translation key and a text value, and navigate returns an
 * Exit_Null_Frame as the next frame.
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
 * Each instance holds the field layout, while translate and checkCondition are static and work
 * only from the decomposed field or the decomposer passed in, without an instance.
 */
public class EIP15_Container_Services_Management_Operation_Start_or_Complete extends BinFrame {

    /**
     * Frame version string.
     */
		public static final String VERSION = "EIP15_Container_Services_Management_Operation_Start_or_Complete,KCT V4.4.0 BL1";

    /**
     * BL Trace ID Definitions
     */

    public static final int EIDF_EIP15_Container_Services_Management_Operation_Start_or_Complete = 254803968;
    /**
     * Field trace IDs run consecutively from the frame ID above: 254803968 plus 1 for tag1_0, up
     * to plus 10 for status. translate switches on these values, so each must stay distinct and
     * must match the ID given to its BinIntField in the constructor.
     */
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0 = 254803969;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1 = 254803970;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2 = 254803971;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3 = 254803972;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0 = 254803973;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1 = 254803974;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2 = 254803975;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3 = 254803976;
    /**
     * State and status are the only IDs whose values translate by matching specific numbers; the
     * eight tag IDs get only the default hexadecimal rendering.
     */
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE = 254803977;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS = 254803978;
    /*************************
     *  Fields               *
     *************************/
    protected long[][] m_condPaths = {
        {249167873L,249167877L},
    };

    /**
     * Typed references to the registered fields, each assigned once in the constructor from the
     * result of addField.
     */
    private BinIntField EIP15_tag1_0;
    private BinIntField EIP15_tag1_1;
    private BinIntField EIP15_tag1_2;
    private BinIntField EIP15_tag1_3;
    private BinIntField EIP15_tag2_0;
    private BinIntField EIP15_tag2_1;
    private BinIntField EIP15_tag2_2;
    private BinIntField EIP15_tag2_3;
    private BinIntField EIP15_state;
    private BinIntField EIP15_status;

    /**    Class Constructor
    */
    public EIP15_Container_Services_Management_Operation_Start_or_Complete() {
        super();
				// Runs after super(), so it replaces any m_version value the superclass
				// constructor may have assigned.
				m_version = "EIP15_Container_Services_Management_Operation_Start_or_Complete";

        // Every field gets the same first argument 4, its trace ID and a display name matching the
        // member; addField's result is cast back to BinIntField so the member keeps the typed
        // reference.
        EIP15_tag1_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0, "EIP15_tag1_0",2));
        EIP15_tag1_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1, "EIP15_tag1_1",2));
        EIP15_tag1_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2, "EIP15_tag1_2",2));
        EIP15_tag1_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3, "EIP15_tag1_3",2));
        EIP15_tag2_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0, "EIP15_tag2_0",2));
        EIP15_tag2_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1, "EIP15_tag2_1",2));
        EIP15_tag2_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2, "EIP15_tag2_2",2));
        EIP15_tag2_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3, "EIP15_tag2_3",2));
        // State and status pass 3 as the last constructor argument, where the eight tag fields
        // pass 2.
        EIP15_state = (BinIntField) addField(new BinIntField(4, EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE, "EIP15_state",3));
        EIP15_status = (BinIntField) addField(new BinIntField(4, EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS, "EIP15_status",3));
    } /* ctor() */

    /**
     * Translate the specified DecomposedField into
     * text that represents the value of the DecomposedField.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // The two flags carry state across the value checks within one case. Once any translation
        // is set, doDefaultTrans turns false so the default block is skipped, and labelSent turns
        // true so any later translation in the same case would send an empty label.
        boolean doDefaultTrans = true; /* indicates that a default translation is pending */
        boolean labelSent = false; /* indicates that a label has already been sent as part of a previous translation. */
        long subValue = 0; /* deferred assignment to cast value to long integer */
        // The field's value must be a BinLong; any other type makes the cast in each case throw
        // ClassCastException. An EID not listed in any case leaves the field untouched.
        BinLong value = null; /* used as a temporary variable to hold a reference to
                                 the value being used to determine the translation. */
        switch (inField.getEID()) {
        	// Each tag case resets both flags and then sets a single default translation whose
        	// text is the value in hexadecimal via value.toRadix(16).
        	case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0:
            /* set up last translation */
            doDefaultTrans = true;
            labelSent = false;
        		/* extract the field value */
        		value = (BinLong)inField.getValue();
        		subValue = value.longValue();
        		// doDefaultTrans was just set to true, so only the reporting level decides: at
        		// level 3 or below the translation is set, above 3 nothing is.
        		if ((doDefaultTrans)&&(reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0"), 
        				"TR_EIP15_tag1_0__VR_DEFAULT",
                value.toRadix(16), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* DEFAULT translation for non-error case */
        		break;
        	// Same pattern as tag1_0, using this field's own label and key.
        	case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1:
            /* set up last translation */
            doDefaultTrans = true;
            labelSent = false;
        		/* extract the field value */
        		value = (BinLong)inField.getValue();
        		subValue = value.longValue();
        		if ((doDefaultTrans)&&(reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1"), 
        				"TR_EIP15_tag1_1__VR_DEFAULT",
                value.toRadix(16), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* DEFAULT translation for non-error case */
        		break;
        	case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2:
            /* set up last translation */
            doDefaultTrans = true;
            labelSent = false;
        		/* extract the field value */
        		value = (BinLong)inField.getValue();
        		subValue = value.longValue();
        		if ((doDefaultTrans)&&(reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2"), 
        				"TR_EIP15_tag1_2__VR_DEFAULT",
                value.toRadix(16), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* DEFAULT translation for non-error case */
        		break;
        	case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3:
            /* set up last translation */
            doDefaultTrans = true;
            labelSent = false;
        		/* extract the field value */
        		value = (BinLong)inField.getValue();
        		subValue = value.longValue();
        		if ((doDefaultTrans)&&(reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3"), 
        				"TR_EIP15_tag1_3__VR_DEFAULT",
                value.toRadix(16), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* DEFAULT translation for non-error case */
        		break;
        	// The four tag2 cases repeat the tag1 pattern, each with its own label and key.
        	case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0:
            /* set up last translation */
            doDefaultTrans = true;
            labelSent = false;
        		/* extract the field value */
        		value = (BinLong)inField.getValue();
        		subValue = value.longValue();
        		if ((doDefaultTrans)&&(reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0"), 
        				"TR_EIP15_tag2_0__VR_DEFAULT",
                value.toRadix(16), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* DEFAULT translation for non-error case */
        		break;
        	case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1:
            /* set up last translation */
            doDefaultTrans = true;
            labelSent = false;
        		/* extract the field value */
        		value = (BinLong)inField.getValue();
        		subValue = value.longValue();
        		if ((doDefaultTrans)&&(reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1"), 
        				"TR_EIP15_tag2_1__VR_DEFAULT",
                value.toRadix(16), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* DEFAULT translation for non-error case */
        		break;
        	case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2:
            /* set up last translation */
            doDefaultTrans = true;
            labelSent = false;
        		/* extract the field value */
        		value = (BinLong)inField.getValue();
        		subValue = value.longValue();
        		if ((doDefaultTrans)&&(reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2"), 
        				"TR_EIP15_tag2_2__VR_DEFAULT",
                value.toRadix(16), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* DEFAULT translation for non-error case */
        		break;
        	case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3:
            /* set up last translation */
            doDefaultTrans = true;
            labelSent = false;
        		/* extract the field value */
        		value = (BinLong)inField.getValue();
        		subValue = value.longValue();
        		if ((doDefaultTrans)&&(reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3"), 
        				"TR_EIP15_tag2_3__VR_DEFAULT",
                value.toRadix(16), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* DEFAULT translation for non-error case */
        		break;
        	// State renders in decimal and maps 0, 1, 2, 4, 6 and 8 to their own keys. The checks
        	// are separate ifs rather than else-ifs, but a value can equal only one constant, so
        	// at most one of them fires.
        	case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE:
            /* set up last translation */
            doDefaultTrans = true;
            labelSent = false;
        		/* extract the field value */
        		value = (BinLong)inField.getValue();
        		// The comparisons below use this long copy, while the displayed text comes from
        		// value.toRadix(10).
        		subValue = value.longValue();
        		// Example: a state of 6 fails the 0, 1, 2 and 4 checks, sets TR_EIP15_state__VR_6
        		// with text "6" and clears doDefaultTrans, so the default block below is skipped.
        		if (subValue == 0 &&
              (reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE"), 
        				"TR_EIP15_state__VR_0",
                value.toRadix(10), 
        		 		false);
        			// Setting labelSent here means a later match in the same case would pass an
        			// empty label instead of the EID name.
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* End of value match 0 translation */
        		if (subValue == 1 &&
              (reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE"), 
        				"TR_EIP15_state__VR_1",
                value.toRadix(10), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* End of value match 0001h translation */
        		if (subValue == 2 &&
              (reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE"), 
        				"TR_EIP15_state__VR_2",
                value.toRadix(10), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* End of value match 0002h translation */
        		if (subValue == 4 &&
              (reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE"), 
        				"TR_EIP15_state__VR_4",
                value.toRadix(10), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* End of value match 0004h translation */
        		if (subValue == 6 &&
              (reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE"), 
        				"TR_EIP15_state__VR_6",
                value.toRadix(10), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* End of value match 0006h translation */
        		if (subValue == 8 &&
              (reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE"), 
        				"TR_EIP15_state__VR_8",
                value.toRadix(10), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* End of value match 0008h translation */
        		// Reached with doDefaultTrans still true only when no listed value matched.
        		// Example: a state of 3 or 5 gets TR_EIP15_state__VR_DEFAULT with text "3" or "5";
        		// any other value outside the list lands here too.
        		if ((doDefaultTrans)&&(reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE"), 
        				"TR_EIP15_state__VR_DEFAULT",
                value.toRadix(10), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* DEFAULT translation for non-error case */
        		break;
        	// Status works like state but lists only 1, 2, 4 and 8, so unlike state, 0 has no key
        	// of its own.
        	case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS:
            /* set up last translation */
            doDefaultTrans = true;
            labelSent = false;
        		/* extract the field value */
        		value = (BinLong)inField.getValue();
        		subValue = value.longValue();
        		// Example: a status of 4 sets TR_EIP15_status__VR_4 with text "4", while a status
        		// of 0 or 3 matches nothing and falls through to the default key.
        		if (subValue == 1 &&
              (reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS"), 
        				"TR_EIP15_status__VR_1",
                value.toRadix(10), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* End of value match 0001h translation */
        		if (subValue == 2 &&
              (reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS"), 
        				"TR_EIP15_status__VR_2",
                value.toRadix(10), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* End of value match 0002h translation */
        		if (subValue == 4 &&
              (reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS"), 
        				"TR_EIP15_status__VR_4",
                value.toRadix(10), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* End of value match 0004h translation */
        		if (subValue == 8 &&
              (reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS"), 
        				"TR_EIP15_status__VR_8",
                value.toRadix(10), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* End of value match 0008h translation */
        		// With reportingLevel above 3 none of the blocks in this case run, including this
        		// one, so the field gets no translation from this method.
        		if ((doDefaultTrans)&&(reportingLevel <= 3)) {
        			inField.setTranslation(
        				(labelSent ? "" : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS"), 
        				"TR_EIP15_status__VR_DEFAULT",
                value.toRadix(10), 
        		 		false);
        			labelSent = true;
            	doDefaultTrans = false;
        		} /* DEFAULT translation for non-error case */
        		break;
        } /* end switch */
    } /* translate() */
    /* Register the frame with the decomposer */
    public void registerFrame(BinDecompKnowledge dk) {
        // The class name and m_condPaths go to the decomposer. The two IDs in m_condPaths are the
        // same ones checkCondition retrieves below, so the two lists must be kept in step.
        dk.registerFrame(getClass().getName(),m_condPaths);
    } /* registerFrame(BinDecompKnowledge dk) */
    /* check the condition when we are looking to decode the subframe */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,DESTAException {
        boolean ret = false;
        // retrieve returns an Object that is cast to Long. The null checks below cover the case
        // where no value is stored under an ID, so a missing value gives false rather than a
        // NullPointerException.
        Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(249167873L);
        Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877L);
        // All four tests must hold: the current frame name must be EIP_Common_Prefix, and both
        // prefix values must be present with type code 21 (0x15) and revision 0. Example: type
        // code 21 with revision 1 returns false, so this frame is not decoded.
        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
            (eip_common_prefix_eip_type_code != null) &&
            (eip_common_prefix_eip_type_code.longValue() == 21 /*0x00000015*/) &&
            (eip_common_prefix_eip_revision != null) &&
            (eip_common_prefix_eip_revision.longValue() == 0 /*0x00000000*/)
        )
        { ret = true; }
        return ret;
    } /* checkCondition(BinDecomposer decomp) */
    /* navigate() returns the next navigable frame based on the current decomposer state. */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,DecompDataException,DESTAException {
        BinFrame ret = null;
        // Navigation succeeds when EIP_Common_Prefix is either the last frame or the parent frame;
        // in both cases the next frame is a new Exit_Null_Frame.
        if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) ||
            (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))) {
            ret = new Exit_Null_Frame();
        } else {
            // Any other position throws DecompNavException, so the method never returns null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        } /* checked for valid navigation information */
        return ret; /* for all frames */
    } /* navigate(BinDecomposer decomp) */
} /* EIP15_Container_Services_Management_Operation_Start_or_Complete */
