package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Abstract CLI syntax class which handles the basic parsing operations.
 *
 */
public abstract class CLISyntax implements SystemStringConstants, CommonCLIConstants
{
  /** command specified for this instance **/
  protected byte m_command = 0;

  /** names of the input files **/
  protected Vector m_inFiles = new Vector();

  /** filename used for command output **/
  protected String m_outFile = null;

  /** mode to open output file for **/
  protected byte m_outFileMode = 0;

  /** help mode to display **/
  protected int m_helpMode  = -1;

  /** Syntax tokenizer **/
  protected SyntaxTokenizer st = null;

  /** token to be parsed **/
  protected String tok = new String();

  /** flag to set if the input/output files to be checked 
   * for validity or not 
   */
  protected boolean fileCheck = true;

  /** flag to set if a toggle (on/off) is specified **/
  protected byte m_toggleValue = -1;

  /** Notification flags for corresponding cmds SMTP/DTCS etc */
  protected int m_notificationFlags = 32;

  /** subcommand **/
  protected int m_subCommand = -1;

  /**
   * Initiliazes the configuration of the SyntaxParser with the arguments passed to the command.
   *
   * @param	args	arguments passed from the CLI.
   * @param 	syntaxParams	name-value pair of the command name and the number of qualifiers
   */
  public CLISyntax(String[] args, String[] syntaxParams)
  {
    // This runs inside the superclass constructor, so the subclass's getTokenizingChars() is
    // called before subclass fields are initialised and must not depend on them.
    st = new SyntaxTokenizer(args, syntaxParams, getTokenizingChars());
  }

  /** @return the command specified for this instance of cli command tool **/
  public byte getCommand()
  {
    return m_command;
  }

  /** @return the vector of the input file names **/
  public Vector getInputFiles()
  {
    return m_inFiles;
  }

  /** @return the string filename of the output file **/
  public String getOutputFile()
  {
    return m_outFile;
  }

  /** @return the mode for opening the output file **/
  public byte getOutFileMode()
    {
    return m_outFileMode;
  }		

  /** @return control constant identifying the help mode specified **/
  public int getHelpMode()
  {
    return  m_helpMode;
  }

  /** @return the int subcommand specified **/
  public int getSubCommand()
  {
    return  m_subCommand;
  }		

  public void setCommand(byte type)
  {
    m_command= type;
  }

  public void setSubCommand(int type)
  {
    m_subCommand = type;
  }

  /** Sets the mode type for the help **/
  public void setHelpMode(int mode)
  {
    m_helpMode = mode;
  }

  /** Set the mode for the output file 
   * @throws <code>ParsingException</code>
   */
  public void setOutFileMode(byte mode) throws ParsingException
    {
    // Any mode above zero counts as already chosen, so a second call throws 314. A mode of 0
    // leaves the field unset and can be given again.
    if(m_outFileMode > 0)
      throw new ParsingException("Can't specify two output file modes in the same command.", INVALID_COMMAND);
    m_outFileMode = mode;
  }		

  /** Sets the output file name
    * @throws <code>ParsingException</code>
    */
  public void setOutputFile(String fileName) throws ParsingException
  {
    if( fileCheck )
    {
      File f = new File(fileName);
      // A path that does not exist yet is accepted as output; only an existing directory is
      // rejected, with 354.
      if(f != null && f.isDirectory())
      {
        throw new ParsingException("Can't overwrite directory " +
          fileName + " with a file.", FILE_IO_ERROR);
      }
      else
      {
        m_outFile = fileName;
      }
    } // end if fileCheck is set
    else
    {
      // With fileCheck off, even a directory name is stored as the output file.
      m_outFile = fileName;
    }
  }

  /** Gets the on/off toggle value. 
   **/
  public byte getToggle()
  {
    return m_toggleValue;
  }

  /** Sets the on/off toggle value; only 1 (on) or 0 (off) is accepted. 
   **/
  public void setToggle(byte onoff)
  {
    // Any other value is ignored without error, so -1 keeps meaning that no toggle was given.
    if (onoff == 1 || onoff == 0)
    {
      m_toggleValue = onoff;
    }
  }

  /** 
   * Adds an input file to the vector of input files
   * @throws <code>ParsingException</code>
   */
    public void addInputFile(String fileName) throws ParsingException
  {

    if(fileCheck)
    {
      File f = new File(fileName);
      if(f == null)
      {
        throw new ParsingException("Can't access the file/dir: " +
          fileName + ".", FILE_IO_ERROR);
      }
      else
      {
        if(f.exists() == false)
        {
          throw new ParsingException("Can't find the file/dir: " +
            fileName + ".", FILE_IO_ERROR);
        }
        else
        {
          // An existing path that is not a regular file, such as a directory, is skipped without
          // error and is not added.
          if(f.isFile())
          {
            m_inFiles.addElement(fileName);
          }//end if
        }//end else
      }//end else
    }
    else
    {
      m_inFiles.addElement(fileName);
    }
  }

  /** 
   * Checks whether the filename specified exists or not
   * @param fileName
   */
  public boolean fileExists(String fileName)
  {
    // Returns true for either a regular file or a directory.
    File f = new File(fileName);
    boolean exists = false;
    if(f != null)
    {
      if(f.isFile())
      {
        exists = true;
      }//end if

      if(f.isDirectory())
      {
        exists = true;
      }//end if
    }
    return exists;
  }

  /** Checks whether there are any more tokens
   * In case they are not, sets the flag in burst table i.e. setLastTokChecked
   * @throws <code>ParsingException</code>
   */
  public void checkForNextTok() throws ParsingException
  {
    // When tokens remain, tok moves to the next one. Otherwise tok keeps its last value and the
    // last-token flag is set, which is what ends the loop in startParsing().
    if(st.hasMoreTokens())
    {// there's still more stuff
      tok = st.nextToken();
    }
    else
    {
      st.setLastTokChecked(true);
    }
  }
  
  /** 
   * Checks that abbr is contained in the full command name.
   * @param  abbr  String abbreviation to be expanded
   * @param  full  String by which abbr will be compared to see if it is a valid abbr
   */
  public void checkAbbreviation(String abbr, String full) throws ParsingException
  {
    // This is a substring test, not a prefix test. "BUG" passes against "DEBUG", while "DEBUGX"
    // fails because it is longer than the full name.
    if( full.indexOf(abbr) == -1)
    {
      throw new ParsingException("Invalid command " + abbr + ".  Did you mean " + full + "?", 
        INVALID_ABBREVIATION);
    }
  }

  /** 
   * Converts string date to an object date
   * @throws <code>ParsingException</code>
   */
  public Date stringToDate(String sDate ) throws ParsingException
  {
    Date dt = null;
    try
    {
      // Text the Date(String) parser cannot read raises IllegalArgumentException, which is
      // reported as exit code 378.
      dt = new Date(sDate);
    } catch (IllegalArgumentException iae )
    {
      throw new ParsingException("Invalid date specified: " +sDate, DATE_VAL_EXPECTED);
    }
    return dt;
  }

  /** 
   * Gets Todays date and resets time so that this date can be used for after filtering
   * on a date. eg.  "DEliver after today"
   */
  public Date getTodayDate()
  {
    Calendar cal = Calendar.getInstance();
    // set time to 0 hr 0 secs
    cal.set(Calendar.HOUR_OF_DAY, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MILLISECOND, 0);
    return cal.getTime();
  }

  /** 
   * Gets Yesterdays date and resets time so that this date can be used for after filtering
   * on a date. eg.  "DEliver after yesterday"
   */
  public Date getYesterdayDate()
  {
    Calendar cal = Calendar.getInstance();
    // The shift happens before the time fields are cleared. At 10:15 on the 1st of a month, the
    // result is 00:00:00 on the last day of the previous month, because Calendar rolls the month
    // over.
    cal.add(Calendar.DATE, -1);       //go back one day
    // set time to 0 hr 0 secs
    cal.set(Calendar.HOUR_OF_DAY, 0); //reset time to 0 hr 0 min 0 secs
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MILLISECOND, 0);
    return cal.getTime();
  }

  /** 
   * Gets today's date shifted by the given number of days (negative for past dates).
   * @param days
   */
  public Date getPastDate(int days)
  {
    Calendar cal = Calendar.getInstance();
    // A value of -7 gives midnight seven days ago. A positive value moves forward instead.
    cal.add(Calendar.DATE, days);     //shift by N days
    // set time to 0 hr 0 secs
    cal.set(Calendar.HOUR_OF_DAY, 0); //reset time to 0 hr 0 min 0 secs
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MILLISECOND, 0);
    return cal.getTime();
  }//end getPastDate

  /** Launches the parsing of the command **/
  public abstract void startParsing() throws ParsingException;

  /**
   * Returns the char array of the characters to be tokenized.
   * Please see the implementation in each class to know the details.
   */
  public abstract char[] getTokenizingChars();

  /** @return the notification flags set **/
  public int getNotificationOptions()
  {
    return m_notificationFlags; 
  }

  /** Sets the notification options passed in the command **/
  public void setNotificationOptions(int i)
  {
    // Replaces the whole flag set, including the default of 32.
    m_notificationFlags = i;
  }
}
