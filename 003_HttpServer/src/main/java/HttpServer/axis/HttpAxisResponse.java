/*
 * Carries an Axis message context's response through the server's HttpResponse machinery.
 * setContext copies the response's MIME headers and content type; size, type and body are then
 * read from the Axis message, not from the base class's lines. With no response message, the
 * status becomes 202 Accepted and nothing is written.
 */
package HttpServer.axis;

import HttpServer.HttpResponse;

import java.io.OutputStream;
import java.util.Iterator;

import javax.xml.soap.MimeHeader;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;

public class HttpAxisResponse extends HttpResponse
{
  private MessageContext m_ctx = null;
  private Message m_rsp = null;

  public void setContext(MessageContext ctx)
  {
    m_ctx = ctx;
    m_rsp = m_ctx.getResponseMessage();
    if(m_rsp == null)
    {
      setStatus("202 Accepted");
    }
    else
    {
      Iterator it = m_rsp.getMimeHeaders().getAllHeaders();
      while(it.hasNext())
      {
        MimeHeader h = (MimeHeader)it.next();
        addHeaderDir(h.getName(), h.getValue());
      }
      try
      {
        setContentType(m_rsp.getContentType(m_ctx.getSOAPConstants()));
      }
      catch(AxisFault ex)
      {
        ex.printStackTrace();
      }
    }
  }

  protected boolean isGZable()
  {
    return false;
  }

  /**
   * The Axis content length is narrowed to int. A fault while measuring reports 0.
   */
  public int getContentSize()
  {
    int ret = 0;
    try
    {
      if(m_rsp != null)
        ret = (int)m_ctx.getResponseMessage().getContentLength();
    }
    catch(AxisFault ex)
    {
      ret = 0;
    }
    return ret;
  }

  public String getContentType()
  {
    // Falls back to the base class's stored type when there is no response or the Axis lookup
    // faults.
    String ret = m_ContentType;
    if(m_rsp != null)
    {
      try
      {
        ret = m_rsp.getContentType(m_ctx.getSOAPConstants());
      }
      catch(AxisFault ex)
      {
      }
    }
    return ret;
  }

  public int writeContent(OutputStream out)
  {
    int len = 0;
    try
    {
      if(m_rsp != null)
      {
        m_rsp.writeTo(out);
        // The returned length is the message's content length, not a count of bytes written; it is
        // 0 on failure or with no response.
        len = getContentSize();
      }
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return len;
  }
}
