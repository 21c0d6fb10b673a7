/*
 * Describes a binary event log header of nine integer fields, turns their decoded values into
 * translation keys, and chooses the next frame from the event type. The constructor registers the
 * fields through addField, and registerFrame publishes the class name together with its condition
 * path. checkCondition accepts the frame only when the decomposer holds 10001 under key 131074.
 * navigate stores the decoded event type and hands that key to bd.lookup. translate is static and
 * is called once per decomposed field, keyed by the EIDR constants, so it shares no state with an
 * instance.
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

public class Event_Log_Header extends BinFrame {

	/**
	 * A public identifying string. The constructor sets m_version to a different, shorter value,
	 * so the two are not interchangeable.
	 */
	public static final String VERSION = "Event_Log_Header,KCT V4.4.0 BL1";

	/**
	 * Frame identifier. The EIDR field identifiers below share its upper 16 bits and number the
	 * fields 1 to 9 in the order the constructor adds them.
	 */
	public static final int EIDF_Event_Log_Header                       = 0x0C760000;

	public static final int EIDR_Event_Log_Header_EVENT_LOG_VERSION     = 0x0C760001;
	public static final int EIDR_Event_Log_Header_EVENT_TYPE            = 0x0C760002;
	public static final int EIDR_Event_Log_Header_SEQUENCE_NUMBER       = 0x0C760003;
	public static final int EIDR_Event_Log_Header_TIMESTAMP_MONTH       = 0x0C760004;
	public static final int EIDR_Event_Log_Header_TIMESTAMP_DAY         = 0x0C760005;
	public static final int EIDR_Event_Log_Header_TIMESTAMP_YEAR        = 0x0C760006;
	public static final int EIDR_Event_Log_Header_TIMESTAMP_HOUR        = 0x0C760007;
	public static final int EIDR_Event_Log_Header_TIMESTAMP_MINUTES     = 0x0C760008;
	public static final int EIDR_Event_Log_Header_TIMESTAMP_SECONDS     = 0x0C760009;

	/**
	 * Condition path that registerFrame hands to BinDecompKnowledge. Its single key, 131074, is
	 * the same key checkCondition reads, so the two must change together.
	 */
	protected long[][] m_condPaths = { {
	131074L                                ,
	} };

	/**
	 * Handles to the registered fields. Of these, only Event_Type is read back, in navigate.
	 */
	private BinIntField Event_Log_Version;
	private BinIntField Event_Type;
	private BinIntField Sequence_Number;
	private BinIntField TimeStamp_Month;
	private BinIntField TimeStamp_Day;
	private BinIntField TimeStamp_Year;
	private BinIntField TimeStamp_Hour;
	private BinIntField TimeStamp_Minutes;
	private BinIntField TimeStamp_Seconds;

	/**
	 * Registers the fields with BinFrame through successive addField calls. Each returned
	 * reference is cast back to BinIntField and kept for later access.
	 */
	public Event_Log_Header() {

		m_version = "Event_Log_Header";

		// Event_Log_Version is the only field built with 2 as its last argument; every other field
		// passes 3.
		Event_Log_Version   = (BinIntField)addField(new BinIntField( 1, EIDR_Event_Log_Header_EVENT_LOG_VERSION, "Event_Log_Version", 2));
		Event_Type   = (BinIntField)addField(new BinIntField( 1, EIDR_Event_Log_Header_EVENT_TYPE, "Event_Type", 3));
		// Sequence_Number is the only field whose first argument is 2; the rest pass 1.
		Sequence_Number   = (BinIntField)addField(new BinIntField( 2, EIDR_Event_Log_Header_SEQUENCE_NUMBER, "Sequence_Number", 3));
		TimeStamp_Month   = (BinIntField)addField(new BinIntField( 1, EIDR_Event_Log_Header_TIMESTAMP_MONTH, "TimeStamp_Month", 3));
		TimeStamp_Day   = (BinIntField)addField(new BinIntField( 1, EIDR_Event_Log_Header_TIMESTAMP_DAY, "TimeStamp_Day", 3));
		TimeStamp_Year   = (BinIntField)addField(new BinIntField( 1, EIDR_Event_Log_Header_TIMESTAMP_YEAR, "TimeStamp_Year", 3));
		TimeStamp_Hour   = (BinIntField)addField(new BinIntField( 1, EIDR_Event_Log_Header_TIMESTAMP_HOUR, "TimeStamp_Hour", 3));
		TimeStamp_Minutes   = (BinIntField)addField(new BinIntField( 1, EIDR_Event_Log_Header_TIMESTAMP_MINUTES, "TimeStamp_Minutes", 3));
		TimeStamp_Seconds   = (BinIntField)addField(new BinIntField( 1, EIDR_Event_Log_Header_TIMESTAMP_SECONDS, "TimeStamp_Seconds", 3));

	}

	/**
	 * Sets a translation on one decomposed field, chosen by its EID; fields with other EIDs are
	 * left untouched. Every branch casts the value to BinLong, so a field of this frame must carry
	 * that type. A translation is set only when verbosity is at most 3 for the version and event
	 * type, and at most 2 for the sequence number and timestamp parts. Above those limits the
	 * field gets no translation at all.
	 */
	public static void translate(DecomposedField field,int verbosity) {

		switch(field.getEID()) {

			case EIDR_Event_Log_Header_EVENT_LOG_VERSION :
			{
								//key values, set default flag.
				boolean isDefault = true;
				// vr is never assigned in this branch, so outstring is always the EIDR constant
				// name.
				String vr="";
				String outstring = "";
				BinLong outdata = (BinLong)field.getValue();
				long binvalue = outdata.longValue();

			    if (isDefault && verbosity<=3) {
			    	outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_LOG_VERSION" : "";
            	    // The version always gets the default key and is rendered through toRadix(16).
            	    // Every other field in this frame uses base 10.
            	    field.setTranslation(outstring, "TR_Event_Log_Version__VR_DEFAULT", outdata.toRadix(16) , false);
                    isDefault=false;
                }

			}
			break;

			case EIDR_Event_Log_Header_EVENT_TYPE :
			{
								//key values, set default flag.
				boolean isDefault = true;
				String vr="";
				String outstring = "";
				BinLong outdata = (BinLong)field.getValue();
				long binvalue = outdata.longValue();

			   // Each known code is tested by its own if, not else-if. The codes are distinct, so
			   // at most one branch matches. The tests follow the codes' string order (0, 1, 13,
			   // 14, … 3, 30, …) rather than numeric order, which has no effect on the result.
			   if((binvalue == 0) && (verbosity<=3)) {
				   // vr is still empty when the single matching branch runs, because it is set
				   // only after setTranslation. So outstring is the constant name here too.
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_0", outdata.toRadix(10) , false);
	               vr="0";
	               isDefault=false;
				}
			   if((binvalue == 1) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_1", outdata.toRadix(10) , false);
	               vr="1";
	               isDefault=false;
				}
			   if((binvalue == 13) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_13", outdata.toRadix(10) , false);
	               vr="13";
	               isDefault=false;
				}
			   if((binvalue == 14) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_14", outdata.toRadix(10) , false);
	               vr="14";
	               isDefault=false;
				}
			   if((binvalue == 15) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_15", outdata.toRadix(10) , false);
	               vr="15";
	               isDefault=false;
				}
			   if((binvalue == 16) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_16", outdata.toRadix(10) , false);
	               vr="16";
	               isDefault=false;
				}
			   if((binvalue == 2) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_2", outdata.toRadix(10) , false);
	               vr="2";
	               isDefault=false;
				}
			   if((binvalue == 21) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_21", outdata.toRadix(10) , false);
	               vr="21";
	               isDefault=false;
				}
			   if((binvalue == 22) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_22", outdata.toRadix(10) , false);
	               vr="22";
	               isDefault=false;
				}
			   if((binvalue == 23) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_23", outdata.toRadix(10) , false);
	               vr="23";
	               isDefault=false;
				}
			   if((binvalue == 24) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_24", outdata.toRadix(10) , false);
	               vr="24";
	               isDefault=false;
				}
			   if((binvalue == 25) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_25", outdata.toRadix(10) , false);
	               vr="25";
	               isDefault=false;
				}
			   if((binvalue == 255) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_255", outdata.toRadix(10) , false);
	               vr="255";
	               isDefault=false;
				}
			   if((binvalue == 26) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_26", outdata.toRadix(10) , false);
	               vr="26";
	               isDefault=false;
				}
			   if((binvalue == 27) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_27", outdata.toRadix(10) , false);
	               vr="27";
	               isDefault=false;
				}
			   if((binvalue == 28) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_28", outdata.toRadix(10) , false);
	               vr="28";
	               isDefault=false;
				}
			   if((binvalue == 29) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_29", outdata.toRadix(10) , false);
	               vr="29";
	               isDefault=false;
				}
			   if((binvalue == 3) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_3", outdata.toRadix(10) , false);
	               vr="3";
	               isDefault=false;
				}
			   if((binvalue == 30) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   // Code 30 is the only translation in this method that passes true as the final
				   // argument.
				   field.setTranslation(outstring, "TR_Event_Type__VR_30", outdata.toRadix(10) , true);
	               vr="30";
	               isDefault=false;
				}
			   if((binvalue == 31) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_31", outdata.toRadix(10) , false);
	               vr="31";
	               isDefault=false;
				}
			   if((binvalue == 34) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_34", outdata.toRadix(10) , false);
	               vr="34";
	               isDefault=false;
				}
			   if((binvalue == 35) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_35", outdata.toRadix(10) , false);
	               vr="35";
	               isDefault=false;
				}
			   if((binvalue == 36) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_36", outdata.toRadix(10) , false);
	               vr="36";
	               isDefault=false;
				}
			   if((binvalue == 4) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_4", outdata.toRadix(10) , false);
	               vr="4";
	               isDefault=false;
				}
			   if((binvalue == 5) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_5", outdata.toRadix(10) , false);
	               vr="5";
	               isDefault=false;
				}
			   if((binvalue == 6) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_6", outdata.toRadix(10) , false);
	               vr="6";
	               isDefault=false;
				}
			   if((binvalue == 7) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_7", outdata.toRadix(10) , false);
	               vr="7";
	               isDefault=false;
				}
			   if((binvalue == 8) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_8", outdata.toRadix(10) , false);
	               vr="8";
	               isDefault=false;
				}
			   if((binvalue == 9) && (verbosity<=3)) {
				   outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
				   field.setTranslation(outstring, "TR_Event_Type__VR_9", outdata.toRadix(10) , false);
	               vr="9";
	               isDefault=false;
				}

			    // isDefault is still true here only when no listed code matched. For example,
			    // value 12 at verbosity 3 falls through every test above and gets
			    // TR_Event_Type__VR_DEFAULT with text "12". Value 14 gets TR_Event_Type__VR_14 and
			    // skips this block. At verbosity 4, neither path sets a translation.
			    if (isDefault && verbosity<=3) {
			    	outstring = vr.equals("") ? "EIDR_Event_Log_Header_EVENT_TYPE" : "";
            	    field.setTranslation(outstring, "TR_Event_Type__VR_DEFAULT", outdata.toRadix(10) , false);
                    isDefault=false;
                }

			}
			break;

			case EIDR_Event_Log_Header_SEQUENCE_NUMBER :
			{
				boolean isDefault = true;
				String vr="";
				String outstring = "";
				BinLong outdata = (BinLong)field.getValue();
				long binvalue = outdata.longValue();

			    // The sequence number and timestamp parts have no per-value keys. They get only
			    // the default key, in base 10, and only at verbosity 2 or below, one level
			    // stricter than the version and event type.
			    if (isDefault && verbosity<=2) {
			    	outstring = vr.equals("") ? "EIDR_Event_Log_Header_SEQUENCE_NUMBER" : "";
            	    field.setTranslation(outstring, "TR_Sequence_Number__VR_DEFAULT", outdata.toRadix(10) , false);
                    isDefault=false;
                }

			}
			break;

			case EIDR_Event_Log_Header_TIMESTAMP_MONTH :
			{
				boolean isDefault = true;
				String vr="";
				String outstring = "";
				BinLong outdata = (BinLong)field.getValue();
				long binvalue = outdata.longValue();

			    // Same pattern as the sequence number: the default key in base 10, set only at
			    // verbosity 2 or below.
			    if (isDefault && verbosity<=2) {
			    	outstring = vr.equals("") ? "EIDR_Event_Log_Header_TIMESTAMP_MONTH" : "";
            	    field.setTranslation(outstring, "TR_TimeStamp_Month__VR_DEFAULT", outdata.toRadix(10) , false);
                    isDefault=false;
                }

			}
			break;

			case EIDR_Event_Log_Header_TIMESTAMP_DAY :
			{
				boolean isDefault = true;
				String vr="";
				String outstring = "";
				BinLong outdata = (BinLong)field.getValue();
				long binvalue = outdata.longValue();

			    if (isDefault && verbosity<=2) {
			    	outstring = vr.equals("") ? "EIDR_Event_Log_Header_TIMESTAMP_DAY" : "";
            	    field.setTranslation(outstring, "TR_TimeStamp_Day__VR_DEFAULT", outdata.toRadix(10) , false);
                    isDefault=false;
                }

			}
			break;

			case EIDR_Event_Log_Header_TIMESTAMP_YEAR :
			{
				boolean isDefault = true;
				String vr="";
				String outstring = "";
				BinLong outdata = (BinLong)field.getValue();
				long binvalue = outdata.longValue();

			    if (isDefault && verbosity<=2) {
			    	outstring = vr.equals("") ? "EIDR_Event_Log_Header_TIMESTAMP_YEAR" : "";
            	    field.setTranslation(outstring, "TR_TimeStamp_Year__VR_DEFAULT", outdata.toRadix(10) , false);
                    isDefault=false;
                }

			}
			break;

			case EIDR_Event_Log_Header_TIMESTAMP_HOUR :
			{
				boolean isDefault = true;
				String vr="";
				String outstring = "";
				BinLong outdata = (BinLong)field.getValue();
				long binvalue = outdata.longValue();

			    if (isDefault && verbosity<=2) {
			    	outstring = vr.equals("") ? "EIDR_Event_Log_Header_TIMESTAMP_HOUR" : "";
            	    field.setTranslation(outstring, "TR_TimeStamp_Hour__VR_DEFAULT", outdata.toRadix(10) , false);
                    isDefault=false;
                }

			}
			break;

			case EIDR_Event_Log_Header_TIMESTAMP_MINUTES :
			{
				boolean isDefault = true;
				String vr="";
				String outstring = "";
				BinLong outdata = (BinLong)field.getValue();
				long binvalue = outdata.longValue();

			    if (isDefault && verbosity<=2) {
			    	outstring = vr.equals("") ? "EIDR_Event_Log_Header_TIMESTAMP_MINUTES" : "";
            	    field.setTranslation(outstring, "TR_TimeStamp_Minutes__VR_DEFAULT", outdata.toRadix(10) , false);
                    isDefault=false;
                }

			}
			break;

			case EIDR_Event_Log_Header_TIMESTAMP_SECONDS :
			{
				boolean isDefault = true;
				String vr="";
				String outstring = "";
				BinLong outdata = (BinLong)field.getValue();
				long binvalue = outdata.longValue();

			    if (isDefault && verbosity<=2) {
			    	outstring = vr.equals("") ? "EIDR_Event_Log_Header_TIMESTAMP_SECONDS" : "";
            	    field.setTranslation(outstring, "TR_TimeStamp_Seconds__VR_DEFAULT", outdata.toRadix(10) , false);
                    isDefault=false;
                }

			}
			break;

		}

	}

	/**
	 * Registers under the runtime class name, so a subclass would register under its own name with
	 * this same condition path.
	 */
	public void registerFrame(BinDecompKnowledge bdk){
		bdk.registerFrame(this.getClass().getName(),m_condPaths);
	}

	/**
	 * Reads key 131074 from the decomposer and returns true only when it holds a value equal to
	 * 10001. A missing value leaves flag false.
	 */
	public static boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException {

		boolean flag = false; // failure case

		Long entryType = (Long)bd.retrieve(131074L);
		if (entryType != null) {
			if (entryType.longValue()==10001) flag = true;
		}

		return flag;
	}

	public BinFrame navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException {

		// The decoded event type is stored under its EIDR key before the lookup below, which is
		// given that same key. This store must therefore stay first.
		bd.store(EIDR_Event_Log_Header_EVENT_TYPE,new Long(Event_Type.getValue()));

		// Navigation proceeds only when the previous frame or the parent frame is
		// Entry_Type_Support; either match suffices. Any other context raises DecompNavException.
		// The comparison uses the full class name string, so moving or renaming that class breaks
		// this test.
		if (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
			return bd.lookup(new long[] {EIDR_Event_Log_Header_EVENT_TYPE});
		else
			throw new DecompNavException("Could not determine the proper navigation path.");

	}
}
