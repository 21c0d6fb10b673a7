/*
 * Describes a four-field subpacket header as a BinFrame. The constructor adds integer fields for
 * length, class, type and revision, and gives each one a brief default text translation.
 * navigateOld copies their decoded values into the decomposer store under the EIDR constants and
 * then marks the parent frame. GCT_Node_Support and GCT_Node_Support_V6 process one of these per
 * resource subpacket, then read the stored type and length back to choose and bound the subpacket
 * body. The store keys written here must therefore match the ones those classes retrieve.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

// GCT_Node_Resrc_Subpacket_HD ------------------
public class GCT_Node_Resrc_Subpacket_HD extends BinFrame {
    public static final String VERSION="GCT_Node_Resrc_Subpacket_HD,KCT v3.3.21,3/22/2000";
    public static final int EIDF_GCT_Node_Resrc_Subpacket_HD = 0x043A0000;
    /**
     * Each field EID is the frame base plus 1 to 4. The label bundle and both support classes
     * refer to these same constants, so changing one value changes both the stored key and the
     * label shown for it.
     */
    public static final int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN =
      	EIDF_GCT_Node_Resrc_Subpacket_HD+1;
    public static final int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS =
      	EIDF_GCT_Node_Resrc_Subpacket_HD+2;
    public static final int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE =
      	EIDF_GCT_Node_Resrc_Subpacket_HD+3;
    public static final int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV= 
	    EIDF_GCT_Node_Resrc_Subpacket_HD+4; 

//General Fields
    private BinIntField RsrcSbpkt_Len;
    private BinIntField RsrcSbpkt_Class;
    private BinIntField RsrcSbpkt_Type;
    private BinIntField RsrcSbpkt_Rev;

/**
 * Fields are added in the order length, class, type, revision. The cast of each addField result to
 * BinIntField throws ClassCastException unless addField hands back a BinIntField.
 */
public GCT_Node_Resrc_Subpacket_HD() {
	super();
	super.m_version= "GCT_Node_Resrc_Subpacket_HD";

	BitToTextTranslationRegister RegBTT=null;
	BitToTextTranslationNumber NbrBTT = null;
	BitToTextTranslationRegisterSubField SubFldBTT=null;
	BitToTextTranslationDefault DefaultBTT=null;
	BitToTextMask MaskRange=null;
	ValueRange VR=null;

	RsrcSbpkt_Len=(BinIntField) addField(
        	new BinIntField(2,
        		EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN,
        		"RsrcSbpkt_Len",
        		2));
	DefaultBTT=new BitToTextTranslationDefault(
		    "RsrcSbpkt_Len",
		    "",
		    false);
	DefaultBTT.setReportLevelBrief();
	// The length is rendered in base 16, while class, type and revision below are rendered in base
	// 10.
	DefaultBTT.setRadix16();
	RsrcSbpkt_Len.addTranslation(DefaultBTT);

	RsrcSbpkt_Class=(BinIntField) addField(
      	  new BinIntField(2,
       		    EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,
       		    "RsrcSbpkt_Class",
       		    3));
	DefaultBTT=new BitToTextTranslationDefault(
		    "RsrcSbpkt_Class",
		    "",
		    false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix10();
	RsrcSbpkt_Class.addTranslation(DefaultBTT);
	
	RsrcSbpkt_Type=(BinIntField) addField(
        	new BinIntField(2,
        		EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,
        		"RsrcSbpkt_Type",
        		3));
	DefaultBTT=new BitToTextTranslationDefault(
		    "RsrcSbpkt_Type",
		    "",
		    false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix10();
	RsrcSbpkt_Type.addTranslation(DefaultBTT);

	RsrcSbpkt_Rev=(BinIntField) addField(
		new BinIntField(2,
			EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV,
			"RsrcSbpkt_Rev",
			3));
	DefaultBTT=new BitToTextTranslationDefault(
		    "RsrcSbpkt_Rev",
		    "",
		    false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix10();
	RsrcSbpkt_Rev.addTranslation(DefaultBTT);

	
	}

/**
 * Answers false on every call, whatever the decomposer holds.
 */
public static boolean checkCondition(BinDecomposer decomp)
    		throws DecompDataException, DESTAException {
    boolean ret=false;
	return ret;
}

/**
 * Delegates all work to navigateOld and returns null instead of a next frame.
 */
public BinFrame navigate(BinDecomposer decomp)
    		throws DecompNavException, DecompDataException, DESTAException {
    	
    navigateOld(decomp);
    return null;
}

public void navigateOld(BinDecomposer decomp)
    		throws DecompNavException, DecompDataException, DESTAException {
        // Each value is boxed as a Long because the support classes read TYPE and LEN back with a
        // (Long) cast; storing any other type would make that cast throw at the reader.
        decomp.store(EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV, new Long(RsrcSbpkt_Rev.getValue()));
        decomp.store(EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, new Long(RsrcSbpkt_Type.getValue()));
        decomp.store(EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, new Long(RsrcSbpkt_Class.getValue()));
        decomp.store(EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN, new Long(RsrcSbpkt_Len.getValue()));
        decomp.markParentFrame();
   		 }
/**
 * Registers under the fully qualified class name, with null as the second argument.
 */
public void registerFrame(BinDecompKnowledge dk){
	dk.registerFrame(this.getClass().getName(),null);
}

}  // end of class
