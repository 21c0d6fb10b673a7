/*
 * Defines a binary frame made of one raw chunk field named UnknownData. The frame registers itself
 * under its class name with the decomposer knowledge base. It is navigable only after a
 * Section_Header frame, and translate renders the chunk as text.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Unknown_Section extends BinFrame
{

  public static final String VERSION = "Unknown_Section,KCT V4.4.0 BL1";

  public static final int EIDF_Unknown_Section          = 0x104C0000;
  /**
   * The record EID is the frame EID plus one, and it is the ID that translate matches.
   */
  public static final int EIDR_Unknown_Section_UNKNOWNDATA        = 0x104C0001;

  private BinCAMBChunkField   UnknownData;

  //============================Constructor========================/
  public Unknown_Section()
  {
  	super.m_version = "Unknown_Section";
  	// The third argument equals EIDR_Unknown_Section_UNKNOWNDATA, which ties this field to the
  	// case in translate.
  	UnknownData                    = (BinCAMBChunkField) addField(new BinCAMBChunkField(0x10070005,8+0*8,0x104C0001,"UnknownData",2));
  }

  public static void translate(DecomposedField df, int type) {
 
  switch (df.getEID())
  {
    case EIDR_Unknown_Section_UNKNOWNDATA:
      // Any type above 2 leaves the field untranslated. For example, type 3 breaks before
      // setTranslation is called.
      if (type > 2) break;
      // The value must be a BinBChunk, or the cast throws ClassCastException.
      df.setTranslation("EIDR_Unknown_Section_UNKNOWNDATA",null, ((BinBChunk)df.getValue()).toString(2), false);
      break;
    }
  }

  public void registerFrame(BinDecompKnowledge bk)
  {
    bk.registerFrame(this.getClass().getName(),null);
  }

  public static boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException
  {
         // This check always returns false, whatever the decomposer state.
         return(false);
  }

  public  BinFrame navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame frame = null;

    // Frames are compared by fully qualified class name, and a match on either the last frame or
    // the parent frame is enough.
    if ((bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Section_Header")) ||
        (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Section_Header")))
    {
      return frame;
    }

    // Any other context fails navigation.
    throw new DecompNavException("Could not determine the proper navigation path.");
  }

}
