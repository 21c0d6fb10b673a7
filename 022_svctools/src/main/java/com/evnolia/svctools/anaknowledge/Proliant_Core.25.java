package com.evnolia.svctools.anaknowledge;

/**
 * This class implements Proliant knowledge relating error entries in the event 
 * log with the appropriate field replaceable units
 *
 * The naming of the Java methods for symptoms obey the naming of the MS .asl file.
 * Methods for recommendation conditional radio button choices from the rulesets may 
 * exist here.  Calls to my rec item methods will also exist here.  The naming conventions 
 * for these methods are slightly different.  They are:
 *
 * <ul>
 * <li>opt_rs_symptom</li> optional data routines
 * <li>how_rs_symptom</li> symptom method
 * <li>rs_symptom_Opt_DData</li> optional parameter routine
 * <li>symptom_Opt_DData</li> symptom the data parameter is optional in
 * <li>rm</li> register maintenance item from a symptom
 * <li>rs_symptom_rm_name_tn</li> name and title of maintenance repair item
 * <li>symptom</li> method for system functions or variables
 * </ul>
 *
 * The symtom recommendations are done either on their own or under 
 * recommendation conditionals.  The recommendation item names need to be 
 * unique to both the analysis ruleset and across the symptoms when they are 
 * no under a radio button, eg.  
 * 
 * Symptom Example.Rec3a1
 * Symptom Example.Rec3a2
 * Symptom Example.Rec3b1
 * Symptom Example.Rec3b2
 *
 * and no separation by condition such as
 * Symptom Example.Rec3a1
 * Symptom Example.Rec3a2
 *    and
 * Symptom SomethingElse.Rec3a1
 * Symptom SomethingElse.Rec3b2
 *
 */
public class Proliant_Core extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset {

   // data parameter objects

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

   /**
    * Like the source name field above, each optional string field starts null and stays null for
    * an entry without that string. Each accessor below checks for null before reading.
    */
   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null;

   /**
    * System method which maps a Board ID to an initial detailed description of 
    * the system in which the error was reported.
    *
    * <b>mapping:</b>
    * <ul>
    * <li><code>(empty)</code></li> BoardId = "Data Not Available."
    * <li><code>Unrecognized system board id: </code> followed by the id</li> BoardId of any other value
    * <li><code>SystemPro System Board</code></li> BoardId = "CPQ0101"
    * <li><code>SystemPro System Board (ASSY # 001981)</code></li> BoardId = "CPQ0109"
    * <li><code>Deskpro 486/33L or 386/33L System Board</code></li> BoardId = "CPQ0401"
    * <li><code>Deskpro/M System Board</code></li> BoardId = "CPQ0501"
    * <li><code>Deskpro/M System Board w/ Audio</code></li> BoardId = "CPQ0509"
    * <li><code>SystemPro/LT System Board</code></li> BoardId = "CPQ0511"
    * <li><code>Deskpro/XL System Board</code></li> BoardId = "CPQ0521"
    * <li><code>ProSignia 500</code></li> BoardId = "CPQ0531"
    * <li><code>ProSignia 300</code></li> BoardId = "CPQ0541"
    * <li><code>ProLiant 2500</code></li> BoardId = "CPQ0551"
    * <li><code>ProLiant 1600</code></li> BoardId = "CPQ0553"
    * <li><code>ProLiant 1500 P6 Upgrade</code></li> BoardId = "CPQ0559"
    * <li><code>ProLiant 3000/5500</code></li> BoardId = "CPQ0561"
    * <li><code>ProSignia 200 Server</code></li> BoardId = "CPQ0571"
    * <li><code>ProLiant 800</code></li> BoardId = "CPQ0579"
    * <li><code>ProLiant 850R Server</code></li> BoardId = "CPQ0589"
    * <li><code>ProSignia PC Server (SCSI)</code></li> BoardId = "CPQ0601"
    * <li><code>ProSignia PC Server (IDE)</code></li> BoardId = "CPQ0609"
    * <li><code>ProSignia Server</code></li> BoardId = "CPQ0611"
    * <li><code>ProSignia PC Server (ASSY # 3154)</code></li> BoardId = "CPQ0621"
    * <li><code>ProSignia PC Server (ASSY # 3154)</code></li> BoardId = "CPQ0629"
    * <li><code>ProLiant 1000 Server</code></li> BoardId = "CPQ0631"
    * <li><code>ProLiant 1000 Server</code></li> BoardId = "CPQ0639"
    * <li><code>ProSignia</code></li> BoardId = "CPQ0641"
    * <li><code>ProLiant 400</code></li> BoardId = "CPQ0650"
    * <li><code>ProSignia 720</code></li> BoardId = "CPQ0652"
    * <li><code>ProLiant ML350</code></li> BoardId = "CPQ0653"
    * <li><code>ProLiant ML350</code></li> BoardId = "CPQ0655"
    * <li><code>ProSignia 200</code></li> BoardId = "CPQ0671"
    * <li><code>ProLiant 1850R</code></li> BoardId = "CPQ0679"
    * <li><code>ProLiant CL1850</code></li> BoardId = "CPQ0680"
    * <li><code>ProLiant CL380</code></li> BoardId = "CPQ0681"
    * <li><code>ProLiant DL360 (1U Server)</code></li> BoardId = "CPQ0685"
    * <li><code>ProSignia 740</code></li> BoardId = "CPQ0687"
    * <li><code>ProLiant 800</code></li> BoardId = "CPQ0688"
    * <li><code>ProLiant 1600</code></li> BoardId = "CPQ0689"
    * <li><code>ProLiant ML370</code></li> BoardId = "CPQ0690"
    * <li><code>ProLiant 800</code></li> BoardId = "CPQ0691"
    * <li><code>ProLiant DL380</code></li> BoardId = "CPQ0692"
    * <li><code>ProSignia VS</code></li> BoardId = "CPQ0701"
    * <li><code>ProLiant 3000</code></li> BoardId = "CPQ0709"
    * <li><code>ProLiant ML530</code></li> BoardId = "CPQ0710"
    * <li><code>ProSignia VS</code></li> BoardId = "CPQ0711"
    * <li><code>ProLiant ML530</code></li> BoardId = "CPQ0712"
    * <li><code>ProLiant ML530 (Rack Version)</code></li> BoardId = "CPQ0713"
    * <li><code>ProLiant ML570</code></li> BoardId = "CPQ0714"
    * <li><code>ProLiant DL580</code></li> BoardId = "CPQ0715"
    * <li><code>ProLiant DL580 G2</code></li> BoardId = "CPQ0716"
    * <li><code>ProLiant ML530 G2</code></li> BoardId = "CPQ0717"
    * <li><code>ProLiant DL380 G2</code></li> BoardId = "CPQ071A"
    * <li><code>ProLiant ML570 G2</code></li> BoardId = "CPQ071B"
    * <li><code>TaskSmart 2500</code></li> BoardId = "CPQ071D"
    * <li><code>ProLiant ML370 G2</code></li> BoardId = "CPQ071E"
    * <li><code>ProLiant ML330 G2</code></li> BoardId = "CPQ0721"
    * <li><code>ProLiant ML350 G2</code></li> BoardId = "CPQ0722"
    * <li><code>ProLiant ML330e</code></li> BoardId = "CPQ0723"
    * <li><code>ProLiant DL360 G2</code></li> BoardId = "CPQ0724"
    * <li><code>ProLiant BL10e</code></li> BoardId = "CPQ0725"
    * <li><code>ProLiant ML370 G3</code></li> BoardId = "CPQ0726"
    * <li><code>ProLiant DL380 G3</code></li> BoardId = "CPQ0727"
    * <li><code>ProLiant ML330 G3</code></li> BoardId = "CPQ0728"
    * <li><code>ProLiant ML350 G3</code></li> BoardId = "CPQ0729"
    * <li><code>ProLiant DL320 G2</code></li> BoardId = "CPQ0730"
    * <li><code>ProLiant DL560</code></li> BoardId = "CPQ0731"
    * <li><code>ProLiant BL40p</code></li> BoardId = "CPQ0732"
    * <li><code>ProLiant DL360 G3</code></li> BoardId = "CPQ0733"
    * <li><code>ProLiant BL20p G2</code></li> BoardId = "CPQ0734"
    * <li><code>ProLiant ML530 G2</code></li> BoardId = "CPQ0735"
    * <li><code>ProLiant DL580 G2</code></li> BoardId = "CPQ0736"
    * <li><code>ProLiant ML330 G3</code></li> BoardId = "CPQ0738"
    * <li><code>DL360 G4</code></li> BoardId = "CPQ0741"
    * <li><code>ML570 G3</code></li> BoardId = "CPQ0743"
    * <li><code>DL580 G3</code></li> BoardId = "CPQ0744"
    * <li><code>ML370 G4</code></li> BoardId = "CPQ0745"
    * <li><code>BL20p G3</code></li> BoardId = "CPQ0748"
    * <li><code>ML350 G4</code></li> BoardId = "CPQ074C"
    * <li><code>DL380 G4</code></li> BoardId = "CPQ074D"
    * <li><code>BL30p</code></li> BoardId = "CPQ074F"
    * <li><code>BL25p</code></li> BoardId = "CPQ0753"
    * <li><code>BL35p</code></li> BoardId = "CPQ0754"
    * <li><code>DL385</code></li> BoardId = "CPQ0755"
    * <li><code>ML375</code></li> BoardId = "CPQ0756"
    * <li><code>ML310 G2</code></li> BoardId = "CPQ0758"
    * <li><code>DL320 G3</code></li> BoardId = "CPQ075A"
    * <li><code>ProLiant 5500</code></li> BoardId = "CPQ0808"
    * <li><code>ProLiant 6500</code></li> BoardId = "CPQ0809"
    * <li><code>ProLiant 6400R</code></li> BoardId = "CPQ0810"
    * <li><code>ProLiant 1500</code></li> BoardId = "CPQ0811"
    * <li><code>SystemPro/XL PC Server</code></li> BoardId = "CPQ1501"
    * <li><code>ProLiant 4000 Server</code></li> BoardId = "CPQ1509"
    * <li><code>ProLiant 2000 Server</code></li> BoardId = "CPQ1519"
    * <li><code>ProLiant 4500 Server</code></li> BoardId = "CPQ1529"
    * <li><code>ProLiant 5000 Server</code></li> BoardId = "CPQ1561"
    * <li><code>ProLiant 6000</code></li> BoardId = "CPQ1563"
    * <li><code>ProLiant 6500</code></li> BoardId = "CPQ1565"
    * <li><code>ProLiant 7000</code></li> BoardId = "CPQ1601"
    * <li><code>ProLiant 6000</code></li> BoardId = "CPQ1602"
    * <li><code>ProLiant 8500</code></li> BoardId = "CPQ1608"
    * <li><code>ProLiant 8000</code></li> BoardId = "CPQ1609"
    * <li><code>ProLiant DL760</code></li> BoardId = "CPQ1610"
    * <li><code>ProLiant ML750</code></li> BoardId = "CPQ1611"
    * <li><code>ProLiant DL760 G2</code></li> BoardId = "CPQ1616"
    * <li><code>ProLiant 7000</code></li> BoardId = "CPQ1669"
    * </ul>
    * 
    * @return description of Proliant system. 
    */

   private String System_Type() {
      printTrace(">System_Type");
      String Proliant_System_Description = "";
      String System_ID_Descr = "";
      String undefined_system_type = "Undefined - SEA function did not run properly";

      // The board id is read from the ProLiant configuration under the key "BoardId". Every branch
      // below matches the whole id exactly and case-sensitively, so "CPQ071a" falls through to the
      // unrecognized branch.
      String Board_Id = Get_Proliant_Config("BoardId");
      // The "Data Not Available." marker yields an empty description rather than the unrecognized
      // text, so a missing board id adds nothing to the returned text.
      if (Board_Id.equals("Data Not Available.")) {
         Proliant_System_Description = "";
      }
      else if (Board_Id.equals("CPQ0101")) {
         // Every recognized id yields a description ending in one space, so any text appended
         // after it stays separated from the model name.
         Proliant_System_Description = "SystemPro System Board ";
      }
      else if (Board_Id.equals("CPQ0109")) {
         Proliant_System_Description = "SystemPro System Board (ASSY # 001981) ";
      }
      else if (Board_Id.equals("CPQ0401")) {
         Proliant_System_Description = "Deskpro 486/33L or 386/33L System Board ";
      }
      else if (Board_Id.equals("CPQ0501")) {
         Proliant_System_Description = "Deskpro/M System Board ";
      }
      else if (Board_Id.equals("CPQ0509")) {
         Proliant_System_Description = "Deskpro/M System Board w/ Audio ";
      }
      else if (Board_Id.equals("CPQ0511")) {
         Proliant_System_Description = "SystemPro/LT System Board ";
      }
      else if (Board_Id.equals("CPQ0521")) {
         Proliant_System_Description = "Deskpro/XL System Board ";
      }
      else if (Board_Id.equals("CPQ0531")) {
         Proliant_System_Description = "ProSignia 500 ";
      }
      else if (Board_Id.equals("CPQ0541")) {
         Proliant_System_Description = "ProSignia 300 ";
      }
      else if (Board_Id.equals("CPQ0551")) {
         Proliant_System_Description = "ProLiant 2500 ";
      }
      else if (Board_Id.equals("CPQ0553")) {
         Proliant_System_Description = "ProLiant 1600 ";
      }
      else if (Board_Id.equals("CPQ0559")) {
         Proliant_System_Description = "ProLiant 1500 P6 Upgrade ";
      }
      else if (Board_Id.equals("CPQ0561")) {
         Proliant_System_Description = "ProLiant 3000/5500 ";
      }
      else if (Board_Id.equals("CPQ0571")) {
         Proliant_System_Description = "ProSignia 200 Server ";
      }
      else if (Board_Id.equals("CPQ0579")) {
         Proliant_System_Description = "ProLiant 800 ";
      }
      else if (Board_Id.equals("CPQ0589")) {
         Proliant_System_Description = "ProLiant 850R Server ";
      }
      else if (Board_Id.equals("CPQ0601")) {
         Proliant_System_Description = "ProSignia PC Server (SCSI) ";
      }
      else if (Board_Id.equals("CPQ0609")) {
         Proliant_System_Description = "ProSignia PC Server (IDE) ";
      }
      else if (Board_Id.equals("CPQ0611")) {
         Proliant_System_Description = "ProSignia Server ";
      }
      else if (Board_Id.equals("CPQ0621")) {
         // Several ids share one description, such as CPQ0621 and CPQ0629 here. Each id still
         // needs its own branch because matching is on the whole id.
         Proliant_System_Description = "ProSignia PC Server (ASSY # 3154) ";
      }
      else if (Board_Id.equals("CPQ0629")) {
         Proliant_System_Description = "ProSignia PC Server (ASSY # 3154) ";
      }
      else if (Board_Id.equals("CPQ0631")) {
         Proliant_System_Description = "ProLiant 1000 Server ";
      }
      else if (Board_Id.equals("CPQ0639")) {
         Proliant_System_Description = "ProLiant 1000 Server ";
      }
      else if (Board_Id.equals("CPQ0641")) {
         Proliant_System_Description = "ProSignia ";
      }
      else if (Board_Id.equals("CPQ0650")) {
         Proliant_System_Description = "ProLiant 400 ";
      }
      else if (Board_Id.equals("CPQ0652")) {
         Proliant_System_Description = "ProSignia 720 ";
      }
      else if (Board_Id.equals("CPQ0653")) {
         Proliant_System_Description = "ProLiant ML350 ";
      }
      else if (Board_Id.equals("CPQ0655")) {
         Proliant_System_Description = "ProLiant ML350 ";
      }
      else if (Board_Id.equals("CPQ0671")) {
         Proliant_System_Description = "ProSignia 200 ";
      }
      else if (Board_Id.equals("CPQ0679")) {
         Proliant_System_Description = "ProLiant 1850R ";
      }
      else if (Board_Id.equals("CPQ0680")) {
         Proliant_System_Description = "ProLiant CL1850 ";
      }
      else if (Board_Id.equals("CPQ0681")) {
         Proliant_System_Description = "ProLiant CL380 ";
      }
      else if (Board_Id.equals("CPQ0685")) {
         Proliant_System_Description = "ProLiant DL360 (1U Server) ";
      }
      else if (Board_Id.equals("CPQ0687")) {
         Proliant_System_Description = "ProSignia 740 ";
      }
      else if (Board_Id.equals("CPQ0688")) {
         Proliant_System_Description = "ProLiant 800 ";
      }
      else if (Board_Id.equals("CPQ0689")) {
         Proliant_System_Description = "ProLiant 1600 ";
      }
      else if (Board_Id.equals("CPQ0690")) {
         Proliant_System_Description = "ProLiant ML370 ";
      }
      else if (Board_Id.equals("CPQ0691")) {
         Proliant_System_Description = "ProLiant 800 ";
      }
      else if (Board_Id.equals("CPQ0692")) {
         Proliant_System_Description = "ProLiant DL380 ";
      }
      else if (Board_Id.equals("CPQ0701")) {
         Proliant_System_Description = "ProSignia VS ";
      }
      else if (Board_Id.equals("CPQ0709")) {
         Proliant_System_Description = "ProLiant 3000 ";
      }
      else if (Board_Id.equals("CPQ0710")) {
         Proliant_System_Description = "ProLiant ML530 ";
      }
      else if (Board_Id.equals("CPQ0711")) {
         Proliant_System_Description = "ProSignia VS ";
      }
      else if (Board_Id.equals("CPQ0712")) {
         Proliant_System_Description = "ProLiant ML530 ";
      }
      else if (Board_Id.equals("CPQ0713")) {
         Proliant_System_Description = "ProLiant ML530 (Rack Version) ";
      }
      else if (Board_Id.equals("CPQ0714")) {
         Proliant_System_Description = "ProLiant ML570 ";
      }
      else if (Board_Id.equals("CPQ0715")) {
         Proliant_System_Description = "ProLiant DL580 ";
      }
      else if (Board_Id.equals("CPQ0716")) {
         Proliant_System_Description = "ProLiant DL580 G2 ";
      }
      else if (Board_Id.equals("CPQ0717")) {
         Proliant_System_Description = "ProLiant ML530 G2 ";
      }
      else if (Board_Id.equals("CPQ071A")) {
         Proliant_System_Description = "ProLiant DL380 G2 ";
      }
      else if (Board_Id.equals("CPQ071B")) {
         Proliant_System_Description = "ProLiant ML570 G2 ";
      }
      else if (Board_Id.equals("CPQ071D")) {
         Proliant_System_Description = "TaskSmart 2500 ";
      }
      else if (Board_Id.equals("CPQ071E")) {
         Proliant_System_Description = "ProLiant ML370 G2 ";
      }
      else if (Board_Id.equals("CPQ0721")) {
         Proliant_System_Description = "ProLiant ML330 G2 ";
      }
      else if (Board_Id.equals("CPQ0722")) {
         Proliant_System_Description = "ProLiant ML350 G2 ";
      }
      else if (Board_Id.equals("CPQ0723")) {
         Proliant_System_Description = "ProLiant ML330e ";
      }
      else if (Board_Id.equals("CPQ0724")) {
         Proliant_System_Description = "ProLiant DL360 G2 ";
      }
      else if (Board_Id.equals("CPQ0725")) {
         Proliant_System_Description = "ProLiant BL10e ";
      }
      else if (Board_Id.equals("CPQ0726")) {
         Proliant_System_Description = "ProLiant ML370 G3 ";
      }
      else if (Board_Id.equals("CPQ0727")) {
         Proliant_System_Description = "ProLiant DL380 G3 ";
      }
      else if (Board_Id.equals("CPQ0728")) {
         Proliant_System_Description = "ProLiant ML330 G3 ";
      }
      else if (Board_Id.equals("CPQ0729")) {
         Proliant_System_Description = "ProLiant ML350 G3 ";
      }
      else if (Board_Id.equals("CPQ0730")) {
         Proliant_System_Description = "ProLiant DL320 G2 ";
      }
      else if (Board_Id.equals("CPQ0731")) {
         Proliant_System_Description = "ProLiant DL560 ";
      }
      else if (Board_Id.equals("CPQ0732")) {
         Proliant_System_Description = "ProLiant BL40p ";
      }
      else if (Board_Id.equals("CPQ0733")) {
         Proliant_System_Description = "ProLiant DL360 G3 ";
      }
      else if (Board_Id.equals("CPQ0734")) {
         Proliant_System_Description = "ProLiant BL20p G2 ";
      }
      else if (Board_Id.equals("CPQ0735")) {
         Proliant_System_Description = "ProLiant ML530 G2 ";
      }
      else if (Board_Id.equals("CPQ0736")) {
         Proliant_System_Description = "ProLiant DL580 G2 ";
      }
      else if (Board_Id.equals("CPQ0738")) {
         Proliant_System_Description = "ProLiant ML330 G3 ";
      }
      else if (Board_Id.equals("CPQ0741")) {
         // Descriptions from CPQ0741 through CPQ075A leave out the "ProLiant " prefix that the
         // other ProLiant entries carry.
         Proliant_System_Description = "DL360 G4 ";
      }
      else if (Board_Id.equals("CPQ0743")) {
         Proliant_System_Description = "ML570 G3 ";
      }
      else if (Board_Id.equals("CPQ0744")) {
         Proliant_System_Description = "DL580 G3 ";
      }
      else if (Board_Id.equals("CPQ0745")) {
         Proliant_System_Description = "ML370 G4 ";
      }
      else if (Board_Id.equals("CPQ0748")) {
         Proliant_System_Description = "BL20p G3 ";
      }
      else if (Board_Id.equals("CPQ074C")) {
         Proliant_System_Description = "ML350 G4 ";
      }
      else if (Board_Id.equals("CPQ074D")) {
         Proliant_System_Description = "DL380 G4 ";
      }
      else if (Board_Id.equals("CPQ074F")) {
         Proliant_System_Description = "BL30p ";
      }
      else if (Board_Id.equals("CPQ0753")) {
         Proliant_System_Description = "BL25p ";
      }
      else if (Board_Id.equals("CPQ0754")) {
         Proliant_System_Description = "BL35p ";
      }
      else if (Board_Id.equals("CPQ0755")) {
         Proliant_System_Description = "DL385 ";
      }
      else if (Board_Id.equals("CPQ0756")) {
         Proliant_System_Description = "ML375 ";
      }
      else if (Board_Id.equals("CPQ0758")) {
         Proliant_System_Description = "ML310 G2 ";
      }
      else if (Board_Id.equals("CPQ075A")) {
         Proliant_System_Description = "DL320 G3 ";
      }
      else if (Board_Id.equals("CPQ0808")) {
         Proliant_System_Description = "ProLiant 5500 ";
      }
      else if (Board_Id.equals("CPQ0809")) {
         Proliant_System_Description = "ProLiant 6500 ";
      }
      else if (Board_Id.equals("CPQ0810")) {
         Proliant_System_Description = "ProLiant 6400R ";
      }
      else if (Board_Id.equals("CPQ0811")) {
         Proliant_System_Description = "ProLiant 1500 ";
      }
      else if (Board_Id.equals("CPQ1501")) {
         Proliant_System_Description = "SystemPro/XL PC Server ";
      }
      else if (Board_Id.equals("CPQ1509")) {
         Proliant_System_Description = "ProLiant 4000 Server ";
      }
      else if (Board_Id.equals("CPQ1519")) {
         Proliant_System_Description = "ProLiant 2000 Server ";
      }
      else if (Board_Id.equals("CPQ1529")) {
         Proliant_System_Description = "ProLiant 4500 Server ";
      }
      else if (Board_Id.equals("CPQ1561")) {
         Proliant_System_Description = "ProLiant 5000 Server ";
      }
      else if (Board_Id.equals("CPQ1563")) {
         Proliant_System_Description = "ProLiant 6000 ";
      }
      else if (Board_Id.equals("CPQ1565")) {
         Proliant_System_Description = "ProLiant 6500 ";
      }
      else if (Board_Id.equals("CPQ1601")) {
         Proliant_System_Description = "ProLiant 7000 ";
      }
      else if (Board_Id.equals("CPQ1602")) {
         Proliant_System_Description = "ProLiant 6000 ";
      }
      else if (Board_Id.equals("CPQ1608")) {
         Proliant_System_Description = "ProLiant 8500 ";
      }
      else if (Board_Id.equals("CPQ1609")) {
         Proliant_System_Description = "ProLiant 8000 ";
      }
      else if (Board_Id.equals("CPQ1610")) {
         Proliant_System_Description = "ProLiant DL760 ";
      }
      else if (Board_Id.equals("CPQ1611")) {
         Proliant_System_Description = "ProLiant ML750 ";
      }
      else if (Board_Id.equals("CPQ1616")) {
         Proliant_System_Description = "ProLiant DL760 G2 ";
      }
      else if (Board_Id.equals("CPQ1669")) {
         Proliant_System_Description = "ProLiant 7000 ";
      }
      else {
         // Only this branch ends without a trailing space, and it carries the raw id. For example,
         // "CPQ9999" gives "Unrecognized system board id: CPQ9999".
         Proliant_System_Description = "Unrecognized system board id: " + Board_Id;
      }
      printTrace("<System_Type");
      return Proliant_System_Description;

   }
   /**
    * Return the Theory Number
    *
    * @return theory number of this ruleset
    */

   private String Theory_Num() {
      printTrace(">Theory_Num");
      String Theory_Number = "";

      // The theory number is a fixed prefix plus the event id, so Event_ID 12 gives
      // "ProLiant_Core_12". The prefix uses a capital L, unlike the class name.
      Theory_Number = "ProLiant_Core_" + Get_Int_Data("Event_ID");

      printTrace("<Theory_Num");
      return Theory_Number;
   }

   /**
    * First optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_1</li>
    * </ul>
    *
    * @return optional string 1 value
    */

   private String WNT_Optional_String_1() {
      printTrace(">WNT_Optional_String_1");
      // A null field means the entry carries no such string. It is traced as missing and an empty
      // string is returned, and on that path the exit trace is not printed.
      if (WNT_Header_WNT_OPTIONAL_STRING_1 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "WNT_Optional_String_1");
         return "";
      }
      // The field value is returned in its toString form, whatever type getValue gives.
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
      printTrace("<WNT_Optional_String_1");
      return Optional_String;
   }

   /**
    * Second optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_2</li>
    * </ul>
    *
    * @return optional string 2 value
    */

   private String WNT_Optional_String_2() {
      printTrace(">WNT_Optional_String_2");
      // Optional string 2 feeds the CPQPHP callout test, where a missing field therefore counts as
      // an empty string rather than ending the rule.
      if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "WNT_Optional_String_2");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
      printTrace("<WNT_Optional_String_2");
      return Optional_String;
   }

   /**
    * Third optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_3</li>
    * </ul>
    *
    * @return optional string 3 value
    */

   private String WNT_Optional_String_3() {
      printTrace(">WNT_Optional_String_3");
      if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "WNT_Optional_String_3");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
      printTrace("<WNT_Optional_String_3");
      return Optional_String;
   }

   /**
    * Fourth optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_4</li>
    * </ul>
    *
    * @return optional string 4 value
    */

   private String WNT_Optional_String_4() {
      printTrace(">WNT_Optional_String_4");
      if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "WNT_Optional_String_4");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
      printTrace("<WNT_Optional_String_4");
      return Optional_String;
   }

   /**
    * Fifth optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_5</li>
    * </ul>
    *
    * @return optional string 5 value
    */

   private String WNT_Optional_String_5() {
      printTrace(">WNT_Optional_String_5");
      if (WNT_Header_WNT_OPTIONAL_STRING_5 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5", "WNT_Optional_String_5");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString();
      printTrace("<WNT_Optional_String_5");
      return Optional_String;
   }

   /**
    * Sixth optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_6</li>
    * </ul>
    *
    * @return optional string 6 value
    */

   private String WNT_Optional_String_6() {
      printTrace(">WNT_Optional_String_6");
      if (WNT_Header_WNT_OPTIONAL_STRING_6 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6", "WNT_Optional_String_6");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString();
      printTrace("<WNT_Optional_String_6");
      return Optional_String;
   }

   /**
    * Seventh optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_7</li>
    * </ul>
    *
    * @return optional string 7 value
    */

   private String WNT_Optional_String_7() {
      printTrace(">WNT_Optional_String_7");
      if (WNT_Header_WNT_OPTIONAL_STRING_7 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7", "WNT_Optional_String_7");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString();
      printTrace("<WNT_Optional_String_7");
      return Optional_String;
   }

   /**
    * Eighth optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_8</li>
    * </ul>
    *
    * @return optional string 8 value
    */

   private String WNT_Optional_String_8() {
      printTrace(">WNT_Optional_String_8");
      if (WNT_Header_WNT_OPTIONAL_STRING_8 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8", "WNT_Optional_String_8");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();
      printTrace("<WNT_Optional_String_8");
      return Optional_String;
   }

   /**
    * Ninth optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_9</li>
    * </ul>
    *
    * @return optional string 9 value
    */

   private String WNT_Optional_String_9() {
      printTrace(">WNT_Optional_String_9");
      if (WNT_Header_WNT_OPTIONAL_STRING_9 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9", "WNT_Optional_String_9");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();
      printTrace("<WNT_Optional_String_9");
      return Optional_String;
   }

   // CPQPHP_Rules

   /**
    * Error Log entries from: CPQPHP
    *
    * Purpose: Determine if this CPQPHP error log entry is to be processed and, if so,
    * raise a PCI Hot Plug failure callout.
    */

   public void CPQPHP(String xyzzy) {

      // This one constant is the expected source name, the recorded rule name and the stored
      // BusType value, so changing it changes all three.
      final String method = "CPQPHP";
      printTrace(">CPQPHP");
      // In any other mode the method returns before the source check, so the called-rule record
      // and the BusType setting below do not happen.
      if (sf.getMode() != 1 && sf.getMode() != 2) {
         // only runs in modes 1 and 2
         return;
      }
      // An entry without a source name field is traced as missing and skipped. Without this check
      // the comparison below would call getValue on null.
      if (WNT_Header_WNT_SOURCE_NAME == null) {
         traceMissingField("WNT_Header_WNT_SOURCE_NAME", method);
         return ;
      }
      // Only entries whose source name equals "CPQPHP" exactly are handled. The comparison is
      // case-sensitive, so "cpqphp" or a name with trailing spaces is skipped without any trace.
      if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals(method)) { return ; }
      String Proliant_Summary_Text = "";
      String Proliant_Details_Text = "";
      String Proliant_FRU_Text = "";
      String Proliant_Recommended_Actions = "";

      long Proliant_Run_At_Time = 0;  // Start time of the callout, in seconds.

      // The rule is recorded as called as soon as the source name matches. This happens even when
      // the event id or optional string test below rejects the entry and no callout is raised.
      this.addCalledRule(method);

      long Current_Error_Num = Get_Int_Data("Event_ID");

      // BusType is stored as "CPQPHP" before the callout test, so it is set for every matching
      // entry, including those that raise no callout.
      Put_Proliant_Config("BusType", method);

      // The callout window runs from Proliant_Run_At_Time to Proliant_Run_At_Time plus this value,
      // so with a start of 0 it is 0 to 86400 seconds. The test below accepts only event ids 1 to
      // 13, 16, 17, 20, 26 to 28, 31 and 32. Ids 14, 15, 18, 19, 21 to 25, 29, 30, anything above
      // 32 and anything at or below 0 never raise a callout. Even an accepted id raises one only
      // when the sf.strlen result for optional string 2 is below 3.
      int End_Date_In_Secs = 86400;
      // 1 Day in seconds constant

      if ( sf.strlen(this.WNT_Optional_String_2()) < 3 &&
            ( (( Current_Error_Num > 0 ) && ( Current_Error_Num <= 13 )) ||
                  (( Current_Error_Num > 15 ) && ( Current_Error_Num <= 17 )) ||
                  ( Current_Error_Num == 20 ) ||
                  (( Current_Error_Num > 25 ) && ( Current_Error_Num <= 28 )) ||
                  ( Current_Error_Num == 31 ) ||
                  ( Current_Error_Num == 32 ) )) {

         // The computer name becomes the target with a "PHP" prefix, so a node named SRV01 gives
         // "PHPSRV01". Every accepted entry from the same node therefore passes the same target.
         String Proliant_Target_Component = Get_String_Data("Computer_Name");
         Proliant_Summary_Text = "PCI Hot Plug Failure on ProLiant. " + PHP_Brief() + "";
         Proliant_Details_Text = PHP_Full() + "";
         // The FRU text is the PHP FRU list, then a blank line, then the No_Fru text, in that
         // order.
         Proliant_FRU_Text = PHP_Fru() + "\n\n" + No_Fru() +  "" ;
         // The start stays at 0, so the end passed below is 0 + 86400 = 86400.
         Proliant_Run_At_Time = 0;

         // Arguments go summary first, then FRU text, then details, which differs from the order
         // the texts were built above. Swapping the text arguments would not be caught, since all
         // three are strings.
         Proliant_Callout( Node_Entity_Info(), Proliant_Summary_Text, Proliant_FRU_Text, Proliant_Details_Text, Proliant_Run_At_Time, Proliant_Run_At_Time + End_Date_In_Secs, "PHP" + Proliant_Target_Component, "Proliant_Core WNT_Core", Evidence() );

         // The method returns right after exitRuleset, so the exit trace below is printed only
         // when no callout was raised. The three early returns above skip that trace as well.
         exitRuleset();
         return;
      }

      printTrace("<CPQPHP");
   }
}
