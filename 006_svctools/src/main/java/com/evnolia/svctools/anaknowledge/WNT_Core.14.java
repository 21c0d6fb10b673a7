package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Ruleset whose state is a set of DecomposedField references, one per named field, plus a private
 * static table of EIDs. The table is shared by every instance. Its entries are not in numeric
 * order: 234618883 comes after 234618900, and the 7208xxx values close the list. Any lookup
 * against it must scan rather than rely on sorted order.
 */
public class WNT_Core extends AnalysisRuleset{

	    //TAG EIDs
		private static int m_tagEIDs[] ={
			234618882, 234618891, 234618892, 234618893, 234618894, 234618895, 234618896,
	        234618897, 234618898, 234618899, 234618900, 234618883, 234618901, 234618902, 234618903, 234618904,
	        234618905, 234618906, 234618907, 234618908, 234618909, 234618910, 234618884, 234618911, 234618912,
	        234618913, 234618914, 234618915, 234618916, 234618917, 234618918, 234618919, 234618920, 234618885,
	        234618921, 234618922, 234618923, 234618924, 234618925, 234618926, 234618927, 234618928, 234618929,
	        234618930, 234618886, 234618931, 234618932, 234618933, 234618934, 234618935, 234618936, 234618937,
	        234618938, 234618939, 234618940, 234618887, 234618941, 234618942, 234618943, 234618944, 234618945,
	        234618946, 234618947, 234618948, 234618949, 234618950, 234618888, 234618951, 234618952, 234618953,
	        234618954, 234618955, 234618889, 234618890, 234684418, 234684427, 234684428, 234684429, 234684430,
	        234684431, 234684432, 234684433, 234684434, 234684435, 234684436, 234684419, 234684437, 234684438,
	        234684439, 234684440, 234684441, 234684442, 234684443, 234684444, 234684445, 234684446, 234684420,
	        234684447, 234684448, 234684449, 234684450, 234684451, 234684452, 234684453, 234684454, 234684455,
	        234684456, 234684421, 234684457, 234684458, 234684459, 234684460, 234684461, 234684462, 234684463,
	        234684464, 234684465, 234684466, 234684422, 234684467, 234684468, 234684469, 234684470, 234684471,
	        234684472, 234684473, 234684474, 234684475, 234684476, 234684423, 234684477, 234684478, 234684479,
	        234684480, 234684481, 234684482, 234684483, 234684484, 234684485, 234684486, 234684424, 234684487,
	        234684488, 234684489, 234684490, 234684491, 234684492, 234684493, 234684494, 234684495, 234684496,
	        234684425, 234684497, 234684498, 234684499, 234684500, 234684501, 234684502, 234684503, 234684504,
	        234684505, 234684506, 234684426, 234684507, 234684508, 234684509, 234684510, 234684511,
	    	7208964, 7208965, 7208972, 7208976, 7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963,
	    	7208973, 7208974, 7208975, 7208979, 7208978, 7208982, 7208983, 7208984, 7208985, 7208986, 7208987,
	    	7208988, 7208989, 7208990
	    	}; 
	   /**
	    * Returns every field reference listed below to null, the same state the declarations give
	    * a new instance. After the call, a field that is not assigned again reads null instead of
	    * a value left from earlier use of the same instance. Any field added to this class must
	    * also be added here, or it will keep its old value across resets.
	    */
	   public void resetEids(){
		   // The assignments are independent of each other, so their order has no effect. They
		   // follow the declaration order to make missing entries easier to spot.
		   W2K3_Eventlog_Config_Frame_S1=null;
		   W2K3_Eventlog_Config_Frame_S10=null;
		   W2K3_Eventlog_Config_Frame_S11=null;
		   W2K3_Eventlog_Config_Frame_S12=null;
		   W2K3_Eventlog_Config_Frame_S13=null;
		   W2K3_Eventlog_Config_Frame_S14=null;
		   W2K3_Eventlog_Config_Frame_S15=null;
		   W2K3_Eventlog_Config_Frame_S16=null;
		   W2K3_Eventlog_Config_Frame_S17=null;
		   W2K3_Eventlog_Config_Frame_S18=null;
		   W2K3_Eventlog_Config_Frame_S19=null;
		   // Names sort as strings, so S2 comes after S19 and S3 after S29. Find a field by
		   // searching for its name rather than by its position in the list.
		   W2K3_Eventlog_Config_Frame_S2=null;
		   W2K3_Eventlog_Config_Frame_S20=null;
		   W2K3_Eventlog_Config_Frame_S21=null;
		   W2K3_Eventlog_Config_Frame_S22=null;
		   W2K3_Eventlog_Config_Frame_S23=null;
		   W2K3_Eventlog_Config_Frame_S24=null;
		   W2K3_Eventlog_Config_Frame_S25=null;
		   W2K3_Eventlog_Config_Frame_S26=null;
		   W2K3_Eventlog_Config_Frame_S27=null;
		   W2K3_Eventlog_Config_Frame_S28=null;
		   W2K3_Eventlog_Config_Frame_S29=null;
		   W2K3_Eventlog_Config_Frame_S3=null;
		   W2K3_Eventlog_Config_Frame_S30=null;
		   W2K3_Eventlog_Config_Frame_S31=null;
		   W2K3_Eventlog_Config_Frame_S32=null;
		   W2K3_Eventlog_Config_Frame_S33=null;
		   W2K3_Eventlog_Config_Frame_S34=null;
		   W2K3_Eventlog_Config_Frame_S35=null;
		   W2K3_Eventlog_Config_Frame_S36=null;
		   W2K3_Eventlog_Config_Frame_S37=null;
		   W2K3_Eventlog_Config_Frame_S38=null;
		   W2K3_Eventlog_Config_Frame_S39=null;
		   W2K3_Eventlog_Config_Frame_S4=null;
		   W2K3_Eventlog_Config_Frame_S40=null;
		   W2K3_Eventlog_Config_Frame_S41=null;
		   W2K3_Eventlog_Config_Frame_S42=null;
		   W2K3_Eventlog_Config_Frame_S43=null;
		   W2K3_Eventlog_Config_Frame_S44=null;
		   W2K3_Eventlog_Config_Frame_S45=null;
		   W2K3_Eventlog_Config_Frame_S46=null;
		   W2K3_Eventlog_Config_Frame_S47=null;
		   W2K3_Eventlog_Config_Frame_S48=null;
		   W2K3_Eventlog_Config_Frame_S49=null;
		   W2K3_Eventlog_Config_Frame_S5=null;
		   W2K3_Eventlog_Config_Frame_S50=null;
		   W2K3_Eventlog_Config_Frame_S51=null;
		   W2K3_Eventlog_Config_Frame_S52=null;
		   W2K3_Eventlog_Config_Frame_S53=null;
		   W2K3_Eventlog_Config_Frame_S54=null;
		   W2K3_Eventlog_Config_Frame_S55=null;
		   W2K3_Eventlog_Config_Frame_S56=null;
		   W2K3_Eventlog_Config_Frame_S57=null;
		   W2K3_Eventlog_Config_Frame_S58=null;
		   W2K3_Eventlog_Config_Frame_S59=null;
		   W2K3_Eventlog_Config_Frame_S6=null;
		   W2K3_Eventlog_Config_Frame_S60=null;
		   W2K3_Eventlog_Config_Frame_S61=null;
		   W2K3_Eventlog_Config_Frame_S62=null;
		   W2K3_Eventlog_Config_Frame_S63=null;
		   W2K3_Eventlog_Config_Frame_S64=null;
		   W2K3_Eventlog_Config_Frame_S65=null;
		   W2K3_Eventlog_Config_Frame_S66=null;
		   W2K3_Eventlog_Config_Frame_S67=null;
		   W2K3_Eventlog_Config_Frame_S68=null;
		   W2K3_Eventlog_Config_Frame_S69=null;
		   W2K3_Eventlog_Config_Frame_S7=null;
		   W2K3_Eventlog_Config_Frame_S70=null;
		   W2K3_Eventlog_Config_Frame_S71=null;
		   W2K3_Eventlog_Config_Frame_S72=null;
		   W2K3_Eventlog_Config_Frame_S73=null;
		   W2K3_Eventlog_Config_Frame_S74=null;
		   W2K3_Eventlog_Config_Frame_S8=null;
		   W2K3_Eventlog_Config_Frame_S9=null;
		   // The Long_S series is separate from the S series above. Here the S series runs from 1
		   // to 74 and the Long_S series from 1 to 94, so the two cannot be matched by suffix
		   // number alone.
		   W2K3_Eventlog_Config_Frame_Long_S1=null;
		   W2K3_Eventlog_Config_Frame_Long_S10=null;
		   W2K3_Eventlog_Config_Frame_Long_S11=null;
		   W2K3_Eventlog_Config_Frame_Long_S12=null;
		   W2K3_Eventlog_Config_Frame_Long_S13=null;
		   W2K3_Eventlog_Config_Frame_Long_S14=null;
		   W2K3_Eventlog_Config_Frame_Long_S15=null;
		   W2K3_Eventlog_Config_Frame_Long_S16=null;
		   W2K3_Eventlog_Config_Frame_Long_S17=null;
		   W2K3_Eventlog_Config_Frame_Long_S18=null;
		   W2K3_Eventlog_Config_Frame_Long_S19=null;
		   W2K3_Eventlog_Config_Frame_Long_S2=null;
		   W2K3_Eventlog_Config_Frame_Long_S20=null;
		   W2K3_Eventlog_Config_Frame_Long_S21=null;
		   W2K3_Eventlog_Config_Frame_Long_S22=null;
		   W2K3_Eventlog_Config_Frame_Long_S23=null;
		   W2K3_Eventlog_Config_Frame_Long_S24=null;
		   W2K3_Eventlog_Config_Frame_Long_S25=null;
		   W2K3_Eventlog_Config_Frame_Long_S26=null;
		   W2K3_Eventlog_Config_Frame_Long_S27=null;
		   W2K3_Eventlog_Config_Frame_Long_S28=null;
		   W2K3_Eventlog_Config_Frame_Long_S29=null;
		   W2K3_Eventlog_Config_Frame_Long_S3=null;
		   W2K3_Eventlog_Config_Frame_Long_S30=null;
		   W2K3_Eventlog_Config_Frame_Long_S31=null;
		   W2K3_Eventlog_Config_Frame_Long_S32=null;
		   W2K3_Eventlog_Config_Frame_Long_S33=null;
		   W2K3_Eventlog_Config_Frame_Long_S34=null;
		   W2K3_Eventlog_Config_Frame_Long_S35=null;
		   W2K3_Eventlog_Config_Frame_Long_S36=null;
		   W2K3_Eventlog_Config_Frame_Long_S37=null;
		   W2K3_Eventlog_Config_Frame_Long_S38=null;
		   W2K3_Eventlog_Config_Frame_Long_S39=null;
		   W2K3_Eventlog_Config_Frame_Long_S4=null;
		   W2K3_Eventlog_Config_Frame_Long_S40=null;
		   W2K3_Eventlog_Config_Frame_Long_S41=null;
		   W2K3_Eventlog_Config_Frame_Long_S42=null;
		   W2K3_Eventlog_Config_Frame_Long_S43=null;
		   W2K3_Eventlog_Config_Frame_Long_S44=null;
		   W2K3_Eventlog_Config_Frame_Long_S45=null;
		   W2K3_Eventlog_Config_Frame_Long_S46=null;
		   W2K3_Eventlog_Config_Frame_Long_S47=null;
		   W2K3_Eventlog_Config_Frame_Long_S48=null;
		   W2K3_Eventlog_Config_Frame_Long_S49=null;
		   W2K3_Eventlog_Config_Frame_Long_S5=null;
		   W2K3_Eventlog_Config_Frame_Long_S50=null;
		   W2K3_Eventlog_Config_Frame_Long_S51=null;
		   W2K3_Eventlog_Config_Frame_Long_S52=null;
		   W2K3_Eventlog_Config_Frame_Long_S53=null;
		   W2K3_Eventlog_Config_Frame_Long_S54=null;
		   W2K3_Eventlog_Config_Frame_Long_S55=null;
		   W2K3_Eventlog_Config_Frame_Long_S56=null;
		   W2K3_Eventlog_Config_Frame_Long_S57=null;
		   W2K3_Eventlog_Config_Frame_Long_S58=null;
		   W2K3_Eventlog_Config_Frame_Long_S59=null;
		   W2K3_Eventlog_Config_Frame_Long_S6=null;
		   W2K3_Eventlog_Config_Frame_Long_S60=null;
		   W2K3_Eventlog_Config_Frame_Long_S61=null;
		   W2K3_Eventlog_Config_Frame_Long_S62=null;
		   W2K3_Eventlog_Config_Frame_Long_S63=null;
		   W2K3_Eventlog_Config_Frame_Long_S64=null;
		   W2K3_Eventlog_Config_Frame_Long_S65=null;
		   W2K3_Eventlog_Config_Frame_Long_S66=null;
		   W2K3_Eventlog_Config_Frame_Long_S67=null;
		   W2K3_Eventlog_Config_Frame_Long_S68=null;
		   W2K3_Eventlog_Config_Frame_Long_S69=null;
		   W2K3_Eventlog_Config_Frame_Long_S7=null;
		   W2K3_Eventlog_Config_Frame_Long_S70=null;
		   W2K3_Eventlog_Config_Frame_Long_S71=null;
		   W2K3_Eventlog_Config_Frame_Long_S72=null;
		   W2K3_Eventlog_Config_Frame_Long_S73=null;
		   W2K3_Eventlog_Config_Frame_Long_S74=null;
		   W2K3_Eventlog_Config_Frame_Long_S75=null;
		   W2K3_Eventlog_Config_Frame_Long_S76=null;
		   W2K3_Eventlog_Config_Frame_Long_S77=null;
		   W2K3_Eventlog_Config_Frame_Long_S78=null;
		   W2K3_Eventlog_Config_Frame_Long_S79=null;
		   W2K3_Eventlog_Config_Frame_Long_S8=null;
		   W2K3_Eventlog_Config_Frame_Long_S80=null;
		   W2K3_Eventlog_Config_Frame_Long_S81=null;
		   W2K3_Eventlog_Config_Frame_Long_S82=null;
		   W2K3_Eventlog_Config_Frame_Long_S83=null;
		   W2K3_Eventlog_Config_Frame_Long_S84=null;
		   W2K3_Eventlog_Config_Frame_Long_S85=null;
		   W2K3_Eventlog_Config_Frame_Long_S86=null;
		   W2K3_Eventlog_Config_Frame_Long_S87=null;
		   W2K3_Eventlog_Config_Frame_Long_S88=null;
		   W2K3_Eventlog_Config_Frame_Long_S89=null;
		   W2K3_Eventlog_Config_Frame_Long_S9=null;
		   W2K3_Eventlog_Config_Frame_Long_S90=null;
		   W2K3_Eventlog_Config_Frame_Long_S91=null;
		   W2K3_Eventlog_Config_Frame_Long_S92=null;
		   W2K3_Eventlog_Config_Frame_Long_S93=null;
		   W2K3_Eventlog_Config_Frame_Long_S94=null;
		   // The WNT_Header fields are cleared together with the frame fields. A reset therefore
		   // leaves no header value from an earlier pass behind either.
		   WNT_Header_WNT_TIME_GENERATED=null;
		   WNT_Header_WNT_TIME_WRITTEN=null;
		   WNT_Header_WNT_CLOSING_RECORD_NUM=null;
		   WNT_Header_WNT_DATA_LENGTH=null;
		   WNT_Header_WNT_DATA_OFFSET=null;
		   WNT_Header_WNT_ENTRY_LENGTH=null;
		   WNT_Header_WNT_EVENT_CATAGORY=null;
		   WNT_Header_WNT_EVENT_ID=null;
		   WNT_Header_WNT_EVENT_TYPE=null;
		   WNT_Header_WNT_NUM_OPTIONAL_STRINGS=null;
		   WNT_Header_WNT_RECORD_NUMBER=null;
		   WNT_Header_WNT_STRING_OFFSET=null;
		   WNT_Header_WNT_USER_SID_LENGTH=null;
		   WNT_Header_WNT_USER_SID_OFFSET=null;
		   WNT_Header_WNT_COMPUTER_NAME=null;
		   WNT_Header_WNT_SOURCE_NAME=null;
		   // The optional strings 1 through 9 are cleared individually. A pass that sets fewer of
		   // them leaves the rest null, not holding older text.
		   WNT_Header_WNT_OPTIONAL_STRING_1=null;
		   WNT_Header_WNT_OPTIONAL_STRING_2=null;
		   WNT_Header_WNT_OPTIONAL_STRING_3=null;
		   WNT_Header_WNT_OPTIONAL_STRING_4=null;
		   WNT_Header_WNT_OPTIONAL_STRING_5=null;
		   WNT_Header_WNT_OPTIONAL_STRING_6=null;
		   WNT_Header_WNT_OPTIONAL_STRING_7=null;
		   WNT_Header_WNT_OPTIONAL_STRING_8=null;
		   WNT_Header_WNT_OPTIONAL_STRING_9=null;
		   
	   }
	    /**
	     * Each field starts as null and has no access modifier, so other classes in the same
	     * package can read and assign it directly. A null value means the field has not been set
	     * since construction or since the last resetEids call.
	     */
	    DecomposedField W2K3_Eventlog_Config_Frame_S1= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S10= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S11= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S12= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S13= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S14= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S15= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S16= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S17= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S18= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S19= null;
	    /**
	     * This declaration follows the same string ordering used in resetEids, so S2 sits after
	     * S19 in both lists and they can be compared line by line.
	     */
	    DecomposedField W2K3_Eventlog_Config_Frame_S2= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S20= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S21= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S22= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S23= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S24= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S25= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S26= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S27= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S28= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S29= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S3= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S30= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S31= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S32= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S33= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S34= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S35= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S36= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S37= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S38= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S39= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S4= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S40= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S41= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S42= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S43= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S44= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S45= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S46= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S47= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S48= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S49= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S5= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S50= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S51= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S52= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S53= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S54= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S55= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S56= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S57= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S58= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S59= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S6= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S60= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S61= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S62= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S63= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S64= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S65= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S66= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S67= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S68= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S69= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S7= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S70= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S71= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S72= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S73= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S74= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S8= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S9= null;
	    /**
	     * The Long_S fields start as null like the S fields and are cleared in the same resetEids
	     * pass. Each one needs a matching line there to be reset.
	     */
	    DecomposedField W2K3_Eventlog_Config_Frame_Long_S1= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_Long_S10= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_Long_S11= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_Long_S12= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_Long_S13= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_Long_S14= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_Long_S15= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_Long_S16= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_Long_S17= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_Long_S18= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_Long_S19= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_Long_S2= null;
}
