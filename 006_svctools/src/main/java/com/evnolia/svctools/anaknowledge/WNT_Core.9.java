package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset that turns the stored HP_SCL_* units of one computer into a single text
 * configuration report.
 */
public class WNT_Core extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset
{


    /**
     * Builds the report section by section (system, CPU, memory, cell to IO, IO), stores it as one
     * HP_SCL_CFG_<computer> unit, then calls Config_Callout. Every unit key ends in the
     * Computer_Name value, so the method only sees units for that computer.
     */
    private void scl_end(DESTAList scl_data)
    {
	printTrace(">scl_end");
	String			mod_str ;
	long 			special = 0;
	long 			num_devices, lenth, cores, iostat_bus;
	String			scl_info_str, cpu_str, mem_str ;
	long			scl_distance ;
	DESTAList		scl_core, return_from = null, scl_dimm, scl_cabinet;
	String			dimm, size;
	String			rope_string;
	long 			rope_number, devider = 0 ;
	String			tag, bus, device ;
	String			cabinet_location, core_present, last_mem_parent;
	DESTAList		return_from_cabinet = null, from_cab_iochain;
	String			module, socket, cpuname, cpuspeed, cache, last_cpu_parent, previous_rope ;
	String			system_type = "", mp_set_flag;
	ComplexStorageUnit	scl_bus_dev;
	DESTAList		sc_cpu ,sc_memory_map = null;
	String			partition, vcellnum, cell ;



	// Each local class mirrors one stored unit type. readCSU fills the fields from a unit and then
	// passes its own field count to checkCSUSize, so adding a field means changing setValue,
	// getString and that count together.
	class HP_SCL_sys
	{
	    String SCL_Ver		= "" ;
	    String Vendor		= "" ;
	    String System_Typ	= "" ;
	    String Serial_Num	= "" ;
	    String UUID		= "" ;
	    String Firmware_Ver	= "" ;
	    String Mem_Size	= "" ;
	    String Num_Cpu		= "" ;
	    String Partition	= "" ;

	    public ComplexStorageUnit writeCSU(String ifn)
	    {
		ComplexStorageUnit iftb = new ComplexStorageUnit("WNT_Core", ifn);
		iftb.setValue("SCL_Ver", SCL_Ver);
		iftb.setValue("Vendor", Vendor);
		iftb.setValue("System_Typ", System_Typ);
		iftb.setValue("Serial_Num", Serial_Num);
		iftb.setValue("UUID", UUID);
		iftb.setValue("Firmware_Ver", Firmware_Ver);
		iftb.setValue("Mem_Size", Mem_Size);
		iftb.setValue("Num_Cpu", Num_Cpu);
		iftb.setValue("Partition", Partition);

		return iftb;
	    }

	    public void readCSU( ComplexStorageUnit iftb )
	    {
		SCL_Ver		= iftb.getString("SCL_Ver");
		Vendor		= iftb.getString("Vendor");
		System_Typ	= iftb.getString("System_Typ");
		Serial_Num	= iftb.getString("Serial_Num");
		UUID		= iftb.getString("UUID");
		Firmware_Ver	= iftb.getString("Firmware_Ver");
		Mem_Size	= iftb.getString("Mem_Size");
		Num_Cpu		= iftb.getString("Num_Cpu");
		Partition	= iftb.getString("Partition");

		checkCSUSize(9, iftb);
	    }
	};

	class HP_SCL_cpu
	{
	    String Parent = "" ;
	    String Module = "" ;
	    String Socket = "" ;
	    String Name	 = "" ;
	    String Speed  = "" ;
	    String Cache  = "" ;

	    public ComplexStorageUnit writeCSU(String ifn)
	    {
		ComplexStorageUnit iftb = new ComplexStorageUnit("WNT_Core", ifn);

		iftb.setValue("Parent", Parent);
		iftb.setValue("Module", Module);
		iftb.setValue("Socket", Socket);
		iftb.setValue("Name", Name);
		iftb.setValue("Speed", Speed);
		iftb.setValue("Cache", Cache);

		return iftb;
	    }

	    public void readCSU( ComplexStorageUnit iftb )
	    {
		Parent	= iftb.getString("Parent");
		Module	= iftb.getString("Module");
		Socket	= iftb.getString("Socket");
		Name	= iftb.getString("Name");
		Speed	= iftb.getString("Speed");
		Cache	= iftb.getString("Cache");

		checkCSUSize(6, iftb);
	    }
	};

	class HP_SCL_mem
	{
	    String Parent = "" ;
	    String Tag	 = "" ;
	    String Dimm   = "" ;
	    String Size   = "" ;

	    public ComplexStorageUnit writeCSU(String ifn)
	    {
		ComplexStorageUnit iftb = new ComplexStorageUnit("WNT_Core", ifn);

		iftb.setValue("Parent", Parent);
		iftb.setValue("Tag", Tag);
		iftb.setValue("Dimm", Dimm);
		iftb.setValue("Size", Size);
		
		return iftb;
	    }

	    public void readCSU( ComplexStorageUnit iftb )
	    {
		Parent	= iftb.getString("Parent");
		Tag		= iftb.getString("Tag");
		Dimm	= iftb.getString("Dimm");
		Size	= iftb.getString("Size");

		checkCSUSize(4, iftb);
	    }
	};

	class HP_SCL_iostatus
	{
	    String Rope		= "" ;
	    long Device_count	= 0 ;
	    long Rope_Devider	= 0 ;
	    long Rope_Number	= 0 ;

	    public ComplexStorageUnit writeCSU(String ifn)
	    {
		ComplexStorageUnit iftb = new ComplexStorageUnit("WNT_Core", ifn);

		iftb.setValue("Rope", Rope);
		iftb.setValue("Device_count", new Long(Device_count));
		iftb.setValue("Rope_Devider", new Long(Rope_Devider));
		iftb.setValue("Rope_Number", new Long(Rope_Number));

		return iftb;
	    }

	    public void readCSU( ComplexStorageUnit iftb )
	    {
		Rope		= iftb.getString("Rope");
		Device_count	= iftb.getLongValue("Device_count");
		Rope_Devider	= iftb.getLongValue("Rope_Devider");
		Rope_Number	= iftb.getLongValue("Rope_Number");

		checkCSUSize(4, iftb);
	    }
	};

	class HP_SCL_io
	{
	    String Rope = "" ;
	    String Bus = "" ;
	    String Device = "" ;
	    long RopeNumber = 0 ;

	    public ComplexStorageUnit writeCSU(String ifn)
	    {
		ComplexStorageUnit iftb = new ComplexStorageUnit("WNT_Core", ifn);

		iftb.setValue("Rope", Rope);
		iftb.setValue("Bus", Bus);
		iftb.setValue("Device", Device);
		iftb.setValue("RopeNumber", new Long(RopeNumber));

		return iftb;
	    }

	    public void readCSU(ComplexStorageUnit iftb)
	    {
		Rope		= iftb.getString("Rope");
		Bus			= iftb.getString("Bus");
		Device		= iftb.getString("Device");
		RopeNumber	= iftb.getLongValue("RopeNumber");
	
		checkCSUSize(4, iftb);
	    }
	};

	class HP_SCL_cellio
	{
	    String Cell		= "" ;
	    String Vcellnum	= "" ;
	    String Location	= "" ;
	    String Corepresent	= "" ;

	    public ComplexStorageUnit writeCSU(String ifn)
	    {
		ComplexStorageUnit iftb = new ComplexStorageUnit("WNT_Core", ifn);

		iftb.setValue("Cell", Cell);
		iftb.setValue("Vcellnum", Vcellnum);
		iftb.setValue("Location", Location);
		iftb.setValue("Corepresent", Corepresent);

		return iftb;
	    }

	    public void readCSU( ComplexStorageUnit iftb )
	    {
		Cell		= iftb.getString("Cell");
		Vcellnum		= iftb.getString("Vcellnum");
		Location		= iftb.getString("Location");
		Corepresent	= iftb.getString("Corepresent");

		checkCSUSize(4, iftb);
	    }
	};

	class HP_SCL_config
	{
	    String config = "" ;

	    public ComplexStorageUnit writeCSU(String ifn) 
	    {
		ComplexStorageUnit iftb = new ComplexStorageUnit("WNT_Core", ifn);
		iftb.setValue("config", config);
		return iftb;
	    }

	    public void readCSU(ComplexStorageUnit iftb) 
	    {
		config			= iftb.getString("config");

		checkCSUSize(1, iftb);
	    }
	};

	
	mod_str		= ""	;
 	last_cpu_parent	= ""	;
	last_mem_parent	= ""	;
	tag			= ""	;
	dimm			= ""	;
	size			= ""	;
	module		= ""	;
	socket		= ""	;
	cpuname		= ""	;
	cpuspeed		= ""	;
	cache			= ""	;
	vcellnum		= ""	;
	cell			= ""	;
	cabinet_location	= ""	;
	core_present	= ""	;
	num_devices	= 0L	;
	cores	= 0L	;
	lenth			= 0L	;
	iostat_bus		= 0L	;
	rope_number		= 0L	;
	rope_string		= ""	;
	device		= ""	;
	bus			= ""	;
	previous_rope	= ""	;

	// One scratch unit is reused for every read, so each record's fields must be copied out before
	// the next read replaces them.
	ComplexStorageUnit templateUnit = new ComplexStorageUnit( "WNT_Core", "");
	HP_SCL_iostatus scl_iostatus = new HP_SCL_iostatus();
	HP_SCL_config scl_config = new HP_SCL_config();
	HP_SCL_io scl_io = new HP_SCL_io();
	HP_SCL_mem scl_mem = new HP_SCL_mem();
	HP_SCL_cpu scl_cpu = new HP_SCL_cpu();
	HP_SCL_sys scl_sys = new HP_SCL_sys();
	HP_SCL_cellio scl_cellio = new HP_SCL_cellio();


	mod_str				= Get_String_Data("Computer_Name");
	String filter = new StringBuffer("HP_SCL_IOstatus_").append(mod_str).toString();
	// The IO status unit is read once and then deleted. Without it, the defaults apply: an empty
	// rope, zero devices and a divider of 0, so no placeholder is stored and rope numbers are not
	// divided later.
	ComplexStorageUnit cUnit = sf.fsComplexId2(filter, "WNT_Core");
	if ( cUnit != null )
	{
	    sf.fsComplexRead( cUnit, templateUnit );
	    scl_iostatus.readCSU(templateUnit);
	    sf.fsComplexDelete( cUnit );
	}
	num_devices						= scl_iostatus.Device_count;
	rope_string						= scl_iostatus.Rope			;
	devider						= scl_iostatus.Rope_Devider	;
	iostat_bus						= scl_iostatus.Rope_Number	;
	
	// A rope that is known but has zero devices still gets a bus entry, with placeholder text in
	// place of a device.
	if ( !(scl_iostatus.Rope.equals("")) && scl_iostatus.Device_count == 0 )
	{
	    scl_bus_store( scl_iostatus.Rope, "", "*** NO DEVICES ***", iostat_bus );
	}


	scl_info_str = "__________________________________________________________\n\n                          SYSTEM\n__________________________________________________________\n\n"	;


	filter = new StringBuffer("HP_SCL_Sys_").append(mod_str).toString();
	cUnit = sf.fsComplexId2(filter, "WNT_Core");
	if ( cUnit != null )
	{
	    sf.fsComplexRead( cUnit, templateUnit );
	    scl_sys.readCSU(templateUnit);
	    String SCL_Ver          = scl_sys.SCL_Ver 		;
	    String Vendor           = scl_sys.Vendor 		;
	    system_type               = scl_sys.System_Typ 	;
	    String Serial_Num       = scl_sys.Serial_Num 	;
	    String UUID             = scl_sys.UUID 			;
	    String Firmware_Ver     = scl_sys.Firmware_Ver 	;
	    String Mem_Size         = scl_sys.Mem_Size 		;
	    String Num_Cpu          = scl_sys.Num_Cpu 		;
	    partition             		= scl_sys.Partition 	;
	    		

	    scl_info_str = new StringBuffer().append(scl_info_str).append("Collector       : ").append(SCL_Ver).append("\n\n" ).append("Vendor          : ").append(Vendor).append("\n").append("System Type     : ").append(system_type).append("\n").append("Serial Number   : ").append(Serial_Num).append("\n").append("UUID            : ").append(UUID).append("\n").append("Firmware        : ").append(Firmware_Ver).append("\n").append("Total Memory    : ").append(Mem_Size).append("\n").append("Number of CPU's : ").append(Num_Cpu).append("\n").append("Local Partition : ").append(partition).append("\n\n").append("").toString();
	}    
	else
	{
	    scl_info_str = new StringBuffer().append(scl_info_str).append(" **** NO SCL system events found! **** \n\n").toString();
	}

	// special is only set when a system unit was found, because system_type stays empty otherwise.
	// It decides whether divided rope numbers also pass through scl_domerope.
	if ( ( BaseSystemFunctions.strfind( system_type, "SD16A" ) > 0 )
		|| ( BaseSystemFunctions.strfind( system_type, "SD32A" ) > 0 )  
	    	|| ( BaseSystemFunctions.strfind( system_type, "SD64A" ) > 0 ) )
	{
		special = 1;
	}

	// Each section starts from the full text of the one before it: scl_info_str, then cpu_str,
	// then mem_str, then scl_info_str again.
	cpu_str   = new StringBuffer().append(scl_info_str).append("__________________________________________________________\n\n").append("                            CPU\n").append("__________________________________________________________\n\n").append("\tCore\tModule\t\tArchitecture\tSpeed\n\n").append("").toString() ;

	filter = new StringBuffer("HP_SCL_Cpu_").append(mod_str).toString();
	cUnit = sf.fsComplexId2(filter, "WNT_Core");
	// cUnit only tests whether any CPU unit exists. The walk itself follows scl_core, which
	// fsComplexReadRp moves on each pass until it returns null.
	scl_core = sf.fsComplexIdAll2(filter, "WNT_Core");
	if ( cUnit != null )
	{
	    while ( scl_core != null )
	    {
			scl_core = sf.fsComplexReadRp( scl_core, templateUnit ) ;
			scl_cpu.readCSU(templateUnit);
			// A parent line is added only when the parent changes. It carries the previous parent,
			// so a group's parent goes in after that group's rows. When the first record has a
			// non-empty parent, this adds an empty line for the starting value. Every insert uses
			// position 1.
			if ( !( scl_cpu.Parent.equals( last_cpu_parent ) ) )
			{
				return_from = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(last_cpu_parent),	return_from);
		    }

			last_cpu_parent	= scl_cpu.Parent	;
			module			= scl_cpu.Module	;
			socket			= scl_cpu.Socket	;
			cpuname			= scl_cpu.Name 		;
			cpuspeed		= scl_cpu.Speed 	;
			cache			= scl_cpu.Cache  	;

		    return_from = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret( new StringBuffer().append("\t").append(module).append("\t").append(socket).append("\t").append(cpuname).append("\t").append(cpuspeed).append("\t").append(cache).toString() ), return_from);
	    }

	    // The last group's parent is never followed by a change, so it is added once more after
	    // the loop.
	    return_from = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(last_cpu_parent),	return_from);

		lenth = 0;
		cores = sf.fsGetListSize( return_from );

		// List positions run from 1 to cores, so lenth is raised before each read. An empty list
		// gives cores 0 and appends nothing.
		while ( lenth <= ( cores-1 ) )
		{
		    lenth++ ;
		    cpu_str	= new StringBuffer().append(cpu_str).append(sf.fsGetListValString(lenth, return_from)).append("\n").toString();
		}
	}
	else
	{
	    cpu_str = new StringBuffer().append(cpu_str).append(" **** NO SCL cpu events found! **** \n\n").toString();
	}


	mem_str	= new StringBuffer().append(cpu_str).append("__________________________________________________________\n\n").append("                          MEMORY\n").append("__________________________________________________________\n\n").append("\t\t\t\tDimm\t\tSize\n\n").append("").toString() ;

	filter = new StringBuffer("HP_SCL_Mem_").append(mod_str).toString();
	cUnit = sf.fsComplexId2(filter, "WNT_Core");
	scl_dimm =sf.fsComplexIdAll2(filter, "WNT_Core");
	if ( cUnit != null )
	{
	    while ( scl_dimm != null )
	    {
		scl_dimm = sf.fsComplexReadRp(scl_dimm, templateUnit);
		scl_mem.readCSU(templateUnit);
		
		// Same parent grouping as the CPU section, using last_mem_parent.
		if ( !( scl_mem.Parent.equals( last_mem_parent ) ) )
		{
		    sc_memory_map = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(last_mem_parent),	sc_memory_map);
		}
		last_mem_parent	= scl_mem.Parent ;
		tag		= scl_mem.Tag    ;
		dimm	= scl_mem.Dimm   ;
		size	= scl_mem.Size   ;

		sc_memory_map = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret( new StringBuffer().append("\t").append(tag).append("\t").append(dimm).append(" \t").append(size).toString()), sc_memory_map);
	    }
		sc_memory_map = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(last_mem_parent),	sc_memory_map);

		lenth = 0;
		cores = sf.fsGetListSize( sc_memory_map );

	    while ( lenth <= ( cores-1 ) )
	    {
			lenth++ ;
			mem_str	= new StringBuffer().append(mem_str).append(sf.fsGetListValString(lenth, sc_memory_map)).append("\n").toString();
	    }
	}
	else
	{
	    mem_str	= new StringBuffer().append(mem_str).append(" **** NO SCL memory events found! **** \n\n").toString();
	}

	filter = new StringBuffer("HP_SCL_Cellio_").append(mod_str).toString();
	cUnit = sf.fsComplexId2(filter, "WNT_Core");
	sc_cpu = sf.fsComplexIdAll2(filter, "WNT_Core");
	// Unlike the other sections, this one prints no header and no "none found" line when no cell
	// units exist.
	if ( cUnit != null )
	{
	    mem_str = new StringBuffer().append(mem_str).append("__________________________________________________________\n\n").append("                       CELL TO IO\n").append("__________________________________________________________\n\n").append("Cell\tSeq.\tLocation\t\tCoreIO\n\n").append("").toString() ;

	    while ( sc_cpu != null )
	    {
		sc_cpu = sf.fsComplexReadRp( sc_cpu, templateUnit );
		scl_cellio.readCSU(templateUnit);

		cell			= scl_cellio.Cell 		;
		vcellnum		= scl_cellio.Vcellnum 	;
		cabinet_location	= scl_cellio.Location 	;
		core_present	= scl_cellio.Corepresent;

		return_from_cabinet = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret( new StringBuffer().append(cell).append("\t").append(vcellnum).append("\t").append(cabinet_location).append("\t").append(core_present).toString() ), return_from_cabinet);
	    }

		lenth = 0;
		cores = sf.fsGetListSize( return_from_cabinet );

	    while ( lenth <= ( cores-1 ) )
	    {
			lenth++ ;
			mem_str	= new StringBuffer().append(mem_str).append(sf.fsGetListValString(lenth, return_from_cabinet)).append("\n").toString();
	    }
	}

	// Normalize each IO entry's rope number and store it under the rope key
	filter = new StringBuffer("HP_SCL_Io_").append(mod_str).toString();
	mp_set_flag = new StringBuffer("HP_SCL_Rope_").append(mod_str).toString();
	cUnit = sf.fsComplexId2(filter, "WNT_Core");
	scl_cabinet = sf.fsComplexIdAll2(filter, "WNT_Core");
	if ( cUnit != null )
	{
	    while ( scl_cabinet != null )
	    {
		scl_cabinet = sf.fsComplexReadRp(scl_cabinet, templateUnit);
		scl_io.readCSU(templateUnit);
		rope_number = scl_io.RopeNumber	;
		// Rope numbers are divided only when the IO status unit gave a positive divider. Integer
		// division truncates, so rope 13 with divider 4 becomes 3. A divider of 0 keeps the stored
		// number and also avoids dividing by zero.
		if ( devider > 0 )
		{
		    scl_distance =  ( rope_number / devider );
		    if ( special == 1 )
		    {
		      scl_distance = scl_domerope( scl_distance);
			}
			scl_io.RopeNumber = scl_distance ;
		}
		// Each adjusted IO entry is stored again under the HP_SCL_Rope_ key, and the IO section
		// below reads only those copies. Without this store, that section would report no IO
		// events.
		sf.fsComplexStore2( mp_set_flag, 999999999, scl_io.writeCSU(mp_set_flag));
	    }
	}

	filter			= new StringBuffer("HP_SCL_Rope_").append(mod_str).toString();
	scl_bus_dev	= sf.fsComplexId2(filter, "WNT_Core");
	from_cab_iochain = sf.fsComplexIdAll2(filter, "WNT_Core");
	scl_info_str	= new StringBuffer().append(mem_str).append("__________________________________________________________\n\n").append("                            IO\n").append("__________________________________________________________\n\n").append("").toString()   ;
	previous_rope	= ""   ;
	rope_number	= 0    ;
	lenth		= 0    ;
	if ( scl_bus_dev != null )
	{
	    while ( from_cab_iochain != null )
	    {
			from_cab_iochain = sf.fsComplexReadRp(from_cab_iochain, templateUnit );
			scl_io.readCSU(templateUnit);

		    rope_number = scl_io.RopeNumber;
			// A ROPE heading is printed whenever the rope text changes from the previous entry. It
			// shows the adjusted rope number, and the bus and device lines that follow are listed
			// under it.
			if ( !(scl_io.Rope.equals(previous_rope)))
			{
			    scl_info_str = new StringBuffer().append(scl_info_str).append("ROPE ").append(rope_number).append("\n").toString();
			}

			previous_rope	= scl_io.Rope	;
			bus			= scl_io.Bus		;
			device		= scl_io.Device	;
			scl_info_str	= new StringBuffer().append(scl_info_str).append("\t").append(bus).append("\t").append(device).append("\n").toString();
		    }
	}
	else
	{
	    scl_info_str	= new StringBuffer().append(scl_info_str).append(" **** NO SCL io events found! **** \n\n").toString();
	}


	scl_info_str	+= "\n__________________________________________________________\n\n                        END CONFIG\n__________________________________________________________\n\n";

	// Any earlier report under the same key is deleted before the new one is stored.
	filter = new StringBuffer("HP_SCL_CFG_").append(mod_str).toString();
	cUnit = sf.fsComplexId2(filter, "WNT_Core");
	if ( cUnit != null )
	{
	    sf.fsComplexDelete( cUnit );
	}

	scl_config.config = scl_info_str;

	sf.fsComplexStore2(filter, 999999999, scl_config.writeCSU(filter));

	Config_Callout();
	printTrace("<scl_end");
    }

}
