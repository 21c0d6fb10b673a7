package com.evnolia.svctools.desta.services.decomposers;

import java.util.Vector;

/**
 * Holds simple lists of numbers.
 * Single values are kept in a sorted array of longs and ranges in an
 * array of low/high pairs, along with optional "less than" and
 * "greater than" bounds.  Instances can be created empty or
 * from a vector (see getVector()).
 */
public class ValueRange {

    
    /**
     * Kept ascending by addElement; isInRange stops its scan early on the first larger value, so
     * it depends on this order.
     */
    private long [] values  = new long[0];
    /**
     * One row per range, each as {low, high} with both ends inclusive, ordered by low; overlapping
     * ranges are not merged.
     */
    private long [][] ranges = new long[0][2];
    private final static int LOW = 0;
    private final static int HIGH = 1;

    /**
     * Each bound counts only while its flag is set, so an unset bound of 0 is ignored.
     */
    private boolean lessThanSet = false;    
    private long lessThan;
    private boolean greaterThanSet = false; 
    private long greaterThan;



    public ValueRange() {
    }

    /**
     * create new class from a vector.
     * NOTE that the vector MUST be in the format
     * as prescribed by getVector().
     */
    public ValueRange(Vector vector) {
        setVector(vector);
    }
    
    /**
     * Stores the largest number.
     */
    public synchronized long setGreaterThan(long no) {
	// Keeps the smallest bound given. For example, 29 then 40 leaves 29, so more numbers match;
	// the bound in effect is returned.
	if(greaterThanSet && greaterThan < no)  // here is a previous smaller bound
	    return greaterThan;

        greaterThan = no;
	greaterThanSet = true;
	return greaterThan;
    }

    /**
     * Stores the smallest number.
     */
    public synchronized long setLessThan(long no) {
        // Keeps the largest bound given. For example, 50 then 40 leaves 50; the bound in effect is
        // returned.
        if(lessThanSet && lessThan > no) // here is a previous larger bound
	    return lessThan;

	lessThan = no;
	lessThanSet = true;
	return lessThan;
    }

    /**
     * Add to the simple list of values.
     *
     * @return the total number of elements.
     */
    public synchronized int addElement(long no) {

        //create new array, append the new value and sort it
	int idx;
	// A new array is built rather than changing the old one, so an array already handed out by
	// getVector never changes afterwards.
	long aL[] = new long[values.length + 1];
        for(idx = 0; idx < values.length; idx++) {
	    aL[idx] = values[idx];
	}
	// Duplicates are kept, so adding 4 twice counts as two elements.
	aL[idx] = no;         // put the value in the last place
	sortIntegerArray(aL); // sort the long array

	values = aL; // put the sorted array in values

	
        return values.length;
        
    }

    /**
     * * Add a range of numbers.
     *
     * @return the total number of ranges.
     */
    public long addRange(long startNo, long stopNo) {
        
	// start == stop is allowed and gives a one-number range.
	if(startNo > stopNo)
	    throw new RuntimeException("argument error: startvalue must be less than stopvalue");
        
	int idx, newIdx;
	long aL[][] = new long[ranges.length + 1][2];

	// add ranges by creating a new array and inserting the new row
	// before the first existing row whose low value is larger than startNo.
	boolean isSet = false; // know if we inserted a row or not
	newIdx= 0;
        idx   = 0;
        while(idx < ranges.length) {
            if (!isSet) {
	       // use the next spot to insert row is the 1st item > than value
	       if(startNo < ranges[idx][LOW]) {    //use idx because it is not incremented
	          aL[newIdx][LOW]  = startNo;       //set the value
	          aL[newIdx][HIGH] = stopNo;
		  isSet = true; // update
		  // Only newIdx moves, so the old row at idx is copied into the next slot in this same
		  // pass.
		  newIdx++;     // advance the index for the new array only
	       } // end if
	    } // end if (isset)
	    aL[newIdx][LOW]  = ranges[idx][LOW];  //copy over the rest
	    aL[newIdx][HIGH] = ranges[idx][HIGH]; // of the values
	    idx++;
	    newIdx++;
        } // end while

	// if the loop exits with the new index equal to the old one,
	// the row has not been inserted yet, so it goes in the last place
	if(newIdx == idx) {
	    aL[newIdx][LOW] = startNo;    //set the value at the newIdx
	    aL[newIdx][HIGH] = stopNo;    //both indices point to the same place
	}

	// done... aL should contain the new array
	ranges = aL;

	// return the total number of ranges and not the number of values in
	// these ranges
        return ranges.length;
        
    }
    
    /**
     * The bounds are exclusive: with lessThan 50, 49 matches and 50 does not; with greaterThan 29,
     * 30 matches and 29 does not. Range ends are inclusive.
     */
    public boolean isInRange(long no) {
        
	int idx;

	// check if the number is out of range
	if(lessThanSet && no < lessThan)
	    return true;

	if(greaterThanSet && no > greaterThan)
	    return true;

	// check if the number falls within a range
	for(idx = 0; idx < ranges.length; idx++) {
	    if(no >= ranges[idx][LOW] && no <= ranges[idx][HIGH])
		return true;
	}

	// check if the number is a singular value
	for(idx = 0; idx < values.length; idx++) {
	    if (values[idx] == no)
	        return true;
	    else if (values[idx] > no)   // no need to continue as the list is
	        return false;            // ordered and the no is not in any range
	}// end for

	// fell through so the number is not here.
	return false;
        
    } // end isInRange()


    /**
     * simple sort algorithm. --- NOT very efficient algo.
     */
    private static void sortIntegerArray(long [] aL) {

	int idx1, idx2;
	for(idx1 = 0; idx1 < aL.length; idx1++) {
	    for(idx2= idx1 + 1; idx2 < aL.length; idx2++) {
		if(aL[idx2] < aL[idx1]) { // then switch the orders
		    long temp = aL[idx1];
		    aL[idx1] = aL[idx2];
		    aL[idx2] = temp;

		} // end if
	    } // end for2
	} // end for1

	return;
    } //end sortIntArray()


    /**
     * Counts single values only; ranges and bounds are not included.
     */
    public long getNumberOfElements() {
        return values.length;
    }

   /**
    * Returns the largest numeric item in the list.
    * it is either the largest value or the furthest
    * end of any range.
    */
    public long getLargestItem() {
        long temp;

	// check for empty list
	if(values.length == 0 && ranges.length == 0)
	    throw new RuntimeException("Your value list is empty!");

	// check for one array being empty then the other
	if(values.length > 0 && ranges.length > 0) { // both have stuff
	    temp = values[values.length -1];   // last value
	    // Uses the largest high end of all rows, since rows are ordered by low and not by high.
	    long temp2 = largestHigh();  //highest of all ranges
	    if(temp > temp2) {  //check which is largest (assume they are sorted)
	        return temp;
	    } else {
	        return temp2;
	    } // end if
	} else if(values.length > 0) {  // only the first array has stuff
	    return values[values.length -1];
	} else {     //only the last array has stuff
	    return largestHigh();
	    
	} // end if
       
    }


    /**
     * Returns the largest high end among all ranges; ranges must not be empty.
     */
    private long largestHigh() {
        long max = ranges[0][HIGH];
        for(int idx = 1; idx < ranges.length; idx++) {
            if(ranges[idx][HIGH] > max)
                max = ranges[idx][HIGH];
        }
        return max;
    }

    /**
     * create vector.
     * <br> vectors[0] = values
     * <br> vectors[1] = ranges
     * <br> vectors[2] = lessThanSet
     * <br> vectors[3] = lessThan
     * <br> vectors[4] = greaterThanSet
     * <br> vectors[5] = greaterThan
     */
    public Vector getVector() {

        Vector vector = new Vector();
        // The arrays are stored by reference and are not copied.
        vector.addElement(values);
        vector.addElement(ranges);
        vector.addElement(new Boolean(lessThanSet));
        vector.addElement(new Long(lessThan));
        vector.addElement(new Boolean(greaterThanSet));
        vector.addElement(new Long(greaterThan));
        return vector;

    } // end get vectors

    /**
     * sets up new data based on vector (see getVector()).
     */
    public boolean setVector(Vector vector) {

        
	boolean valid = true;
        Object obj = null;
        
        values = (long [])vector.elementAt(0);
        ranges = (long [][])vector.elementAt(1);
        lessThanSet = ((Boolean)vector.elementAt(2)).booleanValue();
        lessThan = ((Long)vector.elementAt(3)).longValue();
        greaterThanSet = ((Boolean)vector.elementAt(4)).booleanValue();
        greaterThan = ((Long)vector.elementAt(5)).longValue();


	return valid;
    }

    public String toString() {
        StringBuffer buff = new StringBuffer();
	int idx;
    
	buff.append("ValueRangeData =");
	buff.append(ranges.length);
	buff.append(" range-items: ");
	for(idx=0; idx < ranges.length; idx++) {
	    buff.append("[" + idx + "]=");
	    buff.append(ranges[idx][LOW]);
	    buff.append("-");
	    buff.append(ranges[idx][HIGH]);
	    buff.append(", ");
	} // end fors

	buff.append(values.length + " element-items: ");
	for(idx = 0; idx < values.length; idx++) {
	    buff.append("[" + idx + "]=" + values[idx] + ", ");
	}
	if(lessThanSet) {
	    buff.append("<" + lessThan);
	} else {
	    buff.append("<nothing");
	}
	if(greaterThanSet) {
	    buff.append(";  >" + greaterThan);
	} else {
	    buff.append(";  >nothing");
	}

	return buff.toString();
    }

    /**
     * Takes a ValueRange argument, so this overloads Object.equals rather than overriding it. A
     * bound's number is compared only when its flag is set. Arrays are compared slot by slot.
     */
    public boolean equals(ValueRange caller) {

	// check low and high end numbers
	if(caller.lessThanSet != lessThanSet)
	    return false;
	else if( lessThanSet && caller.lessThan != lessThan)
	    return false;

	if(caller.greaterThanSet != greaterThanSet)
	    return false;
	else if( greaterThanSet && caller.greaterThan != greaterThan)
	    return false;

	// check the element array
	if(caller.values.length != values.length )
	    return false;
	for(int i=0; i != values.length; i++) {
	    if(caller.values[i] != values[i])
		return false;
	} //end for

	// check the ranges
	if(caller.ranges.length != ranges.length)
	    return false;
	for(int i = 0; i != ranges.length; i++) {
	    if(caller.ranges[i][0] != ranges[i][0])
		    return false;
	    if(caller.ranges[i][1] != ranges[i][1])
		return false;
	} // end fors

	return true;
    }

    /**
     * Self-test that prints PASSED or FAILED for each lookup and for the overall result.
     */
    public static void main(String [] args) {

	ValueRange vr,vr2, vr3, vr4;
	boolean result = true;

	// stage 1 of testing
        vr = new ValueRange();
	vr.addElement(2);
	vr.addElement(4);

	/************************** T E S T  1 **************************************/
	System.out.print("Values 2 & 4 stored.");
        System.out.println("@@@@@@@@@@@@@@@      TEST 1 ");
	System.out.println("SETTINGS ARE: " + vr.toString());
	System.out.println("The largest item is:" + vr.getLargestItem());
	// the next tests should fail
	if(vr.isInRange(1)) {
	    System.out.println("Lookup test of 1 FAILED");
	    result = false;
	} else
	    System.out.println("Lookup test of 1 PASSED");

	// the next tests should pass
	if(vr.isInRange(2))
	    System.out.println("Lookup test of 2 PASSED");
	else {
	    System.out.println("Lookup test of 2 FAILED");
	    result = false;
	} 

	// stage 2 of testing
	vr = new ValueRange();
	vr.addElement(1);
	vr.addRange(11,15);
	vr.addRange(3, 8);
	vr.setGreaterThan(29);

	/**************************** T E S T  2 *****************************/
	System.out.println("@@@@@@@@@@@@@@@      TEST 2 ");
	System.out.println("New Test: Values 1,3-8, 11-14, >29 stored.");
	System.out.println("SETTINGS ARE: " + vr.toString());

	// the next tests should pass
	if(vr.isInRange(3))
	    System.out.println("Lookup test of 3 PASSED");
	else {
	    System.out.println("Lookup test of 3 FAILED");
	    result = false;
	}

	if(vr.isInRange(4))
	    System.out.println("Lookup test of 4 PASSED");
	else {
	    System.out.println("Lookup test of 4 FAILED");
	    result = false;
	}

	// the next test should fail
	if(vr.isInRange(9)) {
	    System.out.println("Lookup test of 9 FAILED");
	    result = false;
	} else
	    System.out.println("Lookup test of 9 PASSED");

	if(vr.isInRange(13))
	    System.out.println("Lookup test of 13 PASSED");
	else {
	    System.out.println("Lookup test of 13 FAILED");
	    result = false;
	}

	// the next test should fail
	if(vr.isInRange(29)) {
	    System.out.println("Lookup test of 29 FAILED");
	    result = false;
	} else
	    System.out.println("Lookup test of 29 PASSED");

	// the next test should pass
	if(vr.isInRange(30))
	    System.out.println("Lookup test of 30 PASSED");
	else {
	    System.out.println("Lookup test of 30 FAILED");
	    result = false;
	}

	// stage 3
	vr = new ValueRange();
	vr.setLessThan(50);

	/**************************** T E S T  3 *****************************/
	System.out.println("@@@@@@@@@@@@@@@      TEST 3 ");
	System.out.println("New Test: Values <50 stored.");
	System.out.println("SETTINGS ARE: " + vr.toString());

	//	the next test should fail
	if (vr.isInRange(50)) {
	    System.out.println("Lookup test of 50 FAILED");
	    result = false;
	} else
	    System.out.println("Lookup test of 50 PASSED");

	//	the next test should pass
	if(vr.isInRange(49))
	    System.out.println("Lookup test of 49 PASSED");
	else {
	    System.out.println("Lookup test of 49 FAILED");
	    result = false;
	}
 
	//stage 3
	vr2 = new ValueRange();
	/************************* T E S T  4 ********************************/
	if(vr.equals(vr2)) { // should be unequal
	    System.out.println("Test of equal method  on UNEQUAL objects FAILED");
	    result = false;
	}else
	      System.out.println("Test 1 of equal method() PASSED");
	if(vr.equals(vr)) { // should be equal
	    System.out.println("Test 2 of equal method() PASSED");

	}else {
	    System.out.println("Test of equal method  on the Same object FAILED");
	    result = false;
	}
	vr3 = new ValueRange();
	if(vr2.equals(vr3)) { //should be equal
	    System.out.println("Test 3 of equal method() PASSED");
	}else {
	    System.out.println("Test 3 of equal method on two New objects FAILED");
	    result = false;
	}
	//stage 4
	vr4 = new ValueRange();
	vr4.addRange(10, 1000);
        if(1000 != vr4.getLargestItem()) {
	    System.out.println("getLargestItem() test 1 failed!");
	    result = false;
	}


        //stage 5
	vr4 = new ValueRange();
	vr4.addElement(99);
        if (99 != vr4.getLargestItem()) {
	    System.out.println("getLargestItem() test 2 failed!");
	    result = false;
	}

        //stage 6
	vr4.addRange(10, 1000);
        if (1000!= vr4.getLargestItem()) {
	    System.out.println("getLargestItem() test 3 failed!");
	    result = false;
	}


        //stage 7
	vr4.addElement(1001);
        if (1001!= vr4.getLargestItem()) {
	    System.out.println("getLargestItem() test 4 failed!");
	    result = false;
	}


	if (result)
	     System.out.println("self-test PASSED");
	else
	    System.out.println("self-test FAILED");

    } // end main


} // end class
