/**
 * Circular array queue: items run from index first onward and wrap to index 0 after the end. size
 * counts the items, and maxsize must equal theArray.length for the wrap arithmetic to hold.
 */
public class QueueArray implements Queue {

    // This is the array use to store the data
    private Object[] theArray = new Object[3];
    
    // Class variables
    
    private int first;
    
    /**
     * -1 marks an empty queue; the first enqueue into an empty queue sets last to 0.
     */
    private int last = -1;
    
    private int size;
    
    private int maxsize;

    
    //--------------------------------------------------------------
    
    // This constructor is used when you want to create a new queue array  
    public QueueArray(){
    	
        first = 0;
        size = 0;
        maxsize = 3;
        
    }
    
    //--------------------------------------------------------------

    // All the accessor methods
    public int getMaxsize() {
        return maxsize;
    }

    //-------------------------------------------------------------

    // All the setter methods
    public void setMaxsize(int maxsize) {
        this.maxsize = maxsize;
    }

    //--------------------------------------------------------------

    // Other accessors
    public int getFirst() {
        return first;
    }

    //--------------------------------------------------------------
    
    // setter
    public void setFirst(int first) {
        this.first = first;
    }

    //--------------------------------------------------------------
    
    // accessor
    public int getLast() {
        return last;
    }

    //--------------------------------------------------------------

    // setter
    public void setLast(int last) {
        this.last = last;
    }

    //--------------------------------------------------------------

    // accessor
    public int getSize() {
        return size;
    }

    //--------------------------------------------------------------

    // Setter
    public void setSize(int size) {
        this.size = size;
    }
    

    //--------------------------------------------------------------

    // accessor
    public Object[] getTheArray() {
        return theArray;
    }

    //--------------------------------------------------------------

    // Setter
    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }

    // --------------------------------------------------------------------
    
    // Determines if a QueueArray is empty
    // Returns false if the queuerarray is not empty
    // Returns true if it is empty
    public boolean isEmpty(){
    	
    	if(size == 0){
    		return true;
    	} 
    	return false;
    }

   //--------------------------------------------------------------

    
    // Determines is a QueueArray is full
    // Returns true if the queueArray is full
    // Returns false if it is not full
    public boolean isfull(){
        
        // This checks equality, while enqueue grows on size >= maxsize, so a full queue grows on
        // the next enqueue instead of refusing it.
        if (size == maxsize){
            return true;
        }
        return false;
    }

    // -------------------------------------------------------------

    
    // Removes the front item in the them queueArray
    // Then returns that item of data 
    // If the queueArray is empty then null is returned and
    // does not lower the size value
    
    // doesn't require the input of any new objects
    public Object dequeue(){
    	
    	// Checks to see is the queue is empty
        if (isEmpty()){
            return null;
        }
        
        // Get the first member in the queue
        int n = first;

        // Now update the values of your class variables
        first += 1;

        size -= 1;
        // Wrap first back to 0 after it passes the end, but only while items remain; the empty
        // case is handled next.
        if (first >= maxsize && size > 0){
            first = 0;
        }
        // An emptied queue resets to first 0 and last -1, so the next enqueue starts at index 0.
        if (size == 0){
            last = -1;
            first = 0;
        }
        
        // Returning the first member in the queue 
        return theArray[n];

        // -------------------------------------------------------
    }

    // -------------------------------------------------------------------------------------------
    
    
    // Adds an item to the back of the queueArray
    // requires the input of a new object
    public void enqueue(Object x) {
    	
        // Variable that will be used later on incase the
        // queuearray becomes full
        Object[] temp;
        
        // Checking to see if the QueueArray is full
        if (size >= maxsize) {
            
        	// Creating temporary variable to help us double our 
            // Queue array length
            temp = new Object[maxsize * 2];

            // variables used in the double function 
            int i = first;
            // When full, last sits just before first, so copying first to the end and then 0 to
            // last puts the items in queue order. For example, maxsize 6, first 2 and last 1 copy
            // indexes 2,3,4,5,0,1.
            int j = 0;

            // while loop that copies the items from first
            // to the end of the array into the temp array
            while (i < maxsize){
                temp[j] = theArray[i];
                i ++;
                j ++;
            }

            // If the queue wraps around, copy the items
            // from the start of the array up to last as well
            if (first > last){
                i = 0;
                while (i <= last){
                    temp[j] = theArray[i];
                    i ++;
                    j ++;
                }
            }

            // Updating ;our queuearray
            maxsize *= 2;
            theArray = new Object[maxsize];
            for(i = 0; i < maxsize / 2; i ++){
                theArray[i] = temp[i];
                
            }
            // The old items now fill indexes 0 to maxsize/2 - 1, so the new item goes right after
            // them. Growing 3 items to a capacity of 6 puts it at index 3.
            last = maxsize / 2;
        
            size += 1;
            first = 0;
            theArray[last] = x;
            // ------------------------------------------------------
        }else {
            // This is ran if the QueueArray is not full yet 

            // Adds the new thing to the QueueArray
            if(isEmpty()){
                // Dequeue resets first to 0 on empty, so first and last both point at index 0
                // here.
                last = 0;
            } else {
                last += 1;
            }

            // Wrap to the start; the queue is not full, so this slot is free.
            if (last >= maxsize){
                last = 0;
            }

            theArray[last] = x;
            size += 1;
        }
        
        //----------------------------------------------------------------

    }

    // -----------------------------------------------------------------------

    
    public Object kthPosition(int k) {
    	
        // Checks to see if the K value that is entered is valid
    	if(k >= 0 && k <= size - 1){
    		
    		 int n=first;
    	        n+=k;
    	        // first is below maxsize and k is below size, which is at most maxsize, so one
    	        // subtraction always brings n into range. With maxsize 3, first 2 and k 1, n is 3
    	        // and becomes 0.
    	        if(n>=maxsize){
    	            n -= maxsize;
    	        }
    	        return theArray[n];
    	          
    	}
    
    	// An out-of-range k, including any k on an empty queue, gives null rather than an
    	// exception.
    	return null;
    	
    	//-------------------------------------------------------
    	
    	}
}
