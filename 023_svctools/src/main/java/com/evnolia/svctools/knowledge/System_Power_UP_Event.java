/*
 * Describes a fixed record frame of six one-byte timestamp fields, each printed in decimal,
 * followed by a two-byte BinResField. checkCondition accepts the frame only under
 * Event_Log_Header, when the value stored under key 0x0C4F0002 is exactly 0x19, and registerFrame
 * passes that same key through m_condPaths. navigate returns no next frame. Instead it moves the
 * decomposer's current offset to the data size.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class System_Power_UP_Event extends BinFrame
{

	public static final String VERSION = "System_Power_UP_Event,KCT v3.4.25,1/23/2001";
	
	/**
	 * The EIDR ids share the upper half 0x0C62 with EIDF and count 1 to 6 in field order. The
	 * Labels_en bundle keys its entries on them.
	 */
	public static final int  EIDF_System_Power_UP_Event                                   = 0x0C620000;
	public static final int  EIDR_System_Power_UP_Event_TIMESTAMP_MONTH                   = 0x0C620001;
	public static final int  EIDR_System_Power_UP_Event_TIMESTAMP_DAY                     = 0x0C620002;
	public static final int  EIDR_System_Power_UP_Event_TIMESTAMP_YEAR                    = 0x0C620003;
	public static final int  EIDR_System_Power_UP_Event_TIMESTAMP_HOUR                    = 0x0C620004;
	public static final int  EIDR_System_Power_UP_Event_TIMESTAMP_MINUTES                 = 0x0C620005;
	public static final int  EIDR_System_Power_UP_Event_TIMESTAMP_SECONDS                 = 0x0C620006;

	/**
	 * Key 0x0C4F0002 is the one checkCondition reads, so keep the two in step.
	 */
	protected long[][] m_condPaths  = { {0x0C4F0002L} };

	private BinIntField				TimeStamp_Month;
	private BinIntField				TimeStamp_Day;
	private BinIntField				TimeStamp_Year;
	private BinIntField				TimeStamp_Hour;
	private BinIntField				TimeStamp_Minutes;
	private BinIntField				TimeStamp_Seconds;

	public System_Power_UP_Event()
	{
		m_version = "System_Power_UP_Event";
	
		BitToTextTranslationDefault tTransDef = null;
		
		// The addField calls run month, day, year, hour, minutes, seconds, and that order fixes
		// the field order. All six fields follow one pattern: a one-byte field with a decimal,
		// full-level default translation.
		TimeStamp_Month = (BinIntField)this.addField(new BinIntField(1,EIDR_System_Power_UP_Event_TIMESTAMP_MONTH,"TimeStamp_Month", 3));

			
		tTransDef = new BitToTextTranslationDefault("TimeStamp_Month", "", false);
		tTransDef.setReportLevelFull();
		tTransDef.setRadix10();
		TimeStamp_Month.addTranslation(tTransDef);

		
		TimeStamp_Day = (BinIntField)this.addField(new BinIntField(1,EIDR_System_Power_UP_Event_TIMESTAMP_DAY,"TimeStamp_Day",3));
	
			
		tTransDef = new BitToTextTranslationDefault("TimeStamp_Day", "", false);
		tTransDef.setReportLevelFull();
		tTransDef.setRadix10();
		TimeStamp_Day.addTranslation(tTransDef);

		
		TimeStamp_Year = (BinIntField)this.addField(new BinIntField(1,EIDR_System_Power_UP_Event_TIMESTAMP_YEAR,"TimeStamp_Year",3));
	
			
		tTransDef = new BitToTextTranslationDefault("TimeStamp_Year", "", false);
		tTransDef.setReportLevelFull();
		tTransDef.setRadix10();
		TimeStamp_Year.addTranslation(tTransDef);

		
		TimeStamp_Hour = (BinIntField)this.addField(new BinIntField(1,EIDR_System_Power_UP_Event_TIMESTAMP_HOUR,"TimeStamp_Hour", 3));
	
			
		tTransDef = new BitToTextTranslationDefault("TimeStamp_Hour", "", false);
		tTransDef.setReportLevelFull();
		tTransDef.setRadix10();
		TimeStamp_Hour.addTranslation(tTransDef);

		
		TimeStamp_Minutes = (BinIntField)this.addField(new BinIntField(1,EIDR_System_Power_UP_Event_TIMESTAMP_MINUTES,"TimeStamp_Minutes",3));
	
			
		tTransDef = new BitToTextTranslationDefault("TimeStamp_Minutes", "", false);
		tTransDef.setReportLevelFull();
		tTransDef.setRadix10();
		TimeStamp_Minutes.addTranslation(tTransDef);

		
		TimeStamp_Seconds = (BinIntField)this.addField(new BinIntField(1,EIDR_System_Power_UP_Event_TIMESTAMP_SECONDS,"TimeStamp_Seconds",3));
	
			
		tTransDef = new BitToTextTranslationDefault("TimeStamp_Seconds", "", false);
		tTransDef.setReportLevelFull();
		tTransDef.setRadix10();
		TimeStamp_Seconds.addTranslation(tTransDef);

		
		// The BinResField is added with no translation and no kept reference. It takes its place
		// in the layout but has no EIDR id and no entry in the Labels_en bundle.
		BinResField occupiedField = null;
		occupiedField = new BinResField(2);
		this.addField(occupiedField);
	}

	/**
	 * Requires an exact match on 0x19, with no bitSlam step like the one in Swap_Signal_Detected.
	 * A missing value yields false because of the null test.
	 */
	public static boolean checkCondition( BinDecomposer obj_) throws DecompDataException, DESTAException
	{
		boolean ret_ = false;
	
		Long tLong = (Long)obj_.retrieve(0x0C4F0002L);
		if (obj_.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header") && tLong != null)
		{
			if (tLong.longValue() == 0x19)
			{
				ret_ = true;
			}
		}
		return ret_;
	}
	/**
	 * Throws DecompNavException unless Event_Log_Header is the last frame or the parent frame.
	 */
	public BinFrame navigate(BinDecomposer obj_) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame targetFrame = null;
		if (!obj_.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") &&
		!obj_.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
		{
			throw (new DecompNavException("Could not determine the proper navigation path."));
		}
		// last frame of the record: skip to the end of the data
		obj_.setCurrentOffset(obj_.dataSize());
		// targetFrame is never assigned, so the caller always receives null here.
		return targetFrame;
	}
	
	public void registerFrame(BinDecompKnowledge obj_)
	{
		obj_.registerFrame(getClass().getName(), m_condPaths);
	}
}
