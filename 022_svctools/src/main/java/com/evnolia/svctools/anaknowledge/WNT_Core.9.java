package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class WNT_Core extends AnalysisRuleset {

  private void scl_end(DESTAList arg) {
    printTrace(">scl_end");

	class HP_SCL_sys {
        	String  SCL_Ver = "";
        	String  Vendor = "";
        	String  System_Typ = "";
        	String  Serial_Num = "";
        	String  UUID = "";
        	String  Firmware_Ver = "";
        	String  Mem_Size = "";
        	String  Num_Cpu = "";
            String  Partition = "";

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);
            M_CSU.setValue("SCL_Ver",SCL_Ver);
            M_CSU.setValue("Vendor",Vendor);
            M_CSU.setValue("System_Typ",System_Typ);
            M_CSU.setValue("Serial_Num",Serial_Num);
            M_CSU.setValue("UUID",UUID);
            M_CSU.setValue("Firmware_Ver",Firmware_Ver);
            M_CSU.setValue("Mem_Size",Mem_Size);
            M_CSU.setValue("Num_Cpu",Num_Cpu);
			M_CSU.setValue("Partition",Partition);

            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            SCL_Ver=Inptr.getString("SCL_Ver");
            Vendor=Inptr.getString("Vendor");
            System_Typ=Inptr.getString("System_Typ");
            Serial_Num=Inptr.getString("Serial_Num");
			UUID=Inptr.getString("UUID");
			Firmware_Ver=Inptr.getString("Firmware_Ver");
            Mem_Size=Inptr.getString("Mem_Size");
            Num_Cpu=Inptr.getString("Num_Cpu");
			Partition=Inptr.getString("Partition");

            // The count must equal the number of keys that writeCSU stores. Adding a field means
            // changing both methods and this number together.
            checkCSUSize(9, Inptr);
          }

        } //end of class

        HP_SCL_sys scl_sys = new HP_SCL_sys();

        class HP_SCL_cpu {
            String  Parent = "";
            String  Module = "";
        	String  Socket = "";
        	String  Name = "";
        	String  Speed = "";
        	String  Cache = "";

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);

            M_CSU.setValue("Parent",Parent);
            M_CSU.setValue("Module",Module);
            M_CSU.setValue("Socket",Socket);
            M_CSU.setValue("Name",Name);
			M_CSU.setValue("Speed",Speed);
			M_CSU.setValue("Cache",Cache);

            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            Parent=Inptr.getString("Parent");
            Module=Inptr.getString("Module");
            Socket=Inptr.getString("Socket");
            Name=Inptr.getString("Name");
            Speed=Inptr.getString("Speed");
			Cache=Inptr.getString("Cache");

            checkCSUSize(6, Inptr);
          }
        } //end of class

        HP_SCL_cpu scl_cpu = new HP_SCL_cpu();

        class HP_SCL_mem {
        	String  Parent = "";
        	String  Tag = "";
        	String  Dimm = "";
        	String  Size = "";

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);

            M_CSU.setValue("Parent",Parent);
            M_CSU.setValue("Tag",Tag);
            M_CSU.setValue("Dimm",Dimm);
            M_CSU.setValue("Size",Size);

            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            Parent=Inptr.getString("Parent");
            Tag=Inptr.getString("Tag");
			Dimm=Inptr.getString("Dimm");
            Size=Inptr.getString("Size");

            checkCSUSize(4, Inptr);
          }
        } //end of class

        HP_SCL_mem scl_mem = new HP_SCL_mem();

        class HP_SCL_iostatus {
        	String  Rope = "";
            long    Device_count = 0L;
            long    Rope_Devider = 0L;
            long    Rope_Number = 0L;

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);

            M_CSU.setValue("Rope",Rope);
            M_CSU.setValue("Device_count",new Long(Device_count  ));
            M_CSU.setValue("Rope_Devider",new Long(Rope_Devider  ));
            M_CSU.setValue("Rope_Number",new Long(Rope_Number  ));

            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            Rope=Inptr.getString("Rope");
            Device_count=Inptr.getLongValue("Device_count");
            Rope_Devider=Inptr.getLongValue("Rope_Devider");
            Rope_Number=Inptr.getLongValue("Rope_Number");

            checkCSUSize(4, Inptr);
          }
        } //end of class

        HP_SCL_iostatus scl_iostatus = new HP_SCL_iostatus();

        class HP_SCL_io {
        	String    Rope = "";
        	String    Bus = "";
        	String    Device = "";
            long      RopeNumber = 0L;

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);

            M_CSU.setValue("Rope",Rope);
            M_CSU.setValue("Bus",Bus);
            M_CSU.setValue("Device",Device);
            M_CSU.setValue("RopeNumber",new Long(RopeNumber  ));

            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            Rope=Inptr.getString("Rope");
            Bus=Inptr.getString("Bus");
            Device=Inptr.getString("Device");
            RopeNumber=Inptr.getLongValue("RopeNumber");

            checkCSUSize(4, Inptr);
          }
        } //end of class

        HP_SCL_io scl_io = new HP_SCL_io();

        class HP_SCL_cellio {
        	String    Cell = "";
        	String    Vcellnum = "";
        	String    Location = "";
            String    Corepresent = "";

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);

            M_CSU.setValue("Cell",Cell);
            M_CSU.setValue("Vcellnum",Vcellnum);
            M_CSU.setValue("Location",Location);
            M_CSU.setValue("Corepresent",Corepresent);

            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            Cell=Inptr.getString("Cell");
            Vcellnum=Inptr.getString("Vcellnum");
            Location=Inptr.getString("Location");
            Corepresent=Inptr.getString("Corepresent");

            checkCSUSize(4, Inptr);
          }
        } //end of class

        HP_SCL_cellio scl_cellio = new HP_SCL_cellio();


        class HP_SCL_config {
        	String config = "";

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);

            M_CSU.setValue("config",config);
            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            config=Inptr.getString("config");

            checkCSUSize(1, Inptr);
          }
        } //end of class

        HP_SCL_config scl_config = new HP_SCL_config();

        String  type = "";
        String  sclver;
        String  vendor;
	    String  sernum;
	    String  uuid;
	    String  firmver;
		String  memsize;
	    String  nrcpu;
	    String  locpar;
        String  module;
        String  socket;
        String  name;
        String  speed;
		String  cache;
	    String  size;
	    String  tag;
        String  dimm;
		String  tmp;
		String  bus_data;
		String  device;
		String  last_parent = "";
		String  last_mem_parent = "";

		long numentries;
		long counter;
		long rope_number;
		long rope_devider;
		long status_rope_number;

    	boolean is_large_system = false;

    	DESTAList savecpu = null;
    	DESTAList savemem = null;
		DESTAList savelist = null;
		DESTAList csuList;

        ComplexStorageUnit lst_sclstatus;
        ComplexStorageUnit lst_sclsys;
        ComplexStorageUnit lst_sclcpu;
        ComplexStorageUnit lst_sclmem;
        ComplexStorageUnit lst_sclcell;
        ComplexStorageUnit lst_sclio;
        ComplexStorageUnit rope;
        ComplexStorageUnit lst_sclconfig;

		// work unit that every stored record is read into
		ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", "");
		String computer_name = Get_String_Data("Computer_Name");

		// rope status of the io collection
		String iostatus_id = "HP_SCL_IOstatus_" + computer_name;
		lst_sclstatus = sf.fsComplexId2(iostatus_id, "WNT_Core");
		if (lst_sclstatus != null) {
			sf.fsComplexRead(lst_sclstatus, csu);
			scl_iostatus.readCSU(csu);
			// The status record is deleted once read. Without one, the fields keep their defaults:
			// an empty Rope and a divider of 0.
			sf.fsComplexDelete(lst_sclstatus);
		}
		rope_devider = scl_iostatus.Rope_Devider;
		status_rope_number = scl_iostatus.Rope_Number;
		// Applies only when a status record supplied a rope name. The rope number passed on is the
		// unscaled status value.
		if (!scl_iostatus.Rope.equals("") && scl_iostatus.Device_count == 0) {
			scl_bus_store(scl_iostatus.Rope, "", "*** NO DEVICES ***", status_rope_number);
		}

		String scl = "";

        scl = scl + "__________________________________________________________\n";
        scl = scl + "\n";
        scl = scl + "                          SYSTEM\n";
        scl = scl + "__________________________________________________________\n\n";

		//Load structure from CSU
		lst_sclsys = sf.fsComplexId2("HP_SCL_Sys_" + computer_name, "WNT_Core");
	    if (lst_sclsys != null) {
			sf.fsComplexRead(lst_sclsys, csu);
			scl_sys.readCSU(csu);

			sclver=scl_sys.SCL_Ver;
	        vendor=scl_sys.Vendor;
	        type=scl_sys.System_Typ;
	        sernum=scl_sys.Serial_Num;
	        uuid=scl_sys.UUID;
	        firmver=scl_sys.Firmware_Ver;
	        memsize=scl_sys.Mem_Size;
	        nrcpu=scl_sys.Num_Cpu;
	        locpar=scl_sys.Partition;

        	scl = scl + "Collector       : " + sclver + "\n\n";
        	scl = scl + "Vendor          : " + vendor + "\n";
        	scl = scl + "System Type     : " + type + "\n";
        	scl = scl + "Serial Number   : " + sernum + "\n";
        	scl = scl + "UUID            : " + uuid + "\n";
        	scl = scl + "Firmware        : " + firmver + "\n";
        	scl = scl + "Total Memory    : " + memsize + "\n";
        	scl = scl + "Number of CPU's : " + nrcpu + "\n";
        	scl = scl + "Local Partition : " + locpar + "\n\n";
		} else {
 	        scl = scl + " **** NO SCL system events found! **** \n\n";
		}

		// check for large system
		if ((SystemFunctions.strfind(type, "SD16A") > 0) || (SystemFunctions.strfind(type, "SD32A") > 0) || (SystemFunctions.strfind(type, "SD64A") > 0)) {
			is_large_system = true;
		}

		scl = scl + "__________________________________________________________\n\n";
	    scl = scl + "                            CPU\n";
	 	scl = scl + "__________________________________________________________\n\n";
		scl = scl + "\tCore\tModule\t\tArchitecture\tSpeed\n\n";

		//Load structure from CSU
		String cpu_id = "HP_SCL_Cpu_" + computer_name;
		lst_sclcpu = sf.fsComplexId2(cpu_id, "WNT_Core");
		csuList = sf.fsComplexIdAll2(cpu_id, "WNT_Core");

		if (lst_sclcpu != null) {
			while (csuList != null) {
	          	// fsComplexReadRp fills csu and returns the remaining records, and the loop ends
	          	// when it returns null. fsComplexId2 above serves only as the test that at least
	          	// one record exists.
	          	csuList = sf.fsComplexReadRp(csuList, csu);
	          	scl_cpu.readCSU(csu);

	        	if (!scl_cpu.Parent.equals(last_parent)) {
					// A parent name is inserted only when Parent changes, so each name goes in
					// after the rows of its own group. For the first record last_parent is still
					// empty, so an empty entry is inserted whenever that Parent is not empty.
					savecpu=sf.fsInsertListVal(1, SystemFunctions.Interpret(last_parent), savecpu);
				}
				last_parent = scl_cpu.Parent;
	        	module=scl_cpu.Module;
	        	socket=scl_cpu.Socket;
	        	name=scl_cpu.Name;
				speed=scl_cpu.Speed;
				cache=scl_cpu.Cache;
				savecpu=sf.fsInsertListVal(1, SystemFunctions.Interpret("\t" + module + "\t" + socket + "\t" + name + "\t" + speed + "\t" + cache), savecpu);
			}

			// Inserts the name of the last group, which the change test inside the loop never
			// reaches.
			savecpu=sf.fsInsertListVal(1, SystemFunctions.Interpret(last_parent), savecpu);

			counter = 0;
			numentries = sf.fsGetListSize(savecpu);
			// Reads list positions 1 through numentries. An empty list gives numentries 0 and
			// prints nothing.
			while (counter <= numentries-1) {
				counter=counter+1;
				tmp = sf.fsGetListValString(counter, savecpu);
				scl = scl + tmp + "\n";
			}
		} else {
 	        scl = scl + " **** NO SCL cpu events found! **** \n\n";
        } // no cpu events


		scl = scl + "__________________________________________________________\n\n";
	    scl = scl + "                          MEMORY\n";
	 	scl = scl + "__________________________________________________________\n\n";
		scl = scl + "\t\t\t\tDimm\t\tSize\n\n";

		//Load structure from CSU
		String mem_id = "HP_SCL_Mem_" + computer_name;
		lst_sclmem = sf.fsComplexId2(mem_id, "WNT_Core");
		csuList = sf.fsComplexIdAll2(mem_id, "WNT_Core");
		if (lst_sclmem != null) {
			while (csuList != null) {
	          	csuList = sf.fsComplexReadRp(csuList, csu);
	          	scl_mem.readCSU(csu);

	        	// last_mem_parent is kept apart from last_parent so the memory grouping does not
	        	// start from the last cpu parent.
	        	if (!scl_mem.Parent.equals(last_mem_parent)) {
					savemem=sf.fsInsertListVal(1, SystemFunctions.Interpret(last_mem_parent), savemem);
				}
				last_mem_parent = scl_mem.Parent;
	        	tag=scl_mem.Tag;
	        	dimm=scl_mem.Dimm;
				size=scl_mem.Size;
				savemem=sf.fsInsertListVal(1, SystemFunctions.Interpret("\t" + tag + "\t" + dimm + " \t" + size), savemem);
			}

			savemem=sf.fsInsertListVal(1, SystemFunctions.Interpret(last_mem_parent), savemem);

			counter = 0;
			numentries = sf.fsGetListSize(savemem);
			while (counter <= numentries-1) {
				counter=counter+1;
				tmp = sf.fsGetListValString(counter, savemem);
				scl = scl + tmp + "\n";
			}
		} else {
 	        scl = scl + " **** NO SCL memory events found! **** \n\n";
        } // no memory events

		//Load structure from CSU
		String cell_id = "HP_SCL_Cellio_" + computer_name;
		lst_sclcell = sf.fsComplexId2(cell_id, "WNT_Core");
		csuList = sf.fsComplexIdAll2(cell_id, "WNT_Core");

    	// Unlike the other sections, the cell section and its heading are left out entirely when
    	// no cell records exist.
    	if (lst_sclcell != null) {
        	scl = scl + "__________________________________________________________\n\n";
			scl = scl + "                       CELL TO IO\n";
			scl = scl + "__________________________________________________________\n\n";
			scl = scl + "Cell\tSeq.\tLocation\t\tCoreIO\n\n";

			while (csuList != null) {
	          	csuList = sf.fsComplexReadRp(csuList, csu);
	          	scl_cellio.readCSU(csu);

				// hold until got all lists
				savelist=sf.fsInsertListVal(1, SystemFunctions.Interpret(scl_cellio.Cell + "\t" + scl_cellio.Vcellnum + "\t" + scl_cellio.Location + "\t" + scl_cellio.Corepresent), savelist);
			}

	        counter = 0;
			numentries = sf.fsGetListSize(savelist);
	        while (counter <= numentries-1) {
	        	counter=counter+1;
				// extract text from list element
				tmp = sf.fsGetListValString(counter, savelist);
				scl = scl + tmp + "\n";
			}
		}

		// store the rope data in a CSU for sorting
		String io_id = "HP_SCL_Io_" + computer_name;
		String rope_id = "HP_SCL_Rope_" + computer_name;
        lst_sclio = sf.fsComplexId2(io_id, "WNT_Core");
		csuList = sf.fsComplexIdAll2(io_id, "WNT_Core");
		if (lst_sclio != null) {
			while (csuList != null) {
          		csuList = sf.fsComplexReadRp(csuList, csu);
          		scl_io.readCSU(csu);

				if (rope_devider > 0) {
					// Integer division scales the stored rope number: RopeNumber 12 with
					// Rope_Devider 4 gives rope 3, and 13 also gives 3. The guard keeps a divider
					// of 0, which is what remains when no status record was read, from dividing by
					// zero. The stored number is then kept unchanged.
					rope_number = scl_io.RopeNumber/rope_devider;

					 // convert the rope number to a dome entity

					if (is_large_system==true) {
						// scl_domerope is applied after the division, so it receives the scaled
						// number, not the stored one.
						rope_number = scl_domerope(rope_number);
					}

					scl_io.RopeNumber=rope_number;
				}
				// Every io record, scaled or not, is rewritten under the rope id. The IO section
				// below reads only that set, not the raw io records.
				sf.fsComplexStore2(rope_id, 999999999, scl_io.writeCSU(rope_id));
            }
		} //end if iolines csu read

		rope = sf.fsComplexId2(rope_id, "WNT_Core");
        csuList = sf.fsComplexIdAll2(rope_id, "WNT_Core");

		scl = scl + "__________________________________________________________\n\n";
	    scl = scl + "                            IO\n";
	 	scl = scl + "__________________________________________________________\n\n";
		// last_parent is reused here for the Rope text. Resetting it makes the first io record
		// always print a ROPE header.
		last_parent = "";

		if (rope == null) {
			scl = scl + " **** NO SCL io events found! **** \n\n";
		} else {
        	while (csuList != null) {
				//Load structure from CSU
          		csuList = sf.fsComplexReadRp(csuList, csu);
          		scl_io.readCSU(csu);
            	rope_number = scl_io.RopeNumber;
            	if (!(scl_io.Rope).equals(last_parent)) {
					// Groups are detected by the Rope text, but the header prints the numeric rope
					// number computed when the rope records were written.
					scl = scl + "ROPE " + rope_number + "\n";
				}
				last_parent = scl_io.Rope;
            	bus_data = scl_io.Bus;
            	device =scl_io.Device;
				scl = scl + "\t" + bus_data + "\t" + device + "\n";
			}
		}


		scl = scl + "\n__________________________________________________________\n\n";
		scl = scl + "                        END CONFIG\n";
		scl = scl + "__________________________________________________________\n\n";

		// replace any previously stored configuration
		String cfg_id = "HP_SCL_CFG_" + computer_name;
		lst_sclconfig = sf.fsComplexId2(cfg_id, "WNT_Core");
		if (lst_sclconfig != null) {
			sf.fsComplexDelete(lst_sclconfig);
		}

		//Save it to CSU
		scl_config.config=scl;
		sf.fsComplexStore2(cfg_id, 999999999, scl_config.writeCSU(cfg_id));

    Config_Callout();

    printTrace("<scl_end");
  }

  private void scl_mem(DESTAList arg) {
    printTrace(">scl_mem");
	String  str;
	long    pi;

	class HP_SCL_mem {
        	String  Parent = "";
        	String  Tag = "";
        	String  Dimm = "";
		String  Size = "";

          // writeCSU - Prepare CSU for storing
          public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit M_CSU = new ComplexStorageUnit("WNT_Core", id);
            M_CSU.setValue("Parent",Parent);
            M_CSU.setValue("Tag",Tag);
            M_CSU.setValue("Dimm",Dimm);
            M_CSU.setValue("Size",Size);

            return M_CSU;
          }

          // readCSU - Restore CSU
          public void readCSU(ComplexStorageUnit Inptr) {
            Parent=Inptr.getString("Parent");
            Tag=Inptr.getString("Tag");
            Dimm=Inptr.getString("Dimm");
			Size=Inptr.getString("Size");

            checkCSUSize(4, Inptr);
          }
        } //end of class

        HP_SCL_mem scl_mem = new HP_SCL_mem();
    	long    rep;
	    long    first;
	    String  line;
		String  cvalue;
        long    pi1;

		String computer_name = Get_String_Data("Computer_Name");
		first = 1;
		line = " ";
		DESTAList memlist = arg;
		String mem_id = "HP_SCL_Mem_" + computer_name;

		scl_mem.Parent = sf.fsGetListValString(2, memlist);

		// each following list entry holds tag, dimm and size on separate lines
		while(!line.equals("")) {
			// Position 2 holds the parent, so memory entries start at position 3. The loop stops
			// at the first entry that reads as empty.
			line = sf.fsGetListValString(first+2, memlist);
			if (!line.equals("")) {
				str = line;
				pi1 = SystemFunctions.strfind(str, "\n");
				rep = 0;
				// The first search only decides whether to enter. It is repeated inside, and the
				// last piece, having no trailing newline, sets pi1 to 0 and ends the loop once it
				// is used. For example, "A1\nDIMM3\n512MB" yields Tag "A1", Dimm "DIMM3" and Size
				// "512MB".
				while (pi1 != 0) {
					pi1 = SystemFunctions.strfind(str, "\n");
					if(pi1 == 0) {
						cvalue = str;
					} else {
						pi = SystemFunctions.strlen(str);
						// Keeps the text before the newline as the value and continues with the
						// text after it, using the 1-based positions strfind returns.
						cvalue = SystemFunctions.strsub(str, 1, pi1-1);
						pi1 = pi1 + 1;
						str = SystemFunctions.strsub(str, pi1, pi);
					}

	                rep = rep + 1;

					if (rep == 1) {
	                   	scl_mem.Tag = cvalue;
	                }
	                // dimm
	                if (rep == 2) {
	                	scl_mem.Dimm = cvalue;
	                }
	                // Pieces after the third are counted but not stored.
	                if (rep == 3) {
	                   	scl_mem.Size = cvalue;
	                }
	            }

                // Store it to CSU
            	sf.fsComplexStore2(mem_id, 999999999, scl_mem.writeCSU(mem_id));

				first = first + 1;
			}
		} // end of while

	printTrace("<scl_mem");
  }


};
