package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Internal_Environmental Decomposition Knowledge Class <br>
 * 
 * @csci Internal_Environmental
 */
public class Internal_Environmental extends BinFrame {

        //***********************************************************************
        /**
         * Version format: A,B,C where:
         * <ul>
         * <li>A is the frame name.</li>
         * <li>B is the DESTA release label.</li>
         * <li>C is the release date.</li>
         * </ul>
         */
        public static final String VERSION = "Internal_Environmental,KCT v3.4.25,1/23/2001";

        /**
         * Frame id. The four field ids follow it as 207421441 to 207421444. The EIDR values passed
         * to addField and the label bundle keys must match these constants.
         */
        public static final int EIDF_Internal_Environmental = 207421440;
        public static final int EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE = 207421441;
        public static final int EIDR_Internal_Environmental_HSZ22_DEVICE = 207421442;
        public static final int EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS = 207421443;
        public static final int EIDR_Internal_Environmental_TEMP_VOLTAGE = 207421444;

        //***********************************************************************

        /**
         * Condition Processing
         */
        protected long m_condPaths[][] = { { 206503938 } };

        /**
         * Each field is set once in the constructor from the value addField returns, so it refers
         * to the same object the frame decodes into.
         */
        private BinIntField HSZ22_Device_Type;
        private BinIntField HSZ22_Device;
        private BinIntField HSZ22_Device_Status;
        private BinIntField Temp_Voltage;

        /**
         * Fields are appended in the order added. Sizes 1+1+1+1+2+2 give three one-byte codes, one
         * reserved byte, the two-byte Temp_Voltage reading and two trailing reserved bytes, 8
         * bytes in all.
         */
        public Internal_Environmental() {

	    // Holds only the frame name, not the full VERSION string.
	    super.m_version = "Internal_Environmental";
//--------------------------------------------------------------------------------
/** <font size='+1'><strong>Field Specification:</strong></font><br>
 * <b>Name:</b> HSZ22_Device_Type <br>
 * <b>EIDR ID:</b> 207421441 <br>
 * <b>Size:</b> 1 bytes <br>
 */
     HSZ22_Device_Type = (BinIntField)addField(new BinIntField(1,207421441,"HSZ22_Device_Type",3));
 			//Text Translations
 			//Translation Class
 			BitToTextTranslation translationObject0 = new BitToTextTranslationDefault("HSZ22_Device_Type", "", false );
 			// Every field follows the same pattern. First comes one default translation at full
 			// report level with an empty label, then one brief-level numeric translation per known
 			// code.
 			translationObject0.setReportLevelFull( );
 			//Set the default radix to decimal.
 			translationObject0.setRadix10( );
 			HSZ22_Device_Type.addTranslation(translationObject0);
 			//Add range 0 to the filed
 			ValueRange rangeObj0= new ValueRange();
 					// Each ValueRange holds a single value, so each translation matches exactly
 					// one code here: 0 Temperature, 1 Voltage, 2 UPS.
 					rangeObj0.addElement(0L);
 			//Translation Class
 			BitToTextTranslation translationObject1= new BitToTextTranslationNumber(rangeObj0,"HSZ22_Device_Type",
 			"Temperature",false);
 			//Report level is brief.
 			translationObject1.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject1.setRadix10( );
 			HSZ22_Device_Type.addTranslation(translationObject1);
 			//Add range 1 to the filed
 			ValueRange rangeObj1= new ValueRange();
 					rangeObj1.addElement(1L);
 			//Translation Class
 			BitToTextTranslation translationObject2= new BitToTextTranslationNumber(rangeObj1,"HSZ22_Device_Type",
 			"Voltage",false);
 			//Report level is brief.
 			translationObject2.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject2.setRadix10( );
 			HSZ22_Device_Type.addTranslation(translationObject2);
 			//Add range 2 to the filed
 			ValueRange rangeObj2= new ValueRange();
 					rangeObj2.addElement(2L);
 			//Translation Class
 			BitToTextTranslation translationObject3= new BitToTextTranslationNumber(rangeObj2,"HSZ22_Device_Type",
 			"UPS",false);
 			//Report level is brief.
 			translationObject3.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject3.setRadix10( );
 			HSZ22_Device_Type.addTranslation(translationObject3);
//--------------------------------------------------------------------------------
/** <font size='+1'><strong>Field Specification:</strong></font><br>
 * <b>Name:</b> HSZ22_Device <br>
 * <b>EIDR ID:</b> 207421442 <br>
 * <b>Size:</b> 1 bytes <br>
 */
     HSZ22_Device = (BinIntField)addField(new BinIntField(1,207421442,"HSZ22_Device",3));
 			//Text Translations
 			//Translation Class
 			BitToTextTranslation translationObject4 = new BitToTextTranslationDefault("HSZ22_Device", "", false );
 			translationObject4.setReportLevelFull( );
 			//Set the default radix to decimal.
 			translationObject4.setRadix10( );
 			HSZ22_Device.addTranslation(translationObject4);
 			//Add range 0 to the filed
 			ValueRange rangeObj3= new ValueRange();
 					// Codes 0 to 8 each name one device. Code 8 "UPS" belongs to this field and is
 					// separate from code 2 "UPS" in HSZ22_Device_Type.
 					rangeObj3.addElement(0L);
 			//Translation Class
 			BitToTextTranslation translationObject5= new BitToTextTranslationNumber(rangeObj3,"HSZ22_Device",
 			"External Temperature",false);
 			//Report level is brief.
 			translationObject5.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject5.setRadix10( );
 			HSZ22_Device.addTranslation(translationObject5);
 			//Add range 1 to the filed
 			ValueRange rangeObj4= new ValueRange();
 					rangeObj4.addElement(1L);
 			//Translation Class
 			BitToTextTranslation translationObject6= new BitToTextTranslationNumber(rangeObj4,"HSZ22_Device",
 			"HSZ22 Board Temp",false);
 			//Report level is brief.
 			translationObject6.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject6.setRadix10( );
 			HSZ22_Device.addTranslation(translationObject6);
 			//Add range 2 to the filed
 			ValueRange rangeObj5= new ValueRange();
 					rangeObj5.addElement(2L);
 			//Translation Class
 			BitToTextTranslation translationObject7= new BitToTextTranslationNumber(rangeObj5,"HSZ22_Device",
 			"Termination Power",false);
 			//Report level is brief.
 			translationObject7.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject7.setRadix10( );
 			HSZ22_Device.addTranslation(translationObject7);
 			//Add range 3 to the filed
 			ValueRange rangeObj6= new ValueRange();
 					rangeObj6.addElement(3L);
 			//Translation Class
 			BitToTextTranslation translationObject8= new BitToTextTranslationNumber(rangeObj6,"HSZ22_Device",
 			"Cache DRAM2 Power",false);
 			//Report level is brief.
 			translationObject8.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject8.setRadix10( );
 			HSZ22_Device.addTranslation(translationObject8);
 			//Add range 4 to the filed
 			ValueRange rangeObj7= new ValueRange();
 					rangeObj7.addElement(4L);
 			//Translation Class
 			BitToTextTranslation translationObject9= new BitToTextTranslationNumber(rangeObj7,"HSZ22_Device",
 			"System 5V Power",false);
 			//Report level is brief.
 			translationObject9.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject9.setRadix10( );
 			HSZ22_Device.addTranslation(translationObject9);
 			//Add range 5 to the filed
 			ValueRange rangeObj8= new ValueRange();
 					rangeObj8.addElement(5L);
 			//Translation Class
 			BitToTextTranslation translationObject10= new BitToTextTranslationNumber(rangeObj8,"HSZ22_Device",
 			"Cache DRAM1 Power",false);
 			//Report level is brief.
 			translationObject10.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject10.setRadix10( );
 			HSZ22_Device.addTranslation(translationObject10);
 			//Add range 6 to the filed
 			ValueRange rangeObj9= new ValueRange();
 					rangeObj9.addElement(6L);
 			//Translation Class
 			BitToTextTranslation translationObject11= new BitToTextTranslationNumber(rangeObj9,"HSZ22_Device",
 			"System 12V Power",false);
 			//Report level is brief.
 			translationObject11.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject11.setRadix10( );
 			HSZ22_Device.addTranslation(translationObject11);
 			//Add range 7 to the filed
 			ValueRange rangeObj10= new ValueRange();
 					rangeObj10.addElement(7L);
 			//Translation Class
 			BitToTextTranslation translationObject12= new BitToTextTranslationNumber(rangeObj10,"HSZ22_Device",
 			"Battery",false);
 			//Report level is brief.
 			translationObject12.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject12.setRadix10( );
 			HSZ22_Device.addTranslation(translationObject12);
 			//Add range 8 to the filed
 			ValueRange rangeObj11= new ValueRange();
 					rangeObj11.addElement(8L);
 			//Translation Class
 			BitToTextTranslation translationObject13= new BitToTextTranslationNumber(rangeObj11,"HSZ22_Device",
 			"UPS",false);
 			//Report level is brief.
 			translationObject13.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject13.setRadix10( );
 			HSZ22_Device.addTranslation(translationObject13);
//--------------------------------------------------------------------------------
/** <font size='+1'><strong>Field Specification:</strong></font><br>
 * <b>Name:</b> HSZ22_Device_Status <br>
 * <b>EIDR ID:</b> 207421443 <br>
 * <b>Size:</b> 1 bytes <br>
 */
     HSZ22_Device_Status = (BinIntField)addField(new BinIntField(1,207421443,"HSZ22_Device_Status",3));
 			//Text Translations
 			//Translation Class
 			BitToTextTranslation translationObject14 = new BitToTextTranslationDefault("HSZ22_Device_Status", "", false );
 			translationObject14.setReportLevelFull( );
 			//Set the default radix to decimal.
 			translationObject14.setRadix10( );
 			HSZ22_Device_Status.addTranslation(translationObject14);
 			//Add range 0 to the filed
 			ValueRange rangeObj12= new ValueRange();
 					// Codes 0 to 8. A zero status is reported as "Not Installed", not as a reading
 					// of zero.
 					rangeObj12.addElement(0L);
 			//Translation Class
 			BitToTextTranslation translationObject15= new BitToTextTranslationNumber(rangeObj12,"HSZ22_Device_Status",
 			"Not Installed",false);
 			//Report level is brief.
 			translationObject15.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject15.setRadix10( );
 			HSZ22_Device_Status.addTranslation(translationObject15);
 			//Add range 1 to the filed
 			ValueRange rangeObj13= new ValueRange();
 					rangeObj13.addElement(1L);
 			//Translation Class
 			BitToTextTranslation translationObject16= new BitToTextTranslationNumber(rangeObj13,"HSZ22_Device_Status",
 			"Normal",false);
 			//Report level is brief.
 			translationObject16.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject16.setRadix10( );
 			HSZ22_Device_Status.addTranslation(translationObject16);
 			//Add range 2 to the filed
 			ValueRange rangeObj14= new ValueRange();
 					rangeObj14.addElement(2L);
 			//Translation Class
 			BitToTextTranslation translationObject17= new BitToTextTranslationNumber(rangeObj14,"HSZ22_Device_Status",
 			"Below Normal",false);
 			//Report level is brief.
 			translationObject17.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject17.setRadix10( );
 			HSZ22_Device_Status.addTranslation(translationObject17);
 			//Add range 3 to the filed
 			ValueRange rangeObj15= new ValueRange();
 					rangeObj15.addElement(3L);
 			//Translation Class
 			BitToTextTranslation translationObject18= new BitToTextTranslationNumber(rangeObj15,"HSZ22_Device_Status",
 			"Above Normal",false);
 			//Report level is brief.
 			translationObject18.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject18.setRadix10( );
 			HSZ22_Device_Status.addTranslation(translationObject18);
 			//Add range 4 to the filed
 			ValueRange rangeObj16= new ValueRange();
 					rangeObj16.addElement(4L);
 			//Translation Class
 			BitToTextTranslation translationObject19= new BitToTextTranslationNumber(rangeObj16,"HSZ22_Device_Status",
 			"Too Low",false);
 			//Report level is brief.
 			translationObject19.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject19.setRadix10( );
 			HSZ22_Device_Status.addTranslation(translationObject19);
 			//Add range 5 to the filed
 			ValueRange rangeObj17= new ValueRange();
 					rangeObj17.addElement(5L);
 			//Translation Class
 			BitToTextTranslation translationObject20= new BitToTextTranslationNumber(rangeObj17,"HSZ22_Device_Status",
 			"Too High",false);
 			//Report level is brief.
 			translationObject20.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject20.setRadix10( );
 			HSZ22_Device_Status.addTranslation(translationObject20);
 			//Add range 6 to the filed
 			ValueRange rangeObj18= new ValueRange();
 					rangeObj18.addElement(6L);
 			//Translation Class
 			BitToTextTranslation translationObject21= new BitToTextTranslationNumber(rangeObj18,"HSZ22_Device_Status",
 			"Back to Normal",false);
 			//Report level is brief.
 			translationObject21.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject21.setRadix10( );
 			HSZ22_Device_Status.addTranslation(translationObject21);
 			//Add range 7 to the filed
 			ValueRange rangeObj19= new ValueRange();
 					rangeObj19.addElement(7L);
 			//Translation Class
 			BitToTextTranslation translationObject22= new BitToTextTranslationNumber(rangeObj19,"HSZ22_Device_Status",
 			"AC Power Lost",false);
 			//Report level is brief.
 			translationObject22.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject22.setRadix10( );
 			HSZ22_Device_Status.addTranslation(translationObject22);
 			//Add range 8 to the filed
 			ValueRange rangeObj20= new ValueRange();
 					rangeObj20.addElement(8L);
 			//Translation Class
 			BitToTextTranslation translationObject23= new BitToTextTranslationNumber(rangeObj20,"HSZ22_Device_Status",
 			"2 Minute Warning",false);
 			//Report level is brief.
 			translationObject23.setReportLevelBrief();
 			//Set the default radix to decimal.
 			translationObject23.setRadix10( );
 			HSZ22_Device_Status.addTranslation(translationObject23);
//--------------------------------------------------------------------------------
/** This is a specialized field meant to be used to force padding
 *  based on an indicated number of trailing pad bytes.*/
     addField( new BinResField(1) );
//--------------------------------------------------------------------------------
/** <font size='+1'><strong>Field Specification:</strong></font><br>
 * <b>Name:</b> Temp_Voltage <br>
 * <b>EIDR ID:</b> 207421444 <br>
 * <b>Size:</b> 2 bytes <br>
 */
     Temp_Voltage = (BinIntField)addField(new BinIntField(2,207421444,"Temp_Voltage",3));
 			//Text Translations
 			//Translation Class
 			BitToTextTranslation translationObject24 = new BitToTextTranslationDefault("Temp_Voltage", "Temp/Volt  F/Milivolts", false );
 			// The label names both units. No translation in this frame switches on
 			// HSZ22_Device_Type, so the value must be read together with that field to know which
 			// unit applies.
 			translationObject24.setReportLevelFull( );
 			//Set the default radix to decimal.
 			translationObject24.setRadix10( );
 			Temp_Voltage.addTranslation(translationObject24);
//--------------------------------------------------------------------------------
/** This is a specialized field meant to be used to force padding
 *  based on an indicated number of trailing pad bytes.*/
     addField( new BinResField(2) );
        }

        /**
         * Selection test run by the decomposer. It is true only when the frame being decoded is
         * Event_Log_Header and the value stored under 206503938 equals 16. That id is the one in
         * m_condPaths, so the two must change together.
         */
        public static boolean checkCondition(BinDecomposer destaEng)
                throws DecompDataException, DESTAException {
                boolean returnFlag = false;
                // This is null when nothing is stored under the id. The null test below comes
                // before longValue(), so a missing value yields false instead of a
                // NullPointerException.
                Long condValue = (Long) destaEng.retrieve(206503938L);
                // Compares the fully qualified class name as a string. Renaming or moving
                // Event_Log_Header makes this test return false.
                if (destaEng.currentFrameName().equals(
                        "com.evnolia.svctools.knowledge.Event_Log_Header")
                        && condValue != null
                        && condValue.longValue() == 16) {
                        returnFlag = true;
                }
                return returnFlag;
        }
        
        /**
         * Accepts this frame only directly after Event_Log_Header or nested under it. Any other
         * path throws DecompNavException.
         */
        public BinFrame navigate(BinDecomposer destaEng)
                throws DecompNavException, DecompDataException, DESTAException {
                BinFrame retFrame = null;
                if (destaEng.getLastFrame().equals(
                        "com.evnolia.svctools.knowledge.Event_Log_Header")
                        || destaEng.getParentFrame().equals(
                                "com.evnolia.svctools.knowledge.Event_Log_Header")) {
                        
                        // Jumping to dataSize() leaves nothing after this frame to decode in the
                        // current data.
                        destaEng.setCurrentOffset(destaEng.dataSize());
                } else {
                        throw new DecompNavException(
                                "Could not determine the proper navigation path.");
                }
                // retFrame is never assigned, so every call that does not throw returns null.
                return retFrame;
        }

        public void registerFrame(BinDecompKnowledge knowledge) {
           // Registers under the runtime class name, the same fully qualified form that
           // checkCondition and navigate compare against for Event_Log_Header.
           knowledge.registerFrame(getClass().getName(), m_condPaths);
        }
}
