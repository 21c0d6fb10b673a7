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
 * Frame for the LAN subpacket with class 14, type 15 and revision 2. It is selected by
 * checkCondition and is only reachable through Subpacket_Support, as navigate enforces.
 */
public class Subpkt_C14_T15_V02 extends BinFrame {
    public static final String VERSION = "Subpkt_C14_T15_V02,KCT V4.4.0 BL1";

    private BinIntField Cabinet_ID;
    private BinIntField Drawer_ID;
    private BinIntField reserved_b_32;
    private BinIntField LAN_Information;

    /**
     * The addField calls fix the order and widths (2, 2, 4, 8) given to the frame. Reordering the
     * calls or changing a width changes the layout the frame works with. Each field's EIDR
     * constant ties it to its case in translate.
     */
    public Subpkt_C14_T15_V02() {        super();        super.m_version = "LAN Subpacket - V2";
        Cabinet_ID= (BinIntField) addField(new BinIntField(2,EIDR_Subpkt_C14_T15_V02_CABINET_ID,"Cabinet_ID",2));
        Drawer_ID= (BinIntField) addField(new BinIntField(2,EIDR_Subpkt_C14_T15_V02_DRAWER_ID,"Drawer_ID",2));
        // reserved_b_32 is added to the frame so the fields after it keep their place, but it has
        // no case in translate.
        reserved_b_32= (BinIntField) addField(new BinIntField(4,EIDR_Subpkt_C14_T15_V02_RESERVED_B_32,"reserved_b_32",2));
        LAN_Information= (BinIntField) addField(new BinIntField(8,EIDR_Subpkt_C14_T15_V02_LAN_INFORMATION,"LAN_Information",2));
                                      

    }
    /**
     * Field EIDs are the frame EID plus 1 through 4, in the order the fields are added: 0x03600001
     * to 0x03600004. translate switches on these values, so changing one changes which case
     * handles that field.
     */
    public static final int EIDF_Subpkt_C14_T15_V02=0x03600000;
    public static final int EIDR_Subpkt_C14_T15_V02_CABINET_ID=0x03600001;
    public static final int EIDR_Subpkt_C14_T15_V02_DRAWER_ID=0x03600002;
    public static final int EIDR_Subpkt_C14_T15_V02_RESERVED_B_32=0x03600003;
    public static final int EIDR_Subpkt_C14_T15_V02_LAN_INFORMATION=0x03600004;
    
    /**
     * Each entry is the decimal form of a key read in checkCondition: 262146 = 0x40002, 262147 =
     * 0x40003 and 262148 = 0x40004. Keep this list in step with the keys checkCondition reads.
     */
    protected long m_condPaths[][] = {
{262146,
262147,
262148}};

/**
 * Static translator keyed on the field's EID, so it touches no instance state. reportingLevel
 * gates all output. The main translation needs level 2 or lower, and sub-translations need 3 or
 * lower, with some Cabinet_ID blocks needing 2. Above 3 nothing is set at all.
 */
static  public void translate (DecomposedField inField, 
                                    int reportingLevel) {

        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue =0;

        // The EID is narrowed to int for the switch. All case constants fit in int, but an EID
        // outside the int range is truncated before it is compared.
        switch(inField.getEID()) {
        
// On entry only subValue and labelSent are reset. doDefaultTrans relies on its initial true, which
// holds because a call runs exactly one case.
case EIDR_Subpkt_C14_T15_V02_CABINET_ID:
    subValue =0;
    labelSent = false;

    // The cast assumes the decomposed value is a BinLong; any other type throws ClassCastException
    // here, before any translation is set.
    BinLong value = (BinLong) inField.getValue();
    subValue = value.longValue();
    // labelSent is always false at this point, so the main translation always carries the EIDR
    // constant name as its label. The same holds in the other two cases.
    if (doDefaultTrans && (reportingLevel<=2)) {
        inField.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T15_V02_CABINET_ID"),
                           "TR_Cabinet_ID__VR_DEFAULT", value.toRadix(16),false);
        labelSent = true;
        doDefaultTrans = false;
    } // end if
    
//  sub-translations
    doDefaultTrans = true;
    // Both flags are reset after the main translation so the sub-translation stage starts fresh.
    // Because of this, the first sub-translation always carries its own label even though the main
    // translation already sent one. The default sub-translation below then depends only on whether
    // a sub-translation block fired.
    labelSent = false;

    // sub-translation for Cabinet_ID
    subValue = value.maskValue(255);
//  translation block for 97 .. 255
    if((subValue >= 97) && (subValue <= 255) && (reportingLevel <=2))    {
            // The range block for 97..255 and the single-value blocks for 90 and 89 need
            // reportingLevel 2 or lower, while every other Cabinet_ID block accepts 3. The tested
            // values never overlap, with 97..255 as one range and 0..96 one block each. So at most
            // one block fires per call, and labelSent only matters if blocks are later made to
            // overlap; a later match would then be sent without repeating the label.
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF",
            BinLong.toRadix( subValue,16,1),true); 
        doDefaultTrans = false;
        labelSent = true;
    } // end if (range check)
//  end - translation block for 97 .. 255  

//  translation block for 96
    if ((subValue == 96) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 96  
//  translation block for 90
    if ((subValue == 90) && (reportingLevel <=2))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 90  
//  translation block for 89
    if ((subValue == 89) && (reportingLevel <=2))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 89  
//  translation block for 88
    if ((subValue == 88) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 88  
//  translation block for 87
    if ((subValue == 87) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 87  
//  translation block for 86
    if ((subValue == 86) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 86  
//  translation block for 85
    if ((subValue == 85) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 85  
//  translation block for 84
    if ((subValue == 84) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 84  
//  translation block for 83
    if ((subValue == 83) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 83  
//  translation block for 82
    if ((subValue == 82) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 82  
//  translation block for 81
    if ((subValue == 81) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 81  
//  translation block for 80
    if ((subValue == 80) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 80  
//  translation block for 79
    if ((subValue == 79) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 79  
//  translation block for 78
    if ((subValue == 78) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 78  
//  translation block for 77
    if ((subValue == 77) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 77  
//  translation block for 76
    if ((subValue == 76) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 76  
//  translation block for 75
    if ((subValue == 75) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 75  
//  translation block for 74
    if ((subValue == 74) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 74  
//  translation block for 73
    if ((subValue == 73) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 73  
//  translation block for 72
    if ((subValue == 72) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 72  
//  translation block for 71
    if ((subValue == 71) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 71  
//  translation block for 70
    if ((subValue == 70) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 70  
//  translation block for 69
    if ((subValue == 69) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 69  
//  translation block for 68
    if ((subValue == 68) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 68  
//  translation block for 67
    if ((subValue == 67) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 67  
//  translation block for 66
    if ((subValue == 66) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 66  
//  translation block for 65
    if ((subValue == 65) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 65  
//  translation block for 64
    if ((subValue == 64) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 64  
//  translation block for 63
    if ((subValue == 63) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 63  
//  translation block for 62
    if ((subValue == 62) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 62  
//  translation block for 61
    if ((subValue == 61) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 61  
//  translation block for 60
    if ((subValue == 60) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 60  
//  translation block for 59
    if ((subValue == 59) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 59  
//  translation block for 58
    if ((subValue == 58) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 58  
//  translation block for 57
    if ((subValue == 57) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 57  
//  translation block for 56
    if ((subValue == 56) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 56  
//  translation block for 55
    if ((subValue == 55) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 55  
//  translation block for 54
    if ((subValue == 54) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 54  
//  translation block for 53
    if ((subValue == 53) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 53  
//  translation block for 52
    if ((subValue == 52) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 52  
//  translation block for 51
    if ((subValue == 51) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 51  
//  translation block for 50
    if ((subValue == 50) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 50  
//  translation block for 49
    if ((subValue == 49) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 49  
//  translation block for 48
    if ((subValue == 48) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 48  
//  translation block for 47
    if ((subValue == 47) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 47  
//  translation block for 46
    if ((subValue == 46) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 46  
//  translation block for 45
    if ((subValue == 45) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 45  
//  translation block for 44
    if ((subValue == 44) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 44  
//  translation block for 43
    if ((subValue == 43) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 43  
//  translation block for 42
    if ((subValue == 42) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 42  
//  translation block for 41
    if ((subValue == 41) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 41  
//  translation block for 40
    if ((subValue == 40) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 40  
//  translation block for 39
    if ((subValue == 39) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 39  
//  translation block for 38
    if ((subValue == 38) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 38  
//  translation block for 37
    if ((subValue == 37) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 37  
//  translation block for 36
    if ((subValue == 36) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 36  
//  translation block for 35
    if ((subValue == 35) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 35  
//  translation block for 34
    if ((subValue == 34) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 34  
//  translation block for 33
    if ((subValue == 33) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 33  
//  translation block for 32
    if ((subValue == 32) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 32  
//  translation block for 31
    if ((subValue == 31) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 31  
//  translation block for 30
    if ((subValue == 30) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 30  
//  translation block for 29
    if ((subValue == 29) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 29  
//  translation block for 28
    if ((subValue == 28) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 28  
//  translation block for 27
    if ((subValue == 27) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 27  
//  translation block for 26
    if ((subValue == 26) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 26  
//  translation block for 25
    if ((subValue == 25) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 25  
//  translation block for 24
    if ((subValue == 24) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 24  
//  translation block for 23
    if ((subValue == 23) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 23  
//  translation block for 22
    if ((subValue == 22) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 22  
//  translation block for 21
    if ((subValue == 21) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 21  
//  translation block for 20
    if ((subValue == 20) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 20  
//  translation block for 19
    if ((subValue == 19) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 19  
//  translation block for 18
    if ((subValue == 18) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 18  
//  translation block for 17
    if ((subValue == 17) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 17  
//  translation block for 16
    if ((subValue == 16) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 16  
//  translation block for 15
    if ((subValue == 15) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 15  
//  translation block for 14
    if ((subValue == 14) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 14  
//  translation block for 13
    if ((subValue == 13) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 13  
//  translation block for 12
    if ((subValue == 12) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 12  
//  translation block for 11
    if ((subValue == 11) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 11  
//  translation block for 10
    if ((subValue == 10) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 10  
//  translation block for 9
    if ((subValue == 9) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 9  
//  translation block for 8
    if ((subValue == 8) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 8  
//  translation block for 7
    if ((subValue == 7) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 7  
//  translation block for 6
    if ((subValue == 6) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 6  
//  translation block for 5
    if ((subValue == 5) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 5  
//  translation block for 4
    if ((subValue == 4) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 4  
//  translation block for 3
    if ((subValue == 3) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 3  
//  translation block for 2
    if ((subValue == 2) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 2  
//  translation block for 1
    if ((subValue == 1) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 1  
//  translation block for 0
    if ((subValue == 0) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
            "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00",
            BinLong.toRadix( subValue,16,1),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 0  

// if default translation is not superceeded, do default translation
    if (doDefaultTrans && (reportingLevel<=3)) {
        // This default runs in two situations. The first is a masked value that has no block at
        // all. The second is a value whose block was skipped because of reportingLevel. For
        // example, subValue 90 at reportingLevel 3 skips the 90 block, which needs level 2 or
        // lower, and lands here. The blocks cover every value from 0 to 255, so only a value
        // outside that range reaches this default at level 2.
        inField.setSubTrans(
        (labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
        "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT",
         BinLong.toRadix( subValue,16,1),false);
        labelSent = true;
        doDefaultTrans = false;
    }
// end - do default translation, if needed.
break;

case EIDR_Subpkt_C14_T15_V02_DRAWER_ID:
    subValue =0;
    labelSent = false;

    // value is declared in the Cabinet_ID case, and Java scopes that declaration to the whole
    // switch block, so this case can assign it without declaring it again. Removing or moving the
    // Cabinet_ID case would stop this case and the LAN_Information case from compiling.
    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    if (doDefaultTrans && (reportingLevel<=2)) {
        inField.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T15_V02_DRAWER_ID"),
                           "TR_Drawer_ID__VR_DEFAULT", value.toRadix(16),false);
        labelSent = true;
        doDefaultTrans = false;
    } // end if
    
//  sub-translations
    doDefaultTrans = true;
    labelSent = false;

    // sub-translation for Drawer_ID
    subValue = value.maskValue(31);
//  translation block for 31
    if ((subValue == 31) && (reportingLevel <=3))    {
            // Each Drawer_ID value from 0 to 31 has its own block, and all of them accept
            // reportingLevel 3. So at level 3 or lower, the default below fires only for a masked
            // value outside 0..31. The label names bits 4 to 0, matching the mask of 31.
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 31  
//  translation block for 30
    if ((subValue == 30) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 30  
//  translation block for 29
    if ((subValue == 29) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 29  
//  translation block for 28
    if ((subValue == 28) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 28  
//  translation block for 27
    if ((subValue == 27) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 27  
//  translation block for 26
    if ((subValue == 26) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 26  
//  translation block for 25
    if ((subValue == 25) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 25  
//  translation block for 24
    if ((subValue == 24) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 24  
//  translation block for 23
    if ((subValue == 23) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 23  
//  translation block for 22
    if ((subValue == 22) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 22  
//  translation block for 21
    if ((subValue == 21) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 21  
//  translation block for 20
    if ((subValue == 20) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 20  
//  translation block for 19
    if ((subValue == 19) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 19  
//  translation block for 18
    if ((subValue == 18) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 18  
//  translation block for 17
    if ((subValue == 17) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 17  
//  translation block for 16
    if ((subValue == 16) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 16  
//  translation block for 15
    if ((subValue == 15) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 15  
//  translation block for 14
    if ((subValue == 14) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 14  
//  translation block for 13
    if ((subValue == 13) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 13  
//  translation block for 12
    if ((subValue == 12) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 12  
//  translation block for 11
    if ((subValue == 11) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 11  
//  translation block for 10
    if ((subValue == 10) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 10  
//  translation block for 9
    if ((subValue == 9) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 9  
//  translation block for 8
    if ((subValue == 8) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 8  
//  translation block for 7
    if ((subValue == 7) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 7  
//  translation block for 6
    if ((subValue == 6) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 6  
//  translation block for 5
    if ((subValue == 5) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 5  
//  translation block for 4
    if ((subValue == 4) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 4  
//  translation block for 3
    if ((subValue == 3) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 3  
//  translation block for 2
    if ((subValue == 2) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 2  
//  translation block for 1
    if ((subValue == 1) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 1  
//  translation block for 0
    if ((subValue == 0) && (reportingLevel <=3))    {
            inField.setSubTrans(
            (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
            "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00",
            BinLong.toRadix( subValue,16,0),false);
        doDefaultTrans = false;
        labelSent = true;
    } // end if
//  end - translation block for 0  

// if default translation is not superceeded, do default translation
    if (doDefaultTrans && (reportingLevel<=3)) {
        // With every value 0..31 covered at the same level as this default, reaching here means
        // the masked value fell outside 0..31.
        inField.setSubTrans(
        (labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
        "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT",
         BinLong.toRadix( subValue,16,0),false);
        labelSent = true;
        doDefaultTrans = false;
    }
// end - do default translation, if needed.
break;

// LAN_Information gets only the main translation, at reportingLevel 2 or lower. It has no
// sub-translation stage, so at level 3 it gets no output.
case EIDR_Subpkt_C14_T15_V02_LAN_INFORMATION:
    subValue =0;
    labelSent = false;

    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    if (doDefaultTrans && (reportingLevel<=2)) {
        inField.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T15_V02_LAN_INFORMATION"),
                           "TR_LAN_Information__VR_DEFAULT", value.toRadix(16),false);
        labelSent = true;
        doDefaultTrans = false;
    } // end if
break;

        // reserved_b_32 has no case and lands here, as does any other EID. Such fields get no
        // translation.
        default: break;
        }  // end switch

    }

        /**
         * Registers this frame under its fully qualified class name together with m_condPaths, the
         * same keys checkCondition reads.
         */
        public void registerFrame(BinDecompKnowledge dk) {
                dk.registerFrame(this.getClass().getName(), 
						m_condPaths	);
        }

        /**
         * Returns true only for class 14, type 15, revision 2, the triple that the class name
         * encodes as C14_T15_V02. Any other combination returns false without throwing.
         */
        public static boolean checkCondition(BinDecomposer decomp)
                throws DecompDataException, 
		DESTAException
        { 
                boolean ret = false;
				// Each retrieved value is cast to Long and unboxed. A null result throws
				// NullPointerException and a value of another type throws ClassCastException, so
				// the three values must be present as Long when this runs.
				long subpkt_class = 	((Long)decomp.retrieve(0x40002L)).longValue();
				long subpkt_type = 	((Long)decomp.retrieve(0x40003L)).longValue();
				long subpkt_rev = 	((Long)decomp.retrieve(0x40004L)).longValue();
				if ((subpkt_class == 14)	&&
					(subpkt_type == 15)  	&&
					(subpkt_rev == 2)  	) {
					ret = true;
				}      
            return ret;        
        } // checkCondition()

//    INSTANCE METHODS: BinFrame
  public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, 
			DecompDataException, 
			DESTAException
	{
// Always returns null; only valid when reached through Subpacket_Support
		BinFrame ret = null;

		
		// The check compares fully qualified class-name strings, so renaming or moving
		// Subpacket_Support makes every navigation here throw. The parent frame is consulted only
		// when the last frame does not match, and a null from getLastFrame throws
		// NullPointerException before that check is reached.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")   
			|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")       ) {
			}  
		else
			{
			// Any route into this frame other than through Subpacket_Support is rejected with this
			// exception rather than answered with null.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}                                
			
		return ret;
  } // navigate()

} // end of class body
