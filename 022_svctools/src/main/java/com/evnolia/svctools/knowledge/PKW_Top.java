/*
 * Decodes a frame of eleven fields, two of which are chunk fields each tied to the integer field
 * added just before it. checkCondition admits the frame only while EMB_Block is the current frame
 * and two stored values equal 0x80 and 0x3a. navigate saves the packet revision and the port entry
 * count into the decomposer, then asks it to look up the next frame by the port-count EID.
 * translate gives each integer field a labelled default translation when the reporting level is 2
 * or below.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

public class PKW_Top extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	public final static String VERSION = "PKW_Top,KCT V4.4.0 BL1";
	public static final int EIDF_PKW_Top = 207355904;
	/**
	 * The EIDR values follow on from EIDF_PKW_Top: 207355904 plus 1 through plus 11, one per
	 * field, in the order the constructor adds them.
	 */
	public static final int EIDR_PKW_Top_PKW_LONGWORD_COUNT = 207355905;
	public static final int EIDR_PKW_Top_PKW_PACKET_REV = 207355906;
	public static final int EIDR_PKW_Top_PKW_ERROR_TYPE = 207355907;
	public static final int EIDR_PKW_Top_PKW_ERROR_SUBTYPE = 207355908;
	public static final int EIDR_PKW_Top_PKW_SCSI_ID = 207355909;
	public static final int EIDR_PKW_Top_PKW_SCSI_CMD_LEN = 207355910;
	public static final int EIDR_PKW_Top_PKW_SCSI_CMD = 207355911;
	public static final int EIDR_PKW_Top_PKW_SCSI_MSG_LEN = 207355912;
	public static final int EIDR_PKW_Top_PKW_SCSI_MSG = 207355913;
	public static final int EIDR_PKW_Top_PKW_SCSI_STATUS = 207355914;
	public static final int EIDR_PKW_Top_PKW_PORT_ENT_CNT = 207355915;
	
	/**
	 * Holds the two store keys that checkCondition reads; registerFrame passes this table on under
	 * the class name.
	 */
	protected long[][] m_condPaths = { {204144645L,7012367L } };
	
	private BinIntField PKW_Longword_count;
	private BinIntField PKW_Packet_rev;
	private BinIntField PKW_Error_type;
	private BinIntField PKW_Error_subtype;
	private BinIntField PKW_SCSI_id;
	private BinIntField PKW_SCSI_cmd_len;
	private BinCntBChunkField PKW_SCSI_cmd;
	private BinIntField PKW_SCSI_Msg_len;
	private BinCntBChunkField PKW_SCSI_Msg;
	private BinIntField PKW_SCSI_Status;
	private BinIntField PKW_port_ent_cnt;


	public PKW_Top()
	{
		super.m_version = "PKW_Top";
		PKW_Longword_count = (BinIntField) super.addField( new BinIntField( 4,EIDR_PKW_Top_PKW_LONGWORD_COUNT,"PKW_Longword_count",3 ) );
		PKW_Packet_rev = (BinIntField) super.addField( new BinIntField( 1,EIDR_PKW_Top_PKW_PACKET_REV,"PKW_Packet_rev",3 ) );
		PKW_Error_type = (BinIntField) super.addField( new BinIntField( 1,EIDR_PKW_Top_PKW_ERROR_TYPE,"PKW_Error_type",3 ) );
		PKW_Error_subtype = (BinIntField) super.addField( new BinIntField( 1,EIDR_PKW_Top_PKW_ERROR_SUBTYPE,"PKW_Error_subtype",3 ) );
		PKW_SCSI_id = (BinIntField) super.addField( new BinIntField( 1,EIDR_PKW_Top_PKW_SCSI_ID,"PKW_SCSI_id",3 ) );
		PKW_SCSI_cmd_len = (BinIntField) super.addField( new BinIntField( 1,EIDR_PKW_Top_PKW_SCSI_CMD_LEN,"PKW_SCSI_cmd_len",3 ) );
		// The chunk field is built with a reference to PKW_SCSI_cmd_len, so that field must be
		// assigned on the line above; if the order were swapped, null would be passed here.
		PKW_SCSI_cmd = (BinCntBChunkField) super.addField( new BinCntBChunkField( PKW_SCSI_cmd_len ,4,EIDR_PKW_Top_PKW_SCSI_CMD,"PKW_SCSI_cmd",2 ) );
		PKW_SCSI_Msg_len = (BinIntField) super.addField( new BinIntField( 1,EIDR_PKW_Top_PKW_SCSI_MSG_LEN,"PKW_SCSI_Msg_len",3 ) );
		// This uses the same pairing as the command chunk, so PKW_SCSI_Msg_len must already be
		// assigned when this line runs.
		PKW_SCSI_Msg = (BinCntBChunkField) super.addField( new BinCntBChunkField( PKW_SCSI_Msg_len ,4,EIDR_PKW_Top_PKW_SCSI_MSG,"PKW_SCSI_Msg",2 ) );
		PKW_SCSI_Status = (BinIntField) super.addField( new BinIntField( 1,EIDR_PKW_Top_PKW_SCSI_STATUS,"PKW_SCSI_Status",3 ) );
		// This integer field passes 2 as its last argument, as the two chunk fields do, while
		// every other integer field passes 3.
		PKW_port_ent_cnt = (BinIntField) super.addField( new BinIntField( 1,EIDR_PKW_Top_PKW_PORT_ENT_CNT,"PKW_port_ent_cnt",2 ) );
	}
	
	public static void translate( com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel )
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0L;
		com.evnolia.svctools.desta.services.decomposers.BinLong value = null;
		
		// The EIDs of the two chunk fields, PKW_SCSI_CMD and PKW_SCSI_MSG, have no case here, so
		// this method sets no translation for them; any other unknown EID is also left untouched.
		switch( inField.getEID() )
		{
			case EIDR_PKW_Top_PKW_LONGWORD_COUNT :
			{
				doDefaultTrans = true;
				labelSent = false;
				// The cast assumes the value decomposed for this EID is a BinLong; any other type
				// throws ClassCastException at this line.
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				// At reportingLevel 2 or below, the label is the constant's own name and the text
				// key is TR_ followed by the field name and __VR_DEFAULT; above 2, nothing is set.
				// The later cases repeat this shape with their own names.
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_Top_PKW_LONGWORD_COUNT"),"TR_PKW_Longword_count__VR_DEFAULT",value.toRadix( 10 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_PKW_Top_PKW_PACKET_REV :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_Top_PKW_PACKET_REV"),"TR_PKW_Packet_rev__VR_DEFAULT",value.toRadix( 10 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_PKW_Top_PKW_ERROR_TYPE :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_Top_PKW_ERROR_TYPE"),"TR_PKW_Error_type__VR_DEFAULT",value.toRadix( 10 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_PKW_Top_PKW_ERROR_SUBTYPE :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_Top_PKW_ERROR_SUBTYPE"),"TR_PKW_Error_subtype__VR_DEFAULT",value.toRadix( 10 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_PKW_Top_PKW_SCSI_ID :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_Top_PKW_SCSI_ID"),"TR_PKW_SCSI_id__VR_DEFAULT",value.toRadix( 10 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_PKW_Top_PKW_SCSI_CMD_LEN :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_Top_PKW_SCSI_CMD_LEN"),"TR_PKW_SCSI_cmd_len__VR_DEFAULT",value.toRadix( 10 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_PKW_Top_PKW_SCSI_MSG_LEN :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_Top_PKW_SCSI_MSG_LEN"),"TR_PKW_SCSI_Msg_len__VR_DEFAULT",value.toRadix( 10 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_PKW_Top_PKW_SCSI_STATUS :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_Top_PKW_SCSI_STATUS"),"TR_PKW_SCSI_Status__VR_DEFAULT",value.toRadix( 10 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_PKW_Top_PKW_PORT_ENT_CNT :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					// The port entry count is the only field in this frame passed with radix 16;
					// every other case passes 10.
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_Top_PKW_PORT_ENT_CNT"),"TR_PKW_port_ent_cnt__VR_DEFAULT",value.toRadix( 16 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		}
	}

	public void registerFrame( com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk )
	{
		dk.registerFrame( this.getClass().getName(),m_condPaths );
	}

	public static boolean checkCondition( com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp )
		throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{
		boolean ret = false;
		
		// Both keys must be present, so a null from either retrieve fails the check, and so does
		// any current frame other than EMB_Block. For example, stored values 0x80 and 0x3a select
		// this frame, but 0x80 paired with any other second value does not.
		Long embClass = (Long)decomp.retrieve( 204144645L );
		Long cehDevice = (Long)decomp.retrieve( 7012367L );
		if( decomp.currentFrameName().equals( EMB_Block.class.getName() ) && (embClass != null) && (embClass.longValue() == (long)0x80) && (cehDevice != null) && (cehDevice.longValue() == (long)0x3a) )
		{
			ret = true;
		}
		
		return ret;
	}

	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate( com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp )
		throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
			com.evnolia.svctools.desta.services.decomposers.DecompDataException,
			com.evnolia.svctools.desta.core.DESTAException
	{
		com.evnolia.svctools.desta.services.decomposers.BinFrame ret = null;
	
		// Only the revision and the port entry count are stored; the other nine fields are not put
		// into the decomposer's store. Storing comes before the predecessor test, so both values
		// remain stored even when navigate throws.
		decomp.store( EIDR_PKW_Top_PKW_PACKET_REV,(new Long( PKW_Packet_rev.getValue() )) );
		
		decomp.store( EIDR_PKW_Top_PKW_PORT_ENT_CNT,(new Long( PKW_port_ent_cnt.getValue() )) );

		
		// EMB_Block being either the last frame or the parent frame is enough to continue; any
		// other case throws DecompNavException.
		if( decomp.getLastFrame().equals( EMB_Block.class.getName() ) || decomp.getParentFrame().equals( EMB_Block.class.getName() ) )
		{
			// The next frame is whatever the decomposer's lookup returns for the port-count EID,
			// which is the same key whose value was just stored.
			long[] nextFrameEids = new long[] { EIDR_PKW_Top_PKW_PORT_ENT_CNT };
			com.evnolia.svctools.desta.services.decomposers.BinFrame nextFrame = decomp.lookup( nextFrameEids );
			ret = nextFrame;
		}
		else
		{
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException( "Could not determine the proper navigation path." );
		}
	
		return ret;
	}


}
