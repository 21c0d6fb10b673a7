package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class	WNT_Core	extends AnalysisRuleset
{
	/**
	 * Returns the list saved by Put_HP_SCL_Event for this event number on this computer, or null
	 * when no entry exists under that key.
	 */
	private DESTAList Get_HP_SCL_Event(long	Event)
	{
		this.printTrace(">Get_HP_SCL_Event");
		DESTAList   	sclevent = null;
		long 		i = 0;
		long 		j = 1;
		long 		k = 0;
		long 		l = 0;
		String 		m = "";
		String 		n = "";
		String 		o = "";
		String 		p = "";
		class	HP_SCL_Lst
		{
			long 		eventid = 0;
			String 		sclstr2 = "";
			String 		sclstr3 = "";
			String 		sclstr4 = "";
			String 		sclstr5 = "";
			String 		sclstr6 = "";
			String 		sclstr7 = "";
			String 		sclstr8 = "";
			String 		sclstr9 = "";
			String 		sclstr10 = "";
			String 		sclstr11 = "";
			String 		sclstr12 = "";
			String 		sclstr13 = "";
			String 		sclstr14 = "";
			String 		sclstr15 = "";
			String 		sclstr16 = "";
			
			/**
			 * Field names here must match readCSU and the HP_SCL_Lst copy in Put_HP_SCL_Event, or
			 * stored entries will not read back.
			 */
			public ComplexStorageUnit writeCSU(String id)
			{
			        ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
			        csu.setValue("eventid", new Long(this.eventid));
			        csu.setValue("sclstr2", this.sclstr2);
			        csu.setValue("sclstr3", this.sclstr3);
			        csu.setValue("sclstr4", this.sclstr4);
			        csu.setValue("sclstr5", this.sclstr5);
			        csu.setValue("sclstr6", this.sclstr6);
			        csu.setValue("sclstr7", this.sclstr7);
			        csu.setValue("sclstr8", this.sclstr8);
			        csu.setValue("sclstr9", this.sclstr9);
			        csu.setValue("sclstr10", this.sclstr10);
			        csu.setValue("sclstr11", this.sclstr11);
			        csu.setValue("sclstr12", this.sclstr12);
			        csu.setValue("sclstr13", this.sclstr13);
			        csu.setValue("sclstr14", this.sclstr14);
			        csu.setValue("sclstr15", this.sclstr15);
			        csu.setValue("sclstr16", this.sclstr16);
			        return (ComplexStorageUnit) csu;
			}
			
			public void readCSU(ComplexStorageUnit csu)
			{
			        String lookupName = "eventid";
			        this.eventid = csu.getLongValue(lookupName);
			        lookupName = "sclstr2";
			        this.sclstr2 = csu.getString(lookupName);
			        lookupName = "sclstr3";
			        this.sclstr3 = csu.getString(lookupName);
			        lookupName = "sclstr4";
			        this.sclstr4 = csu.getString(lookupName);
			        lookupName = "sclstr5";
			        this.sclstr5 = csu.getString(lookupName);
			        lookupName = "sclstr6";
			        this.sclstr6 = csu.getString(lookupName);
			        lookupName = "sclstr7";
			        this.sclstr7 = csu.getString(lookupName);
			        lookupName = "sclstr8";
			        this.sclstr8 = csu.getString(lookupName);
			        lookupName = "sclstr9";
			        this.sclstr9 = csu.getString(lookupName);
			        lookupName = "sclstr10";
			        this.sclstr10 = csu.getString(lookupName);
			        lookupName = "sclstr11";
			        this.sclstr11 = csu.getString(lookupName);
			        lookupName = "sclstr12";
			        this.sclstr12 = csu.getString(lookupName);
			        lookupName = "sclstr13";
			        this.sclstr13 = csu.getString(lookupName);
			        lookupName = "sclstr14";
			        this.sclstr14 = csu.getString(lookupName);
			        lookupName = "sclstr15";
			        this.sclstr15 = csu.getString(lookupName);
			        lookupName = "sclstr16";
			        this.sclstr16 = csu.getString(lookupName);
			       // The size check expects exactly the sixteen values written by writeCSU, so add
			       // or remove fields here and in writeCSU together.
			       WNT_Core.this.checkCSUSize(16, csu);
			}
		}
		HP_SCL_Lst	HP_Scl_Lst = new HP_SCL_Lst();
		ComplexStorageUnit scl_csu = new ComplexStorageUnit("WNT_Core", "");	

		l = Event;
		// Look for HP_SCL_Event.
		m = this.Get_String_Data("Computer_Name");
		// The event number and computer name are joined with no separator, so event 12 on "HOST"
		// gives "HP_SCL_Lst_12HOST".
		n = "HP_SCL_Lst_"+l+m;
        	// try and get the CSU
        	ComplexStorageUnit tscl_csu = this.sf.fsComplexId2(n,"WNT_Core");
        	// When no entry is found, sclevent stays null and null is returned.
        	if (tscl_csu != null)
        	{
	    		// Read the scl event
            		this.sf.fsComplexRead(tscl_csu, scl_csu);
            		HP_Scl_Lst.readCSU(scl_csu);            		
			// List position matches the field suffix: 1 holds eventid, then 2 to 16 hold sclstr2
			// to sclstr16, whether or not they are empty.
			sclevent = this.sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(HP_Scl_Lst.eventid),sclevent);			
			sclevent = this.sf.fsInsertListVal(2, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr2),sclevent);
			sclevent = this.sf.fsInsertListVal(3, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr3),sclevent);
			sclevent = this.sf.fsInsertListVal(4, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr4),sclevent);
			sclevent = this.sf.fsInsertListVal(5, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr5),sclevent);
			sclevent = this.sf.fsInsertListVal(6, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr6),sclevent);
			sclevent = this.sf.fsInsertListVal(7, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr7),sclevent);
			sclevent = this.sf.fsInsertListVal(8, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr8),sclevent);
			sclevent = this.sf.fsInsertListVal(9, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr9),sclevent);
			sclevent = this.sf.fsInsertListVal(10, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr10),sclevent);
			sclevent = this.sf.fsInsertListVal(11, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr11),sclevent);
			sclevent = this.sf.fsInsertListVal(12, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr12),sclevent);
			sclevent = this.sf.fsInsertListVal(13, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr13),sclevent);
			sclevent = this.sf.fsInsertListVal(14, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr14),sclevent);
			sclevent = this.sf.fsInsertListVal(15, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr15),sclevent);
			sclevent = this.sf.fsInsertListVal(16, BaseSystemFunctions.Interpret(HP_Scl_Lst.sclstr16),sclevent);
		}
		this.printTrace("<Get_HP_SCL_Event");
		return	sclevent;
	}	
	
	private void scl_bus_store(String		rope, String		bus, String		device, long		ropenumber)
	{
		this.printTrace(">scl_bus_store");
		String 	m = "";
		String 	n = "";
		String 	r = "";
		String 	c = "";
		String 	e = "";

		class	HP_SCL_io
		{
			String rope = "";
			String bus = "";
			String device = "";
			long ropenumber = 0;
			
			public ComplexStorageUnit writeCSU(String id)
			{
			        ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
			        csu.setValue("Rope", this.rope);
			        csu.setValue("Bus", this.bus);
			        csu.setValue("Device", this.device);
			        csu.setValue("RopeNumber", new Long(this.ropenumber));
			        return (ComplexStorageUnit) csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
			        String lookupName = "Rope";
			        this.rope = csu.getString(lookupName);
			        lookupName = "Bus";
			        this.bus = csu.getString(lookupName);
			        lookupName = "Device";
			        this.device = csu.getString(lookupName);
			        lookupName = "RopeNumber";
			        this.ropenumber = csu.getLongValue(lookupName);
			        WNT_Core.this.checkCSUSize(4, csu);
			}		
		}
		HP_SCL_io	hp_scl_io = new HP_SCL_io();
		m = this.Get_String_Data("Computer_Name");
		// The key holds only the computer name, so every rope, bus and device stored from this
		// computer uses the same key.
		n = "HP_SCL_Io_"+m;
		hp_scl_io.rope = rope;
		hp_scl_io.bus = bus;
		hp_scl_io.device = device;
		hp_scl_io.ropenumber = ropenumber;
		this.sf.fsComplexStore2(n, 600, hp_scl_io.writeCSU(n));
		this.printTrace("<scl_bus_store");
		return;
	}
	
	/**
	 * Splits Event at blank lines and saves the pieces under the key for fromevent, tagged with
	 * EventNumber.
	 */
	private void Put_HP_SCL_Event(String		Event, long		EventNumber, long		fromevent)
	{
		this.printTrace(">Put_HP_SCL_Event");
		DESTAList   	sclevent = null;
		long 		i = 0;
		long 		j = 1;
		long 		k = 0;
		long 		l = 0;
		long 		w = 0;
		String 		m = "";
		String 		n = "";
		String 		o = "";
		String 		p = "";
		
		class	HP_SCL_Lst
		{
			long 		eventid = 0;
			String 		sclstr2 = "";
			String 		sclstr3 = "";
			String 		sclstr4 = "";
			String 		sclstr5 = "";
			String 		sclstr6 = "";
			String 		sclstr7 = "";
			String 		sclstr8 = "";
			String 		sclstr9 = "";
			String 		sclstr10 = "";
			String 		sclstr11 = "";
			String 		sclstr12 = "";
			String 		sclstr13 = "";
			String 		sclstr14 = "";
			String 		sclstr15 = "";
			String 		sclstr16 = "";
			
			public ComplexStorageUnit writeCSU(String id)
			{
			        ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
			        csu.setValue("eventid", new Long(this.eventid));
			        csu.setValue("sclstr2", this.sclstr2);
			        csu.setValue("sclstr3", this.sclstr3);
			        csu.setValue("sclstr4", this.sclstr4);
			        csu.setValue("sclstr5", this.sclstr5);
			        csu.setValue("sclstr6", this.sclstr6);
			        csu.setValue("sclstr7", this.sclstr7);
			        csu.setValue("sclstr8", this.sclstr8);
			        csu.setValue("sclstr9", this.sclstr9);
			        csu.setValue("sclstr10", this.sclstr10);
			        csu.setValue("sclstr11", this.sclstr11);
			        csu.setValue("sclstr12", this.sclstr12);
			        csu.setValue("sclstr13", this.sclstr13);
			        csu.setValue("sclstr14", this.sclstr14);
			        csu.setValue("sclstr15", this.sclstr15);
			        csu.setValue("sclstr16", this.sclstr16);
			        return (ComplexStorageUnit) csu;
			}
			
			public void readCSU(ComplexStorageUnit csu)
			{
			        String lookupName = "eventid";
			        this.eventid = csu.getLongValue(lookupName);
			        lookupName = "sclstr2";
			        this.sclstr2 = csu.getString(lookupName);
			        lookupName = "sclstr3";
			        this.sclstr3 = csu.getString(lookupName);
			        lookupName = "sclstr4";
			        this.sclstr4 = csu.getString(lookupName);
			        lookupName = "sclstr5";
			        this.sclstr5 = csu.getString(lookupName);
			        lookupName = "sclstr6";
			        this.sclstr6 = csu.getString(lookupName);
			        lookupName = "sclstr7";
			        this.sclstr7 = csu.getString(lookupName);
			        lookupName = "sclstr8";
			        this.sclstr8 = csu.getString(lookupName);
			        lookupName = "sclstr9";
			        this.sclstr9 = csu.getString(lookupName);
			        lookupName = "sclstr10";
			        this.sclstr10 = csu.getString(lookupName);
			        lookupName = "sclstr11";
			        this.sclstr11 = csu.getString(lookupName);
			        lookupName = "sclstr12";
			        this.sclstr12 = csu.getString(lookupName);
			        lookupName = "sclstr13";
			        this.sclstr13 = csu.getString(lookupName);
			        lookupName = "sclstr14";
			        this.sclstr14 = csu.getString(lookupName);
			        lookupName = "sclstr15";
			        this.sclstr15 = csu.getString(lookupName);
			        lookupName = "sclstr16";
			        this.sclstr16 = csu.getString(lookupName);
			       WNT_Core.this.checkCSUSize(16, csu);
			}
		}
		HP_SCL_Lst	HP_Scl_Lst = new HP_SCL_Lst();
		l = fromevent;
		// Look for HP_SCL_Event.
		m = this.Get_String_Data("Computer_Name");
		// Same key format as Get_HP_SCL_Event, so calling it with fromevent reads this entry back.
		n = "HP_SCL_Lst_"+l+m;
        	// try and get the CSU
        	ComplexStorageUnit tscl_csu = this.sf.fsComplexId2(n,"WNT_Core");
        	if (tscl_csu != null)
        	{
	    		// Delete the existing one
	    		this.sf.fsComplexDelete(tscl_csu);		
		}
		HP_Scl_Lst.eventid = EventNumber;
		// The code treats 0 as not found and 1 as a match at the start of the text. "A\n\nB\n\nC"
		// gives sclstr2 "A", sclstr3 "B" and sclstr4 "C". If this first search finds nothing, the
		// loop never runs.
		w = BaseSystemFunctions.strfind(Event,"\n\n");
		// Split the event text at blank lines into sclstr2 .. sclstr16
		for (m = Event; w != 0; m = p)
		{
			// j starts at 1, so the first piece gets j 2 and goes to sclstr2.
			j++;
			w = BaseSystemFunctions.strfind(m,"\n\n");
			// No separator is left, so the rest of the text is the last piece. The loop then stops
			// because w is 0.
			if (w == 0)
			{
				o = m;
			}
			else
			{
				l = BaseSystemFunctions.strlen(m);
				// A separator at the very start gives an empty piece.
				if (w == 1)
				{
					o = "";
				}
				else
				{
					o = BaseSystemFunctions.strsub(m,1,(w - 1));
				}
				// A separator that ends the text leaves p empty. The next pass then stores one
				// more empty piece.
				if (w <= (l-2))
				{
					p = BaseSystemFunctions.strsub(m,w + 2,l);
				}
				else
				{
					p = "";
				}
				
			}
        		// Only pieces 2 to 16 have fields. Later pieces are dropped, but the loop still
        		// runs until no separator is left.
        		if (j == 2)
        		{
        			HP_Scl_Lst.sclstr2 = o;
        			continue;
        		}
        		if (j == 3)
        		{
        			HP_Scl_Lst.sclstr3 = o;
        			continue;
        		}
        		if (j == 4)
        		{
        			HP_Scl_Lst.sclstr4 = o;
        			continue;
        		}
        		if (j == 5)
        		{
        			HP_Scl_Lst.sclstr5 = o;
        			continue;
        		}
        		if (j == 6)
        		{
        			HP_Scl_Lst.sclstr6 = o;
        			continue;
        		}
        		if (j == 7)
        		{
        			HP_Scl_Lst.sclstr7 = o;
        			continue;
        		}
        		if (j == 8)
        		{
        			HP_Scl_Lst.sclstr8 = o;
        			continue;
        		}
        		if (j == 9)
        		{
        			HP_Scl_Lst.sclstr9 = o;
        			continue;
        		}
        		if (j == 10)
        		{
        			HP_Scl_Lst.sclstr10 = o;
        			continue;
        		}
        		if (j == 11)
        		{
        			HP_Scl_Lst.sclstr11 = o;
        			continue;
        		}
        		if (j == 12)
        		{
        			HP_Scl_Lst.sclstr12 = o;
        			continue;
        		}
        		if (j == 13)
        		{
        			HP_Scl_Lst.sclstr13 = o;
        			continue;
        		}
        		if (j == 14)
        		{
        			HP_Scl_Lst.sclstr14 = o;
        			continue;
        		}
        		if (j == 15)
        		{
        			HP_Scl_Lst.sclstr15 = o;
        			continue;
        		}
        		if (j == 16)
        		{
        			HP_Scl_Lst.sclstr16 = o;
        			continue;
        		}
		}
		// If the list had more than one entry
		// we can save it	    	
		if (j > 1)
		{
			this.sf.fsComplexStore2(n, 600, HP_Scl_Lst.writeCSU(n));
		}
		else
		{
			// Reached only when Event has no blank line, since j then stays 1. Nothing new is
			// stored for fromevent.
			this.Zero_HP_SCL_Seq();
		}
		this.printTrace("<Put_HP_SCL_Event");
		return;
	}	
	

}
