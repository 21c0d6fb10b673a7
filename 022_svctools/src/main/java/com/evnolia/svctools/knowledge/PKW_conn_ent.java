/*
 * Decodes a frame of seven integer fields. It is chosen when PKW_conn_ent_count is the current
 * frame and the count stored under key 207486977 is nonzero. translate gives each field a decimal
 * default translation at reporting level 2 or below. navigate stores nothing and, on every path
 * that does not throw, returns a new PKW_SCSI_retry_ent_count instead of asking the decomposer for
 * a lookup.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinIntField;

public class PKW_conn_ent extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	public final static String VERSION = "PKW_conn_ent,KCT V4.4.0 BL1";
	public static final int EIDF_PKW_conn_ent = 207552512;
	/**
	 * The EIDR values are EIDF_PKW_conn_ent plus 1 through 7, in the order the constructor adds
	 * the fields.
	 */
	public static final int EIDR_PKW_conn_ent_PKW_ARB_FAIL_CNT = 207552513;
	public static final int EIDR_PKW_conn_ent_PKW_SEL_FAIL_CNT = 207552514;
	public static final int EIDR_PKW_conn_ent_PKW_PARITY_ERR_CNT = 207552515;
	public static final int EIDR_PKW_conn_ent_PKW_PHASE_ERR_CNT = 207552516;
	public static final int EIDR_PKW_conn_ent_PKW_BUS_RESET_CNT = 207552517;
	public static final int EIDR_PKW_conn_ent_PKW_BUS_ERR_CNT = 207552518;
	public static final int EIDR_PKW_conn_ent_PKW_CONTROLLER_ERR_CNT = 207552519;
	
	/**
	 * PKW_SCSI_retry_ent_count registers this same single key; checkCondition's zero or nonzero
	 * test on it is what separates the two frames.
	 */
	protected long[][] m_condPaths = { {207486977L } };
	
	private BinIntField PKW_arb_fail_cnt;
	private BinIntField PKW_sel_fail_cnt;
	private BinIntField PKW_parity_err_cnt;
	private BinIntField PKW_phase_err_cnt;
	private BinIntField PKW_bus_reset_cnt;
	private BinIntField PKW_bus_err_cnt;
	private BinIntField PKW_controller_err_cnt;


	public PKW_conn_ent()
	{
		super.m_version = "PKW_conn_ent";
		// All seven fields pass the same first and last constructor arguments, 4 and 3, and differ
		// only in EID and name.
		PKW_arb_fail_cnt = (BinIntField) super.addField( new BinIntField( 4,EIDR_PKW_conn_ent_PKW_ARB_FAIL_CNT,"PKW_arb_fail_cnt",3 ) );
		PKW_sel_fail_cnt = (BinIntField) super.addField( new BinIntField( 4,EIDR_PKW_conn_ent_PKW_SEL_FAIL_CNT,"PKW_sel_fail_cnt",3 ) );
		PKW_parity_err_cnt = (BinIntField) super.addField( new BinIntField( 4,EIDR_PKW_conn_ent_PKW_PARITY_ERR_CNT,"PKW_parity_err_cnt",3 ) );
		PKW_phase_err_cnt = (BinIntField) super.addField( new BinIntField( 4,EIDR_PKW_conn_ent_PKW_PHASE_ERR_CNT,"PKW_phase_err_cnt",3 ) );
		PKW_bus_reset_cnt = (BinIntField) super.addField( new BinIntField( 4,EIDR_PKW_conn_ent_PKW_BUS_RESET_CNT,"PKW_bus_reset_cnt",3 ) );
		PKW_bus_err_cnt = (BinIntField) super.addField( new BinIntField( 4,EIDR_PKW_conn_ent_PKW_BUS_ERR_CNT,"PKW_bus_err_cnt",3 ) );
		PKW_controller_err_cnt = (BinIntField) super.addField( new BinIntField( 4,EIDR_PKW_conn_ent_PKW_CONTROLLER_ERR_CNT,"PKW_controller_err_cnt",3 ) );
	}
	
	public static void translate( com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel )
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0L;
		com.evnolia.svctools.desta.services.decomposers.BinLong value = null;
		
		// There is one case per field EID; an EID outside this frame's seven falls through with no
		// translation set.
		switch( inField.getEID() )
		{
			case EIDR_PKW_conn_ent_PKW_ARB_FAIL_CNT :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				// Translation happens only at reportingLevel 2 or below, labelled with the
				// constant's name, keyed TR_ followed by the field name and __VR_DEFAULT, and
				// passed with radix 10; the six cases after this one follow the same shape.
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_conn_ent_PKW_ARB_FAIL_CNT"),"TR_PKW_arb_fail_cnt__VR_DEFAULT",value.toRadix( 10 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_PKW_conn_ent_PKW_SEL_FAIL_CNT :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_conn_ent_PKW_SEL_FAIL_CNT"),"TR_PKW_sel_fail_cnt__VR_DEFAULT",value.toRadix( 10 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_PKW_conn_ent_PKW_PARITY_ERR_CNT :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_conn_ent_PKW_PARITY_ERR_CNT"),"TR_PKW_parity_err_cnt__VR_DEFAULT",value.toRadix( 10 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_PKW_conn_ent_PKW_PHASE_ERR_CNT :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_conn_ent_PKW_PHASE_ERR_CNT"),"TR_PKW_phase_err_cnt__VR_DEFAULT",value.toRadix( 10 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_PKW_conn_ent_PKW_BUS_RESET_CNT :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_conn_ent_PKW_BUS_RESET_CNT"),"TR_PKW_bus_reset_cnt__VR_DEFAULT",value.toRadix( 10 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_PKW_conn_ent_PKW_BUS_ERR_CNT :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_conn_ent_PKW_BUS_ERR_CNT"),"TR_PKW_bus_err_cnt__VR_DEFAULT",value.toRadix( 10 ),false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_PKW_conn_ent_PKW_CONTROLLER_ERR_CNT :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_conn_ent_PKW_CONTROLLER_ERR_CNT"),"TR_PKW_controller_err_cnt__VR_DEFAULT",value.toRadix( 10 ),false );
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
		
		// This is the mirror of PKW_SCSI_retry_ent_count's check: a stored count of 3 selects this
		// frame, a stored 0 selects that one, and a missing value (null) selects neither.
		Long connEntCount = (Long)decomp.retrieve( 207486977L );
		if( decomp.currentFrameName().equals( PKW_conn_ent_count.class.getName() ) && (connEntCount != null) && (connEntCount.longValue() != 0) )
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
	
		
		// Only PKW_conn_ent_count as the last or parent frame is accepted, which matches
		// checkCondition requiring it to be the current frame when this frame is chosen.
		if( decomp.getLastFrame().equals( PKW_conn_ent_count.class.getName() ) || decomp.getParentFrame().equals( PKW_conn_ent_count.class.getName() ) )
		{
			// The next frame is built directly rather than through decomp.lookup, so no lookup key
			// is consulted; PKW_SCSI_retry_ent_count's navigate later accepts this class as its
			// predecessor.
			ret = new PKW_SCSI_retry_ent_count();
		}
		else
		{
			// Reached when neither the last frame nor the parent frame is PKW_conn_ent_count.
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException( "Could not determine the proper navigation path." );
		}
		
		return ret;
	}


}
