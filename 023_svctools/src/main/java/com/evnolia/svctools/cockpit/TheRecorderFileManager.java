package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.FileOp;
import com.oroinc.text.perl.Perl5Util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

//--------------------------------------------------------------------
final class TheRecorderFileManager
//--------------------------------------------------------------------
{
  @SuppressWarnings("unused")
  private static final String CVS = "@(#) $RCSfile: TheRecorderFileManager.java,v $ $Revision: 1.8 $\n";

/* A "thread-safe"-wannabe! utility DirSeries enables this mechanism to
* avoid overlapping file/dir names.
* This class is used to create the root directory for recorder logs,
* as-necessary subdirectories, and XML files in the subdirs.
*/

  private final           String recorderRefBaseS;
  /**
   * Both strings are built from bundle patterns with recorder_log_ver as argument {0}.
   */
  private final           String xmlDocStartTagS;
  private final           String xmlDocTagReS;

  /**
   * Concatenation runs first, and both indexes are rewritten after it.
   */
  void                    close() {
                            concatXmlFiles();
                            dirSeries.updateDirIndex();
                            xmlSeries.updateDirIndex();
                          }

  int                     getNumberOfXmlSeriesFiles ()
                          {
                            return xmlSeries.getNumberOfMembers();
                          }
  int                     getNumberOfDirSeriesFiles ()
                          {
                            return dirSeries.getNumberOfMembers();
                          }

  /**
   * startNewXmlSeries( ... ) is server method to
   * the TheRecorder for server conversation.
   * @param theDirName is the directory name argument for DirSeries.createNext.
   */
   void                   startNewXmlSeries(String theDirName)
                          {
                            // Closes the current series so its files are concatenated before the
                            // next directory is started.
                            this.close();

                            xmlSeries = new XmlSeries(dirSeries.createNext(theDirName), recorderRefBaseS);
                            dirSeries.updateDirIndex();
                            xmlSeries.updateDirIndex();
                          }

   /**
    * getNextLogFile() is server method to
    * the TheRecorder for server conversation.
    */
    File                  getNextLogFile()
                          {
                           // The index is rewritten after every new file.
                           File returnF = xmlSeries.createNext();
                           xmlSeries.updateDirIndex();
                           return returnF;
                          }
  /**
   * getLogDirectory() is server method to
   * the TheRecorder for server conversation.
   */
  String                  getLogDirectory()
                          {
                            // File.getName gives only the last path element, not the full path.
                            return xmlSeries.rootDirF.getName();
                          }

  /**
   * Returns the base name of the newest XML file in the current series.
   */
   public String          getLatestXmlBasename()
                          {
                           return xmlSeries.formName(xmlSeries.getMaxFileNum());
                          }

  // Joins the document bodies of all XML files in the current series
  // into a single XML document.
  private
   void concatXmlFiles()
   {
     // Files are joined in the order of this Vector.
     Vector dirVec = xmlSeries.getDirVec();

     ResourceBundle rb = Pkg.getRB();

     Perl5Util p5u = new Perl5Util();

     File outputF = new File(xmlSeries.rootDirF, rb.getString("series_concat_f_name"));

     FileWriter fw = null;

     Object [] err_msg_arg = null;
       File inputF= null;
       char [] xmlData = null;

     try{
       // FileWriter truncates, so every close() rewrites the joined file from scratch.
       fw = new FileWriter(outputF);

       err_msg_arg = new Object[1];
       err_msg_arg[0] = recorderRefBaseS;
       fw.write(MessageFormat.format( rb.getString("xml_preamble"), err_msg_arg)  +
                xmlDocStartTagS                                                                                               );

       for(Enumeration e = dirVec.elements();e.hasMoreElements();)
       {
         inputF= new File (xmlSeries.rootDirF, (String)e.nextElement());

         xmlData = FileOp.readDataFromFile(inputF);

         // Files that do not match xmlDocTagReS are skipped without notice. Group 1 is the
         // document body that gets copied.
         if(p5u.match(xmlDocTagReS,xmlData))
         {
       fw.write(p5u.group(1));
         }
       }
       fw.write(rb.getString("xml_doc_clos_tag"));
     }
     catch(IOException ioe)
     {
       err_msg_arg = new Object[1];
       err_msg_arg[0] = ioe.toString();
       // On failure, a partly written output file can remain. The writer is still closed in
       // finally.
       System.out.println(MessageFormat.format(rb.getString("the_rec_excep_xml_concat") , err_msg_arg));
     }
     finally
     {
       if(fw != null)
       {
         try{fw.close();}
         catch (IOException ie){}
       }
     }
   } // method concatXmlFiles

  private DirSeries dirSeries;
  private XmlSeries xmlSeries;

  TheRecorderFileManager(String       theRootDirPath,
                         String       theRecorderRefBaseS              )
  {
     this.recorderRefBaseS = theRecorderRefBaseS;

     ResourceBundle rb = Pkg.getRB();

     Object [] err_msg_arg = new Object[1];
     err_msg_arg[0] = rb.getString("recorder_log_ver");


     xmlDocStartTagS = MessageFormat.format( rb.getString("xml_doc_start_tag_f")
                                                         , err_msg_arg          );

     xmlDocTagReS = MessageFormat.format( rb.getString("xml_doc_tag_re_f")
                                                        , err_msg_arg          );

     File rootDirF = new File (theRootDirPath);

     // mkdirs also creates any missing parent directories.
     if (! rootDirF.exists())
       rootDirF.mkdirs();

     dirSeries = new DirSeries  (rootDirF);

     // A new manager continues the current directory instead of starting a new one.
     xmlSeries = new XmlSeries(dirSeries.getCurrent(), recorderRefBaseS);

     dirSeries.updateDirIndex();
     xmlSeries.updateDirIndex();
  }

} // class TheRecorderFileManager
