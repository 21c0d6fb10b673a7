package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This Java class contains the code to decompose the NISCA_Port_Data
 * frame in a binary data stream.
 *
 * <HR>
 */



  public class NISCA_Port_Data extends BinFrame {


    /* This Identifies the KCT and the module that the class came from */
    public final static String VERSION = "NISCA_Port_Data,KCT V5.0.1 BL5";

    /* Entity Identification Frame for the NISCA_Port_Data */
    public final static int EIDF_NISCA_Port_Data            = 0x0C520000;

    /* Entity Identification Routines for the NISCA_Port_Data */
    public final static int EIDR_NISCA_Port_Data_NISCA_PD_LONGWORD_COUNT = 0x0C520001;
    /**
     * Each field EID keeps the frame's 0x0C52 high half, and the low half numbers the fields 1 to
     * 10 in the order the constructor adds them. A new field needs an EID that is unused within
     * this frame.
     */
    public final static int EIDR_NISCA_Port_Data_NISCA_ERROR_TYPE_SUBTYPE = 0x0C520002;
    public final static int EIDR_NISCA_Port_Data_NISCA_PORTDATA_STATUS = 0x0C520003;
    public final static int EIDR_NISCA_Port_Data_NISCA_PORT_DATA_DEVNAME_LEN = 0x0C520004;
    public final static int EIDR_NISCA_Port_Data_NISCA_PORTDATA_DATALINKDEVICENAME = 0x0C520005;
    public final static int EIDR_NISCA_Port_Data_NISCA_PORTDATA_DATALINKDEVICENUMBER = 0x0C520006;
    public final static int EIDR_NISCA_Port_Data_NISCA_PORTDATA_REMOTENODENAME = 0x0C520007;
    public final static int EIDR_NISCA_Port_Data_NISCA_PORTDATA_REMOTEADDRESS = 0x0C520008;
    public final static int EIDR_NISCA_Port_Data_NISCA_PORTDATA_LOCALADDRESS = 0x0C520009;
    public final static int EIDR_NISCA_Port_Data_NISCA_PORTDATA_ERRORCOUNT = 0x0C52000A;

 /* These arrays provide a set of parent (condition) paths where the evaluation of the
     * instance of this frame should be conducted */
    protected static long[][] m_condPaths = {{0x0C2B0005L, 0x006B000FL}, };

    /* Class Variables */
    private BinIntField NISCA_PD_LongWord_Count;
    /**
     * The field types must match the casts on the addField results in the constructor. A mismatch
     * fails with a ClassCastException when the frame is built.
     */
    private BinIntField NISCA_Error_Type_SubType;
    private BinIntField NISCA_PortData_Status;
    private BinIntField NISCA_Port_Data_DevName_len;
    private BinCntStrField NISCA_PortData_DataLinkDeviceName;
    private BinIntField NISCA_PortData_DataLinkDeviceNumber;
    private BinBChunkField NISCA_PortData_RemoteNodeName;
    private BinIntField NISCA_PortData_RemoteAddress;
    private BinIntField NISCA_PortData_LocalAddress;
    private BinIntField NISCA_PortData_ErrorCount;

    /**
     * Default Constructor
     */
    public NISCA_Port_Data() {
        /* Set the Version Command */
        m_version = "NISCA_Port_Data";

            /* Create each field and add it to this frame class */
            NISCA_PD_LongWord_Count = (BinIntField)
                addField(new BinIntField(4, EIDR_NISCA_Port_Data_NISCA_PD_LONGWORD_COUNT, "NISCA_PD_LongWord_Count",3));
            NISCA_Error_Type_SubType = (BinIntField)
                addField(new BinIntField(2, EIDR_NISCA_Port_Data_NISCA_ERROR_TYPE_SUBTYPE, "NISCA_Error_Type_SubType",2));
            NISCA_PortData_Status = (BinIntField)
                addField(new BinIntField(8, EIDR_NISCA_Port_Data_NISCA_PORTDATA_STATUS, "NISCA_PortData_Status",2));
            NISCA_Port_Data_DevName_len = (BinIntField)
                addField(new BinIntField(1, EIDR_NISCA_Port_Data_NISCA_PORT_DATA_DEVNAME_LEN, "NISCA_Port_Data_DevName_len",2));
            // The device name is built on the length field object created just above, so that
            // field must be added first. Moved below, it would pass a null reference here.
            NISCA_PortData_DataLinkDeviceName = (BinCntStrField)
                addField(new BinCntStrField(NISCA_Port_Data_DevName_len, 8, EIDR_NISCA_Port_Data_NISCA_PORTDATA_DATALINKDEVICENAME, "NISCA_PortData_DataLinkDeviceName"));
            NISCA_PortData_DataLinkDeviceNumber = (BinIntField)
                addField(new BinIntField(1, EIDR_NISCA_Port_Data_NISCA_PORTDATA_DATALINKDEVICENUMBER, "NISCA_PortData_DataLinkDeviceNumber",3));
            // The remote node name is held as a byte chunk rather than a counted string. translate
            // reads it through BinBChunk accordingly.
            NISCA_PortData_RemoteNodeName = (BinBChunkField)
                addField(new BinBChunkField(16, 1, EIDR_NISCA_Port_Data_NISCA_PORTDATA_REMOTENODENAME, "NISCA_PortData_RemoteNodeName",2));
            NISCA_PortData_RemoteAddress = (BinIntField)
                addField(new BinIntField(8, EIDR_NISCA_Port_Data_NISCA_PORTDATA_REMOTEADDRESS, "NISCA_PortData_RemoteAddress",2));
            NISCA_PortData_LocalAddress = (BinIntField)
                addField(new BinIntField(8, EIDR_NISCA_Port_Data_NISCA_PORTDATA_LOCALADDRESS, "NISCA_PortData_LocalAddress",2));
            NISCA_PortData_ErrorCount = (BinIntField)
                addField(new BinIntField(4, EIDR_NISCA_Port_Data_NISCA_PORTDATA_ERRORCOUNT, "NISCA_PortData_ErrorCount",2));

    } /* end of default constructor */



    /**
     * Provide a translation for each field in this frame class.
     *
     * @param fld DecomposedField to be translated.
     * @param level the level to which this frame is to be translated.
     */
    public static void translate(DecomposedField fld, final int level) {
        /* Declare Primary variables */
        BinLong tmpValue = null;
        long tmpLongValue = 0;
        String tmpString = null;

    /* Begin creating the case, if-then expressions */
        switch (fld.getEID()){
            // Every numeric case reads the value as a BinLong. It translates only when level is 3
            // or lower; a higher level leaves the field untranslated. format is always true and
            // noLabel always false, so the EID name is always passed as the label.
            case EIDR_NISCA_Port_Data_NISCA_PD_LONGWORD_COUNT: {
                /* Set the Options */
                boolean format=true, noLabel=false;

                /* Fetch the value */
                tmpValue = ((BinLong)fld.getValue());
                tmpLongValue = tmpValue.longValue();

                /* Perform the translation */
                if(format && level <= 3) {
                    // The longword count is rendered in decimal. Most other numeric fields here
                    // are rendered in hex.
                    fld.setTranslation(((noLabel?"":"EIDR_NISCA_Port_Data_NISCA_PD_LONGWORD_COUNT")),"TR_NISCA_PD_LongWord_Count__VR_DEFAULT",tmpValue.toRadix(10),false);
                }
                break;
            }
            case EIDR_NISCA_Port_Data_NISCA_ERROR_TYPE_SUBTYPE: {
                /* Set the Options */
                boolean format=true, noLabel=false;

                /* Fetch the value */
                tmpValue = ((BinLong)fld.getValue());
                tmpLongValue = tmpValue.longValue();

                /* Perform the translation */
                if(format && level <= 3) {
                    // Type and subtype are rendered in hex, so a raw value of 18 shows as 12.
                    fld.setTranslation(((noLabel?"":"EIDR_NISCA_Port_Data_NISCA_ERROR_TYPE_SUBTYPE")),"TR_NISCA_Error_Type_SubType__VR_DEFAULT",tmpValue.toRadix(16),false);
                }
                break;
            }
            case EIDR_NISCA_Port_Data_NISCA_PORTDATA_STATUS: {
                /* Set the Options */
                boolean format=true, noLabel=false;

                /* Fetch the value */
                tmpValue = ((BinLong)fld.getValue());
                tmpLongValue = tmpValue.longValue();

                /* Perform the translation */
                if(format && level <= 3) {
                    fld.setTranslation(((noLabel?"":"EIDR_NISCA_Port_Data_NISCA_PORTDATA_STATUS")),"TR_NISCA_PortData_Status__VR_DEFAULT",tmpValue.toRadix(16),false);
                }
                break;
            }
            // No case handles the device-name length EID, so that field leaves this switch without
            // a translation. This string case passes its label directly and null for the
            // translation key, and checks no format flag.
            case EIDR_NISCA_Port_Data_NISCA_PORTDATA_DATALINKDEVICENAME:
                /* Fetch the string field */
                tmpString = fld.getValue().toString();

                /* Perform the translation (assume no numbering for string fields) */
                if (level <= 3 ) {
                    fld.setTranslation("EIDR_NISCA_Port_Data_NISCA_PORTDATA_DATALINKDEVICENAME",null,tmpString,false);
                }
                break;
            // The device number is rendered in decimal, like the longword count.
            case EIDR_NISCA_Port_Data_NISCA_PORTDATA_DATALINKDEVICENUMBER: {
                /* Set the Options */
                boolean format=true, noLabel=false;

                /* Fetch the value */
                tmpValue = ((BinLong)fld.getValue());
                tmpLongValue = tmpValue.longValue();

                /* Perform the translation */
                if(format && level <= 3) {
                    fld.setTranslation(((noLabel?"":"EIDR_NISCA_Port_Data_NISCA_PORTDATA_DATALINKDEVICENUMBER")),"TR_NISCA_PortData_DataLinkDeviceNumber__VR_DEFAULT",tmpValue.toRadix(10),false);
                }
                break;
            }
            // The value must be a BinBChunk here, not a BinLong. Any other value type fails the
            // cast.
            case EIDR_NISCA_Port_Data_NISCA_PORTDATA_REMOTENODENAME:
                /* Fetch the string field */
                tmpString = ((BinBChunk)fld.getValue()).toString(2);

                /* Perform the translation (assume no numbering for string fields) */
                if (level <= 3 ) {
                    fld.setTranslation("EIDR_NISCA_Port_Data_NISCA_PORTDATA_REMOTENODENAME",null,tmpString,false);
                }
                break;
            // Both addresses and the error count are rendered in hex.
            case EIDR_NISCA_Port_Data_NISCA_PORTDATA_REMOTEADDRESS: {
                /* Set the Options */
                boolean format=true, noLabel=false;

                /* Fetch the value */
                tmpValue = ((BinLong)fld.getValue());
                tmpLongValue = tmpValue.longValue();

                /* Perform the translation */
                if(format && level <= 3) {
                    fld.setTranslation(((noLabel?"":"EIDR_NISCA_Port_Data_NISCA_PORTDATA_REMOTEADDRESS")),"TR_NISCA_PortData_RemoteAddress__VR_DEFAULT",tmpValue.toRadix(16),false);
                }
                break;
            }
            case EIDR_NISCA_Port_Data_NISCA_PORTDATA_LOCALADDRESS: {
                /* Set the Options */
                boolean format=true, noLabel=false;

                /* Fetch the value */
                tmpValue = ((BinLong)fld.getValue());
                tmpLongValue = tmpValue.longValue();

                /* Perform the translation */
                if(format && level <= 3) {
                    fld.setTranslation(((noLabel?"":"EIDR_NISCA_Port_Data_NISCA_PORTDATA_LOCALADDRESS")),"TR_NISCA_PortData_LocalAddress__VR_DEFAULT",tmpValue.toRadix(16),false);
                }
                break;
            }
            case EIDR_NISCA_Port_Data_NISCA_PORTDATA_ERRORCOUNT: {
                /* Set the Options */
                boolean format=true, noLabel=false;

                /* Fetch the value */
                tmpValue = ((BinLong)fld.getValue());
                tmpLongValue = tmpValue.longValue();

                /* Perform the translation */
                if(format && level <= 3) {
                    fld.setTranslation(((noLabel?"":"EIDR_NISCA_Port_Data_NISCA_PORTDATA_ERRORCOUNT")),"TR_NISCA_PortData_ErrorCount__VR_DEFAULT",tmpValue.toRadix(16),false);
                }
                break;
            }
        } /* End switch */
    }


    /**
     * Register this frame so that all conditional paths are associated
     * with binary decomposer.
     *
     */
    public static void registerFrame(){
        // The frame registers under its fully qualified class name. Each m_condPaths entry must
        // list the same paths that checkCondition retrieves.
        BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.NISCA_Port_Data.class.getName(), m_condPaths);
    }


    /**
     * Check the decompositional state of the data to determine if this class,
     * frame, applies to the current data object.
     *
     * @param decomposer the instance (state of decomposition).
     *
     * @return true is successful.
     * @exception DecompDataException is analysis of the stream is bad.
     * @exception DESTAException is there is a general problem with the stream.
     */
    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException {

        /* Default return to false */
        boolean retVal = false;

        /* Declare local object */
        Long longVal1;
        Long longVal2;

        /* Obtain local object references */
        longVal1 = (Long) decomposer.retrieve(0x0C2B0005L);
        // Both paths are retrieved before the frame-name test. A path with no stored value yields
        // null, which the tests below treat as no match.
        longVal2 = (Long) decomposer.retrieve(0x006B000FL);

        // A current frame other than EMB_Block gives false whatever the retrieved values hold.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
            /* Perform all processing for this set of conditions */
            /* Test 1: first condition value == 0x80 */
            if (longVal1 !=null && (longVal1.longValue() == 0x80L)) {
                /* Test 2: second condition value == 0x12 */
                if (longVal2 !=null && (longVal2.longValue() == 0x12L)) {
                    // Reached only when the first value is 0x80 and the second 0x12. A null from
                    // either retrieve leaves the result false.
                    retVal = true;
                }
            }
        }

    return retVal;
    }


    /**
     * Connect this frame to the next location for analysis.
     *
     * @param decomposer instance (state of decomposition).
     *
     * @return an instance of the next frame to be processed.
     * @exception DecompNavException if the instance state of the decomposer is confused.
     * @exception DecompDataException if the data stream has problems.
     * @exception DESTAException if there are any other problems.
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {

    // It is enough for either the last frame or the parent frame to be EMB_Block, the same frame
    // that checkCondition requires.
    if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
    // Every successful call builds a new Trailer_Frame_Support instance.
    return new Trailer_Frame_Support();
    }

        else {
            // Any other decomposer state is raised as a navigation error rather than returning
            // null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    } /* end of navigate() */

 } /* END NISCA_Port_Data */
