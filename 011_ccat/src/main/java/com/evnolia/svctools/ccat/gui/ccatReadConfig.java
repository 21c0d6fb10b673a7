/*
 * Reads a text configuration file and turns each section, bounded by a start-marker line and an
 * end-marker line, into Swing tree nodes under the matching category node. Section lines are first
 * buffered in a vector. They are then dealt out in runs of at most 14 into folders, and into
 * subfolders when a section is large. Each folder is labelled "first <-> last" after the entries
 * it holds. Progress is reported by adding each line's length plus 5 to the shared
 * CCATGui.ccatInit counter, and any exception is reported in an error dialog.
 */
package com.evnolia.svctools.ccat.gui;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.tree.DefaultMutableTreeNode;

public class ccatReadConfig  {
	
  
//*********************************************************
//  Publicly accessable methods
//*********************************************************
  public ccatReadConfig(String fileName,String[] sObjectName,
						String[] eObjectName,DefaultMutableTreeNode[] categoryName) {
        
  	 new CCATInclude();
  	 FileReader configFileReader = null;
  	 BufferedReader configBufReader = null;	
  	 Vector entry = null;
  	 DefaultMutableTreeNode newNode = null;
     DefaultMutableTreeNode tmpNode1 = null;   
     DefaultMutableTreeNode tmpNode2 = null; 
     DefaultMutableTreeNode tmpNode3 = null;
     String inputFile;
     String previousFile;
     // k indexes the parallel sObjectName, eObjectName and categoryName arrays, so all three must
     // be at least as long as sObjectName.
     int k = 0, loop1 = 0, loop2 = 0, loop3 = 0, loop4 = 0;
     // linePos is the index of the next buffered line to place; it is reset only after a section
     // is finished.
     int binLevel1 = 0, binLevel2 = 0, binLevel12 = 0, linePos = 0, x = 0, y = 0, y1 = 0, z = 0;
  	 
  	 try {
         //opens file using a buffered FileReader
         configFileReader = new FileReader(fileName);
       
         configBufReader = new BufferedReader(configFileReader);
		
		 entry = new Vector();
		
		 for(int j = 0; j < sObjectName.length; j++) {
		 }
		
		 k = 0;
		 // An empty file makes this null, so the length call below throws and the catch block
		 // shows the error dialog.
		 java.lang.String line = configBufReader.readLine();
		 CCATGui.ccatInit.setMaximum(line.length());
		 CCATGui.ccatInit.setCounter(CCATGui.ccatInit.getCounter()+line.length()+5);
		 // A line that does not match start marker k moves on to marker k+1 without reading
		 // further, so sections are expected in the same order as sObjectName.
		 while(k < sObjectName.length && line != null) {
		   if(sObjectName[k].compareTo(line) == 0) {
			 line = configBufReader.readLine();
			 if(line != null) {
				loop1 = 0;
				while(line != null &&
					 eObjectName[k].compareTo(line) != 0) {
					// The vector is empty when a section begins, so inserting at loop1 keeps the
					// lines in file order.
					entry.insertElementAt(line,loop1);
					CCATGui.ccatInit.setCounter(CCATGui.ccatInit.getCounter()+line.length()+5);
					line = configBufReader.readLine();
					loop1++;
				}
		
				if(line != null) {
					line = configBufReader.readLine();
					// k advances here only if the line after the end marker repeats that end
					// marker; otherwise the next pass tests this line against start marker k.
					if(line != null && eObjectName[k].compareTo(line) == 0) {
					   k++;
					}
					
					if(line != null)
						CCATGui.ccatInit.setCounter(CCATGui.ccatInit.getCounter()+line.length()+5);
					//------------------------ section to handle adding binary nodes>
					//----------If the vector is greater than second level id
					binLevel1 = entry.size() / 14;
					if(entry.size()%14 > 0)
						binLevel1++;
					// binLevel2 splits folders into subfolders. Example: 300 lines give binLevel1
					// 22, then binLevel2 22/14 = 1, rounded up to 2. After the clamp below, that
					// makes 14 folders with 2 subfolders of 14 lines each, room for 392 lines.
					binLevel2 = binLevel1 / 14;
					if(binLevel2%14 > 0)
						binLevel2++;
					// binLevel12 stays 0 until binLevel2 reaches 14, so the third nesting level is
					// used only for very large sections.
					binLevel12= binLevel2 / 14;
					if(binLevel12%14 > 0)
						// + 2 because the binary tree has to go down 3 levels
						//(first tree, binary tree, first tree), and adding the
						//the one below orphans the items
						binLevel12 = binLevel12 + 2;
					// Capping at 14 limits the tree's width; lines that do not fit are added loose
					// at 225.
					if(binLevel1 > 14)
						binLevel1 = 14; 
					if(binLevel2 > 14)
						binLevel2 = 14;
					//---------- End vector size check 
					if (binLevel1 > 0)
					{   
					  while ((binLevel1 > 0) && (linePos != entry.size()))  
					  {
					    // Folders are numbered downward from binLevel1, so the first one created
					    // gets the highest number.
					    newNode = new DefaultMutableTreeNode("folder"+binLevel1);
					    binLevel1--;	
					    categoryName[k].add(newNode);
					    loop2 = 0;
					    if(binLevel2 > 0)
					    {
					      while(loop2 < binLevel2 && linePos != entry.size())
					      {
					        tmpNode1 = new DefaultMutableTreeNode("subfolder"+loop2);
					        loop2++;	
					        newNode.add(tmpNode1);
					        // ------------- begin adding second level nodes 
					        if(binLevel12 > 0)
					        {
					          loop3 = 0;
					          while(loop3 < binLevel12 && linePos != entry.size())
					          {
					            tmpNode2 = new DefaultMutableTreeNode("subsubfolder"+loop3);
					            loop3++;	
					            tmpNode1.add(tmpNode2);    
					            loop4 = 0;
					            while(loop4 != 14 && linePos < entry.size())
					            {   
					              tmpNode3 = new DefaultMutableTreeNode(entry.elementAt(linePos));
					              tmpNode2.add(tmpNode3);
					              loop4++;
					              linePos++;
					            }
					            //--- label the folders with their first and last entries
					            if( (tmpNode2.isLeaf()) != true)
					            {
					              // The inner folder's children are raw lines, so its label is
					              // simply its first and last line joined.
					              tmpNode2.setUserObject(new String(
					                  ((DefaultMutableTreeNode)tmpNode2.getFirstChild()).getUserObject().toString()
					                  + " <-> " +
					                  ((DefaultMutableTreeNode)tmpNode2.getLastChild()).getUserObject().toString()));
					            }
					            // The subfolder label is rebuilt after each inner folder and holds
					            // two full "a <-> b" labels. The block at 149 then trims it to the
					            // outer ends.
					            if( (tmpNode1.isLeaf()) != true)
					            {
					              tmpNode1.setUserObject(new String(
					                  ((DefaultMutableTreeNode)tmpNode1.getFirstChild()).getUserObject().toString()
					                  + " <-> " +
					                  ((DefaultMutableTreeNode)tmpNode1.getLastChild()).getUserObject().toString()));
					            }
					          }
					        }
					        else
					        {
					          loop3 = 0; 
					          while(loop3 != 14 && linePos < entry.size())
					          {   
					            tmpNode3 = new DefaultMutableTreeNode(entry.elementAt(linePos));
					            tmpNode1.add(tmpNode3);
					            linePos++;
					            loop3++;
					          }  	    
					        }
       
					        if( (tmpNode1.isLeaf()) != true)
					        {
					          //--- adding information to fill the label,cant be empty 
					          inputFile = new String (((DefaultMutableTreeNode)tmpNode1.getFirstChild()).getUserObject().toString()); 
					          previousFile = new String (((DefaultMutableTreeNode)tmpNode1.getLastChild()).getUserObject().toString()); 
					          x=0;	     
					          // y ends just before the last " <-> " in the first child's label,
					          // and y1 starts just after the first " <-> " in the last child's
					          // label. The new label therefore runs from the first child's start
					          // to the last child's end. Example: "a <-> b" and "c <-> d" give y
					          // 1 and y1 6, producing "a <-> d". If the first label has no
					          // separator, y is -1 and both labels are used whole.
					          y  = inputFile.lastIndexOf(" <-> ");
					          y1 = previousFile.indexOf(" <-> ")+5;  
					          z  = previousFile.length();
					          if(y1 >= 0 && y >= 0 && z >= 0)
					          {	
					            // When the separator is at index 0, y becomes 1, so at least one
					            // character of the first label is kept.
					            if(y == 0)
					              y=1;
					            inputFile = inputFile.substring(x,y);
					            previousFile = previousFile.substring(y1,z);
					          }
					          tmpNode1.setUserObject(new String(inputFile + " <-> "+previousFile));
					        }
					      }
					    }
					    else
					    {
					      loop2 = 0;
					      while(loop2 != 14  && linePos < entry.size())
					      {
					        tmpNode3 = new DefaultMutableTreeNode(entry.elementAt(linePos));
					        newNode.add(tmpNode3);
					        loop2++;
					        linePos++;
					      }   
					    }         
					    //------- end adding first level nodes 
					    //--- adding information to fill the label,cant be empty 
					    if( (newNode.isLeaf()) != true)
					    {
					      // The children here are either raw lines, which contain no separator so
					      // y is -1 and both strings are kept whole, or subfolders whose labels
					      // are trimmed as at 161.
					      inputFile = new String (((DefaultMutableTreeNode)newNode.getFirstChild()).getUserObject().toString()); 
					      previousFile = new String (((DefaultMutableTreeNode)newNode.getLastChild()).getUserObject().toString()); 
					      x=0;	     
					      y  = inputFile.lastIndexOf(" <-> ");
					      y1 = previousFile.indexOf(" <-> ")+5;  
					      z  = previousFile.length();
						
					      if(y1 >= 0 && y >= 0 && z >= 0)
					      {	
					        if(y == 0)
					          y=1;
					        inputFile = inputFile.substring(x,y);
					        previousFile = previousFile.substring(y1,z);
					      }
					      newNode.setUserObject(new String(inputFile + " <-> "+previousFile));
					    }
					  }     //bottom of while (binLevel1 > 0) bracket
				
					  // The loop has ended, so this trims once more the label of the last folder
					  // it created.
					  if(!(newNode.isLeaf()))
					  {
					    inputFile = new String (((DefaultMutableTreeNode)newNode.getFirstChild()).getUserObject().toString()); 
					    previousFile = new String (((DefaultMutableTreeNode)newNode.getLastChild()).getUserObject().toString()); 
					    x=0;	     
					    y  = inputFile.lastIndexOf(" <-> ");
					    y1 = previousFile.indexOf(" <-> ")+5;  
					    z  = previousFile.length();
					    if(y1 >= 0 && y >= 0 && z >= 0)
					    {	
					      inputFile = inputFile.substring(x,y);
					      previousFile = previousFile.substring(y1,z);
					    }
					    newNode.setUserObject(new String(inputFile + " <-> "+previousFile));	   
					  }
					}
					/* in case we have some left over, send them over. */
					if(linePos < entry.size())
					{
					   for (int m=linePos;m<entry.size();m++)
					   {
						categoryName[k].add(new DefaultMutableTreeNode(entry.elementAt(m)));
					   }			
					}
					// Clearing the vector and linePos lets the next section start placing lines
					// from index 0.
					if(entry.isEmpty() != true)
					   entry.removeAllElements();
					linePos = 0;			      						     
				}
			 }
		   }
		   else
			 k++;
		 }
		 if(entry.isEmpty() != true)
			 entry.removeAllElements();
		 configBufReader.close();
    }
    catch(Exception e) {
        JOptionPane.showMessageDialog(CCATGui.mainPanel,CCATGui.getResourceString("EXCEPTIONCAUGHTERROR"),CCATGui.getResourceString("CCATERROR"),JOptionPane.ERROR_MESSAGE);  
		e.printStackTrace();
    }
    finally {
        // The reader may already have been closed at 243. Closing it again is harmless, and any
        // error from the close is ignored.
        try {
            if(configBufReader != null)
                configBufReader.close();
        }
        catch(Exception e) {
        }
    } 
   }
	
 }
