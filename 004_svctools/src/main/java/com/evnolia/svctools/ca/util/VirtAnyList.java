package com.evnolia.svctools.ca.util;

import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtMonitor;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SynchronizedInt;
import com.evnolia.svctools.desta.util.VirtList;
import com.evnolia.svctools.desta.util.VirtListElement;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.util.Enumeration;

/**
* A VirtList that handles multiple VirtListElements in a single VirtList.
 * @see VirtListElement
 * @see VirtList
 *
 */
public class VirtAnyList extends VirtList {
	static final long serialVersionUID = 1000000;

	protected EventDirectory m_dir;
	protected FileOShdVLE m_fp;
	protected LiveOShdVLE m_live;
	protected SrcVLE     m_src;
	protected EventDirectory m_enumVD;

	public VirtAnyList() {
       super();
	   this.m_dir = null;
	   this.m_fp  = new FileOShdVLE();
	   this.m_live = new LiveOShdVLE();
	   this.m_src  = new SrcVLE();
	   this.m_enumVD = null;
    }


	public VirtAnyList(String fileName) {
       super(fileName);
	   m_dir = null;
	   m_fp  = new FileOShdVLE();
	   m_live = new LiveOShdVLE();
	   m_src  = new SrcVLE();
	   m_enumVD = null;
    }	


	/**
	 * Creates a VirtAnyList with the specified file pointer, file name, and number of
	 * elements.
	 *
	 * @param fp		The file pointer to use
	 * @param fileName	The name of the backing file
	 * @param cnt		The number of elements in the list
	 */
	public VirtAnyList(RandomAccessFile fp, String fileName, SynchronizedInt cnt) {
       super(fp, fileName, cnt);
	   m_dir = null;
	   m_fp  = new FileOShdVLE();
	   m_live = new LiveOShdVLE();
	   m_src  = new SrcVLE();
	   m_enumVD = null;
    }

	public void setDir(EventDirectory vd) { m_dir = vd; }


	// -------------------------------------------------------------------------------
	public Object get(int which) {
	   return super.get(which);
	}
	
	// reads the element at the current position, converted by getObject
	public Object get() {
	   boolean startedLock=false;
	   // The atomic op is started only when a permit is free, and ended only if this call started
	   // it, so a caller that already holds it keeps it.
	   if (m_atomicOp.permits() > 0) {
		   startedLock = true;
		   startAtomicOp();
	   }
	   Object rtn;

	   rtn=getObject(readIdx());
	   if (startedLock) endAtomicOp();
	   return rtn;
	}

	// returns the first element as an EventDescriptor
	// -------------------------------------------------------------------------------
	public Object front() {
	   // Throws ClassCastException if the first element is not an EventDescriptor.
	   return (EventDescriptor) super.front();
	}

	// returns the last element as an EventDescriptor
	// -------------------------------------------------------------------------------
	public Object back() {
	   // Throws ClassCastException if the last element is not an EventDescriptor.
	   return (EventDescriptor) super.back();
	}

	
	// -------------------------------------------------------------------------------
	public Enumeration elements() {
		// The directory in use when the enumeration starts is kept for its whole run.
		m_enumVD = m_dir;
		super.setupEnum();
		return this;
	}	


	// go ahead count times
	// -------------------------------------------------------------------------------
	protected boolean advance(int count) {
		boolean isOk = true;


// begin sync'ed
		try {
			super.m_atomicOp.acquire();

			synchronized (super.m_atomicOp) {

				threadContext vv;
				vv=(threadContext) super.users.get(Thread.currentThread());

		        for (int ii=0;ii<count;ii++) {

		            // read element type
                    // just look at the tag
                    try {
                        vv.lastTag=vv.raf.readInt();
						// Tags are stored XORed with 0xABCD0000, so the raw int must be unmasked
						// before the switch; the seek back by 4 leaves the pointer on the tag so
						// the element's own advance reads it again.
						vv.lastTag ^= 0xABCD0000; // unmask it
                        vv.raf.seek(vv.raf.getFilePointer()-4);
                    } catch (Exception e) {
                        DESTALog.logItem("VirtAnyList.advance(idx)"+count,e,2); 
                        isOk=false;
                        break; // we reached the end
                    }
				    
					switch (vv.lastTag) {
	
					case 1: // file element
					   isOk = ((VirtListElement)m_fp).advance(vv.raf);
					   break;
				
					case 2: // live element
					   isOk = ((VirtListElement)m_live).advance(vv.raf);
					   break;

					case 3: // source element
					   isOk = ((VirtListElement)m_src).advance(vv.raf);
					   break;
					
					default:
					   long pos=0l;
				  	   int  wasF=0;
					   try {
					       // The pointer sits on the tag here. This steps back one more word,
					       // reads it for the log, and ends on the tag again, so the file position
					       // is left unchanged.
					       vv.raf.seek(vv.raf.getFilePointer()-4); 

					       wasF=vv.raf.readInt();
						   pos=vv.raf.getFilePointer()-4;
					   } catch (Exception e) {
					   }
					   DESTALog.logItem("vl.advance unknown tag. "+Integer.toHexString(vv.lastTag)+" orig:"+Integer.toHexString(wasF)+" pos:"+Long.toHexString(pos),2);
					   isOk=false;
					}
					
					// advance not possible
					try {
						// On failure the reader returns to the last good element start, and the
						// loop stops, so atPos and atIdx always describe the same element.
						if (!isOk) {
							vv.raf.seek(vv.atPos);
							break;
						}
						else {
				   		   vv.atPos=vv.raf.getFilePointer();
						   vv.atIdx++;
						}
					} catch (Exception e) {
				       // cant get position !!
				    }
		        }
			}

			m_atomicOp.release();
		} catch (InterruptedException ie) {
			isOk=false;
			Thread.currentThread().interrupt();
		}
// end sync'ed

		return isOk;
	} // advance


	// advance one element; on failure the position is restored
	// -------------------------------------------------------------------------------
	protected boolean advance() {
		boolean isOk = true;

		synchronized (super.m_atomicOp) {
			threadContext vv;
			vv=(threadContext) super.users.get(Thread.currentThread());


			// read element type
			// just look at the tag
			try {
				// Same masked-tag peek as in advance(int): unmask, then seek back so the element's
				// advance sees its tag.
				vv.lastTag=vv.raf.readInt();
			    vv.lastTag ^= 0xABCD0000; // unmask it
				vv.raf.seek(vv.raf.getFilePointer()-4);

			} catch (Exception e) {
				DESTALog.logItem("VirtAnyList.advance()",e,2); 
				isOk=false;
			}

			if (isOk) {
				switch (vv.lastTag) {		
					case 1: // file element
					   isOk = ((VirtListElement)m_fp).advance(vv.raf);
					   break;
				
					case 2: // live element
					   isOk = ((VirtListElement)m_live).advance(vv.raf);
					   break;
					   
					case 3: // source element
					   isOk = ((VirtListElement)m_src).advance(vv.raf);
					   break;
					
					default:
					   isOk=false;
				}
			}

			// advance not possible
			try {
				// Restores the pointer to the last good element start when the peek or the element
				// advance fails.
				if (!isOk) {
					vv.raf.seek(vv.atPos);
				}
				else {
				   vv.atPos=vv.raf.getFilePointer();
				   vv.atIdx++;
				}
			} catch (Exception e) {
				// cant get position !!
			}
		} // end synch

		return isOk;
	} // advance
	

	// go back count times; on failure the position is restored
	// -------------------------------------------------------------------------------
	protected boolean backup(int count) {
		boolean isOk = true;
		boolean startedLock=false;
		int ii;

		if (super.m_atomicOp.permits() > 0) {
		   startedLock = true;
		   startAtomicOp();
		}


// begin sync'ed
		try {
			super.m_atomicOp.acquire();

			synchronized (super.m_atomicOp) {
				threadContext vv;
				vv=(threadContext) super.users.get(Thread.currentThread());

				ii=count;
		        while (ii-- > 0) {

    	            // lastTag must hold the type of the element being backed over; it is set by
    	            // the last read, write or backup.
    	            switch (vv.lastTag) {
    		            case 1: // file element
	    	                isOk = ((VirtListElement)m_fp).backup(vv.raf);
		                    break;
                    
                        case 2: // live element
		                    isOk = ((VirtListElement)m_live).backup(vv.raf);		    
                            break;

			            case 3: // source element
				            isOk = ((VirtListElement)m_src).backup(vv.raf);		    
                            break;
				
                        default:
	                }
		    
                    // read the tag at the new position
		        	if (isOk && ii < count) {
	                    try {
	                	    vv.lastTag=vv.raf.readInt();
				   		    vv.lastTag ^= 0xABCD0000; // unmask it
	                	    vv.raf.seek(vv.raf.getFilePointer()-4);
	                    } catch (Exception e) {
		                    isOk=false;
	                    }
                    }
		    
    	            // backup not possible
	                try {
		        	    if (!isOk) {
					 	    vv.raf.seek(vv.atPos);
						    break;
					    }
					    else {
				   		   vv.atPos=vv.raf.getFilePointer();
						   vv.atIdx--;
						   // atIdx never goes below 0; reaching it is clamped and reported as a
						   // failed backup.
						   if (vv.atIdx < 0) {
							   DESTALog.logItem("VirtAnyList.backup negitive offset",3); 
							   vv.atIdx = 0; // reset
							   isOk=false;
						   }
					   }
			        } catch (Exception e1) {
        		        // cant get position !!
        		    }
        		}
			}

			m_atomicOp.release();
		} catch (InterruptedException ie) {
			isOk=false;
			Thread.currentThread().interrupt();
		}
// end sync'ed
		if (startedLock) endAtomicOp();
		return isOk;
	}
	

	// reads element at current assumed iterator
	// synchronized. 
	// -------------------------------------------------------------------------------
	protected Object readIdx() {
		Object rtn=null;

// begin sync'ed
		synchronized (super.m_atomicOp) {
			threadContext vv;
			vv=(threadContext) super.users.get(Thread.currentThread());

			// read element type
			// just look at the tag
			try {
				// If this read fails, nothing is read and null is returned.
				vv.lastTag=vv.raf.readInt();
  				vv.lastTag ^= 0xABCD0000; // unmask it then switch
				vv.raf.seek(vv.raf.getFilePointer()-4);
            } catch (Exception e) {
				DESTALog.logItem("VirtAnyList.readIdx",e,2); 
				return rtn;
			}
			
			// Only tags 1 (file), 2 (live) and 3 (source) produce an element; any other tag is
			// logged and null is returned.
			switch (vv.lastTag) { 
			   case 1: // file element
				    rtn = m_fp.rdElem(vv.raf);
				    break;
			
			   case 2: // live element
					rtn = m_live.rdElem(vv.raf);
				    break;

			   case 3: // source element
					rtn = m_src.rdElem(vv.raf);
				    break;
			   default:
			  	    int wasF=0;
					long pos=0;
					try {
					    pos=vv.raf.getFilePointer();
					    wasF=vv.raf.readInt();
					    vv.raf.seek(pos);
					} catch (Exception e) {
						DESTALog.logItem("val.readIdx",e,3); 
					}
					DESTALog.logItem("VirtAnyList.readIdx unknown package: "+Integer.toHexString(vv.lastTag)+" orig:"+Integer.toHexString(wasF)+"pos:"+Long.toHexString(pos),3);
			}

		}
//end sync'ed

		return rtn;
	}
	



	// writes an element at the current position
	// -------------------------------------------------------------------------------
	protected boolean writeIdx(Object pkg) {

		boolean b_rtn=false;
		threadContext vv;
		int origLogIdx=0;

// begin sync'ed
		synchronized (super.m_atomicOp) {
			vv=(threadContext) super.users.get(Thread.currentThread());

			// Branch order decides the stored form: an EventDescriptor with an InetAddr is written
			// as a live element, and only one without it falls through to the file branch.
			if (pkg instanceof LiveOShdVLE) {
				if (m_live==null) m_live=new LiveOShdVLE();
				// Live elements get the next index, count + 1; for example with 5 elements stored
				// the new one gets 6.
				b_rtn=m_live.wrElem(vv.raf,pkg,m_cnt.get()+1);
	
				vv.lastTag=2;
			} else if (pkg instanceof EventDesc ) {
				if (m_live==null) m_live=new LiveOShdVLE();
				b_rtn=m_live.wrElem(vv.raf,pkg,m_cnt.get()+1);
	
				vv.lastTag=2;
			}
			else if ((pkg instanceof EventDescriptor) && (((EventDescriptor)pkg).getInetAddr() != null)) {
				if (m_live==null) m_live=new LiveOShdVLE();

				origLogIdx=((EventDescriptor)pkg).getOrigLogIndex();

				// A missing original index (0 or less) becomes count + 1, as for other live
				// elements.
				if (origLogIdx <=0) origLogIdx=m_cnt.get()+1;

				b_rtn=m_live.wrElem(vv.raf,pkg,origLogIdx);				

				vv.lastTag=2;
			}
			else if (pkg instanceof FileOShdVLE) {
				if (m_fp==null) m_fp=new FileOShdVLE();
				// A FileOShdVLE keeps its own original index.
				b_rtn=m_fp.wrElem(vv.raf,pkg,((VirtListElement)pkg).m_origLogIdx);

				vv.lastTag=1;
			} else if (pkg instanceof EventDescriptor ) {
				origLogIdx=((EventDescriptor)pkg).getOrigLogIndex();

				if (m_fp==null) m_fp=new FileOShdVLE();
				// As in the live case, a descriptor without an index gets count + 1.
				if (origLogIdx <=0) origLogIdx=m_cnt.get()+1;
				b_rtn=m_fp.wrElem(vv.raf,pkg,origLogIdx); // 0 is possible origLogIdx
	
				// lastTag records the written type so a following backup dispatches correctly.
				vv.lastTag=1;
			}
			else if (pkg instanceof SrcVLE) {
				if (m_src==null) m_src=new SrcVLE();
				b_rtn=m_src.wrElem(vv.raf,pkg, m_cnt.get()+1);
				vv.lastTag=3;
			}
			else b_rtn=false;
		} // end sync'ed
		return b_rtn;
	}

	// get bytes of an element in the file
	// -------------------------------------------------------------------------------
	protected int getKeyLength(Object o) {
		int rtn=0;

		if (o instanceof LiveOShdVLE) {
			rtn=m_live.size(o);
		}
		else if (o instanceof FileOShdVLE) {
			rtn=m_fp.size(o);
		}
		else if (o instanceof SrcVLE) {
				rtn=m_src.size(o);
		}
		else if (o instanceof EventDesc) {
			// Sized as the LiveOShdVLE it is written as, not as the raw EventDesc.
			rtn=m_live.size(new LiveOShdVLE((EventDesc)o,null));
		}
		else if ((o instanceof EventDescriptor) && (((EventDescriptor)o).getInetAddr() != null)) {
			rtn=m_live.size(new LiveOShdVLE((EventDescriptor)o));
		}
		else if (o instanceof EventDescriptor ) {
			rtn=m_fp.size(o);
		}

		return rtn;
	}


	// return events or converted VirtListElements
	// -------------------------------------------------------------------------------
	protected Object getObject(Object e) {
	   Object rtn=null;
	   EventDescriptor vd;

	   if (e instanceof LiveOShdVLE) {
		   EventDesc ed=new EventDesc( (LiveOShdVLE) e);
		   vd=EvtMonitor.convertDescriptor(ed);

		   if (vd != null) vd.setOrigLogIndex(((LiveOShdVLE)e).m_origLogIdx);
		   rtn=vd;
	   }
	   else if (e instanceof FileOShdVLE) {
   		    int offset=0;
      		int origLogIdx=0;

    		if (e instanceof FileOShdVLE) {
	    		FileOShdVLE foe=(FileOShdVLE) e;
		    	offset=foe.m_dataOffset;
	    		origLogIdx=foe.m_origLogIdx;
    		}

		
		    // m_dir is null after construction, so setDir must be called before file elements are
		    // read.
		    vd = m_dir.getEvtDesc(offset);	
		    if (vd != null) {
				// The directory's descriptor is stamped with the index stored in the list element.
				vd.setOrigLogIndex(origLogIdx);
			}

			else {	if (DESTALog.isLoggable(2)) System.err.println("VirtAnyList no ed at offset: "+offset);
			}
			
		    rtn=vd;
	    }
	   else if (e instanceof SrcVLE) {
			rtn=e;
	    }
	    
	   return rtn;
	}



	/** 
	* Compares two elements of the same kind.
	*/
	// -------------------------------------------------------------------------------
	protected boolean equal(Object e1,Object e2) {

		boolean rtn=true;      
	
	// Elements of different kinds compare as not equal.
	if (e1 instanceof LiveOShdVLE && e2 instanceof LiveOShdVLE) {
		    rtn=m_live.equals(e1,e2);
		}
		else if (e1 instanceof FileOShdVLE && e2 instanceof FileOShdVLE) {
		    rtn=m_fp.equals(e1,e2);
		}
		else if (e1 instanceof EventDesc) {
		    System.err.println("VirtAnyList.equal with EventDesc");
		    rtn=false;
		}
		else if (e1 instanceof SrcVLE && e2 instanceof SrcVLE) {
				rtn=m_src.equals(e1,e2);
		}
		else if (e1 instanceof EventDescriptor && e2 instanceof EventDescriptor) {
			rtn=((EventDescriptor)e1).equals((EventDescriptor) e2);
		}
		else rtn=false;
		

		return rtn;

	}


	// -------------------------------------------------------------------------------
	public Object clone() {
		VirtAnyList vv;

		// The copy is made under the list lock so it matches a single state of this list; the
		// clone shares the same directory.
		synchronized (super.m_atomicOp) {
			super.synch();
	
			vv=new VirtAnyList();
		
			super.copy(vv);
			vv.setDir(m_dir);

			vv.copyinit();
			vv.releaseList();
		}


		return vv;
	}


	/** 
	* @return the first key(array index) that has the same "value" as <pre>o</pre>
	*/
	// -------------------------------------------------------------------------------
	public int indexOf(Object o) {
		int rtn = -1;

		if (o instanceof VirtListElement)	    rtn=super.indexOf(o);
		else if (o instanceof EventDescriptor) {
		    rtn=super.indexOf(new FileOShdVLE((EventDescriptor)o));
            if (rtn==-1) {       
                rtn=super.indexOf(new LiveOShdVLE((EventDescriptor)o));
            }
		}
		else rtn=super.indexOf(o);

		return rtn;
		
	}

	// don't write any data
	// -------------------------------------------------------------------------------
	private void writeObject(ObjectOutputStream stream) throws IOException {
	}

    // init all local data if null
	// -------------------------------------------------------------------------------
	private void readObject(ObjectInputStream stream) throws IOException {
		if (m_fp==null) m_fp=new FileOShdVLE();
		if (m_live==null) m_live=new LiveOShdVLE();
		if (m_src==null) m_src=new SrcVLE();
	        
	}	
}
