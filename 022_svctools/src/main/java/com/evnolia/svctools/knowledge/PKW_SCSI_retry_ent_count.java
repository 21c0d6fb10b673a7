/*
 * Decodes one integer field as a frame, along with the static hooks the decomposer calls around
 * it. checkCondition picks this frame when PKW_conn_ent_count is the current frame and the count
 * stored under key 207486977 is exactly zero. translate renders the field as decimal text.
 * navigate stores the field's value under its EID and then asks the decomposer to look up the next
 * frame by that EID. PKW_conn_ent's navigate also builds this frame directly, so the frame is
 * reached from both the zero-count path and the nonzero-count path.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinIntField;

public class PKW_SCSI_retry_ent_count extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	public final static String VERSION = "PKW_SCSI_retry_ent_count,KCT V4.4.0 BL1";
	public static final int EIDF_PKW_SCSI_retry_ent_count = 207618048;
	public static final int EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT = 207618049;
	
	/**
	 * Each inner array lists store keys that selecting this frame depends on, and registerFrame
	 * hands the table over under the class name; its one key is the same one checkCondition
	 * retrieves.
	 */
	protected long[][] m_condPaths = { {207486977L } };
	
	private BinIntField PKW_retry_ent_cnt;


	public PKW_SCSI_retry_ent_count()
	{
		super.m_version = "PKW_SCSI_retry_ent_count";
		PKW_retry_ent_cnt = (BinIntField) super.addField( new BinIntField( 1,EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT,"PKW_retry_ent_cnt",3 ) );
	}
	
	public static void translate( com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel )
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0L;
		com.evnolia.svctools.desta.services.decomposers.BinLong value = null;
		
		switch( inField.getEID() )
		{
			case EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT :
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				// At reportingLevel 3 or above nothing is set; at 2 or below the label is the EID
				// constant's own name and the value is passed with radix 10.
				if( doDefaultTrans && (reportingLevel <= 2) )
				{
					inField.setTranslation( (labelSent ? "" : "EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT"),"TR_PKW_retry_ent_cnt__VR_DEFAULT",value.toRadix( 10 ),false );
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
		
		// A null here, meaning nothing is stored under the key, fails the check, and so does a
		// nonzero count, which instead passes PKW_conn_ent's check; for example, a stored 0
		// selects this frame and a stored 4 selects PKW_conn_ent.
		Long connEntCount = (Long)decomp.retrieve( 207486977L );
		if( decomp.currentFrameName().equals( PKW_conn_ent_count.class.getName() ) && (connEntCount != null) && (connEntCount.longValue() == 0) )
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
	
		// The value is stored before either predecessor test, so it stays in the decomposer even
		// when neither test matches and the method throws.
		decomp.store( EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT,(new Long( PKW_retry_ent_cnt.getValue() )) );
		
		// PKW_conn_ent (the nonzero-count path) and PKW_conn_ent_count (the zero-count path) are
		// both accepted as last or parent frame, and both lead to the same lookup keyed on this
		// frame's EID.
		if( decomp.getLastFrame().equals( PKW_conn_ent.class.getName() ) || decomp.getParentFrame().equals( PKW_conn_ent.class.getName() ) )
		{
			long[] nextFrameEids = new long[] { EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT };
			com.evnolia.svctools.desta.services.decomposers.BinFrame nextFrame = decomp.lookup( nextFrameEids );
			ret = nextFrame;
		}
		else if( decomp.getLastFrame().equals( PKW_conn_ent_count.class.getName() ) || decomp.getParentFrame().equals( PKW_conn_ent_count.class.getName() ) )
		{
			long[] nextFrameEids = new long[] { EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT };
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
