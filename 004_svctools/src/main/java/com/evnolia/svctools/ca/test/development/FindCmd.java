/*
 * Finds a class by name and calls its static main with the remaining arguments. A name containing
 * a dot is loaded as given; a bare name is tried against a fixed list of packages in order. Any
 * exception along the way is caught and printed to standard error, including one thrown by the
 * invoked main.
 */
package com.evnolia.svctools.ca.test.development;

import java.lang.reflect.Method;

public class FindCmd {
   public static void main(String[] args) {
      String[] pkgList = {"com.evnolia.svctools.ca.cli",
                          "com.evnolia.svctools.ca.test",
                          "com.evnolia.svctools.ca.test.development",
                          "com.evnolia.svctools.desta.cli",
                          "com.evnolia.svctools.desta.test",
                          "com.evnolia.svctools.desta.test.development"
                          };

      Class cls = null;

      try {
         if (args.length < 1) {
            System.err.println("usage: FindCmd <classname> <args>...");
            return;
         }

         if (args[0].indexOf('.') >= 0) {
            try {
               cls = Class.forName(args[0]);
            } catch(ClassNotFoundException cnfex) {
               cls = null;
            }
         } else {
            // The loop stops at the first package where loading succeeds, so earlier packages
            // shadow later ones that hold the same simple name.
            for (int i=0; i<pkgList.length && cls==null; ++i) {
               try {
                  cls = Class.forName(pkgList[i] + "." + args[0]);
               } catch(ClassNotFoundException cnfex) {
                  cls = null;
               }
            }
         }
         if (cls == null) {
            System.err.println("Could not find a class: " + args[0]);
            return;
         }

         System.out.println("Invoking " + cls.toString());

         // Drops the class name. For example, {"ExtractEvent","-file","x","-list"} passes
         // {"-file","x","-list"}.
         String[] newArgs = new String[args.length-1];
         for (int i=1; i<args.length; ++i) {
            newArgs[i-1] = args[i];
         }

         Class[] types = {newArgs.getClass()};
         Method main = cls.getMethod("main", types);
         if (main == null) {
            System.err.println("Could not find the main method of "
               + cls.toString());
            return;
         }

         Object[] xargs = new Object[1];
         xargs[0] = newArgs;

         main.invoke(null, xargs);

      } catch (Exception ex) {
         System.err.println("Exception encountered: " + ex);
      }
   }
}
