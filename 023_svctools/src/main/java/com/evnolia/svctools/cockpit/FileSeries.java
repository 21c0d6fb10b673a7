package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.FileOp;
import com.oroinc.text.perl.Perl5Util;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Vector;

/**
 * Common ancestor for numbered series of files in a root directory.
 *
 */

/* package private */
abstract class FileSeries {
private static final String CVS =
    "@(#) $RCSfile: FileSeries.java,v $ $Revision: 1.2 $\n";

protected Perl5Util perl;
 private String nameFormatS;
 private String nameRegExprS;
 /**
  * Updated only by getDirVec, so getNumberOfMembers is stale until that has run.
  */
 private int numberOfMembers;

 File rootDirF;

 /* package private */
 static final int DOES_NOT_EXIST = -1;

 /* package private */
 static final int START_OF_SERIES = 0;

 ////////////////////////////////////////////////////////////////////////////
 // ------------------------------------------------------ abstract methods

 /* package private */
 abstract String formHtmlIndexS();

 ////////////////////////////////////////////////////////////////////////////
 // --------------------------------------------------------- other methods

 /* package private */
 Vector getDirVec() {

  // rootDirF must exist as a directory; list() returns null otherwise and the length access
  // throws.
  String[] topDirContentsS = rootDirF.list();
  Vector dirVec = new Vector(topDirContentsS.length);
  for(int n = 0; n < topDirContentsS.length; n++) {
      if(perl.match(nameRegExprS, topDirContentsS[n])) {
          dirVec.addElement(topDirContentsS[n]);
      }
  }

  // Side effect: refreshes the count reported by getNumberOfMembers.
  numberOfMembers = dirVec.size();
  return dirVec;
 } // end of Vector getDirVec()

 ////////////////////////////////////////////////////////////////////////////
 // -------------------------------------------------------------- accessors


 /* package private */
 int getNumberOfMembers() {
  return numberOfMembers;
 }

 ////////////////////////////////////////////////////////////////////////////
 // ----------------------------------------------------------------- helpers

 /**
  * Creates/updates the index.html file in the root directory.
  */

 /* package private */
 void updateDirIndex() {

   // An IOException is only reported on standard output; the caller is not told.
   try {
     File f = new File(rootDirF, "index.html");
     FileOp.setFile(formHtmlIndexS(), f);
   }
   catch(IOException ioe) {
       Object mess_args[] = { ioe.toString() };
       String mess_dex = Pkg.getRB().getString("file_s_exception_saving") ;
       String mess = java.text.MessageFormat.format(mess_dex, mess_args);

     System.out.println(mess);
   }
 } // end of updateDirIndex

 /* package private */
 String formName(int n) {
  // MessageFormat formats numbers for the default locale and may insert grouping, e.g. 1234 as
  // "1,234" in an English locale.
  Object[] args = { new Integer(n) };
  return MessageFormat.format(nameFormatS, args);
 }

 /* package private */
 File createNext() {
  // One past the highest existing number. Gaps are not reused: with 0 and 5 present the next is 6.
  // With none present it is DOES_NOT_EXIST + 1, i.e. START_OF_SERIES.
  int next = getMaxFileNum() + 1;
  return new File(rootDirF, formName(next));
 }

 /* package private */
 int getMaxFileNum() {
  String[] dirS = rootDirF.list();
  int maxExisting = DOES_NOT_EXIST;

  for (int n = 0; n < dirS.length; n++) {

    // select only entries of the appropriate form

    if(!perl.match(nameRegExprS, dirS[n])) {
      continue;
    }
    // nameRegExprS must capture the number as group 1; parseInt throws if that group is not an
    // int.
    int i = Integer.parseInt(perl.group(1));
    if (i > maxExisting) {
       maxExisting = i;
    }
  }
  return maxExisting;
 }

 ////////////////////////////////////////////////////////////////////////////
 // -------------------------------------------------------------- constructor

 /* package private */
 FileSeries(File rootDirF, String nameFormatS, String nameRegExprS) {
  this.rootDirF = rootDirF;
  this.nameFormatS = nameFormatS;
  this.nameRegExprS = nameRegExprS;
  perl = new Perl5Util();
 }

} // end of class FileSeries
