package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.MergedProperties;
import com.oroinc.text.perl.Perl5Util;

import java.awt.Component;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Holds the package resource bundle and the settings shared by the Fixer classes.
 */
class Pkg {
   /**
    * If this bundle is missing, Pkg fails to initialize, so getRB can never be reached.
    */
   private static ResourceBundle rb =
      ResourceBundle.getBundle("com.evnolia.svctools.fixer.Msg");

   /**
    * Highest repair level this outpost permits; read-only until set.
    */
   private static DiagLevelEnum outpostDiagLevel = new DiagLevelEnum(DiagLevelEnum.READ_ONLY);

   static ResourceBundle getRB() {
      return rb;
   }

   /**
    * Version of the Fixer; Trailblazer and outpost must have the same one.
    */
   static Version getPackageVersion() {
      return new Version(rb.getString("fixer_version"));
   }

   /**
    * Default port of the outpost server (property d_fixer_port may name another for clients).
    */
   static int getServerPort() {
      return Integer.parseInt(rb.getString("fixer_server_port"));
   }

   static synchronized DiagLevelEnum getOutpostDiagLevel() {
      return outpostDiagLevel;
   }

   static synchronized void setOutpostDiagLevel(DiagLevelEnum diagLevel) {
      outpostDiagLevel = diagLevel;
   }

   /**
    * Prints to this thread's MultiOut, or to System.out when the thread has none.
    */
   static void println(Object o) {
      if (ThreadEnv.exists() && ThreadEnv.getMultiOut() != null) {
         ThreadEnv.getMultiOut().println(o);
      } else {
         System.out.println(o);
      }
   }

   /**
    * Reports a throwable that points to a software error.
    */
   static void swThrowable(Throwable t) {
      println("SW: " + t);
      t.printStackTrace();
   }

   /**
    * Asks the user for a string until it matches validPerlExprS: in a dialog for the GUI
    * mode, else on the terminal, where an empty answer gives defaultS (if not null).
    * @return the answer, or null if the dialog was cancelled or the input ended
    */
   static String readValidString(FixerInteractEnum interact, Component parent,
                                 String validPerlExprS, String promptS, String defaultS) {
      Perl5Util perl = new Perl5Util();
      BufferedReader in = null;
      while (true) {
         String answerS;
         if (interact.equals(FixerInteractEnum.GUI)) {
            answerS = Swing.prompt(parent, promptS, rb.getString("fg_gui_title"));
         } else {
            System.out.print(promptS + " ");
            System.out.flush();
            try {
               if (in == null) {
                  in = new BufferedReader(new InputStreamReader(System.in));
               }
               answerS = in.readLine();
            } catch (IOException e) {
               answerS = null;
            }
            if (answerS != null && answerS.trim().equals("") && defaultS != null) {
               answerS = defaultS;
            }
         }
         if (answerS == null || perl.match(validPerlExprS, answerS)) {
            return answerS;
         }
         Object[] args = {answerS};
         println(MessageFormat.format(rb.getString("read_invalid_string"), args));
      }
   }

   /**
    * Adds the properties of the file named by the property "prop", if any, to the merged
    * properties.
    * @throws IllegalArgumentException if the file cannot be read
    */
   static void setupCommonMergedProperties() throws IllegalArgumentException {
      String propFileS = MergedProperties.getProperty("prop");
      if (propFileS == null) {
         return;
      }
      Properties props = new Properties();
      try {
         FileInputStream fis = new FileInputStream(propFileS);
         try {
            props.load(fis);
         } finally {
            fis.close();
         }
      } catch (IOException e) {
         Object[] args = {propFileS, e.toString()};
         throw new IllegalArgumentException(MessageFormat.format(rb.getString("prop_file_err"), args));
      }
      MergedProperties.enroll(props);
   }
}
