package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decodes one 216-byte OEM data body whose fields are read in the order they are added in the
 * constructor. It is selected only when checkCondition() matches the three values of the preceding
 * HP_Struct_ID_Header frame.
 */
public class HP_GENERAL_DATA
extends BinFrame
{
    
    /*
     * Version
     */
    public static final String VERSION = "HP_GENERAL_DATA,KCT V5.0.1 BL5";
    
    
    /*
     *  This section contains constants for all unique fields, which may occur in this
     *  Decomposer Frame. (Field Instance Constants)
     */
    public static final int EIDF_HP_GENERAL_DATA            = 0x10450000;
    /**
     * Every field id carries the frame id 0x10450000 in its upper half and a running index in its
     * lower half, from 0x0001 to 0x0011. A new field needs the next free index, and a matching
     * case in translate() if it is to be shown.
     */
    public static final int EIDR_HP_GENERAL_DATA_CELL_NUMBER = 0x10450001;
    public static final int EIDR_HP_GENERAL_DATA_GENERAL_VALID_BITS = 0x10450002;
    public static final int EIDR_HP_GENERAL_DATA_SAL_REVISION = 0x10450003;
    public static final int EIDR_HP_GENERAL_DATA_PAL_REVISION = 0x10450004;
    public static final int EIDR_HP_GENERAL_DATA_COMPLEX_SYSTEM_NAME = 0x10450005;
    public static final int EIDR_HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER = 0x10450006;
    public static final int EIDR_HP_GENERAL_DATA_PRODUCT_NAME = 0x10450007;
    public static final int EIDR_HP_GENERAL_DATA_CELL_WIDTH = 0x10450008;
    public static final int EIDR_HP_GENERAL_DATA_PD_NUMBER   = 0x10450009;
    public static final int EIDR_HP_GENERAL_DATA_MCA_MONARCH_CELL = 0x1045000a;
    public static final int EIDR_HP_GENERAL_DATA_MCA_MONARCH_CPU = 0x1045000b;
    public static final int EIDR_HP_GENERAL_DATA_RESPONDING_CPU_LO = 0x1045000c;
    public static final int EIDR_HP_GENERAL_DATA_RESPONDING_CPU_HI = 0x1045000d;
    public static final int EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_LO = 0x1045000e;
    public static final int EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_HI = 0x1045000f;
    public static final int EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_LO = 0x10450010;
    public static final int EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_HI = 0x10450011;
    
    /*
     *  condPath is used by BinDecompKnowledge.
     */
    protected static long[][] m_condPaths = { {0x10170004L,0x10170005L,0x10170002L            } };
    

    /*
     * The following section contains the field declarations.
     */
    /* Declarations for section: HP_GENERAL_DATA */
/** Cell Number */
    private BinIntField CELL_NUMBER;
/** General Valid Bits */
    private BinIntField GENERAL_VALID_BITS;
/** SAL Revision */
    private BinIntField SAL_REVISION;
/** PAL Revision */
    private BinIntField PAL_REVISION;
/** Complex System Name */
    private BinFixedStrField COMPLEX_SYSTEM_NAME;
/** Complex Serial Number */
    private BinFixedStrField COMPLEX_SERIAL_NUMBER;
/** Product Name */
    private BinFixedStrField PRODUCT_NAME;
/** Cell Width */
    private BinIntField CELL_WIDTH;
/** PD Number */
    private BinIntField PD_NUMBER;
/** MCA Monarch Cell # */
    private BinIntField MCA_MONARCH_CELL;
/** MCA Monarch CPU # */
    private BinIntField MCA_MONARCH_CPU;
/** Responding CPUs Lo */
    private BinIntField RESPONDING_CPU_LO;
/** Responding CPUs Hi */
    private BinIntField RESPONDING_CPU_HI;
/** Non Responding CPUs Lo */
    private BinIntField NON_RESPONDING_CPU_LO;
/** Non Responding CPUs Hi */
    private BinIntField NON_RESPONDING_CPU_HI;
/** Deconfigured CPUs Lo */
    private BinIntField DECONFIGURED_CPUS_LO;
/** Deconfigured CPUs Hi */
    private BinIntField DECONFIGURED_CPUS_HI;
    

    
    /*
     *  Every BinFrame requires a constructor which creates the fields
     *  that it contains.
     */
    public HP_GENERAL_DATA()
    {
        // The layout adds up to 216 bytes, so every field added must keep the sum and the offsets
        // intact. Padding of 4 after the 4-byte cell number puts GENERAL_VALID_BITS at offset 8.
        // The two 1-byte fields end at offset 106, and 6 bytes of padding bring MCA_MONARCH_CELL
        // to 112. The six 8-byte CPU fields then run from 120 to 168, and 48 reserved bytes close
        // the frame at 216. Changing a size or dropping a padding field shifts every later field.
        super();
        
        /*
         * The following statement defines text which identifies the
         * knowledge used to create this frame.
         */
        m_version = "--- OEM Data Body ---";
        
/*      ------------------------------------------------------------- */
/*                          HP_GENERAL_DATA */
/*      ------------------------------------------------------------- */
/* Cell Number */
        CELL_NUMBER = (BinIntField)this.addField(new BinIntField(4, EIDR_HP_GENERAL_DATA_CELL_NUMBER, 
            "CELL_NUMBER", 2));
/* Reserved field for padding */
        this.addField(new BinResField(4));
/* General Valid Bits */
        GENERAL_VALID_BITS = (BinIntField)this.addField(new BinIntField(8, 
            EIDR_HP_GENERAL_DATA_GENERAL_VALID_BITS, 
            "GENERAL_VALID_BITS", 2));
/* SAL Revision */
        SAL_REVISION = (BinIntField)this.addField(new BinIntField(4, EIDR_HP_GENERAL_DATA_SAL_REVISION, 
            "SAL_REVISION", 2));
/* PAL Revision */
        PAL_REVISION = (BinIntField)this.addField(new BinIntField(4, EIDR_HP_GENERAL_DATA_PAL_REVISION, 
            "PAL_REVISION", 2));
/* Complex System Name */
        COMPLEX_SYSTEM_NAME = (BinFixedStrField)this.addField(new BinFixedStrField(32, 
            EIDR_HP_GENERAL_DATA_COMPLEX_SYSTEM_NAME, "COMPLEX_SYSTEM_NAME"));
/* Complex Serial Number */
        COMPLEX_SERIAL_NUMBER = (BinFixedStrField)this.addField(new BinFixedStrField(16, 
            EIDR_HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER, "COMPLEX_SERIAL_NUMBER"));
/* Product Name */
        PRODUCT_NAME = (BinFixedStrField)this.addField(new BinFixedStrField(32, 
            EIDR_HP_GENERAL_DATA_PRODUCT_NAME, "PRODUCT_NAME"));
/* Cell Width */
        CELL_WIDTH = (BinIntField)this.addField(new BinIntField(1, EIDR_HP_GENERAL_DATA_CELL_WIDTH, 
            "CELL_WIDTH", 2));
/* PD Number */
        PD_NUMBER = (BinIntField)this.addField(new BinIntField(1, EIDR_HP_GENERAL_DATA_PD_NUMBER, 
            "PD_NUMBER", 2));
/* Reserved field for padding */
        this.addField(new BinResField(6));
/* MCA Monarch Cell # */
        MCA_MONARCH_CELL = (BinIntField)this.addField(new BinIntField(4, EIDR_HP_GENERAL_DATA_MCA_MONARCH_CELL, 
            "MCA_MONARCH_CELL", 2));
/* MCA Monarch CPU # */
        MCA_MONARCH_CPU = (BinIntField)this.addField(new BinIntField(4, EIDR_HP_GENERAL_DATA_MCA_MONARCH_CPU, 
            "MCA_MONARCH_CPU", 2));
/* Responding CPUs Lo */
        RESPONDING_CPU_LO = (BinIntField)this.addField(new BinIntField(8, 
            EIDR_HP_GENERAL_DATA_RESPONDING_CPU_LO, 
            "RESPONDING_CPU_LO", 2));
/* Responding CPUs Hi */
        RESPONDING_CPU_HI = (BinIntField)this.addField(new BinIntField(8, 
            EIDR_HP_GENERAL_DATA_RESPONDING_CPU_HI, 
            "RESPONDING_CPU_HI", 2));
/* Non Responding CPUs Lo */
        NON_RESPONDING_CPU_LO = (BinIntField)this.addField(new BinIntField(8, 
            EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_LO, 
            "NON_RESPONDING_CPU_LO", 2));
/* Non Responding CPUs Hi */
        NON_RESPONDING_CPU_HI = (BinIntField)this.addField(new BinIntField(8, 
            EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_HI, 
            "NON_RESPONDING_CPU_HI", 2));
/* Deconfigured CPUs Lo */
        DECONFIGURED_CPUS_LO = (BinIntField)this.addField(new BinIntField(8, 
            EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_LO, 
            "DECONFIGURED_CPUS_LO", 2));
/* Deconfigured CPUs Hi */
        DECONFIGURED_CPUS_HI = (BinIntField)this.addField(new BinIntField(8, 
            EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_HI, 
            "DECONFIGURED_CPUS_HI", 2));
/* Reserved field for padding */
        this.addField(new BinResField(48));
    }
    




    /*
     * The following method is used to apply translations to fields.
     */
    public static void translate(DecomposedField decompField, int verbosity)
    {
        // These are shared by every case and reset or overwritten at the start of each one, so no
        // state carries over between fields.
        boolean translated = false;
        BinLong longValue;
        long lVal = 0;
        /*      --------- Translations for this frame ---------      */
        switch (decompField.getEID())
        {
        // Cell numbers 0x0 to 0xF each have their own translation key, named with the decimal
        // value, so 0xA uses TR_CELL_NUMBER__VR_10. Any other value, including a negative one,
        // falls through to the default key.
        case EIDR_HP_GENERAL_DATA_CELL_NUMBER:
            /*  Translate:  Cell Number */
            translated = false;
            // The cast assumes integer fields are decoded as BinLong. Any other value type raises
            // a ClassCastException here.
            longValue = (BinLong)decompField.getValue();
            lVal = longValue.longValue();
            /** Range Variant Translation (0x0) */
            if ((lVal == 0x0) && (verbosity <= 3))
            {
                // The value tests are mutually exclusive, so at most one branch below runs and the
                // order of the branches does not matter. Because translated is still false on
                // entry to whichever branch matches, tableID is always the field's name in this
                // case.
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                // toRadix(16) passes the raw value as a hexadecimal string alongside the key, so
                // the text shows the number as well as its meaning.
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_0", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0x1) */
            if ((lVal == 0x1) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_1", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0xA) */
            if ((lVal == 0xa) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_10", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0xB) */
            if ((lVal == 0xb) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_11", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0xC) */
            if ((lVal == 0xc) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_12", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0xD) */
            if ((lVal == 0xd) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_13", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0xE) */
            if ((lVal == 0xe) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_14", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0xF) */
            if ((lVal == 0xf) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_15", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0x2) */
            if ((lVal == 0x2) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_2", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0x3) */
            if ((lVal == 0x3) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_3", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0x4) */
            if ((lVal == 0x4) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_4", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0x5) */
            if ((lVal == 0x5) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_5", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0x6) */
            if ((lVal == 0x6) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_6", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0x7) */
            if ((lVal == 0x7) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_7", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0x8) */
            if ((lVal == 0x8) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_8", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Range Variant Translation (0x9) */
            if ((lVal == 0x9) && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_9", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            /** Default Translation, Default value is used if no other match occurs */
            if (!translated && (verbosity <= 3))
            {
                // Reached only when no listed value matched. At verbosity above 3 neither this nor
                // any branch above sets a translation, and the field is left untranslated.
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_NUMBER";
                decompField.setTranslation(tableID, "TR_CELL_NUMBER__VR_DEFAULT", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            break;
        // This field and the other integer fields below have no listed values. Each one always
        // gets its default key plus the hex value when verbosity is 3 or less.
        case EIDR_HP_GENERAL_DATA_GENERAL_VALID_BITS:
            /*  Translate:  General Valid Bits */
            /** Default Translation, Default value is used if no other match occurs */
            translated = false;
            longValue = (BinLong)decompField.getValue();
            lVal = longValue.longValue();
            if (!translated && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_GENERAL_VALID_BITS";
                decompField.setTranslation(tableID, "TR_GENERAL_VALID_BITS__VR_DEFAULT", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_SAL_REVISION:
            /*  Translate:  SAL Revision */
            /** Default Translation, Default value is used if no other match occurs */
            translated = false;
            longValue = (BinLong)decompField.getValue();
            lVal = longValue.longValue();
            if (!translated && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_SAL_REVISION";
                decompField.setTranslation(tableID, "TR_SAL_REVISION__VR_DEFAULT", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_PAL_REVISION:
            /*  Translate:  PAL Revision */
            /** Default Translation, Default value is used if no other match occurs */
            translated = false;
            longValue = (BinLong)decompField.getValue();
            lVal = longValue.longValue();
            if (!translated && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_PAL_REVISION";
                decompField.setTranslation(tableID, "TR_PAL_REVISION__VR_DEFAULT", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            break;
        // Like every other case, nothing is set at verbosity above 3.
        case EIDR_HP_GENERAL_DATA_COMPLEX_SYSTEM_NAME:
            /*  Translate:  Complex System Name */
            /** Default Display Translation */
            if (verbosity <= 3)
            {
                // Fixed-length string fields have no lookup key, so null is passed as the key and
                // the decoded string itself becomes the display text.
                decompField.setTranslation("EIDR_HP_GENERAL_DATA_COMPLEX_SYSTEM_NAME", null, 
                                          decompField.getValue().toString(), false);
            }
            break;
        case EIDR_HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER:
            /*  Translate:  Complex Serial Number */
            /** Default Display Translation */
            if (verbosity <= 3)
            {
                decompField.setTranslation("EIDR_HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER", null, 
                                          decompField.getValue().toString(), false);
            }
            break;
        case EIDR_HP_GENERAL_DATA_PRODUCT_NAME:
            /*  Translate:  Product Name */
            /** Default Display Translation */
            if (verbosity <= 3)
            {
                decompField.setTranslation("EIDR_HP_GENERAL_DATA_PRODUCT_NAME", null, 
                                          decompField.getValue().toString(), false);
            }
            break;
        case EIDR_HP_GENERAL_DATA_CELL_WIDTH:
            /*  Translate:  Cell Width */
            /** Default Translation, Default value is used if no other match occurs */
            translated = false;
            longValue = (BinLong)decompField.getValue();
            lVal = longValue.longValue();
            if (!translated && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_CELL_WIDTH";
                decompField.setTranslation(tableID, "TR_CELL_WIDTH__VR_DEFAULT", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_PD_NUMBER:
            /*  Translate:  PD Number */
            /** Default Translation, Default value is used if no other match occurs */
            translated = false;
            longValue = (BinLong)decompField.getValue();
            lVal = longValue.longValue();
            if (!translated && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_PD_NUMBER";
                decompField.setTranslation(tableID, "TR_PD_NUMBER__VR_DEFAULT", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_MCA_MONARCH_CELL:
            /*  Translate:  MCA Monarch Cell # */
            /** Default Translation, Default value is used if no other match occurs */
            translated = false;
            longValue = (BinLong)decompField.getValue();
            lVal = longValue.longValue();
            if (!translated && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_MCA_MONARCH_CELL";
                decompField.setTranslation(tableID, "TR_MCA_MONARCH_CELL__VR_DEFAULT", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_MCA_MONARCH_CPU:
            /*  Translate:  MCA Monarch CPU # */
            /** Default Translation, Default value is used if no other match occurs */
            translated = false;
            longValue = (BinLong)decompField.getValue();
            lVal = longValue.longValue();
            if (!translated && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_MCA_MONARCH_CPU";
                decompField.setTranslation(tableID, "TR_MCA_MONARCH_CPU__VR_DEFAULT", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_RESPONDING_CPU_LO:
            /*  Translate:  Responding CPUs Lo */
            /** Default Translation, Default value is used if no other match occurs */
            translated = false;
            longValue = (BinLong)decompField.getValue();
            lVal = longValue.longValue();
            if (!translated && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_RESPONDING_CPU_LO";
                decompField.setTranslation(tableID, "TR_RESPONDING_CPU_LO__VR_DEFAULT", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_RESPONDING_CPU_HI:
            /*  Translate:  Responding CPUs Hi */
            /** Default Translation, Default value is used if no other match occurs */
            translated = false;
            longValue = (BinLong)decompField.getValue();
            lVal = longValue.longValue();
            if (!translated && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_RESPONDING_CPU_HI";
                decompField.setTranslation(tableID, "TR_RESPONDING_CPU_HI__VR_DEFAULT", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_LO:
            /*  Translate:  Non Responding CPUs Lo */
            /** Default Translation, Default value is used if no other match occurs */
            translated = false;
            longValue = (BinLong)decompField.getValue();
            lVal = longValue.longValue();
            if (!translated && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_LO";
                decompField.setTranslation(tableID, "TR_NON_RESPONDING_CPU_LO__VR_DEFAULT", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_HI:
            /*  Translate:  Non Responding CPUs Hi */
            /** Default Translation, Default value is used if no other match occurs */
            translated = false;
            longValue = (BinLong)decompField.getValue();
            lVal = longValue.longValue();
            if (!translated && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_HI";
                decompField.setTranslation(tableID, "TR_NON_RESPONDING_CPU_HI__VR_DEFAULT", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_LO:
            /*  Translate:  Deconfigured CPUs Lo */
            /** Default Translation, Default value is used if no other match occurs */
            translated = false;
            longValue = (BinLong)decompField.getValue();
            lVal = longValue.longValue();
            if (!translated && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_LO";
                decompField.setTranslation(tableID, "TR_DECONFIGURED_CPUS_LO__VR_DEFAULT", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_HI:
            /*  Translate:  Deconfigured CPUs Hi */
            /** Default Translation, Default value is used if no other match occurs */
            translated = false;
            longValue = (BinLong)decompField.getValue();
            lVal = longValue.longValue();
            if (!translated && (verbosity <= 3))
            {
                String tableID = (translated)?"":"EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_HI";
                decompField.setTranslation(tableID, "TR_DECONFIGURED_CPUS_HI__VR_DEFAULT", 
                                          longValue.toRadix(16), false);
                translated = true;
            }
            break;
        // Ids from other frames are ignored, so this method can be called on any decomposed field.
        default:
            break;
        }
    }
    


    /*
     * Registers this frame and its conditional paths with BinDecompKnowledge.
     */
    public static void registerFrame()
    {
        // Registers the class name together with m_condPaths, so the values that checkCondition()
        // reads are the ones declared for this frame.
        BinDecompKnowledge.registerFrame(HP_GENERAL_DATA.class.getName(), m_condPaths);
    }
    
    /*
     * checkCondition() tells whether the data retrieved so far identifies
     * this frame.
     */
    public static boolean checkCondition(BinDecomposer decomposer) 
        throws DecompDataException, DESTAException
    {
        boolean success = false;
        // The three ids are read in the same order as m_condPaths, which is the list of values
        // registered for this frame. Any of them may come back null when the decomposer has not
        // seen that field yet.
        Long dataOne = (Long)decomposer.retrieve(0x10170004L);
        Long dataTwo = (Long)decomposer.retrieve(0x10170005L);
        Long dataThree = (Long)decomposer.retrieve(0x10170002L);
        // All three values are fetched before the frame-name check, so the retrieve calls run even
        // when the current frame is not HP_Struct_ID_Header.
        if ((decomposer.currentFrameName().equals(
            "com.evnolia.svctools.knowledge.HP_Struct_ID_Header")))
        {
            // Each value is tested for null before longValue() is called, so a missing field
            // yields false instead of a NullPointerException. All three must match exactly; a
            // mismatch at any level leaves success false.
            if ((dataOne != null) && (dataOne.longValue() == 5460068106352366100L))
            {
                if ((dataTwo != null) && (dataTwo.longValue() == 5334859406662708397L))
                {
                    if ((dataThree != null) && (dataThree.longValue() == 0))
                    {
                        success = true;
                    }
                }
            }
        }
        // Also false when the current frame is not HP_Struct_ID_Header, whatever the three values
        // are.
        return success;
    }
    
    /*
     *  The navigate() method is used for ensuring that generated knowledge 
     *  produces correct navigation, following a valid structure definition.  
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, 
               DESTAException
    {
        // Navigation is valid only directly after, or nested under, an HP_Struct_ID_Header frame.
        // Both names must differ for the exception to be thrown.
        if (!decomposer.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
            !decomposer.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
        {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // Whenever the placement check passes, no further frame is chosen here.
        return null;
    }
    
}
