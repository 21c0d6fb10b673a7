/*
 * Finds locally installed command tools under a base directory and turns them into
 * LocalCmdServiceTool objects. Each instance is a plain record of a command path, display name and
 * image path. discover runs DiscoverDeputy through TrustedCodeStrategy to get a list of such
 * records and converts each one in list order. main is a command-line check that prints what was
 * found.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.cockpit.tools.LocalCmdServiceTool;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;
import com.objectspace.jgl.SList;

import java.util.Enumeration;

final class DirToolDiscovery {

   private static final String CVS =
      "@(#) $RCSfile: DirToolDiscovery.java,v $ $Revision: 1.8 $\n";

   private String cmdPathS;
   private String nameS;
   private String imagePathS;

   String getCommandPath() { return cmdPathS; }
   String getName() { return nameS; }
   String getImagePath() { return imagePathS; }

   public String toString() {
      return "(cmd=" + cmdPathS + ", name=" + nameS + ", image=" +
         imagePathS + ")";
   } //toString()

   /**
    * With no argument the base directory comes from the Svctools.Home property; otherwise argsa[0]
    * is used. A normal run ends with exit status 0.
    */
   public static void main(String [] argsa) {
      SList toolsSL = null;

      if (argsa.length == 0) {
         System.out.println("Using base directory based on svctools_home");
         toolsSL = discover();
      } else {
         System.out.println("Using base directory of " + argsa[0]);
         toolsSL = discover(argsa[0]);
      }

      if (toolsSL.size() > 0) {
         System.out.println(toolsSL.size() + " directory tools discovered");

         Enumeration e = toolsSL.elements();
         while (e.hasMoreElements()) {
            LocalCmdServiceTool sptP = (LocalCmdServiceTool)e.nextElement();
            System.out.println(sptP);
         }
      } else {
         System.out.println("No directory tools discovered");
      }

      System.exit(0);

   } //main(String[])


   /**
   * Discover local tools from the specified base directory, returning
   * a LocalCmdServiceTool for each tool found.
   *
   * @param dirS
   */
   static SList discover(final String dirS) {
      //let exceptions through...
      SList resultSL = (SList)
         TrustedCodeStrategy.runit(
            new DiscoverDeputy(dirS), "discovering local tools in " + dirS);

      SList jslSL = new SList();

      Enumeration e = resultSL.elements();
      while (e.hasMoreElements()) {
         // The deputy's list must hold DirToolDiscovery records, because each element is cast
         // before it is converted.
         DirToolDiscovery discoveryP = (DirToolDiscovery)e.nextElement();
         jslSL.add(new LocalCmdServiceTool(
            discoveryP.getCommandPath(), discoveryP.getName(),
            discoveryP.getImagePath() ));
      }

      return jslSL;
   } //discover(String)

   /**
    * Looks up the Svctools.Home property, passing PublicUtil's default home as the fallback value.
    */
   static SList discover() {
      return discover(MergedProperties.getProperty("Svctools.Home",
      PublicUtil.getSvctoolsHomeDefault()));
   }

   DirToolDiscovery(String cmdPathS, String nameS, String imagePathS) {
      this.cmdPathS = cmdPathS;
      this.nameS = nameS;
      this.imagePathS = imagePathS;
   }

}
