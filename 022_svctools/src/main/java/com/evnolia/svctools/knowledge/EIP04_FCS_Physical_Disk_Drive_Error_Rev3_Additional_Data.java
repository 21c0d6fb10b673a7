/*
 * Defines one binary frame with a single bypass-reason field and says when it is chosen, how its
 * value is labelled and where decoding goes next. registerFrame ties the class name to condition
 * path 0xEDA0005, and checkCondition picks the frame only when the current frame is the Rev2 frame
 * and the value at that path is 3. navigate then ends decoding with an Exit_Null_Frame. translate
 * gives values 1 and 2 their own keys and any other value a default key, at levels up to 3.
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
 * EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data, KCT V4.4.0 BL1
 */
public class EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data extends BinFrame
{
    public static final String VERSION = "EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data,KCT V4.4.0 BL1";
    public static final int EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data	= 0xEEB0000;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data_EIP04_BYPASS_REASON	= 0xEEB0001;

    /**
     * The one condition path is the same ID that checkCondition retrieves, so the two must change
     * together.
     */
    protected static long[][] m_condPaths = {{0xEDA0005}};

    private BinIntField EIP04_bypass_reason;

    /**
     * Construct a EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data frame
     */
    public EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data() {
	m_version = "EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data";

	EIP04_bypass_reason = (BinIntField)addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data_EIP04_BYPASS_REASON, "EIP04_bypass_reason", 3));
    }

    /**
     * Performs field translations using external resources.
     */
    public static void translate(DecomposedField field, int level) {
	boolean translated = false;
	BinLong lval;
	long val = 0;
	int pos = 0;

	switch (field.getEID())
	{
	    // The value is read as a BinLong; for example val 2 skips this branch, matches the next
	    // and sets translated, so the default branch is skipped, while any level above 3 leaves
	    // the field untranslated.
	    case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data_EIP04_BYPASS_REASON: if (( val = (lval = (BinLong) field.getValue()).longValue()) == 0x1 && (level <= 3)) {
	      // translated is still false here, so the full EID label is passed; later branches pass
	      // an empty label once a translation exists.
	      field.setTranslation((translated ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data_EIP04_BYPASS_REASON"),
	      "TR_EIP04_bypass_reason__VR_1", lval.toRadix(10), false);
	      translated = true; }
	      if (val == 0x2 && (level <= 3)) {
	      field.setTranslation((translated ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data_EIP04_BYPASS_REASON"),
	      "TR_EIP04_bypass_reason__VR_2", lval.toRadix(10), false);
	      translated = true; }
	      // Default case for any value other than 1 or 2, such as 7.
	      if (!translated && (level <= 3)) {
	      field.setTranslation((translated ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data_EIP04_BYPASS_REASON"),
	      "TR_EIP04_bypass_reason__VR_DEFAULT", lval.toRadix(10), false);
	      translated = true; }
	      ;
	      break;
	}
    }

    /**
     * Allows this frame to be registered with the Knowledge Base.
     */
    public static void registerFrame() {
	BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev3_Additional_Data", m_condPaths);
    }

    /**
     * @param    decomp    a BinDecomposer Object
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
	boolean conditionMet = false;

	// retrieve any datavalues needed to evaluate ANY condition
        Long bypass_reason_rev2 = (Long)decomp.retrieve(0xEDA0005L);


	// now start testing conditions
	if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2") && (bypass_reason_rev2 != null && !(bypass_reason_rev2 != 3))){
	    conditionMet = true;
	}

	return conditionMet;
    }


    /**
     * @param    decomp    a BinDecomposer Object
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
	BinFrame frame = null;

	// Either the last or the parent frame must be the Rev2 frame; otherwise navigation fails with
	// an exception instead of returning null.
	if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2")) {
	    frame = new Exit_Null_Frame();
	}
	else {
	    throw new DecompNavException("Could not determine the proper navigation path.");
	}
	return (frame);
    }

}
