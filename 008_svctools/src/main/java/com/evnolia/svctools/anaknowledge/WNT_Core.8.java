package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

/**
 * Each rule method in this class stores its results as storage units whose names end with the
 * computer name read from "Computer_Name", so units from different computers get different names.
 */
public class WNT_Core extends AnalysisRuleset {

    
    /**
     * Stores the SCL cell I/O records, one storage unit per record.
     */
    private void scl_cellio( List<Object> cellid ) {
        // The ">" and "<" trace markers enclose the method's work. Keep them paired if an early
        // return is ever added.
        printTrace(">scl_cellio");    
    
        Object ById = null;
        String Cell_id = "";
        String Param = "";
        String oneRow = " ";
        String Record = " ";
        String Rest = "";

        Object NewById = null;

        long list_pos = 1;
        long rec_pos = 1;
        long line_chars = 0;       
        long field_pos = 1;
        
        //define storage unit: HP CELLIO
        class HP_SCL_cellio
            {
                String Cell = "";
                String Vcellnum = "";
                String Location = "";
                String Corepresent = "";
                
                /**
                 * The keys written here must match, spelling included, the keys read back in
                 * readCSU.
                 */
                public ComplexStorageUnit writeCSU(String name) {
                    ComplexStorageUnit csu = new ComplexStorageUnit(
                            "WNT_Core", name);
                    csu.setValue("Cell",Cell);
                    csu.setValue("Vcellnum",Vcellnum);
                    csu.setValue("Location",Location);
                    csu.setValue("Corepresent",Corepresent);
                    return csu;
                }

                public void readCSU(ComplexStorageUnit csu) {
                    Cell = csu.getString("Cell");
                    Vcellnum = csu.getString("Vcellnum");
                    Location = csu.getString("Location");
                    Corepresent = csu.getString("Corepresent");
                    // The count given here must equal the number of fields read above. Adding a
                    // field means changing writeCSU, readCSU and this number together.
                    checkCSUSize(4,csu);
                }
            }

        // One instance is shared by every record in the list. Each stored unit is built by
        // writeCSU from whatever the fields hold at that moment.
        HP_SCL_cellio HP_SCL_CELLIO = new HP_SCL_cellio();

        final String COMPUTER_NAME = Get_String_Data("Computer_Name");
        List ById_List = cellid;
        // Every record from this list is stored under this single name. Only the computer-name
        // suffix distinguishes the units of one computer from those of another.
        String ById_Var_Name = "HP_SCL_Cellio" + "_" + COMPUTER_NAME;

        //--------------------------------------------------------------
        // Begin of Program
        //--------------------------------------------------------------
        oneRow = " ";
        while( !oneRow.equals("") ) 
        {
            // Records are read from list position 2 onward because list_pos starts at 1. The first
            // list entry is therefore never treated as a record. The first empty string returned
            // ends the scan, so an empty entry stops processing and any entries after it are not
            // read.
            oneRow  = sf.fsGetListValString(list_pos+1, ById_List);
            Record = oneRow;           
            if( !Record.equals("") )
                {
                    rec_pos=0;
                    Rest=Record;
                    rec_pos = sf.strfind(Rest,"\n");
                    field_pos = 0;
                    // Fields are read only from records that contain at least one line break. A
                    // record that is a single line enters this loop zero times, so none of its
                    // four fields is assigned before the unit is stored.
                    while( rec_pos!=0 ) // Process one line of data
                        {
                            String oneLine;
                            // Searching again at the top of every pass is what handles the last
                            // line. Once Rest holds no line break, rec_pos becomes 0, the
                            // remainder is taken whole as the final line, and the loop ends after
                            // this pass.
                            rec_pos = sf.strfind(Rest,"\n");
                            if( rec_pos==0 )  // No more line breaks
                                {
                                    oneLine=Rest;
                                }
                            else
                                {
                                    line_chars = sf.strlen(Rest);
                                    // Positions are 1-based and strfind returns 0 when nothing is
                                    // found. For example, Rest "A\nB" gives rec_pos 2, oneLine "A"
                                    // (characters 1 to 1), and Rest continues from character 3 as
                                    // "B". The next pass finds no break and takes "B" as the last
                                    // line.
                                    oneLine=sf.strsub( Rest, 1, rec_pos-1 );
                                    Rest=sf.strsub( Rest, rec_pos+1, line_chars );
                                     
                                }
                            // field_pos is reset to 0 for each record, so it counts lines within
                            // that record. Line 1 goes to Cell, 2 to Vcellnum, 3 to Location and 4
                            // to Corepresent. Lines after the fourth are still split off but are
                            // not stored.
                            field_pos++;
                        
                            if ( field_pos==1 )
                                {
                                    HP_SCL_CELLIO.Cell = oneLine;
                                }
                        
                            else if( field_pos==2 )
                                {
                                    HP_SCL_CELLIO.Vcellnum = oneLine;
                                }
                        
                            else if( field_pos==3 )
                                {
                                    HP_SCL_CELLIO.Location = oneLine;
                                }
                    
                            else if( field_pos==4 )
                                {
                                    HP_SCL_CELLIO.Corepresent = oneLine;
                                }
                        } 
                    //Record the entire line into a storgae Unit
                    sf.fsComplexStore2(ById_Var_Name, 999999999, HP_SCL_CELLIO.writeCSU(ById_Var_Name));
                }        
            list_pos++;
        }
        printTrace("<scl_cellio");
    }

    /**
     * CPU records for Core
     *  
     */
    private void scl_cpu( List<Object> cpu_tab_id ) {  
        // The ">" and "<" trace markers enclose the method's work; this method has no early
        // return.
        printTrace(">scl_cpu");

            Object ById = null;
	    String oneRow = ""; 
            String Record = "";
            
            Object NewById = null;

            long field_pos = 1;
        
            //define storage unit: HP CPU
            class HP_SCL_cpu
                {
                    String Parent = "";
                    String Module = "";
                    String Socket = "";
                    String Name = "";
                    String Speed = "";
                    String Cache = "";
                
                public ComplexStorageUnit writeCSU(String name) {
                    ComplexStorageUnit csu = new ComplexStorageUnit(
                            "WNT_Core", name);
                    csu.setValue("Parent",Parent);
                    csu.setValue("Module",Module);
                    csu.setValue("Socket",Socket);
                    csu.setValue("Name",Name);
                    csu.setValue("Speed",Speed);
                    csu.setValue("Cache",Cache);
                    return csu;
                }

                public void readCSU(ComplexStorageUnit csu) {
                    Parent = csu.getString("Parent");
                    Module = csu.getString("Module");
                    Socket = csu.getString("Socket");
                    Name = csu.getString("Name");
                    Speed = csu.getString("Speed");
                    Cache = csu.getString("Cache");
                    // Six matches the six fields read above and written by writeCSU. Keep the
                    // three in step.
                    checkCSUSize(6,csu);
                }
                }            

            HP_SCL_cpu HP_SCL_CPU = new HP_SCL_cpu();

            final String COMPUTER_NAME = Get_String_Data("Computer_Name");
            List ById_List = cpu_tab_id;
            // This uses the same naming scheme as the cell I/O units, with its own prefix, so CPU
            // and cell I/O units of one computer never share a name.
            String ById_Var_Name = "HP_SCL_Cpu" + "_" + COMPUTER_NAME;
        
            //-------------------------------------------------------------------------
            // Begin of Program
            //-------------------------------------------------------------------------
            /* Record the entire line into a storgae Unit */
            field_pos=2;
            // The list is positional. Entries 2 to 7 become Parent, Module, Socket, Name, Speed
            // and Cache in that order, and entry 1 is skipped. Reordering these reads changes
            // which value ends up in which field.
            oneRow = sf.fsGetListValString(field_pos, ById_List);
 
            HP_SCL_CPU.Parent = oneRow;
                
            field_pos++;
            oneRow = sf.fsGetListValString(field_pos, ById_List);
            HP_SCL_CPU.Module = oneRow;
                
            field_pos++;
            oneRow = sf.fsGetListValString(field_pos, ById_List);
            HP_SCL_CPU.Socket = oneRow;
                
            field_pos++;
            oneRow = sf.fsGetListValString(field_pos, ById_List);
            HP_SCL_CPU.Name = oneRow;

            field_pos++;
            oneRow = sf.fsGetListValString(field_pos, ById_List);
            HP_SCL_CPU.Speed = oneRow;
                
            field_pos++;
            oneRow = sf.fsGetListValString(field_pos, ById_List);
            HP_SCL_CPU.Cache = oneRow;
                
            // Exactly one unit is stored per call, whatever the list length. Entries after
            // position 7 are not read.
            sf.fsComplexStore2(ById_Var_Name, 999999999, HP_SCL_CPU.writeCSU(ById_Var_Name));
        
            printTrace("<scl_cpu");
        
    }



    /**
     * Maps a board revision number (0..191) to its rope base value;
     * any other number gives 0.
     */
    private long scl_domerope( long nDBRevNum ) {
        printTrace(">scl_domerope");
           long nRopeBase = 0;
        // Revision 0 and every unlisted value, including negatives and anything above 191, all
        // return 0. A result of 0 therefore cannot tell a caller which of these it was given.
        if( nDBRevNum == 0 )
            nRopeBase = 0;
        else if( nDBRevNum == 1 )
            nRopeBase = 0x1;
        else if( nDBRevNum == 2 )
            nRopeBase = 0x2;
        else if( nDBRevNum == 3 )
            nRopeBase = 0x3;
        else if( nDBRevNum == 4 )
            nRopeBase = 0x4;
        else if( nDBRevNum == 5 )
            nRopeBase = 0x6;
        else if( nDBRevNum == 6 )
            nRopeBase = 0x8;
        else if( nDBRevNum == 7 )
            nRopeBase = 0x9;
        else if( nDBRevNum == 8)
            nRopeBase = 0xA;
        else if( nDBRevNum == 9 )
            nRopeBase = 0xB;
        else if( nDBRevNum == 10 )
            nRopeBase = 0xC;
        else if( nDBRevNum == 11 )
            nRopeBase = 0x0E;
        else if( nDBRevNum == 12 )
            nRopeBase = 0x10;
        else if( nDBRevNum == 13 )
            nRopeBase = 0x11;
        else if( nDBRevNum == 14 )
            nRopeBase = 0x12;
        else if( nDBRevNum == 15 )
            nRopeBase = 0x13;
        else if( nDBRevNum == 16 )
            nRopeBase = 0x14;
        else if( nDBRevNum == 17 )
            nRopeBase = 0x16;
        else if( nDBRevNum == 18 )
            nRopeBase = 0x18;
        else if( nDBRevNum == 19 )
            nRopeBase = 0x19;
        else if( nDBRevNum == 20 )
            nRopeBase = 0x1A;
        else if( nDBRevNum == 21 )
            nRopeBase = 0x1B;
        else if( nDBRevNum == 22 )
            nRopeBase = 0x1C;
        else if( nDBRevNum == 23 )
            nRopeBase = 0x1E;
        else if( nDBRevNum == 24 )
            nRopeBase = 0x20;
        else if( nDBRevNum == 25 )
            nRopeBase = 0x21;
        else if( nDBRevNum == 26 )
            nRopeBase = 0x22;
        else if( nDBRevNum == 27 )
            nRopeBase = 0x23;
        else if( nDBRevNum == 28 )
            nRopeBase = 0x24;
        else if( nDBRevNum == 29 )
            nRopeBase = 0x26;
        else if( nDBRevNum == 30 )
            nRopeBase = 0x28;
        else if( nDBRevNum == 31 )
            nRopeBase = 0x29;
        else if( nDBRevNum == 32 )
            nRopeBase = 0x2A;
        else if( nDBRevNum == 33 )
            nRopeBase = 0x2B;
        else if( nDBRevNum == 34 )
            nRopeBase = 0x2C;
        else if( nDBRevNum == 35 )
            nRopeBase = 0x2E;
        else if( nDBRevNum == 36 )
            nRopeBase = 0x30;
        else if( nDBRevNum == 37 )
            nRopeBase = 0x31;
        else if( nDBRevNum == 38 )
            nRopeBase = 0x32;
        else if( nDBRevNum == 39 )
            nRopeBase = 0x33;
        else if( nDBRevNum == 40 )
            nRopeBase = 0x34;
        else if( nDBRevNum == 41 )
            nRopeBase = 0x36;
        else if( nDBRevNum == 42 )
            nRopeBase = 0x38;
        else if( nDBRevNum == 43 )
            nRopeBase = 0x39;
        else if( nDBRevNum == 44 )
            nRopeBase = 0x3A;
        else if( nDBRevNum == 45 )
            nRopeBase = 0x3B;
        else if( nDBRevNum == 46 )
            nRopeBase = 0x3C;
        else if( nDBRevNum == 47 )
            nRopeBase = 0x3E;
        else if( nDBRevNum == 48 )
            nRopeBase = 0x40;
        else if( nDBRevNum == 49 )
            nRopeBase = 0x41;
        else if( nDBRevNum == 50 )
            nRopeBase = 0x42;
        else if( nDBRevNum == 51 )
            nRopeBase = 0x43;
        else if( nDBRevNum == 52 )
            nRopeBase = 0x44;
        else if( nDBRevNum == 53 )
            nRopeBase = 0x46;
        else if( nDBRevNum == 54 )
            nRopeBase = 0x48;
        else if( nDBRevNum == 55 )
            nRopeBase = 0x49;
        else if( nDBRevNum == 56 )
            nRopeBase = 0x4A;
        else if( nDBRevNum == 57 )
            nRopeBase = 0x4B;
        else if( nDBRevNum == 58 )
            nRopeBase = 0x4C;
        else if( nDBRevNum == 59 )
            nRopeBase = 0x4E;
        else if( nDBRevNum == 60 )
            nRopeBase = 0x50;
        else if( nDBRevNum == 61 )
            nRopeBase = 0x51;
        else if( nDBRevNum == 62 )
            nRopeBase = 0x52;
        else if( nDBRevNum == 63 )
            nRopeBase = 0x53;
        else if( nDBRevNum == 64 )
            nRopeBase = 0x54;
        else if( nDBRevNum == 65 )
            nRopeBase = 0x56;
        else if( nDBRevNum == 66 )
            nRopeBase = 0x58;
        else if( nDBRevNum == 67 )
            nRopeBase = 0x59;
        else if( nDBRevNum == 68 )
            nRopeBase = 0x5A;
        else if( nDBRevNum == 69 )
            nRopeBase = 0x5B;
        else if( nDBRevNum == 70 )
            nRopeBase = 0x5C;
        else if( nDBRevNum == 71 )
            nRopeBase = 0x5E;
        else if( nDBRevNum == 72 )
            nRopeBase = 0x60;
        else if( nDBRevNum == 73 )
            nRopeBase = 0x61;
        else if( nDBRevNum == 74 )
            nRopeBase = 0x62;
        else if( nDBRevNum == 75 )
            nRopeBase = 0x63;
        else if( nDBRevNum == 76 )
            nRopeBase = 0x64;
        else if( nDBRevNum == 77 )
            nRopeBase = 0x66;
        else if( nDBRevNum == 78 )
            nRopeBase = 0x68;
        else if( nDBRevNum == 79 )
            nRopeBase = 0x69;
        else if( nDBRevNum == 80 )
            nRopeBase = 0x6A;
        else if( nDBRevNum == 81 )
            nRopeBase = 0x6B;
        else if( nDBRevNum == 82 )
            nRopeBase = 0x6C;
        else if( nDBRevNum == 83 )
            nRopeBase = 0x6E;
        else if( nDBRevNum == 84 )
            nRopeBase = 0x70;
        else if( nDBRevNum == 85 )
            nRopeBase = 0x71;
        else if( nDBRevNum == 86 )
            nRopeBase = 0x72;
        else if( nDBRevNum == 87 )
            nRopeBase = 0x73;
        else if( nDBRevNum == 88 )
            nRopeBase = 0x74;
        else if( nDBRevNum == 89 )
            nRopeBase = 0x76;
        else if( nDBRevNum == 90 )
            nRopeBase = 0x78;
        else if( nDBRevNum == 91 )
            nRopeBase = 0x79;
        else if( nDBRevNum == 92 )
            nRopeBase = 0x7A;
        else if( nDBRevNum == 93 )
            nRopeBase = 0x7B;
        else if( nDBRevNum == 94 )
            nRopeBase = 0x7C;
        else if( nDBRevNum == 95 )
            nRopeBase = 0x7E;
        else if( nDBRevNum == 96 )
            nRopeBase = 0x80;
        else if( nDBRevNum == 97 )
            nRopeBase = 0x81;
        else if( nDBRevNum == 98 )
            nRopeBase = 0x82;
        else if( nDBRevNum == 99 )
            nRopeBase = 0x83;
        else if( nDBRevNum == 100 )
            nRopeBase = 0x84;
        else if( nDBRevNum == 101 )
            nRopeBase = 0x86;
        else if( nDBRevNum == 102 )
            nRopeBase = 0x88;
        else if( nDBRevNum == 103 )
            nRopeBase = 0x89;
        else if( nDBRevNum == 104 )
            nRopeBase = 0x8A;
        else if( nDBRevNum == 105 )
            nRopeBase = 0x8B;
        else if( nDBRevNum == 106 )
            nRopeBase = 0x8C;
        else if( nDBRevNum == 107 )
            nRopeBase = 0x8E;
        else if( nDBRevNum == 108 )
            nRopeBase = 0x90;
        else if( nDBRevNum == 109 )
            nRopeBase = 0x91;
        else if( nDBRevNum == 110 )
            nRopeBase = 0x92;
        else if( nDBRevNum == 111 )
            nRopeBase = 0x93;
        else if( nDBRevNum == 112 )
            nRopeBase = 0x94;
        else if( nDBRevNum == 113 )
            nRopeBase = 0x96;
        else if( nDBRevNum == 114 )
            nRopeBase = 0x98;
        else if( nDBRevNum == 115 )
            nRopeBase = 0x99;
        else if( nDBRevNum == 116 )
            nRopeBase = 0x9A;
        else if( nDBRevNum == 117 )
            nRopeBase = 0x9B;
        else if( nDBRevNum == 118 )
            nRopeBase = 0x9C;
        else if( nDBRevNum == 119 )
            nRopeBase = 0x9E;
        else if( nDBRevNum == 120 )
            nRopeBase = 0xA0;
        else if( nDBRevNum == 121 )
            nRopeBase = 0xA1;
        else if( nDBRevNum == 122 )
            nRopeBase = 0xA2;
        else if( nDBRevNum == 123 )
            nRopeBase = 0xA3;
        else if( nDBRevNum == 124 )
            nRopeBase = 0xA4;
        else if( nDBRevNum == 125 )
            nRopeBase = 0xA6;
        else if( nDBRevNum == 126 )
            nRopeBase = 0xA8;
        else if( nDBRevNum == 127 )
            nRopeBase = 0xA9;
        else if( nDBRevNum == 128 )
            nRopeBase = 0xAA;
        else if( nDBRevNum == 129 )
            nRopeBase = 0xAB;
        else if( nDBRevNum == 130 )
            nRopeBase = 0xAC;
        else if( nDBRevNum == 131 )
            nRopeBase = 0xAE;
        else if( nDBRevNum == 132 )
            nRopeBase = 0xB0;
        else if( nDBRevNum == 133 )
            nRopeBase = 0xB1;
        else if( nDBRevNum == 134 )
            nRopeBase = 0xB2;
        else if( nDBRevNum == 135 )
            nRopeBase = 0xB3;
        else if( nDBRevNum == 136 )
            nRopeBase = 0xB4;
        else if( nDBRevNum == 137 )
            nRopeBase = 0xB6;
        else if( nDBRevNum == 138 )
            nRopeBase = 0xB8;
        else if( nDBRevNum == 139 )
            nRopeBase = 0xB9;
        else if( nDBRevNum == 140 )
            nRopeBase = 0xBA;
        else if( nDBRevNum == 141 )
            nRopeBase = 0xBB;
        else if( nDBRevNum == 142 )
            nRopeBase = 0xBC;
        else if( nDBRevNum == 143 )
            nRopeBase = 0xBE;
        else if( nDBRevNum == 144 )
            nRopeBase = 0xC0;
        else if( nDBRevNum == 145 )
            nRopeBase = 0xC1;
        else if( nDBRevNum == 146 )
            nRopeBase = 0xC2;
        else if( nDBRevNum == 147 )
            nRopeBase = 0xC3;
        else if( nDBRevNum == 148 )
            nRopeBase = 0xC4;
        else if( nDBRevNum == 149 )
            nRopeBase = 0xC6;
        else if( nDBRevNum == 150 )
            nRopeBase = 0xC8;
        else if( nDBRevNum == 151 )
            nRopeBase = 0xC9;
        else if( nDBRevNum == 152 )
            nRopeBase = 0xCA;
        else if( nDBRevNum == 153 )
            nRopeBase = 0xCB;
        else if( nDBRevNum == 154 )
            nRopeBase = 0xCC;
        else if( nDBRevNum == 155 )
            nRopeBase = 0xCE;
        else if( nDBRevNum == 156 )
            nRopeBase = 0xD0;
        else if( nDBRevNum == 157 )
            nRopeBase = 0xD1;
        else if( nDBRevNum == 158 )
            nRopeBase = 0xD2;
        else if( nDBRevNum == 159 )
            nRopeBase = 0xD3;
        else if( nDBRevNum == 160 )
            nRopeBase = 0xD4;
        else if( nDBRevNum == 161 )
            nRopeBase = 0xD6;
        else if( nDBRevNum == 162 )
            nRopeBase = 0xD8;
        else if( nDBRevNum == 163 )
            nRopeBase = 0xD9;
        else if( nDBRevNum == 164 )
            nRopeBase = 0xDA;
        else if( nDBRevNum == 165 )
            nRopeBase = 0xDB;
        else if( nDBRevNum == 166 )
            nRopeBase = 0xDC;
        else if( nDBRevNum == 167 )
            nRopeBase = 0xDE;
        else if( nDBRevNum == 168 )
            nRopeBase = 0xE0;
        else if( nDBRevNum == 169 )
            nRopeBase = 0xE1;
        else if( nDBRevNum == 170 )
            nRopeBase = 0xE2;
        else if( nDBRevNum == 171 )
            nRopeBase = 0xE3;
        else if( nDBRevNum == 172 )
            nRopeBase = 0xE4;
        else if( nDBRevNum == 173 )
            nRopeBase = 0xE6;
        else if( nDBRevNum == 174 )
            nRopeBase = 0xE8;
        else if( nDBRevNum == 175 )
            nRopeBase = 0xE9;
        else if( nDBRevNum == 176 )
            nRopeBase = 0xEA;
        else if( nDBRevNum == 177 )
            nRopeBase = 0xEB;
        else if( nDBRevNum == 178 )
            nRopeBase = 0xEC;
        else if( nDBRevNum == 179 )
            nRopeBase = 0xEE;
        else if( nDBRevNum == 180 )
            nRopeBase = 0xF0;
        else if( nDBRevNum == 181 )
            nRopeBase = 0xF1;
        else if( nDBRevNum == 182 )
            nRopeBase = 0xF2;
        else if( nDBRevNum == 183 )
            nRopeBase = 0xF3;
        else if( nDBRevNum == 184 )
            nRopeBase = 0xF4;
        else if( nDBRevNum == 185 )
            nRopeBase = 0xF6;
        else if( nDBRevNum == 186 )
            nRopeBase = 0xF8;
        else if( nDBRevNum == 187 )
            nRopeBase = 0xF9;
        else if( nDBRevNum == 188 )
            nRopeBase = 0xFA;
        else if( nDBRevNum == 189 )
            nRopeBase = 0xFB;
        else if( nDBRevNum == 190 )
            nRopeBase = 0xFC;
        else if( nDBRevNum == 191 )
            nRopeBase = 0xFE;
        printTrace("<scl_domerope");
        // Every listed base fits in one byte; the largest is 0xFE, returned for revision 191.
        return nRopeBase;
    }
}
