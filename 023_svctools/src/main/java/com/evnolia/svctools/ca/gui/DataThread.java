/*
 * A thread carrying a vector of data and a creation time stamp, guarded by an optional single-shot
 * timeout. Calling delayError before start arms a Swing timer. If the timer fires first,
 * generateErrorMessage marks the thread dead and posts an error to the shared status panel.
 * Starting cancels the timer, but a thread already marked dead is not started and instead reports
 * a late-message error.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Vector;

import javax.swing.Timer;

public class DataThread extends Thread
  implements ActionListener, TimeStamp
{
  private Vector m_data;  // data

  private Timer m_timer;
  private String m_errorMessage;
  private Date m_timeStamp;  // time stamp

  private boolean m_dead;  // flag

  public DataThread()
  {
    m_data = new Vector();  // data Vector
    m_timeStamp = new Date();  // time stamp
    m_dead = false;  // flag
  }

  public void addObject(Object o)
  {
    m_data.addElement(o);  // data Vector
  }

  public void setVector(Vector v)
  {
    m_data = v;  // data Vector
  }

  public Vector getVector()
  {
    return m_data;  // data Vector
  }

  public void delayError(int errorTime, String errorMessage)
  {
    try  {
      m_errorMessage = errorMessage;
      delayError(errorTime);
    } catch (Exception ex) {}
  }

  private void delayError(int errorTime)
  {
    try {
      m_timer = new Timer(errorTime, this);
      m_timer.setRepeats(false);
      m_timer.start();
    } catch (Exception ex) {}
  }

  /**
   * With no timer armed, the null access is caught; the field ends up null in every case.
   */
  public void stopErrorTimer()
  {
    try {
      if (m_timer.isRunning())
	m_timer.stop();
    } catch (Exception ex) {}
    finally {
      m_timer = null;
    }
  }

  public void actionPerformed(ActionEvent ae)
  {
    try  {
      if (ae.getSource() != m_timer)
	return;
      generateErrorMessage();
    } catch (Exception ex) {}
  }

  /**
   * The first call marks the thread dead and reports the given message, or a timeout text naming
   * the thread when none was given. Later calls report that a message arrived after the timeout.
   */
  public void generateErrorMessage()
  {
    try  {
      stopErrorTimer();
      String error = m_errorMessage;
      if (isDead())
	error = "Received a message after the request timed out!";
      else {
	setDead();
	if (error == null)
	  error = "Timeout error on " + toString();
      }
      CAStatusPanel.sharedInstance().setErrorStatus(error);
    } catch (Exception ex) {}
  }

  public synchronized void start()
    throws IllegalThreadStateException
  {
    if (isDead()) {
      generateErrorMessage();
      return;
    }
    stopErrorTimer();

    super.start();
  }

  public boolean isDead()
  {
    return m_dead;  // flag
  }

  public void setDead()
  {
    setDead(true);  // flag
  }

  public void setDead(boolean dead)
  {
    m_dead = dead;  // flag
  }

  public Date getTime()
  {
    return m_timeStamp;  // time stamp
  }
}
