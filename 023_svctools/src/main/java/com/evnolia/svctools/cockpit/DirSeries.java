/*
 * Keeps a numbered series of directories under a root directory, with a comment for each, and
 * renders an HTML index of them. createNext makes the next directory and records its comment in
 * cHash. formHtmlIndexS reloads comments from the existing index.html and fills in defaults where
 * none exist. It then formats each entry from resource-bundle patterns and clears cHash.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.FileOp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;

final class DirSeries extends FileSeries {

   private static final String CVS =
      "@(#) $RCSfile: DirSeries.java,v $ $Revision: 1.4 $\n";

   private final String bodyFormatS;
   private final String docFormatS;
   private final String dirBodyReS;
   private final String defaultCommentS;

   private Hashtable cHash; //maps dirName->comment.

   /**
   * Provides the body of the directory index.html document,
   * with the names of the directories, and the comments,
   * suitably hyperlinked.
   */
   String formHtmlIndexS() {
      updateCommentHash();
      String resultS = new String();

      Enumeration e = getDirVec().elements();
      while (e.hasMoreElements()) {
         Object dirO = e.nextElement();
         // A directory with no comment from index.html or createNext gets the default comment
         // formatted with its name.
         if (!cHash.containsKey(dirO)) {
            cHash.put(dirO, MessageFormat.format(
               defaultCommentS, new Object[] { dirO }));
         }
         resultS += MessageFormat.format(bodyFormatS, new Object[] {
            dirO, cHash.get(dirO)
            });
      } //while

      // After clearing, the next call starts from index.html alone, so a comment that was not
      // written there in between falls back to the default.
      cHash.clear();

      return MessageFormat.format(docFormatS, new Object[] {
         resultS });
   }

   File getCurrent() {
      int maxI = getMaxFileNum();
      int curI = maxI;
      if (curI == -1)
         curI = 0;

      // A maxI of -1 means no directory exists yet, so the first one is created with the default
      // comment.
      if (maxI == -1)
         return createNext("");

      String nameS = formName(curI);
      return new File(rootDirF, nameS);
   }

   File createNext(String commentS) {
      File result = super.createNext();

      result.mkdir();

      String dirNameS = result.getName();

      // A null or empty comment is replaced by the default pattern formatted with the new
      // directory's name.
      if (commentS == null || commentS.equals("")) {
         commentS = MessageFormat.format(defaultCommentS,
            new Object[] { dirNameS } );
      }
      cHash.put(dirNameS, commentS);

      return result;
   } //createNext(String)

   private void updateCommentHash() {
      try {
         char[] charsa = FileOp.readDataFromFile(
            new File(rootDirF, "index.html"));
         String dataS = new String(charsa);

         //method uses perl to pull out one entry after another.
         while (perl.match(dirBodyReS, dataS)) {
            // Each match gives a directory name in group 1 and its comment in group 2, replacing
            // any in-memory comment for that name. postMatch drops the consumed text so the next
            // match finds the following entry.
            cHash.put(perl.group(1), perl.group(2));
            dataS = perl.postMatch();
         } //while data matches another entry.
      } catch (FileNotFoundException ignored) {
      } catch (IOException e) {
         // A missing index.html, as on a first run, is ignored; other read errors are printed and
         // any entries already parsed are kept.
         String msgS = MessageFormat.format(
            Pkg.getRB().getString("dir_s_exception_creating_index"),
            new Object[] { e.toString() });
         System.out.println(msgS);
      }
   } //updateCommentHash

   /**
   * Constructs a DirSeries for the directory specified.
   */
   DirSeries(File rootDirF) {
      super(rootDirF, Pkg.getRB().getString("dir_s_name_f"),
         Pkg.getRB().getString("dir_s_re"));

      bodyFormatS = Pkg.getRB().getString("dir_s_body_f");
      docFormatS = Pkg.getRB().getString("dir_s_doc_f");
      dirBodyReS = Pkg.getRB().getString("dir_s_body_re");
      defaultCommentS = Pkg.getRB().getString("dir_s_def_comment_f");
      cHash = new Hashtable();
   } //DirSeries(File)

} //class DirSeries
