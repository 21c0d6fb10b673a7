/*
 * Turns one decoded event record into a stored summary unit and three learned facts.
 * HSV_Decompose_EIP07 runs only when sf reports mode 1 or 2 and the key matches Entry_Type_14009.
 * It then copies about forty bound DecomposedField values into locals, stopping with a trace at
 * the first unbound one, and stopping silently when the EIP type field is not 7. The locals fill a
 * method-local class whose writeCSU turns them into a 73-entry ComplexStorageUnit; readCSU reads
 * the same keys back. The stored unit, a constant 1 and a packed event id are then asserted under
 * three index fields, and the binding fields must already be set because the method never assigns
 * them.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Rule set with a single rule method; everything it reads lives in the package-private
 * DecomposedField bindings below, which stay null until bound, and in the three index fields.
 */
public
class Storage_HSV_FCS extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset
{

	/**
	 * Index given to assertLearned together with the ComplexStorageUnit returned by
	 * fsComplexStore; it starts at -1 and the code here only reads it.
	 */
	private int indx_rsCSU_ID = -1;

	/**
	 * Index under which the constant 1 is asserted once a record has passed every check; like the
	 * other two indexes it starts at -1 and is never assigned here.
	 */
	private int indx_rsHSV_EIP07 			= -1;

	/**
	 * Index under which the packed event id eid is asserted.
	 */
	private int indx_rsHSV_event = -1;

	// WHEN CLAUSE BINDING VARIABLES - BEGIN

	DecomposedField EIP_Common_Prefix_CAC	=	null;
	
	/**
	 * Only the low 8 bits of this value reach eid, but the whole value, as read through
	 * intValue(), is stored as EIP_event_number.
	 */
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER	=	null;
	
	DecomposedField EIP_Common_Prefix_EIP_REVISION	=	null;
	
	/**
	 * Stored as EIP_type_code; this is a different binding from EIP_Common_Prefix_EIP_TYPE, which
	 * is the one that gates the rule.
	 */
	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE	=	null;
	
	/**
	 * Stored whole as EIP_SCID; getBitFld(...,7,0) later takes only its low byte for eid.
	 */
	DecomposedField EIP_Common_Prefix_SCID	=	null;
	
	DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID	=	null;
	
	DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID	=	null;
	
	/**
	 * One of three bindings read with longValue() rather than intValue(); the others are
	 * NSC_REPORT_TIME and the storage sequence number.
	 */
	DecomposedField HSV_Common_Header_NSC_FLAGS	=	null;
	
	DecomposedField HSV_Common_Header_NSC_ID_LENGTH	=	null;
	
	DecomposedField HSV_Common_Header_NSC_ID_TYPE	=	null;
	
	/**
	 * The four ID_VALUE words are each stored on their own and are also joined by fmt_uuid into
	 * the NSC_UUID text.
	 */
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_0	=	null;
	
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_1	=	null;
	
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_2	=	null;
	
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_3	=	null;
	
	DecomposedField HSV_Common_Header_NSC_NOID	=	null;
	
	DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION	=	null;
	
	/**
	 * Copied unchanged into NSC_report_time, unlike TLV_TIME_AS_LOCAL, which is converted from
	 * milliseconds to seconds.
	 */
	DecomposedField HSV_Common_Header_NSC_REPORT_TIME	=	null;
	
	DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER	=	null;
	
	DecomposedField HSV_Common_Header_NSC_SW_VERSION	=	null;
	
	DecomposedField HSV_Common_Header_NSC_VERSION	=	null;
	
	/**
	 * Becomes the Count entry of the stored unit.
	 */
	DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER	=	null;
	
	/**
	 * The TLV and WNT string bindings supply the five header strings: ComputerName, CtlType,
	 * CtlSerial, Code and FullString.
	 */
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME	=	null;
	
	DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION	=	null;
	
	/**
	 * Its value must be a java.util.Date at run time, because the cast throws ClassCastException
	 * for any other type.
	 */
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL	=	null;
	
	/**
	 * OPTIONAL_STRING_2 becomes CtlSerial, 3 becomes Code and 4 becomes FullString.
	 */
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2	=	null;
	
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3	=	null;

	/**
	 * Gate binding: it is never copied into a local, and the rule ends unless its value is 7.
	 */
	DecomposedField EIP_Common_Prefix_EIP_TYPE	=	null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4	=	null;
	
	/**
	 * Each of these nine counter bindings is stored under a shorter EIP07_ key, while CERP_ID and
	 * PORT go to the FCP_ entries.
	 */
	DecomposedField  EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_CRC=null;
	DecomposedField  EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_RX_CHAR=null;
	/**
	 * The only binding in this group that is read through toString() instead of a BinLong cast, so
	 * it is stored as text.
	 */
	DecomposedField  EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_CERP_ID=null;
	DecomposedField  EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_DISGARDED_FRAME=null;
	DecomposedField  EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_EXP_FRAME=null;
	DecomposedField  EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LINK_FAIL=null;
	DecomposedField  EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SIGNAL=null;
	DecomposedField  EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SYNC=null;
	/**
	 * Stored as FCP_port.
	 */
	DecomposedField  EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PORT=null;
	DecomposedField  EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PROTO_ERR=null;
	DecomposedField  EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RX_EOFA=null;

	// WHEN CLAUSE BINDING VARIABLES - END
	
	
	public
	void HSV_Decompose_EIP07
	(
		String pkey
	)
	{
		// Every return below exits without the matching "<" trace. An unmatched ">" in a trace
		// therefore marks a record that failed one of the checks.
		printTrace(">HSV_Decompose_EIP07");
		// Any mode other than 1 or 2 ends the rule before any binding is touched.
		if ((sf.getMode()!=1) && (sf.getMode()!=2)) { return ;}; 

		// Begin:  WHEN (  )
		if (! checkMatchKeys(pkey,new String[]{"Entry_Type_14009"})) { return; };
		// From here, each binding is checked and then read, one after another. The bare name still
		// means the field, because the local with the same name is declared only after its check.
		// A null field is reported through traceMissingField with its own name and the rule name,
		// and the rule stops, so later bindings are not checked.
		if(EIP_Common_Prefix_CAC==null) // binds_if_mandatory
		{
			traceMissingField("EIP_Common_Prefix_CAC","HSV_Decompose_EIP07");
			return;
		}
		// Once this local is declared, the bare name refers to it, which is why the right-hand
		// side needs this. to reach the field. The value is read through intValue() and widened to
		// long.
		long EIP_Common_Prefix_CAC = ((BinLong)(this.EIP_Common_Prefix_CAC.getValue())).intValue();
		if(EIP_Common_Prefix_EIP_EVENT_NUMBER==null) // binds_if_mandatory
		{
			traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER","HSV_Decompose_EIP07");
			return;
		}
		long EIP_Common_Prefix_EIP_EVENT_NUMBER = ((BinLong)(this.EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue())).intValue();
		if(EIP_Common_Prefix_EIP_REVISION==null) // binds_if_mandatory
		{
			traceMissingField("EIP_Common_Prefix_EIP_REVISION","HSV_Decompose_EIP07");
			return;
		}
		long EIP_Common_Prefix_EIP_REVISION = ((BinLong)(this.EIP_Common_Prefix_EIP_REVISION.getValue())).intValue();
		// A null type is traced like any other missing binding, but a bound type other than 7 ends
		// the rule with no trace call at all. No local is made, because the value is only tested.
		if(EIP_Common_Prefix_EIP_TYPE==null) // binds_if_mandatory
		{
			traceMissingField("EIP_Common_Prefix_EIP_TYPE","HSV_Decompose_EIP07");
			return;
		}
		else if(((BinLong)(EIP_Common_Prefix_EIP_TYPE.getValue())).intValue()!=7) { return; }
		if(EIP_Common_Prefix_EIP_TYPE_CODE==null) // binds_if_mandatory
		{
			traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE","HSV_Decompose_EIP07");
			return;
		}
		long EIP_Common_Prefix_EIP_TYPE_CODE = ((BinLong)(this.EIP_Common_Prefix_EIP_TYPE_CODE.getValue())).intValue();
		if(EIP_Common_Prefix_SCID==null) // binds_if_mandatory
		{
			traceMissingField("EIP_Common_Prefix_SCID","HSV_Decompose_EIP07");
			return;
		}
		long EIP_Common_Prefix_SCID = ((BinLong)(this.EIP_Common_Prefix_SCID.getValue())).intValue();
	    // The EIP07 bindings follow the same check-then-read pattern. Their order only decides
	    // which missing field is reported when several are unbound.
	    if(EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_CRC==null) // binds_if_mandatory
	    {
			traceMissingField("EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_CRC","HSV_Decompose_EIP07");
			return;
	    }
	    long EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_CRC =  ((BinLong)(this.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_CRC.getValue())).intValue();
	    if(EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_RX_CHAR==null) // binds_if_mandatory
	    {
			traceMissingField("EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_RX_CHAR","HSV_Decompose_EIP07");
			return;
	    }
	    long EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_RX_CHAR =  ((BinLong)(this.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_RX_CHAR.getValue())).intValue();
	    if(EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_CERP_ID==null) // binds_if_mandatory
	    {
			traceMissingField("EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_CERP_ID","HSV_Decompose_EIP07");
			return;
	    }
	    // toString() keeps the text form of whatever object is bound, so no BinLong cast is needed
	    // or done.
	    String EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_CERP_ID =  this.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_CERP_ID.getValue().toString();
	    if(EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_DISGARDED_FRAME==null) // binds_if_mandatory
	    {
			traceMissingField("EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_DISGARDED_FRAME","HSV_Decompose_EIP07");
			return;
	    }
	    long EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_DISGARDED_FRAME =  ((BinLong)(this.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_DISGARDED_FRAME.getValue())).intValue();
	    if(EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_EXP_FRAME==null) // binds_if_mandatory
	    {
			traceMissingField("EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_EXP_FRAME","HSV_Decompose_EIP07");
			return;
	    }
	    long EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_EXP_FRAME =  ((BinLong)(this.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_EXP_FRAME.getValue())).intValue();
	    if(EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LINK_FAIL==null) // binds_if_mandatory
	    {
			traceMissingField("EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LINK_FAIL","HSV_Decompose_EIP07");
			return;
	    }
	    long EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LINK_FAIL =  ((BinLong)(this.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LINK_FAIL.getValue())).intValue();
	    if(EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SIGNAL==null) // binds_if_mandatory
	    {
			traceMissingField("EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SIGNAL","HSV_Decompose_EIP07");
			return;
	    }
	    long EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SIGNAL =  ((BinLong)(this.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SIGNAL.getValue())).intValue();
	    if(EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SYNC==null) // binds_if_mandatory
	    {
			traceMissingField("EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SYNC","HSV_Decompose_EIP07");
			return;
	    }
	    long EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SYNC =  ((BinLong)(this.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SYNC.getValue())).intValue();
	    if(EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PORT==null) // binds_if_mandatory
	    {
			traceMissingField("EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PORT","HSV_Decompose_EIP07");
			return;
	    }
	    long EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PORT =  ((BinLong)(this.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PORT.getValue())).intValue();
	    if(EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PROTO_ERR==null) // binds_if_mandatory
	    {
			traceMissingField("EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PROTO_ERR","HSV_Decompose_EIP07");
			return;
	    }
	    long EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PROTO_ERR =  ((BinLong)(this.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PROTO_ERR.getValue())).intValue();
	    if(EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RX_EOFA==null) // binds_if_mandatory
	    {
			traceMissingField("EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RX_EOFA","HSV_Decompose_EIP07");
			return;
	    }
	    long EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RX_EOFA = ((BinLong)(this.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RX_EOFA.getValue())).intValue();
		if(HSV_Common_Header_NSC_BASELEVEL_ID==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID","HSV_Decompose_EIP07");
			return;
		}
		// The base level, controller model and software version bindings are all kept as text
		// through toString().
		String HSV_Common_Header_NSC_BASELEVEL_ID = this.HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
		if(HSV_Common_Header_NSC_CTRLR_MODEL_ID==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID","HSV_Decompose_EIP07");
			return;
		}
		String HSV_Common_Header_NSC_CTRLR_MODEL_ID = this.HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
		if(HSV_Common_Header_NSC_FLAGS==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_FLAGS","HSV_Decompose_EIP07");
			return;
		}
		// longValue() is used here instead of intValue(), so the full value of the flags is kept.
		// REPORT_TIME and the storage sequence number are read the same way.
		long HSV_Common_Header_NSC_FLAGS = ((BinLong)(this.HSV_Common_Header_NSC_FLAGS.getValue())).longValue();
		if(HSV_Common_Header_NSC_ID_LENGTH==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_ID_LENGTH","HSV_Decompose_EIP07");
			return;
		}
		long HSV_Common_Header_NSC_ID_LENGTH = ((BinLong)(this.HSV_Common_Header_NSC_ID_LENGTH.getValue())).intValue();
		if(HSV_Common_Header_NSC_ID_TYPE==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_ID_TYPE","HSV_Decompose_EIP07");
			return;
		}
		long HSV_Common_Header_NSC_ID_TYPE = ((BinLong)(this.HSV_Common_Header_NSC_ID_TYPE.getValue())).intValue();
		if(HSV_Common_Header_NSC_ID_VALUE_0==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0","HSV_Decompose_EIP07");
			return;
		}
		// The four ID words are kept separate here and are joined into one string only after they
		// have been copied into the port object.
		long HSV_Common_Header_NSC_ID_VALUE_0 = ((BinLong)(this.HSV_Common_Header_NSC_ID_VALUE_0.getValue())).intValue();
		if(HSV_Common_Header_NSC_ID_VALUE_1==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1","HSV_Decompose_EIP07");
			return;
		}
		long HSV_Common_Header_NSC_ID_VALUE_1 = ((BinLong)(this.HSV_Common_Header_NSC_ID_VALUE_1.getValue())).intValue();
		if(HSV_Common_Header_NSC_ID_VALUE_2==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2","HSV_Decompose_EIP07");
			return;
		}
		long HSV_Common_Header_NSC_ID_VALUE_2 = ((BinLong)(this.HSV_Common_Header_NSC_ID_VALUE_2.getValue())).intValue();
		if(HSV_Common_Header_NSC_ID_VALUE_3==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3","HSV_Decompose_EIP07");
			return;
		}
		long HSV_Common_Header_NSC_ID_VALUE_3 = ((BinLong)(this.HSV_Common_Header_NSC_ID_VALUE_3.getValue())).intValue();
		if(HSV_Common_Header_NSC_NOID==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_NOID","HSV_Decompose_EIP07");
			return;
		}
		long HSV_Common_Header_NSC_NOID = ((BinLong)(this.HSV_Common_Header_NSC_NOID.getValue())).intValue();
		if(HSV_Common_Header_NSC_REPORT_LOCATION==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION","HSV_Decompose_EIP07");
			return;
		}
		long HSV_Common_Header_NSC_REPORT_LOCATION = ((BinLong)(this.HSV_Common_Header_NSC_REPORT_LOCATION.getValue())).intValue();
		if(HSV_Common_Header_NSC_REPORT_TIME==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_REPORT_TIME","HSV_Decompose_EIP07");
			return;
		}
		// Read with longValue(), like the flags.
		long HSV_Common_Header_NSC_REPORT_TIME = ((BinLong)(this.HSV_Common_Header_NSC_REPORT_TIME.getValue())).longValue();
		if(HSV_Common_Header_NSC_SEQUENCE_NUMBER==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER","HSV_Decompose_EIP07");
			return;
		}
		long HSV_Common_Header_NSC_SEQUENCE_NUMBER = ((BinLong)(this.HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue())).intValue();
		if(HSV_Common_Header_NSC_SW_VERSION==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_SW_VERSION","HSV_Decompose_EIP07");
			return;
		}
		String HSV_Common_Header_NSC_SW_VERSION = this.HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
		if(HSV_Common_Header_NSC_VERSION==null) // binds_if_mandatory
		{
			traceMissingField("HSV_Common_Header_NSC_VERSION","HSV_Decompose_EIP07");
			return;
		}
		long HSV_Common_Header_NSC_VERSION = ((BinLong)(this.HSV_Common_Header_NSC_VERSION.getValue())).intValue();
		if(Storage_Event_Header_V2_1_SEQUENCE_NUMBER==null) // binds_if_mandatory
		{
			traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER","HSV_Decompose_EIP07");
			return;
		}
		// Read with longValue() and later stored as Count.
		long Storage_Event_Header_V2_1_SEQUENCE_NUMBER = ((BinLong)(this.Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue())).longValue();
		if(TLV_Processing_Support_TLV_COMPUTER_NAME==null) // binds_if_mandatory
		{
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","HSV_Decompose_EIP07");
			return;
		}
		String TLV_Processing_Support_TLV_COMPUTER_NAME = this.TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
		if(TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION==null) // binds_if_mandatory
		{
			traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION","HSV_Decompose_EIP07");
			return;
		}
		String TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = this.TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
		if(TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) // binds_if_mandatory
		{
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","HSV_Decompose_EIP07");
			return;
		}
		// getTime() gives milliseconds since the epoch, and integer division by 1000 turns that
		// into whole seconds, dropping the rest. For example, 1234567 ms becomes 1234 s, which is
		// what ends up in Time.
		long TLV_Processing_Support_TLV_TIME_AS_LOCAL = ((Date)this.TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;
		if(WNT_Header_WNT_OPTIONAL_STRING_2==null) // binds_if_mandatory
		{
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2","HSV_Decompose_EIP07");
			return;
		}
		String WNT_Header_WNT_OPTIONAL_STRING_2 = this.WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
		if(WNT_Header_WNT_OPTIONAL_STRING_3==null) // binds_if_mandatory
		{
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3","HSV_Decompose_EIP07");
			return;
		}
		String WNT_Header_WNT_OPTIONAL_STRING_3 = this.WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
		if(WNT_Header_WNT_OPTIONAL_STRING_4==null) // binds_if_mandatory
		{
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4","HSV_Decompose_EIP07");
			return;
		}
		// Last binding. Past this point nothing returns early, and the rule always stores a unit
		// and asserts its facts.
		String WNT_Header_WNT_OPTIONAL_STRING_4 = this.WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

		// End: WHEN (  )
		
		class Storage_HSV_Decompose_Port
		{
			//Header
			String ComputerName="";
			/**
			 * Header strings start empty rather than null, so any left unassigned are written as
			 * empty text.
			 */
			String CtlType="";
			String CtlSerial="";
			String Code="";
			String FullString="";
			/**
			 * Time holds seconds as computed from TLV_TIME_AS_LOCAL, Prefix is always set to 0 by
			 * this rule, and Count holds the storage sequence number.
			 */
			long Time=0;
			long Prefix=0;
			long Count=0;
			// Nsc stuff
			long NSC_Flags=0;
			/**
			 * Each long field has a final $size constant of 64 beside it. Neither writeCSU nor
			 * readCSU writes or reads these constants.
			 */
			final int NSC_Flags$size=64;
			long NSC_version=0;
			final int NSC_version$size=64;
			long NSC_seqn=0;
			final int NSC_seqn$size=64;
			String NSC_sw_version="";
			String NSC_baselevel_id="";
			String NSC_ctrlr_model_id="";
			long NSC_noid =0;
			final int NSC_noid$size=64; //does this need to be a BigInt?
			long NSC_id_type  =0;
			final int NSC_id_type$size=64;
			long NSC_id_length=0;
			final int NSC_id_length$size=64;
			long NSC_UUID_0=0;
			final int NSC_UUID_0$size=64;
			long NSC_UUID_1=0;
			final int NSC_UUID_1$size=64;
			long NSC_UUID_2=0;
			final int NSC_UUID_2$size=64;
			long NSC_UUID_3=0;
			final int NSC_UUID_3$size=64;
			/**
			 * Text built by fmt_uuid from NSC_UUID_0 through NSC_UUID_3.
			 */
			String NSC_UUID="";
			long NSC_report_time=0;
			final int NSC_report_time$size=64;
			long NSC_report_location=0;
			final int NSC_report_location$size=64;
			// EIP stuff
			long EIP_type_code=0;
			final int EIP_type_code$size=64;
			long EIP_CAC=0;
			final int EIP_CAC$size=64;
			long EIP_event_number=0;
			final int EIP_event_number$size=64;
			long EIP_SCID=0;
			final int EIP_SCID$size=64;
			long EIP_revision=0;
			final int EIP_revision$size=64;
			//fcp stuff
			String FCP_cerp_id ="";	
			/**
			 * Port number taken from the EIP07 PORT binding.
			 */
			long FCP_port  =0;	
			final int FCP_port$size=64;
			//eip6 stuff	
			long EIP06_FP_uuid_0=0;	
			/**
			 * This rule always leaves the EIP06 fields at 0 and the empty string.
			 */
			final int EIP06_FP_uuid_0$size=64;	
			long EIP06_FP_uuid_1=0;	
			final int EIP06_FP_uuid_1$size=64;	
			long EIP06_FP_uuid_2=0;	
			final int EIP06_FP_uuid_2$size=64;	
			long EIP06_FP_uuid_3=0;	
			final int EIP06_FP_uuid_3$size=64;	
			String EIP06_FP_UUID="";
			//eip07 stuff
			long EIP07_Loss_of_Signal =0;
			/**
			 * The nine EIP07 counters, each filled from the binding with the matching longer name.
			 */
			final int EIP07_Loss_of_Signal$size=64;
			long EIP07_Bad_RX_Char =0;
			final int EIP07_Bad_RX_Char$size=64;
			long EIP07_Loss_of_Sync =0;
			final int EIP07_Loss_of_Sync$size=64;
			long EIP07_Link_Failure =0;
			final int EIP07_Link_Failure$size=64;
			long EIP07_RX_eofa =0;
			final int EIP07_RX_eofa$size=64;
			long EIP07_Disgarded_Frame=0;
			final int EIP07_Disgarded_Frame$size=64;
			long EIP07_Bad_CRC=0;
			final int EIP07_Bad_CRC$size=64;
			long EIP07_Proto_Err=0;
			final int EIP07_Proto_Err$size=64;
			long EIP07_Exp_Frame=0;
			final int EIP07_Exp_Frame$size=64;
			//eip08 stuff
			long EIP08_peb_0_type =0;
			/**
			 * This rule sets every EIP08 field to 0.
			 */
			final int EIP08_peb_0_type$size=64;
			long EIP08_peb_0_context=0;
			final int EIP08_peb_0_context$size=64;
			long EIP08_peb_1_type=0;
			final int EIP08_peb_1_type$size=64;
			long EIP08_peb_1_context=0;
			final int EIP08_peb_1_context$size=64;
			long EIP08_peb_2_type=0;
			final int EIP08_peb_2_type$size=64;
			long EIP08_peb_2_context=0;
			final int EIP08_peb_2_context$size=64;
			long EIP08_peb_3_type=0;
			final int EIP08_peb_3_type$size=64;
			long EIP08_peb_3_context=0;
			final int EIP08_peb_3_context$size=64;
			long EIP08_peb_4_type=0;
			final int EIP08_peb_4_type$size=64;
			long EIP08_peb_4_context=0;
			final int EIP08_peb_4_context$size=64;
			long EIP08_peb_5_type=0;
			final int EIP08_peb_5_type$size=64;
			long EIP08_peb_5_context=0;
			final int EIP08_peb_5_context$size=64;
			long EIP08_peb_6_type=0;
			final int EIP08_peb_6_type$size=64;
			long EIP08_peb_6_context=0;
			final int EIP08_peb_6_context$size=64;
			long EIP08_peb_7_type=0;
			final int EIP08_peb_7_type$size=64;
			long EIP08_peb_7_context=0;
			final int EIP08_peb_7_context$size=64;
			long EIP08_peb_prod_index =0;
			final int EIP08_peb_prod_index$size=64;
			long EIP08_peb_frz_index=0;
			final int EIP08_peb_frz_index$size=64;
			long EIP08_peb_cons_index=0;
			final int EIP08_peb_cons_index$size=64;
			long EIP08_peb_fail_causes=0;
			final int EIP08_peb_fail_causes$size=64;
			//reserved
			String StrReserved_01="";
			/**
			 * Reserved strings and numbers are written and read like the other fields but hold no
			 * data from this rule.
			 */
			String StrReserved_02="";
			String StrReserved_03="";
			long Reserved_01=0;
			final int Reserved_01$size=64;
			long Reserved_02=0;
			final int Reserved_02$size=64;
			long Reserved_03=0;
			final int Reserved_03$size=64;
			long Reserved_04=0;
			final int Reserved_04$size=64;
			long Reserved_05=0;
			final int Reserved_05$size=64;

			/**
			 * Puts every data field into a new unit under a key equal to its own name, boxing each
			 * long in a Long. That gives 73 entries: 8 header, 16 NSC, 5 EIP, 2 FCP, 5 EIP06, 9
			 * EIP07, 20 EIP08 and 8 reserved. Adding a field means adding it here, in readCSU, and
			 * to the count passed to checkCSUSize.
			 */
			public
			ComplexStorageUnit writeCSU(String _csuName)
			{
				// The first argument is the rule-set name and the second is the unit name passed
				// in. The only call here passes "Storage_HSV_Decompose_Port".
				ComplexStorageUnit cu = new ComplexStorageUnit(
	 	      	"Storage_HSV_FCS", _csuName
				);
				cu.setValue("ComputerName",ComputerName);
				cu.setValue("CtlType",CtlType);
				cu.setValue("CtlSerial",CtlSerial);
				cu.setValue("Code",Code);
				cu.setValue("FullString",FullString);
				cu.setValue("Time",new Long(Time));
				cu.setValue("Prefix",new Long(Prefix));
				cu.setValue("Count",new Long(Count));
				//nsc
				cu.setValue("NSC_Flags",new Long(NSC_Flags));			
				cu.setValue("NSC_version",new Long(NSC_version));		
				cu.setValue("NSC_seqn",new Long(NSC_seqn));			
				cu.setValue("NSC_sw_version",NSC_sw_version);		
				cu.setValue("NSC_baselevel_id",NSC_baselevel_id);		
				cu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);		
				cu.setValue("NSC_noid",new Long(NSC_noid));			
				cu.setValue("NSC_id_type",new Long(NSC_id_type));		
				cu.setValue("NSC_id_length",new Long(NSC_id_length));		
				cu.setValue("NSC_UUID_0",new Long(NSC_UUID_0));		
				cu.setValue("NSC_UUID_1",new Long(NSC_UUID_1));		
				cu.setValue("NSC_UUID_2",new Long(NSC_UUID_2));		
				cu.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
				cu.setValue("NSC_UUID",NSC_UUID);		
				cu.setValue("NSC_report_time",new Long(NSC_report_time));	
				cu.setValue("NSC_report_location",new Long(NSC_report_location));
				//common eip stuff
				cu.setValue("EIP_type_code",new Long(EIP_type_code));		
				cu.setValue("EIP_CAC",new Long(EIP_CAC));				
				cu.setValue("EIP_event_number",new Long(EIP_event_number));	
				cu.setValue("EIP_SCID",new Long(EIP_SCID));			
				cu.setValue("EIP_revision",new Long(EIP_revision));	
				//fcp stuff
				cu.setValue("FCP_cerp_id",FCP_cerp_id);	
				cu.setValue("FCP_port",new Long(FCP_port));	
				//eip6 stuff	
				cu.setValue("EIP06_FP_uuid_0",new Long(EIP06_FP_uuid_0));	
				cu.setValue("EIP06_FP_uuid_1",new Long(EIP06_FP_uuid_1));
				cu.setValue("EIP06_FP_uuid_2",new Long(EIP06_FP_uuid_2));
				cu.setValue("EIP06_FP_uuid_3",new Long(EIP06_FP_uuid_3));
				cu.setValue("EIP06_FP_UUID",EIP06_FP_UUID);	
				//eip07 stuff
				cu.setValue("EIP07_Loss_of_Signal",new Long(EIP07_Loss_of_Signal));	
				cu.setValue("EIP07_Bad_RX_Char",new Long(EIP07_Bad_RX_Char));		
				cu.setValue("EIP07_Loss_of_Sync",new Long(EIP07_Loss_of_Sync));	
				cu.setValue("EIP07_Link_Failure",new Long(EIP07_Link_Failure));	
				cu.setValue("EIP07_RX_eofa",new Long(EIP07_RX_eofa));		
				cu.setValue("EIP07_Disgarded_Frame",new Long(EIP07_Disgarded_Frame));  
				cu.setValue("EIP07_Bad_CRC",new Long(EIP07_Bad_CRC));		
				cu.setValue("EIP07_Proto_Err",new Long(EIP07_Proto_Err));		
				cu.setValue("EIP07_Exp_Frame",new Long(EIP07_Exp_Frame));		
				//eip08 stuff
				cu.setValue("EIP08_peb_0_type",new Long(EIP08_peb_0_type ));	
				cu.setValue("EIP08_peb_0_context",new Long(EIP08_peb_0_context));	
				cu.setValue("EIP08_peb_1_type",new Long(EIP08_peb_1_type ));	
				cu.setValue("EIP08_peb_1_context",new Long(EIP08_peb_1_context));	
				cu.setValue("EIP08_peb_2_type",new Long(EIP08_peb_2_type ));	
				cu.setValue("EIP08_peb_2_context",new Long(EIP08_peb_2_context));	
				cu.setValue("EIP08_peb_3_type",new Long(EIP08_peb_3_type ));	
				cu.setValue("EIP08_peb_3_context",new Long(EIP08_peb_3_context));	
				cu.setValue("EIP08_peb_4_type",new Long(EIP08_peb_4_type ));	
				cu.setValue("EIP08_peb_4_context",new Long(EIP08_peb_4_context));	
				cu.setValue("EIP08_peb_5_type",new Long(EIP08_peb_5_type ));	
				cu.setValue("EIP08_peb_5_context",new Long(EIP08_peb_5_context));	
				cu.setValue("EIP08_peb_6_type",new Long(EIP08_peb_6_type ));	
				cu.setValue("EIP08_peb_6_context",new Long(EIP08_peb_6_context));	
				cu.setValue("EIP08_peb_7_type",new Long(EIP08_peb_7_type ));	
				cu.setValue("EIP08_peb_7_context",new Long(EIP08_peb_7_context));	
				cu.setValue("EIP08_peb_prod_index",new Long(EIP08_peb_prod_index));
				cu.setValue("EIP08_peb_frz_index",new Long(EIP08_peb_frz_index));	
				cu.setValue("EIP08_peb_cons_index",new Long(EIP08_peb_cons_index));	
				cu.setValue("EIP08_peb_fail_causes",new Long(EIP08_peb_fail_causes));
				//reserved
				cu.setValue("StrReserved_01",StrReserved_01);
				cu.setValue("StrReserved_02",StrReserved_02);
				cu.setValue("StrReserved_03",StrReserved_03);
				cu.setValue("Reserved_01",new Long(Reserved_01));
				cu.setValue("Reserved_02",new Long(Reserved_02));
				cu.setValue("Reserved_03",new Long(Reserved_03));
				cu.setValue("Reserved_04",new Long(Reserved_04));
				cu.setValue("Reserved_05",new Long(Reserved_05));
				return(cu);
			}

			/**
			 * Mirror of writeCSU. It reads each key back with getString or getLongValue depending
			 * on the field's type, and passes the expected count to checkCSUSize only after all
			 * the reads are done.
			 */
			public
			void readCSU(ComplexStorageUnit cu)
			{
				ComputerName=cu.getString("ComputerName");
				CtlType=cu.getString("CtlType");
				CtlSerial=cu.getString("CtlSerial");
				Code=cu.getString("Code");
				FullString=cu.getString("FullString");
				Time=cu.getLongValue("Time");
				Prefix=cu.getLongValue("Prefix");
				Count=cu.getLongValue("Count");
				NSC_Flags=cu.getLongValue("NSC_Flags");			
				NSC_version=cu.getLongValue("NSC_version");		
				NSC_seqn=cu.getLongValue("NSC_seqn");			
				NSC_sw_version=cu.getString("NSC_sw_version");		
				NSC_baselevel_id=cu.getString("NSC_baselevel_id");		
				NSC_ctrlr_model_id=cu.getString("NSC_ctrlr_model_id");		
				NSC_noid=cu.getLongValue("NSC_noid");			
				NSC_id_type=cu.getLongValue("NSC_id_type");		
				NSC_id_length=cu.getLongValue("NSC_id_length");		
				NSC_UUID_0=cu.getLongValue("NSC_UUID_0");		
				NSC_UUID_1=cu.getLongValue("NSC_UUID_1");		
				NSC_UUID_2=cu.getLongValue("NSC_UUID_2");		
				NSC_UUID_3=cu.getLongValue("NSC_UUID_3");		
				NSC_UUID=cu.getString("NSC_UUID");
				NSC_report_time=cu.getLongValue("NSC_report_time");	
				NSC_report_location=cu.getLongValue("NSC_report_location");
				//common eip stuff
				EIP_type_code=cu.getLongValue("EIP_type_code");		
				EIP_CAC=cu.getLongValue("EIP_CAC");				
				EIP_event_number=cu.getLongValue("EIP_event_number");	
				EIP_SCID=cu.getLongValue("EIP_SCID");			
				EIP_revision=cu.getLongValue("EIP_revision");	
				//fcp stuff
				FCP_cerp_id=cu.getString("FCP_cerp_id");	
				FCP_port=cu.getLongValue("FCP_port");	
				//eip6 stuff	
				EIP06_FP_uuid_0=cu.getLongValue("EIP06_FP_uuid_0");	
				EIP06_FP_uuid_1=cu.getLongValue("EIP06_FP_uuid_1");
				EIP06_FP_uuid_2=cu.getLongValue("EIP06_FP_uuid_2");
				EIP06_FP_uuid_3=cu.getLongValue("EIP06_FP_uuid_3");
				EIP06_FP_UUID=cu.getString("EIP06_FP_UUID");
				//eip07 stuff
				EIP07_Loss_of_Signal=cu.getLongValue("EIP07_Loss_of_Signal");	
				EIP07_Bad_RX_Char=cu.getLongValue("EIP07_Bad_RX_Char");		
				EIP07_Loss_of_Sync=cu.getLongValue("EIP07_Loss_of_Sync");	
				EIP07_Link_Failure=cu.getLongValue("EIP07_Link_Failure");	
				EIP07_RX_eofa=cu.getLongValue("EIP07_RX_eofa");		
				EIP07_Disgarded_Frame=cu.getLongValue("EIP07_Disgarded_Frame");  
				EIP07_Bad_CRC=cu.getLongValue("EIP07_Bad_CRC");		
				EIP07_Proto_Err=cu.getLongValue("EIP07_Proto_Err");		
				EIP07_Exp_Frame=cu.getLongValue("EIP07_Exp_Frame");		
				//eip08 stuff
				EIP08_peb_0_type =cu.getLongValue("EIP08_peb_0_type");	
				EIP08_peb_0_context=cu.getLongValue("EIP08_peb_0_context");	
				EIP08_peb_1_type=cu.getLongValue("EIP08_peb_1_type");	
				EIP08_peb_1_context=cu.getLongValue("EIP08_peb_1_context");	
				EIP08_peb_2_type=cu.getLongValue("EIP08_peb_2_type");	
				EIP08_peb_2_context=cu.getLongValue("EIP08_peb_2_context");	
				EIP08_peb_3_type=cu.getLongValue("EIP08_peb_3_type");	
				EIP08_peb_3_context=cu.getLongValue("EIP08_peb_3_context");	
				EIP08_peb_4_type=cu.getLongValue("EIP08_peb_4_type");	
				EIP08_peb_4_context=cu.getLongValue("EIP08_peb_4_context");	
				EIP08_peb_5_type=cu.getLongValue("EIP08_peb_5_type");	
				EIP08_peb_5_context=cu.getLongValue("EIP08_peb_5_context");	
				EIP08_peb_6_type=cu.getLongValue("EIP08_peb_6_type");	
				EIP08_peb_6_context=cu.getLongValue("EIP08_peb_6_context");	
				EIP08_peb_7_type=cu.getLongValue("EIP08_peb_7_type");	
				EIP08_peb_7_context=cu.getLongValue("EIP08_peb_7_context");	
				EIP08_peb_prod_index =cu.getLongValue("EIP08_peb_prod_index");
				EIP08_peb_frz_index=cu.getLongValue("EIP08_peb_frz_index");	
				EIP08_peb_cons_index=cu.getLongValue("EIP08_peb_cons_index");	
				EIP08_peb_fail_causes=cu.getLongValue("EIP08_peb_fail_causes");
				//reserved
				StrReserved_01=cu.getString("StrReserved_01");
				StrReserved_02=cu.getString("StrReserved_02");
				StrReserved_03=cu.getString("StrReserved_03");
				Reserved_01=cu.getLongValue("Reserved_01");
				Reserved_02=cu.getLongValue("Reserved_02");
				Reserved_03=cu.getLongValue("Reserved_03");
				Reserved_04=cu.getLongValue("Reserved_04");
				Reserved_05=cu.getLongValue("Reserved_05");
				
				// 73 must stay equal to the number of keys that writeCSU sets.
				checkCSUSize(73, cu);
			}
		};

		// A new object is created on every call, so no value from an earlier record can reach the
		// stored unit.
		Storage_HSV_Decompose_Port p = new Storage_HSV_Decompose_Port();
		// Reached only after every binding was found and the type gate passed, so a rule that
		// returned early is never recorded as called.
		addCalledRule("HSV_Decompose_EIP07");
		// The five header strings come straight from the TLV and WNT bindings.
		p.ComputerName=TLV_Processing_Support_TLV_COMPUTER_NAME;
		p.CtlType=TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION;
		p.CtlSerial=WNT_Header_WNT_OPTIONAL_STRING_2;
		p.Code=WNT_Header_WNT_OPTIONAL_STRING_3;
		p.FullString=WNT_Header_WNT_OPTIONAL_STRING_4;
		// Seconds value computed from TLV_TIME_AS_LOCAL.
		p.Time=TLV_Processing_Support_TLV_TIME_AS_LOCAL;
		p.Prefix =0;
		// The storage event header sequence number becomes Count.
		p.Count =Storage_Event_Header_V2_1_SEQUENCE_NUMBER;;
		// Nsc stuff
		p.NSC_Flags=HSV_Common_Header_NSC_FLAGS;
		p.NSC_version=HSV_Common_Header_NSC_VERSION;					
		p.NSC_seqn=HSV_Common_Header_NSC_SEQUENCE_NUMBER;			
		p.NSC_baselevel_id=HSV_Common_Header_NSC_BASELEVEL_ID;		
		p.NSC_ctrlr_model_id=HSV_Common_Header_NSC_CTRLR_MODEL_ID;		
		p.NSC_sw_version=HSV_Common_Header_NSC_SW_VERSION;		
		p.NSC_noid =HSV_Common_Header_NSC_NOID;
		p.NSC_id_type =HSV_Common_Header_NSC_ID_TYPE;
		p.NSC_id_length=HSV_Common_Header_NSC_ID_LENGTH;		
		p.NSC_UUID_0=HSV_Common_Header_NSC_ID_VALUE_0;		
		p.NSC_UUID_1=HSV_Common_Header_NSC_ID_VALUE_1;		
		p.NSC_UUID_2=HSV_Common_Header_NSC_ID_VALUE_2; 	
		p.NSC_UUID_3=HSV_Common_Header_NSC_ID_VALUE_3;
		// Must come after the four NSC_UUID words are assigned, because fmt_uuid reads them from
		// p.
		p.NSC_UUID=fmt_uuid(p.NSC_UUID_0,p.NSC_UUID_1,p.NSC_UUID_2,p.NSC_UUID_3);		
		p.NSC_report_time=HSV_Common_Header_NSC_REPORT_TIME;	
		p.NSC_report_location=HSV_Common_Header_NSC_REPORT_LOCATION;

		//common eip stuff
		p.EIP_type_code=EIP_Common_Prefix_EIP_TYPE_CODE;
		// The common EIP prefix values are copied as read, with no masking. The masking happens
		// only when eid is built.
		p.EIP_CAC=EIP_Common_Prefix_CAC;
		p.EIP_event_number=EIP_Common_Prefix_EIP_EVENT_NUMBER;
		p.EIP_SCID=EIP_Common_Prefix_SCID;	
		p.EIP_revision=EIP_Common_Prefix_EIP_REVISION;	
	
		//fcp stuff
		p.FCP_cerp_id=EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_CERP_ID;	
		// CERP_ID text and port number go to the FCP_ entries.
		p.FCP_port  =EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PORT;	

		//eip07 stuff
		p.EIP07_Loss_of_Signal =EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SIGNAL; 
		// The nine counters keep the values read through intValue() above.
		p.EIP07_Bad_RX_Char =EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_RX_CHAR;
		p.EIP07_Loss_of_Sync =EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SYNC;
		p.EIP07_Link_Failure =EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LINK_FAIL;
		p.EIP07_RX_eofa =EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RX_EOFA;
		p.EIP07_Disgarded_Frame =EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_DISGARDED_FRAME;
		p.EIP07_Bad_CRC =EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_CRC;
		p.EIP07_Proto_Err =EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PROTO_ERR;
		p.EIP07_Exp_Frame = EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_EXP_FRAME ;
		
		//eip6 stuff	
		p.EIP06_FP_uuid_0=0;	
		// EIP06 entries stay 0 or empty for this rule, the same as their initial values.
		p.EIP06_FP_uuid_1=0;
		p.EIP06_FP_uuid_2=0;
		p.EIP06_FP_uuid_3=0;
		p.EIP06_FP_UUID="";
		//eip08 stuff
		p.EIP08_peb_0_type =0;
		// All twenty EIP08 entries are stored as 0.
		p.EIP08_peb_0_context=0;
		p.EIP08_peb_1_type=0;
		p.EIP08_peb_1_context=0;
		p.EIP08_peb_2_type=0;
		p.EIP08_peb_2_context=0;
		p.EIP08_peb_3_type=0;
		p.EIP08_peb_3_context=0;
		p.EIP08_peb_4_type=0;
		p.EIP08_peb_4_context=0;
		p.EIP08_peb_5_type=0;
		p.EIP08_peb_5_context=0;
		p.EIP08_peb_6_type=0;
		p.EIP08_peb_6_context=0;
		p.EIP08_peb_7_type=0;
		p.EIP08_peb_7_context=0;
		p.EIP08_peb_prod_index=0;
		p.EIP08_peb_frz_index=0;
		p.EIP08_peb_cons_index=0;
		p.EIP08_peb_fail_causes=0;
		//reserved
		p.StrReserved_01="";
		p.StrReserved_01="";
		p.StrReserved_01="";
		// Reserved numbers are set to 0, matching their initial values.
		p.Reserved_01=0;
		p.Reserved_02=0;
		p.Reserved_03=0;
		p.Reserved_04=0;
		p.Reserved_05=0;

		// keep the stored unit for one day (86400 seconds)
		ComplexStorageUnit x = sf.fsComplexStore("Storage_HSV_Decompose_Port",86400L,p.writeCSU("Storage_HSV_Decompose_Port"));
		
		// event id: SCID in bits 31..24, event number in bits 23..16
		long eid = 0L;
		// eid starts at 0, and only two 8-bit fields are written into it, so bits 15..0 stay 0.
		// For example, an SCID of 0x105 and an event number of 0x0A give 0x05 in the top byte and
		// 0x0A in the next byte, so eid is 0x050A0000.
		eid = SystemFunctions.setBitFld(eid,31,24,SystemFunctions.getBitFld(p.EIP_SCID,7,0));
		eid = SystemFunctions.setBitFld(eid,23,16,SystemFunctions.getBitFld(p.EIP_event_number,7,0));
	
		// The unit asserted is the value returned by fsComplexStore. The constant 1 and eid
		// follow, each under its own index field.
		assertLearned(indx_rsCSU_ID,x);
		assertLearned(indx_rsHSV_EIP07,1);
		assertLearned(indx_rsHSV_event,eid);

		// Printed only on the full path, so it pairs with the ">" trace only for records that were
		// stored.
		printTrace("<HSV_Decompose_EIP07");
	}


}
